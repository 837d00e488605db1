/*
 * Forwards every call made on an ImageData reference to a remote object through the RemoteRef
 * inherited from RemoteStub. Each remote method packs its arguments into an Object array, boxing
 * primitives, and passes that array with a cached java.lang.reflect.Method and a fixed long
 * operation number to ref.invoke. It then casts or unboxes the reply to the declared return type.
 * The static initializer must finish before any call, since it fills every Method field by looking
 * up each signature on NXObject, INXObject or TaggedObject through the lazily cached Class fields.
 */
package garnerix.display;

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
 * Final, so no method can be overridden. It implements ImageData, NXObject, TaggedObject and
 * Remote, so one reference can be used as any of them. It holds no instance state of its own
 * beyond the inherited ref; every Method and Class field is static and shared by all instances.
 */
public final class ImageData_impl_Stub extends RemoteStub implements ImageData, NXObject, TaggedObject, Remote
{

    /**
     * Takes the remote reference that carries every call. A null ref makes each method fail with
     * NullPointerException, which the first catch clause rethrows unwrapped.
     */
    public ImageData_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in its protected ref field, which every remote method
        // below reads.
        super(ref);
    }

    /**
     * Resolves a class by its binary name through this class's own loader; callers store the
     * result in the matching class$ field, so this helper caches nothing itself. A
     * ClassNotFoundException becomes NoClassDefFoundError. Because that is an Error, it is not
     * caught by the static initializer's NoSuchMethodException handler and aborts class
     * initialization. Nested types must be named with $ (garnerix.NXObject$AttributeType), since
     * Class.forName does not accept the dotted source spelling for them.
     */
    static Class class$(String s)
    {
        try
        {
            // Class.forName(String) also initializes the named class if it has not been
            // initialized yet, so the first lookup of a garnerix type can run that type's static
            // code.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message is carried over; the ClassNotFoundException is not attached as the
            // cause of the error.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Asks the remote object for an AttributeIterator. There are no arguments, so null stands for
     * the parameter array, and the reply object is cast to AttributeIterator before it is
     * returned.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        // The try covers only the single invoke-and-cast expression, so each catch below sees
        // failures from the remote call, the marshalling or the cast.
        try
        {
            // The long is the operation number handed to RemoteRef.invoke together with the cached
            // Method. The pair must be changed together if the remote signature changes, because
            // neither is computed at run time.
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
        }
        catch(RuntimeException runtimeexception)
        {
            // RuntimeException is caught first, so unchecked failures such as a ClassCastException
            // from the cast reach the caller unchanged instead of falling into the final Exception
            // clause.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException, which covers connection and marshalling failures, is declared by
            // the method and passes through as is.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is the application error declared by the interface method; catching it
            // before Exception keeps it from being wrapped.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // RemoteRef.invoke is declared to throw Exception, so this last clause lets the method
            // keep its narrower throws list. Any other checked exception is wrapped in
            // UnexpectedException, a RemoteException subclass, with the caught exception as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a single AttributeType argument. Its Method was looked up with exactly that one
     * parameter, which keeps it apart from the two-argument overload below.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The stub does no argument checking, so a null type is sent as null in the
            // one-element array.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {type}, 2540559065257110566L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds an Update.Option to the call above. The array holds type then option, the same order as
     * the Class array used to look up $method_deleteAllAttributesByType_2.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Because the array is typed Object[], the compiler cannot detect a swapped order
            // here; only position matches the argument to the remote parameter.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {type, option}, -7627909250722325930L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends an attribute type and a title string. The method is void, so the reply is discarded
     * and only exceptions from the remote call reach the caller.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String s) throws RemoteException, NXException
    {
        try
        {
            // Type goes first and the title second, matching the AttributeType, String order in
            // the lookup for $method_deleteAttributeByTypeAndTitle_3.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {type, s}, -4454917700622718046L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument form adding Update.Option. It carries its own Method (_4) and operation
     * number, so it is a separate remote operation, not a call through the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String s, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {type, s, option}, 4711428786470844550L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes type, title, a boolean flag and an option, and places them in the array in exactly
     * that order.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String s, boolean flag, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instead of a new
            // object. Because the looked-up Method declares a primitive boolean in that slot, RMI
            // marshals it as a primitive.
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {type, s, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This overload and the next differ only in the type of their first parameter,
     * AttributeIterator versus NXObject.AttributeType, so each needs its own Method and operation
     * number.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The iterator is placed in the array as given and marshalled like any other argument.
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {iterator, option}, 4590946589394693138L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same operation name as above but keyed by NXObject.AttributeType; it passes type then option
     * to match $method_deleteUserAttributes_7.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {type, option}, -7275735447494034046L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unlike most methods here, its Method comes from INXObject. The reply is cast to INXObject,
     * and a null reply is returned as null, since casting null always succeeds.
     */
    public INXObject findObject(String s) throws RemoteException, NXException
    {
        try
        {
            return (INXObject) ref.invoke(this, $method_findObject_8, new Object[] {s}, -3409394522645806923L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to an AttributeInformation array. The stub adds no null check, so a
     * null or empty array from the remote side reaches the caller as is.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] {type}, 8966090529486634491L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and an int index and unboxes the Boolean reply. If the reply is null,
     * booleanValue() throws NullPointerException, which the first catch passes through unwrapped.
     */
    public boolean getBooleanUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            // new Integer(i) boxes the index. The Method lists Integer.TYPE for that slot, so an
            // index of 0 is marshalled as the primitive int 0.
            return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] {s, new Integer(i)}, 4119529408702334327L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same arguments as getBooleanUserAttribute, but the reply is cast to
     * NXObject.ComputationalTime; a reply of another class raises ClassCastException.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] {s, new Integer(i)}, 7141682371200124980L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes only a title string and unboxes the Integer reply. A reply of 42 returns int 42, while
     * a null reply throws NullPointerException during unboxing.
     */
    public int getIntegerAttribute(String s) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getIntegerAttribute_12, new Object[] {s}, 2142925802904912110L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * User-attribute variant with an extra int index, sent as the second array element; the reply
     * is unboxed from Integer as in getIntegerAttribute.
     */
    public int getIntegerUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] {s, new Integer(i)}, 6420073772071040793L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Passes the caller's AttributeIterator and casts the reply to NXObject.NextUserAttributeData.
     * Each call is one round trip through ref.invoke.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_14, new Object[] {iterator}, 4197673771414268998L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to String for the given title. The stub supplies no default, so a
     * null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(String s) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] {s}, -559749195353549976L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Double reply: for a reply of 2.5 the caller gets 2.5, and a null reply fails with
     * NullPointerException.
     */
    public double getRealAttribute(String s) throws RemoteException, NXException
    {
        try
        {
            return ((Double) ref.invoke(this, $method_getRealAttribute_16, new Object[] {s}, -3754365764058165307L)).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Index-taking variant of getRealAttribute. It sends the title and a boxed int and unboxes the
     * Double reply the same way.
     */
    public double getRealUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            return ((Double) ref.invoke(this, $method_getRealUserAttribute_17, new Object[] {s, new Integer(i)}, 8667587606543482869L)).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title-only lookup that returns the reply cast to String. It has its own Method and operation
     * number, distinct from getPdmReferenceAttributeValue, although both take and return strings.
     */
    public String getReferenceAttribute(String s) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getReferenceAttribute_18, new Object[] {s}, 3202215261623316231L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to String; a reply of any other class raises ClassCastException rather than
     * being converted with toString.
     */
    public String getStringAttribute(String s) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getStringAttribute_19, new Object[] {s}, 7182140485480611447L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and a boxed index and returns the String reply unchanged.
     */
    public String getStringUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getStringUserAttribute_20, new Object[] {s, new Integer(i)}, 1429032515403448624L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the DateAndTimeFormat first and the title second, matching the Class array used for
     * $method_getTimeAttribute_21, and returns the reply as a String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String s) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getTimeAttribute_21, new Object[] {format, s}, -3846257499006428127L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the time as a String reply, whereas getComputationalTimeUserAttribute with the same
     * arguments returns a ComputationalTime; the two are separate remote operations.
     */
    public String getTimeUserAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] {s, new Integer(i)}, -4770527284067700267L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns one AttributeInformation for a title, type and index. The three-parameter signature
     * keeps it apart from the four-parameter overload, which returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType type, int i) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed and placed last, after the type, matching the String,
            // AttributeType, int order used in the lookup.
            return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_23, new Object[] {s, type, new Integer(i)}, -5332330589662708094L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Array-returning overload. Both booleans are boxed to the shared Boolean constants and placed
     * between the title and the type, the order in which the Method was looked up.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_24, new Object[] {s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same three arguments as the single-result getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String s, NXObject.AttributeType type, int i) throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] {s, type, new Integer(i)}, -9066753105666238808L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * First of four getUserAttributeCount overloads, each with its own Method and operation
     * number. This one sends only the iterator and unboxes an Integer count.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_26, new Object[] {iterator}, -5658053884412633634L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds a boolean after the iterator; for flag true the array is {iterator, Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counts by AttributeType alone. The reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {type}, 8644268735169287136L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the type and then the two booleans in order; for example, a type with false, true
     * becomes {type, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag, boolean flag1) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {type, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Boolean reply for the attribute identified by title and type.
     */
    public boolean getUserAttributeLock(String s, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_30, new Object[] {s, type}, -6453499193578888916L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes an Integer reply for the given title and type; the stub passes the int on with no
     * range check.
     */
    public int getUserAttributeSize(String s, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeSize_31, new Object[] {s, type}, 1928812896862419683L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments. The reply is cast to NXObject[], so an array whose runtime type is not
     * assignable to NXObject[] raises ClassCastException.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument overload of getUserAttributes; null stands for the empty parameter list.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator overload. The reply is cast to an AttributeInformation array, as in the other three
     * getUserAttributes overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_34, new Object[] {iterator}, 7881420021007476503L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single-boolean overload, boxed to a shared constant; its Method was looked up with one
     * Boolean.TYPE parameter.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-boolean overload. The first flag goes in slot 0 and the second in slot 1, matching the
     * two Boolean.TYPE entries in its lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to a String array; null is passed for the empty argument list.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title, type and a boxed index and unboxes the Boolean reply; a null reply throws
     * NullPointerException rather than returning false.
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType type, int i) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_38, new Object[] {s, type, new Integer(i)}, -470735600958629094L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, with its own Method and operation number.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_39, new Object[] {iterator}, -4607875926362227569L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject. It sends no arguments and unboxes the Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * INXObject method that returns the reply cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote object's name as a String. The stub keeps no copy, so each call is a new
     * round trip.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_name_42, null, -1972199368556355414L);
        }
        catch(RuntimeException runtimeexception)
        {
            // Unchecked failures, including a ClassCastException if the reply is not a String,
            // pass through without wrapping.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to garnerix.assemblies.Component. A null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            // Uses the Method resolved on INXObject and passes null because there are no
            // arguments.
            return (Component) ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to BasePart. As with owningComponent, a null reply comes back as null.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            return (BasePart) ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with no arguments. The stub returns nothing, so only exceptions reach the caller.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Reached only for checked exceptions that are neither RemoteException nor
            // NXException; the caller sees them as UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on TaggedObject rather than NXObject; it sends one string.
     */
    public void printTestData(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_46, new Object[] {s}, 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-argument printTestData that adds a boxed int. It uses a separate Method and operation
     * number from the one-argument form.
     */
    public void printTestData(String s, int i) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_47, new Object[] {s, new Integer(i)}, -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to INXObject; a null reply is returned as null.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            return (INXObject) ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title-only setAttribute, first of eight overloads told apart by parameter types; this one
     * sends a one-element array.
     */
    public void setAttribute(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_49, new Object[] {s}, 8735369824933636045L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the double with new Double. The Method lists Double.TYPE for that slot, so a value of
     * 1.5 is marshalled as a primitive double.
     */
    public void setAttribute(String s, double d) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_50, new Object[] {s, new Double(d)}, 3070367641225140917L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Double-valued form with an Update.Option appended after the value.
     */
    public void setAttribute(String s, double d, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_51, new Object[] {s, new Double(d), option}, -7755368774962211737L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Integer-valued form. Java overload resolution at the call site picks it for an int argument,
     * so passing 3 sends an Integer, not a Double.
     */
    public void setAttribute(String s, int i) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_52, new Object[] {s, new Integer(i)}, 7304497767118912052L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Integer-valued form with the Update.Option last.
     */
    public void setAttribute(String s, int i, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_53, new Object[] {s, new Integer(i), option}, 4603905822512745786L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-valued form; the two strings go in as title, then value.
     */
    public void setAttribute(String s, String s1) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_54, new Object[] {s, s1}, -2458388572954640062L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-valued form with the Update.Option as the third element.
     */
    public void setAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_55, new Object[] {s, s1, option}, -1064074083114560637L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title plus option with no value. Its lookup uses String and Update$Option, which keeps it
     * apart from setAttribute(String, String).
     */
    public void setAttribute(String s, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_56, new Object[] {s, option}, 7607025210749919027L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title, a boxed index, the boolean as a shared constant and then the option, in the
     * order String, int, boolean, Update.Option.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[] {s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject. It sends the new name string and returns once the remote call
     * completes.
     */
    public void setName(String s) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_58, new Object[] {s}, 1344297395548290975L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two strings, title then value, under its own Method and operation number.
     */
    public void setPdmReferenceAttribute(String s, String s1) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[] {s, s1}, 6959466061871376418L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-string form of setReferenceAttribute.
     */
    public void setReferenceAttribute(String s, String s1) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_60, new Object[] {s, s1}, 1016970689769653259L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds the Update.Option as the third element; it is a separate remote operation from the
     * two-string form.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_61, new Object[] {s, s1, option}, 4912287898080699020L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and a time value as strings; the stub does no parsing or format check.
     */
    public void setTimeAttribute(String s, String s1) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_62, new Object[] {s, s1}, 2506984239971248287L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds the Update.Option after the two strings.
     */
    public void setTimeAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_63, new Object[] {s, s1, option}, 7262290893136814607L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-time variant, sending title, boxed index, time string and option. The next overload
     * differs only in the type of the third parameter.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_64, new Object[] {s, new Integer(i), s1, option}, -5923124656891760539L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * ComputationalTime variant; the object goes in the third slot, where the overload above sends
     * a string.
     */
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] {s, new Integer(i), computationaltime, option}, 2735613514334448292L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Double-valued user attribute, sent as title, boxed index, boxed double and option.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_66, new Object[] {s, new Integer(i), new Double(d), option}, 5457694759429209833L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Int-valued form. Both ints are boxed separately, index second and value third; for example,
     * index 0 and value 7 become Integer 0 and Integer 7.
     */
    public void setUserAttribute(String s, int i, int j, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_67, new Object[] {s, new Integer(i), new Integer(j), option}, 4710251787027695386L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-valued form, sent as title, boxed index, string and option.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_68, new Object[] {s, new Integer(i), s1, option}, -7618728097972366873L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument form with no value, sent as title, boxed index and option.
     */
    public void setUserAttribute(String s, int i, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_69, new Object[] {s, new Integer(i), option}, 7610510827761222140L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a whole AttributeInformation plus the option. Its lookup is the only place the
     * NXObject$AttributeInformation class cache is used.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_70, new Object[] {information, option}, -8654019734088449766L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title, the type and the lock flag, boxed to a shared Boolean constant.
     */
    public void setUserAttributeLock(String s, NXObject.AttributeType type, boolean flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_71, new Object[] {s, type, flag ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag) ref.invoke(this, $method_tag_72, null, -2246535990377579563L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on TaggedObject; it unboxes the Integer reply, so a null reply throws
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Like every other method here, a checked exception outside the throws clause is
            // wrapped so that the caller only ever sees declared exception types or unchecked
            // ones.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * RemoteStub is Serializable and stubs are passed by serialization, so this fixed value keeps
     * the stream class version stable between the sending and receiving copies of this class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each $method_ field holds the interface Method that the stub method of the same name passes
     * to ref.invoke. All of them are assigned once in the static initializer and never reassigned.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * The numeric suffix counts up in the same order as the methods above, which run
     * alphabetically by name, and tells overloads apart, here _1 and _2 for
     * deleteAllAttributesByType.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * Looked up on INXObject rather than NXObject, like the isOccurrence through prototype and
     * setName fields.
     */
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    /**
     * Kept separate from getIntegerUserAttribute_13: the two differ by the extra int parameter and
     * map to different remote operations.
     */
    private static Method $method_getIntegerAttribute_12;
    private static Method $method_getIntegerUserAttribute_13;
    private static Method $method_getNextUserAttribute_14;
    private static Method $method_getPdmReferenceAttributeValue_15;
    private static Method $method_getRealAttribute_16;
    private static Method $method_getRealUserAttribute_17;
    private static Method $method_getReferenceAttribute_18;
    private static Method $method_getStringAttribute_19;
    private static Method $method_getStringUserAttribute_20;
    private static Method $method_getTimeAttribute_21;
    private static Method $method_getTimeUserAttribute_22;
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    private static Method $method_name_42;
    private static Method $method_owningComponent_43;
    private static Method $method_owningPart_44;
    private static Method $method_print_45;
    /**
     * printTestData, tag and tagValue are the only methods resolved on TaggedObject.
     */
    private static Method $method_printTestData_46;
    private static Method $method_printTestData_47;
    private static Method $method_prototype_48;
    private static Method $method_setAttribute_49;
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setBooleanUserAttribute_57;
    private static Method $method_setName_58;
    private static Method $method_setPdmReferenceAttribute_59;
    private static Method $method_setReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    private static Method $method_setTimeAttribute_62;
    private static Method $method_setTimeAttribute_63;
    private static Method $method_setTimeUserAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    private static Method $method_setUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttributeLock_71;
    private static Method $method_tag_72;
    /**
     * Last Method field; tagValue is the only remote method here that returns a primitive int
     * resolved on TaggedObject.
     */
    private static Method $method_tagValue_73;
    /**
     * Class caches filled on first use by the ?: expressions in the static initializer; they are
     * non-final and package-private so those expressions can assign them.
     */
    static Class class$garnerix$NXObject;
    /**
     * Nested types are cached under names that mirror the $-separated binary name passed to
     * class$.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String is looked up by name through class$ like the other types and then reused by every
     * lookup that has a String parameter.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Cache for TaggedObject, used by the printTestData, tag and tagValue lookups.
     */
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Runs once when the class initializes, before any instance exists, so every Method field is
     * set before a constructor can return.
     */
    static 
    {
        // All lookups share one try, so the first missing method stops the rest; the class then
        // fails to initialize and no stub method can run.
        try
        {
            // First use of class$garnerix$NXObject fills the cache, and every later lookup in this
            // block reuses it. new Class[0] selects the overload with no parameters.
            $method_createAttributeIterator_0 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // getMethod selects the overload by its exact parameter list; one AttributeType
            // parameter picks the single-argument deleteAllAttributesByType.
            $method_deleteAllAttributesByType_1 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            $method_deleteAllAttributesByType_2 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_deleteAttributeByTypeAndTitle_3 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_deleteAttributeByTypeAndTitle_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // Boolean.TYPE stands for the primitive boolean parameter; Boolean.class would not
            // match, and getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE,
                (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_deleteUserAttributes_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
                (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_deleteUserAttributes_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // findObject is resolved on INXObject, matching the invoke call that uses
            // $method_findObject_8.
            $method_findObject_8 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getAttributeTitlesByType_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            // Integer.TYPE matches the primitive int index that the stub method boxes with new
            // Integer.
            $method_getBooleanUserAttribute_10 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_getComputationalTimeUserAttribute_11 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_getIntegerAttribute_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getIntegerUserAttribute_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_getNextUserAttribute_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
            });
            $method_getPdmReferenceAttributeValue_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getRealAttribute_16 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getRealUserAttribute_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_getReferenceAttribute_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getStringAttribute_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getStringUserAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_getTimeAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                (class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")),
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getTimeUserAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            // String, AttributeType, int selects the single-result getUserAttribute; the
            // four-parameter lookup below selects the array-returning one.
            $method_getUserAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // Two Boolean.TYPE entries sit between String and AttributeType, the same positions
            // where the stub method places its boxed flags.
            $method_getUserAttribute_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE,
                (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeAsString_25 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            $method_getUserAttributeCount_26 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
            });
            // Iterator plus primitive boolean selects the second getUserAttributeCount overload.
            $method_getUserAttributeCount_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE
            });
            $method_getUserAttributeCount_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeCount_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributeLock_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeSize_31 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            // An empty Class array selects the overload with no parameters, which matches the null
            // argument array passed at call time.
            $method_getUserAttributeSourceObjects_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
            });
            // One Boolean.TYPE parameter selects the single-flag getUserAttributes.
            $method_getUserAttributes_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            // Two Boolean.TYPE parameters select the two-flag getUserAttributes.
            $method_getUserAttributes_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            $method_hasUserAttribute_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
            });
            // From here through print, each no-argument method is looked up on INXObject, reusing
            // the cached INXObject class.
            $method_isOccurrence_40 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_41 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_name_42 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_owningComponent_43 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_44 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_print_45 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // The first TaggedObject lookup fills class$garnerix$TaggedObject, which the later
            // printTestData, tag and tagValue lookups reuse.
            $method_printTestData_46 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // String plus Integer.TYPE selects the two-argument printTestData.
            $method_printTestData_47 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_prototype_48 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            // A single String parameter selects the title-only setAttribute among the eight
            // overloads resolved below.
            $method_setAttribute_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setAttribute_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE
            });
            $method_setAttribute_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE,
                (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setAttribute_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_setAttribute_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE,
                (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // Two String parameters select the string-valued setAttribute; the cached String class
            // fills both entries.
            $method_setAttribute_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setAttribute_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setAttribute_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setBooleanUserAttribute_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE,
                (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // setName is resolved on INXObject, unlike the surrounding setters, which come from
            // NXObject.
            $method_setName_58 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setPdmReferenceAttribute_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setReferenceAttribute_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setReferenceAttribute_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // Two Strings select the setTimeAttribute form without an option.
            $method_setTimeAttribute_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setTimeAttribute_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setTimeUserAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE,
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // The third parameter is NXObject$ComputationalTime, which separates this overload
            // from the String-valued one above.
            $method_setTimeUserAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE,
                (class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")),
                (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setUserAttribute_66 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE,
                (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setUserAttribute_67 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE,
                (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setUserAttribute_68 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE,
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setUserAttribute_69 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE,
                (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // The only lookup that needs NXObject$AttributeInformation, so this line fills that
            // cache.
            $method_setUserAttribute_70 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")),
                (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setUserAttributeLock_71 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            $method_tag_72 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            // Last lookup; once it succeeds, every Method field used by the stub methods has been
            // set.
            $method_tagValue_73 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // NoSuchMethodError is an Error, so class initialization rethrows it directly instead
            // of wrapping it in ExceptionInInitializerError. The class is then marked as failed,
            // and later attempts to use it get NoClassDefFoundError. The name of the missing
            // method is not carried into the message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
