/*
 * Forwards each call on a remote display-changing object to a server through Java RMI. Every
 * public method packs its arguments into an Object array, or passes null when there are none, and
 * boxes primitives on the way. It then hands that array, a cached reflective Method and a fixed
 * per-method hash to RemoteRef.invoke, and casts or unboxes the returned Object to the declared
 * type. The static initializer resolves all those Method objects once, when the class loads, and
 * keeps the interfaces it loads in static Class fields. Exceptions reach the caller unchanged,
 * except checked ones the signatures don't declare, which are wrapped.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Instances carry no state of their own beyond the inherited ref. All dispatch data sits in static
 * fields shared by every instance, so one stub class serves any number of remote references. The
 * interface list decides which method sets a caller can reach through this proxy, and each such
 * method has a forwarding body below.
 */
public final class DisplayChanger_impl_Stub extends RemoteStub implements DisplayChanger, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Stubs travel as serialized objects when they are passed or returned over RMI. This fixed id
     * has to agree between the sender's and the receiver's copy of the class, or deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote methods, one field per overload. The static initializer
     * assigns each of them exactly once, and afterwards they are only read. RemoteRef.invoke
     * receives the handle to describe which method is being called.
     */
    private static Method blankMethod;
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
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
    private static Method getUserAttributeByTypeMethod;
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
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeViewDependencyMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithValueMethod;
    private static Method setAttributeWithValueAndOptionMethod;
    private static Method setAttributeWithIntValueMethod;
    private static Method setAttributeWithIntValueAndOptionMethod;
    private static Method setAttributeWithStringValueMethod;
    private static Method setAttributeWithStringValueAndOptionMethod;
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
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;
    /**
     * Cached Class objects for the declaring interfaces and the parameter types. They start as
     * null and are filled the first time the static initializer needs them, so later lookups reuse
     * the same object instead of calling Class.forName again.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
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
     * The RMI runtime builds the stub around a RemoteRef that already identifies the server-side
     * object. The superclass stores it in the inherited ref field, which every forwarding method
     * below reads; the stub keeps no other per-instance data.
     */
    public DisplayChanger_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Forwards the no-argument blank call. The null argument array tells RemoteRef.invoke that
     * there are no parameters, and the value invoke returns is discarded because the method is
     * void.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // The long after the argument array is this method's hash. The server side uses it to
            // pick which remote method to run, so it has to stay paired with blankMethod and can't
            // be reused for any other method or overload.
            this.ref.invoke(this, DisplayChanger_impl_Stub.blankMethod, null, -8767748776389799862L);
        } catch (NXException e) {
            // NXException is rethrown as is, so an application error raised by the server reaches
            // the caller with its own type.
            throw e;
        } catch (RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException and also pass through
            // unchanged.
            throw e;
        } catch (RuntimeException e) {
            // Unchecked exceptions need no wrapping, because the method signature doesn't have to
            // declare them.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception
            // would not fit this method's throws clause. Wrapping it in UnexpectedException, which
            // is a RemoteException subclass, keeps the caller's contract and keeps the original
            // exception as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the defining loader of this stub class, so
            // every named type has to be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turning the checked ClassNotFoundException into an Error lets the static initializer
            // call this helper inside expressions without a catch. Because NoClassDefFoundError is
            // an Error, it escapes the initializer as is, the stub class fails to initialize, and
            // later attempts to use it also fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads the object's color value remotely. The server reply arrives boxed, and the cast to
     * Integer followed by auto-unboxing turns it back into an int.
     */
    public int color() throws RemoteException, NXException {
        try {
            // Copying ref, the Method and the arguments into locals doesn't change behavior; the
            // call is the same one the void methods make in a single line.
            RemoteRef remoteRef = this.ref;
            Method method = colorMethod;
            Object[] arguments = null;
            Object result = remoteRef.invoke(this, method, arguments, -6631083538658208563L);
            // If the server returned null, unboxing would throw NullPointerException. A reply of
            // another type would throw ClassCastException instead. The RuntimeException branch
            // passes either one on unchanged.
            return (Integer)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the server for an AttributeIterator. The caller later passes that object back into the
     * iterator-taking methods here, such as getNextUserAttribute, getUserAttributeCount and
     * deleteUserAttributes, so iteration state lives in the iterator or on the server, never in
     * this stub.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = createAttributeIteratorMethod;
            Object[] arguments = null;
            Object result = remoteRef.invoke(this, method, arguments, -6276197994930682754L);
            // The cast passes a null reply through as null. Only a non-null object of an unrelated
            // type fails, with ClassCastException.
            return (AttributeIterator)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-argument overload. The AttributeType value is marshalled as is inside a one-element
     * array. Its own Method field and hash keep it apart from the two-argument overload that
     * follows.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.deleteAllAttributesByTypeMethod, new Object[]{type}, 2540559065257110566L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same remote name as the method above, plus an Update.Option. Overloads share a name, so only
     * the resolved Method field and the hash tell the server which one is meant.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            // Arguments go in declaration order, type first and option second. The server reads
            // them by position, so reordering the array would deliver the values to the wrong
            // parameters.
            this.ref.invoke(this, DisplayChanger_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, option}, -7627909250722325930L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes one attribute chosen by type and title. The type comes before the title here, the
     * reverse of the title-first order most getters in this class use, and the array follows this
     * signature exactly.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, -4454917700622718046L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form that adds the Update.Option after type and title. It matches the
     * parameter list the static initializer resolves for
     * deleteAttributeByTypeAndTitleWithOptionMethod.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, title, option}, 4711428786470844550L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An Object array can't hold a primitive, so the boolean is sent as the shared Boolean.TRUE or
     * Boolean.FALSE constant. The remote side unboxes it back into the boolean parameter.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            // The four slots are type, title, flag, option. For example, title "w" with flag false
            // sends {type, "w", Boolean.FALSE, option}.
            this.ref.invoke(this, DisplayChanger_impl_Stub.deleteUserAttributeMethod, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Bulk delete driven by an iterator. The iterator obtained from createAttributeIterator goes
     * back to the server together with the option, and nothing is returned.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[]{iterator, option}, 4590946589394693138L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Bulk delete driven by type. It differs from the iterator overload only in the class of its
     * first parameter, which is why the two need separate Method fields and hashes.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.deleteUserAttributesByTypeMethod, new Object[]{type, option}, -7275735447494034046L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks up a related object by name on the server. The reply is cast to INXObject, so a null
     * reply comes back to the caller as null instead of failing.
     */
    public INXObject findObject(String name) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = findObjectMethod;
            // The name is the only element of the argument array. An empty or null name is still
            // sent as is, and any check on it happens on the server.
            Object[] arguments = new Object[]{name};
            Object result = remoteRef.invoke(this, method, arguments, -3409394522645806923L);
            return (INXObject)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an array typed as AttributeInformation[]. The cast needs the unmarshalled array to
     * have that component type or a subtype of it; otherwise it throws ClassCastException. The
     * array isn't copied, so the caller gets the very array RMI produced.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = getAttributeTitlesByTypeMethod;
            Object[] arguments = new Object[]{type};
            Object result = remoteRef.invoke(this, method, arguments, 8966090529486634491L);
            return (NXObject.AttributeInformation[])result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title and index pair is sent with the index boxed by new Integer. The Boolean reply is
     * unboxed into a primitive, so a null reply would throw NullPointerException here.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = getBooleanUserAttributeMethod;
            // The index is passed through unchanged. Negative or out-of-range values aren't
            // checked on this side and are left to the server to reject.
            Object[] arguments = new Object[]{title, new Integer(index)};
            Object result = remoteRef.invoke(this, method, arguments, 4119529408702334327L);
            return (Boolean)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same title and index pair as the other typed user-attribute getters, but casts the
     * reply to ComputationalTime. A null reply therefore passes through here, unlike in the
     * getters that return primitives.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = getComputationalTimeUserAttributeMethod;
            Object[] arguments = new Object[]{title, new Integer(index)};
            Object result = remoteRef.invoke(this, method, arguments, 7141682371200124980L);
            return (NXObject.ComputationalTime)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes only a title, unlike getIntegerUserAttribute below, which also takes an index. Each is
     * bound to its own Method and hash, even though both return an int.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = getIntegerAttributeMethod;
            Object[] arguments = new Object[]{title};
            Object result = remoteRef.invoke(this, method, arguments, 2142925802904912110L);
            return (Integer)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed integer getter. For example, a call with title "n" and index 2 sends the array {"n",
     * Integer 2} and unboxes the Integer the server returns into an int.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = getIntegerUserAttributeMethod;
            Object[] arguments = new Object[]{title, new Integer(index)};
            Object result = remoteRef.invoke(this, method, arguments, 6420073772071040793L);
            return (Integer)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Advances through attributes using the iterator from createAttributeIterator. The stub keeps
     * no cursor of its own, so repeated calls with the same iterator rely on the iterator or the
     * server to remember the position.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = getNextUserAttributeMethod;
            Object[] arguments = new Object[]{iterator};
            Object result = remoteRef.invoke(this, method, arguments, 4197673771414268998L);
            // The reply is cast to NextUserAttributeData. A null reply passes through unchanged,
            // and the stub assigns it no meaning.
            return (NXObject.NextUserAttributeData)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a reference value by title. String replies need no unboxing, so a null reply reaches
     * the caller unchanged.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = getPdmReferenceAttributeValueMethod;
            Object[] arguments = new Object[]{title};
            Object result = remoteRef.invoke(this, method, arguments, -559749195353549976L);
            return (String)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The server's Double is unboxed into a primitive double. A null reply would throw
     * NullPointerException during unboxing, which passes through the RuntimeException branch.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = getRealAttributeMethod;
            Object[] arguments = new Object[]{title};
            Object result = remoteRef.invoke(this, method, arguments, -3754365764058165307L);
            return (Double)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Real-valued counterpart of getIntegerUserAttribute. Arguments are packed the same way, and
     * only the Method field, the hash and the result cast differ.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = getRealUserAttributeMethod;
            Object[] arguments = new Object[]{title, new Integer(index)};
            Object result = remoteRef.invoke(this, method, arguments, 8667587606543482869L);
            return (Double)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-title String getter. It shares its parameter list with getPdmReferenceAttributeValue
     * and getStringAttribute, so the Method field alone decides which remote method runs.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = getReferenceAttributeMethod;
            Object[] arguments = new Object[]{title};
            Object result = remoteRef.invoke(this, method, arguments, 3202215261623316231L);
            return (String)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another single-title getter with the same parameter list as getRealAttribute and
     * getIntegerAttribute. Swapping the Method field for one of theirs would call a different
     * server method without any local error.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = getStringAttributeMethod;
            Object[] arguments = new Object[]{title};
            Object result = remoteRef.invoke(this, method, arguments, 7182140485480611447L);
            return (String)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed String getter. The index travels as an Integer in the second array slot, right
     * behind the title.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = getStringUserAttributeMethod;
            Object[] arguments = new Object[]{title, new Integer(index)};
            Object result = remoteRef.invoke(this, method, arguments, 1429032515403448624L);
            return (String)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format value comes first and the title second, so the array mirrors this signature
     * rather than the title-first order of the other time getter. The server maps the array by
     * position.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = getTimeAttributeMethod;
            Object[] arguments = new Object[]{format, title};
            Object result = remoteRef.invoke(this, method, arguments, -3846257499006428127L);
            return (String)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time as a String. getComputationalTimeUserAttribute returns a ComputationalTime
     * for the same title and index.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = getTimeUserAttributeMethod;
            Object[] arguments = new Object[]{title, new Integer(index)};
            Object result = remoteRef.invoke(this, method, arguments, -4770527284067700267L);
            return (String)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a single AttributeInformation. The overload below, with two flags, returns an array
     * instead, and each overload has its own resolved Method.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = getUserAttributeByTypeMethod;
            Object[] arguments = new Object[]{title, type, new Integer(index)};
            Object result = remoteRef.invoke(this, method, arguments, -5332330589662708094L);
            return (NXObject.AttributeInformation)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are boxed separately and placed between the title and the type. Swapping
     * firstFlag and secondFlag would change the request without any error on this side.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = getUserAttributeFlagsMethod;
            // With title "a", firstFlag true and secondFlag false, the array sent is {"a",
            // Boolean.TRUE, Boolean.FALSE, type}.
            Object[] arguments = new Object[]{title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type};
            Object result = remoteRef.invoke(this, method, arguments, 356200696184597457L);
            return (NXObject.AttributeInformation[])result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the attribute as text for a given title, type and index. The packing matches the
     * three-argument getUserAttribute, and only the reply type differs.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = getUserAttributeAsStringMethod;
            Object[] arguments = new Object[]{title, type, new Integer(index)};
            Object result = remoteRef.invoke(this, method, arguments, -9066753105666238808L);
            return (String)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts attributes through an iterator. The count comes back as an Integer and is unboxed, so
     * a null reply would throw NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = getUserAttributeCountByIteratorMethod;
            Object[] arguments = new Object[]{iterator};
            Object result = remoteRef.invoke(this, method, arguments, -5658053884412633634L);
            return (Integer)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boolean to the iterator-based count. The flag becomes Boolean.TRUE or Boolean.FALSE
     * in the second slot.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = getUserAttributeCountByIteratorFlagMethod;
            Object[] arguments = new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE};
            Object result = remoteRef.invoke(this, method, arguments, -1476868447504763559L);
            return (Integer)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts attributes by type. The static initializer resolved this overload with a single
     * AttributeType parameter, which separates it from the single-parameter iterator form.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = getUserAttributeCountByTypeMethod;
            Object[] arguments = new Object[]{type};
            Object result = remoteRef.invoke(this, method, arguments, 8644268735169287136L);
            return (Integer)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type plus two flags. With type T, true and false, the array sent is {T, Boolean.TRUE,
     * Boolean.FALSE}, and the reply is unboxed into an int.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = getUserAttributeCountByTypeFlagsMethod;
            Object[] arguments = new Object[]{type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE};
            Object result = remoteRef.invoke(this, method, arguments, -8704412318312998576L);
            return (Integer)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the lock state as a primitive boolean. It pairs with setUserAttributeLock, which
     * sends the same title and type plus the new value.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = getUserAttributeLockMethod;
            Object[] arguments = new Object[]{title, type};
            Object result = remoteRef.invoke(this, method, arguments, -6453499193578888916L);
            return (Boolean)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a size for the named attribute of the given type. The Integer reply is unboxed, so a
     * null reply would fail here rather than return zero.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = getUserAttributeSizeMethod;
            Object[] arguments = new Object[]{title, type};
            Object result = remoteRef.invoke(this, method, arguments, 1928812896862419683L);
            return (Integer)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call that returns NXObject[]. Like every array result in this class, the reply
     * is cast rather than copied.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = getUserAttributeSourceObjectsMethod;
            Object[] arguments = null;
            Object result = remoteRef.invoke(this, method, arguments, 7774899589764208294L);
            return (NXObject[])result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a null argument list. The other three getUserAttributes overloads send an iterator,
     * one flag, or two flags.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = getUserAttributesMethod;
            Object[] arguments = null;
            Object result = remoteRef.invoke(this, method, arguments, 7391125828068073542L);
            return (NXObject.AttributeInformation[])result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload. The iterator is the only argument, and the reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = getUserAttributesByIteratorMethod;
            Object[] arguments = new Object[]{iterator};
            Object result = remoteRef.invoke(this, method, arguments, 7881420021007476503L);
            return (NXObject.AttributeInformation[])result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-flag overload. It was resolved with Boolean.TYPE, so it matches the primitive boolean
     * parameter rather than a Boolean one.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = getUserAttributesFlagMethod;
            Object[] arguments = new Object[]{flag ? Boolean.TRUE : Boolean.FALSE};
            Object result = remoteRef.invoke(this, method, arguments, 8552258528942944805L);
            return (NXObject.AttributeInformation[])result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-flag overload. Each flag maps to its own Boolean constant, and the two keep their order
     * in the array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = getUserAttributesFlagsMethod;
            Object[] arguments = new Object[]{firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE};
            Object result = remoteRef.invoke(this, method, arguments, 4834257338700570819L);
            return (NXObject.AttributeInformation[])result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns every user attribute as text, with no arguments. The reply has to be a String array
     * or the cast fails.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = getUserAttributesAsStringsMethod;
            Object[] arguments = null;
            Object result = remoteRef.invoke(this, method, arguments, -7115158637285569402L);
            return (String[])result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Tests whether an attribute exists by title, type and index. The Boolean reply is unboxed, so
     * the caller never sees null; a null reply would raise NullPointerException instead.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = hasUserAttributeByTypeMethod;
            Object[] arguments = new Object[]{title, type, new Integer(index)};
            Object result = remoteRef.invoke(this, method, arguments, -470735600958629094L);
            return (Boolean)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Tests for a user attribute through an iterator. It shares its name with the title-type-index
     * overload above but has its own Method and hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = hasUserAttributeByIteratorMethod;
            Object[] arguments = new Object[]{iterator};
            Object result = remoteRef.invoke(this, method, arguments, -4607875926362227569L);
            return (Boolean)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void display call. Like blank, unblank and unhighlight, it sends a null argument array and
     * discards the value invoke returns.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.highlightMethod, null, 3462623127796827793L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the blanked state that blank and unblank change on the server. The stub caches
     * nothing, so each call is a fresh round trip.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = isBlankedMethod;
            Object[] arguments = null;
            Object result = remoteRef.invoke(this, method, arguments, 8885166837604996637L);
            return (Boolean)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The static initializer resolved this one from INXObject rather than DisplayableObject, but
     * it is called exactly like the other boolean getters.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = isOccurrenceMethod;
            Object[] arguments = null;
            Object result = remoteRef.invoke(this, method, arguments, 7174430122899237999L);
            return (Boolean)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String getter resolved from INXObject. A null reply is returned unchanged.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = journalIdentifierMethod;
            Object[] arguments = null;
            Object result = remoteRef.invoke(this, method, arguments, 5294358150478065942L);
            return (String)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the layer as an int. setLayer sends the same kind of value back, boxed as an
     * Integer.
     */
    public int layer() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = layerMethod;
            Object[] arguments = null;
            Object result = remoteRef.invoke(this, method, arguments, -6636770093872175567L);
            return (Integer)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to DisplayableObject.ObjectFont. setLineFont sends a value of the same type
     * back as its single argument.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = lineFontMethod;
            Object[] arguments = null;
            Object result = remoteRef.invoke(this, method, arguments, 4896220590600533617L);
            return (DisplayableObject.ObjectFont)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to DisplayableObject.ObjectWidth, the type setLineWidth takes. The static
     * initializer resolved both from DisplayableObject.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = lineWidthMethod;
            Object[] arguments = null;
            Object result = remoteRef.invoke(this, method, arguments, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved from INXObject and paired with setName, which uses the same owner interface. A null
     * reply comes back as null.
     */
    public String name() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = nameMethod;
            Object[] arguments = null;
            Object result = remoteRef.invoke(this, method, arguments, -1972199368556355414L);
            return (String)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Point3d position reported by the server. setNameLocation takes the same type as
     * its only argument.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = nameLocationMethod;
            Object[] arguments = null;
            Object result = remoteRef.invoke(this, method, arguments, 40212054936267769L);
            return (Point3d)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Component. Casting a null reply succeeds, so callers have to handle null
     * themselves.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = owningComponentMethod;
            Object[] arguments = null;
            Object result = remoteRef.invoke(this, method, arguments, 4968252936134979067L);
            return (Component)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning BasePart; the static initializer resolved this method from INXObject. A
     * null reply passes through the cast.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = owningPartMethod;
            Object[] arguments = null;
            Object result = remoteRef.invoke(this, method, arguments, -2846167041302508413L);
            return (BasePart)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no parameters, resolved from INXObject. The result of invoke is discarded.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.printMethod, null, 4216308509294254048L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved from TaggedObject, with the text as the only argument. It has its own Method field
     * separate from the two-argument overload.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.printTestDataMethod, new Object[]{text}, 7631971821584210136L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Second printTestData overload, which adds an int and is bound to
     * printTestDataWithIndexMethod. For example, "x" and 5 go out as {"x", Integer 5}.
     */
    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.printTestDataWithIndexMethod, new Object[]{text, new Integer(value)}, -5630587142067968584L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to INXObject. A null reply is returned as null.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = prototypeMethod;
            Object[] arguments = null;
            Object result = remoteRef.invoke(this, method, arguments, -7267073629050160450L);
            return (INXObject)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments, resolved from DisplayableObject. No local state changes, so the
     * effect exists only on the server.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.redisplayObjectMethod, null, -3175677480384582751L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments, resolved from DisplayableObject like redisplayObject.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.removeViewDependencyMethod, null, -570387372686569504L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only setAttribute. There are eight setAttribute overloads here, told apart only by the
     * parameter class lists the static initializer resolved and by their hashes.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.setAttributeMethod, new Object[]{title}, 8735369824933636045L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double. This overload was resolved with Double.TYPE, so it
     * matches a primitive double parameter.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.setAttributeWithValueMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double value followed by an Update.Option. The array order title, value, option follows the
     * parameter list resolved for setAttributeWithValueAndOptionMethod.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.setAttributeWithValueAndOptionMethod, new Object[]{title, new Double(value), option}, -7755368774962211737L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer-valued overload. Java picks it at compile time for an int argument, so
     * setAttribute("t", 3) sends {"t", Integer 3}, while 3.0 would go to the double overload.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.setAttributeWithIntValueMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value plus option. It is separated from the double-plus-option form only by Integer.TYPE
     * in its resolved parameter list.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.setAttributeWithIntValueAndOptionMethod, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued overload. Both array slots are Strings, so the title-then-value order is the
     * only thing that keeps them apart on the server.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.setAttributeWithStringValueMethod, new Object[]{title, value}, -2458388572954640062L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value plus option, three slots in the order title, value, option.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.setAttributeWithStringValueAndOptionMethod, new Object[]{title, value, option}, -1064074083114560637L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus option with no value. The static initializer resolved it with String and
     * Update$Option, so it is distinct from the two-String overload.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.setAttributeWithOptionMethod, new Object[]{title, option}, 7607025210749919027L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four arguments in the order title, boxed index, boolean constant, option. For example, index
     * 1 and true send {title, Integer 1, Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the color into an Integer as the only argument. Any range check on the value happens
     * on the server.
     */
    public void setColor(int color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.setColorMethod, new Object[]{new Integer(color)}, 4937115091876740062L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the layer into an Integer. The new value is visible through layer() only after another
     * round trip.
     */
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.setLayerMethod, new Object[]{new Integer(layer)}, -7803893155152573160L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectFont value as the only argument. It was resolved with
     * DisplayableObject$ObjectFont as its parameter class.
     */
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.setLineFontMethod, new Object[]{font}, -7964986021462190039L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectWidth value as the only argument. It was resolved with
     * DisplayableObject$ObjectWidth as its parameter class.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.setLineWidthMethod, new Object[]{width}, -344115075704099373L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved from INXObject. The name is sent as is, and a null name is not rejected locally.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.setNameMethod, new Object[]{name}, 1344297395548290975L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point3d as the only argument. It was resolved from DisplayableObject with
     * garnerix.Point3d as its parameter class.
     */
    public void setNameLocation(Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.setNameLocationMethod, new Object[]{point3d}, -8002701940931850607L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two String arguments, title then value, matching the pair of String classes resolved for
     * setPdmReferenceAttributeMethod.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.setPdmReferenceAttributeMethod, new Object[]{title, value}, 6959466061871376418L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String setReferenceAttribute. It has the same array shape as setTimeAttribute below, so
     * only the Method and hash tell them apart.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.setReferenceAttributeMethod, new Object[]{title, value}, 1016970689769653259L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option as a third slot after title and value.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[]{title, value, option}, 4912287898080699020L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String setTimeAttribute. The value is a String, and the server interprets its format.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.setTimeAttributeMethod, new Object[]{title, value}, 2506984239971248287L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the option after title and value. It was resolved with String, String, Update$Option.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.setTimeAttributeWithOptionMethod, new Object[]{title, value, option}, 7262290893136814607L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets an indexed time from a String value. The index is boxed into the second slot, and the
     * option goes last.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.setTimeUserAttributeMethod, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same name and index layout as the overload above, but the third slot holds a
     * ComputationalTime. That parameter class is the only thing selecting this overload.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.setTimeUserAttributeWithTimeMethod, new Object[]{title, new Integer(index), time, option}, 2735613514334448292L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double-valued setUserAttribute. The array is {title, Integer index, Double value, option},
     * and it was resolved with Integer.TYPE and Double.TYPE.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.setUserAttributeWithDoubleMethod, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int-valued setUserAttribute. Index and value are both boxed as Integer, so their order in
     * the array is what separates them on the server.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.setUserAttributeWithIntMethod, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued setUserAttribute, with the title and value Strings in the first and third
     * slots.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.setUserAttributeWithStringMethod, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, index and option with no value. It was resolved as String, Integer.TYPE,
     * Update$Option.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.setUserAttributeWithOptionMethod, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation plus the option. It is the only setUserAttribute overload
     * resolved with AttributeInformation as a parameter.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.setUserAttributeInformationMethod, new Object[]{information, option}, -8654019734088449766L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and the new lock state as a Boolean constant. getUserAttributeLock reads
     * the state back.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.setUserAttributeLockMethod, new Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Tag, resolved from TaggedObject. A null reply passes through.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = tagMethod;
            Object[] arguments = null;
            Object result = remoteRef.invoke(this, method, arguments, -2246535990377579563L);
            return (Tag)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply to an int. It was resolved from TaggedObject alongside tag.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = this.ref;
            Method method = tagValueMethod;
            Object[] arguments = null;
            Object result = remoteRef.invoke(this, method, arguments, 3065012911576903576L);
            return (Integer)result;
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments that reverses blank on the server. isBlanked reports the
     * resulting state.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.unblankMethod, null, -2544933057883832229L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments that undoes highlight on the server.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DisplayChanger_impl_Stub.unhighlightMethod, null, 769871558327626753L);
        } catch (NXException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Resolves every remote method once; declaring classes are loaded lazily and cached.
    static {
        try {
            // ownerClass holds the interface that declares the next method. The variable name is
            // reused, first for the class name to load and then for the method name to look up, so
            // it has to be set to the method name only after the owner class is settled.
            Class ownerClass;
            String name;
            // Each block checks the cached Class first. Only the first block that needs a given
            // interface calls loadClass, and its result is stored for every later block.
            if (displayableObjectClass != null) {
                ownerClass = displayableObjectClass;
            } else {
                name = "garnerix.DisplayableObject";
                // The chained assignment caches the loaded class in the static field and uses it
                // for this lookup in one expression.
                ownerClass = displayableObjectClass = loadClass(name);
            }

            name = "blank";
            // An empty Class array tells getMethod to find the overload with no parameters.
            Class[] noParameters = new Class[0];
            // getMethod only returns public members. A missing method raises
            // NoSuchMethodException, which is caught at the end of this block.
            blankMethod = ownerClass.getMethod(name, noParameters);
            if (displayableObjectClass != null) {
                ownerClass = displayableObjectClass;
            } else {
                name = "garnerix.DisplayableObject";
                ownerClass = displayableObjectClass = loadClass(name);
            }

            name = "color";
            noParameters = new Class[0];
            colorMethod = ownerClass.getMethod(name, noParameters);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "createAttributeIterator";
            noParameters = new Class[0];
            createAttributeIteratorMethod = ownerClass.getMethod(name, noParameters);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "deleteAllAttributesByType";
            // Parameter classes are loaded lazily, inline in the array. Nested types use the
            // binary name with a dollar sign, because Class.forName requires it.
            Class[] parameterTypes = new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))};
            deleteAllAttributesByTypeMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "deleteAllAttributesByType";
            // The second deleteAllAttributesByType lookup reuses attributeTypeClass, which the
            // previous block cached, and loads Update$Option for the first time.
            parameterTypes = new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
            deleteAllAttributesByTypeWithOptionMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "deleteAttributeByTypeAndTitle";
            parameterTypes = new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
            deleteAttributeByTypeAndTitleMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "deleteAttributeByTypeAndTitle";
            parameterTypes = new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
            deleteAttributeByTypeAndTitleWithOptionMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "deleteUserAttribute";
            // Primitive parameters are given as Boolean.TYPE, not Boolean.class. getMethod matches
            // exact parameter classes and would not find a boolean method through the wrapper
            // class.
            parameterTypes = new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
            deleteUserAttributeMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "deleteUserAttributes";
            parameterTypes = new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
            deleteUserAttributesByIteratorMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "deleteUserAttributes";
            parameterTypes = new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
            deleteUserAttributesByTypeMethod = ownerClass.getMethod(name, parameterTypes);
            // findObject is looked up on INXObject, so a different cached Class field is used here
            // than for the NXObject methods around it.
            if (inxObjectClass != null) {
                ownerClass = inxObjectClass;
            } else {
                name = "garnerix.INXObject";
                ownerClass = inxObjectClass = loadClass(name);
            }

            name = "findObject";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
            findObjectMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "getAttributeTitlesByType";
            parameterTypes = new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))};
            getAttributeTitlesByTypeMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "getBooleanUserAttribute";
            // Integer.TYPE stands for the int index, so this lookup finds the (String, int) method
            // and not one taking Integer.
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE};
            getBooleanUserAttributeMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "getComputationalTimeUserAttribute";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE};
            getComputationalTimeUserAttributeMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "getIntegerAttribute";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
            getIntegerAttributeMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "getIntegerUserAttribute";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE};
            getIntegerUserAttributeMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "getNextUserAttribute";
            parameterTypes = new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))};
            getNextUserAttributeMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "getPdmReferenceAttributeValue";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
            getPdmReferenceAttributeValueMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "getRealAttribute";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
            getRealAttributeMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "getRealUserAttribute";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE};
            getRealUserAttributeMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "getReferenceAttribute";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
            getReferenceAttributeMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "getStringAttribute";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
            getStringAttributeMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "getStringUserAttribute";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE};
            getStringUserAttributeMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "getTimeAttribute";
            // DateAndTimeFormat comes first and String second, the same order getTimeAttribute
            // uses when it builds its argument array.
            parameterTypes = new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
            getTimeAttributeMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "getTimeUserAttribute";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE};
            getTimeUserAttributeMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "getUserAttribute";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE};
            getUserAttributeByTypeMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "getUserAttribute";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))};
            getUserAttributeFlagsMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "getUserAttributeAsString";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE};
            getUserAttributeAsStringMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "getUserAttributeCount";
            parameterTypes = new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))};
            getUserAttributeCountByIteratorMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "getUserAttributeCount";
            parameterTypes = new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE};
            getUserAttributeCountByIteratorFlagMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "getUserAttributeCount";
            parameterTypes = new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))};
            getUserAttributeCountByTypeMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "getUserAttributeCount";
            parameterTypes = new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE};
            getUserAttributeCountByTypeFlagsMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "getUserAttributeLock";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))};
            getUserAttributeLockMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "getUserAttributeSize";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))};
            getUserAttributeSizeMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "getUserAttributeSourceObjects";
            noParameters = new Class[0];
            getUserAttributeSourceObjectsMethod = ownerClass.getMethod(name, noParameters);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "getUserAttributes";
            noParameters = new Class[0];
            getUserAttributesMethod = ownerClass.getMethod(name, noParameters);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "getUserAttributes";
            parameterTypes = new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))};
            getUserAttributesByIteratorMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "getUserAttributes";
            parameterTypes = new Class[]{Boolean.TYPE};
            getUserAttributesFlagMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "getUserAttributes";
            parameterTypes = new Class[]{Boolean.TYPE, Boolean.TYPE};
            getUserAttributesFlagsMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "getUserAttributesAsStrings";
            noParameters = new Class[0];
            getUserAttributesAsStringsMethod = ownerClass.getMethod(name, noParameters);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "hasUserAttribute";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE};
            hasUserAttributeByTypeMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "hasUserAttribute";
            parameterTypes = new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))};
            hasUserAttributeByIteratorMethod = ownerClass.getMethod(name, parameterTypes);
            if (displayableObjectClass != null) {
                ownerClass = displayableObjectClass;
            } else {
                name = "garnerix.DisplayableObject";
                ownerClass = displayableObjectClass = loadClass(name);
            }

            name = "highlight";
            noParameters = new Class[0];
            highlightMethod = ownerClass.getMethod(name, noParameters);
            if (displayableObjectClass != null) {
                ownerClass = displayableObjectClass;
            } else {
                name = "garnerix.DisplayableObject";
                ownerClass = displayableObjectClass = loadClass(name);
            }

            name = "isBlanked";
            noParameters = new Class[0];
            isBlankedMethod = ownerClass.getMethod(name, noParameters);
            if (inxObjectClass != null) {
                ownerClass = inxObjectClass;
            } else {
                name = "garnerix.INXObject";
                ownerClass = inxObjectClass = loadClass(name);
            }

            name = "isOccurrence";
            noParameters = new Class[0];
            isOccurrenceMethod = ownerClass.getMethod(name, noParameters);
            if (inxObjectClass != null) {
                ownerClass = inxObjectClass;
            } else {
                name = "garnerix.INXObject";
                ownerClass = inxObjectClass = loadClass(name);
            }

            name = "journalIdentifier";
            noParameters = new Class[0];
            journalIdentifierMethod = ownerClass.getMethod(name, noParameters);
            if (displayableObjectClass != null) {
                ownerClass = displayableObjectClass;
            } else {
                name = "garnerix.DisplayableObject";
                ownerClass = displayableObjectClass = loadClass(name);
            }

            name = "layer";
            noParameters = new Class[0];
            layerMethod = ownerClass.getMethod(name, noParameters);
            if (displayableObjectClass != null) {
                ownerClass = displayableObjectClass;
            } else {
                name = "garnerix.DisplayableObject";
                ownerClass = displayableObjectClass = loadClass(name);
            }

            name = "lineFont";
            noParameters = new Class[0];
            lineFontMethod = ownerClass.getMethod(name, noParameters);
            if (displayableObjectClass != null) {
                ownerClass = displayableObjectClass;
            } else {
                name = "garnerix.DisplayableObject";
                ownerClass = displayableObjectClass = loadClass(name);
            }

            name = "lineWidth";
            noParameters = new Class[0];
            lineWidthMethod = ownerClass.getMethod(name, noParameters);
            if (inxObjectClass != null) {
                ownerClass = inxObjectClass;
            } else {
                name = "garnerix.INXObject";
                ownerClass = inxObjectClass = loadClass(name);
            }

            name = "name";
            noParameters = new Class[0];
            nameMethod = ownerClass.getMethod(name, noParameters);
            if (displayableObjectClass != null) {
                ownerClass = displayableObjectClass;
            } else {
                name = "garnerix.DisplayableObject";
                ownerClass = displayableObjectClass = loadClass(name);
            }

            name = "nameLocation";
            noParameters = new Class[0];
            nameLocationMethod = ownerClass.getMethod(name, noParameters);
            if (inxObjectClass != null) {
                ownerClass = inxObjectClass;
            } else {
                name = "garnerix.INXObject";
                ownerClass = inxObjectClass = loadClass(name);
            }

            name = "owningComponent";
            noParameters = new Class[0];
            owningComponentMethod = ownerClass.getMethod(name, noParameters);
            if (inxObjectClass != null) {
                ownerClass = inxObjectClass;
            } else {
                name = "garnerix.INXObject";
                ownerClass = inxObjectClass = loadClass(name);
            }

            name = "owningPart";
            noParameters = new Class[0];
            owningPartMethod = ownerClass.getMethod(name, noParameters);
            if (inxObjectClass != null) {
                ownerClass = inxObjectClass;
            } else {
                name = "garnerix.INXObject";
                ownerClass = inxObjectClass = loadClass(name);
            }

            name = "print";
            noParameters = new Class[0];
            printMethod = ownerClass.getMethod(name, noParameters);
            // printTestData and the two tag methods are looked up on TaggedObject, whose Class is
            // cached in its own field.
            if (taggedObjectClass != null) {
                ownerClass = taggedObjectClass;
            } else {
                name = "garnerix.TaggedObject";
                ownerClass = taggedObjectClass = loadClass(name);
            }

            name = "printTestData";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
            printTestDataMethod = ownerClass.getMethod(name, parameterTypes);
            if (taggedObjectClass != null) {
                ownerClass = taggedObjectClass;
            } else {
                name = "garnerix.TaggedObject";
                ownerClass = taggedObjectClass = loadClass(name);
            }

            name = "printTestData";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE};
            printTestDataWithIndexMethod = ownerClass.getMethod(name, parameterTypes);
            if (inxObjectClass != null) {
                ownerClass = inxObjectClass;
            } else {
                name = "garnerix.INXObject";
                ownerClass = inxObjectClass = loadClass(name);
            }

            name = "prototype";
            noParameters = new Class[0];
            prototypeMethod = ownerClass.getMethod(name, noParameters);
            if (displayableObjectClass != null) {
                ownerClass = displayableObjectClass;
            } else {
                name = "garnerix.DisplayableObject";
                ownerClass = displayableObjectClass = loadClass(name);
            }

            name = "redisplayObject";
            noParameters = new Class[0];
            redisplayObjectMethod = ownerClass.getMethod(name, noParameters);
            if (displayableObjectClass != null) {
                ownerClass = displayableObjectClass;
            } else {
                name = "garnerix.DisplayableObject";
                ownerClass = displayableObjectClass = loadClass(name);
            }

            name = "removeViewDependency";
            noParameters = new Class[0];
            removeViewDependencyMethod = ownerClass.getMethod(name, noParameters);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "setAttribute";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
            setAttributeMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "setAttribute";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE};
            setAttributeWithValueMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "setAttribute";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
            setAttributeWithValueAndOptionMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "setAttribute";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE};
            setAttributeWithIntValueMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "setAttribute";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
            setAttributeWithIntValueAndOptionMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "setAttribute";
            // String appears twice because the first two parameters are both Strings. The second
            // check finds stringClass already set and reuses it.
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
            setAttributeWithStringValueMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "setAttribute";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
            setAttributeWithStringValueAndOptionMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "setAttribute";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
            setAttributeWithOptionMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "setBooleanUserAttribute";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
            setBooleanUserAttributeMethod = ownerClass.getMethod(name, parameterTypes);
            if (displayableObjectClass != null) {
                ownerClass = displayableObjectClass;
            } else {
                name = "garnerix.DisplayableObject";
                ownerClass = displayableObjectClass = loadClass(name);
            }

            name = "setColor";
            parameterTypes = new Class[]{Integer.TYPE};
            setColorMethod = ownerClass.getMethod(name, parameterTypes);
            if (displayableObjectClass != null) {
                ownerClass = displayableObjectClass;
            } else {
                name = "garnerix.DisplayableObject";
                ownerClass = displayableObjectClass = loadClass(name);
            }

            name = "setLayer";
            parameterTypes = new Class[]{Integer.TYPE};
            setLayerMethod = ownerClass.getMethod(name, parameterTypes);
            if (displayableObjectClass != null) {
                ownerClass = displayableObjectClass;
            } else {
                name = "garnerix.DisplayableObject";
                ownerClass = displayableObjectClass = loadClass(name);
            }

            name = "setLineFont";
            parameterTypes = new Class[]{objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))};
            setLineFontMethod = ownerClass.getMethod(name, parameterTypes);
            if (displayableObjectClass != null) {
                ownerClass = displayableObjectClass;
            } else {
                name = "garnerix.DisplayableObject";
                ownerClass = displayableObjectClass = loadClass(name);
            }

            name = "setLineWidth";
            parameterTypes = new Class[]{objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))};
            setLineWidthMethod = ownerClass.getMethod(name, parameterTypes);
            if (inxObjectClass != null) {
                ownerClass = inxObjectClass;
            } else {
                name = "garnerix.INXObject";
                ownerClass = inxObjectClass = loadClass(name);
            }

            name = "setName";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
            setNameMethod = ownerClass.getMethod(name, parameterTypes);
            if (displayableObjectClass != null) {
                ownerClass = displayableObjectClass;
            } else {
                name = "garnerix.DisplayableObject";
                ownerClass = displayableObjectClass = loadClass(name);
            }

            name = "setNameLocation";
            parameterTypes = new Class[]{point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))};
            setNameLocationMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "setPdmReferenceAttribute";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
            setPdmReferenceAttributeMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "setReferenceAttribute";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
            setReferenceAttributeMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "setReferenceAttribute";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
            setReferenceAttributeWithOptionMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "setTimeAttribute";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))};
            setTimeAttributeMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "setTimeAttribute";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
            setTimeAttributeWithOptionMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "setTimeUserAttribute";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
            setTimeUserAttributeMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "setTimeUserAttribute";
            // ComputationalTime replaces the String value type here. That is what separates this
            // setTimeUserAttribute from the one resolved just before it.
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
            setTimeUserAttributeWithTimeMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "setUserAttribute";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
            setUserAttributeWithDoubleMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "setUserAttribute";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
            setUserAttributeWithIntMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "setUserAttribute";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
            setUserAttributeWithStringMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "setUserAttribute";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
            setUserAttributeWithOptionMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "setUserAttribute";
            // AttributeInformation is needed only for this lookup, so its Class field is filled
            // here and nowhere else.
            parameterTypes = new Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))};
            setUserAttributeInformationMethod = ownerClass.getMethod(name, parameterTypes);
            if (nxObjectClass != null) {
                ownerClass = nxObjectClass;
            } else {
                name = "garnerix.NXObject";
                ownerClass = nxObjectClass = loadClass(name);
            }

            name = "setUserAttributeLock";
            parameterTypes = new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE};
            setUserAttributeLockMethod = ownerClass.getMethod(name, parameterTypes);
            if (taggedObjectClass != null) {
                ownerClass = taggedObjectClass;
            } else {
                name = "garnerix.TaggedObject";
                ownerClass = taggedObjectClass = loadClass(name);
            }

            name = "tag";
            noParameters = new Class[0];
            tagMethod = ownerClass.getMethod(name, noParameters);
            if (taggedObjectClass != null) {
                ownerClass = taggedObjectClass;
            } else {
                name = "garnerix.TaggedObject";
                ownerClass = taggedObjectClass = loadClass(name);
            }

            name = "tagValue";
            noParameters = new Class[0];
            tagValueMethod = ownerClass.getMethod(name, noParameters);
            if (displayableObjectClass != null) {
                ownerClass = displayableObjectClass;
            } else {
                name = "garnerix.DisplayableObject";
                ownerClass = displayableObjectClass = loadClass(name);
            }

            name = "unblank";
            noParameters = new Class[0];
            unblankMethod = ownerClass.getMethod(name, noParameters);
            if (displayableObjectClass != null) {
                ownerClass = displayableObjectClass;
            } else {
                name = "garnerix.DisplayableObject";
                ownerClass = displayableObjectClass = loadClass(name);
            }

            name = "unhighlight";
            noParameters = new Class[0];
            // This is the last lookup; once it completes, every Method field the forwarding
            // methods read is set.
            unhighlightMethod = ownerClass.getMethod(name, noParameters);
        } catch (NoSuchMethodException e) {
            // A static initializer can't throw a checked exception, so a missing interface method
            // is turned into an Error. The stub class then fails to initialize, and none of its
            // methods can be called.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
