/*
 * Forwards each interface method called on this object to a remote object through Java RMI. Each
 * forwarding method puts its arguments into an Object array in parameter order, boxing any
 * primitives, and passes that array to the inherited RemoteRef.invoke together with a reflective
 * Method and a fixed long constant; it then casts or unboxes the reply. The static initializer
 * resolves every Method once, from the interface that declares it: NXObject, INXObject,
 * TaggedObject or FieldWrapper. While doing so it loads parameter classes by name and caches them
 * in the static Class fields, so each class is loaded only once. RuntimeException, RemoteException
 * and NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Apart from the inherited remote reference, instances hold no state, so
 * calls share nothing but the static Method table.
 */
package garnerix.fields;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * RemoteStub supplies the protected ref field that every forwarding method invokes through.
 * Because the class is final, no subclass can change how calls are forwarded. The class also lists
 * NXObject, TaggedObject and Remote besides FieldWrapper, so callers can cast this one proxy to
 * any of those types and still reach the same remote object.
 */
public final class FieldWrapper_impl_Stub extends RemoteStub implements FieldWrapper, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so this value has to agree between the JVM that writes a
     * serialized instance of this class and the JVM that reads it back; a mismatch makes
     * deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * There is one Method per remote operation. Each is assigned exactly once in the static
     * initializer and read by the matching forwarding method, and each is looked up on the
     * interface that declares the operation. Overloads get separate fields, such as
     * deleteAllAttributesByTypeMethod and deleteAllAttributesByTypeWithOptionMethod, and a
     * forwarding method that uses the wrong field sends a different operation with an argument
     * array that does not fit it.
     */
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    /**
     * This field is resolved on INXObject, not NXObject, as are isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName.
     */
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    /**
     * getField and setField are the only operations whose Method is looked up on FieldWrapper
     * itself; everything else comes from the wider object interfaces.
     */
    private static Method getFieldMethod;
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
    private static Method getUserAttributeMethod;
    /**
     * This field is the getUserAttribute overload with parameters (String, boolean, boolean,
     * AttributeType), which returns an array. The three-parameter overload, which returns a single
     * AttributeInformation, uses getUserAttributeMethod instead.
     */
    private static Method getUserAttributeArrayMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    /**
     * printTestData, its (String, int) overload, tag and tagValue are the Methods resolved on
     * TaggedObject.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithValueMethod;
    private static Method setAttributeWithValueAndOptionMethod;
    private static Method setAttributeWithIndexMethod;
    private static Method setAttributeWithIndexAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setFieldMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntegerMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * These Class fields are package-private lazy caches. Each is null until the static
     * initializer first needs that class, then filled by loadClass and reused by every later
     * lookup, so each class name goes through Class.forName only once.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class fieldWrapperClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class fieldClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * This constructor receives the RemoteRef that all forwarding methods use; RemoteStub keeps it
     * in the ref field. The constructor does no other setup, because the Method table is static
     * and already built by the time any instance exists.
     */
    public FieldWrapper_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Loads a class by its binary name through Class.forName. The static initializer cannot let
     * the checked ClassNotFoundException escape, so it is turned into NoClassDefFoundError, and
     * that error ends class initialization.
     */
    static Class loadClass(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            // Only the message of the original exception is carried over and no cause is attached,
            // so the stack trace of the failed load is lost; the message usually still names the
            // class that could not be found.
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /**
     * This method takes no arguments, so null is passed in place of an argument array. The reply
     * is cast to AttributeIterator; a reply of another type fails with ClassCastException inside
     * the try block and leaves through the RuntimeException branch.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            // Each forwarding method uses its own long constant, and that constant identifies the
            // operation to the remote side together with the Method. Copying a constant from one
            // method into another would send a different operation identifier while the arguments
            // still fit the first method.
            Object localObject = this.ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return (AttributeIterator) localObject;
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

    /**
     * The AttributeType goes as the only element of the argument array. The operation is void, so
     * the object returned by invoke is ignored and not assigned.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{paramAttributeType}, 2540559065257110566L);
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

    /**
     * This overload performs the same kind of deletion but uses a separate Method that has an
     * Update.Option parameter. The array order (type, option) must match that Method's parameter
     * list, because the remote side binds arguments by position.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{paramAttributeType, paramOption}, -7627909250722325930L);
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

    /**
     * The arguments go in the order (type, title). This method checks neither of them, so a null
     * title is sent as a null array element, and whether that is accepted is decided remotely.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{paramAttributeType, paramString}, -4454917700622718046L);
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

    /**
     * This is the three-argument form of the deletion above, with an Update.Option added last. Its
     * Method is deleteAttributeByTypeAndTitleWithOptionMethod, which keeps it apart from the
     * two-argument overload that has the same name.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{paramAttributeType, paramString, paramOption}, 4711428786470844550L);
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

    public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            // The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so
            // no new wrapper is created per call. The four elements have to stay in the order
            // type, title, flag, option to match the Boolean.TYPE entry in
            // deleteUserAttributeMethod's parameter list.
            this.ref.invoke(this, deleteUserAttributeMethod, new Object[]{paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption}, -4661502532425831815L);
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

    /**
     * This overload picks the attributes to delete through an AttributeIterator. How the iterator
     * travels depends on its own class: a serializable iterator is copied into the call, and an
     * exported remote object is sent as a reference.
     */
    public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{paramAttributeIterator, paramOption}, 4590946589394693138L);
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

    /**
     * This overload selects by AttributeType and uses deleteUserAttributesByTypeMethod. The
     * iterator overload above has the same name and arity but is bound to a different Method.
     */
    public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{paramAttributeType, paramOption}, -7275735447494034046L);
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

    /**
     * The Method is taken from INXObject because that interface declares findObject. The reply is
     * cast to INXObject, and a null reply passes the cast, so callers receive null rather than an
     * exception when nothing is sent back.
     */
    public INXObject findObject(String paramString)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, findObjectMethod, new Object[]{paramString}, -3409394522645806923L);
            return (INXObject) localObject;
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

    /**
     * The reply must be an AttributeInformation array, or an array of a subtype, for the cast to
     * succeed. This method does not turn a null reply into an empty array, so callers see exactly
     * what the remote side returned.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{paramAttributeType}, 8966090529486634491L);
            return (NXObject.AttributeInformation[]) localObject;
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

    /**
     * The int argument is boxed with new Integer, to match Integer.TYPE in the Method lookup. The
     * reply is unboxed from Boolean, so a null reply would raise NullPointerException at
     * booleanValue, and that exception leaves through the RuntimeException branch.
     */
    public boolean getBooleanUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{paramString, new Integer(paramInt)}, 4119529408702334327L);
            return ((Boolean) localObject).booleanValue();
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

    /**
     * This method takes the same (String, int) arguments as the other typed user-attribute
     * getters. The reply is cast to ComputationalTime without unboxing, so a null reply is
     * returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{paramString, new Integer(paramInt)}, 7141682371200124980L);
            return (NXObject.ComputationalTime) localObject;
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

    /**
     * This is one of only two operations resolved on FieldWrapper. It takes no arguments and casts
     * the reply to Field; a null reply is passed through to the caller.
     */
    public Field getField()
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, getFieldMethod, null, -1355124177880005179L);
            return (Field) localObject;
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

    /**
     * The only argument is the String, and the reply must be an Integer for the cast to succeed. A
     * Long or Short reply fails the cast even when the value would fit in an int, because the cast
     * checks the exact wrapper type.
     */
    public int getIntegerAttribute(String paramString)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, getIntegerAttributeMethod, new Object[]{paramString}, 2142925802904912110L);
            return ((Integer) localObject).intValue();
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

    /**
     * The int parameter is boxed into a new Integer for transport, and the Integer reply is
     * unboxed with intValue. For example, arguments ("n", 2) go as {"n", Integer(2)}, and a reply
     * of Integer(7) returns 7.
     */
    public int getIntegerUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{paramString, new Integer(paramInt)}, 6420073772071040793L);
            return ((Integer) localObject).intValue();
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

    /**
     * The iterator is sent on every call and the reply is cast to NextUserAttributeData. This
     * object stores nothing between calls, so it keeps no record of how far the iteration has
     * progressed.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, getNextUserAttributeMethod, new Object[]{paramAttributeIterator}, 4197673771414268998L);
            return (NXObject.NextUserAttributeData) localObject;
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

    /**
     * The reply is cast to String and returned as it is, including null. This method does no
     * parsing or trimming of its own.
     */
    public String getPdmReferenceAttributeValue(String paramString)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{paramString}, -559749195353549976L);
            return (String) localObject;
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

    /**
     * The Double reply is unboxed with doubleValue, so NaN and infinities come back unchanged. A
     * Float or Integer reply fails the cast, because the cast checks for Double exactly.
     */
    public double getRealAttribute(String paramString)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, getRealAttributeMethod, new Object[]{paramString}, -3754365764058165307L);
            return ((Double) localObject).doubleValue();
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

    /**
     * The (String, int) arguments are packed as {String, Integer}, and the reply must be a Double,
     * which is then unboxed. A null reply raises NullPointerException at the unboxing step.
     */
    public double getRealUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, getRealUserAttributeMethod, new Object[]{paramString, new Integer(paramInt)}, 8667587606543482869L);
            return ((Double) localObject).doubleValue();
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

    /**
     * The one String argument is sent as given and the reply is cast to String. This is the getter
     * counterpart of the setReferenceAttribute overloads further down.
     */
    public String getReferenceAttribute(String paramString)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, getReferenceAttributeMethod, new Object[]{paramString}, 3202215261623316231L);
            return (String) localObject;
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

    /**
     * The argument and the reply are both Strings, and neither is converted. This is the getter
     * that pairs with the setAttribute(String, String) overloads.
     */
    public String getStringAttribute(String paramString)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, getStringAttributeMethod, new Object[]{paramString}, 7182140485480611447L);
            return (String) localObject;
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

    /**
     * The int is boxed as Integer and travels as the second element. The String reply is returned
     * without conversion, null included.
     */
    public String getStringUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, getStringUserAttributeMethod, new Object[]{paramString, new Integer(paramInt)}, 1429032515403448624L);
            return (String) localObject;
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

    /**
     * The format comes first and the String second, unlike the other getters, which lead with the
     * String. The array must keep this order to match getTimeAttributeMethod's (DateAndTimeFormat,
     * String) parameters.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, getTimeAttributeMethod, new Object[]{paramDateAndTimeFormat, paramString}, -3846257499006428127L);
            return (String) localObject;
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

    /**
     * This getter returns the time as a String, not as ComputationalTime. The ComputationalTime
     * form is provided by getComputationalTimeUserAttribute, which takes the same argument types.
     */
    public String getTimeUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, getTimeUserAttributeMethod, new Object[]{paramString, new Integer(paramInt)}, -4770527284067700267L);
            return (String) localObject;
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

    /**
     * The arguments are packed as {String, AttributeType, Integer}, and one AttributeInformation
     * comes back. The four-parameter overload of the same name returns an array instead and uses
     * getUserAttributeArrayMethod.
     */
    public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, getUserAttributeMethod, new Object[]{paramString, paramAttributeType, new Integer(paramInt)}, -5332330589662708094L);
            return (NXObject.AttributeInformation) localObject;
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

    public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException {
        try {
            // Both booleans are boxed through the Boolean constants and keep their positions
            // between the String and the type. Because both flags have the same type, swapping
            // them would go unnoticed by this method.
            Object localObject = this.ref.invoke(this, getUserAttributeArrayMethod, new Object[]{paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType}, 356200696184597457L);
            return (NXObject.AttributeInformation[]) localObject;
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

    /**
     * The arguments are the same (String, AttributeType, int) as getUserAttribute, but the reply
     * is cast to String. The int is boxed as Integer to match the Integer.TYPE parameter in the
     * lookup.
     */
    public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{paramString, paramAttributeType, new Integer(paramInt)}, -9066753105666238808L);
            return (String) localObject;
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

    /**
     * The iterator is the only argument, and the Integer reply is unboxed to int. A negative or
     * zero count is returned unchanged, because no range check is made here.
     */
    public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{paramAttributeIterator}, -5658053884412633634L);
            return ((Integer) localObject).intValue();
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

    /**
     * The boolean is added as a second element through Boolean.TRUE or Boolean.FALSE. It resolves
     * to getUserAttributeCountByIteratorWithFlagMethod, whose lookup lists boolean.class.
     */
    public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[]{paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer) localObject).intValue();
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

    /**
     * The count is selected by AttributeType alone. This overload and the iterator overload both
     * take one object argument, so the compiler picks between them by the static type of that
     * argument.
     */
    public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{paramAttributeType}, 8644268735169287136L);
            return ((Integer) localObject).intValue();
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

    public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
            throws RemoteException, NXException {
        try {
            // The two flags are sent in the order they are given, after the type. Both are plain
            // Boolean elements, so a call with them swapped would still pass every check in this
            // method.
            Object localObject = this.ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[]{paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer) localObject).intValue();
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

    /**
     * The arguments are (String, AttributeType), and the Boolean reply is unboxed. The matching
     * setter, setUserAttributeLock, takes the same two values followed by the boolean.
     */
    public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, getUserAttributeLockMethod, new Object[]{paramString, paramAttributeType}, -6453499193578888916L);
            return ((Boolean) localObject).booleanValue();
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

    /**
     * The arguments have the same (String, AttributeType) shape as getUserAttributeLock, but the
     * reply is unboxed from Integer rather than Boolean.
     */
    public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, getUserAttributeSizeMethod, new Object[]{paramString, paramAttributeType}, 1928812896862419683L);
            return ((Integer) localObject).intValue();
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

    /**
     * This method takes no arguments, so null goes as the argument array. The reply must be an
     * NXObject array for the cast to succeed.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (NXObject[]) localObject;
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

    /**
     * This is the no-argument form of four getUserAttributes overloads. Each overload has its own
     * Method field, chosen here by the compiler from the parameter list.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[]) localObject;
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

    /**
     * This overload is selected by AttributeIterator. Its reply is cast to an AttributeInformation
     * array, as the other getUserAttributes overloads do.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{paramAttributeIterator}, 7881420021007476503L);
            return (NXObject.AttributeInformation[]) localObject;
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

    /**
     * The single boolean is sent as Boolean.TRUE or Boolean.FALSE. This overload resolves to
     * getUserAttributesWithFlagMethod, which is looked up with one Boolean.TYPE parameter.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]{paramBoolean ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return (NXObject.AttributeInformation[]) localObject;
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

    /**
     * The two booleans keep their order in the array and resolve to the two-parameter lookup,
     * getUserAttributesWithFlagsMethod, which differs from the one-flag field only by its plural
     * name.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]{paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return (NXObject.AttributeInformation[]) localObject;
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

    /**
     * This method takes no arguments and expects a String array. Each element is returned exactly
     * as the remote side formatted it.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[]) localObject;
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

    /**
     * The arguments have the same (String, AttributeType, int) shape as getUserAttribute, but this
     * overload returns only a Boolean, which is then unboxed to boolean.
     */
    public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, hasUserAttributeMethod, new Object[]{paramString, paramAttributeType, new Integer(paramInt)}, -470735600958629094L);
            return ((Boolean) localObject).booleanValue();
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

    /**
     * This overload tests an attribute through an AttributeIterator instead of by name and type,
     * and it is bound to hasUserAttributeByIteratorMethod.
     */
    public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{paramAttributeIterator}, -4607875926362227569L);
            return ((Boolean) localObject).booleanValue();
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

    /**
     * The Method comes from INXObject. With no arguments, only the Boolean reply is handled, and
     * it is unboxed.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean) localObject).booleanValue();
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

    /**
     * This method takes no arguments and returns the String reply as it is. Its Method is resolved
     * on INXObject.
     */
    public String journalIdentifier()
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String) localObject;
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

    /**
     * This is the getter paired with setName; both are resolved on INXObject. The reply is cast to
     * String.
     */
    public String name()
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String) localObject;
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

    /**
     * The reply is cast to the Component type from the assemblies package. A null reply passes the
     * cast and is returned as null.
     */
    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return (Component) localObject;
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

    /**
     * This works like owningComponent, but the reply is cast to BasePart. Both Methods are
     * resolved on INXObject.
     */
    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return (BasePart) localObject;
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

    /**
     * This is a void operation with no arguments. This method writes nothing locally; it only
     * forwards the call and ignores the reply.
     */
    public void print()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printMethod, null, 4216308509294254048L);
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

    /**
     * The Method is resolved on TaggedObject. The single String is the only element sent.
     */
    public void printTestData(String paramString)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestDataMethod, new Object[]{paramString}, 7631971821584210136L);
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

    /**
     * This is the (String, int) overload, and the int is boxed into an Integer. It uses
     * printTestDataWithIndexMethod, so the two printTestData overloads stay separate operations.
     */
    public void printTestData(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestDataWithIndexMethod, new Object[]{paramString, new Integer(paramInt)}, -5630587142067968584L);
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

    /**
     * This method takes no arguments, and the reply is cast to INXObject. Because the cast accepts
     * null, a null reply is returned as null.
     */
    public INXObject prototype()
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (INXObject) localObject;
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

    /**
     * The one-String overload of setAttribute. There are seven setAttribute overloads in all, each
     * bound to its own Method field.
     */
    public void setAttribute(String paramString)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeMethod, new Object[]{paramString}, 8735369824933636045L);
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

    /**
     * The double is boxed with new Double. A call such as setAttribute("w", 2) with an int literal
     * binds at compile time to the (String, int) overload below, not to this one, because int
     * matches exactly.
     */
    public void setAttribute(String paramString, double paramDouble)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithValueMethod, new Object[]{paramString, new Double(paramDouble)}, 3070367641225140917L);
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

    /**
     * The arguments are packed as {String, Double, Option}, matching the Double.TYPE entry in
     * setAttributeWithValueAndOptionMethod's lookup.
     */
    public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithValueAndOptionMethod, new Object[]{paramString, new Double(paramDouble), paramOption}, -7755368774962211737L);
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

    /**
     * The int is boxed into an Integer. This overload is the exact match for int arguments, so a
     * value that is meant to be a real should be written as 2.0 rather than 2.
     */
    public void setAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithIndexMethod, new Object[]{paramString, new Integer(paramInt)}, 7304497767118912052L);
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

    /**
     * The int form with an Update.Option appended. Its array is {String, Integer, Option}.
     */
    public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithIndexAndOptionMethod, new Object[]{paramString, new Integer(paramInt), paramOption}, 4603905822512745786L);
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

    /**
     * The two Strings are sent in order. A call setAttribute("a", null) does not compile, because
     * both this overload and (String, Update.Option) accept null and neither is more specific.
     */
    public void setAttribute(String paramString1, String paramString2)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithStringMethod, new Object[]{paramString1, paramString2}, -2458388572954640062L);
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

    /**
     * The String value is followed by an Update.Option, and all three elements are passed as
     * objects without conversion.
     */
    public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]{paramString1, paramString2, paramOption}, -1064074083114560637L);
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

    /**
     * A String plus an Update.Option, with no value argument. It resolves to
     * setAttributeWithOptionMethod.
     */
    public void setAttribute(String paramString, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithOptionMethod, new Object[]{paramString, paramOption}, 7607025210749919027L);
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

    public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            // The elements go in the order title, Integer, Boolean, option. The boolean uses the
            // shared constants and the int gets a new Integer, matching the (String, int, boolean,
            // Option) lookup.
            this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption}, 8417716889978431956L);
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

    /**
     * The Field is sent as the only argument. Whether it travels as a copy or as a remote
     * reference depends on the Field object's own class.
     */
    public void setField(Field paramField)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setFieldMethod, new Object[]{paramField}, 5292843208565508393L);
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

    /**
     * The new name is sent as given. This method makes no null or empty check before the call.
     */
    public void setName(String paramString)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setNameMethod, new Object[]{paramString}, 1344297395548290975L);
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

    /**
     * The two Strings are sent as-is in the order given. This is the setter that pairs with
     * getPdmReferenceAttributeValue.
     */
    public void setPdmReferenceAttribute(String paramString1, String paramString2)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{paramString1, paramString2}, 6959466061871376418L);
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

    /**
     * The two-String form of setReferenceAttribute. The overload with an Update.Option uses a
     * separate Method.
     */
    public void setReferenceAttribute(String paramString1, String paramString2)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setReferenceAttributeMethod, new Object[]{paramString1, paramString2}, 1016970689769653259L);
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

    /**
     * This is the same as the two-String form, with an Update.Option appended as the third
     * element.
     */
    public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{paramString1, paramString2, paramOption}, 4912287898080699020L);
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

    /**
     * The time travels as a String. No parsing or format check happens in this method, so a
     * malformed value is only rejected, if at all, on the remote side.
     */
    public void setTimeAttribute(String paramString1, String paramString2)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeAttributeMethod, new Object[]{paramString1, paramString2}, 2506984239971248287L);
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

    /**
     * The three-element form, {String, String, Option}, of the setter above. It resolves to
     * setTimeAttributeWithOptionMethod.
     */
    public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{paramString1, paramString2, paramOption}, 7262290893136814607L);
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

    public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            // The time is given as a String here. The array is {String, Integer, String, Option},
            // in the order of the Method's (String, int, String, Option) parameters.
            this.ref.invoke(this, setTimeUserAttributeMethod, new Object[]{paramString1, new Integer(paramInt), paramString2, paramOption}, -5923124656891760539L);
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

    /**
     * This overload takes a ComputationalTime instead of a String in third place. Both overloads
     * have four arguments, so the compiler selects between them by the static type of that
     * argument.
     */
    public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[]{paramString, new Integer(paramInt), paramComputationalTime, paramOption}, 2735613514334448292L);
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

    /**
     * Both numbers are boxed, the int with new Integer and the double with new Double. A call such
     * as setUserAttribute(t, 3, 5.0, o) binds here because of the double literal.
     */
    public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeWithRealMethod, new Object[]{paramString, new Integer(paramInt), new Double(paramDouble), paramOption}, 5457694759429209833L);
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

    /**
     * A call such as setUserAttribute(t, 3, 5, o) binds to this overload, because (int, int) is
     * more specific than (int, double). It sends {t, Integer(3), Integer(5), o}.
     */
    public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[]{paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption}, 4710251787027695386L);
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

    /**
     * The four-argument form with a String value, packed as {String, Integer, String, Option}.
     * Passing null as the value is ambiguous with the ComputationalTime overload only for
     * setTimeUserAttribute, not for this method.
     */
    public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{paramString1, new Integer(paramInt), paramString2, paramOption}, -7618728097972366873L);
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

    /**
     * The three-argument form, with no value, uses setUserAttributeWithOptionMethod. The int is
     * boxed into an Integer before the option.
     */
    public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{paramString, new Integer(paramInt), paramOption}, 7610510827761222140L);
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

    /**
     * Sends the whole AttributeInformation object with the option. Its Method is looked up with
     * the NXObject$AttributeInformation class, which is loaded by name.
     */
    public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeWithInformationMethod, new Object[]{paramAttributeInformation, paramOption}, -8654019734088449766L);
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

    public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
            throws RemoteException, NXException {
        try {
            // The order here is title, type, flag, while deleteUserAttribute puts the type before
            // the title. Each array must follow its own Method's parameter list.
            this.ref.invoke(this, setUserAttributeLockMethod, new Object[]{paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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

    /**
     * The Method comes from TaggedObject. The reply is cast to Tag and returned, or returned as
     * null when the reply is null.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag) localObject;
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

    /**
     * The Integer reply is unboxed with intValue, so a null reply raises NullPointerException,
     * which reaches the caller through the RuntimeException branch.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object localObject = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) localObject).intValue();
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

    static {
        // This block runs once, when the class is initialized and before any instance can forward
        // a call. Each line resolves one Method by name and exact parameter types, loading and
        // caching the parameter classes the first time they are needed.
        try {
            // nxObjectClass still has its default null here, so loadClass runs on this line, and
            // every later line finds the cached Class. An empty Class array selects the overload
            // that has no parameters.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Nested types are named with a dollar sign, as in NXObject$AttributeType, because
            // Class.forName expects binary names; the source form with a dot would fail the load.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Loading java.lang.String by name gives the same Class object as String.class. It is
            // cached in stringClass like the application classes.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Boolean.TYPE is the primitive boolean class. getMethod matches parameter types
            // exactly, so passing Boolean.class here would not find deleteUserAttribute.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // This lookup goes to INXObject. If findObject moved to another interface, getMethod
            // on INXObject would throw NoSuchMethodException unless INXObject still inherits it.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE stands for the primitive int parameter, which pairs with the new
            // Integer boxing in the forwarding method.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // This is the first use of fieldWrapperClass, which is loaded here and reused for
            // setField below.
            getFieldMethod = (fieldWrapperClass != null ? fieldWrapperClass : (fieldWrapperClass = loadClass("garnerix.fields.FieldWrapper"))).getMethod("getField", new Class[0]);
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // This lookup uses the (DateAndTimeFormat, String) order, the reverse of the
            // string-first getters, and it is the only use of dateAndTimeFormatClass.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // boolean.class is the same Class object as Boolean.TYPE used on other lines. It
            // selects the four-parameter getUserAttribute overload that returns an array.
            getUserAttributeArrayMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            // boolean.class after the iterator class picks the counting overload with a flag;
            // without it, the one-parameter overload would be found instead.
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            // Here the boolean is the only parameter, so this line resolves the one-flag
            // getUserAttributes overload, and the next line resolves the two-flag one.
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            // From here to print, the lookups use inxObjectClass, which findObject loaded earlier
            // in this block.
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // taggedObjectClass is loaded here on first use and reused by the (String, int)
            // overload, tag and tagValue.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Double.TYPE is the primitive double class, matching the new Double boxing in
            // setAttribute(String, double).
            setAttributeWithValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});
            setAttributeWithValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeWithIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            setAttributeWithIndexAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The same cached String class appears twice because the overload has two String
            // parameters.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // setField takes garnerix.fields.Field. It is loaded by name like the others, so a
            // missing Field class ends class initialization with NoClassDefFoundError.
            setFieldMethod = (fieldWrapperClass != null ? fieldWrapperClass : (fieldWrapperClass = loadClass("garnerix.fields.FieldWrapper"))).getMethod("setField", new Class[]{fieldClass != null ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The third parameter type is NXObject$ComputationalTime. This is what separates this
            // overload from the String-valued one on the previous line.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // attributeInformationClass is loaded only here, because this setter is the only
            // lookup that takes AttributeInformation as a parameter.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            // This is the last lookup. If every line succeeds, all Method fields are non-null
            // before the block ends.
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        } catch (NoSuchMethodException localNoSuchMethodException) {
            // The NoSuchMethodException that named the missing method is dropped, so only this
            // fixed message remains. Because an Error propagates out of a static initializer
            // without being wrapped, class initialization fails, and any later use of the class
            // throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
