/*
 * Client-side RMI stub for a remote ReadWriteDeviceObject: each interface method packs its
 * arguments into an Object array, boxing primitives, and passes that array, a cached reflective
 * Method and a fixed long hash to the inherited RemoteRef, whose invoke performs the remote call.
 * Replies come back as Object and are cast or unboxed to the declared return type. A static
 * initializer resolves every Method once, from the NXObject, INXObject or TaggedObject interface,
 * loading and caching the needed Class objects along the way, so all methods depend on that
 * initializer having completed. Exceptions are sorted the same way everywhere: unchecked ones,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * The stub holds no state of its own beyond the RemoteRef it inherits; implementing Remote and the
 * three interfaces lets a caller hold it as any of those types while every call is forwarded
 * through that reference.
 */
public final class ReadWriteDeviceObject_impl_Stub extends RemoteStub implements ReadWriteDeviceObject, NXObject,
        TaggedObject, Remote {
    /**
     * Fixes the serialized form's identity, so a stub written by one JVM and read by another
     * matches on both ends; changing it makes stubs serialized with the other value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Construct a remote stub object from the given RemoteRef
     * @param ref Remote object reference
     */
    public ReadWriteDeviceObject_impl_Stub(RemoteRef ref) {
        // RemoteStub stores the reference in the inherited ref field that every method below calls
        // invoke on; the stub keeps no other link to the remote object, so this reference decides
        // where all calls go.
        super(ref);
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#createAttributeIterator()
     * @see java.rmi.Remote
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        // The try covers both the remote call and the cast that follows, so a ClassCastException
        // from a reply of the wrong type is routed through the same catch clauses as a failure
        // during the call itself.
        try {
            // No arguments, so null stands in for the parameter array, matching the empty
            // parameter list of createAttributeIteratorMethod0. The long literal is the method
            // hash that the RMI runtime sends along with the call so the receiving side can pick
            // the matching method; it must stay paired with this Method field.
            Object return_value = ref.invoke(this, createAttributeIteratorMethod0, null, -6276197994930682754L);
            // Reference cast of the unmarshalled reply; if the remote side returns null, the cast
            // lets null through to the caller rather than failing.
            return (AttributeIterator) return_value;
        } catch (java.lang.RuntimeException e) {
            // RuntimeException is caught first so unchecked failures, including a
            // ClassCastException from the cast above, reach the caller unchanged instead of
            // falling into the generic Exception clause at the end.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException covers transport and marshalling failures; it is declared by the
            // method, so it is rethrown as is.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is the other declared checked exception and also propagates unchanged to
            // the caller.
            throw e;
        } catch (java.lang.Exception e) {
            // Whatever reaches this clause is a checked exception the method does not declare;
            // UnexpectedException is itself a RemoteException, so wrapping keeps the throws clause
            // valid while the cause is preserved. Errors are caught by no clause and propagate
            // directly.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#deleteAllAttributesByType(AttributeType)
     * @see java.rmi.Remote
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType p_p0) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // The single AttributeType goes in a one-element array; its position must match the
            // parameter list resolved into deleteAllAttributesByTypeMethod1, because the runtime
            // marshals each element against the declared type at the same index. The operation is
            // void, so the value returned by invoke is ignored.
            ref.invoke(this, deleteAllAttributesByTypeMethod1, new Object[] { p_p0 },
                    2540559065257110566L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#deleteAllAttributesByType(AttributeType,
     *      Update$Option)
     * @see java.rmi.Remote
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType p_p0,
            garnerix.Update.Option p_p1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same operation as the one-argument overload with an Update.Option as second element;
            // overloads share a name, so the call is told apart only by the distinct Method field
            // and hash passed here, and the two must never be swapped between overloads.
            ref.invoke(this, deleteAllAttributesByTypeMethod2, new Object[] { p_p0, p_p1 },
                    -7627909250722325930L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#deleteAttributeByTypeAndTitle(AttributeType,
     *      String)
     * @see java.rmi.Remote
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType p_p0,
            java.lang.String p_p1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Type first, then the title String, in the order of the Class array used to resolve
            // deleteAttributeByTypeAndTitleMethod3; a null title is placed in the array as is and
            // marshalled as a null reference.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod3, new Object[] { p_p0, p_p1 },
                    -4454917700622718046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#deleteAttributeByTypeAndTitle(AttributeType,
     *      String, Update$Option)
     * @see java.rmi.Remote
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType p_p0, java.lang.String p_p1,
            garnerix.Update.Option p_p2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Three reference arguments are passed without any conversion; the trailing option is
            // what separates this call from the two-argument overload, which is expressed on the
            // wire only through deleteAttributeByTypeAndTitleMethod4 and its own hash.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod4,
                    new Object[] { p_p0, p_p1, p_p2 }, 4711428786470844550L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#deleteUserAttribute(AttributeType, String, boolean,
     *      Update$Option)
     * @see java.rmi.Remote
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType p_p0, java.lang.String p_p1, boolean p_p2,
            garnerix.Update.Option p_p3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The primitive boolean is replaced by the shared Boolean.TRUE or Boolean.FALSE
            // constant because the parameter array holds Objects; since the resolved Method
            // declares Boolean.TYPE at index 2, the runtime writes the value back out as a
            // primitive boolean. Example: p_p2 false puts Boolean.FALSE at index 2.
            ref.invoke(this, deleteUserAttributeMethod5, new Object[] { p_p0, p_p1, p_p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, p_p3 },
                    -4661502532425831815L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#deleteUserAttributes(AttributeIterator, Update$Option)
     * @see java.rmi.Remote
     */
    public void deleteUserAttributes(garnerix.AttributeIterator p_p0, garnerix.Update.Option p_p1)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This overload and the next share a name and arity and differ only in the type of the
            // first parameter, so deleteUserAttributesMethod6 (iterator first) and
            // deleteUserAttributesMethod7 (type first) must each stay with their own method body.
            ref.invoke(this, deleteUserAttributesMethod6, new Object[] { p_p0, p_p1 },
                    4590946589394693138L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#deleteUserAttributes(AttributeType, Update$Option)
     * @see java.rmi.Remote
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType p_p0, garnerix.Update.Option p_p1)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The first element here is an AttributeType; pairing this array with
            // deleteUserAttributesMethod6 instead would marshal a type value against an iterator
            // parameter and fail at the marshalling step.
            ref.invoke(this, deleteUserAttributesMethod7, new Object[] { p_p0, p_p1 },
                    -7275735447494034046L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.INXObject#findObject(String)
     * @see java.rmi.Remote
     */
    public INXObject findObject(java.lang.String p_p0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Unlike most operations here, findObject is resolved from INXObject in the static
            // initializer; the name String is the only argument sent.
            Object return_value = ref.invoke(this, findObjectMethod8, new Object[] { p_p0 }, -3409394522645806923L);
            // Cast to INXObject; should the remote side reply with null, the cast passes null
            // through to the caller without raising an exception.
            return (INXObject) return_value;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#getAttributeTitlesByType(AttributeType)
     * @see java.rmi.Remote
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType p_p0)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends one AttributeType and expects an array back; the one-element parameter array
            // lines up with the single Class entry used to resolve
            // getAttributeTitlesByTypeMethod9.
            Object return_value = ref.invoke(this, getAttributeTitlesByTypeMethod9, new Object[] { p_p0 },
                    8966090529486634491L);
            // The cast checks the runtime array type, so a reply array of some other component
            // type would raise ClassCastException here, which the RuntimeException clause rethrows
            // unchanged.
            return (garnerix.NXObject.AttributeInformation[]) return_value;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#getBooleanUserAttribute(String, int)
     * @see java.rmi.Remote
     */
    public boolean getBooleanUserAttribute(java.lang.String p_p0, int p_p1) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // The int is boxed with new Integer so it can sit in the Object array; the resolved
            // Method declares Integer.TYPE at index 1, so the runtime writes it as a primitive
            // int. Example: p_p1 of 3 goes out as Integer 3 at index 1.
            Object return_value = ref.invoke(this, getBooleanUserAttributeMethod10, new Object[] { p_p0, new java.lang.Integer(p_p1) },
                    4119529408702334327L);
            // The remote result arrives as a Boolean and is unboxed; a null reply would make
            // booleanValue throw NullPointerException, which the RuntimeException clause passes on
            // to the caller unchanged.
            return ((Boolean) return_value).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#getComputationalTimeUserAttribute(String, int)
     * @see java.rmi.Remote
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String p_p0, int p_p1)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same layout as getBooleanUserAttribute, a String followed by a boxed int, but routed
            // through getComputationalTimeUserAttributeMethod11 and its own hash, so the two reach
            // different remote methods despite identical argument shapes.
            Object return_value = ref.invoke(this, getComputationalTimeUserAttributeMethod11, new Object[] { p_p0, new java.lang.Integer(p_p1) },
                    7141682371200124980L);
            // The ComputationalTime reply is cast by reference, so a null reply is returned as
            // null while any other type raises ClassCastException.
            return (garnerix.NXObject.ComputationalTime) return_value;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#getIntegerAttribute(String)
     * @see java.rmi.Remote
     */
    public int getIntegerAttribute(java.lang.String p_p0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Only the String argument is sent; getIntegerUserAttribute below takes an extra int
            // and therefore uses a separate Method field and hash.
            Object return_value = ref.invoke(this, getIntegerAttributeMethod12, new Object[] { p_p0 }, 2142925802904912110L);
            // The Integer reply is unboxed to int; for example a reply of Integer 42 returns 42,
            // and a null reply throws NullPointerException through the RuntimeException clause.
            return ((Integer) return_value).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#getIntegerUserAttribute(String, int)
     * @see java.rmi.Remote
     */
    public int getIntegerUserAttribute(java.lang.String p_p0, int p_p1) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Two arguments, the name at index 0 and the boxed int at index 1, matching the Class
            // array with javaLangStringClass and Integer.TYPE used to resolve
            // getIntegerUserAttributeMethod13.
            Object return_value = ref.invoke(this, getIntegerUserAttributeMethod13, new Object[] { p_p0, new java.lang.Integer(p_p1) },
                    6420073772071040793L);
            // Unboxes the Integer reply exactly as getIntegerAttribute does; the int range is
            // preserved because the value travels as a primitive int.
            return ((Integer) return_value).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#getNextUserAttribute(AttributeIterator)
     * @see java.rmi.Remote
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
            garnerix.AttributeIterator p_p0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Passes the caller's iterator as the only argument; the iterator object itself is
            // what gets marshalled, so whatever state it carries is sent with the call.
            Object return_value = ref.invoke(this, getNextUserAttributeMethod14, new Object[] { p_p0 },
                    4197673771414268998L);
            // The reply is a single NextUserAttributeData, cast by reference; null passes through
            // unchanged.
            return (garnerix.NXObject.NextUserAttributeData) return_value;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#getPdmReferenceAttributeValue(String)
     * @see java.rmi.Remote
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String p_p0) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // String in, String out; the attribute title is the only array element, matching the
            // one-String signature resolved into getPdmReferenceAttributeValueMethod15.
            Object return_value = ref.invoke(this, getPdmReferenceAttributeValueMethod15, new Object[] { p_p0 },
                    -559749195353549976L);
            return (java.lang.String) return_value;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#getRealAttribute(String)
     * @see java.rmi.Remote
     */
    public double getRealAttribute(java.lang.String p_p0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // One String argument; the hash here differs from getRealUserAttribute's, so the plain
            // and user-attribute reads reach different remote methods.
            Object return_value = ref.invoke(this, getRealAttributeMethod16, new Object[] { p_p0 }, -3754365764058165307L);
            // Unboxes the Double reply; a primitive double is marshalled with its full bit
            // pattern, so values such as NaN and the infinities reach the caller as sent.
            return ((Double) return_value).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#getRealUserAttribute(String, int)
     * @see java.rmi.Remote
     */
    public double getRealUserAttribute(java.lang.String p_p0, int p_p1) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // The name and a boxed int index in that order, the same two-element shape used by the
            // other user-attribute getters, sent with getRealUserAttributeMethod17's hash.
            Object return_value = ref.invoke(this, getRealUserAttributeMethod17, new Object[] { p_p0, new java.lang.Integer(p_p1) },
                    8667587606543482869L);
            // Double reply unboxed to double; a null reply throws NullPointerException, rethrown
            // unchanged by the first catch clause.
            return ((Double) return_value).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#getReferenceAttribute(String)
     * @see java.rmi.Remote
     */
    public java.lang.String getReferenceAttribute(java.lang.String p_p0) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Single String argument; the reply is cast to String below, so a null reply comes
            // back to the caller as null.
            Object return_value = ref.invoke(this, getReferenceAttributeMethod18, new Object[] { p_p0 },
                    3202215261623316231L);
            return (java.lang.String) return_value;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#getStringAttribute(String)
     * @see java.rmi.Remote
     */
    public java.lang.String getStringAttribute(java.lang.String p_p0) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // The title String is the only argument; this call and getReferenceAttribute share a
            // signature and differ only by Method field and hash.
            Object return_value = ref.invoke(this, getStringAttributeMethod19, new Object[] { p_p0 }, 7182140485480611447L);
            return (java.lang.String) return_value;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#getStringUserAttribute(String, int)
     * @see java.rmi.Remote
     */
    public java.lang.String getStringUserAttribute(java.lang.String p_p0, int p_p1) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Name plus boxed int, as for the other typed user-attribute getters; the String reply
            // is cast by reference.
            Object return_value = ref.invoke(this, getStringUserAttributeMethod20, new Object[] { p_p0, new java.lang.Integer(p_p1) },
                    1429032515403448624L);
            return (java.lang.String) return_value;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#getTimeAttribute(DateAndTimeFormat, String)
     * @see java.rmi.Remote
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat p_p0,
            java.lang.String p_p1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The format object comes first, then the String, in the order of the Class array
            // built with garnerixNXObjectDateAndTimeFormatClass; this is the only operation that
            // sends that type.
            Object return_value = ref.invoke(this, getTimeAttributeMethod21, new Object[] { p_p0, p_p1 },
                    -3846257499006428127L);
            return (java.lang.String) return_value;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#getTimeUserAttribute(String, int)
     * @see java.rmi.Remote
     */
    public java.lang.String getTimeUserAttribute(java.lang.String p_p0, int p_p1) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Same name-plus-boxed-int shape as getStringUserAttribute; the reply for this
            // operation is a String as well, cast on the next line.
            Object return_value = ref.invoke(this, getTimeUserAttributeMethod22, new Object[] { p_p0, new java.lang.Integer(p_p1) },
                    -4770527284067700267L);
            return (java.lang.String) return_value;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#getUserAttribute(String, AttributeType, int)
     * @see java.rmi.Remote
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String p_p0,
            garnerix.NXObject.AttributeType p_p1, int p_p2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Mixed array of name, AttributeType and boxed int, in that order; the int must stay
            // at index 2 because the resolved signature places Integer.TYPE last.
            Object return_value = ref.invoke(this, getUserAttributeMethod23, new Object[] { p_p0, p_p1, new java.lang.Integer(p_p2) },
                    -5332330589662708094L);
            // A single AttributeInformation is cast here; the four-argument overload below returns
            // an array instead.
            return (garnerix.NXObject.AttributeInformation) return_value;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#getUserAttribute(String, boolean, boolean, AttributeType)
     * @see java.rmi.Remote
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String p_p0,
            boolean p_p1, boolean p_p2, garnerix.NXObject.AttributeType p_p3)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Two booleans are boxed separately to the shared constants and keep their positions
            // at indexes 1 and 2; since both are Boolean, swapping them would go unnoticed by the
            // runtime and send each flag to the other parameter.
            Object return_value = ref.invoke(this, getUserAttributeMethod24, new Object[] { p_p0,
                    p_p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                    p_p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, p_p3 }, 356200696184597457L);
            // Array cast; the reply must be an AttributeInformation array or ClassCastException is
            // raised and rethrown unchanged.
            return (garnerix.NXObject.AttributeInformation[]) return_value;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#getUserAttributeAsString(String, AttributeType, int)
     * @see java.rmi.Remote
     */
    public java.lang.String getUserAttributeAsString(java.lang.String p_p0,
            garnerix.NXObject.AttributeType p_p1, int p_p2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same argument layout as the three-argument getUserAttribute, name, type and boxed
            // int, but sent with getUserAttributeAsStringMethod25's hash and answered with a
            // String.
            Object return_value = ref.invoke(this, getUserAttributeAsStringMethod25, new Object[] { p_p0, p_p1, new java.lang.Integer(p_p2) },
                    -9066753105666238808L);
            return (java.lang.String) return_value;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#getUserAttributeCount(AttributeIterator)
     * @see java.rmi.Remote
     */
    public int getUserAttributeCount(garnerix.AttributeIterator p_p0) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // First of four getUserAttributeCount overloads; each has its own Method field and
            // hash, and this one sends only the iterator.
            Object return_value = ref.invoke(this, getUserAttributeCountMethod26, new Object[] { p_p0 },
                    -5658053884412633634L);
            // The count arrives as an Integer and is unboxed; a null reply throws
            // NullPointerException through the RuntimeException clause.
            return ((Integer) return_value).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#getUserAttributeCount(AttributeIterator, boolean)
     * @see java.rmi.Remote
     */
    public int getUserAttributeCount(garnerix.AttributeIterator p_p0, boolean p_p1)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Adds a boolean after the iterator, boxed to Boolean.TRUE or Boolean.FALSE, matching
            // the Boolean.TYPE entry of getUserAttributeCountMethod27.
            Object return_value = ref.invoke(this, getUserAttributeCountMethod27, new Object[] { p_p0,
                    p_p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1476868447504763559L);
            // Integer reply unboxed to int, as in the one-argument overload.
            return ((Integer) return_value).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#getUserAttributeCount(AttributeType)
     * @see java.rmi.Remote
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType p_p0) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Counts by AttributeType instead of by iterator; the single element must be an
            // AttributeType to match getUserAttributeCountMethod28.
            Object return_value = ref.invoke(this, getUserAttributeCountMethod28, new Object[] { p_p0 },
                    8644268735169287136L);
            // Unboxes the Integer count reply; the value range is that of int.
            return ((Integer) return_value).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#getUserAttributeCount(AttributeType, boolean,
     *      boolean)
     * @see java.rmi.Remote
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType p_p0, boolean p_p1,
            boolean p_p2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Type plus two boxed booleans at indexes 1 and 2; both are Boolean, so their order is
            // kept only by this array and not checked by the runtime.
            Object return_value = ref.invoke(this, getUserAttributeCountMethod29, new Object[] { p_p0,
                    p_p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                    p_p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8704412318312998576L);
            // Integer reply unboxed; a null reply fails with NullPointerException, rethrown by the
            // first catch clause.
            return ((Integer) return_value).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#getUserAttributeLock(String, AttributeType)
     * @see java.rmi.Remote
     */
    public boolean getUserAttributeLock(java.lang.String p_p0, garnerix.NXObject.AttributeType p_p1)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Name then AttributeType, the order declared in the Class array for
            // getUserAttributeLockMethod30.
            Object return_value = ref.invoke(this, getUserAttributeLockMethod30, new Object[] { p_p0, p_p1 },
                    -6453499193578888916L);
            // The lock state comes back as a Boolean and is unboxed to a primitive boolean here.
            return ((Boolean) return_value).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#getUserAttributeSize(String, AttributeType)
     * @see java.rmi.Remote
     */
    public int getUserAttributeSize(java.lang.String p_p0, garnerix.NXObject.AttributeType p_p1)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same name-and-type argument shape as getUserAttributeLock, sent with
            // getUserAttributeSizeMethod31's hash so it reaches a different remote method.
            Object return_value = ref.invoke(this, getUserAttributeSizeMethod31, new Object[] { p_p0, p_p1 }, 1928812896862419683L);
            // Integer reply unboxed to the int size; for example a reply of Integer 0 returns 0.
            return ((Integer) return_value).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#getUserAttributeSourceObjects()
     * @see java.rmi.Remote
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // No arguments, so null is passed for the parameter array, as for every no-argument
            // operation in this class.
            Object return_value = ref.invoke(this, getUserAttributeSourceObjectsMethod32, null, 7774899589764208294L);
            // Cast to an NXObject array; an array with a different runtime component type fails
            // the cast even if its elements would fit.
            return (garnerix.NXObject[]) return_value;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#getUserAttributes()
     * @see java.rmi.Remote
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // No-argument overload of getUserAttributes; the other three overloads below each have
            // their own Method field and hash.
            Object return_value = ref.invoke(this, getUserAttributesMethod33, null, 7391125828068073542L);
            return (garnerix.NXObject.AttributeInformation[]) return_value;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#getUserAttributes(AttributeIterator)
     * @see java.rmi.Remote
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator p_p0)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Iterator overload: the caller's iterator is the single element, matching
            // getUserAttributesMethod34's one-parameter signature.
            Object return_value = ref.invoke(this, getUserAttributesMethod34, new Object[] { p_p0 }, 7881420021007476503L);
            return (garnerix.NXObject.AttributeInformation[]) return_value;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#getUserAttributes(boolean)
     * @see java.rmi.Remote
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean p_p0)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Boolean overload: the flag is boxed to a shared Boolean constant, matching
            // Boolean.TYPE in getUserAttributesMethod35.
            Object return_value = ref.invoke(this, getUserAttributesMethod35, new Object[] { p_p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                    8552258528942944805L);
            return (garnerix.NXObject.AttributeInformation[]) return_value;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#getUserAttributes(boolean, boolean)
     * @see java.rmi.Remote
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean p_p0, boolean p_p1)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Two booleans boxed in order to indexes 0 and 1; swapping them would send each flag
            // to the other parameter without any error.
            Object return_value = ref.invoke(this, getUserAttributesMethod36, new Object[] { p_p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                    p_p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L);
            return (garnerix.NXObject.AttributeInformation[]) return_value;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#getUserAttributesAsStrings()
     * @see java.rmi.Remote
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // No arguments; the reply is cast to a String array on the next line, and a null reply
            // passes through as null.
            Object return_value = ref.invoke(this, getUserAttributesAsStringsMethod37, null, -7115158637285569402L);
            return (java.lang.String[]) return_value;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#hasUserAttribute(String, AttributeType, int)
     * @see java.rmi.Remote
     */
    public boolean hasUserAttribute(java.lang.String p_p0, garnerix.NXObject.AttributeType p_p1,
            int p_p2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Name, type and boxed int in the same order as getUserAttribute's three-argument
            // form, sent with hasUserAttributeMethod38's hash.
            Object return_value = ref.invoke(this, hasUserAttributeMethod38, new Object[] { p_p0, p_p1, new java.lang.Integer(p_p2) },
                    -470735600958629094L);
            // The Boolean reply is unboxed; a null reply throws NullPointerException, rethrown
            // unchanged.
            return ((Boolean) return_value).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#hasUserAttribute(AttributeIterator)
     * @see java.rmi.Remote
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator p_p0) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Iterator-based overload of hasUserAttribute with its own Method field; the iterator
            // is marshalled as the only argument.
            Object return_value = ref.invoke(this, hasUserAttributeMethod39, new Object[] { p_p0 }, -4607875926362227569L);
            // Unboxes the Boolean reply to a primitive boolean, as in the other hasUserAttribute
            // overload.
            return ((Boolean) return_value).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.INXObject#isOccurrence()
     * @see java.rmi.Remote
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No-argument INXObject operation; null is passed as the parameter array.
            Object return_value = ref.invoke(this, isOccurrenceMethod40, null, 7174430122899237999L);
            // The Boolean reply is unboxed; false and true arrive as the Boolean constants and map
            // directly to the primitive.
            return ((Boolean) return_value).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.INXObject#journalIdentifier()
     * @see java.rmi.Remote
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments; the String reply is cast by reference and may be null if the remote
            // side returns null.
            Object return_value = ref.invoke(this, journalIdentifierMethod41, null, 5294358150478065942L);
            return (java.lang.String) return_value;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.INXObject#name()
     * @see java.rmi.Remote
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No-argument INXObject operation; its counterpart setName below sends a single
            // String.
            Object return_value = ref.invoke(this, nameMethod42, null, -1972199368556355414L);
            return (java.lang.String) return_value;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.INXObject#owningComponent()
     * @see java.rmi.Remote
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // No arguments; the reply is cast to garnerix.assemblies.Component, a type outside
            // this package that this stub otherwise only names here.
            Object return_value = ref.invoke(this, owningComponentMethod43, null, 4968252936134979067L);
            return (garnerix.assemblies.Component) return_value;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.INXObject#owningPart()
     * @see java.rmi.Remote
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments; the reply is cast to BasePart, and a null reply passes through
            // unchanged.
            Object return_value = ref.invoke(this, owningPartMethod44, null, -2846167041302508413L);
            return (garnerix.BasePart) return_value;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.INXObject#print()
     * @see java.rmi.Remote
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Void and argument-free: null parameter array, and the value returned by invoke is
            // discarded.
            ref.invoke(this, printMethod45, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.TaggedObject#printTestData(String)
     * @see java.rmi.Remote
     */
    public void printTestData(java.lang.String p_p0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // One-String overload of printTestData, resolved from TaggedObject rather than
            // NXObject.
            ref.invoke(this, printTestDataMethod46, new Object[] { p_p0 }, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.TaggedObject#printTestData(String, int)
     * @see java.rmi.Remote
     */
    public void printTestData(java.lang.String p_p0, int p_p1) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Two-argument overload: the String plus the int boxed with new Integer, at the
            // positions declared for printTestDataMethod47.
            ref.invoke(this, printTestDataMethod47, new Object[] { p_p0, new java.lang.Integer(p_p1) },
                    -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.INXObject#prototype()
     * @see java.rmi.Remote
     */
    public INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No-argument INXObject operation whose reply is cast to INXObject on the next line.
            Object return_value = ref.invoke(this, prototypeMethod48, null, -7267073629050160450L);
            return (INXObject) return_value;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#setAttribute(String)
     * @see java.rmi.Remote
     */
    public void setAttribute(java.lang.String p_p0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // First of eight setAttribute overloads, all sharing one name; each is selected
            // remotely only through its own Method field and hash, so the field used in each body
            // must match that body's parameter types.
            ref.invoke(this, setAttributeMethod49, new Object[] { p_p0 }, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#setAttribute(String, double)
     * @see java.rmi.Remote
     */
    public void setAttribute(java.lang.String p_p0, double p_p1) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // The double is boxed with new Double; the resolved Method declares Double.TYPE at
            // index 1, so it is marshalled as a primitive double.
            ref.invoke(this, setAttributeMethod50, new Object[] { p_p0, new java.lang.Double(p_p1) },
                    3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#setAttribute(String, double, Update$Option)
     * @see java.rmi.Remote
     */
    public void setAttribute(java.lang.String p_p0, double p_p1, garnerix.Update.Option p_p2)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Name, boxed double and option in declaration order, matching setAttributeMethod51's
            // Class array.
            ref.invoke(this, setAttributeMethod51, new Object[] { p_p0, new java.lang.Double(p_p1), p_p2 },
                    -7755368774962211737L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#setAttribute(String, int)
     * @see java.rmi.Remote
     */
    public void setAttribute(java.lang.String p_p0, int p_p1) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Same shape as the double overload but with the int boxed as Integer; the two are
            // distinguished by Integer.TYPE versus Double.TYPE in their resolved signatures.
            ref.invoke(this, setAttributeMethod52, new Object[] { p_p0, new java.lang.Integer(p_p1) },
                    7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#setAttribute(String, int, Update$Option)
     * @see java.rmi.Remote
     */
    public void setAttribute(java.lang.String p_p0, int p_p1, garnerix.Update.Option p_p2)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Name, boxed int and option, in the order declared for setAttributeMethod53.
            ref.invoke(this, setAttributeMethod53, new Object[] { p_p0, new java.lang.Integer(p_p1), p_p2 },
                    4603905822512745786L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#setAttribute(String, String)
     * @see java.rmi.Remote
     */
    public void setAttribute(java.lang.String p_p0, java.lang.String p_p1) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Two Strings; both elements are String, so their order in the array is the only thing
            // keeping name and value in the right parameters.
            ref.invoke(this, setAttributeMethod54, new Object[] { p_p0, p_p1 },
                    -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#setAttribute(String, String, Update$Option)
     * @see java.rmi.Remote
     */
    public void setAttribute(java.lang.String p_p0, java.lang.String p_p1,
            garnerix.Update.Option p_p2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Two Strings followed by the option, matching setAttributeMethod55.
            ref.invoke(this, setAttributeMethod55, new Object[] { p_p0, p_p1, p_p2 },
                    -1064074083114560637L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#setAttribute(String, Update$Option)
     * @see java.rmi.Remote
     */
    public void setAttribute(java.lang.String p_p0, garnerix.Update.Option p_p1)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Name and option only; this overload and the String-String one both take two
            // references and differ only in the second parameter's type, which is why each needs
            // its own Method field.
            ref.invoke(this, setAttributeMethod56, new Object[] { p_p0, p_p1 },
                    7607025210749919027L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#setBooleanUserAttribute(String, int, boolean,
     *      Update$Option)
     * @see java.rmi.Remote
     */
    public void setBooleanUserAttribute(java.lang.String p_p0, int p_p1, boolean p_p2,
            garnerix.Update.Option p_p3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int at index 1 is boxed with new Integer and the boolean at index 2 to a shared
            // Boolean constant, so the array mixes both wrappers in the order the resolved
            // signature expects.
            ref.invoke(this, setBooleanUserAttributeMethod57, new Object[] { p_p0, new java.lang.Integer(p_p1),
                    p_p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, p_p3 }, 8417716889978431956L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.INXObject#setName(String)
     * @see java.rmi.Remote
     */
    public void setName(java.lang.String p_p0) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // One String, the new name, resolved from INXObject like the name getter.
            ref.invoke(this, setNameMethod58, new Object[] { p_p0 }, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#setPdmReferenceAttribute(String, String)
     * @see java.rmi.Remote
     */
    public void setPdmReferenceAttribute(java.lang.String p_p0, java.lang.String p_p1)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Two Strings in the order declared by setPdmReferenceAttributeMethod59; both are
            // String, so swapping them would go unnoticed by the runtime.
            ref.invoke(this, setPdmReferenceAttributeMethod59, new Object[] { p_p0, p_p1 },
                    6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#setReferenceAttribute(String, String)
     * @see java.rmi.Remote
     */
    public void setReferenceAttribute(java.lang.String p_p0, java.lang.String p_p1)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Two-String form of setReferenceAttribute; the three-argument form below adds the
            // option and uses a different Method field.
            ref.invoke(this, setReferenceAttributeMethod60, new Object[] { p_p0, p_p1 },
                    1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#setReferenceAttribute(String, String, Update$Option)
     * @see java.rmi.Remote
     */
    public void setReferenceAttribute(java.lang.String p_p0, java.lang.String p_p1,
            garnerix.Update.Option p_p2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both Strings and the option are passed as is, matching
            // setReferenceAttributeMethod61.
            ref.invoke(this, setReferenceAttributeMethod61, new Object[] { p_p0, p_p1, p_p2 },
                    4912287898080699020L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#setTimeAttribute(String, String)
     * @see java.rmi.Remote
     */
    public void setTimeAttribute(java.lang.String p_p0, java.lang.String p_p1)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Two Strings sent with setTimeAttributeMethod62's hash; the value String is sent
            // unparsed, leaving any interpretation to the remote side.
            ref.invoke(this, setTimeAttributeMethod62, new Object[] { p_p0, p_p1 },
                    2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#setTimeAttribute(String, String, Update$Option)
     * @see java.rmi.Remote
     */
    public void setTimeAttribute(java.lang.String p_p0, java.lang.String p_p1,
            garnerix.Update.Option p_p2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Two Strings and the option, in the order declared for setTimeAttributeMethod63.
            ref.invoke(this, setTimeAttributeMethod63, new Object[] { p_p0, p_p1, p_p2 },
                    7262290893136814607L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#setTimeUserAttribute(String, int, String,
     *      Update$Option)
     * @see java.rmi.Remote
     */
    public void setTimeUserAttribute(java.lang.String p_p0, int p_p1, java.lang.String p_p2,
            garnerix.Update.Option p_p3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int at index 1 is boxed; this overload carries a String at index 2, unlike the
            // next one which carries a ComputationalTime there.
            ref.invoke(this, setTimeUserAttributeMethod64, new Object[] { p_p0, new java.lang.Integer(p_p1), p_p2, p_p3 },
                    -5923124656891760539L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#setTimeUserAttribute(String, int, ComputationalTime,
     *      Update$Option)
     * @see java.rmi.Remote
     */
    public void setTimeUserAttribute(java.lang.String p_p0, int p_p1,
            garnerix.NXObject.ComputationalTime p_p2, garnerix.Update.Option p_p3) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            // Same shape as the previous overload with a ComputationalTime at index 2; the two
            // differ only in that element's declared type, so each keeps its own Method field and
            // hash.
            ref.invoke(this, setTimeUserAttributeMethod65, new Object[] { p_p0, new java.lang.Integer(p_p1), p_p2, p_p3 },
                    2735613514334448292L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#setUserAttribute(String, int, double, Update$Option)
     * @see java.rmi.Remote
     */
    public void setUserAttribute(java.lang.String p_p0, int p_p1, double p_p2,
            garnerix.Update.Option p_p3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int and the double are boxed separately, as Integer at index 1 and Double at
            // index 2, matching Integer.TYPE and Double.TYPE in setUserAttributeMethod66.
            ref.invoke(this, setUserAttributeMethod66, new Object[] { p_p0, new java.lang.Integer(p_p1), new java.lang.Double(p_p2),
                    p_p3 }, 5457694759429209833L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#setUserAttribute(String, int, int, Update$Option)
     * @see java.rmi.Remote
     */
    public void setUserAttribute(java.lang.String p_p0, int p_p1, int p_p2, garnerix.Update.Option p_p3)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both ints are boxed as Integer at indexes 1 and 2; since the runtime only checks
            // types, swapping them would silently send each value to the other parameter.
            ref.invoke(this, setUserAttributeMethod67, new Object[] { p_p0, new java.lang.Integer(p_p1), new java.lang.Integer(p_p2),
                    p_p3 }, 4710251787027695386L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#setUserAttribute(String, int, String, Update$Option)
     * @see java.rmi.Remote
     */
    public void setUserAttribute(java.lang.String p_p0, int p_p1, java.lang.String p_p2,
            garnerix.Update.Option p_p3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Name, boxed int, String value and option, matching setUserAttributeMethod68.
            ref.invoke(this, setUserAttributeMethod68, new Object[] { p_p0, new java.lang.Integer(p_p1), p_p2, p_p3 },
                    -7618728097972366873L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#setUserAttribute(String, int, Update$Option)
     * @see java.rmi.Remote
     */
    public void setUserAttribute(java.lang.String p_p0, int p_p1, garnerix.Update.Option p_p2)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Three arguments with no value element: name, boxed int and option, matching
            // setUserAttributeMethod69.
            ref.invoke(this, setUserAttributeMethod69, new Object[] { p_p0, new java.lang.Integer(p_p1), p_p2 },
                    7610510827761222140L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#setUserAttribute(AttributeInformation, Update$Option)
     * @see java.rmi.Remote
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation p_p0,
            garnerix.Update.Option p_p1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The whole AttributeInformation object is sent as the first argument together with
            // the option, matching setUserAttributeMethod70.
            ref.invoke(this, setUserAttributeMethod70, new Object[] { p_p0, p_p1 },
                    -8654019734088449766L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.NXObject#setUserAttributeLock(String, AttributeType, boolean)
     * @see java.rmi.Remote
     */
    public void setUserAttributeLock(java.lang.String p_p0, garnerix.NXObject.AttributeType p_p1,
            boolean p_p2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boolean lock flag is boxed to a shared Boolean constant at index 2, after the
            // name and AttributeType.
            ref.invoke(this, setUserAttributeLockMethod71, new Object[] { p_p0, p_p1, p_p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                    -4541687205316891598L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.TaggedObject#tag()
     * @see java.rmi.Remote
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No-argument TaggedObject operation; null is passed as the parameter array.
            Object return_value = ref.invoke(this, tagMethod72, null, -2246535990377579563L);
            // The reply is cast to Tag; a null reply is returned as null.
            return (garnerix.Tag) return_value;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote method implementation
     * @see garnerix.TaggedObject#tagValue()
     * @see java.rmi.Remote
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments; the tag arrives as an Integer reply.
            Object return_value = ref.invoke(this, tagValueMethod73, null, 3065012911576903576L);
            // Unboxed to int; a null reply throws NullPointerException, which the RuntimeException
            // clause rethrows unchanged.
            return ((Integer) return_value).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @see java.lang.Class#forName(java.lang.String)
     */
    static java.lang.Class class$(java.lang.String p_p0) {
        // Loads a class by its binary name, so nested types are named with a dollar sign, as in
        // garnerix.NXObject$AttributeType in the static initializer below.
        try {
            return java.lang.Class.forName(p_p0);
        } catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is turned into NoClassDefFoundError carrying only the
            // message; as an Error it is not caught by the static initializer's
            // NoSuchMethodException clause and aborts class initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reflective handles for the remote operations, each filled once by the static initializer and
     * read by the method above that carries the same name; the numeric suffix only keeps overloads
     * apart and has no effect at run time.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod0;
    /**
     * Together with deleteAllAttributesByTypeMethod2 below, one of two handles for the same
     * operation name; each is resolved from a different parameter array.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod1;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod2;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod3;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod4;
    private static java.lang.reflect.Method deleteUserAttributeMethod5;
    private static java.lang.reflect.Method deleteUserAttributesMethod6;
    private static java.lang.reflect.Method deleteUserAttributesMethod7;
    /**
     * Resolved from INXObject rather than NXObject, like the other INXObject operations in this
     * list.
     */
    private static java.lang.reflect.Method findObjectMethod8;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod9;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod10;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod11;
    private static java.lang.reflect.Method getIntegerAttributeMethod12;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod13;
    private static java.lang.reflect.Method getNextUserAttributeMethod14;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod15;
    private static java.lang.reflect.Method getRealAttributeMethod16;
    private static java.lang.reflect.Method getRealUserAttributeMethod17;
    private static java.lang.reflect.Method getReferenceAttributeMethod18;
    private static java.lang.reflect.Method getStringAttributeMethod19;
    private static java.lang.reflect.Method getStringUserAttributeMethod20;
    private static java.lang.reflect.Method getTimeAttributeMethod21;
    private static java.lang.reflect.Method getTimeUserAttributeMethod22;
    private static java.lang.reflect.Method getUserAttributeMethod23;
    private static java.lang.reflect.Method getUserAttributeMethod24;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod25;
    private static java.lang.reflect.Method getUserAttributeCountMethod26;
    private static java.lang.reflect.Method getUserAttributeCountMethod27;
    private static java.lang.reflect.Method getUserAttributeCountMethod28;
    private static java.lang.reflect.Method getUserAttributeCountMethod29;
    private static java.lang.reflect.Method getUserAttributeLockMethod30;
    private static java.lang.reflect.Method getUserAttributeSizeMethod31;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod32;
    private static java.lang.reflect.Method getUserAttributesMethod33;
    private static java.lang.reflect.Method getUserAttributesMethod34;
    private static java.lang.reflect.Method getUserAttributesMethod35;
    private static java.lang.reflect.Method getUserAttributesMethod36;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod37;
    private static java.lang.reflect.Method hasUserAttributeMethod38;
    private static java.lang.reflect.Method hasUserAttributeMethod39;
    private static java.lang.reflect.Method isOccurrenceMethod40;
    private static java.lang.reflect.Method journalIdentifierMethod41;
    private static java.lang.reflect.Method nameMethod42;
    private static java.lang.reflect.Method owningComponentMethod43;
    private static java.lang.reflect.Method owningPartMethod44;
    private static java.lang.reflect.Method printMethod45;
    /**
     * printTestData and tag handles are resolved from TaggedObject.
     */
    private static java.lang.reflect.Method printTestDataMethod46;
    private static java.lang.reflect.Method printTestDataMethod47;
    private static java.lang.reflect.Method prototypeMethod48;
    private static java.lang.reflect.Method setAttributeMethod49;
    private static java.lang.reflect.Method setAttributeMethod50;
    private static java.lang.reflect.Method setAttributeMethod51;
    private static java.lang.reflect.Method setAttributeMethod52;
    private static java.lang.reflect.Method setAttributeMethod53;
    private static java.lang.reflect.Method setAttributeMethod54;
    private static java.lang.reflect.Method setAttributeMethod55;
    private static java.lang.reflect.Method setAttributeMethod56;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod57;
    private static java.lang.reflect.Method setNameMethod58;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod59;
    private static java.lang.reflect.Method setReferenceAttributeMethod60;
    private static java.lang.reflect.Method setReferenceAttributeMethod61;
    private static java.lang.reflect.Method setTimeAttributeMethod62;
    private static java.lang.reflect.Method setTimeAttributeMethod63;
    private static java.lang.reflect.Method setTimeUserAttributeMethod64;
    private static java.lang.reflect.Method setTimeUserAttributeMethod65;
    private static java.lang.reflect.Method setUserAttributeMethod66;
    private static java.lang.reflect.Method setUserAttributeMethod67;
    private static java.lang.reflect.Method setUserAttributeMethod68;
    private static java.lang.reflect.Method setUserAttributeMethod69;
    private static java.lang.reflect.Method setUserAttributeMethod70;
    private static java.lang.reflect.Method setUserAttributeLockMethod71;
    private static java.lang.reflect.Method tagMethod72;
    private static java.lang.reflect.Method tagValueMethod73;
    /**
     * Class caches: each starts null and is filled the first time the static initializer needs
     * that type, so later lookups reuse the stored Class instead of calling class$ again.
     */
    static java.lang.Class garnerixNXObjectClass;
    /**
     * Loaded as garnerix.NXObject$AttributeType, the most often used parameter type after String.
     */
    static java.lang.Class garnerixNXObjectAttributeTypeClass;
    static java.lang.Class garnerixUpdateOptionClass;
    /**
     * Even java.lang.String is loaded by name through class$ rather than written as a class
     * literal; it is the entry reused most in the lookups.
     */
    static java.lang.Class javaLangStringClass;
    static java.lang.Class garnerixAttributeIteratorClass;
    /**
     * Used for every INXObject operation: findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static java.lang.Class garnerixINXObjectClass;
    /**
     * Needed only by the getTimeAttribute lookup.
     */
    static java.lang.Class garnerixNXObjectDateAndTimeFormatClass;
    /**
     * Used for the two printTestData lookups and for tag and tagValue.
     */
    static java.lang.Class garnerixTaggedObjectClass;
    /**
     * Needed only by the setTimeUserAttribute overload that takes a ComputationalTime; return
     * types play no part in getMethod, so the getter returning this type does not use it.
     */
    static java.lang.Class garnerixNXObjectComputationalTimeClass;
    /**
     * Needed only by the setUserAttribute overload that takes an AttributeInformation.
     */
    static java.lang.Class garnerixNXObjectAttributeInformationClass;
    static {
        // Runs once when the class is initialized, before any stub method can run; if any lookup
        // throws, the class never becomes usable and every Method field stays unavailable.
        try {
            // Pattern used throughout: test the cached Class field and, only when it is still
            // null, load the class through class$ and store it in the same expression; getMethod
            // with just a name finds the public method with no parameters.
            createAttributeIteratorMethod0 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Parameter types are passed as Class objects in declaration order; getMethod matches
            // them exactly, so this array, not the name, decides which overload is found.
            deleteAllAttributesByTypeMethod1 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteAllAttributesByType",
                            new java.lang.Class[] { garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass
                                    : (garnerixNXObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
            // Second overload of deleteAllAttributesByType, distinguished from the previous lookup
            // only by the extra Update$Option class in the array.
            deleteAllAttributesByTypeMethod2 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteAllAttributesByType",
                            new java.lang.Class[] {
                                    garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass
                                            : (garnerixNXObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")),
                                    garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                            : (garnerixUpdateOptionClass = class$("garnerix.Update$Option")) });
            // Type then String, the same order that the method body uses when it builds its
            // argument array.
            deleteAttributeByTypeAndTitleMethod3 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteAttributeByTypeAndTitle",
                            new java.lang.Class[] {
                                    garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass
                                            : (garnerixNXObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")),
                                    javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")) });
            deleteAttributeByTypeAndTitleMethod4 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteAttributeByTypeAndTitle",
                            new java.lang.Class[] {
                                    garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass
                                            : (garnerixNXObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")),
                                    javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                            : (garnerixUpdateOptionClass = class$("garnerix.Update$Option")) });
            // Boolean.TYPE names the primitive boolean; using the Boolean wrapper class here would
            // look for a different signature and fail with NoSuchMethodException.
            deleteUserAttributeMethod5 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteUserAttribute",
                            new java.lang.Class[] {
                                    garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass
                                            : (garnerixNXObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")),
                                    javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    java.lang.Boolean.TYPE,
                                    garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                            : (garnerixUpdateOptionClass = class$("garnerix.Update$Option")) });
            deleteUserAttributesMethod6 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteUserAttributes",
                            new java.lang.Class[] {
                                    garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass
                                            : (garnerixAttributeIteratorClass = class$("garnerix.AttributeIterator")),
                                    garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                            : (garnerixUpdateOptionClass = class$("garnerix.Update$Option")) });
            deleteUserAttributesMethod7 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteUserAttributes",
                            new java.lang.Class[] {
                                    garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass
                                            : (garnerixNXObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")),
                                    garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                            : (garnerixUpdateOptionClass = class$("garnerix.Update$Option")) });
            // First lookup against INXObject, which fills garnerixINXObjectClass for the INXObject
            // lookups further down.
            findObjectMethod8 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = class$("garnerix.INXObject")))
                    .getMethod("findObject",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")) });
            getAttributeTitlesByTypeMethod9 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "getAttributeTitlesByType",
                            new java.lang.Class[] { garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass
                                    : (garnerixNXObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
            // Primitive parameters use TYPE constants such as Integer.TYPE rather than wrapper
            // classes, because getMethod treats int and Integer as different parameter types.
            getBooleanUserAttributeMethod10 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "getBooleanUserAttribute",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    java.lang.Integer.TYPE });
            getComputationalTimeUserAttributeMethod11 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "getComputationalTimeUserAttribute",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    java.lang.Integer.TYPE });
            // Single String parameter; by this point javaLangStringClass is already cached, so no
            // new class loading happens.
            getIntegerAttributeMethod12 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                    new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")) });
            getIntegerUserAttributeMethod13 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "getIntegerUserAttribute",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    java.lang.Integer.TYPE });
            getNextUserAttributeMethod14 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "getNextUserAttribute",
                            new java.lang.Class[] { garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass
                                    : (garnerixAttributeIteratorClass = class$("garnerix.AttributeIterator")) });
            getPdmReferenceAttributeValueMethod15 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getPdmReferenceAttributeValue",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")) });
            getRealAttributeMethod16 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject"))).getMethod("getRealAttribute",
                    new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")) });
            getRealUserAttributeMethod17 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "getRealUserAttribute",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    java.lang.Integer.TYPE });
            getReferenceAttributeMethod18 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                    new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")) });
            getStringAttributeMethod19 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject"))).getMethod("getStringAttribute",
                    new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")) });
            getStringUserAttributeMethod20 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "getStringUserAttribute",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    java.lang.Integer.TYPE });
            // First and only use of the DateAndTimeFormat cache field, loaded through its nested
            // binary name.
            getTimeAttributeMethod21 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "getTimeAttribute",
                            new java.lang.Class[] {
                                    garnerixNXObjectDateAndTimeFormatClass != null ? garnerixNXObjectDateAndTimeFormatClass
                                            : (garnerixNXObjectDateAndTimeFormatClass = class$("garnerix.NXObject$DateAndTimeFormat")),
                                    javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")) });
            getTimeUserAttributeMethod22 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "getTimeUserAttribute",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    java.lang.Integer.TYPE });
            getUserAttributeMethod23 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttribute",
                            new java.lang.Class[] {
                                    javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass
                                            : (garnerixNXObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")),
                                    java.lang.Integer.TYPE });
            // Two Boolean.TYPE entries in a row, matching the two primitive boolean parameters of
            // this getUserAttribute overload.
            getUserAttributeMethod24 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttribute",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    java.lang.Boolean.TYPE,
                                    java.lang.Boolean.TYPE,
                                    garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass
                                            : (garnerixNXObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
            getUserAttributeAsStringMethod25 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeAsString",
                            new java.lang.Class[] {
                                    javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass
                                            : (garnerixNXObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")),
                                    java.lang.Integer.TYPE });
            // The four getUserAttributeCount lookups below differ only in their parameter arrays,
            // giving four distinct Method objects for one name.
            getUserAttributeCountMethod26 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeCount",
                            new java.lang.Class[] { garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass
                                    : (garnerixAttributeIteratorClass = class$("garnerix.AttributeIterator")) });
            getUserAttributeCountMethod27 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeCount",
                            new java.lang.Class[] { garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass
                                    : (garnerixAttributeIteratorClass = class$("garnerix.AttributeIterator")),
                                    java.lang.Boolean.TYPE });
            getUserAttributeCountMethod28 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeCount",
                            new java.lang.Class[] { garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass
                                    : (garnerixNXObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
            getUserAttributeCountMethod29 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeCount",
                            new java.lang.Class[] {
                                    garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass
                                            : (garnerixNXObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")),
                                    java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            getUserAttributeLockMethod30 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeLock",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass
                                            : (garnerixNXObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod31 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeSize",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass
                                            : (garnerixNXObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
            getUserAttributeSourceObjectsMethod32 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            // No-argument overload of getUserAttributes; the next three lookups add an iterator,
            // one boolean and two booleans respectively.
            getUserAttributesMethod33 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes");
            getUserAttributesMethod34 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                            new java.lang.Class[] { garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass
                                    : (garnerixAttributeIteratorClass = class$("garnerix.AttributeIterator")) });
            getUserAttributesMethod35 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                            new java.lang.Class[] { java.lang.Boolean.TYPE });
            getUserAttributesMethod36 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                            new java.lang.Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            getUserAttributesAsStringsMethod37 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod38 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "hasUserAttribute",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass
                                            : (garnerixNXObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")),
                                    java.lang.Integer.TYPE });
            hasUserAttributeMethod39 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                            new java.lang.Class[] { garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass
                                    : (garnerixAttributeIteratorClass = class$("garnerix.AttributeIterator")) });
            // The INXObject operations from here to prototype all take no arguments, so each
            // lookup passes only the name.
            isOccurrenceMethod40 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = class$("garnerix.INXObject")))
                    .getMethod("isOccurrence");
            journalIdentifierMethod41 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = class$("garnerix.INXObject")))
                    .getMethod("journalIdentifier");
            nameMethod42 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = class$("garnerix.INXObject")))
                    .getMethod("name");
            owningComponentMethod43 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = class$("garnerix.INXObject")))
                    .getMethod("owningComponent");
            owningPartMethod44 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = class$("garnerix.INXObject")))
                    .getMethod("owningPart");
            printMethod45 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = class$("garnerix.INXObject")))
                    .getMethod("print");
            // First lookup against TaggedObject, which fills garnerixTaggedObjectClass for the
            // later printTestData, tag and tagValue lookups.
            printTestDataMethod46 = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass
                    : (garnerixTaggedObjectClass = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")) });
            printTestDataMethod47 = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass
                    : (garnerixTaggedObjectClass = class$("garnerix.TaggedObject")))
                    .getMethod(
                            "printTestData",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    java.lang.Integer.TYPE });
            prototypeMethod48 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = class$("garnerix.INXObject")))
                    .getMethod("prototype");
            // Start of the eight setAttribute lookups; each Class array must match the argument
            // array built in the corresponding method body above.
            setAttributeMethod49 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")) });
            setAttributeMethod50 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    java.lang.Double.TYPE });
            setAttributeMethod51 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    java.lang.Double.TYPE,
                                    garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                            : (garnerixUpdateOptionClass = class$("garnerix.Update$Option")) });
            setAttributeMethod52 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    java.lang.Integer.TYPE });
            setAttributeMethod53 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    java.lang.Integer.TYPE,
                                    garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                            : (garnerixUpdateOptionClass = class$("garnerix.Update$Option")) });
            // javaLangStringClass is evaluated twice for the two String parameters; the second
            // evaluation just reads the cached value.
            setAttributeMethod54 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")) });
            setAttributeMethod55 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                            : (garnerixUpdateOptionClass = class$("garnerix.Update$Option")) });
            setAttributeMethod56 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                            : (garnerixUpdateOptionClass = class$("garnerix.Update$Option")) });
            setBooleanUserAttributeMethod57 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "setBooleanUserAttribute",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    java.lang.Integer.TYPE, java.lang.Boolean.TYPE,
                                    garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                            : (garnerixUpdateOptionClass = class$("garnerix.Update$Option")) });
            setNameMethod58 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = class$("garnerix.INXObject")))
                    .getMethod("setName",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")) });
            setPdmReferenceAttributeMethod59 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "setPdmReferenceAttribute",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")) });
            setReferenceAttributeMethod60 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "setReferenceAttribute",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")) });
            setReferenceAttributeMethod61 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "setReferenceAttribute",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                            : (garnerixUpdateOptionClass = class$("garnerix.Update$Option")) });
            setTimeAttributeMethod62 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "setTimeAttribute",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")) });
            setTimeAttributeMethod63 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "setTimeAttribute",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                            : (garnerixUpdateOptionClass = class$("garnerix.Update$Option")) });
            setTimeUserAttributeMethod64 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "setTimeUserAttribute",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    java.lang.Integer.TYPE,
                                    javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                            : (garnerixUpdateOptionClass = class$("garnerix.Update$Option")) });
            // First and only use of the ComputationalTime cache field; the third parameter type is
            // what separates this lookup from setTimeUserAttributeMethod64.
            setTimeUserAttributeMethod65 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "setTimeUserAttribute",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    java.lang.Integer.TYPE,
                                    garnerixNXObjectComputationalTimeClass != null ? garnerixNXObjectComputationalTimeClass
                                            : (garnerixNXObjectComputationalTimeClass = class$("garnerix.NXObject$ComputationalTime")),
                                    garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                            : (garnerixUpdateOptionClass = class$("garnerix.Update$Option")) });
            // Integer.TYPE then Double.TYPE, the same order in which the method body boxes its int
            // and double arguments.
            setUserAttributeMethod66 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                            java.lang.Integer.TYPE, java.lang.Double.TYPE,
                            garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                    : (garnerixUpdateOptionClass = class$("garnerix.Update$Option")) });
            setUserAttributeMethod67 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                            java.lang.Integer.TYPE, java.lang.Integer.TYPE,
                            garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                    : (garnerixUpdateOptionClass = class$("garnerix.Update$Option")) });
            setUserAttributeMethod68 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    java.lang.Integer.TYPE,
                                    javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                            : (garnerixUpdateOptionClass = class$("garnerix.Update$Option")) });
            setUserAttributeMethod69 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    java.lang.Integer.TYPE,
                                    garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                            : (garnerixUpdateOptionClass = class$("garnerix.Update$Option")) });
            // First and only use of the AttributeInformation cache field.
            setUserAttributeMethod70 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            new java.lang.Class[] {
                                    garnerixNXObjectAttributeInformationClass != null ? garnerixNXObjectAttributeInformationClass
                                            : (garnerixNXObjectAttributeInformationClass = class$("garnerix.NXObject$AttributeInformation")),
                                    garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                            : (garnerixUpdateOptionClass = class$("garnerix.Update$Option")) });
            setUserAttributeLockMethod71 = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = class$("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttributeLock",
                            new java.lang.Class[] { javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = class$("java.lang.String")),
                                    garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass
                                            : (garnerixNXObjectAttributeTypeClass = class$("garnerix.NXObject$AttributeType")),
                                    java.lang.Boolean.TYPE });
            // The last two lookups take no arguments and are resolved from TaggedObject.
            tagMethod72 = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass
                    : (garnerixTaggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod73 = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass
                    : (garnerixTaggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue");
        } catch (java.lang.NoSuchMethodException e) {
            // Each getMethod call throws NoSuchMethodException when the interface lacks that exact
            // signature; NoSuchMethodError is an Error, so it leaves the initializer without being
            // wrapped and marks the class as failed, and any later use of the class then throws
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
