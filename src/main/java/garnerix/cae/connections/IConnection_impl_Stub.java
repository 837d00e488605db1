/*
 * Client-side proxy that forwards each interface method of a connection object to a remote
 * implementation over Java RMI. Each method packs its arguments into an Object array, boxing
 * primitives, and passes them to the RemoteRef given to the constructor, together with a cached
 * reflective Method and a per-method hash. The returned Object is then cast or unboxed to the
 * declared type. The static initializer must finish before any call can run, because it fills the
 * shared Method fields by looking each operation up on DisplayableObject, NXObject, INXObject,
 * TaggedObject or IConnection. All methods share one exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in an
 * UnexpectedException.
 */
package garnerix.cae.connections;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * 
 * <code>IConnection_impl_Stub</code>  stub for IConnection.
 */
public final class IConnection_impl_Stub extends RemoteStub
        implements IConnection, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote {
    /**
     * The stub is Serializable through RemoteStub, and it is the object that travels to clients. A
     * receiver deserializing it needs a class with this same value, so changing 2 makes stubs
     * written with the old value fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * RemoteStub stores the reference in the inherited protected field ref, which every method
     * below uses. Nothing here checks it, so a null reference would only show up on the first
     * call, as a NullPointerException from this.ref.invoke.
     */
    public IConnection_impl_Stub(RemoteRef paramRemoteRef) {
        // RemoteObject also bases equals, hashCode and the serialized form of this stub on this
        // same reference, so two stubs holding equal references compare equal.
        super(paramRemoteRef);
    }// end of constructor

    /**
     * No-argument void operation whose Method comes from DisplayableObject. Null is passed as the
     * argument list because the looked-up Method has no parameters to fill, and the invoke result
     * is ignored.
     */
    public void blank ( ) throws RemoteException, garnerix.NXException {
        try {
            // The long is the hash that RemoteRef.invoke takes to represent the method to the
            // remote side. Each method here passes its own value, and it must agree with the one
            // the remote side derives for the same signature, so a hash must never be reused
            // between methods.
            this.ref.invoke(this, blankMethod, null, -8767748776389799862L);
        } catch (RuntimeException runtimeexception) {
            // Unchecked exceptions pass through unchanged, including ones raised by the remote
            // implementation and rethrown by the runtime. This clause has to come before the
            // Exception clause, or those exceptions would be wrapped as UnexpectedException.
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            // Transport and marshalling failures arrive as RemoteException subclasses, such as
            // ConnectException, and keep their exact type here. Without this clause they would
            // fall to the last catch and be wrapped.
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            // The remote side's own failure type is rethrown unchanged. This clause compiles only
            // because garnerix.NXException is neither a RuntimeException nor a RemoteException;
            // otherwise an earlier clause would already cover it and this one would be
            // unreachable.
            throw nxexception;
        } catch (Exception exception) {
            // Whatever reaches this clause is a checked exception that the interface does not
            // declare. UnexpectedException extends RemoteException, so it fits the throws clause
            // and keeps the original as its cause. Errors are not Exceptions and are not caught at
            // all.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Reads an int from the remote DisplayableObject.color. The reply comes back boxed, and the
     * Integer cast below unboxes it into the primitive return value.
     */
    public int color ( ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, colorMethod, null, -6631083538658208563L);
            // The unboxing happens inside the try. A null reply therefore becomes a
            // NullPointerException and a reply of another type a ClassCastException; both are
            // RuntimeExceptions and leave through the first catch unchanged rather than as
            // UnexpectedException.
            return (Integer) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Forwards the no-argument NXObject.createAttributeIterator. The iterator it returns is the
     * type taken by the iterator overloads of getNextUserAttribute, getUserAttributeCount,
     * hasUserAttribute, getUserAttributes and deleteUserAttributes below, so it goes back across
     * the wire on each of those calls.
     */
    public garnerix.AttributeIterator createAttributeIterator ( ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            // A null reply passes this reference cast unchanged. Only a non-null object of an
            // unrelated type fails, with ClassCastException, which the first catch rethrows.
            return (garnerix.AttributeIterator) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Single-argument overload, bound to the Method looked up with one NXObject$AttributeType
     * parameter. The two-argument form below uses a separate field and hash, and each overload
     * must keep its own pair.
     */
    public void deleteAllAttributesByType ( garnerix.NXObject.AttributeType paramAttributeType ) throws RemoteException, garnerix.NXException {
        try {
            // The type is sent as the only array element. A null type is not rejected here and
            // goes across as null.
            this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { paramAttributeType }, 2540559065257110566L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Same remote name with an Update.Option added. The array order, type then option, must match
     * the parameter order of deleteAllAttributesByTypeWithOptionMethod as looked up in the static
     * block; the Object array gives no compile-time check of that order.
     */
    public void deleteAllAttributesByType ( garnerix.NXObject.AttributeType paramAttributeType, garnerix.Update.Option paramOption ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { paramAttributeType, paramOption }, -7627909250722325930L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Forwards NXObject.deleteAttributeByTypeAndTitle with a type and a String. The array holds
     * the type first and the string second, matching the (NXObject$AttributeType, String) lookup.
     */
    public void deleteAttributeByTypeAndTitle ( garnerix.NXObject.AttributeType paramAttributeType, String paramString ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { paramAttributeType, paramString }, -4454917700622718046L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Three-argument overload that adds an Update.Option. Its own Method field and hash keep it
     * apart from the two-argument form, so adding another overload means adding a field, a lookup
     * in the static block and a distinct hash together.
     */
    public void deleteAttributeByTypeAndTitle ( garnerix.NXObject.AttributeType paramAttributeType, String paramString, garnerix.Update.Option paramOption ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { paramAttributeType, paramString, paramOption }, 4711428786470844550L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Forwards NXObject.deleteUserAttribute(AttributeType, String, boolean, Update.Option). The
     * arguments go into the array in exactly that order.
     */
    public void deleteUserAttribute ( garnerix.NXObject.AttributeType paramAttributeType, String paramString, boolean paramFlag, garnerix.Update.Option paramOption ) throws RemoteException,
            garnerix.NXException {
        try {
            // A boolean cannot go into an Object array directly, so it is mapped to Boolean.TRUE
            // or Boolean.FALSE, which avoids creating a new wrapper per call. The lookup used
            // boolean.class, so the remote signature being matched is the primitive one.
            this.ref.invoke(this, deleteUserAttributeMethod, new Object[] { paramAttributeType, paramString, paramFlag ? Boolean.TRUE : Boolean.FALSE, paramOption }, -4661502532425831815L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Iterator-based overload of deleteUserAttributes. Java picks it over the type-based overload
     * below from the static type of the first argument at the call site; for example, a value
     * typed AttributeIterator from createAttributeIterator selects this one.
     */
    public void deleteUserAttributes ( garnerix.AttributeIterator paramAttributeIterator, garnerix.Update.Option paramOption ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { paramAttributeIterator, paramOption }, 4590946589394693138L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Type-based overload. It carries its own Method, looked up with (NXObject$AttributeType,
     * Update$Option), and its own hash, so it reaches a different remote overload from the
     * iterator form even though the Java name is the same.
     */
    public void deleteUserAttributes ( garnerix.NXObject.AttributeType paramAttributeType, garnerix.Update.Option paramOption ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { paramAttributeType, paramOption }, -7275735447494034046L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * This operation is looked up on garnerix.INXObject, not NXObject. getMethod on an interface
     * also finds members inherited from its superinterfaces.
     */
    public garnerix.INXObject findObject ( String paramString ) throws RemoteException, garnerix.NXException {
        // A single String is sent in a fresh one-element array. The reply is cast to INXObject, so
        // a null reply reaches the caller as null and a reply of another type raises
        // ClassCastException.
        try {
            Object object = this.ref.invoke(this, findObjectMethod, new Object[] { paramString }, -3409394522645806923L);
            return (garnerix.INXObject) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Forwards NXObject.getAttributeTitlesByType with one type argument and returns its array
     * reply.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType ( garnerix.NXObject.AttributeType paramAttributeType ) throws RemoteException,
            garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { paramAttributeType }, 8966090529486634491L);
            // The cast is to the array type. A reply that is an Object[] fails with
            // ClassCastException even if every element is an AttributeInformation, while an array
            // of a subtype of AttributeInformation passes through array covariance.
            return (garnerix.NXObject.AttributeInformation[]) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Forwards NXObject.getBooleanUserAttribute with a String and an int. The int is wrapped
     * because an Object array holds only references.
     */
    public boolean getBooleanUserAttribute ( String paramString, int paramInt ) throws RemoteException, garnerix.NXException {
        try {
            // new Integer allocates a wrapper on every call, whereas Integer.valueOf could reuse a
            // cached instance. The value sent is the same either way.
            Object object = this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L);
            // The Boolean cast unboxes to the primitive return value. A null reply throws
            // NullPointerException at this point, which leaves through the RuntimeException
            // clause.
            return (Boolean) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Same argument shape as the other get...UserAttribute(String, int) methods. Only the Method
     * field, the hash and the cast to NXObject.ComputationalTime differ, so an accessor of this
     * shape needs all three kept consistent.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute ( String paramString, int paramInt ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 7141682371200124980L);
            return (garnerix.NXObject.ComputationalTime) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Single-String lookup on NXObject. It is distinct from getIntegerUserAttribute, which takes
     * an extra int and has its own Method and hash.
     */
    public int getIntegerAttribute ( String paramString ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, getIntegerAttributeMethod, new Object[] { paramString }, 2142925802904912110L);
            // The reply must be an Integer. A Long or Short reply is not converted but fails the
            // cast with ClassCastException.
            return (Integer) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Sends the String and an int wrapped as new Integer, in that order, matching the (String,
     * int) lookup, and unboxes the Integer reply.
     */
    public int getIntegerUserAttribute ( String paramString, int paramInt ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L);
            return (Integer) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Sends back an iterator, such as one from createAttributeIterator, and casts the reply to
     * NextUserAttributeData. This stub keeps no iteration state of its own; as far as this class
     * is concerned, each call is independent.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute ( garnerix.AttributeIterator paramAttributeIterator ) throws RemoteException,
            garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, getNextUserAttributeMethod, new Object[] { paramAttributeIterator }, 4197673771414268998L);
            return (garnerix.NXObject.NextUserAttributeData) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * String in, String out, forwarded to NXObject.getPdmReferenceAttributeValue. A null reply
     * stays null after the cast.
     */
    public String getPdmReferenceAttributeValue ( String paramString ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { paramString }, -559749195353549976L);
            return (String) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * The reply must be a Double. A Float or Integer reply fails the cast instead of being widened
     * to double, and null fails on unboxing; both failures are RuntimeExceptions.
     */
    public double getRealAttribute ( String paramString ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, getRealAttributeMethod, new Object[] { paramString }, -3754365764058165307L);
            return (Double) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * The String and int go in, with the int wrapped as new Integer. The Double reply is unboxed
     * as in getRealAttribute, with the same failures on null or another numeric type.
     */
    public double getRealUserAttribute ( String paramString, int paramInt ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, getRealUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L);
            return (Double) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Forwards NXObject.getReferenceAttribute with one String. It has the same Java signature
     * shape as getPdmReferenceAttributeValue and is kept apart from it only by its own Method and
     * hash.
     */
    public String getReferenceAttribute ( String paramString ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, getReferenceAttributeMethod, new Object[] { paramString }, 3202215261623316231L);
            return (String) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * One String in, String out; the argument is wrapped in a new one-element array on each call.
     */
    public String getStringAttribute ( String paramString ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, getStringAttributeMethod, new Object[] { paramString }, 7182140485480611447L);
            return (String) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * String-plus-int form. The array order, string then int, follows the (String, int) lookup in
     * the static block.
     */
    public String getStringUserAttribute ( String paramString, int paramInt ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, getStringUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
            return (String) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * The format comes first and the string second, matching the lookup with
     * (NXObject$DateAndTimeFormat, String). The Object array gives no compile-time check of that
     * order.
     */
    public String getTimeAttribute ( garnerix.NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, getTimeAttributeMethod, new Object[] { paramDateAndTimeFormat, paramString }, -3846257499006428127L);
            return (String) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Returns the reply cast to String. getComputationalTimeUserAttribute sends the same (String,
     * int) pair but casts the reply to ComputationalTime instead.
     */
    public String getTimeUserAttribute ( String paramString, int paramInt ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
            return (String) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Overload returning one AttributeInformation. Java selects it over the four-argument overload
     * below by arity, and it is tied to getUserAttributeByTypeMethod with parameters (String,
     * NXObject$AttributeType, int).
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute ( String paramString, garnerix.NXObject.AttributeType paramAttributeType, int paramInt ) throws RemoteException,
            garnerix.NXException {
        try {
            // The int is boxed as new Integer and placed last, after the string and the type.
            Object object = this.ref.invoke(this, getUserAttributeByTypeMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -5332330589662708094L);
            return (garnerix.NXObject.AttributeInformation) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Four-argument overload that returns an array. The two flags are sent in the order given,
     * each as a shared Boolean constant, so swapping them at the call site swaps what the remote
     * side receives.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute ( String paramString, boolean paramFlag1, boolean paramFlag2, garnerix.NXObject.AttributeType paramAttributeType )
            throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, getUserAttributeFlagsMethod, new Object[] { paramString, paramFlag1 ? Boolean.TRUE : Boolean.FALSE, paramFlag2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType },
                    356200696184597457L);
            // A null reply passes the array cast and reaches the caller as null.
            return (garnerix.NXObject.AttributeInformation[]) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Takes the same three arguments as getUserAttribute(String, AttributeType, int), but is bound
     * to a different remote method and hash and casts the reply to String.
     */
    public String getUserAttributeAsString ( String paramString, garnerix.NXObject.AttributeType paramAttributeType, int paramInt ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -9066753105666238808L);
            return (String) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Iterator form of getUserAttributeCount. The four overloads differ here only in which Method
     * field and hash they pass: getUserAttributeCount(it) uses
     * getUserAttributeCountByIteratorMethod, while getUserAttributeCount(it, true) uses
     * getUserAttributeCountByIteratorFlagMethod.
     */
    public int getUserAttributeCount ( garnerix.AttributeIterator paramAttributeIterator ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { paramAttributeIterator }, -5658053884412633634L);
            return (Integer) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Adds one boolean, sent as Boolean.TRUE or Boolean.FALSE after the iterator, in the
     * (AttributeIterator, boolean) order of its lookup.
     */
    public int getUserAttributeCount ( garnerix.AttributeIterator paramAttributeIterator, boolean paramFlag ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[] { paramAttributeIterator, paramFlag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (Integer) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Type form, chosen at compile time when the argument's static type is NXObject.AttributeType
     * rather than AttributeIterator.
     */
    public int getUserAttributeCount ( garnerix.NXObject.AttributeType paramAttributeType ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { paramAttributeType }, 8644268735169287136L);
            return (Integer) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Type plus two flags, in that order. For example, getUserAttributeCount(t, true, false) sends
     * the array {t, TRUE, FALSE}.
     */
    public int getUserAttributeCount ( garnerix.NXObject.AttributeType paramAttributeType, boolean paramFlag1, boolean paramFlag2 ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, getUserAttributeCountByTypeFlagsMethod,
                    new Object[] { paramAttributeType, paramFlag1 ? Boolean.TRUE : Boolean.FALSE, paramFlag2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (Integer) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * The string comes first and the type second, matching the (String, NXObject$AttributeType)
     * lookup. The Boolean reply is unboxed, so a null reply fails with NullPointerException inside
     * the try.
     */
    public boolean getUserAttributeLock ( String paramString, garnerix.NXObject.AttributeType paramAttributeType ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, getUserAttributeLockMethod, new Object[] { paramString, paramAttributeType }, -6453499193578888916L);
            return (Boolean) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Shares its argument list with getUserAttributeLock; only the Method, the hash and the
     * Integer unboxing differ.
     */
    public int getUserAttributeSize ( String paramString, garnerix.NXObject.AttributeType paramAttributeType ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] { paramString, paramAttributeType }, 1928812896862419683L);
            return (Integer) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * No arguments. Any array whose component type is NXObject or a subtype passes the cast by
     * array covariance, while an Object[] fails even if each element is an NXObject.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects ( ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (garnerix.NXObject[]) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * No-argument overload. The four getUserAttributes forms take (), (AttributeIterator),
     * (boolean) and (boolean, boolean), and each has its own Method and hash.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes ( ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return (garnerix.NXObject.AttributeInformation[]) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Iterator form; the iterator object is sent as the only argument and the reply is cast to an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes ( garnerix.AttributeIterator paramAttributeIterator ) throws RemoteException,
            garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { paramAttributeIterator }, 7881420021007476503L);
            return (garnerix.NXObject.AttributeInformation[]) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Single flag, sent as a shared Boolean constant. getUserAttributes(true) and
     * getUserAttributes(true, false) reach different remote overloads.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes ( boolean paramFlag ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, getUserAttributesFlagMethod, new Object[] { paramFlag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (garnerix.NXObject.AttributeInformation[]) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Two flags, sent first then second; each is mapped to a shared Boolean constant before it is
     * placed in the array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes ( boolean paramFlag1, boolean paramFlag2 ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, getUserAttributesFlagsMethod, new Object[] { paramFlag1 ? Boolean.TRUE : Boolean.FALSE, paramFlag2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (garnerix.NXObject.AttributeInformation[]) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Zero-argument forward whose reply is cast to String[]. A null reply is returned as null.
     */
    public String[] getUserAttributesAsStrings ( ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[]) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Forwards hasUserAttribute with a String, a type and a boxed int, in the order of its lookup,
     * and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute ( String paramString, garnerix.NXObject.AttributeType paramAttributeType, int paramInt ) throws RemoteException,
            garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -470735600958629094L);
            return (Boolean) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Iterator overload of hasUserAttribute. It is chosen when the argument's static type is
     * AttributeIterator and is bound to hasUserAttributeByIteratorMethod.
     */
    public boolean hasUserAttribute ( garnerix.AttributeIterator paramAttributeIterator ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { paramAttributeIterator }, -4607875926362227569L);
            return (Boolean) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Void DisplayableObject operation with no arguments. A normal return only means the remote
     * call completed without an exception.
     */
    public void highlight ( ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Unboxes a Boolean reply from DisplayableObject.isBlanked. Its result can be checked after
     * blank or unblank, both of which return nothing.
     */
    public boolean isBlanked ( ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return (Boolean) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Its Method comes from INXObject rather than NXObject, unlike the attribute methods. The
     * Boolean reply is unboxed.
     */
    public boolean isOccurrence ( ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return (Boolean) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * No-argument INXObject operation whose reply is cast to String. A null reply stays null.
     */
    public String journalIdentifier ( ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Integer reply unboxed to int. setLayer sends a value of the same primitive type the other
     * way.
     */
    public int layer ( ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return (Integer) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * The reply is cast to DisplayableObject.ObjectFont, the same type that setLineFont sends.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont ( ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
            return (garnerix.DisplayableObject.ObjectFont) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * The reply is cast to DisplayableObject.ObjectWidth, the same type that setLineWidth sends.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth ( ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
            return (garnerix.DisplayableObject.ObjectWidth) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * The Method comes from INXObject. setName forwards the other way, with a single String.
     */
    public String name ( ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Looked up on DisplayableObject. The result is cast to garnerix.Point3d.
     */
    public garnerix.Point3d nameLocation ( ) throws RemoteException, garnerix.NXException {
        // Point3d reply; setNameLocation sends a Point3d as its only argument.
        try {
            Object object = this.ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
            return (garnerix.Point3d) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Looked up on INXObject. The result is cast to garnerix.assemblies.Component, and null is
     * passed through.
     */
    public garnerix.assemblies.Component owningComponent ( ) throws RemoteException, garnerix.NXException {
        // The Method comes from garnerix.INXObject, while the return type is
        // garnerix.assemblies.Component from another package. That class must be loadable on the
        // client for the reply to be read.
        try {
            Object object = this.ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return (garnerix.assemblies.Component) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Looked up on INXObject. The result is cast to garnerix.BasePart.
     */
    public garnerix.BasePart owningPart ( ) throws RemoteException, garnerix.NXException {
        // No-argument INXObject operation whose reply is cast to garnerix.BasePart.
        try {
            Object object = this.ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return (garnerix.BasePart) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Void, no-argument INXObject operation. Any output it produces happens on the remote side,
     * not in this process.
     */
    public void print ( ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Bound to printTestDataMethod, the single-String lookup on TaggedObject.
     */
    public void printTestData ( String paramString ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, printTestDataMethod, new Object[] { paramString }, 7631971821584210136L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Two-argument overload. The int goes as new Integer after the string and uses
     * printTestDataWithIndentMethod, a separate lookup with (String, int).
     */
    public void printTestData ( String paramString, int paramInt ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, printTestDataWithIndentMethod, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * No-argument INXObject operation whose reply is cast to INXObject. A null reply stays null.
     */
    public garnerix.INXObject prototype ( ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (garnerix.INXObject) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Void DisplayableObject operation with no arguments and its result ignored.
     */
    public void redisplayObject ( ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Void DisplayableObject operation. It follows the same pattern as redisplayObject, with its
     * own Method and hash.
     */
    public void removeViewDependency ( ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * The eight setAttribute overloads share one Java name, but each is bound to its own Method
     * field, and Java picks among them from the argument types at the call site. This one-String
     * form uses setAttributeMethod.
     */
    public void setAttribute ( String paramString ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, setAttributeMethod, new Object[] { paramString }, 8735369824933636045L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * setAttribute("w", 2.5) lands here, while setAttribute("w", 2) selects the int overload,
     * because an exact int match is preferred over widening to double.
     */
    public void setAttribute ( String paramString, double paramDouble ) throws RemoteException, garnerix.NXException {
        try {
            // The double is wrapped as new Double, since the Object array cannot hold a primitive.
            this.ref.invoke(this, setRealAttributeMethod, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Real value with an Update.Option, sent as {string, Double, option} to
     * setRealAttributeWithOptionMethod.
     */
    public void setAttribute ( String paramString, double paramDouble, garnerix.Update.Option paramOption ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, setRealAttributeWithOptionMethod, new Object[] { paramString, new Double(paramDouble), paramOption }, -7755368774962211737L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Int form, sent as {string, Integer} to setIntegerAttributeMethod.
     */
    public void setAttribute ( String paramString, int paramInt ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, setIntegerAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Int value with an Update.Option; the three elements keep the (String, int, Update$Option)
     * order of the lookup.
     */
    public void setAttribute ( String paramString, int paramInt, garnerix.Update.Option paramOption ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, setIntegerAttributeWithOptionMethod, new Object[] { paramString, new Integer(paramInt), paramOption }, 4603905822512745786L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Two Strings, sent in the order given. They reach setStringAttributeMethod, looked up with
     * (String, String).
     */
    public void setAttribute ( String paramString1, String paramString2 ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, setStringAttributeMethod, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Two Strings plus an Update.Option, sent in that order to setStringAttributeWithOptionMethod.
     */
    public void setAttribute ( String paramString1, String paramString2, garnerix.Update.Option paramOption ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, setStringAttributeWithOptionMethod, new Object[] { paramString1, paramString2, paramOption }, -1064074083114560637L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * String with an Update.Option and no value. A call written as setAttribute(s, null) does not
     * compile, because null fits both this overload and the (String, String) one.
     */
    public void setAttribute ( String paramString, garnerix.Update.Option paramOption ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, setAttributeWithOptionMethod, new Object[] { paramString, paramOption }, 7607025210749919027L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Four arguments in lookup order (String, int, boolean, Update$Option): the int is boxed as
     * new Integer and the boolean becomes a shared Boolean constant.
     */
    public void setBooleanUserAttribute ( String paramString, int paramInt, boolean paramFlag, garnerix.Update.Option paramOption ) throws RemoteException,
            garnerix.NXException {
        try {
            this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { paramString, new Integer(paramInt), paramFlag ? Boolean.TRUE : Boolean.FALSE, paramOption }, 8417716889978431956L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Boxes the int as new Integer. No range check is done in this stub, so any int value is sent.
     */
    public void setColor ( int paramInt ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, setColorMethod, new Object[] { new Integer(paramInt) }, 4937115091876740062L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * The int goes across unchanged as a new Integer; this stub checks no range.
     */
    public void setLayer ( int paramInt ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, setLayerMethod, new Object[] { new Integer(paramInt) }, -7803893155152573160L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Sends one DisplayableObject.ObjectFont argument, matching the type that lineFont returns.
     */
    public void setLineFont ( garnerix.DisplayableObject.ObjectFont paramObjectFont ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, setLineFontMethod, new Object[] { paramObjectFont }, -7964986021462190039L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Sends one DisplayableObject.ObjectWidth argument, matching the type that lineWidth returns.
     */
    public void setLineWidth ( garnerix.DisplayableObject.ObjectWidth paramObjectWidth ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, setLineWidthMethod, new Object[] { paramObjectWidth }, -344115075704099373L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Its Method comes from INXObject; it takes one String, which is sent as is, null included.
     */
    public void setName ( String paramString ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, setNameMethod, new Object[] { paramString }, 1344297395548290975L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Sends one Point3d, the type that nameLocation returns.
     */
    public void setNameLocation ( garnerix.Point3d paramPoint3d ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, setNameLocationMethod, new Object[] { paramPoint3d }, -8002701940931850607L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Two Strings, sent in the order given, to the (String, String) lookup of
     * setPdmReferenceAttribute.
     */
    public void setPdmReferenceAttribute ( String paramString1, String paramString2 ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Two-String form; the overload with an Update.Option below uses a separate Method and hash.
     */
    public void setReferenceAttribute ( String paramString1, String paramString2 ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, setReferenceAttributeMethod, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Two Strings plus an Update.Option, in that order.
     */
    public void setReferenceAttribute ( String paramString1, String paramString2, garnerix.Update.Option paramOption ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { paramString1, paramString2, paramOption }, 4912287898080699020L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Both arguments are Strings, so the time travels as text. Nothing is parsed or checked here.
     */
    public void setTimeAttribute ( String paramString1, String paramString2 ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, setTimeAttributeMethod, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Adds an Update.Option after the two Strings, bound to setTimeAttributeWithOptionMethod.
     */
    public void setTimeAttribute ( String paramString1, String paramString2, garnerix.Update.Option paramOption ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { paramString1, paramString2, paramOption }, 7262290893136814607L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * String-valued overload. A ComputationalTime third argument instead selects the overload
     * below, with a different Method and hash.
     */
    public void setTimeUserAttribute ( String paramString1, int paramInt, String paramString2, garnerix.Update.Option paramOption ) throws RemoteException,
            garnerix.NXException {
        try {
            this.ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -5923124656891760539L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * The same shape as the overload above, with a NXObject.ComputationalTime third argument; the
     * int is boxed as new Integer.
     */
    public void setTimeUserAttribute ( String paramString, int paramInt, garnerix.NXObject.ComputationalTime paramComputationalTime, garnerix.Update.Option paramOption )
            throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 2735613514334448292L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * There are five setUserAttribute overloads. setUserAttribute(t, 0, 1.5, o) picks this double
     * overload, while setUserAttribute(t, 0, 1, o) picks the int overload below.
     */
    public void setUserAttribute ( String paramString, int paramInt, double paramDouble, garnerix.Update.Option paramOption ) throws RemoteException,
            garnerix.NXException {
        try {
            // The int and the double are both boxed, as new Integer and new Double, and keep their
            // (String, int, double, Update$Option) positions.
            this.ref.invoke(this, setUserAttributeRealMethod, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 5457694759429209833L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Two ints, both boxed as new Integer; the first int keeps the second position and the value
     * the third, as in the lookup.
     */
    public void setUserAttribute ( String paramString, int paramInt1, int paramInt2, garnerix.Update.Option paramOption ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, setUserAttributeIntegerMethod, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, 4710251787027695386L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * String value in the third position between the boxed int and the option, bound to
     * setUserAttributeStringMethod.
     */
    public void setUserAttribute ( String paramString1, int paramInt, String paramString2, garnerix.Update.Option paramOption ) throws RemoteException,
            garnerix.NXException {
        try {
            this.ref.invoke(this, setUserAttributeStringMethod, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -7618728097972366873L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Three arguments and no value; told apart from the four-argument forms by arity.
     */
    public void setUserAttribute ( String paramString, int paramInt, garnerix.Update.Option paramOption ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, setUserAttributeOptionMethod, new Object[] { paramString, new Integer(paramInt), paramOption }, 7610510827761222140L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Takes a whole AttributeInformation, such as one returned by getUserAttribute, plus an
     * Update.Option.
     */
    public void setUserAttribute ( garnerix.NXObject.AttributeInformation paramAttributeInformation, garnerix.Update.Option paramOption ) throws RemoteException,
            garnerix.NXException {
        try {
            this.ref.invoke(this, setUserAttributeInformationMethod, new Object[] { paramAttributeInformation, paramOption }, -8654019734088449766L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Pairs with getUserAttributeLock: the string and type come in the same order, followed by the
     * flag as a shared Boolean constant.
     */
    public void setUserAttributeLock ( String paramString, garnerix.NXObject.AttributeType paramAttributeType, boolean paramFlag ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, setUserAttributeLockMethod, new Object[] { paramString, paramAttributeType, paramFlag ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * One of two operations, with userDescription, whose Method comes from IConnection itself
     * rather than from the garnerix base interfaces.
     */
    public void setUserDescription ( String paramString ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, setUserDescriptionMethod, new Object[] { paramString }, 4893414740276668935L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Looked up on TaggedObject. The result is cast to garnerix.Tag.
     */
    public garnerix.Tag tag ( ) throws RemoteException, garnerix.NXException {
        // tag and tagValue both come from TaggedObject. tagValue unboxes an Integer into an int,
        // while this method returns the object cast to garnerix.Tag.
        try {
            Object object = this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (garnerix.Tag) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Integer reply unboxed to int, so a null reply raises NullPointerException inside the try.
     */
    public int tagValue ( ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return (Integer) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Counterpart of blank: also a no-argument DisplayableObject operation whose result is
     * ignored.
     */
    public void unblank ( ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Counterpart of highlight, with its own Method and hash.
     */
    public void unhighlight ( ) throws RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Its Method comes from IConnection. The reply is cast to String, and a null reply stays null.
     */
    public String userDescription ( ) throws RemoteException, garnerix.NXException {
        try {
            Object object = this.ref.invoke(this, userDescriptionMethod, null, -2661161325725390468L);
            return (String) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (garnerix.NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }// end of Block

    /**
     * Wraps Class.forName so the static block can call it inside expressions.
     * ClassNotFoundException is checked and could not escape an initializer, so it is turned into
     * NoClassDefFoundError, an Error that leaves class initialization as is.
     */
    static Class classForName ( String paramString ) throws NoClassDefFoundError {
        try {
            // Class.forName uses this class's own loader and initializes the named class. The name
            // must be a binary name, with $ before a nested class, as in
            // garnerix.NXObject$AttributeType.
            return Class.forName(paramString);
        } catch (ClassNotFoundException classnotfoundexception) {
            // The ClassNotFoundException is not attached as a cause; only its message is kept.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }// end of Block

    /**
     * These private static Method fields are written once by the static block below and only read
     * afterwards, and all stub instances share them. The field a method passes decides which
     * remote overload it reaches.
     */
    private static Method blankMethod;

    private static Method colorMethod;

    private static Method createAttributeIteratorMethod;

    /**
     * One-parameter lookup; the field below holds the two-parameter form of the same remote name.
     */
    private static Method deleteAllAttributesByTypeMethod;

    /**
     * Holds the deleteAllAttributesByType lookup with (AttributeType, Update$Option).
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;

    private static Method deleteAttributeByTypeAndTitleMethod;

    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;

    private static Method deleteUserAttributeMethod;

    private static Method deleteUserAttributesByIteratorMethod;

    private static Method deleteUserAttributesByTypeMethod;

    /**
     * Filled from a different interface than the neighbouring attribute fields.
     */
    private static Method findObjectMethod;

    private static Method getAttributeTitlesByTypeMethod;

    private static Method getBooleanUserAttributeMethod;

    private static Method getComputationalTimeUserAttributeMethod;

    private static Method getIntegerAttributeMethod;

    private static Method getIntegerUserAttributeMethod;

    private static Method getNextUserAttributeMethod;

    private static Method getPdmReferenceAttributeValueMethod;

    private static Method getRealAttributeMethod;

    private static Method getRealUserAttributeMethod;

    private static Method getReferenceAttributeMethod;

    private static Method getStringAttributeMethod;

    private static Method getStringUserAttributeMethod;

    private static Method getTimeAttributeMethod;

    private static Method getTimeUserAttributeMethod;

    /**
     * The two getUserAttribute fields split that name by signature: this one holds (String,
     * AttributeType, int).
     */
    private static Method getUserAttributeByTypeMethod;

    /**
     * Holds the (String, boolean, boolean, AttributeType) getUserAttribute lookup.
     */
    private static Method getUserAttributeFlagsMethod;

    private static Method getUserAttributeAsStringMethod;

    private static Method getUserAttributeCountByIteratorMethod;

    private static Method getUserAttributeCountByIteratorFlagMethod;

    private static Method getUserAttributeCountByTypeMethod;

    private static Method getUserAttributeCountByTypeFlagsMethod;

    private static Method getUserAttributeLockMethod;

    private static Method getUserAttributeSizeMethod;

    private static Method getUserAttributeSourceObjectsMethod;

    private static Method getUserAttributesMethod;

    private static Method getUserAttributesByIteratorMethod;

    private static Method getUserAttributesFlagMethod;

    private static Method getUserAttributesFlagsMethod;

    private static Method getUserAttributesAsStringsMethod;

    private static Method hasUserAttributeByTypeMethod;

    private static Method hasUserAttributeByIteratorMethod;

    private static Method highlightMethod;

    private static Method isBlankedMethod;

    private static Method isOccurrenceMethod;

    private static Method journalIdentifierMethod;

    private static Method layerMethod;

    private static Method lineFontMethod;

    private static Method lineWidthMethod;

    private static Method nameMethod;

    private static Method nameLocationMethod;

    private static Method owningComponentMethod;

    private static Method owningPartMethod;

    private static Method printMethod;

    private static Method printTestDataMethod;

    private static Method printTestDataWithIndentMethod;

    private static Method prototypeMethod;

    private static Method redisplayObjectMethod;

    private static Method removeViewDependencyMethod;

    /**
     * First of eight setAttribute fields. The field names, not the Java method name, tell the
     * overloads apart.
     */
    private static Method setAttributeMethod;

    /**
     * Holds setAttribute(String, double); the Java method with a double second parameter passes
     * it.
     */
    private static Method setRealAttributeMethod;

    private static Method setRealAttributeWithOptionMethod;

    private static Method setIntegerAttributeMethod;

    private static Method setIntegerAttributeWithOptionMethod;

    private static Method setStringAttributeMethod;

    private static Method setStringAttributeWithOptionMethod;

    private static Method setAttributeWithOptionMethod;

    private static Method setBooleanUserAttributeMethod;

    private static Method setColorMethod;

    private static Method setLayerMethod;

    private static Method setLineFontMethod;

    private static Method setLineWidthMethod;

    private static Method setNameMethod;

    private static Method setNameLocationMethod;

    private static Method setPdmReferenceAttributeMethod;

    private static Method setReferenceAttributeMethod;

    private static Method setReferenceAttributeWithOptionMethod;

    private static Method setTimeAttributeMethod;

    private static Method setTimeAttributeWithOptionMethod;

    private static Method setTimeUserAttributeStringMethod;

    private static Method setTimeUserAttributeComputationalMethod;

    /**
     * First of five setUserAttribute fields, split by parameter list as their names indicate.
     */
    private static Method setUserAttributeRealMethod;

    private static Method setUserAttributeIntegerMethod;

    private static Method setUserAttributeStringMethod;

    private static Method setUserAttributeOptionMethod;

    private static Method setUserAttributeInformationMethod;

    private static Method setUserAttributeLockMethod;

    private static Method setUserDescriptionMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

    private static Method unblankMethod;

    private static Method unhighlightMethod;

    private static Method userDescriptionMethod;

    /**
     * These Class fields cache interfaces and parameter types while the static block runs. Each
     * starts null and is filled by the first expression that needs it, so later lookups reuse the
     * same Class instead of calling classForName again.
     */
    static Class displayableObjectClass;

    static Class nxObjectClass;

    /**
     * Loaded by the binary name garnerix.NXObject$AttributeType, the form Class.forName needs for
     * a nested type.
     */
    static Class attributeTypeClass;

    static Class updateOptionClass;

    /**
     * Holds the same Class as String.class; it is obtained by name like the others.
     */
    static Class stringClass;

    static Class attributeIteratorClass;

    static Class inxObjectClass;

    static Class dateAndTimeFormatClass;

    static Class taggedObjectClass;

    static Class objectFontClass;

    static Class objectWidthClass;

    static Class point3dClass;

    static Class computationalTimeClass;

    static Class attributeInformationClass;

    /**
     * Only the two user-description lookups use this field; all other Methods come from the base
     * interfaces.
     */
    static Class iConnectionClass;

    static {
        // Runs once, at class initialization, before any stub method can run. All lookups share
        // one try, so the first missing method stops every later assignment, and the whole class
        // then fails to initialize.
        try {
            // Each lookup follows one pattern: use the cached Class if set, otherwise load it by
            // name and store it, then call getMethod with the exact parameter types. An empty
            // Class array means a method without parameters.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {

                    });

            // displayableObjectClass was set by the previous lookup, so from here on the ternary
            // takes its first branch.
            colorMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[] {

                    });

            // First use of nxObjectClass, which loads garnerix.NXObject.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {

                    });

            // Parameter types must be exact. getMethod does no widening or boxing, so any Class
            // other than NXObject$AttributeType here would throw NoSuchMethodException.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

            // Same name as the previous lookup with an extra Update$Option parameter; getMethod
            // tells overloads apart only by parameter types.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

            // stringClass is first loaded here, from java.lang.String.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

            // Three parameters; every Class in the array is now cached, so no further loading
            // happens.
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

            // boolean.class is the primitive type. Boolean.class would name a different signature
            // and not match.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class,
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

            // attributeIteratorClass is first loaded here.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                            attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

            // Same name as the previous lookup, but with an AttributeType first parameter, so it
            // finds the other overload.
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

            // inxObjectClass is first loaded here.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")) });

            // One AttributeType parameter, already cached.
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

            // int.class marks the primitive int parameter, which getBooleanUserAttribute then
            // sends boxed.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")), int.class });

            // Same (String, int) parameter list as the previous lookup; only the name differs.
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });

            // Single String parameter; it must not be confused with the (String, int) lookup of
            // getIntegerUserAttribute that follows.
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")) });

            // The (String, int) form for the integer user attribute.
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")), int.class });

            // Single AttributeIterator parameter, already cached.
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass
                            : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });

            // Single String parameter, looked up on NXObject.
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")) });

            // Single String parameter; the matching Java method unboxes a Double.
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")) });

            // (String, int), like the other get...UserAttribute lookups.
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")), int.class });

            // Single String parameter, looked up under its own name.
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")) });

            // Single String parameter.
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")) });

            // (String, int) parameter list.
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")), int.class });

            // dateAndTimeFormatClass is used only by this lookup.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                            dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

            // (String, int), the same list as getComputationalTimeUserAttribute.
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")), int.class });

            // Two getUserAttribute lookups follow. They differ in parameter count and order:
            // (String, AttributeType, int) here, and (String, boolean, boolean, AttributeType)
            // next.
            getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class });

            // Two boolean.class entries sit between the String and the AttributeType.
            getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class,
                            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

            // Same parameter list as getUserAttributeByTypeMethod, under a different name.
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class });

            // Four getUserAttributeCount lookups in a row, one for each Java overload.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass
                            : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });

            // Iterator plus one primitive boolean.
            getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                            attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class });

            // A single AttributeType parameter.
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

            // AttributeType followed by two primitive booleans.
            getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });

            // (String, AttributeType); the getUserAttributeSize lookup that follows uses the same
            // list.
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")),
                            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

            // Same parameter list as the lock lookup.
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")),
                            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

            // No parameters.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {

                    });

            // No-parameter form of getUserAttributes; three more forms follow.
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {

                    });

            // The AttributeIterator form.
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass
                            : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });

            // No cached Class is needed when every parameter is primitive, since boolean.class is
            // always available.
            getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });

            // Two primitive booleans.
            getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });

            // No parameters.
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {

                    });

            // (String, AttributeType, int) for hasUserAttribute.
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")),
                            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class });

            // The AttributeIterator form of hasUserAttribute.
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass
                            : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });

            // Back to DisplayableObject, already cached.
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {

                    });

            // No parameters, on DisplayableObject.
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {

                    });

            // The lookups made on INXObject are findObject, isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName.
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {

                    });

            // No parameters, on INXObject.
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {

                    });

            // No parameters, on DisplayableObject.
            layerMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {

                    });

            // No parameters; the Method's return type is DisplayableObject.ObjectFont.
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {

                    });

            // No parameters, on DisplayableObject.
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {

                    });

            // No parameters, on INXObject.
            nameMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {

                    });

            // No parameters, on DisplayableObject.
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {

                    });

            // The Method's return type comes from INXObject's declaration; the stub's own cast to
            // Component is separate from it.
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {

                    });

            // No parameters, on INXObject.
            owningPartMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {

                    });

            // No parameters, on INXObject.
            printMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {

                    });

            // Looked up on garnerix.TaggedObject. getMethod on this interface finds the method only
            // if TaggedObject or one of its superinterfaces declares it with a single String
            // parameter.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")) });

            // Second TaggedObject lookup, adding int.class; taggedObjectClass was loaded by the
            // preceding lookup.
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });

            // No parameters, on INXObject.
            prototypeMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {

                    });

            // No parameters, on DisplayableObject.
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {

                    });

            // No parameters, on DisplayableObject.
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {

                    });

            // Eight setAttribute lookups follow. The field each one is stored in binds it to the
            // matching Java overload above; for example, (String, double) goes to
            // setRealAttributeMethod.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")) });

            // (String, double).
            setRealAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")), double.class });

            // (String, double, Update$Option); updateOptionClass is already cached.
            setRealAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class,
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

            // (String, int).
            setIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class });

            // (String, int, Update$Option).
            setIntegerAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")), int.class,
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

            // The same stringClass appears twice, because both parameters are String.
            setStringAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

            // (String, String, Update$Option).
            setStringAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

            // (String, Update$Option), the form with no value parameter.
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

            // Four parameters: String, two primitives and Update$Option.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class,
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

            // setColor and setLayer take only int.class, so no cached Class beyond the declaring
            // interface is involved.
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { int.class });

            // Single primitive int parameter.
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { int.class });

            // objectFontClass is used only by this lookup, loaded by the nested binary name
            // DisplayableObject$ObjectFont.
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { objectFontClass != null ? objectFontClass
                            : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")) });

            // objectWidthClass is used only by this lookup.
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { objectWidthClass != null ? objectWidthClass
                            : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")) });

            // Single String parameter, on INXObject.
            setNameMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")) });

            // point3dClass is used only by this lookup.
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { point3dClass != null ? point3dClass
                            : (point3dClass = classForName("garnerix.Point3d")) });

            // (String, String).
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

            // (String, String); the next lookup adds Update$Option.
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

            // (String, String, Update$Option).
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

            // (String, String) for setTimeAttribute.
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

            // (String, String, Update$Option).
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

            // The two setTimeUserAttribute lookups differ only in the third parameter: String
            // here, NXObject$ComputationalTime next.
            setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class,
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

            // computationalTimeClass was first loaded at this point.
            setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class,
                            computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

            // Five setUserAttribute lookups follow, matched to the Java overloads by the field
            // each is stored in.
            setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")), int.class, double.class,
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

            // (String, int, int, Update$Option).
            setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")), int.class, int.class,
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

            // (String, int, String, Update$Option).
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")), int.class,
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

            // (String, int, Update$Option), the only three-parameter setUserAttribute.
            setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")), int.class,
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

            // attributeInformationClass is used only by this lookup.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                            attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });

            // (String, AttributeType, boolean).
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")),
                            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class });

            // Looked up on garnerix.cae.connections.IConnection. A change to that interface's
            // signature for this method fails the whole initializer.
            setUserDescriptionMethod = (iConnectionClass != null ? iConnectionClass
                    : (iConnectionClass = classForName("garnerix.cae.connections.IConnection"))).getMethod("setUserDescription", new Class[] { stringClass != null ? stringClass
                            : (stringClass = classForName("java.lang.String")) });

            // taggedObjectClass is already cached from the printTestData lookups.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {

                    });

            // No parameters, on TaggedObject.
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {

                    });

            // No parameters, on DisplayableObject.
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {

                    });

            // No parameters, on DisplayableObject.
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {

                    });

            // The last lookup; iConnectionClass was cached by the setUserDescription lookup
            // earlier in this block.
            userDescriptionMethod = (iConnectionClass != null ? iConnectionClass
                    : (iConnectionClass = classForName("garnerix.cae.connections.IConnection"))).getMethod("userDescription", new Class[] {

                    });

        } catch (NoSuchMethodException nosuchmethodexception) {
            // NoSuchMethodException is checked, so it is turned into NoSuchMethodError. As an
            // Error it leaves the initializer unwrapped, the class is marked as failed, and any
            // later use of it fails with NoClassDefFoundError. The message is the same whichever
            // lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

}// end of garnerix.cae.connections.IConnection_impl_Stub
