/*
 * Client-side proxy that turns each call on the Ellipse, MarkupObject, NXObject and TaggedObject
 * interfaces into a remote invocation through the RemoteRef held by RemoteStub. Every interface
 * method packs its arguments into an Object array, boxing primitives, and passes it to ref.invoke
 * together with a cached java.lang.reflect.Method and a fixed long hash; it then casts or unboxes
 * the reply. The static initializer fills those Method fields once, when the class is initialized,
 * by resolving interface classes through class$ and looking up each exact signature with
 * getMethod; a failed lookup leaves the class unusable. All forwarding methods share one exception
 * policy: runtime failures, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.markup;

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
import garnerix.Point2d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, and with no instance state beyond the inherited ref, so each call is a self-contained
 * round trip and two stubs built on the same RemoteRef behave alike. It declares Remote so the
 * stub can itself be passed where a remote object is expected. The operations it forwards are
 * looked up on Ellipse, MarkupObject, NXObject, TaggedObject and INXObject.
 */
public final class Ellipse_impl_Stub
    extends RemoteStub
    implements Ellipse, MarkupObject, NXObject, TaggedObject, Remote
{
	
    /**
     * RemoteStub is Serializable, so stubs cross JVM boundaries in serialized form. Both sides
     * must agree on this fixed value; changing it makes stubs written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * The only constructor hands the reference to RemoteStub, which keeps it in the protected
     * field ref that every forwarding method below calls. Nothing in this class checks it, so a
     * stub is only as usable as the RemoteRef it was built with.
     */
    public Ellipse_impl_Stub(RemoteRef remoteref) {
        super(remoteref);
    }

    /**
     * A no-argument operation is sent with a null argument array. The returned Object is cast to
     * DisplayableObject, so a reply of another type fails with ClassCastException, which the first
     * catch clause lets through unchanged.
     */
    public DisplayableObject anchorObject()
        throws RemoteException, NXException
    {
        try {
            // The long is the operation hash passed to RemoteRef.invoke. It stays paired with
            // $method_anchorObject_0 and has to match what the server side expects, so when a call
            // line is copied to another method, both the Method field and the hash must be changed
            // together.
            return (DisplayableObject) ref.invoke(this, $method_anchorObject_0, null, 5615931422388810455L);
        }
        catch(RuntimeException e) {
            // This clause sits before the generic Exception clause so that unchecked failures,
            // including cast and unboxing errors on the reply, reach the caller as themselves
            // instead of being wrapped.
            throw e;
        }
        catch(RemoteException e) {
            // RemoteException is declared by the method, so it is rethrown untouched and callers
            // see the original transport or remote failure.
            throw e;
        }
        catch(NXException e) {
            // NXException is the other declared checked type; rethrowing it as is keeps callers'
            // own catch blocks for it working across the remote boundary.
            throw e;
        }
        catch(Exception e) {
            // ref.invoke is declared to throw Exception, so any other checked exception has to be
            // converted here. UnexpectedException is a RemoteException subclass, so callers that
            // already handle RemoteException also receive it, with the original exception kept as
            // its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as anchorObject: no arguments, and the reply is cast to String. A null reply
     * comes back as null, because casting null never fails.
     */
    public String comment()
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, $method_comment_1, null, 320060281180372546L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to AttributeIterator. A caller can pass that object to the iterator-taking
     * overloads further down (deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes, hasUserAttribute), which send it back to the server as their argument.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single AttributeType goes into a one-element array whose position matches the one-entry
     * parameter list used to resolve $method_deleteAllAttributesByType_3. The two-argument
     * overload below goes through _4 with its own hash.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {
                attributetype
            }, 2540559065257110566L);
            // Whatever invoke returns for a void operation is ignored. Only the completion of the
            // call matters, and failures arrive as exceptions through the clauses below.
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload adds an Update.Option as the second element, matching the (AttributeType,
     * Update.Option) lookup behind $method_deleteAllAttributesByType_4.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {
                attributetype, option
            }, -7627909250722325930L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The type and then s are sent in that order, matching (AttributeType, String) in the _5
     * lookup. A null s is placed in the array as null, and the remote side decides how to treat
     * it.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {
                attributetype, s
            }, -4454917700622718046L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * _6 carries the option as a third element. The three-element array must track the three
     * parameter classes of its lookup position by position, or the remote side receives values
     * under the wrong parameters.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {
                attributetype, s, option
            }, 4711428786470844550L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants rather than a
     * new object. For example, flag = false puts Boolean.FALSE third in the array, after the type
     * and s and before the option.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype, String s, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {
                attributetype, s, flag ? Boolean.TRUE : Boolean.FALSE, option
            }, -4661502532425831815L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * In this iterator-based overload the AttributeIterator is sent as an argument object. Its
     * lookup, _8, uses AttributeIterator as the first parameter class, which is what separates it
     * from _9 below.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {
                attributeiterator, option
            }, 4590946589394693138L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This has the same name as the previous method but is resolved with (AttributeType,
     * Update.Option), so it uses $method_deleteUserAttributes_9 and a different hash. Swapping the
     * two fields would route each call to the other overload.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {
                attributetype, option
            }, -7275735447494034046L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * findObject is resolved against INXObject in the static initializer. The String is the only
     * argument, and the reply is cast to INXObject, so a null reply passes through as null.
     */
    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        try {
            return (INXObject) ref.invoke(this, $method_findObject_10, new Object[] {
                s
            }, -3409394522645806923L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to a DisplayableObject array as a whole. The object received must
     * therefore have DisplayableObject[] (or a subtype array) as its runtime type; an Object[]
     * that happens to hold displayable objects would still fail the cast.
     */
    public DisplayableObject[] getAssociatedObjects()
        throws RemoteException, NXException
    {
        try {
            return (DisplayableObject[]) ref.invoke(this, $method_getAssociatedObjects_11, null, 3354481773639982361L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeType is sent alone, and the reply is cast to an AttributeInformation array
     * under the same whole-array cast rule as getAssociatedObjects.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] {
                attributetype
            }, 8966090529486634491L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is converted in two steps. The int i is boxed into an Integer for the trip, and
     * the Boolean that comes back is unboxed with booleanValue. A null reply would throw
     * NullPointerException at the unboxing, and the first catch rethrows it unchanged.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] {
                s, new Integer(i)
            }, 4119529408702334327L)).booleanValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike most operations here, this one is looked up on Ellipse itself. It sends no arguments
     * and casts the reply to Ellipse.CenterAndRadiusData, the counterpart of the values
     * setCenterAndRadius sends.
     */
    public Ellipse.CenterAndRadiusData getCenterAndRadius()
        throws RemoteException, NXException
    {
        try {
            return (Ellipse.CenterAndRadiusData) ref.invoke(this, $method_getCenterAndRadius_14, null, -58227621253554555L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This uses the (String, int) argument pair like the other typed user-attribute getters. For
     * example, ("Mass", 2) becomes the array {"Mass", Integer 2}, and the reply is cast to
     * NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new Object[] {
                s, new Integer(i)
            }, 7141682371200124980L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single String is sent, and the Integer reply is turned into an int with intValue, so a
     * reply of Integer 7 yields 7 unchanged.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, $method_getIntegerAttribute_16, new Object[] {
                s
            }, 2142925802904912110L)).intValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a (String, int) request with an int reply. It differs from getIntegerAttribute in
     * its extra argument and in its own Method field _17 and hash, so the two are never
     * interchangeable on the wire.
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_17, new Object[] {
                s, new Integer(i)
            }, 6420073772071040793L)).intValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments are sent. The Double reply is unboxed with doubleValue, so special values such
     * as NaN come through exactly as received.
     */
    public double getLeaderLineLength()
        throws RemoteException, NXException
    {
        try {
            return ((Double) ref.invoke(this, $method_getLeaderLineLength_18, null, -8782247986877484884L)).doubleValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments are sent, and the reply is cast to Point2d. It pairs with setLocation, which
     * sends a Point2d in the other direction through a separate Method field.
     */
    public Point2d getLocation()
        throws RemoteException, NXException
    {
        try {
            return (Point2d) ref.invoke(this, $method_getLocation_19, null, -8167766194773012746L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator is the only element, and the reply is cast to NXObject.NextUserAttributeData.
     * Each call is a separate remote round trip, so stepping through n attributes costs n
     * invocations.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_20, new Object[] {
                attributeiterator
            }, 4197673771414268998L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One String goes in and one String comes out through
     * $method_getPdmReferenceAttributeValue_21; a null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new Object[] {
                s
            }, -559749195353549976L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A String argument is sent, and the double result is unboxed from the Double reply. Compare
     * getRealUserAttribute, which adds an int and uses field _23.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        try {
            return ((Double) ref.invoke(this, $method_getRealAttribute_22, new Object[] {
                s
            }, -3754365764058165307L)).doubleValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For i = 3 the array is {s, Integer 3}. The reply is cast to Double before unboxing, so a
     * reply of another wrapper type, such as Integer, fails with ClassCastException instead of
     * being converted.
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try {
            return ((Double) ref.invoke(this, $method_getRealUserAttribute_23, new Object[] {
                s, new Integer(i)
            }, 8667587606543482869L)).doubleValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single String request is answered with a String, through field _24 and its own hash, which
     * keep it apart from setReferenceAttribute.
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, $method_getReferenceAttribute_24, new Object[] {
                s
            }, 3202215261623316231L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This follows the same one-String request and String reply pattern as getReferenceAttribute,
     * but through field _25.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, $method_getStringAttribute_25, new Object[] {
                s
            }, 7182140485480611447L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a (String, int) request with the int boxed second, and the reply is cast to String.
     * It is the string counterpart of getIntegerUserAttribute and getRealUserAttribute.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, $method_getStringUserAttribute_26, new Object[] {
                s, new Integer(i)
            }, 1429032515403448624L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is an array, as with getAssociatedObjects. It pairs with setTerminatingObjects,
     * whose parameter class is the array type cached in array$Lnxopen$DisplayableObject.
     */
    public DisplayableObject[] getTerminatingObjects()
        throws RemoteException, NXException
    {
        try {
            return (DisplayableObject[]) ref.invoke(this, $method_getTerminatingObjects_27, null, -2168956908566412367L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format comes first and the String second, the reverse of the String-first order most
     * getters here use. This matches the (DateAndTimeFormat, String) lookup for _28.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, $method_getTimeAttribute_28, new Object[] {
                dateandtimeformat, s
            }, -3846257499006428127L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a (String, int) request whose reply is cast to String.
     * getComputationalTimeUserAttribute, with the same argument shape, yields a ComputationalTime
     * object instead.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, $method_getTimeUserAttribute_29, new Object[] {
                s, new Integer(i)
            }, -4770527284067700267L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the first of two getUserAttribute overloads: (String, AttributeType, int) through
     * _30, returning a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_30, new Object[] {
                s, attributetype, new Integer(i)
            }, -5332330589662708094L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The second overload goes through _31. Both booleans are boxed in order, so (s, true, false,
     * t) sends {s, TRUE, FALSE, t}, and the reply is an AttributeInformation array rather than a
     * single object.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_31, new Object[] {
                s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype
            }, 356200696184597457L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument shape matches the first getUserAttribute overload, (String, AttributeType,
     * int), but the reply is cast to String and the call goes through _32.
     */
    public String getUserAttributeAsString(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, $method_getUserAttributeAsString_32, new Object[] {
                s, attributetype, new Integer(i)
            }, -9066753105666238808L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the first of four getUserAttributeCount overloads, held in fields _33 to _36. Here
     * the iterator is sent alone, and the Integer reply is unboxed to int.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_33, new Object[] {
                attributeiterator
            }, -5658053884412633634L)).intValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator is followed by the boxed flag, matching (AttributeIterator, boolean) in the _34
     * lookup.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {
                attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE
            }, -1476868447504763559L)).intValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload counts by AttributeType alone and goes through _35; the reply is unboxed like
     * the other count calls.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_35, new Object[] {
                attributetype
            }, 8644268735169287136L)).intValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The type is followed by two boxed flags in parameter order. For (t, false, true) the array
     * is {t, FALSE, TRUE}, resolved against (AttributeType, boolean, boolean) for _36.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_36, new Object[] {
                attributetype, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, -8704412318312998576L)).intValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is unboxed from Boolean. It pairs with setUserAttributeLock, which sends the same
     * (String, AttributeType) prefix plus the new flag.
     */
    public boolean getUserAttributeLock(String s, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_37, new Object[] {
                s, attributetype
            }, -6453499193578888916L)).booleanValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * (String, AttributeType) is sent, and the Integer reply is unboxed to int; a null reply would
     * fail at intValue with NullPointerException.
     */
    public int getUserAttributeSize(String s, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeSize_38, new Object[] {
                s, attributetype
            }, 1928812896862419683L)).intValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to an NXObject array, so the received array's runtime component type must
     * be NXObject or a subtype.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, 7774899589764208294L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the first of four getUserAttributes overloads, _40 to _43. This one sends no
     * arguments, using the null array form.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_40, null, 7391125828068073542L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload sends the iterator as the only argument, through _41.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_41, new Object[] {
                attributeiterator
            }, 7881420021007476503L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single boxed boolean is sent through _42. The lookup uses Boolean.TYPE, so it matches
     * getUserAttributes(boolean) and not a Boolean-object overload.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_42, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 8552258528942944805L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two boxed booleans are sent in declaration order through _43; swapping flag and flag1 would
     * silently swap their meaning, since both have the same type.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_43, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, 4834257338700570819L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to String[]. This is the only operation here whose whole answer is an
     * array of plain strings.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload sends (String, AttributeType, int) with the int boxed last, and unboxes the
     * Boolean reply through _45.
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_45, new Object[] {
                s, attributetype, new Integer(i)
            }, -470735600958629094L)).booleanValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator form of hasUserAttribute goes through _46; it shares the name with the previous
     * method but has its own Method field and hash.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_46, new Object[] {
                attributeiterator
            }, -4607875926362227569L)).booleanValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is looked up on INXObject, and the Boolean reply is unboxed. No arguments are sent.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L)).booleanValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is an INXObject operation with no arguments, and the reply is cast to String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to String. It pairs with setName, which is resolved on the same INXObject
     * interface.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, $method_name_49, null, -1972199368556355414L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the Component type from garnerix.assemblies; a null reply passes
     * through as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            return (Component) ref.invoke(this, $method_owningComponent_50, null, 4968252936134979067L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to BasePart; like owningComponent, this is an INXObject operation with no
     * arguments.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            return (BasePart) ref.invoke(this, $method_owningPart_51, null, -2846167041302508413L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Boolean reply is unboxed. It pairs with setPinToScreen, both resolved on MarkupObject.
     */
    public boolean pinToScreen()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, $method_pinToScreen_52, null, -8981675320004331062L)).booleanValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a void call with no arguments. The stub itself prints nothing; any effect happens
     * wherever the remote implementation runs.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a TaggedObject operation, one of two printTestData overloads; it sends only the
     * String, through _54.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_54, new Object[] {
                s
            }, 7631971821584210136L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The second printTestData overload adds the boxed int and goes through _55 and its own hash.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_55, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This INXObject operation has no arguments, and the reply is cast to INXObject, the same
     * result type as findObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            return (INXObject) ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single DisplayableObject is sent. This is the setter matching anchorObject, resolved
     * against MarkupObject with DisplayableObject as its parameter class.
     */
    public void setAnchorObject(DisplayableObject displayableobject)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAnchorObject_57, new Object[] {
                displayableobject
            }, 7061206358690423162L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter class for this lookup is the DisplayableObject array type, so the remote side
     * receives one array argument, not a list of separate objects.
     */
    public void setAssociatedObjects(DisplayableObject adisplayableobject[])
        throws RemoteException, NXException
    {
        try {
            // The array is wrapped as the single element of a new Object array. A
            // DisplayableObject[] is itself an Object[], so passing it directly would hand invoke
            // the displayable objects themselves as the argument list instead of one array
            // argument.
            ref.invoke(this, $method_setAssociatedObjects_58, new Object[] {
                adisplayableobject
            }, 2856034609709712843L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the first of eight setAttribute overloads, held in fields _59 to _66. This one sends
     * only the String.
     */
    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_59, new Object[] {
                s
            }, 8735369824933636045L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double. For ("Len", 2.5) the array is {"Len", Double 2.5},
     * matching (String, double) for _60.
     */
    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_60, new Object[] {
                s, new Double(d)
            }, 3070367641225140917L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The (String, double) form from _60 gains a trailing option; the array grows to three
     * elements in matching order, through _61.
     */
    public void setAttribute(String s, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_61, new Object[] {
                s, new Double(d), option
            }, -7755368774962211737L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int value is boxed as Integer. Java picks this overload at compile time for an int
     * argument, so setAttribute("N", 5) lands here (_62) while setAttribute("N", 5.0) goes to _60.
     */
    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_62, new Object[] {
                s, new Integer(i)
            }, 7304497767118912052L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the int form with a trailing Update.Option, three elements in total, through _63.
     */
    public void setAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_63, new Object[] {
                s, new Integer(i), option
            }, 4603905822512745786L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings are sent. Their order alone tells the remote side which one is s and which is
     * s1, since both have the same type.
     */
    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_64, new Object[] {
                s, s1
            }, -2458388572954640062L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This adds the option after the two Strings, through _65 and the three-entry (String, String,
     * Update.Option) lookup.
     */
    public void setAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_65, new Object[] {
                s, s1, option
            }, -1064074083114560637L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * (String, Update.Option) goes through _66. It is distinct from setAttribute(String, String)
     * only by the second parameter's class.
     */
    public void setAttribute(String s, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_66, new Object[] {
                s, option
            }, 7607025210749919027L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed as Integer and the flag with the shared Boolean constants. For ("A", 0,
     * true, opt) the array is {"A", Integer 0, TRUE, opt}.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_67, new Object[] {
                s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option
            }, 8417716889978431956L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Nothing in the types separates d from d1, since both become Double, so the element order
     * alone tells the remote side which value is which. For (p, 4.0, 2.5) the array is {p, Double
     * 4.0, Double 2.5}.
     */
    public void setCenterAndRadius(Point2d point2d, double d, double d1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setCenterAndRadius_68, new Object[] {
                point2d, new Double(d), new Double(d1)
            }, -1744929413495629293L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String is sent as the only argument. This is the setter matching comment(), both looked
     * up on MarkupObject.
     */
    public void setComment(String s)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setComment_69, new Object[] {
                s
            }, -3079548749991753500L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed as the only element, matching the (double) lookup that uses Double.TYPE
     * for _70.
     */
    public void setLeaderLineLength(double d)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLeaderLineLength_70, new Object[] {
                new Double(d)
            }, -8024940199825434506L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Point2d is sent as the only element; getLocation reads it back through a separate call.
     */
    public void setLocation(Point2d point2d)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLocation_71, new Object[] {
                point2d
            }, 169978879914463255L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This INXObject setter sends one String; it is read back through name().
     */
    public void setName(String s)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_72, new Object[] {
                s
            }, 1344297395548290975L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings are sent in order. This uses its own field _73, separate from
     * setReferenceAttribute, even though both take (String, String).
     */
    public void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_73, new Object[] {
                s, s1
            }, 6959466061871376418L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag is boxed with the shared constants and sent alone; pinToScreen reads the value
     * back.
     */
    public void setPinToScreen(boolean flag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPinToScreen_74, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -4687810292531429447L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the first of two setReferenceAttribute overloads: (String, String) through _75.
     */
    public void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_75, new Object[] {
                s, s1
            }, 1016970689769653259L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The option is appended as a third element, through _76 and its own hash.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_76, new Object[] {
                s, s1, option
            }, 4912287898080699020L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * As in setAssociatedObjects, the array is wrapped as one element so the remote side receives
     * it as a single array argument.
     */
    public void setTerminatingObjects(DisplayableObject adisplayableobject[])
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTerminatingObjects_77, new Object[] {
                adisplayableobject
            }, 3066159515805847539L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the first setTimeAttribute overload: (String, String) through _78.
     */
    public void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_78, new Object[] {
                s, s1
            }, 2506984239971248287L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This adds a trailing option through _79; the three elements must stay in lookup order.
     */
    public void setTimeAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_79, new Object[] {
                s, s1, option
            }, 7262290893136814607L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The third element is a String. This is what separates this overload (_80) from the next one,
     * which carries a ComputationalTime in the same position.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_80, new Object[] {
                s, new Integer(i), s1, option
            }, -5923124656891760539L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A ComputationalTime object is sent third, after the boxed int, matching the (String, int,
     * ComputationalTime, Update.Option) lookup for _81.
     */
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_81, new Object[] {
                s, new Integer(i), computationaltime, option
            }, 2735613514334448292L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the first of five setUserAttribute overloads, _82 to _86. The double value is boxed
     * third, so ("Mass", 0, 5.0, opt) sends {"Mass", Integer 0, Double 5.0, opt}.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_82, new Object[] {
                s, new Integer(i), new Double(d), option
            }, 5457694759429209833L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Here both ints are boxed. setUserAttribute("Mass", 0, 5, opt) picks this overload (_83) at
     * compile time and sends Integer 5, not Double 5.0.
     */
    public void setUserAttribute(String s, int i, int j, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_83, new Object[] {
                s, new Integer(i), new Integer(j), option
            }, 4710251787027695386L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload sends a String in the third position, through _84.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_84, new Object[] {
                s, new Integer(i), s1, option
            }, -7618728097972366873L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This three-argument form, with no value element, goes through _85: (String, int,
     * Update.Option).
     */
    public void setUserAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_85, new Object[] {
                s, new Integer(i), option
            }, 7610510827761222140L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends a complete AttributeInformation object with the option, through _86, instead of
     * separate title, index and value arguments.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_86, new Object[] {
                attributeinformation, option
            }, -8654019734088449766L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag is boxed last, after s and the type. It is the setter matching
     * getUserAttributeLock.
     */
    public void setUserAttributeLock(String s, NXObject.AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_87, new Object[] {
                s, attributetype, flag ? Boolean.TRUE : Boolean.FALSE
            }, -4541687205316891598L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boxed flag is sent alone; visible() reads the value back through a separate round trip.
     */
    public void setVisible(boolean flag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setVisible_88, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 1163712623941842538L);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This TaggedObject operation has no arguments, and the reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            return (Tag) ref.invoke(this, $method_tag_89, null, -2246535990377579563L);
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed. This call and tag() are separate round trips, so each value
     * reflects the moment of its own call.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, $method_tagValue_90, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the last forwarding method: a MarkupObject operation with no arguments and an
     * unboxed Boolean reply.
     */
    public boolean visible()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, $method_visible_91, null, -3454979278949415979L)).booleanValue();
        }
        catch(RuntimeException e) {
            throw e;
        }
        catch(RemoteException e) {
            throw e;
        }
        catch(NXException e) {
            throw e;
        }
        catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Within this class, this is called only from the static initializer's lazy lookups. It turns
     * the checked ClassNotFoundException into NoClassDefFoundError with the same message, an Error
     * that the initializer's NoSuchMethodException clause does not catch, so a missing class
     * aborts initialization of this stub.
     */
    static Class class$(String s) {
        try {
            // Class.forName with a single argument uses the loader of this class, so the garnerix
            // types have to be visible from that loader.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            // An Error is needed here because static initialization cannot propagate checked
            // exceptions. Only the message is carried over.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * These fields are filled once by the static initializer and only read afterwards. The numeric
     * suffix pairs each field with one overload; for example, _3 and _4 are the one- and
     * two-parameter deleteAllAttributesByType.
     */
    private static Method $method_anchorObject_0;
    private static Method $method_comment_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_findObject_10;
    private static Method $method_getAssociatedObjects_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getCenterAndRadius_14;
    private static Method $method_getComputationalTimeUserAttribute_15;
    private static Method $method_getIntegerAttribute_16;
    private static Method $method_getIntegerUserAttribute_17;
    private static Method $method_getLeaderLineLength_18;
    private static Method $method_getLocation_19;
    private static Method $method_getNextUserAttribute_20;
    private static Method $method_getPdmReferenceAttributeValue_21;
    private static Method $method_getRealAttribute_22;
    private static Method $method_getRealUserAttribute_23;
    private static Method $method_getReferenceAttribute_24;
    private static Method $method_getStringAttribute_25;
    private static Method $method_getStringUserAttribute_26;
    private static Method $method_getTerminatingObjects_27;
    private static Method $method_getTimeAttribute_28;
    private static Method $method_getTimeUserAttribute_29;
    /**
     * _30 and _31 both refer to getUserAttribute. They differ only in the parameter classes given
     * to getMethod, and each forwarding method must use the field of its own overload.
     */
    private static Method $method_getUserAttribute_30;
    private static Method $method_getUserAttribute_31;
    private static Method $method_getUserAttributeAsString_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeLock_37;
    private static Method $method_getUserAttributeSize_38;
    private static Method $method_getUserAttributeSourceObjects_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributesAsStrings_44;
    private static Method $method_hasUserAttribute_45;
    private static Method $method_hasUserAttribute_46;
    private static Method $method_isOccurrence_47;
    private static Method $method_journalIdentifier_48;
    private static Method $method_name_49;
    private static Method $method_owningComponent_50;
    private static Method $method_owningPart_51;
    private static Method $method_pinToScreen_52;
    private static Method $method_print_53;
    private static Method $method_printTestData_54;
    private static Method $method_printTestData_55;
    private static Method $method_prototype_56;
    private static Method $method_setAnchorObject_57;
    private static Method $method_setAssociatedObjects_58;
    /**
     * _59 to _66 cover the eight setAttribute overloads in the order of their forwarding methods
     * above.
     */
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setBooleanUserAttribute_67;
    private static Method $method_setCenterAndRadius_68;
    private static Method $method_setComment_69;
    private static Method $method_setLeaderLineLength_70;
    private static Method $method_setLocation_71;
    private static Method $method_setName_72;
    private static Method $method_setPdmReferenceAttribute_73;
    private static Method $method_setPinToScreen_74;
    private static Method $method_setReferenceAttribute_75;
    private static Method $method_setReferenceAttribute_76;
    private static Method $method_setTerminatingObjects_77;
    private static Method $method_setTimeAttribute_78;
    private static Method $method_setTimeAttribute_79;
    private static Method $method_setTimeUserAttribute_80;
    private static Method $method_setTimeUserAttribute_81;
    /**
     * _82 to _86 cover the five setUserAttribute overloads; the parameter class in the third
     * position decides which one each field refers to.
     */
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttributeLock_87;
    private static Method $method_setVisible_88;
    private static Method $method_tag_89;
    private static Method $method_tagValue_90;
    /**
     * The last Method field; its suffix, 91, is the highest, and the suffixes from 0 upward each
     * appear once.
     */
    private static Method $method_visible_91;

    /**
     * These are package-visible caches for resolved Class objects, null until the first lookup
     * that needs them. For example, class$garnerix$NXObject is first loaded by the
     * createAttributeIterator lookup and then reused by every later NXObject lookup.
     */
    static Class class$garnerix$markup$MarkupObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$markup$Ellipse;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject;
    static Class array$Lnxopen$DisplayableObject;
    static Class class$garnerix$Point2d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    // Resolve every remote interface method once; the Class objects are looked up lazily and cached.
    static {
        // This runs during class initialization, before any forwarding method can execute. Lookups
        // proceed in a fixed order and stop at the first failure, so no Method field is left
        // half-filled in a usable class.
        try {
            // getMethod with an empty Class array selects the no-argument anchorObject declared on
            // MarkupObject. This first lookup is also what loads and caches the MarkupObject
            // class.
            $method_anchorObject_0 = (class$garnerix$markup$MarkupObject == null ? (class$garnerix$markup$MarkupObject = class$("garnerix.markup.MarkupObject")) : class$garnerix$markup$MarkupObject).getMethod("anchorObject", new Class[0]);
            $method_comment_1 = (class$garnerix$markup$MarkupObject == null ? (class$garnerix$markup$MarkupObject = class$("garnerix.markup.MarkupObject")) : class$garnerix$markup$MarkupObject).getMethod("comment", new Class[0]);
            $method_createAttributeIterator_2 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[0]);
            // Nested types are named in binary form, Outer$Inner, because Class.forName does not
            // accept the dotted source name garnerix.NXObject.AttributeType.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] {
                class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType
            });
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] {
                class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            });
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            // Primitive parameters use the TYPE constants, here Boolean.TYPE, because getMethod
            // treats boolean and Boolean as different types. A Boolean.class entry would find no
            // method and end initialization.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] {
                class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] {
                class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] {
                class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            // findObject is looked up on INXObject, and this is the first lookup that fills the
            // INXObject cache used by the later name, owningPart and prototype lookups.
            $method_findObject_10 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            });
            $method_getAssociatedObjects_11 = (class$garnerix$markup$MarkupObject == null ? (class$garnerix$markup$MarkupObject = class$("garnerix.markup.MarkupObject")) : class$garnerix$markup$MarkupObject).getMethod("getAssociatedObjects", new Class[0]);
            $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] {
                class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType
            });
            // Integer.TYPE marks the second parameter as a primitive int, matching the boxed
            // Integer the forwarding method puts in the same position.
            $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE
            });
            // This first use of the Ellipse cache resolves the ellipse-specific getter;
            // setCenterAndRadius reuses the same Class object.
            $method_getCenterAndRadius_14 = (class$garnerix$markup$Ellipse == null ? (class$garnerix$markup$Ellipse = class$("garnerix.markup.Ellipse")) : class$garnerix$markup$Ellipse).getMethod("getCenterAndRadius", new Class[0]);
            $method_getComputationalTimeUserAttribute_15 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE
            });
            $method_getIntegerAttribute_16 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            });
            $method_getIntegerUserAttribute_17 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE
            });
            $method_getLeaderLineLength_18 = (class$garnerix$markup$MarkupObject == null ? (class$garnerix$markup$MarkupObject = class$("garnerix.markup.MarkupObject")) : class$garnerix$markup$MarkupObject).getMethod("getLeaderLineLength", new Class[0]);
            $method_getLocation_19 = (class$garnerix$markup$MarkupObject == null ? (class$garnerix$markup$MarkupObject = class$("garnerix.markup.MarkupObject")) : class$garnerix$markup$MarkupObject).getMethod("getLocation", new Class[0]);
            $method_getNextUserAttribute_20 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] {
                class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator
            });
            $method_getPdmReferenceAttributeValue_21 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            });
            $method_getRealAttribute_22 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            });
            $method_getRealUserAttribute_23 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE
            });
            $method_getReferenceAttribute_24 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            });
            $method_getStringAttribute_25 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            });
            $method_getStringUserAttribute_26 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE
            });
            $method_getTerminatingObjects_27 = (class$garnerix$markup$MarkupObject == null ? (class$garnerix$markup$MarkupObject = class$("garnerix.markup.MarkupObject")) : class$garnerix$markup$MarkupObject).getMethod("getTerminatingObjects", new Class[0]);
            // The DateAndTimeFormat class is resolved only here, the one lookup that needs it.
            $method_getTimeAttribute_28 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] {
                class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            });
            $method_getTimeUserAttribute_29 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE
            });
            $method_getUserAttribute_30 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE
            });
            // The two Boolean.TYPE entries in a row mirror getUserAttribute(String, boolean,
            // boolean, AttributeType). getMethod matches by exact position, so a reordered list
            // would find no method and end initialization with NoSuchMethodError.
            $method_getUserAttribute_31 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType
            });
            $method_getUserAttributeAsString_32 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE
            });
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator
            });
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, Boolean.TYPE
            });
            $method_getUserAttributeCount_35 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType
            });
            $method_getUserAttributeCount_36 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributeLock_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType
            });
            $method_getUserAttributeSize_38 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType
            });
            $method_getUserAttributeSourceObjects_39 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_40 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_41 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {
                class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator
            });
            $method_getUserAttributes_42 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            $method_getUserAttributes_43 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_44 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_45 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE
            });
            $method_hasUserAttribute_46 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {
                class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator
            });
            $method_isOccurrence_47 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_48 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[0]);
            $method_name_49 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new Class[0]);
            $method_owningComponent_50 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new Class[0]);
            $method_owningPart_51 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new Class[0]);
            $method_pinToScreen_52 = (class$garnerix$markup$MarkupObject == null ? (class$garnerix$markup$MarkupObject = class$("garnerix.markup.MarkupObject")) : class$garnerix$markup$MarkupObject).getMethod("pinToScreen", new Class[0]);
            $method_print_53 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new Class[0]);
            // This first use of the TaggedObject cache serves both printTestData overloads and
            // later tag and tagValue.
            $method_printTestData_54 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            });
            $method_printTestData_55 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE
            });
            $method_prototype_56 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new Class[0]);
            $method_setAnchorObject_57 = (class$garnerix$markup$MarkupObject == null ? (class$garnerix$markup$MarkupObject = class$("garnerix.markup.MarkupObject")) : class$garnerix$markup$MarkupObject).getMethod("setAnchorObject", new Class[] {
                class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject
            });
            // The array parameter type is resolved through the binary name
            // "[Lgarnerix.DisplayableObject;", which is the form Class.forName accepts for an array
            // class. It is cached for the second use in the setTerminatingObjects lookup.
            $method_setAssociatedObjects_58 = (class$garnerix$markup$MarkupObject == null ? (class$garnerix$markup$MarkupObject = class$("garnerix.markup.MarkupObject")) : class$garnerix$markup$MarkupObject).getMethod("setAssociatedObjects", new Class[] {
                array$Lnxopen$DisplayableObject == null ? (array$Lnxopen$DisplayableObject = class$("[Lgarnerix.DisplayableObject;")) : array$Lnxopen$DisplayableObject
            });
            // This is the first setAttribute lookup; the String cache it reads was filled much
            // earlier, by the deleteAttributeByTypeAndTitle lookup.
            $method_setAttribute_59 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            });
            $method_setAttribute_60 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Double.TYPE
            });
            $method_setAttribute_61 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            $method_setAttribute_62 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE
            });
            $method_setAttribute_63 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            // String appears twice; the cached Class object is read for both positions, with no
            // second load.
            $method_setAttribute_64 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            });
            $method_setAttribute_65 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            $method_setAttribute_66 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            $method_setBooleanUserAttribute_67 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            // This first use of the Point2d cache is followed by two Double.TYPE entries for the
            // primitive doubles; setLocation reuses the cached Point2d class.
            $method_setCenterAndRadius_68 = (class$garnerix$markup$Ellipse == null ? (class$garnerix$markup$Ellipse = class$("garnerix.markup.Ellipse")) : class$garnerix$markup$Ellipse).getMethod("setCenterAndRadius", new Class[] {
                class$garnerix$Point2d == null ? (class$garnerix$Point2d = class$("garnerix.Point2d")) : class$garnerix$Point2d, Double.TYPE, Double.TYPE
            });
            $method_setComment_69 = (class$garnerix$markup$MarkupObject == null ? (class$garnerix$markup$MarkupObject = class$("garnerix.markup.MarkupObject")) : class$garnerix$markup$MarkupObject).getMethod("setComment", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            });
            $method_setLeaderLineLength_70 = (class$garnerix$markup$MarkupObject == null ? (class$garnerix$markup$MarkupObject = class$("garnerix.markup.MarkupObject")) : class$garnerix$markup$MarkupObject).getMethod("setLeaderLineLength", new Class[] {
                Double.TYPE
            });
            $method_setLocation_71 = (class$garnerix$markup$MarkupObject == null ? (class$garnerix$markup$MarkupObject = class$("garnerix.markup.MarkupObject")) : class$garnerix$markup$MarkupObject).getMethod("setLocation", new Class[] {
                class$garnerix$Point2d == null ? (class$garnerix$Point2d = class$("garnerix.Point2d")) : class$garnerix$Point2d
            });
            $method_setName_72 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            });
            $method_setPdmReferenceAttribute_73 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            });
            $method_setPinToScreen_74 = (class$garnerix$markup$MarkupObject == null ? (class$garnerix$markup$MarkupObject = class$("garnerix.markup.MarkupObject")) : class$garnerix$markup$MarkupObject).getMethod("setPinToScreen", new Class[] {
                Boolean.TYPE
            });
            $method_setReferenceAttribute_75 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            });
            $method_setReferenceAttribute_76 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            $method_setTerminatingObjects_77 = (class$garnerix$markup$MarkupObject == null ? (class$garnerix$markup$MarkupObject = class$("garnerix.markup.MarkupObject")) : class$garnerix$markup$MarkupObject).getMethod("setTerminatingObjects", new Class[] {
                array$Lnxopen$DisplayableObject == null ? (array$Lnxopen$DisplayableObject = class$("[Lgarnerix.DisplayableObject;")) : array$Lnxopen$DisplayableObject
            });
            $method_setTimeAttribute_78 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
            });
            $method_setTimeAttribute_79 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            $method_setTimeUserAttribute_80 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            // The ComputationalTime class is resolved only for this overload; it is what separates
            // it from the String-valued setTimeUserAttribute above.
            $method_setTimeUserAttribute_81 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            $method_setUserAttribute_82 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            $method_setUserAttribute_83 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            $method_setUserAttribute_84 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            $method_setUserAttribute_85 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            // This is the only lookup that needs AttributeInformation as a parameter class, so
            // this is where that cache is filled.
            $method_setUserAttribute_86 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {
                class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option
            });
            $method_setUserAttributeLock_87 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] {
                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE
            });
            $method_setVisible_88 = (class$garnerix$markup$MarkupObject == null ? (class$garnerix$markup$MarkupObject = class$("garnerix.markup.MarkupObject")) : class$garnerix$markup$MarkupObject).getMethod("setVisible", new Class[] {
                Boolean.TYPE
            });
            // tag and tagValue are both resolved on TaggedObject, reusing the cache filled by the
            // printTestData lookups.
            $method_tag_89 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
            $method_tagValue_90 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
            // This is the last lookup; once it succeeds, every Method field used by the forwarding
            // methods is set.
            $method_visible_91 = (class$garnerix$markup$MarkupObject == null ? (class$garnerix$markup$MarkupObject = class$("garnerix.markup.MarkupObject")) : class$garnerix$markup$MarkupObject).getMethod("visible", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception) {
            // An Error escapes class initialization as itself. The first attempt to use the stub
            // therefore fails with this NoSuchMethodError, and later attempts fail with
            // NoClassDefFoundError because the class is marked as failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
