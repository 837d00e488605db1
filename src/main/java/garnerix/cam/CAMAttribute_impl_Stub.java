/*
 * Client-side proxy for one remote CAM attribute object. Each interface method packs its arguments
 * into an Object array, boxing primitives, and passes that array to the RemoteRef inherited from
 * RemoteStub, along with a reflected Method and a fixed long operation hash. It then casts or
 * unboxes whatever invoke returns. The static initializer looks up every Method once, against the
 * NXObject, INXObject, TaggedObject or CAMAttribute interface, using Class handles obtained
 * through loadClass; every call reads those fields, so class initialization must finish before any
 * stub method can run. Every method sorts errors the same way: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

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
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.Vector3d;
import garnerix.assemblies.Component;

// Referenced classes of package garnerix.cam:
//            CAMAttribute, CAMAttribute$ValueType

public final class CAMAttribute_impl_Stub extends RemoteStub
    implements CAMAttribute, NXObject, TaggedObject, Remote
{

	/**
	 * Handle for the NXObject interface, against which most Method lookups in the static
	 * initializer are resolved. It stays null until the first lookup that needs it, and each later
	 * lookup reuses it instead of calling loadClass again.
	 */
	@SuppressWarnings("rawtypes")
	static Class classNXObject;
	/**
	 * Handle for the nested AttributeType type. It is loaded under its binary name with a dollar
	 * sign, because Class.forName does not accept the dotted source form for nested types. It is a
	 * parameter type of the delete, count, lock, size, hasUserAttribute and typed getUserAttribute
	 * lookups.
	 */
	@SuppressWarnings("rawtypes")
	static Class classNXObjectAttributeType;
	/**
	 * Handle for the nested Update.Option type. In every signature below that takes it, it is the
	 * last parameter, which matches the argument arrays the stub methods build with the option in
	 * the final slot.
	 */
	@SuppressWarnings("rawtypes")
	static Class classUpdateOption;
	/**
	 * Handle for java.lang.String. In signatures with two String parameters the same handle fills
	 * both Class[] slots, so it is loaded at most once even though it is named twice in one
	 * expression.
	 */
	@SuppressWarnings("rawtypes")
	static Class classString;
	/**
	 * Handle for AttributeIterator. The iterator-based overloads of deleteUserAttributes,
	 * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute use it
	 * as their parameter type.
	 */
	@SuppressWarnings("rawtypes")
	static Class classAttributeIterator;
	/**
	 * Handle for the CAMAttribute interface. The value accessors, displayName, setDisplayName,
	 * isOverridden, the two remove methods and type are resolved against it, not against NXObject.
	 */
	@SuppressWarnings("rawtypes")
	static Class classCAMAttribute;
	/**
	 * Handle for INXObject. Nine lookups use it as the declaring type: findObject, isOccurrence,
	 * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
	 */
	@SuppressWarnings("rawtypes")
	static Class classINXObject;
	/**
	 * Handle for the nested DateAndTimeFormat type. Its only use is as the first parameter type of
	 * the getTimeAttribute lookup.
	 */
	@SuppressWarnings("rawtypes")
	static Class classNXObjectDateAndTimeFormat;
	/**
	 * Handle for TaggedObject. It is the declaring type for the two printTestData overloads, tag
	 * and tagValue.
	 */
	@SuppressWarnings("rawtypes")
	static Class classTaggedObject;
	/**
	 * Handle for Point3d. Only the setPoint3Value lookup needs it, because getPoint3Value takes no
	 * parameters and getMethod matches on parameter types alone.
	 */
	@SuppressWarnings("rawtypes")
	static Class classPoint3d;
	/**
	 * Handle for the nested ComputationalTime type. It is needed only to tell the
	 * ComputationalTime overload of setTimeUserAttribute apart from the String one, since return
	 * types play no part in getMethod.
	 */
	@SuppressWarnings("rawtypes")
	static Class classNXObjectComputationalTime;
	/**
	 * Handle for the nested AttributeInformation type. Its only use is as the first parameter of
	 * the setUserAttribute overload that takes a whole information record.
	 */
	@SuppressWarnings("rawtypes")
	static Class classNXObjectAttributeInformation;
	/**
	 * Handle for Vector3d. Only the setVector3Value lookup uses it, for the same reason as the
	 * Point3d handle.
	 */
	@SuppressWarnings("rawtypes")
	static Class classVector3d;

    /**
     * The RemoteRef given here is kept by the RemoteStub superclass in its ref field, and it is
     * the only per-instance state. Every method below calls invoke on that field, so if the
     * reference were null, each call would fail with a NullPointerException that the
     * RuntimeException clause passes straight through.
     */
    public CAMAttribute_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Takes no arguments, so null is passed in place of a parameter array. The reply is cast to
     * AttributeIterator. A null reply is returned as null, and a reply of any other type raises
     * ClassCastException inside the try, which the first catch rethrows unchanged. The iterator
     * this returns is the kind of value that the iterator overloads of count, has, get and delete
     * in this class take.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // The long constant is the operation hash that invoke sends with the call so the
            // remote side can pick the target method. Each overload in this class carries its own
            // value, so the value belongs to this exact name and parameter list and must change
            // with them.
            Object obj = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return (AttributeIterator)obj;
        }
        catch(RuntimeException runtimeexception)
        {
            // This clause comes first so that unchecked failures, including ClassCastException or
            // NullPointerException from converting the reply, are rethrown as they are and never
            // reach the generic Exception clause below.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteRef.invoke reports transport and marshalling failures as RemoteException
            // subclasses. These, and any RemoteException thrown by the remote method itself, reach
            // the caller unchanged.
            throw remoteexception;
        }

        catch(NXException nxexception)
        {
            // NXException is declared in this method's throws clause, so it is rethrown directly
            // instead of being wrapped.
            throw nxexception;
        }

        catch(Exception exception)
        {
            // invoke is declared to throw Exception, so any other checked exception can arrive
            // here. Wrapping it in UnexpectedException, a RemoteException subclass, keeps the
            // declared throws clause honest while keeping the original exception as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single-argument overload: the array holds only the attribute type and goes out under
     * deleteAllAttributesByTypeMethod. A null type is put into the array as it is, with no local
     * check. Whether the remote side accepts it is decided there.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                attributeType
            };
            // invoke's return value is ignored here. A normal return means only that the remote
            // call completed without throwing; nothing is read back.
            ref.invoke(this, deleteAllAttributesByTypeMethod, aobj, 2540559065257110566L);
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
     * Two-argument overload: type in slot 0, update option in slot 1. That order matches the
     * Class[] used for deleteAllAttributesByTypeAndOptionMethod in the static initializer, and
     * swapping the two would make invoke try to marshal each value against the wrong parameter
     * type.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                attributeType, updateoption
            };
            ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, aobj, -7627909250722325930L);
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
     * Sends the attribute type first and the title String second, under the field for the
     * two-parameter deleteAttributeByTypeAndTitle lookup. A call with an update option goes
     * through the next overload and a different hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String s)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                attributeType, s
            };
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, aobj, -4454917700622718046L);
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
     * Three-slot form of the title-based delete: type, title, then option. The array positions
     * must follow the parameter order used for deleteAttributeByTypeAndTitleAndOptionMethod.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String s, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                attributeType, s, updateoption
            };
            ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, aobj, 4711428786470844550L);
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
     * The boolean is boxed with Boolean.valueOf because the parameter array holds only objects.
     * The matching Method declares Boolean.TYPE in that position, so the value is sent as a
     * primitive boolean, not as a Boolean object.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String s, boolean flag, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try
        {
            // Example: flag true gives the array {attributeType, s, Boolean.TRUE, updateoption},
            // so the boxed flag sits at index 2 between the title and the option.
            Object aobj[] = {
                attributeType, s, Boolean.valueOf(flag), updateoption
            };
            ref.invoke(this, deleteUserAttributeMethod, aobj, -4661502532425831815L);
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
     * Iterator-based overload. A call written as deleteUserAttributes(null, option) does not
     * compile, because null fits both the AttributeIterator and the AttributeType overloads, so
     * callers must cast the null to pick one.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                attributeiterator, updateoption
            };
            ref.invoke(this, deleteUserAttributesByIteratorMethod, aobj, 4590946589394693138L);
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
     * Type-based overload of deleteUserAttributes: type in slot 0, option in slot 1, sent under
     * deleteUserAttributesByTypeMethod with its own hash, separate from the iterator form above.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                attributeType, updateoption
            };
            ref.invoke(this, deleteUserAttributesByTypeMethod, aobj, -7275735447494034046L);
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
     * Resolved against CAMAttribute, not INXObject, in the static initializer. No arguments are
     * sent, and the reply is cast to String, with null passed through unchanged.
     */
    public String displayName()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, displayNameMethod, null, -9114327218158137664L);
            return (String)obj;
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
     * The one-element array is built inline in the invoke call. The result is cast to INXObject,
     * so a null reply, for example when the remote side finds nothing, comes back to the caller as
     * null.
     */
    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, findObjectMethod, new Object[] {
                s
            }, -3409394522645806923L);
            return (INXObject)obj;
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
     * The reply is cast to an AttributeInformation array. Casting null succeeds, so an absent
     * array comes back as null and not as an empty array; callers must handle both.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                attributeType
            }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])(NXObject.AttributeInformation[])obj;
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
     * No arguments. The Method's return type is primitive boolean, so the value comes back boxed
     * as a Boolean and is unboxed here.
     */
    public boolean getBoolValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getBoolValueMethod, null, -7617610256548107862L);
            // If the reply were null, booleanValue() would throw NullPointerException, which the
            // RuntimeException clause rethrows unchanged.
            return ((Boolean)obj).booleanValue();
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
     * The int index is boxed with new Integer, and the matching Method declares Integer.TYPE for
     * it. Example: s "Title", i 0 sends {"Title", Integer 0}, and the Boolean reply is unboxed
     * before it is returned.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 4119529408702334327L);
            return ((Boolean)obj).booleanValue();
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
     * Same title-and-index pair as the other user-attribute getters, but the reply is cast to
     * ComputationalTime, not unboxed, so a null reply is returned as null rather than failing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 7141682371200124980L);
            return (NXObject.ComputationalTime)obj;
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
     * Unboxes a Double reply. Example: a remote value of 2.5 arrives as Double 2.5 and
     * doubleValue() returns 2.5. A null reply would fail with NullPointerException on the
     * unboxing.
     */
    public double getDoubleValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getDoubleValueMethod, null, 7665794980223074924L);
            return ((Double)obj).doubleValue();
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
     * Title-only lookup, with no index argument. It is a separate remote method from
     * getIntegerUserAttribute, which also sends an int index, and each has its own Method field
     * and hash.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                s
            }, 2142925802904912110L);
            return ((Integer)obj).intValue();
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
     * Sends {title, boxed index} and unboxes the Integer reply. Example: i 3 goes out as Integer
     * 3, and a reply of Integer 42 is returned as 42.
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 6420073772071040793L);
            return ((Integer)obj).intValue();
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
     * No arguments. The reply is unboxed from Integer, so a null reply would raise
     * NullPointerException here and not return a default 0.
     */
    public int getIntegerValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getIntegerValueMethod, null, 6342480844538901526L);
            return ((Integer)obj).intValue();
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
     * Passes the caller's iterator as the only argument. The reply is cast to
     * NextUserAttributeData, with null passed through. Each call is a separate remote round trip.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                attributeiterator
            }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)obj;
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
     * Sends the title alone and casts the reply to String. The setter with the matching name takes
     * two Strings, title then value, and uses a different Method field.
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                s
            }, -559749195353549976L);
            return (String)obj;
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
     * No arguments. The reply is cast to Point3d, and a null reply comes back as null.
     */
    public Point3d getPoint3Value()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getPoint3ValueMethod, null, -1566105395499985638L);
            return (Point3d)obj;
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
     * Title-only real lookup that unboxes a Double reply. Example: a reply of Double 0.125 is
     * returned as 0.125, and a null reply raises NullPointerException.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getRealAttributeMethod, new Object[] {
                s
            }, -3754365764058165307L);
            return ((Double)obj).doubleValue();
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
     * Title plus boxed index, then Double unboxing. The int goes out as Integer because the
     * matching Method declares Integer.TYPE in the second position.
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 8667587606543482869L);
            return ((Double)obj).doubleValue();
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
     * Sends the title and casts the reply to String. Same shape as getStringAttribute, but a
     * different Method field and hash, so the two calls reach different remote methods.
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                s
            }, 3202215261623316231L);
            return (String)obj;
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
     * One-argument String getter. The reply is cast to String, with null passed through unchanged.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getStringAttributeMethod, new Object[] {
                s
            }, 7182140485480611447L);
            return (String)obj;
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
     * Sends {title, boxed index}. The String reply is cast and returned, and a null reply is
     * returned as null.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 1429032515403448624L);
            return (String)obj;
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
     * No arguments. The reply is cast to String, and any non-String reply fails with
     * ClassCastException, which is rethrown unchanged.
     */
    public String getStringValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getStringValueMethod, null, -1269709652464454257L);
            return (String)obj;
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
     * The format comes first and the title second, the reverse of the title-first order of most
     * methods here. The array order must stay {dateAndTimeFormat, s} to match the lookup's
     * Class[].
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String s)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getTimeAttributeMethod, new Object[] {
                dateAndTimeFormat, s
            }, -3846257499006428127L);
            return (String)obj;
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
     * Title and index are sent as in the other user-attribute getters, but the reply here is a
     * String. getComputationalTimeUserAttribute, with the same arguments, returns a
     * ComputationalTime instead.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, -4770527284067700267L);
            return (String)obj;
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
     * Three slots: title, attribute type, boxed index. The single AttributeInformation reply is
     * cast, not unboxed, so null passes through.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributeType, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeMethod, new Object[] {
                s, attributeType, new Integer(i)
            }, -5332330589662708094L);
            return (NXObject.AttributeInformation)obj;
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
     * Two booleans are boxed with Boolean.valueOf into slots 1 and 2, in parameter order. Example:
     * flag false and flag1 true give {s, Boolean.FALSE, Boolean.TRUE, attributeType}. This
     * overload returns an array, unlike the three-argument one.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
                s, Boolean.valueOf(flag), Boolean.valueOf(flag1), attributeType
            }, 356200696184597457L);
            return (NXObject.AttributeInformation[])(NXObject.AttributeInformation[])obj;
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
     * Same three arguments as the single-record getUserAttribute, in the same order, but a
     * different remote method. The reply is cast to String.
     */
    public String getUserAttributeAsString(String s, NXObject.AttributeType attributeType, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                s, attributeType, new Integer(i)
            }, -9066753105666238808L);
            return (String)obj;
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
     * Iterator-only count. A null iterator cannot reach this overload through a plain null
     * literal, because null also fits the AttributeType overload; callers must cast it.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed below, so a missing count raises NullPointerException
            // and does not read as zero.
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
                attributeiterator
            }, -5658053884412633634L);
            return ((Integer)obj).intValue();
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
     * Iterator count with one extra boolean, boxed into slot 1. It has its own Method field, so
     * changing either overload's parameters means changing its matching lookup.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] {
                attributeiterator, Boolean.valueOf(flag)
            }, -1476868447504763559L);
            return ((Integer)obj).intValue();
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
     * Type-only count. It sends {attributeType} under getUserAttributeCountByTypeMethod and
     * unboxes the Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
                attributeType
            }, 8644268735169287136L);
            return ((Integer)obj).intValue();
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
     * Type plus two booleans, boxed in parameter order. Example: flag true and flag1 false give
     * {attributeType, Boolean.TRUE, Boolean.FALSE}, and a reply of Integer 7 is returned as 7.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] {
                attributeType, Boolean.valueOf(flag), Boolean.valueOf(flag1)
            }, -8704412318312998576L);
            return ((Integer)obj).intValue();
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
     * Sends {title, attribute type} and unboxes a Boolean reply. A null reply would raise
     * NullPointerException. The matching setter adds a third, boolean argument.
     */
    public boolean getUserAttributeLock(String s, NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                s, attributeType
            }, -6453499193578888916L);
            return ((Boolean)obj).booleanValue();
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
     * Same two arguments as getUserAttributeLock, but the reply is unboxed as an Integer, not a
     * Boolean.
     */
    public int getUserAttributeSize(String s, NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                s, attributeType
            }, 1928812896862419683L);
            return ((Integer)obj).intValue();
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
     * No arguments. The reply is cast to an NXObject array, and a null reply comes back as null,
     * not as an empty array.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (NXObject[])(NXObject[])obj;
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
     * Overload with no arguments. Four getUserAttributes overloads exist here, each with its own
     * Method field; this one passes null as the parameter array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])(NXObject.AttributeInformation[])obj;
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
     * Iterator overload. A bare null argument picks this overload, because the only other
     * one-argument form takes a primitive boolean, which null cannot fill.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
                attributeiterator
            }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])(NXObject.AttributeInformation[])obj;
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
     * Single boolean, boxed into a one-element array. The matching Method declares Boolean.TYPE,
     * so the value goes out as a primitive.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {
                Boolean.valueOf(flag)
            }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])(NXObject.AttributeInformation[])obj;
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
     * Two booleans in parameter order. Example: (true, false) sends {Boolean.TRUE, Boolean.FALSE},
     * and the reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {
                Boolean.valueOf(flag), Boolean.valueOf(flag1)
            }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])(NXObject.AttributeInformation[])obj;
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
     * No arguments. The reply is cast to String[], with null passed through unchanged.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])(String[])obj;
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
     * No arguments. The reply is cast to Vector3d, in the same way as getPoint3Value.
     */
    public Vector3d getVector3Value()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, getVector3ValueMethod, null, 5901075470719520625L);
            return (Vector3d)obj;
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
     * Three-argument form: title, type, boxed index. The Boolean reply is unboxed, so a null reply
     * raises NullPointerException and is not read as false.
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType attributeType, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {
                s, attributeType, new Integer(i)
            }, -470735600958629094L);
            return ((Boolean)obj).booleanValue();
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
     * Iterator form. Its Method field and hash differ from the three-argument overload, although
     * both are resolved against NXObject.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
                attributeiterator
            }, -4607875926362227569L);
            return ((Boolean)obj).booleanValue();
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
     * Resolved against INXObject. No arguments, and the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)obj).booleanValue();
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
     * Resolved against CAMAttribute. The Boolean reply is unboxed, and a null reply would raise
     * NullPointerException.
     */
    public boolean isOverridden()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, isOverriddenMethod, null, 1992560562373321191L);
            return ((Boolean)obj).booleanValue();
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
     * No arguments. The reply is cast to String and returned, with null passed through unchanged.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)obj;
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
     * The throws clause lists NXException before RemoteException, unlike the other methods, but
     * the catch chain is the same, so callers see identical exception handling.
     */
    public String name()
        throws NXException, RemoteException
    {
        try
        {
            Object obj = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)obj;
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
     * No arguments. The reply is cast to Component, and a null reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return (Component)obj;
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
     * No arguments. The reply is cast to BasePart, with null passed through unchanged.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return (BasePart)obj;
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
     * No arguments and no result. Only thrown exceptions tell the caller anything about the call.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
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
     * One-argument form, resolved against TaggedObject, with the String sent as the only element.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {
                s
            }, 7631971821584210136L);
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
     * The String and the boxed index go into slots 0 and 1. This overload has its own Method field
     * and hash, separate from the one-argument form.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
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
     * Resolved against INXObject. The reply is cast to INXObject, and null passes through
     * unchanged.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (INXObject)obj;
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
     * No arguments and no result. It is resolved against CAMAttribute, as isOverridden is.
     */
    public void removeOverriddenValue()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeOverriddenValueMethod, null, 3058479398174131765L);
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
     * No arguments, and invoke's return value is discarded. It shares only the declaring interface
     * with removeOverriddenValue.
     */
    public void removeValue()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeValueMethod, null, 4707419733585155530L);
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
     * The smallest of the eight setAttribute overloads: only the title is sent. Java picks the
     * overload at compile time from the static argument types, and each overload has its own
     * Method field and hash.
     */
    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeByNameMethod, new Object[] {
                s
            }, 8735369824933636045L);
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
     * The double is boxed with new Double, and the matching Method declares Double.TYPE. Example:
     * setAttribute("t", 2.0) lands here, while setAttribute("t", 2) picks the int overload.
     */
    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeDoubleMethod, new Object[] {
                s, new Double(d)
            }, 3070367641225140917L);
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
     * Title, boxed double, option. A call such as setAttribute("t", 1.5f, opt) also lands here,
     * because a float widens to double but not to int.
     */
    public void setAttribute(String s, double d, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Double(d), updateoption
            };
            ref.invoke(this, setAttributeDoubleWithOptionMethod, aobj, -7755368774962211737L);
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
     * The int is boxed with new Integer. An int literal selects this overload over the double one,
     * because no widening is needed.
     */
    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntMethod, new Object[] {
                s, new Integer(i)
            }, 7304497767118912052L);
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
     * Title, boxed int, option, in the order of the Class[] for setAttributeIntWithOptionMethod.
     */
    public void setAttribute(String s, int i, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Integer(i), updateoption
            };
            ref.invoke(this, setAttributeIntWithOptionMethod, aobj, 4603905822512745786L);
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
     * A call written as setAttribute("t", null) does not compile, because null fits both this
     * String overload and the Update.Option overload; callers must cast the null.
     */
    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, s1
            };
            ref.invoke(this, setAttributeStringMethod, aobj, -2458388572954640062L);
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
     * Three-slot String form. Here a null value is unambiguous, because no other three-argument
     * overload takes a reference type in the middle position.
     */
    public void setAttribute(String s, String s1, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, s1, updateoption
            };
            ref.invoke(this, setAttributeStringWithOptionMethod, aobj, -1064074083114560637L);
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
     * Title plus option, with no value. Sent under setAttributeWithOptionMethod, which is a
     * different remote method from the one-argument title-only form.
     */
    public void setAttribute(String s, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, updateoption
            };
            ref.invoke(this, setAttributeWithOptionMethod, aobj, 7607025210749919027L);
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
     * Boxed with Boolean.valueOf. Resolved against CAMAttribute, not NXObject.
     */
    public void setBoolValue(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBoolValueMethod, new Object[] {
                Boolean.valueOf(flag)
            }, -778783883930393987L);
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
     * The argument order is title, boxed index, boxed flag, option. Example: ("Done", 0, true,
     * opt) sends {"Done", Integer 0, Boolean.TRUE, opt}, and putting the flag and index in each
     * other's slots would break marshalling.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Integer(i), Boolean.valueOf(flag), updateoption
            };
            ref.invoke(this, setBooleanUserAttributeMethod, aobj, 8417716889978431956L);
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
     * Resolved against CAMAttribute, while setName is resolved against INXObject. The two reach
     * different remote methods.
     */
    public void setDisplayName(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDisplayNameMethod, new Object[] {
                s
            }, 9070983895126711500L);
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
     * The double is boxed with new Double. The matching Method declares Double.TYPE, so the value
     * is sent as a primitive.
     */
    public void setDoubleValue(double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDoubleValueMethod, new Object[] {
                new Double(d)
            }, 6897685388910090392L);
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
     * Boxed with new Integer. Example: 5 is sent as Integer 5.
     */
    public void setIntegerValue(int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setIntegerValueMethod, new Object[] {
                new Integer(i)
            }, -2201307130226160454L);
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
     * Resolved against INXObject. The one-element array holds the new name.
     */
    public void setName(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] {
                s
            }, 1344297395548290975L);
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
     * Title first, value second. The matching getter, getPdmReferenceAttributeValue, takes only
     * the title.
     */
    public void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, s1
            };
            ref.invoke(this, setPdmReferenceAttributeMethod, aobj, 6959466061871376418L);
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
     * The Point3d is sent as the only element. The lookup's Class[] names the Point3d handle, the
     * only place that handle is used.
     */
    public void setPoint3Value(Point3d point3d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPoint3ValueMethod, new Object[] {
                point3d
            }, -7906893562673261312L);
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
     * Two Strings, title then value. Both Class[] slots in the lookup use the same String handle.
     */
    public void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, s1
            };
            ref.invoke(this, setReferenceAttributeMethod, aobj, 1016970689769653259L);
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
     * Same as the two-argument form with an option added last, under a separate Method field and
     * hash.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, s1, updateoption
            };
            ref.invoke(this, setReferenceAttributeWithOptionMethod, aobj, 4912287898080699020L);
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
     * Resolved against CAMAttribute. The String is sent as the only element, and a null value is
     * passed as it is.
     */
    public void setStringValue(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setStringValueMethod, new Object[] {
                s
            }, 7157856002392905979L);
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
     * Two Strings, title then time text, with no option. The format-based time getter sends its
     * arguments in a different order.
     */
    public void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, s1
            };
            ref.invoke(this, setTimeAttributeMethod, aobj, 2506984239971248287L);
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
     * Title, time text, option, matching setTimeAttributeWithOptionMethod's parameter order.
     */
    public void setTimeAttribute(String s, String s1, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, s1, updateoption
            };
            ref.invoke(this, setTimeAttributeWithOptionMethod, aobj, 7262290893136814607L);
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
     * String form: title, boxed index, time text, option. A null third argument would not compile,
     * because null also fits the ComputationalTime overload.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try
        {
            // The index goes into slot 1 between the two Strings. That matches the Class[]
            // {String, int, String, Option} used to resolve this method.
            Object aobj[] = {
                s, new Integer(i), s1, updateoption
            };
            ref.invoke(this, setTimeUserAttributeMethod, aobj, -5923124656891760539L);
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
     * Same four slots, but slot 2 holds a ComputationalTime. That alone picks
     * setTimeUserAttributeWithComputationalTimeMethod over the String form.
     */
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationalTime, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Integer(i), computationalTime, updateoption
            };
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, aobj, 2735613514334448292L);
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
     * Title, boxed index, boxed double, option. Example: ("Rate", 1, 0.5, opt) sends {"Rate",
     * Integer 1, Double 0.5, opt}.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Integer(i), new Double(d), updateoption
            };
            ref.invoke(this, setUserAttributeDoubleMethod, aobj, 5457694759429209833L);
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
     * The two ints are boxed separately, index first and value second. Both slots are declared as
     * Integer.TYPE, so swapping them would still marshal but would send the wrong values.
     */
    public void setUserAttribute(String s, int i, int j, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Integer(i), new Integer(j), updateoption
            };
            ref.invoke(this, setUserAttributeIntMethod, aobj, 4710251787027695386L);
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
     * The String value goes into slot 2. Java picks this overload when the third argument's static
     * type is String.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Integer(i), s1, updateoption
            };
            ref.invoke(this, setUserAttributeStringMethod, aobj, -7618728097972366873L);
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
     * Three-slot form with no value: title, boxed index, option. It is a separate remote method
     * from the four-argument value-setting forms.
     */
    public void setUserAttribute(String s, int i, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, new Integer(i), updateoption
            };
            ref.invoke(this, setUserAttributeWithOptionMethod, aobj, 7610510827761222140L);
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
     * Sends a whole AttributeInformation record plus the option. The record's type handle is used
     * only by this lookup.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateoption)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                attributeInformation, updateoption
            };
            ref.invoke(this, setUserAttributeInformationMethod, aobj, -8654019734088449766L);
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
     * Title, type, boxed flag, in the same order as the Class[] for setUserAttributeLockMethod.
     * The getter takes the first two of these.
     */
    public void setUserAttributeLock(String s, NXObject.AttributeType attributeType, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                s, attributeType, Boolean.valueOf(flag)
            };
            ref.invoke(this, setUserAttributeLockMethod, aobj, -4541687205316891598L);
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
     * The Vector3d is sent as the only argument, in the same way as setPoint3Value.
     */
    public void setVector3Value(Vector3d vector3d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setVector3ValueMethod, new Object[] {
                vector3d
            }, -565719418926470744L);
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
     * Resolved against TaggedObject. The reply is cast to Tag, with null passed through unchanged.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag)obj;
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
     * The Integer reply is unboxed, so a null reply raises NullPointerException here instead of
     * returning 0.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)obj).intValue();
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
     * Resolved against CAMAttribute. The reply is cast to the nested ValueType type, and a null
     * reply comes back as null.
     */
    public CAMAttribute.ValueType type()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, typeMethod, null, -2603369270332316426L);
            return (CAMAttribute.ValueType)obj;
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
     * Used by the static initializer to load each interface and parameter type by name. It turns
     * ClassNotFoundException into an Error so that it can be called inside field-initializing
     * expressions, which cannot handle checked exceptions.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // NoClassDefFoundError is an Error, so it leaves the static initializer as it is. The
            // class then fails to initialize, and later uses of it also fail with
            // NoClassDefFoundError.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Fixes the serial version of this stub, because stubs are serialized when passed between
     * JVMs. Both sides must load a class with the same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field below is assigned exactly once in the static initializer and then read by
     * one stub method. The Method's parameter and return types tell invoke how to write each
     * argument and read the reply.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeAndOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method displayNameMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    /**
     * Fields in this group serve the typed value accessors and the user-attribute getters. Some
     * are declared on CAMAttribute and some on NXObject, depending on which handle the initializer
     * used.
     */
    private static java.lang.reflect.Method getBoolValueMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getDoubleValueMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getIntegerValueMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getPoint3ValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getStringValueMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method getVector3ValueMethod;
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method isOverriddenMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method removeOverriddenValueMethod;
    private static java.lang.reflect.Method removeValueMethod;
    /**
     * The eight setAttribute fields map one-to-one to the eight overloads. Their names record the
     * parameter pattern, because the remote method name is the same for all of them.
     */
    private static java.lang.reflect.Method setAttributeByNameMethod;
    private static java.lang.reflect.Method setAttributeDoubleMethod;
    private static java.lang.reflect.Method setAttributeDoubleWithOptionMethod;
    private static java.lang.reflect.Method setAttributeIntMethod;
    private static java.lang.reflect.Method setAttributeIntWithOptionMethod;
    private static java.lang.reflect.Method setAttributeStringMethod;
    private static java.lang.reflect.Method setAttributeStringWithOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBoolValueMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setDisplayNameMethod;
    private static java.lang.reflect.Method setDoubleValueMethod;
    private static java.lang.reflect.Method setIntegerValueMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setPoint3ValueMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setStringValueMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    private static java.lang.reflect.Method setUserAttributeDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeIntMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method setVector3ValueMethod;
    /**
     * The last three fields hold the TaggedObject and CAMAttribute lookups used by tag, tagValue
     * and type.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method typeMethod;

    // Resolves every remote method once; the Class handles are cached lazily in the static fields above.
    static 
    {
        try
        {
            // A no-argument method is looked up with an empty Class array. The conditional
            // expression loads the NXObject handle only when the field is still null.
            createAttributeIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // The single-parameter overload must be resolved with exactly one Class entry.
            // getMethod matches the whole parameter list, so the two-parameter overload on the
            // next lookup gets a different Method.
            deleteAllAttributesByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            deleteAllAttributesByTypeAndOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
            });
            deleteAttributeByTypeAndTitleMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String"))
            });
            deleteAttributeByTypeAndTitleAndOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
            });
            // Boolean.TYPE, not the Boolean wrapper class, is used here. The remote signature
            // takes a primitive boolean, and the wrapper class would make getMethod find nothing.
            deleteUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String")), Boolean.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
            });
            deleteUserAttributesByIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
            });
            deleteUserAttributesByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
            });
            // This lookup uses the CAMAttribute handle, which is loaded here for the first time in
            // the initializer.
            displayNameMethod = (classCAMAttribute != null ? classCAMAttribute : (classCAMAttribute = loadClass("garnerix.cam.CAMAttribute"))).getMethod("displayName", new Class[0]);
            // This is the first use of the INXObject handle. findObject is resolved on INXObject
            // with one String parameter.
            findObjectMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String"))
            });
            getAttributeTitlesByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            getBoolValueMethod = (classCAMAttribute != null ? classCAMAttribute : (classCAMAttribute = loadClass("garnerix.cam.CAMAttribute"))).getMethod("getBoolValue", new Class[0]);
            // Integer.TYPE stands for the primitive int index parameter in the user-attribute
            // lookups.
            getBooleanUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE
            });
            getComputationalTimeUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE
            });
            getDoubleValueMethod = (classCAMAttribute != null ? classCAMAttribute : (classCAMAttribute = loadClass("garnerix.cam.CAMAttribute"))).getMethod("getDoubleValue", new Class[0]);
            getIntegerAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String"))
            });
            getIntegerUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE
            });
            getIntegerValueMethod = (classCAMAttribute != null ? classCAMAttribute : (classCAMAttribute = loadClass("garnerix.cam.CAMAttribute"))).getMethod("getIntegerValue", new Class[0]);
            getNextUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))
            });
            getPdmReferenceAttributeValueMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String"))
            });
            getPoint3ValueMethod = (classCAMAttribute != null ? classCAMAttribute : (classCAMAttribute = loadClass("garnerix.cam.CAMAttribute"))).getMethod("getPoint3Value", new Class[0]);
            getRealAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String"))
            });
            getRealUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE
            });
            getReferenceAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String"))
            });
            getStringAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String"))
            });
            getStringUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE
            });
            getStringValueMethod = (classCAMAttribute != null ? classCAMAttribute : (classCAMAttribute = loadClass("garnerix.cam.CAMAttribute"))).getMethod("getStringValue", new Class[0]);
            // The format handle is loaded here, and only here, with the String handle reused for
            // the title parameter.
            getTimeAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat : (classNXObjectDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), classString != null ? classString : (classString = loadClass("java.lang.String"))
            });
            getTimeUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE
            });
            getUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // Two Boolean.TYPE entries sit between the String and the AttributeType, in the same
            // order as the stub method's argument array.
            getUserAttributeWithFlagsMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeAsStringMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            getUserAttributeCountByIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))
            });
            getUserAttributeCountByIteratorAndFlagMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE
            });
            getUserAttributeCountByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeCountByTypeAndFlagsMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributeLockMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSizeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Two no-argument NXObject lookups follow one another: source objects, then the plain
            // getUserAttributes overload.
            getUserAttributeSourceObjectsMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesByIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))
            });
            getUserAttributesByFlagMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            getUserAttributesByFlagsMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributesAsStringsMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            getVector3ValueMethod = (classCAMAttribute != null ? classCAMAttribute : (classCAMAttribute = loadClass("garnerix.cam.CAMAttribute"))).getMethod("getVector3Value", new Class[0]);
            hasUserAttributeByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            hasUserAttributeByIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))
            });
            isOccurrenceMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            isOverriddenMethod = (classCAMAttribute != null ? classCAMAttribute : (classCAMAttribute = loadClass("garnerix.cam.CAMAttribute"))).getMethod("isOverridden", new Class[0]);
            journalIdentifierMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            nameMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            owningComponentMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            printMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // This is the first use of the TaggedObject handle. The two printTestData lookups
            // differ only in the trailing Integer.TYPE.
            printTestDataMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String"))
            });
            printTestDataWithIndexMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE
            });
            prototypeMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            removeOverriddenValueMethod = (classCAMAttribute != null ? classCAMAttribute : (classCAMAttribute = loadClass("garnerix.cam.CAMAttribute"))).getMethod("removeOverriddenValue", new Class[0]);
            removeValueMethod = (classCAMAttribute != null ? classCAMAttribute : (classCAMAttribute = loadClass("garnerix.cam.CAMAttribute"))).getMethod("removeValue", new Class[0]);
            setAttributeByNameMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String"))
            });
            setAttributeDoubleMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), Double.TYPE
            });
            setAttributeDoubleWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), Double.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
            });
            setAttributeIntMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE
            });
            setAttributeIntWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
            });
            // The String handle appears twice for the two String parameters. Once the first
            // expression has set it, the second finds it non-null.
            setAttributeStringMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String"))
            });
            setAttributeStringWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
            });
            setAttributeWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
            });
            setBoolValueMethod = (classCAMAttribute != null ? classCAMAttribute : (classCAMAttribute = loadClass("garnerix.cam.CAMAttribute"))).getMethod("setBoolValue", new Class[] {
                Boolean.TYPE
            });
            setBooleanUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
            });
            setDisplayNameMethod = (classCAMAttribute != null ? classCAMAttribute : (classCAMAttribute = loadClass("garnerix.cam.CAMAttribute"))).getMethod("setDisplayName", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String"))
            });
            setDoubleValueMethod = (classCAMAttribute != null ? classCAMAttribute : (classCAMAttribute = loadClass("garnerix.cam.CAMAttribute"))).getMethod("setDoubleValue", new Class[] {
                Double.TYPE
            });
            setIntegerValueMethod = (classCAMAttribute != null ? classCAMAttribute : (classCAMAttribute = loadClass("garnerix.cam.CAMAttribute"))).getMethod("setIntegerValue", new Class[] {
                Integer.TYPE
            });
            setNameMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String"))
            });
            setPdmReferenceAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String"))
            });
            setPoint3ValueMethod = (classCAMAttribute != null ? classCAMAttribute : (classCAMAttribute = loadClass("garnerix.cam.CAMAttribute"))).getMethod("setPoint3Value", new Class[] {
                classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d"))
            });
            setReferenceAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String"))
            });
            setReferenceAttributeWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
            });
            setStringValueMethod = (classCAMAttribute != null ? classCAMAttribute : (classCAMAttribute = loadClass("garnerix.cam.CAMAttribute"))).getMethod("setStringValue", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String"))
            });
            setTimeAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String"))
            });
            setTimeAttributeWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
            });
            setTimeUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
            });
            // The ComputationalTime handle in slot 2 is all that tells this lookup apart from the
            // String form on the lookup just before it.
            setTimeUserAttributeWithComputationalTimeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classNXObjectComputationalTime != null ? classNXObjectComputationalTime : (classNXObjectComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeDoubleMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeIntMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeStringMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
            });
            // The AttributeInformation handle is loaded here for this single lookup.
            setUserAttributeInformationMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                classNXObjectAttributeInformation != null ? classNXObjectAttributeInformation : (classNXObjectAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeLockMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            setVector3ValueMethod = (classCAMAttribute != null ? classCAMAttribute : (classCAMAttribute = loadClass("garnerix.cam.CAMAttribute"))).getMethod("setVector3Value", new Class[] {
                classVector3d != null ? classVector3d : (classVector3d = loadClass("garnerix.Vector3d"))
            });
            // tag and tagValue are looked up as no-argument TaggedObject methods.
            tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            typeMethod = (classCAMAttribute != null ? classCAMAttribute : (classCAMAttribute = loadClass("garnerix.cam.CAMAttribute"))).getMethod("type", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // A single missing method ends the whole initializer. The class then cannot
            // initialize, and none of its methods can run.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
