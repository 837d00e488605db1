/*
 * Client-side Java RMI proxy for a remote FlexBody object. Each public method other than the
 * constructor puts its arguments into an Object array in parameter order, boxing primitives as it
 * goes. It then forwards the call through the inherited RemoteRef with a reflected Method and a
 * fixed 64-bit operation hash, and casts the returned Object back, unboxing where the return type
 * is primitive. The static initializer runs once, when the class is initialized, and fills the
 * shared static Method and Class fields before any call can run, so calls only read that state.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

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
 * Declares FlexBody together with the other interfaces whose methods it forwards, so a caller
 * holding any of those types can use the proxy. The class declares no instance fields of its own.
 * Each call reads only the inherited ref and the static Method table, so a single instance can be
 * shared and all object state lives on the remote side.
 */
public final class FlexBody_impl_Stub extends RemoteStub implements FlexBody, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{

    /**
     * The reference passed in becomes the inherited ref field that every forwarding method calls
     * invoke on. It must therefore be a live reference to the matching remote object before the
     * first call.
     */
    public FlexBody_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Forwards to the FlexBody activate operation. The boolean travels as Boolean.TRUE or
     * Boolean.FALSE, the two shared instances, so no wrapper is allocated per call. The call
     * returns nothing, so the Object that invoke hands back is discarded.
     */
    public void activate(boolean active)
        throws RemoteException, NXException
    {
        // The four catch clauses below go from narrow to broad, and that order is required. A
        // RemoteException or NXException must be matched before the final Exception clause, or it
        // would be wrapped instead of reaching the caller with its own type.
        try
        {
            // The element order in this array must match the parameter list of activateMethod. The
            // long argument is the operation hash paired with that Method; both must describe the
            // same signature the server side expects, or the call is rejected there.
            ref.invoke(this, activateMethod, new Object[] {
                active ? Boolean.TRUE : Boolean.FALSE
            }, -1351250725187366436L);
        }
        catch(RuntimeException e)
        {
            // Unchecked failures, including a ClassCastException or NullPointerException raised
            // while converting a result, go to the caller as they are rather than being wrapped.
            throw e;
        }
        catch(RemoteException e)
        {
            // Transport and remote-side failures keep their RemoteException type, which the
            // interface methods declare, so callers can tell a network problem from an application
            // error.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is declared by the interface methods, so it is rethrown with its own
            // type and the caller can catch it directly.
            throw e;
        }
        catch(Exception e)
        {
            // Only checked exceptions not covered above reach here. Declared checked types never
            // land in this clause, because the earlier clauses take them first.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the DisplayableObject blank operation. No arguments are sent, and the result of
     * invoke is ignored because the method is void.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try
        {
            // A null parameter array is how a no-argument call is passed to RemoteRef.invoke,
            // rather than an empty array.
            ref.invoke(this, blankMethod, ((Object []) (null)), -8767748776389799862L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by its fully qualified or binary name for the static initializer. A missing
     * class is turned into NoClassDefFoundError, an Error, so it passes through the initializer's
     * NoSuchMethodException catch and makes class initialization fail. The Error keeps only the
     * message text of the ClassNotFoundException, not the exception itself.
     */
    static Class class$(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads the DisplayableObject color as an int. The remote side answers with a boxed Integer,
     * which is unboxed here. For example, a reply of Integer 7 yields 7.
     */
    public int color()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, colorMethod, ((Object []) (null)), -6631083538658208563L);
            // If the reply were null, intValue would throw NullPointerException; if it were not an
            // Integer, the cast would throw ClassCastException. Both are unchecked, so the first
            // catch clause passes them on unchanged.
            int $returnValue = ((Integer)$result).intValue();
            return $returnValue;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the NXObject side for a new AttributeIterator and returns it as is. A null reply stays
     * null, because casting null to a reference type succeeds.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, createAttributeIteratorMethod, ((Object []) (null)), -6276197994930682754L);
            return (AttributeIterator)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the one-argument NXObject deleteAllAttributesByType overload. The enum-like
     * AttributeType value is sent as the only array element, so it must be serializable or remote
     * for RMI to marshal it.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                type
            }, 2540559065257110566L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-argument overload of deleteAllAttributesByType uses its own Method field and hash.
     * Java overload resolution in the caller picks this stub method, and the distinct field then
     * keeps the remote side from confusing it with the one-argument form. Type comes first, then
     * the update option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
                type, updateOption
            }, -7627909250722325930L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute type and the title, in that order, to the NXObject
     * deleteAttributeByTypeAndTitle operation. Swapping them in the array would not match the
     * resolved parameter list, which is AttributeType then String.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                type, title
            }, -4454917700622718046L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Variant of deleteAttributeByTypeAndTitle that adds an Update.Option as the third element. It
     * is bound to the three-parameter Method resolved in the static initializer, with its own
     * hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
                type, title, updateOption
            }, 4711428786470844550L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends four elements in order: type, title, the deleteAll flag boxed as a shared Boolean, and
     * the update option. The Method behind this call was resolved with Boolean.TYPE in the third
     * slot, so the remote method takes a primitive boolean there.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean deleteAll, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                type, title, deleteAll ? Boolean.TRUE : Boolean.FALSE, update
            }, -4661502532425831815L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator-based deleteUserAttributes overload sends the AttributeIterator the caller
     * obtained, for example from createAttributeIterator, plus the update option. It has a hash
     * separate from the type-based overload below.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesWithIteratorMethod, new Object[] {
                attributeIterator, updateOption
            }, 4590946589394693138L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The type-based deleteUserAttributes overload. Both overloads take two arguments ending in
     * Update.Option and differ only in the first parameter type, so each keeps its own Method
     * field to pick the right remote operation.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesWithTypeMethod, new Object[] {
                type, updateOption
            }, -7275735447494034046L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the MotionObject display scale. The reply must be a Double, which is unboxed. For
     * example, Double 1.5 returns 1.5, and a null reply surfaces as NullPointerException.
     */
    public double displayScale()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, displayScaleMethod, ((Object []) (null)), 4762545702115882121L);
            double $returnValue = ((Double)$result).doubleValue();
            return $returnValue;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks up an object by name through the INXObject findObject operation. The reply is only
     * cast, so a null answer is returned to the caller as null rather than raising an error here.
     */
    public INXObject findObject(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, findObjectMethod, new Object[] {
                name
            }, -3409394522645806923L);
            return (INXObject)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an array of AttributeInformation for one attribute type. The cast needs the
     * deserialized array's runtime type to be AttributeInformation[] or a subtype; a plain
     * Object[] would raise ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                type
            }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the array index, the index boxed in a new Integer, to the NXObject
     * getBooleanUserAttribute operation. It unboxes the Boolean reply. For example, title "x" with
     * index 0 sends {"x", Integer 0}.
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                title, new Integer(arrayIndex)
            }, 4119529408702334327L);
            boolean $returnValue = ((Boolean)$result).booleanValue();
            return $returnValue;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument layout as the boolean getter, title then a boxed index, but the reply is cast
     * to NXObject.ComputationalTime and a null reply is passed back as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                title, new Integer(arrayIndex)
            }, 7141682371200124980L);
            return (NXObject.ComputationalTime)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-argument integer lookup by title. The reply is unboxed from Integer, so the remote
     * side must not answer null, or the caller sees NullPointerException.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                title
            }, 2142925802904912110L);
            int $returnValue = ((Integer)$result).intValue();
            return $returnValue;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a title and an index and unboxes an Integer reply. It is resolved as
     * getIntegerUserAttribute(String, int), which is distinct from getIntegerAttribute(String)
     * above and has its own hash.
     */
    public int getIntegerUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                title, new Integer(arrayIndex)
            }, 6420073772071040793L);
            int $returnValue = ((Integer)$result).intValue();
            return $returnValue;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the caller's AttributeIterator and returns the NextUserAttributeData reply as is.
     * Repeated calls with the same iterator are forwarded one by one, and each is a separate
     * remote call.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                attributeIterator
            }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Requests one normal mode by its integer id, boxed in a new Integer, from the FlexBody
     * getNormalModeById operation. For example, id 3 sends {Integer 3}, and a null reply is
     * returned as null.
     */
    public NormalModeProperty getNormalModeById(int id)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getNormalModeByIdMethod, new Object[] {
                new Integer(id)
            }, -2564654990593836499L);
            return (NormalModeProperty)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the FlexBody's normal modes as a NormalModeProperty array in one remote call. The
     * cast needs the reply's runtime type to be NormalModeProperty[] or a subtype.
     */
    public NormalModeProperty[] getNormalModes()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getNormalModesMethod, ((Object []) (null)), -614826353433160066L);
            return (NormalModeProperty[])$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String, named fmsTypeName, and returns the String reply. A null reply is returned
     * as null.
     */
    public String getPdmReferenceAttributeValue(String fmsTypeName)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                fmsTypeName
            }, -559749195353549976L);
            return (String)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument FlexBody call that returns the FlexPhysicalDampingSettings object from the
     * remote side, cast but not otherwise checked.
     */
    public FlexPhysicalDampingSettings getPhysicalDampingSettings()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getPhysicalDampingSettingsMethod, ((Object []) (null)), 6788062997847441995L);
            return (FlexPhysicalDampingSettings)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks up a real-valued attribute by title and unboxes the Double reply. For example, Double
     * 2.0 becomes 2.0, while a null reply becomes NullPointerException.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getRealAttributeMethod, new Object[] {
                title
            }, -3754365764058165307L);
            double $returnValue = ((Double)$result).doubleValue();
            return $returnValue;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a title and an index; the index is boxed in a new Integer before sending. The Double
     * reply is unboxed.
     */
    public double getRealUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                title, new Integer(arrayIndex)
            }, 8667587606543482869L);
            double $returnValue = ((Double)$result).doubleValue();
            return $returnValue;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the reference attribute name and returns the String reply, which may be null.
     */
    public String getReferenceAttribute(String referenceAttributeName)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                referenceAttributeName
            }, 3202215261623316231L);
            return (String)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only lookup of a String attribute. It returns exactly what the remote side sent back,
     * null included.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getStringAttributeMethod, new Object[] {
                title
            }, 7182140485480611447L);
            return (String)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a title and an index and returns the String reply. The index travels as a boxed
     * Integer, and the Method was resolved with Integer.TYPE, so the remote parameter is a
     * primitive int.
     */
    public String getStringUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                title, new Integer(arrayIndex)
            }, 1429032515403448624L);
            return (String)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the date-and-time format first and the title second, matching the parameter list
     * resolved for getTimeAttribute. The String reply is returned as is.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getTimeAttributeMethod, new Object[] {
                format, title
            }, -3846257499006428127L);
            return (String)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a title and an index and returns a String. This overload uses an index where
     * getTimeAttribute uses a format, so the two map to different Methods and hashes.
     */
    public String getTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                title, new Integer(arrayIndex)
            }, -4770527284067700267L);
            return (String)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, attribute type and a boxed index, in that order, and returns a single
     * AttributeInformation. It is one of two getUserAttribute overloads; this one uses the
     * three-parameter Method.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeMethod, new Object[] {
                title, type, new Integer(index)
            }, -5332330589662708094L);
            return (NXObject.AttributeInformation)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The four-parameter getUserAttribute overload. Its two flags are boxed as shared Boolean
     * instances between the title and the type, and the reply is an AttributeInformation array
     * rather than one element.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean isUserAttr, boolean directlyOnly, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
                title, isUserAttr ? Boolean.TRUE : Boolean.FALSE, directlyOnly ? Boolean.TRUE : Boolean.FALSE, type
            }, 356200696184597457L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and a boxed index and returns the String reply. The argument layout
     * matches the three-parameter getUserAttribute, but the call is bound to
     * getUserAttributeAsStringMethod.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                title, type, new Integer(arrayIndex)
            }, -9066753105666238808L);
            return (String)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator-only getUserAttributeCount overload. The Integer reply is unboxed, so a null
     * reply raises NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeCountWithIteratorMethod, new Object[] {
                iter
            }, -5658053884412633634L);
            int $returnValue = ((Integer)$result).intValue();
            return $returnValue;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the onlyCount flag, boxed as a shared Boolean, after the iterator. It uses the
     * iterator-plus-boolean Method and hash, not the iterator-only one.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean onlyCount)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeCountWithIteratorFlagMethod, new Object[] {
                iter, onlyCount ? Boolean.TRUE : Boolean.FALSE
            }, -1476868447504763559L);
            int $returnValue = ((Integer)$result).intValue();
            return $returnValue;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The type-only count overload. The AttributeType is sent as the sole element, and the Integer
     * reply is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeCountWithTypeMethod, new Object[] {
                type
            }, 8644268735169287136L);
            int $returnValue = ((Integer)$result).intValue();
            return $returnValue;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type and then two flags in the order isUserAttr, onlyCount. It must match the
     * Method resolved with AttributeType, boolean, boolean; reordering the flags would send each
     * value into the other parameter.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean isUserAttr, boolean onlyCount)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeCountWithTypeFlagsMethod, new Object[] {
                type, isUserAttr ? Boolean.TRUE : Boolean.FALSE, onlyCount ? Boolean.TRUE : Boolean.FALSE
            }, -8704412318312998576L);
            int $returnValue = ((Integer)$result).intValue();
            return $returnValue;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes a Boolean reply, the lock state as the remote side reports
     * it.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                title, type
            }, -6453499193578888916L);
            boolean $returnValue = ((Boolean)$result).booleanValue();
            return $returnValue;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an attribute title and a type and unboxes the Integer reply. For example, Integer 4
     * returns 4.
     */
    public int getUserAttributeSize(String attributeTitle, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                attributeTitle, type
            }, 1928812896862419683L);
            int $returnValue = ((Integer)$result).intValue();
            return $returnValue;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call that returns an NXObject array; the reply's runtime type must be NXObject[]
     * or a subtype for the cast to succeed.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, ((Object []) (null)), 7774899589764208294L);
            return (NXObject[])$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument getUserAttributes overload, one of four. Each overload has its own Method
     * field, and this one sends a null parameter array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributesMethod, ((Object []) (null)), 7391125828068073542L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload of getUserAttributes. It sends the iterator and casts the reply to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributesWithIteratorMethod, new Object[] {
                iter
            }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single-flag overload. directlyOnly is boxed as a shared Boolean, and the call is bound
     * to the Method resolved with one Boolean.TYPE parameter.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean directlyOnly)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {
                directlyOnly ? Boolean.TRUE : Boolean.FALSE
            }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-flag overload sends isUserAttr first and directlyOnly second. Its Method was
     * resolved with two Boolean.TYPE parameters, which distinguishes it from the single-flag
     * overload.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean isUserAttr, boolean directlyOnly)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {
                isUserAttr ? Boolean.TRUE : Boolean.FALSE, directlyOnly ? Boolean.TRUE : Boolean.FALSE
            }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote attributes as a String array. The reply must deserialize as String[] or
     * the cast raises ClassCastException.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, ((Object []) (null)), -7115158637285569402L);
            return (String[])$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the MotionObject group name and returns the String reply as is.
     */
    public String groupName()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, groupNameMethod, ((Object []) (null)), -2468978767586241458L);
            return (String)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the MotionObject group type and casts the reply to MotionObject.GroupType. A null
     * reply is returned as null.
     */
    public MotionObject.GroupType groupTypeOption()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, groupTypeOptionMethod, ((Object []) (null)), -4632491818067391107L);
            return (MotionObject.GroupType)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and a boxed index and unboxes a Boolean reply. For example, {"x", type,
     * Integer 0} asks about element 0 of attribute "x".
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, hasUserAttributeMethod, new Object[] {
                title, type, new Integer(arrayIndex)
            }, -470735600958629094L);
            boolean $returnValue = ((Boolean)$result).booleanValue();
            return $returnValue;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute. It is bound to a separate Method and hash and unboxes
     * the Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, hasUserAttributeWithIteratorMethod, new Object[] {
                iter
            }, -4607875926362227569L);
            boolean $returnValue = ((Boolean)$result).booleanValue();
            return $returnValue;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards DisplayableObject highlight with no arguments; the result of invoke is discarded.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, highlightMethod, ((Object []) (null)), 3462623127796827793L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the remote side whether the object is blanked and unboxes the Boolean reply. A null
     * reply would raise NullPointerException.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, isBlankedMethod, ((Object []) (null)), 8885166837604996637L);
            boolean $returnValue = ((Boolean)$result).booleanValue();
            return $returnValue;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject query that unboxes a Boolean reply.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, isOccurrenceMethod, ((Object []) (null)), 7174430122899237999L);
            boolean $returnValue = ((Boolean)$result).booleanValue();
            return $returnValue;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject call that returns the journal identifier String exactly as sent back.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, journalIdentifierMethod, ((Object []) (null)), 5294358150478065942L);
            return (String)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the DisplayableObject layer and unboxes the Integer reply. For example, Integer 1
     * returns 1.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, layerMethod, ((Object []) (null)), -6636770093872175567L);
            int $returnValue = ((Integer)$result).intValue();
            return $returnValue;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the line font, cast to DisplayableObject.ObjectFont.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, lineFontMethod, ((Object []) (null)), 4896220590600533617L);
            return (DisplayableObject.ObjectFont)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the line width, cast to DisplayableObject.ObjectWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, lineWidthMethod, ((Object []) (null)), 5398851745410153212L);
            return (DisplayableObject.ObjectWidth)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the object's name through INXObject; a null reply is returned as null.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, nameMethod, ((Object []) (null)), -1972199368556355414L);
            return (String)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the name location as a Point3d produced on the remote side. The caller gets the
     * deserialized value, not a live view of remote state.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, nameLocationMethod, ((Object []) (null)), 40212054936267769L);
            return (Point3d)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the FlexBody normal mode count and unboxes the Integer reply. It is a separate remote
     * call from getNormalModes, so the two results come from separate calls.
     */
    public int normalModeCount()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, normalModeCountMethod, ((Object []) (null)), -7307834390783597097L);
            int $returnValue = ((Integer)$result).intValue();
            return $returnValue;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning Component, cast from the reply; null passes through unchanged.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, owningComponentMethod, ((Object []) (null)), 4968252936134979067L);
            return (Component)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning BasePart, cast from the reply; null passes through unchanged.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, owningPartMethod, ((Object []) (null)), -2846167041302508413L);
            return (BasePart)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards INXObject print with no arguments. Its output is produced by the remote side, not
     * in this JVM.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, ((Object []) (null)), 4216308509294254048L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-String overload of the TaggedObject printTestData operation, with its own Method and
     * hash.
     */
    public void printTestData(String typeSpecificName)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {
                typeSpecificName
            }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload of printTestData; the recursion level is boxed in a new Integer after
     * the name. It is resolved as printTestData(String, int).
     */
    public void printTestData(String typeSpecificName, int recursionLevel)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                typeSpecificName, new Integer(recursionLevel)
            }, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the INXObject prototype reply, cast and otherwise unchecked.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, prototypeMethod, ((Object []) (null)), -7267073629050160450L);
            return (INXObject)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards DisplayableObject redisplayObject with no arguments; the result of invoke is
     * ignored.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, redisplayObjectMethod, ((Object []) (null)), -3175677480384582751L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards DisplayableObject removeViewDependency with no arguments; the result of invoke is
     * ignored.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeViewDependencyMethod, ((Object []) (null)), -570387372686569504L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-String setAttribute overload, first of eight; each overload maps to its own Method
     * field and hash.
     */
    public void setAttribute(String attributeName)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new Object[] {
                attributeName
            }, 8735369824933636045L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and the value boxed in a new Double. For example, ("w", 2.5) sends {"w",
     * Double 2.5} to the Method resolved with Double.TYPE.
     */
    public void setAttribute(String attributeName, double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {
                attributeName, new Double(value)
            }, 3070367641225140917L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like the double overload, with the update option appended as the third element; it uses the
     * String, double, Update.Option Method.
     */
    public void setAttribute(String attributeName, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {
                attributeName, new Double(value), updateOption
            }, -7755368774962211737L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and the value boxed in a new Integer. For example, ("n", 5) sends {"n",
     * Integer 5}. It is kept apart from the double overload by its Integer.TYPE Method.
     */
    public void setAttribute(String attributeName, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntMethod, new Object[] {
                attributeName, new Integer(value)
            }, 7304497767118912052L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int overload with an update option appended as the third element.
     */
    public void setAttribute(String attributeName, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {
                attributeName, new Integer(value), updateOption
            }, 4603905822512745786L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings, the name and the value. The Method was resolved with String twice, which
     * sets it apart from setAttribute(String, Update.Option).
     */
    public void setAttribute(String attributeName, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringMethod, new Object[] {
                attributeName, value
            }, -2458388572954640062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String-valued overload with the update option as the third element.
     */
    public void setAttribute(String attributeName, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {
                attributeName, value, updateOption
            }, -1064074083114560637L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and an update option and no value. It is distinguished from the two-String
     * overload only by the second parameter type.
     */
    public void setAttribute(String attributeName, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
                attributeName, updateOption
            }, 7607025210749919027L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index, the value as a shared Boolean, and the update option, in the order
     * the Method's parameter list resolves: String, int, boolean, Update.Option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, update
            }, 8417716889978431956L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new color as a boxed Integer to DisplayableObject setColor. For example, 7 sends
     * {Integer 7}.
     */
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setColorMethod, new Object[] {
                new Integer(color)
            }, 4937115091876740062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends alpha then beta, each boxed in a new Double, to FlexBody setDampingFactors. For
     * example, (0.1, 0.02) sends {Double 0.1, Double 0.02}; swapping them in the array would swap
     * the remote values.
     */
    public void setDampingFactors(double alpha, double beta)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDampingFactorsMethod, new Object[] {
                new Double(alpha), new Double(beta)
            }, 7780715452580606756L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the scale as a boxed Double to MotionObject setDisplayScale.
     */
    public void setDisplayScale(double displayScale)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDisplayScaleMethod, new Object[] {
                new Double(displayScale)
            }, 7277499939472494138L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the new group name String to MotionObject setGroupName.
     */
    public void setGroupName(String groupName)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setGroupNameMethod, new Object[] {
                groupName
            }, -4305503137737433647L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a MotionObject.GroupType value to setGroupTypeOption; the value must be
     * marshallable by RMI.
     */
    public void setGroupTypeOption(MotionObject.GroupType option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setGroupTypeOptionMethod, new Object[] {
                option
            }, -4176178853266600312L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the layer as a boxed Integer to DisplayableObject setLayer.
     */
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLayerMethod, new Object[] {
                new Integer(layer)
            }, -7803893155152573160L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the ObjectFont value to DisplayableObject setLineFont.
     */
    public void setLineFont(DisplayableObject.ObjectFont lineFont)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLineFontMethod, new Object[] {
                lineFont
            }, -7964986021462190039L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the ObjectWidth value to DisplayableObject setLineWidth.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth lineWidth)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLineWidthMethod, new Object[] {
                lineWidth
            }, -344115075704099373L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the new name String to INXObject setName.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] {
                name
            }, 1344297395548290975L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Point3d by value; changes the caller makes to that Point3d afterwards do not reach
     * the remote side.
     */
    public void setNameLocation(Point3d nameLocation)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameLocationMethod, new Object[] {
                nameLocation
            }, -8002701940931850607L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends fmsTypeName then the value, both Strings, matching the two-String parameter list
     * resolved for setPdmReferenceAttribute.
     */
    public void setPdmReferenceAttribute(String fmsTypeName, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                fmsTypeName, value
            }, 6959466061871376418L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String setReferenceAttribute overload; name first, value second.
     */
    public void setReferenceAttribute(String referenceAttributeName, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                referenceAttributeName, value
            }, 1016970689769653259L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the update option as a third element and uses the three-parameter Method and hash.
     */
    public void setReferenceAttribute(String referenceAttributeName, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                referenceAttributeName, value, updateOption
            }, 4912287898080699020L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String setTimeAttribute overload; title first, value second.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {
                title, value
            }, 2506984239971248287L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an update option after title and value and uses the Method resolved with String,
     * String, Update.Option.
     */
    public void setTimeAttribute(String title, String value, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                title, value, update
            }, 7262290893136814607L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index, the value as a String, and the update option. It pairs with the
     * ComputationalTime overload below, which differs only in the third parameter type.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] {
                title, new Integer(index), value, update
            }, -5923124656891760539L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same layout as the String overload, but the third element is a NXObject.ComputationalTime.
     * The separate Method field and hash route the call to the ComputationalTime form.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {
                title, new Integer(index), computationalTime, update
            }, 2735613514334448292L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index, a new Double for the value, and the update option. For example,
     * ("w", 0, 2.5, opt) sends {"w", Integer 0, Double 2.5, opt}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {
                title, new Integer(index), new Double(value), update
            }, 5457694759429209833L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer-valued overload; both the index and the value are boxed in new Integer instances,
     * index first.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {
                title, new Integer(index), new Integer(value), update
            }, 4710251787027695386L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued overload; only the index is boxed.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {
                title, new Integer(index), value, update
            }, -7618728097972366873L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index and update option with no value, bound to the three-parameter
     * setUserAttribute Method.
     */
    public void setUserAttribute(String title, int index, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {
                title, new Integer(index), update
            }, 7610510827761222140L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation and an update option; it is kept apart from the
     * title-based overloads by the AttributeInformation parameter type.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {
                attrInfo, update
            }, -8654019734088449766L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type, and the lock flag boxed as a shared Boolean, matching the Method resolved
     * with String, AttributeType, boolean.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockAttr)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                title, type, lockAttr ? Boolean.TRUE : Boolean.FALSE
            }, -4541687205316891598L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the TaggedObject Tag, cast from the reply.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagMethod, ((Object []) (null)), -2246535990377579563L);
            return (Tag)$result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply of TaggedObject tagValue; a null reply raises
     * NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagValueMethod, ((Object []) (null)), 3065012911576903576L);
            int $returnValue = ((Integer)$result).intValue();
            return $returnValue;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards DisplayableObject unblank with no arguments; the result of invoke is discarded.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unblankMethod, ((Object []) (null)), -2544933057883832229L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards DisplayableObject unhighlight with no arguments; the result of invoke is discarded.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unhighlightMethod, ((Object []) (null)), 769871558327626753L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * RemoteStub is serializable, so stub instances can be marshalled between JVMs. A fixed
     * serialVersionUID keeps a serialized stub readable by a peer that loads this class, and
     * changing the value breaks that compatibility.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The Method objects, assigned in the static initializer and read by the forwarding methods.
     * Each is paired in its caller with a fixed operation hash. Overloads such as setAttribute get
     * separate fields so each call is bound to one exact signature.
     */
    private static Method activateMethod;
    private static Method blankMethod;
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesWithIteratorMethod;
    private static Method deleteUserAttributesWithTypeMethod;
    private static Method displayScaleMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getNormalModeByIdMethod;
    private static Method getNormalModesMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getPhysicalDampingSettingsMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountWithIteratorMethod;
    private static Method getUserAttributeCountWithIteratorFlagMethod;
    private static Method getUserAttributeCountWithTypeMethod;
    private static Method getUserAttributeCountWithTypeFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesWithIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method groupNameMethod;
    private static Method groupTypeOptionMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeWithIteratorMethod;
    private static Method highlightMethod;
    private static Method isBlankedMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method layerMethod;
    private static Method lineFontMethod;
    private static Method lineWidthMethod;
    private static Method nameMethod;
    private static Method nameLocationMethod;
    private static Method normalModeCountMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeViewDependencyMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setColorMethod;
    private static Method setDampingFactorsMethod;
    private static Method setDisplayScaleMethod;
    private static Method setGroupNameMethod;
    private static Method setGroupTypeOptionMethod;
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
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;
    /**
     * Lazily filled Class caches. Each is set on first use in the static initializer and reused by
     * later lookups, so a class is loaded through class$ at most once during initialization.
     */
    static Class flexBodyClass;
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class motionObjectClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class groupTypeClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * Runs once, when the class is initialized and before any forwarding method can run. Because
     * all Method fields are set here, the forwarding methods read them without synchronization.
     */
    static 
    {
        // Only NoSuchMethodException is caught here. A NoClassDefFoundError from class$ is an
        // Error and passes through unchanged, and either failure leaves the class unusable.
        try
        {
            // getMethod is called on the interface that declares or inherits the operation, here
            // FlexBody, with the exact parameter types. A primitive parameter must be given as its
            // TYPE constant, such as Boolean.TYPE; Boolean.class would not match and would raise
            // NoSuchMethodException.
            activateMethod = (flexBodyClass != null ? flexBodyClass : (flexBodyClass = class$("garnerix.motion.FlexBody"))).getMethod("activate", new Class[] {
                Boolean.TYPE
            });
            // An empty Class array selects the no-argument form; the Method comes from
            // DisplayableObject, not from this class.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Nested types are named in binary form with a dollar sign, as in
            // NXObject$AttributeType, which is what Class.forName expects for a member class.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))
            });
            // The same method name is resolved a second time with an extra Update$Option
            // parameter, which gives the overload its own Method object.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            // The parameter order here, AttributeType, String, boolean, Update.Option, fixes the
            // order in which deleteUserAttribute must put its arguments in the array.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            deleteUserAttributesWithIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            deleteUserAttributesWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            // MotionObject operations such as displayScale are resolved on that interface, which
            // this class also implements.
            displayScaleMethod = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = class$("garnerix.motion.MotionObject"))).getMethod("displayScale", new Class[0]);
            // findObject is resolved on INXObject.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))
            });
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE
            });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE
            });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE
            });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))
            });
            // Integer.TYPE denotes the primitive int parameter, matching the stub method's int id
            // argument; the id is still boxed before it is sent.
            getNormalModeByIdMethod = (flexBodyClass != null ? flexBodyClass : (flexBodyClass = class$("garnerix.motion.FlexBody"))).getMethod("getNormalModeById", new Class[] {
                Integer.TYPE
            });
            getNormalModesMethod = (flexBodyClass != null ? flexBodyClass : (flexBodyClass = class$("garnerix.motion.FlexBody"))).getMethod("getNormalModes", new Class[0]);
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            getPhysicalDampingSettingsMethod = (flexBodyClass != null ? flexBodyClass : (flexBodyClass = class$("garnerix.motion.FlexBody"))).getMethod("getPhysicalDampingSettings", new Class[0]);
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE
            });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE
            });
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = class$("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE
            });
            // The two getUserAttribute lookups differ in parameter lists, String, AttributeType,
            // int versus String, boolean, boolean, AttributeType, so each resolves a different
            // overload.
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            getUserAttributeCountWithIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))
            });
            getUserAttributeCountWithIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")), Boolean.TYPE
            });
            getUserAttributeCountWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))
            });
            // The flags come after the type here, and the stub method places its boxed Booleans in
            // that same position.
            getUserAttributeCountWithTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesWithIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))
            });
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            groupNameMethod = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = class$("garnerix.motion.MotionObject"))).getMethod("groupName", new Class[0]);
            groupTypeOptionMethod = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = class$("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new Class[0]);
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            hasUserAttributeWithIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))
            });
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            normalModeCountMethod = (flexBodyClass != null ? flexBodyClass : (flexBodyClass = class$("garnerix.motion.FlexBody"))).getMethod("normalModeCount", new Class[0]);
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // Both printTestData overloads are resolved on TaggedObject, the second with an added
            // int parameter.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE
            });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Double.TYPE
            });
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE
            });
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            // The two-String and String plus Update.Option setAttribute overloads are told apart
            // only by their second parameter type.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {
                Integer.TYPE
            });
            // Two Double.TYPE entries make the signature setDampingFactors(double, double), to
            // match the two boxed Doubles the stub sends.
            setDampingFactorsMethod = (flexBodyClass != null ? flexBodyClass : (flexBodyClass = class$("garnerix.motion.FlexBody"))).getMethod("setDampingFactors", new Class[] {
                Double.TYPE, Double.TYPE
            });
            setDisplayScaleMethod = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = class$("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new Class[] {
                Double.TYPE
            });
            setGroupNameMethod = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = class$("garnerix.motion.MotionObject"))).getMethod("setGroupName", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            setGroupTypeOptionMethod = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = class$("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new Class[] {
                groupTypeClass != null ? groupTypeClass : (groupTypeClass = class$("garnerix.motion.MotionObject$GroupType"))
            });
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {
                Integer.TYPE
            });
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {
                objectFontClass != null ? objectFontClass : (objectFontClass = class$("garnerix.DisplayableObject$ObjectFont"))
            });
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {
                objectWidthClass != null ? objectWidthClass : (objectWidthClass = class$("garnerix.DisplayableObject$ObjectWidth"))
            });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {
                point3dClass != null ? point3dClass : (point3dClass = class$("garnerix.Point3d"))
            });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))
            });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            // NXObject$ComputationalTime in the third slot distinguishes this setTimeUserAttribute
            // overload from the String-valued one resolved just above.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = class$("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            // The AttributeInformation-based setUserAttribute overload is resolved on NXObject
            // like the other attribute operations.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = class$("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))
            });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            // tag and tagValue are both looked up on TaggedObject.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // A signature that does not resolve becomes NoSuchMethodError, an Error, which the
            // language passes on from the initializer as is. Class initialization fails and the
            // stub cannot be used. The thrown Error carries a fixed message rather than the name
            // of the missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
