/*
 * Acts as the client-side RMI stub for a remote MotionProfile object. Each interface method packs
 * its arguments into an Object array, boxing any primitives, and passes that array to
 * RemoteRef.invoke on the inherited ref field, together with a cached reflective Method and a
 * fixed long hash. The reply is then cast or unboxed to the declared return type. The static
 * initializer must complete before any call: it fills every Method field by resolving it against
 * NXObject, INXObject or TaggedObject, using Class fields it loads lazily, and the instance
 * methods only read those fields. All calls follow one exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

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
 * Because the class is final, no subclass can override the forwarding methods. Instances declare
 * no fields of their own. All per-object state is the RemoteRef held by RemoteStub, and everything
 * else is static and set once by the static block. The class implements Remote as well as the
 * three NX interfaces, so the stub can be handed wherever any of those types is expected, and RMI
 * can marshal it again as a remote reference.
 */
public final class MotionProfile_impl_Stub
    extends RemoteStub
    implements MotionProfile, NXObject, TaggedObject, Remote
{
    /**
     * This is the serialization version of the stub itself. RemoteStub is Serializable, so when
     * the stub is shipped to another VM the receiving side's copy of this class must declare the
     * same value, or deserialization fails with InvalidClassException. Changing the number means
     * stubs from the two builds can no longer be exchanged.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each remote operation has one reflective Method, filled in by the static block and passed to
     * every invoke call. The numeric suffix is only a distinct index that keeps overloads apart.
     * For example, the fields suffixed 1 and 2 both name deleteAllAttributesByType and differ only
     * in the parameter types used to look them up. Each forwarding method must therefore read the
     * field whose lookup used its own signature, or the wrong remote overload is called.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
    private static java.lang.reflect.Method $method_getRealAttribute_16;
    private static java.lang.reflect.Method $method_getRealUserAttribute_17;
    private static java.lang.reflect.Method $method_getReferenceAttribute_18;
    private static java.lang.reflect.Method $method_getStringAttribute_19;
    private static java.lang.reflect.Method $method_getStringUserAttribute_20;
    private static java.lang.reflect.Method $method_getTimeAttribute_21;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    private static java.lang.reflect.Method $method_print_45;
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    private static java.lang.reflect.Method $method_setAttribute_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;
    private static java.lang.reflect.Method $method_setName_58;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;
    private static java.lang.reflect.Method $method_setReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setTimeAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    private static java.lang.reflect.Method $method_tag_72;
    private static java.lang.reflect.Method $method_tagValue_73;
    /**
     * This Class cache is read only inside the static block. Each use tests the field for null,
     * loads the class through class$ on first use and stores it, so later entries in the same
     * block reuse the loaded Class. Nested types are loaded under binary names containing a dollar
     * sign, such as garnerix.NXObject$AttributeType, because that is the form Class.forName
     * requires for member types.
     */
    static Class _class$garnerix$NXObject;
    static Class _class$garnerix$NXObject$AttributeType;
    static Class _class$garnerix$Update$Option;
    static Class _class$java$lang$String;
    static Class _class$garnerix$AttributeIterator;
    static Class _class$garnerix$INXObject;
    static Class _class$garnerix$NXObject$DateAndTimeFormat;
    static Class _class$garnerix$TaggedObject;
    static Class _class$garnerix$NXObject$ComputationalTime;
    static Class _class$garnerix$NXObject$AttributeInformation;
    
    /**
     * This is the only constructor. The RemoteRef it passes up ends in the inherited ref field,
     * and every forwarding method calls invoke on that field, so a stub cannot be built without a
     * reference and does nothing except through it.
     */
    public MotionProfile_impl_Stub(RemoteRef remoteref) {
        super(remoteref);
    }
    
    /**
     * Loads a class by name for the static block's lookups. It runs only during class
     * initialization, when the Class cache fields are still null on their first use.
     */
    static Class class$(String s) {
        try {
            // Class.forName throws the checked ClassNotFoundException, which a static initializer
            // is not allowed to let escape. That is why the exception is caught here and not in
            // the static block.
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // The checked exception is converted to NoClassDefFoundError with the same message.
            // This is an Error, so it propagates out of the static block unwrapped and stops class
            // initialization. After that, every later attempt to use the stub class fails with
            // NoClassDefFoundError too.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    /**
     * This method takes no parameters, so null is passed as the argument array. The reply is cast
     * to AttributeIterator inside the try block. A reply of the wrong type therefore raises
     * ClassCastException, which the RuntimeException clause rethrows unchanged rather than
     * wrapping. A null reply passes the cast and is returned as null, so callers get no non-null
     * guarantee from this stub.
     */
    @Override
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long literal is the operation hash that RemoteRef.invoke takes alongside the
            // Method. Every forwarding method has its own literal, and it must stay paired with
            // its Method field. If a body is copied to add another method, both the field and the
            // literal need changing, or the request names a different operation than the Method
            // describes.
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_createAttributeIterator_0, null, -6276197994930682754L);
            return (AttributeIterator)object;
        } catch (RuntimeException runtimeexception) {
            // Clause order matters here, because Java picks the first catch that matches. Runtime
            // exceptions are rethrown untouched before the final Exception clause could wrap them.
            // This includes any ClassCastException or NullPointerException raised by the cast or
            // unboxing of the reply, since those also happen inside the try.
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            // A RemoteException raised by invoke, such as a connection or marshalling failure,
            // keeps its exact type. Callers can therefore catch specific subclasses, for example a
            // connection failure, separately from other remote errors.
            throw remoteexception;
        } catch (NXException nxexception) {
            // NXException is declared on the interface method, so it is rethrown with its original
            // type. Callers can then handle it apart from transport failures.
            throw nxexception;
        } catch (Exception exception) {
            // Any other checked exception that comes out of invoke is not declared by this method.
            // It is wrapped as the cause of an UnexpectedException, which extends RemoteException
            // and so fits the throws clause. Callers can reach the underlying failure through
            // getCause. The same message text is used in every method, so the cause is the only
            // thing that tells these failures apart.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This is the single-argument overload: the AttributeType is the only element of the argument
     * array. RMI can only send arguments that are Serializable or exported Remote objects, so the
     * type value must be one of those for the call to leave this VM. The void result of invoke is
     * discarded, and success means only that no exception was thrown.
     */
    @Override
	public void deleteAllAttributesByType(NXObject.AttributeType nxobject$attributetype) throws RemoteException, NXException {
        try {
            // The argument array is created fresh on every call, so concurrent calls on the same
            // stub never share or overwrite each other's arguments.
            this.ref.invoke(this, MotionProfile_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { nxobject$attributetype }, 2540559065257110566L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This two-argument overload also sends an Update.Option. The array elements must stay in
     * declared order, type then option, to line up position by position with the parameter types
     * given to getMethod for Method field 2.
     */
    @Override
	public void deleteAllAttributesByType(NXObject.AttributeType nxobject$attributetype, Update.Option update$option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MotionProfile_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { nxobject$attributetype, update$option }, -7627909250722325930L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The title travels as the second element, after the type. A null title is still placed in the
     * array and sent as null. This stub checks none of its arguments, so any rule about empty or
     * missing titles is up to whatever receives the call.
     */
    @Override
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType nxobject$attributetype, String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MotionProfile_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { nxobject$attributetype, title }, -4454917700622718046L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This three-argument variant adds an Update.Option after the title. Its Method field, index
     * 4, was resolved with AttributeType, String and Update$Option in that order. The caller's
     * Java compiler selects this overload whenever an option is supplied, and the body then
     * forwards through field 4 rather than field 3.
     */
    @Override
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType nxobject$attributetype, String title, Update.Option update$option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MotionProfile_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { nxobject$attributetype, title, update$option }, 4711428786470844550L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The boolean parameter cannot go into an Object array as a primitive. It is boxed by choosing
     * the shared Boolean.TRUE or Boolean.FALSE constant, so no new object is allocated. With flag
     * true the array is {type, title, Boolean.TRUE, option}. The lookup for Method field 5 names
     * boolean.class, so the Method describes the primitive signature even though the value travels
     * boxed.
     */
    @Override
	public void deleteUserAttribute(NXObject.AttributeType nxobject$attributetype, String title, boolean flag, Update.Option update$option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MotionProfile_impl_Stub.$method_deleteUserAttribute_5, new Object[] { nxobject$attributetype, title, flag ? Boolean.TRUE : Boolean.FALSE, update$option }, -4661502532425831815L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The AttributeIterator is passed through as an ordinary argument. RMI sends it as a remote
     * reference if it is an exported Remote object, and as a serialized copy otherwise. In the
     * copy case, anything the receiver does to the iterator does not reach the caller's instance.
     */
    @Override
	public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option update$option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MotionProfile_impl_Stub.$method_deleteUserAttributes_6, new Object[] { attributeiterator, update$option }, 4590946589394693138L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This overload has the same name as the iterator overload above and is told apart only by its
     * first parameter type. The static block resolves Method field 7 with AttributeType, so
     * passing a type here reaches a different remote operation than passing an iterator, even
     * though both also take an Update.Option.
     */
    @Override
	public void deleteUserAttributes(NXObject.AttributeType nxobject$attributetype, Update.Option update$option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MotionProfile_impl_Stub.$method_deleteUserAttributes_7, new Object[] { nxobject$attributetype, update$option }, -7275735447494034046L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This method is resolved against INXObject, not NXObject, in the static block. The identifier
     * string is sent unchanged, and the reply is cast to INXObject. A null reply comes back as
     * null, so callers must test for that themselves.
     */
    @Override
	public INXObject findObject(String identifier) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_findObject_8, new Object[] { identifier }, -3409394522645806923L);
            return (INXObject)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The array is returned exactly as unmarshalled. The cast to AttributeInformation[] succeeds
     * only if the reply's runtime type is that array type, so a reply typed Object[] would throw
     * ClassCastException even if every element fits. The array is a deserialized copy, so writing
     * into it changes nothing on the remote side.
     */
    @Override
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType nxobject$attributetype) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_getAttributeTitlesByType_9, new Object[] { nxobject$attributetype }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int index is boxed with new Integer, and the reply is cast to Boolean and then unboxed.
     * If the reply were null, booleanValue would throw NullPointerException inside the try, and
     * the RuntimeException clause would pass it to the caller unwrapped.
     */
    @Override
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_getBooleanUserAttribute_10, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            // The cast and unboxing happen after invoke returns but still inside the try. A reply
            // of the wrong type therefore fails here as ClassCastException rather than as a remote
            // error.
            return ((Boolean)object).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The arguments have the same title-and-index shape as getBooleanUserAttribute, but the reply
     * is a ComputationalTime object that is cast directly. No unboxing happens, so a null reply is
     * simply returned. An index of 3 is sent as Integer 3 and matches the int.class parameter
     * recorded for Method field 11.
     */
    @Override
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_getComputationalTimeUserAttribute_11, new Object[] { title, new Integer(index) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Only the title is sent. The int result comes from unboxing an Integer reply: Integer 42
     * yields 42. A reply of another Number type, such as Long, fails the cast instead of being
     * converted.
     */
    @Override
	public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_getIntegerAttribute_12, new Object[] { title }, 2142925802904912110L);
            return ((Integer)object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This differs from getIntegerAttribute by the extra index argument. It uses its own Method
     * field, index 13, and its own hash, but unboxes the reply in the same way.
     */
    @Override
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_getIntegerUserAttribute_13, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return ((Integer)object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The NextUserAttributeData type has no Class cache field because it appears only as a return
     * type here, and getMethod needs parameter types alone. The reply is cast as is, and null
     * passes through.
     */
    @Override
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_getNextUserAttribute_14, new Object[] { attributeiterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to String, and null is returned unchanged. A missing value and a failed
     * call can therefore be told apart only because a failed call throws.
     */
    @Override
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_getPdmReferenceAttributeValue_15, new Object[] { title }, -559749195353549976L);
            return (String)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply must be a Double, because the cast comes before doubleValue. A Float or Integer
     * reply fails with ClassCastException rather than being widened the way a primitive return
     * value would be.
     */
    @Override
	public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_getRealAttribute_16, new Object[] { title }, -3754365764058165307L);
            // Unboxing a null reply here throws NullPointerException, which reaches the caller
            // through the RuntimeException clause, not as a RemoteException.
            return ((Double)object).doubleValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The arguments are the title followed by the boxed index, so a title of "mass" with index 0
     * becomes {"mass", Integer 0}. The parameter types String and int given to getMethod for
     * Method field 17 describe this exact order.
     */
    @Override
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_getRealUserAttribute_17, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return ((Double)object).doubleValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This has the same one-String-in, String-out shape as getPdmReferenceAttributeValue. The two
     * differ only in the Method field and hash passed to invoke. If one body were copied into the
     * other without changing both, the wrong remote operation would be called with no compile
     * error.
     */
    @Override
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_getReferenceAttribute_18, new Object[] { title }, 3202215261623316231L);
            return (String)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The title is the only argument. String is Serializable, so it is marshalled by value and the
     * receiver works with its own copy.
     */
    @Override
	public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_getStringAttribute_19, new Object[] { title }, 7182140485480611447L);
            return (String)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This is getStringAttribute plus an index. A negative index is boxed and sent like any other
     * value, because nothing in this stub checks ranges.
     */
    @Override
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_getStringUserAttribute_20, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The format value comes first and the title second, the reverse of most title-first calls in
     * this class. The lookup for Method field 21 lists DateAndTimeFormat and then String, so the
     * argument array must keep that order.
     */
    @Override
	public String getTimeAttribute(NXObject.DateAndTimeFormat nxobject$dateandtimeformat, String title) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_getTimeAttribute_21, new Object[] { nxobject$dateandtimeformat, title }, -3846257499006428127L);
            return (String)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The time comes back as whatever String the reply holds, and this stub does no parsing or
     * formatting of it. Unlike getTimeAttribute, no format argument is sent.
     */
    @Override
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_getTimeUserAttribute_22, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This is the first of two getUserAttribute overloads. It takes title, type and index and
     * returns a single AttributeInformation. Method field 24 instead takes a title, two booleans
     * and a type and returns an array. The argument arrays differ in length and element types, so
     * each body must use its matching Method field.
     */
    @Override
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType nxobject$attributetype, int index) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_getUserAttribute_23, new Object[] { title, nxobject$attributetype, new Integer(index) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The two flags are boxed independently, so flag true and flag1 false give {title,
     * Boolean.TRUE, Boolean.FALSE, type}. Swapping the two ternaries would pass every type check,
     * because both positions are boolean, yet it would send each value to the wrong parameter.
     */
    @Override
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean flag1, NXObject.AttributeType nxobject$attributetype) throws RemoteException, NXException {
        try {
            // Boolean.TRUE and Boolean.FALSE are shared constants, so boxing here never allocates,
            // unlike the new Integer and new Double calls elsewhere in this class.
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_getUserAttribute_24, new Object[] { title, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, nxobject$attributetype }, 356200696184597457L);
            return (NXObject.AttributeInformation[])object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This shares the title, type and index argument shape with Method field 23 of
     * getUserAttribute, but casts the reply to String rather than AttributeInformation.
     */
    @Override
	public String getUserAttributeAsString(String title, NXObject.AttributeType nxobject$attributetype, int index) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_getUserAttributeAsString_25, new Object[] { title, nxobject$attributetype, new Integer(index) }, -9066753105666238808L);
            return (String)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This is the first of four getUserAttributeCount overloads, indices 26 to 29. They differ in
     * taking an iterator or a type, and in taking none, one or two booleans. All four unbox an
     * Integer reply to int.
     */
    @Override
	public int getUserAttributeCount(AttributeIterator attributeiterator) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_getUserAttributeCount_26, new Object[] { attributeiterator }, -5658053884412633634L);
            // A count of zero arrives as Integer 0 and unboxes to 0. Only a null reply raises
            // NullPointerException during unboxing.
            return ((Integer)object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This variant takes an iterator plus one boolean. The flag is boxed through the Boolean
     * constants, and the lookup for Method field 27 declares boolean.class in second place.
     */
    @Override
	public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_getUserAttributeCount_27, new Object[] { attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return ((Integer)object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This is the type-only count. An AttributeType argument alone selects Method field 28, while
     * the same type with two booleans selects field 29.
     */
    @Override
	public int getUserAttributeCount(NXObject.AttributeType nxobject$attributetype) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_getUserAttributeCount_28, new Object[] { nxobject$attributetype }, 8644268735169287136L);
            return ((Integer)object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Three arguments are sent: the type and two boxed flags, in that order, matching the
     * AttributeType, boolean, boolean lookup for Method field 29.
     */
    @Override
	public int getUserAttributeCount(NXObject.AttributeType nxobject$attributetype, boolean flag, boolean flag1) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_getUserAttributeCount_29, new Object[] { nxobject$attributetype, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return ((Integer)object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Title and then type are sent, and the reply is unboxed from Boolean. The argument pair has
     * the same shape as getUserAttributeSize's, so only the Method field and hash tell the two
     * operations apart.
     */
    @Override
	public boolean getUserAttributeLock(String title, NXObject.AttributeType nxobject$attributetype) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_getUserAttributeLock_30, new Object[] { title, nxobject$attributetype }, -6453499193578888916L);
            return ((Boolean)object).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int comes from unboxing the Integer reply. Because the cast demands Integer, a Long
     * reply fails with ClassCastException instead of being truncated to int.
     */
    @Override
	public int getUserAttributeSize(String title, NXObject.AttributeType nxobject$attributetype) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_getUserAttributeSize_31, new Object[] { title, nxobject$attributetype }, 1928812896862419683L);
            return ((Integer)object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This method takes no parameters, so null is passed as the argument array. The reply is cast
     * to NXObject[]. Elements that were exported as remote objects arrive as stubs, so each method
     * call on them is another remote round trip.
     */
    @Override
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
            return (NXObject[])object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This is the no-argument form of four getUserAttributes variants, indices 33 to 36; the
     * others take an iterator, one boolean or two booleans. getMethod called with only a name
     * finds the parameterless overload, which is why the lookup for field 33 lists no types.
     */
    @Override
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_getUserAttributes_33, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to AttributeInformation[]. An empty array is a normal result with length 0
     * and is different from a null reply, which is also returned as is.
     */
    @Override
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_getUserAttributes_34, new Object[] { attributeiterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This overload takes one boolean. The cast to the array type happens inside the try, so a
     * reply of the wrong type reaches the caller as ClassCastException, without wrapping.
     */
    @Override
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_getUserAttributes_35, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This overload takes two booleans. Unlike Method field 24 of getUserAttribute, it sends no
     * title and no type, only the two boxed flags in order.
     */
    @Override
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_getUserAttributes_36, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The String[] reply is returned as unmarshalled. Like getUserAttributes(), this method takes
     * no parameters, and its Method field is resolved by name alone.
     */
    @Override
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return (String[])object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Title, type and boxed index are sent, and the reply is unboxed from Boolean. A failed call
     * throws instead of yielding false, so a false result always means the reply itself was false.
     */
    @Override
	public boolean hasUserAttribute(String title, NXObject.AttributeType nxobject$attributetype, int index) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_hasUserAttribute_38, new Object[] { title, nxobject$attributetype, new Integer(index) }, -470735600958629094L);
            return ((Boolean)object).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This second hasUserAttribute overload is selected by an AttributeIterator argument. It is
     * resolved as Method field 39 with that single parameter type.
     */
    @Override
	public boolean hasUserAttribute(AttributeIterator attributeiterator) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_hasUserAttribute_39, new Object[] { attributeiterator }, -4607875926362227569L);
            return ((Boolean)object).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This method takes no parameters and is resolved against INXObject. The Boolean reply is
     * unboxed, so a null reply would surface as NullPointerException.
     */
    @Override
	public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_isOccurrence_40, null, 7174430122899237999L);
            return ((Boolean)object).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This method is resolved on INXObject. The returned String is passed back unchanged,
     * including null.
     */
    @Override
	public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_journalIdentifier_41, null, 5294358150478065942L);
            return (String)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Every call is a separate remote round trip, and the stub caches nothing. Two calls may
     * therefore return different values if the remote object changes between them, for example
     * through setName.
     */
    @Override
	public String name() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_name_42, null, -1972199368556355414L);
            return (String)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to Component from garnerix.assemblies. A null reply is returned as null,
     * and this stub adds no check for it.
     */
    @Override
	public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_owningComponent_43, null, 4968252936134979067L);
            return (Component)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to BasePart. If the reply's class cannot be loaded in this VM,
     * unmarshalling fails inside invoke, and the failure surfaces as a RemoteException subclass
     * such as UnmarshalException, not as ClassCastException.
     */
    @Override
	public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_owningPart_44, null, -2846167041302508413L);
            return (BasePart)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This method is void and takes no parameters. invoke is called only for its effect, and its
     * return value is ignored.
     */
    @Override
	public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MotionProfile_impl_Stub.$method_print_45, null, 4216308509294254048L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This method is resolved against TaggedObject, unlike the NXObject and INXObject groups. The
     * file name string is sent unchanged, with no path handling in this stub.
     */
    @Override
	public void printTestData(String fileName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MotionProfile_impl_Stub.$method_printTestData_46, new Object[] { fileName }, 7631971821584210136L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * In this two-argument overload the mode is boxed as Integer. Method field 47 was looked up
     * with String and int.class, so supplying an int mode is what selects this overload over field
     * 46.
     */
    @Override
	public void printTestData(String fileName, int mode) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MotionProfile_impl_Stub.$method_printTestData_47, new Object[] { fileName, new Integer(mode) }, -5630587142067968584L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to INXObject. The stub does not distinguish between a local copy and a
     * remote stub in the reply; it only casts.
     */
    @Override
	public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_prototype_48, null, -7267073629050160450L);
            return (INXObject)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This is the first of eight setAttribute overloads, indices 49 to 56. They differ by a value
     * of type double, int or String and by whether an Update.Option is passed. Java overload
     * resolution at the call site picks among them by static argument types, and each body then
     * names its own Method field.
     */
    @Override
	public void setAttribute(String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MotionProfile_impl_Stub.$method_setAttribute_49, new Object[] { title }, 8735369824933636045L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The double is boxed with new Double. A call written setAttribute("x", 2) with an int literal
     * resolves to the int overload below, not this one, because Java prefers the exact int match
     * over widening.
     */
    @Override
	public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MotionProfile_impl_Stub.$method_setAttribute_50, new Object[] { title, new Double(value) }, 3070367641225140917L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The double value is sent with an option, so the array is {title, Double, option}. This
     * matches double.class and Update$Option in the lookup for Method field 51.
     */
    @Override
	public void setAttribute(String title, double value, Update.Option update$option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MotionProfile_impl_Stub.$method_setAttribute_51, new Object[] { title, new Double(value), update$option }, -7755368774962211737L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int is boxed unchanged, so a value such as Integer.MAX_VALUE is sent exactly, with no
     * conversion to double.
     */
    @Override
	public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MotionProfile_impl_Stub.$method_setAttribute_52, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This is the int value paired with an Update.Option, using Method field 53. The option is the
     * last element, after the boxed value.
     */
    @Override
	public void setAttribute(String title, int value, Update.Option update$option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MotionProfile_impl_Stub.$method_setAttribute_53, new Object[] { title, new Integer(value), update$option }, 4603905822512745786L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Both parameters are Strings. A call that passes a literal null as the value is ambiguous at
     * compile time between this overload and setAttribute(String, Update.Option), so callers need
     * a cast to choose one.
     */
    @Override
	public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MotionProfile_impl_Stub.$method_setAttribute_54, new Object[] { title, value }, -2458388572954640062L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This is the String value with an option, Method field 55. Its lookup lists String twice and
     * then Update$Option, reusing the cached String class for both positions.
     */
    @Override
	public void setAttribute(String title, String value, Update.Option update$option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MotionProfile_impl_Stub.$method_setAttribute_55, new Object[] { title, value, update$option }, -1064074083114560637L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This sends a title and an option with no value, using Method field 56. It has the same arity
     * as the two-argument String and number variants, so on the wire the Method field and hash are
     * all that keep them apart.
     */
    @Override
	public void setAttribute(String title, Update.Option update$option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MotionProfile_impl_Stub.$method_setAttribute_56, new Object[] { title, update$option }, 7607025210749919027L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Four arguments are sent: title, boxed index, boxed flag and option. With index 0 and flag
     * false the array is {title, Integer 0, Boolean.FALSE, option}.
     */
    @Override
	public void setBooleanUserAttribute(String title, int index, boolean flag, Update.Option update$option) throws RemoteException, NXException {
        try {
            // The element order here must follow the String, int, boolean, Update$Option order
            // used for Method field 57 in the static block.
            this.ref.invoke(this, MotionProfile_impl_Stub.$method_setBooleanUserAttribute_57, new Object[] { title, new Integer(index), flag ? Boolean.TRUE : Boolean.FALSE, update$option }, 8417716889978431956L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This method is resolved against INXObject and forwards the name unchanged. The stub keeps no
     * copy, so nothing local needs updating after it returns.
     */
    @Override
	public void setName(String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MotionProfile_impl_Stub.$method_setName_58, new Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Title and value are both Strings. This class has no Update.Option overload of this method,
     * unlike setReferenceAttribute.
     */
    @Override
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MotionProfile_impl_Stub.$method_setPdmReferenceAttribute_59, new Object[] { title, value }, 6959466061871376418L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This is the two-String variant, Method field 60. The three-argument form below, field 61,
     * adds the option.
     */
    @Override
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MotionProfile_impl_Stub.$method_setReferenceAttribute_60, new Object[] { title, value }, 1016970689769653259L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The option is sent as the third element. The static lookup for Method field 61 and this
     * array must list the same types in the same order.
     */
    @Override
	public void setReferenceAttribute(String title, String value, Update.Option update$option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MotionProfile_impl_Stub.$method_setReferenceAttribute_61, new Object[] { title, value, update$option }, 4912287898080699020L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The time value is sent as a String and not parsed here. Its format is whatever the receiver
     * accepts, and a malformed value is reported only through an exception from invoke.
     */
    @Override
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MotionProfile_impl_Stub.$method_setTimeAttribute_62, new Object[] { title, value }, 2506984239971248287L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This is the option-bearing form of setTimeAttribute, Method field 63. The option follows
     * title and value.
     */
    @Override
	public void setTimeAttribute(String title, String value, Update.Option update$option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MotionProfile_impl_Stub.$method_setTimeAttribute_63, new Object[] { title, value, update$option }, 7262290893136814607L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This is one of two setTimeUserAttribute overloads, which differ only in the third parameter:
     * a String here and a ComputationalTime in Method field 65. A literal null in that position is
     * ambiguous between them at compile time and needs a cast.
     */
    @Override
	public void setTimeUserAttribute(String title, int index, String value, Update.Option update$option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MotionProfile_impl_Stub.$method_setTimeUserAttribute_64, new Object[] { title, new Integer(index), value, update$option }, -5923124656891760539L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This is the ComputationalTime variant. The object is marshalled as an argument, so it must
     * be Serializable or an exported Remote object for the call to succeed.
     */
    @Override
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime nxobject$computationaltime, Update.Option update$option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MotionProfile_impl_Stub.$method_setTimeUserAttribute_65, new Object[] { title, new Integer(index), nxobject$computationaltime, update$option }, 2735613514334448292L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This is the first of five setUserAttribute overloads, indices 66 to 70. It boxes both the
     * index and the double value, so a title t with index 1, value 2.5 and option opt sends {t,
     * Integer 1, Double 2.5, opt}.
     */
    @Override
	public void setUserAttribute(String title, int index, double value, Update.Option update$option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MotionProfile_impl_Stub.$method_setUserAttribute_66, new Object[] { title, new Integer(index), new Double(value), update$option }, 5457694759429209833L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This is the int value variant. A call with an int literal value picks this overload over the
     * double one, so passing 2 goes through Method field 67 while 2.0 goes through field 66.
     */
    @Override
	public void setUserAttribute(String title, int index, int value, Update.Option update$option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MotionProfile_impl_Stub.$method_setUserAttribute_67, new Object[] { title, new Integer(index), new Integer(value), update$option }, 4710251787027695386L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This is the String value variant, Method field 68. The value string follows the boxed index
     * in the array.
     */
    @Override
	public void setUserAttribute(String title, int index, String value, Update.Option update$option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MotionProfile_impl_Stub.$method_setUserAttribute_68, new Object[] { title, new Integer(index), value, update$option }, -7618728097972366873L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This sends title, index and option with no value, using Method field 69. The array has three
     * elements, one fewer than the variants that carry a value.
     */
    @Override
	public void setUserAttribute(String title, int index, Update.Option update$option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MotionProfile_impl_Stub.$method_setUserAttribute_69, new Object[] { title, new Integer(index), update$option }, 7610510827761222140L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * A whole AttributeInformation is sent together with an option, instead of separate fields. If
     * it travels as a serialized copy, any changes the receiver makes to that copy do not reach
     * the caller's object.
     */
    @Override
	public void setUserAttribute(NXObject.AttributeInformation nxobject$attributeinformation, Update.Option update$option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MotionProfile_impl_Stub.$method_setUserAttribute_70, new Object[] { nxobject$attributeinformation, update$option }, -8654019734088449766L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Title, type and one boxed flag are sent, so with flag true the array is {title, type,
     * Boolean.TRUE}. No Update.Option is sent.
     */
    @Override
	public void setUserAttributeLock(String title, NXObject.AttributeType nxobject$attributetype, boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MotionProfile_impl_Stub.$method_setUserAttributeLock_71, new Object[] { title, nxobject$attributetype, flag ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This method is resolved against TaggedObject, and the reply is cast to Tag.
     */
    @Override
	public Tag tag() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_tag_72, null, -2246535990377579563L);
            return (Tag)object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This method also comes from TaggedObject and unboxes an Integer reply. tag and tagValue are
     * separate round trips, so reading both costs two calls, and their results are not fetched
     * together.
     */
    @Override
	public int tagValue() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, MotionProfile_impl_Stub.$method_tagValue_73, null, 3065012911576903576L);
            return ((Integer)object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    static {
        // This block runs once, when the class is initialized, before any instance can call
        // invoke, and it fills every Method field. Each entry reads a Class cache field, loads the
        // class through class$ only if the field is still null, and then asks getMethod for a
        // public method with that name and those exact parameter types. Primitive parameters use
        // boolean.class, int.class and double.class directly because they need no loading.
        try {
            // A lookup with a name alone selects the overload with no parameters. This first entry
            // also fills the NXObject cache that most later entries reuse.
            MotionProfile_impl_Stub.$method_createAttributeIterator_0 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("createAttributeIterator");
            // The AttributeType cache is filled here on first use. The nested type is named with a
            // dollar sign because Class.forName expects binary names.
            MotionProfile_impl_Stub.$method_deleteAllAttributesByType_1 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("deleteAllAttributesByType", (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType = MotionProfile_impl_Stub.class$("garnerix.NXObject$AttributeType")) : MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType);
            MotionProfile_impl_Stub.$method_deleteAllAttributesByType_2 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("deleteAllAttributesByType", (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType = MotionProfile_impl_Stub.class$("garnerix.NXObject$AttributeType")) : MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType, (MotionProfile_impl_Stub._class$garnerix$Update$Option == null) ? (MotionProfile_impl_Stub._class$garnerix$Update$Option = MotionProfile_impl_Stub.class$("garnerix.Update$Option")) : MotionProfile_impl_Stub._class$garnerix$Update$Option);
            MotionProfile_impl_Stub.$method_deleteAttributeByTypeAndTitle_3 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType = MotionProfile_impl_Stub.class$("garnerix.NXObject$AttributeType")) : MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType, (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String);
            MotionProfile_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType = MotionProfile_impl_Stub.class$("garnerix.NXObject$AttributeType")) : MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType, (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, (MotionProfile_impl_Stub._class$garnerix$Update$Option == null) ? (MotionProfile_impl_Stub._class$garnerix$Update$Option = MotionProfile_impl_Stub.class$("garnerix.Update$Option")) : MotionProfile_impl_Stub._class$garnerix$Update$Option);
            MotionProfile_impl_Stub.$method_deleteUserAttribute_5 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("deleteUserAttribute", (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType = MotionProfile_impl_Stub.class$("garnerix.NXObject$AttributeType")) : MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType, (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, boolean.class, (MotionProfile_impl_Stub._class$garnerix$Update$Option == null) ? (MotionProfile_impl_Stub._class$garnerix$Update$Option = MotionProfile_impl_Stub.class$("garnerix.Update$Option")) : MotionProfile_impl_Stub._class$garnerix$Update$Option);
            MotionProfile_impl_Stub.$method_deleteUserAttributes_6 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("deleteUserAttributes", (MotionProfile_impl_Stub._class$garnerix$AttributeIterator == null) ? (MotionProfile_impl_Stub._class$garnerix$AttributeIterator = MotionProfile_impl_Stub.class$("garnerix.AttributeIterator")) : MotionProfile_impl_Stub._class$garnerix$AttributeIterator, (MotionProfile_impl_Stub._class$garnerix$Update$Option == null) ? (MotionProfile_impl_Stub._class$garnerix$Update$Option = MotionProfile_impl_Stub.class$("garnerix.Update$Option")) : MotionProfile_impl_Stub._class$garnerix$Update$Option);
            MotionProfile_impl_Stub.$method_deleteUserAttributes_7 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("deleteUserAttributes", (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType = MotionProfile_impl_Stub.class$("garnerix.NXObject$AttributeType")) : MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType, (MotionProfile_impl_Stub._class$garnerix$Update$Option == null) ? (MotionProfile_impl_Stub._class$garnerix$Update$Option = MotionProfile_impl_Stub.class$("garnerix.Update$Option")) : MotionProfile_impl_Stub._class$garnerix$Update$Option);
            // This is the first lookup against INXObject. It fills that cache, which isOccurrence,
            // name, owningPart and the other INXObject-resolved entries below then reuse.
            MotionProfile_impl_Stub.$method_findObject_8 = ((MotionProfile_impl_Stub._class$garnerix$INXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$INXObject = MotionProfile_impl_Stub.class$("garnerix.INXObject")) : MotionProfile_impl_Stub._class$garnerix$INXObject).getMethod("findObject", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String);
            MotionProfile_impl_Stub.$method_getAttributeTitlesByType_9 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("getAttributeTitlesByType", (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType = MotionProfile_impl_Stub.class$("garnerix.NXObject$AttributeType")) : MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType);
            MotionProfile_impl_Stub.$method_getBooleanUserAttribute_10 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("getBooleanUserAttribute", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, int.class);
            MotionProfile_impl_Stub.$method_getComputationalTimeUserAttribute_11 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, int.class);
            MotionProfile_impl_Stub.$method_getIntegerAttribute_12 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("getIntegerAttribute", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String);
            MotionProfile_impl_Stub.$method_getIntegerUserAttribute_13 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("getIntegerUserAttribute", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, int.class);
            MotionProfile_impl_Stub.$method_getNextUserAttribute_14 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("getNextUserAttribute", (MotionProfile_impl_Stub._class$garnerix$AttributeIterator == null) ? (MotionProfile_impl_Stub._class$garnerix$AttributeIterator = MotionProfile_impl_Stub.class$("garnerix.AttributeIterator")) : MotionProfile_impl_Stub._class$garnerix$AttributeIterator);
            MotionProfile_impl_Stub.$method_getPdmReferenceAttributeValue_15 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String);
            MotionProfile_impl_Stub.$method_getRealAttribute_16 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("getRealAttribute", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String);
            MotionProfile_impl_Stub.$method_getRealUserAttribute_17 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("getRealUserAttribute", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, int.class);
            MotionProfile_impl_Stub.$method_getReferenceAttribute_18 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("getReferenceAttribute", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String);
            MotionProfile_impl_Stub.$method_getStringAttribute_19 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("getStringAttribute", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String);
            MotionProfile_impl_Stub.$method_getStringUserAttribute_20 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("getStringUserAttribute", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, int.class);
            MotionProfile_impl_Stub.$method_getTimeAttribute_21 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("getTimeAttribute", (MotionProfile_impl_Stub._class$garnerix$NXObject$DateAndTimeFormat == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject$DateAndTimeFormat = MotionProfile_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")) : MotionProfile_impl_Stub._class$garnerix$NXObject$DateAndTimeFormat, (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String);
            MotionProfile_impl_Stub.$method_getTimeUserAttribute_22 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("getTimeUserAttribute", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, int.class);
            MotionProfile_impl_Stub.$method_getUserAttribute_23 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("getUserAttribute", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType = MotionProfile_impl_Stub.class$("garnerix.NXObject$AttributeType")) : MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType, int.class);
            MotionProfile_impl_Stub.$method_getUserAttribute_24 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("getUserAttribute", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, boolean.class, boolean.class, (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType = MotionProfile_impl_Stub.class$("garnerix.NXObject$AttributeType")) : MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType);
            MotionProfile_impl_Stub.$method_getUserAttributeAsString_25 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("getUserAttributeAsString", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType = MotionProfile_impl_Stub.class$("garnerix.NXObject$AttributeType")) : MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType, int.class);
            MotionProfile_impl_Stub.$method_getUserAttributeCount_26 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("getUserAttributeCount", (MotionProfile_impl_Stub._class$garnerix$AttributeIterator == null) ? (MotionProfile_impl_Stub._class$garnerix$AttributeIterator = MotionProfile_impl_Stub.class$("garnerix.AttributeIterator")) : MotionProfile_impl_Stub._class$garnerix$AttributeIterator);
            MotionProfile_impl_Stub.$method_getUserAttributeCount_27 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("getUserAttributeCount", (MotionProfile_impl_Stub._class$garnerix$AttributeIterator == null) ? (MotionProfile_impl_Stub._class$garnerix$AttributeIterator = MotionProfile_impl_Stub.class$("garnerix.AttributeIterator")) : MotionProfile_impl_Stub._class$garnerix$AttributeIterator, boolean.class);
            MotionProfile_impl_Stub.$method_getUserAttributeCount_28 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("getUserAttributeCount", (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType = MotionProfile_impl_Stub.class$("garnerix.NXObject$AttributeType")) : MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType);
            MotionProfile_impl_Stub.$method_getUserAttributeCount_29 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("getUserAttributeCount", (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType = MotionProfile_impl_Stub.class$("garnerix.NXObject$AttributeType")) : MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType, boolean.class, boolean.class);
            MotionProfile_impl_Stub.$method_getUserAttributeLock_30 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("getUserAttributeLock", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType = MotionProfile_impl_Stub.class$("garnerix.NXObject$AttributeType")) : MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType);
            MotionProfile_impl_Stub.$method_getUserAttributeSize_31 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("getUserAttributeSize", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType = MotionProfile_impl_Stub.class$("garnerix.NXObject$AttributeType")) : MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType);
            MotionProfile_impl_Stub.$method_getUserAttributeSourceObjects_32 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects");
            MotionProfile_impl_Stub.$method_getUserAttributes_33 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("getUserAttributes");
            MotionProfile_impl_Stub.$method_getUserAttributes_34 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("getUserAttributes", (MotionProfile_impl_Stub._class$garnerix$AttributeIterator == null) ? (MotionProfile_impl_Stub._class$garnerix$AttributeIterator = MotionProfile_impl_Stub.class$("garnerix.AttributeIterator")) : MotionProfile_impl_Stub._class$garnerix$AttributeIterator);
            MotionProfile_impl_Stub.$method_getUserAttributes_35 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("getUserAttributes", boolean.class);
            MotionProfile_impl_Stub.$method_getUserAttributes_36 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("getUserAttributes", boolean.class, boolean.class);
            MotionProfile_impl_Stub.$method_getUserAttributesAsStrings_37 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("getUserAttributesAsStrings");
            MotionProfile_impl_Stub.$method_hasUserAttribute_38 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("hasUserAttribute", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType = MotionProfile_impl_Stub.class$("garnerix.NXObject$AttributeType")) : MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType, int.class);
            MotionProfile_impl_Stub.$method_hasUserAttribute_39 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("hasUserAttribute", (MotionProfile_impl_Stub._class$garnerix$AttributeIterator == null) ? (MotionProfile_impl_Stub._class$garnerix$AttributeIterator = MotionProfile_impl_Stub.class$("garnerix.AttributeIterator")) : MotionProfile_impl_Stub._class$garnerix$AttributeIterator);
            MotionProfile_impl_Stub.$method_isOccurrence_40 = ((MotionProfile_impl_Stub._class$garnerix$INXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$INXObject = MotionProfile_impl_Stub.class$("garnerix.INXObject")) : MotionProfile_impl_Stub._class$garnerix$INXObject).getMethod("isOccurrence");
            MotionProfile_impl_Stub.$method_journalIdentifier_41 = ((MotionProfile_impl_Stub._class$garnerix$INXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$INXObject = MotionProfile_impl_Stub.class$("garnerix.INXObject")) : MotionProfile_impl_Stub._class$garnerix$INXObject).getMethod("journalIdentifier");
            MotionProfile_impl_Stub.$method_name_42 = ((MotionProfile_impl_Stub._class$garnerix$INXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$INXObject = MotionProfile_impl_Stub.class$("garnerix.INXObject")) : MotionProfile_impl_Stub._class$garnerix$INXObject).getMethod("name");
            MotionProfile_impl_Stub.$method_owningComponent_43 = ((MotionProfile_impl_Stub._class$garnerix$INXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$INXObject = MotionProfile_impl_Stub.class$("garnerix.INXObject")) : MotionProfile_impl_Stub._class$garnerix$INXObject).getMethod("owningComponent");
            MotionProfile_impl_Stub.$method_owningPart_44 = ((MotionProfile_impl_Stub._class$garnerix$INXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$INXObject = MotionProfile_impl_Stub.class$("garnerix.INXObject")) : MotionProfile_impl_Stub._class$garnerix$INXObject).getMethod("owningPart");
            MotionProfile_impl_Stub.$method_print_45 = ((MotionProfile_impl_Stub._class$garnerix$INXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$INXObject = MotionProfile_impl_Stub.class$("garnerix.INXObject")) : MotionProfile_impl_Stub._class$garnerix$INXObject).getMethod("print");
            // This is the first TaggedObject entry. It fills that cache for both printTestData
            // lookups and for tag and tagValue.
            MotionProfile_impl_Stub.$method_printTestData_46 = ((MotionProfile_impl_Stub._class$garnerix$TaggedObject == null) ? (MotionProfile_impl_Stub._class$garnerix$TaggedObject = MotionProfile_impl_Stub.class$("garnerix.TaggedObject")) : MotionProfile_impl_Stub._class$garnerix$TaggedObject).getMethod("printTestData", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String);
            MotionProfile_impl_Stub.$method_printTestData_47 = ((MotionProfile_impl_Stub._class$garnerix$TaggedObject == null) ? (MotionProfile_impl_Stub._class$garnerix$TaggedObject = MotionProfile_impl_Stub.class$("garnerix.TaggedObject")) : MotionProfile_impl_Stub._class$garnerix$TaggedObject).getMethod("printTestData", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, int.class);
            MotionProfile_impl_Stub.$method_prototype_48 = ((MotionProfile_impl_Stub._class$garnerix$INXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$INXObject = MotionProfile_impl_Stub.class$("garnerix.INXObject")) : MotionProfile_impl_Stub._class$garnerix$INXObject).getMethod("prototype");
            MotionProfile_impl_Stub.$method_setAttribute_49 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("setAttribute", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String);
            MotionProfile_impl_Stub.$method_setAttribute_50 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("setAttribute", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, double.class);
            MotionProfile_impl_Stub.$method_setAttribute_51 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("setAttribute", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, double.class, (MotionProfile_impl_Stub._class$garnerix$Update$Option == null) ? (MotionProfile_impl_Stub._class$garnerix$Update$Option = MotionProfile_impl_Stub.class$("garnerix.Update$Option")) : MotionProfile_impl_Stub._class$garnerix$Update$Option);
            MotionProfile_impl_Stub.$method_setAttribute_52 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("setAttribute", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, int.class);
            MotionProfile_impl_Stub.$method_setAttribute_53 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("setAttribute", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, int.class, (MotionProfile_impl_Stub._class$garnerix$Update$Option == null) ? (MotionProfile_impl_Stub._class$garnerix$Update$Option = MotionProfile_impl_Stub.class$("garnerix.Update$Option")) : MotionProfile_impl_Stub._class$garnerix$Update$Option);
            MotionProfile_impl_Stub.$method_setAttribute_54 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("setAttribute", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String);
            MotionProfile_impl_Stub.$method_setAttribute_55 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("setAttribute", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, (MotionProfile_impl_Stub._class$garnerix$Update$Option == null) ? (MotionProfile_impl_Stub._class$garnerix$Update$Option = MotionProfile_impl_Stub.class$("garnerix.Update$Option")) : MotionProfile_impl_Stub._class$garnerix$Update$Option);
            MotionProfile_impl_Stub.$method_setAttribute_56 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("setAttribute", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, (MotionProfile_impl_Stub._class$garnerix$Update$Option == null) ? (MotionProfile_impl_Stub._class$garnerix$Update$Option = MotionProfile_impl_Stub.class$("garnerix.Update$Option")) : MotionProfile_impl_Stub._class$garnerix$Update$Option);
            MotionProfile_impl_Stub.$method_setBooleanUserAttribute_57 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("setBooleanUserAttribute", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, int.class, boolean.class, (MotionProfile_impl_Stub._class$garnerix$Update$Option == null) ? (MotionProfile_impl_Stub._class$garnerix$Update$Option = MotionProfile_impl_Stub.class$("garnerix.Update$Option")) : MotionProfile_impl_Stub._class$garnerix$Update$Option);
            MotionProfile_impl_Stub.$method_setName_58 = ((MotionProfile_impl_Stub._class$garnerix$INXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$INXObject = MotionProfile_impl_Stub.class$("garnerix.INXObject")) : MotionProfile_impl_Stub._class$garnerix$INXObject).getMethod("setName", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String);
            MotionProfile_impl_Stub.$method_setPdmReferenceAttribute_59 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String);
            MotionProfile_impl_Stub.$method_setReferenceAttribute_60 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("setReferenceAttribute", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String);
            MotionProfile_impl_Stub.$method_setReferenceAttribute_61 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("setReferenceAttribute", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, (MotionProfile_impl_Stub._class$garnerix$Update$Option == null) ? (MotionProfile_impl_Stub._class$garnerix$Update$Option = MotionProfile_impl_Stub.class$("garnerix.Update$Option")) : MotionProfile_impl_Stub._class$garnerix$Update$Option);
            MotionProfile_impl_Stub.$method_setTimeAttribute_62 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("setTimeAttribute", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String);
            MotionProfile_impl_Stub.$method_setTimeAttribute_63 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("setTimeAttribute", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, (MotionProfile_impl_Stub._class$garnerix$Update$Option == null) ? (MotionProfile_impl_Stub._class$garnerix$Update$Option = MotionProfile_impl_Stub.class$("garnerix.Update$Option")) : MotionProfile_impl_Stub._class$garnerix$Update$Option);
            MotionProfile_impl_Stub.$method_setTimeUserAttribute_64 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("setTimeUserAttribute", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, int.class, (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, (MotionProfile_impl_Stub._class$garnerix$Update$Option == null) ? (MotionProfile_impl_Stub._class$garnerix$Update$Option = MotionProfile_impl_Stub.class$("garnerix.Update$Option")) : MotionProfile_impl_Stub._class$garnerix$Update$Option);
            // This is the only entry that needs ComputationalTime as a parameter class, so the
            // ComputationalTime cache field is loaded here.
            MotionProfile_impl_Stub.$method_setTimeUserAttribute_65 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("setTimeUserAttribute", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, int.class, (MotionProfile_impl_Stub._class$garnerix$NXObject$ComputationalTime == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject$ComputationalTime = MotionProfile_impl_Stub.class$("garnerix.NXObject$ComputationalTime")) : MotionProfile_impl_Stub._class$garnerix$NXObject$ComputationalTime, (MotionProfile_impl_Stub._class$garnerix$Update$Option == null) ? (MotionProfile_impl_Stub._class$garnerix$Update$Option = MotionProfile_impl_Stub.class$("garnerix.Update$Option")) : MotionProfile_impl_Stub._class$garnerix$Update$Option);
            MotionProfile_impl_Stub.$method_setUserAttribute_66 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("setUserAttribute", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, int.class, double.class, (MotionProfile_impl_Stub._class$garnerix$Update$Option == null) ? (MotionProfile_impl_Stub._class$garnerix$Update$Option = MotionProfile_impl_Stub.class$("garnerix.Update$Option")) : MotionProfile_impl_Stub._class$garnerix$Update$Option);
            MotionProfile_impl_Stub.$method_setUserAttribute_67 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("setUserAttribute", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, int.class, int.class, (MotionProfile_impl_Stub._class$garnerix$Update$Option == null) ? (MotionProfile_impl_Stub._class$garnerix$Update$Option = MotionProfile_impl_Stub.class$("garnerix.Update$Option")) : MotionProfile_impl_Stub._class$garnerix$Update$Option);
            MotionProfile_impl_Stub.$method_setUserAttribute_68 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("setUserAttribute", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, int.class, (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, (MotionProfile_impl_Stub._class$garnerix$Update$Option == null) ? (MotionProfile_impl_Stub._class$garnerix$Update$Option = MotionProfile_impl_Stub.class$("garnerix.Update$Option")) : MotionProfile_impl_Stub._class$garnerix$Update$Option);
            MotionProfile_impl_Stub.$method_setUserAttribute_69 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("setUserAttribute", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, int.class, (MotionProfile_impl_Stub._class$garnerix$Update$Option == null) ? (MotionProfile_impl_Stub._class$garnerix$Update$Option = MotionProfile_impl_Stub.class$("garnerix.Update$Option")) : MotionProfile_impl_Stub._class$garnerix$Update$Option);
            // This is the only entry that loads AttributeInformation as a parameter class. Every
            // other use of that type in this class is as a return type, which getMethod does not
            // take.
            MotionProfile_impl_Stub.$method_setUserAttribute_70 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("setUserAttribute", (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeInformation == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeInformation = MotionProfile_impl_Stub.class$("garnerix.NXObject$AttributeInformation")) : MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeInformation, (MotionProfile_impl_Stub._class$garnerix$Update$Option == null) ? (MotionProfile_impl_Stub._class$garnerix$Update$Option = MotionProfile_impl_Stub.class$("garnerix.Update$Option")) : MotionProfile_impl_Stub._class$garnerix$Update$Option);
            MotionProfile_impl_Stub.$method_setUserAttributeLock_71 = ((MotionProfile_impl_Stub._class$garnerix$NXObject == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject = MotionProfile_impl_Stub.class$("garnerix.NXObject")) : MotionProfile_impl_Stub._class$garnerix$NXObject).getMethod("setUserAttributeLock", (MotionProfile_impl_Stub._class$java$lang$String == null) ? (MotionProfile_impl_Stub._class$java$lang$String = MotionProfile_impl_Stub.class$("java.lang.String")) : MotionProfile_impl_Stub._class$java$lang$String, (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType == null) ? (MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType = MotionProfile_impl_Stub.class$("garnerix.NXObject$AttributeType")) : MotionProfile_impl_Stub._class$garnerix$NXObject$AttributeType, boolean.class);
            MotionProfile_impl_Stub.$method_tag_72 = ((MotionProfile_impl_Stub._class$garnerix$TaggedObject == null) ? (MotionProfile_impl_Stub._class$garnerix$TaggedObject = MotionProfile_impl_Stub.class$("garnerix.TaggedObject")) : MotionProfile_impl_Stub._class$garnerix$TaggedObject).getMethod("tag");
            MotionProfile_impl_Stub.$method_tagValue_73 = ((MotionProfile_impl_Stub._class$garnerix$TaggedObject == null) ? (MotionProfile_impl_Stub._class$garnerix$TaggedObject = MotionProfile_impl_Stub.class$("garnerix.TaggedObject")) : MotionProfile_impl_Stub._class$garnerix$TaggedObject).getMethod("tagValue");
        } catch (NoSuchMethodException nosuchmethodexception) {
            // A lookup throws NoSuchMethodException when the named interface has no public method
            // with exactly that name and those parameter types, for example after a parameter type
            // changes. Rethrowing it as NoSuchMethodError aborts class initialization, so the stub
            // is unusable from the start rather than failing later on one call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
