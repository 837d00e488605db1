/*
 * Acts as the client-side RMI proxy for a remote attribute-holder object. Every interface method
 * packs its arguments into an Object array and passes them, with a cached reflective Method and a
 * fixed long hash, to the RemoteRef given to the constructor. It then casts or unboxes the value
 * the remote call returns. A static initializer resolves each Method once, against NXObject,
 * INXObject or TaggedObject, before any instance can exist; it loads each parameter type through
 * loadClass and caches it in a static Class field. All proxy methods share one exception policy:
 * unchecked exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.pdm;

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
 * Holds no fields of its own, so the only per-instance state is the ref inherited from RemoteStub,
 * and the remote object a stub talks to is fixed when it is built. Each interface call becomes
 * exactly one remote invocation through that ref, and nothing the remote side returns is cached
 * locally, so repeated calls always go back over the connection.
 */
public final class GenericObjectAttributeHolder_impl_Stub extends RemoteStub implements GenericObjectAttributeHolder, NXObject, TaggedObject, Remote
{
    /**
     * Hands the reference to RemoteStub, which keeps it in the inherited ref field that every
     * proxy method below invokes through. The reference is the only thing tying this stub to a
     * particular remote object, so a stub built with a different reference talks to a different
     * object.
     */
    public GenericObjectAttributeHolder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    /**
     * Forwards the no-argument createAttributeIterator call, passing null instead of an empty
     * array for the parameters. The reply is cast to AttributeIterator, so a value of another type
     * surfaces as a ClassCastException through the RuntimeException clause, while a null reply is
     * returned as null.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // The try covers both the remote call and the cast, so failures from either step go
        // through the same catch chain below.
        try {
            // The reference marshals the call, sends it to the remote object and returns the
            // unmarshalled reply. The remote side identifies the method by this fixed hash, so the
            // hash must match the one its dispatcher expects for the same signature, or the call
            // is rejected.
            Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return (AttributeIterator)$result;
        } catch (RuntimeException ex) {
            // Unchecked exceptions, such as a ClassCastException from the cast above, are rethrown
            // untouched. This clause has to come before the catch of Exception, which would
            // otherwise wrap them.
            throw ex;
        } catch (RemoteException ex) {
            // Remote failures already fit the declared throws clause and are passed on as is.
            throw ex;
        } catch (NXException ex) {
            // NXException is declared by the interface method, so it also leaves unchanged.
            throw ex;
        } catch (Exception ex) {
            // Reached only by a checked exception the method does not declare. UnexpectedException
            // is a RemoteException subtype, so callers still see only declared types, and the
            // original exception is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Single-argument overload bound to deleteAllAttributesByTypeMethod1, which was resolved with
     * only the AttributeType parameter, so it reaches the remote overload without an update
     * option. The call is void, but it still goes through invoke, and the Object that invoke
     * returns is ignored.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try {
            // The attrType reference goes into the array as is. The stub does no null check of its
            // own, so a null is handed to the reference like any other argument value.
            ref.invoke(this, deleteAllAttributesByTypeMethod1, new java.lang.Object[] {
                attrType
            }, 2540559065257110566L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Two-argument overload bound to deleteAllAttributesByTypeMethod2, whose lookup lists
     * AttributeType and then Update.Option. The array order here must match that parameter order,
     * because the reference marshals the arguments by position.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod2, new java.lang.Object[] {
                attrType, updateOption
            }, -7627909250722325930L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Forwards the type and title pair through deleteAttributeByTypeAndTitleMethod1. Neither
     * argument is checked here; both are handed to the reference in declaration order, type first.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod1, new java.lang.Object[] {
                attrType, title
            }, -4454917700622718046L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Same call as the two-argument form with an Update.Option appended. It is a distinct remote
     * method with its own Method field and hash, so the two overloads never share a hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, java.lang.String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod2, new java.lang.Object[] {
                attrType, title, updateOption
            }, 4711428786470844550L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Mixes object and primitive parameters. setToDefault is boxed to one of the shared Boolean
     * constants to fit the Object array, while the static lookup names boolean.class for that
     * slot, so the Method signature matches the interface's primitive parameter.
     */
    public void deleteUserAttribute(NXObject.AttributeType attrType, java.lang.String title, boolean setToDefault, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The argument order is attrType, title, the boxed flag, then updateOption, matching
            // the four classes listed for deleteUserAttributeMethod in the static block.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {
                attrType, title, setToDefault ?  ((java.lang.Object) (Boolean.TRUE)) :  ((java.lang.Object) (Boolean.FALSE)), updateOption
            }, -4661502532425831815L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Overload that takes an AttributeIterator instead of a type. It resolves to
     * deleteUserAttributesMethod1, whose lookup names AttributeIterator and Update.Option, and the
     * iterator is sent as an ordinary argument.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteUserAttributesMethod1, new java.lang.Object[] {
                iterator, updateOption
            }, 4590946589394693138L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * AttributeType overload of deleteUserAttributes, bound to deleteUserAttributesMethod2.
     * Overloads in this stub differ only in the Method field, hash and argument array they use;
     * the catch chain is the same in each.
     */
    public void deleteUserAttributes(NXObject.AttributeType attrType, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, deleteUserAttributesMethod2, new java.lang.Object[] {
                attrType, updateOption
            }, -7275735447494034046L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved against INXObject rather than NXObject in the static block. The token string is the
     * only argument, and the reply is cast to INXObject; a null reply is returned as null, since
     * casting null cannot fail.
     */
    public INXObject findObject(java.lang.String token)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {
                token
            }, -3409394522645806923L);
            return (INXObject)$result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Returns the remote reply cast to an AttributeInformation array. An empty or null array from
     * the remote call is returned unchanged, because the stub adds no handling of its own.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {
                attrType
            }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])$result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Boxes index with new Integer and unboxes the Boolean reply. A null reply would throw
     * NullPointerException at booleanValue, which the RuntimeException clause passes to the caller
     * unchanged.
     */
    public boolean getBooleanUserAttribute(java.lang.String Title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {
                Title, new Integer(index)
            }, 4119529408702334327L);
            // Unboxing is needed because invoke returns Object, and the interface's primitive
            // boolean return type cannot carry null.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Passes the title and the boxed index. For example, index 3 travels as Integer 3 and lines up
     * with the int.class slot of getComputationalTimeUserAttributeMethod. The reply is cast to
     * NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String Title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {
                Title, new Integer(index)
            }, 7141682371200124980L);
            return (NXObject.ComputationalTime)$result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Takes no index parameter, unlike getIntegerUserAttribute below. The Integer reply is unboxed
     * to int, so a null reply raises NullPointerException instead of returning a value.
     */
    public int getIntegerAttribute(java.lang.String Title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {
                Title
            }, 2142925802904912110L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Index-based variant: the title and the boxed index go out in that order, and the reply is
     * unboxed with intValue. For example, an Integer 42 from the remote call returns 42.
     */
    public int getIntegerUserAttribute(java.lang.String Title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {
                Title, new Integer(index)
            }, 6420073772071040793L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Sends an AttributeIterator and returns the reply cast to NextUserAttributeData. The stub
     * keeps no iterator state between calls; each call sends the iterator argument afresh.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {
                iterator
            }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)$result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * String-returning call bound to getPdmReferenceAttributeValueMethod. A null reply casts to
     * null and is returned.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {
                title
            }, -559749195353549976L);
            return (java.lang.String)$result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Expects the reply as a Double and unboxes it with doubleValue. NaN or infinite values pass
     * through unchanged, since the stub does no range check.
     */
    public double getRealAttribute(java.lang.String Title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {
                Title
            }, -3754365764058165307L);
            return ((Double)$result).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Index variant of the real-valued getter: it sends the title and the boxed index, and unboxes
     * the Double reply.
     */
    public double getRealUserAttribute(java.lang.String Title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {
                Title, new Integer(index)
            }, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Forwards the title and casts the reply to String; the stub does no value conversion.
     */
    public java.lang.String getReferenceAttribute(java.lang.String Title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {
                Title
            }, 3202215261623316231L);
            return (java.lang.String)$result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Has the same shape as getReferenceAttribute but is bound to getStringAttributeMethod and its
     * own hash. The remote side therefore dispatches to a different method even though both
     * signatures take one String and return a String.
     */
    public java.lang.String getStringAttribute(java.lang.String Title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {
                Title
            }, 7182140485480611447L);
            return (java.lang.String)$result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Sends the title and the boxed index, then casts the String reply and returns it.
     */
    public java.lang.String getStringUserAttribute(java.lang.String Title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {
                Title, new Integer(index)
            }, 1429032515403448624L);
            return (java.lang.String)$result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * The format goes first in the argument array and the title second, matching the
     * DateAndTimeFormat then String order of the lookup. The array is untyped, so a swapped order
     * would still compile but would marshal the wrong values.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String Title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {
                format, Title
            }, -3846257499006428127L);
            return (java.lang.String)$result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Index-based time getter. Unlike getTimeAttribute it takes no format argument; the reply is
     * cast to String.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String Title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {
                Title, new Integer(index)
            }, -4770527284067700267L);
            return (java.lang.String)$result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Three-argument getUserAttribute, bound to getUserAttributeMethod1, whose lookup is String,
     * AttributeType, int. It returns a single AttributeInformation, not an array as the
     * four-argument overload does.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String Title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getUserAttributeMethod1, new java.lang.Object[] {
                Title, type, new Integer(index)
            }, -5332330589662708094L);
            return (NXObject.AttributeInformation)$result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Both flags are boxed to the shared Boolean constants and placed between Title and attrType,
     * matching the String, boolean, boolean, AttributeType order of getUserAttributeMethod2. The
     * reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String Title, boolean ensureMatchRequire, boolean ignoreError, NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getUserAttributeMethod2, new java.lang.Object[] {
                Title, ensureMatchRequire ?  ((java.lang.Object) (Boolean.TRUE)) :  ((java.lang.Object) (Boolean.FALSE)), ignoreError ?  ((java.lang.Object) (Boolean.TRUE)) :  ((java.lang.Object) (Boolean.FALSE)), attrType
            }, 356200696184597457L);
            return (NXObject.AttributeInformation[])$result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Sends the title, the type and the boxed index, and returns the reply cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String Title, NXObject.AttributeType attrType, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {
                Title, attrType, new Integer(index)
            }, -9066753105666238808L);
            return (java.lang.String)$result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * First of four getUserAttributeCount overloads, each with its own Method field numbered in
     * lookup order. This one sends only the iterator and unboxes the Integer reply.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountMethod1, new java.lang.Object[] {
                iterator
            }, -5658053884412633634L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Iterator overload with an added forObject flag, which is boxed to a Boolean constant. Bound
     * to getUserAttributeCountMethod2.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean forObject)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountMethod2, new java.lang.Object[] {
                iterator, forObject ?  ((java.lang.Object) (Boolean.TRUE)) :  ((java.lang.Object) (Boolean.FALSE))
            }, -1476868447504763559L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * AttributeType overload bound to getUserAttributeCountMethod3. A null reply would fail at
     * intValue with a NullPointerException.
     */
    public int getUserAttributeCount(NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountMethod3, new java.lang.Object[] {
                attrType
            }, 8644268735169287136L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Sends attrType followed by the two flags, boxed in the order encodeUnits then useUnicodeMu.
     * This matches the AttributeType, boolean, boolean list of getUserAttributeCountMethod4; the
     * two boolean slots share a type, so a swap would go unnoticed.
     */
    public int getUserAttributeCount(NXObject.AttributeType attrType, boolean encodeUnits, boolean useUnicodeMu)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountMethod4, new java.lang.Object[] {
                attrType, encodeUnits ?  ((java.lang.Object) (Boolean.TRUE)) :  ((java.lang.Object) (Boolean.FALSE)), useUnicodeMu ?  ((java.lang.Object) (Boolean.TRUE)) :  ((java.lang.Object) (Boolean.FALSE))
            }, -8704412318312998576L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Sends a title and type pair and returns the unboxed Boolean reply.
     */
    public boolean getUserAttributeLock(java.lang.String Title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {
                Title, type
            }, -6453499193578888916L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Sends Title and then attrType, and unboxes the Integer reply.
     */
    public int getUserAttributeSize(java.lang.String Title, NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {
                Title, attrType
            }, 1928812896862419683L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * No-argument call that passes null for the parameter array. The reply is cast to NXObject[]
     * and returned as is.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (NXObject[])$result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * No-argument getUserAttributes, bound to getUserAttributesMethod1, whose lookup uses an empty
     * Class array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getUserAttributesMethod1, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])$result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Iterator overload of getUserAttributes, bound to getUserAttributesMethod2.
     */
    public NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getUserAttributesMethod2, new java.lang.Object[] {
                iterator
            }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])$result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Single-boolean overload. encodeUnits is mapped to Boolean.TRUE or Boolean.FALSE, so no new
     * Boolean object is created per call.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean encodeUnits)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getUserAttributesMethod3, new java.lang.Object[] {
                encodeUnits ?  ((java.lang.Object) (Boolean.TRUE)) :  ((java.lang.Object) (Boolean.FALSE))
            }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])$result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Two-boolean overload. The order encodeUnits then useUnicodeMu must match the two
     * boolean.class slots of getUserAttributesMethod4; both have the same type, so a swap would go
     * unnoticed.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean encodeUnits, boolean useUnicodeMu)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getUserAttributesMethod4, new java.lang.Object[] {
                encodeUnits ?  ((java.lang.Object) (Boolean.TRUE)) :  ((java.lang.Object) (Boolean.FALSE)), useUnicodeMu ?  ((java.lang.Object) (Boolean.TRUE)) :  ((java.lang.Object) (Boolean.FALSE))
            }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])$result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Casts the reply to String[]. The call takes no arguments, so null is passed for the
     * parameter array.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (java.lang.String[])$result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Three-argument hasUserAttribute. The Boolean reply is unboxed, so a null reply fails instead
     * of returning a result.
     */
    public boolean hasUserAttribute(java.lang.String Title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, hasUserAttributeMethod1, new java.lang.Object[] {
                Title, type, new Integer(index)
            }, -470735600958629094L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Iterator overload of hasUserAttribute, bound to hasUserAttributeMethod2.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, hasUserAttributeMethod2, new java.lang.Object[] {
                iterator
            }, -4607875926362227569L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved against INXObject. It sends no arguments and unboxes a Boolean reply.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * No-argument INXObject method whose reply is cast to String.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (java.lang.String)$result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Returns the remote name as a String. No local copy is kept, so every call makes a round trip
     * to the remote object and can fail with RemoteException.
     */
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (java.lang.String)$result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Casts the reply to the Component type from garnerix.assemblies; a null reply is returned as
     * null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return (Component)$result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Casts the reply to BasePart. Like owningComponent, it is resolved against INXObject.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return (BasePart)$result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Void, no-argument INXObject call. Whatever print does takes place where the remote object
     * runs, since the stub only forwards the call and returns once invoke completes.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved against TaggedObject; the single String argument is forwarded unchanged.
     */
    public void printTestData(java.lang.String testParameter)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataMethod1, new java.lang.Object[] {
                testParameter
            }, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Two-argument printTestData. testArrayLength is boxed and lines up with the int.class slot of
     * printTestDataMethod2.
     */
    public void printTestData(java.lang.String testParameter, int testArrayLength)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataMethod2, new java.lang.Object[] {
                testParameter, new Integer(testArrayLength)
            }, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * No-argument INXObject call whose reply is cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (INXObject)$result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Single-argument setAttribute, the first of eight overloads, each with its own
     * setAttributeMethod field. Adding an overload therefore needs a new field, a new static
     * lookup and a new stub method with its own hash, all kept consistent.
     */
    public void setAttribute(java.lang.String attribute)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeMethod1, new java.lang.Object[] {
                attribute
            }, 8735369824933636045L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Boxes value with new Double, and the lookup names double.class, so the remote side sees a
     * double parameter. For example, a name "W" with value 2.5 is sent as the array holding "W"
     * and Double 2.5.
     */
    public void setAttribute(java.lang.String attribute, double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeMethod2, new java.lang.Object[] {
                attribute, new Double(value)
            }, 3070367641225140917L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Adds an Update.Option after the boxed double. Bound to setAttributeMethod3.
     */
    public void setAttribute(java.lang.String attribute, double value, Update.Option settingOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeMethod3, new java.lang.Object[] {
                attribute, new Double(value), settingOption
            }, -7755368774962211737L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * int overload: the value is boxed with new Integer rather than Double. The int.class slot in
     * setAttributeMethod4 keeps it distinct from the double overload on the remote side.
     */
    public void setAttribute(java.lang.String attribute, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeMethod4, new java.lang.Object[] {
                attribute, new Integer(value)
            }, 7304497767118912052L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * int value plus an Update.Option, bound to setAttributeMethod5.
     */
    public void setAttribute(java.lang.String attribute, int value, Update.Option settingOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeMethod5, new java.lang.Object[] {
                attribute, new Integer(value), settingOption
            }, 4603905822512745786L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * String value overload. Both arguments are Strings, matching the two stringClass entries in
     * the lookup of setAttributeMethod6.
     */
    public void setAttribute(java.lang.String attribute, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeMethod6, new java.lang.Object[] {
                attribute, value
            }, -2458388572954640062L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * String value plus an Update.Option, bound to setAttributeMethod7.
     */
    public void setAttribute(java.lang.String attribute, java.lang.String value, Update.Option settingOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeMethod7, new java.lang.Object[] {
                attribute, value, settingOption
            }, -1064074083114560637L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Name plus an Update.Option only, bound to setAttributeMethod8. The array has two elements,
     * not three.
     */
    public void setAttribute(java.lang.String attribute, Update.Option settingOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setAttributeMethod8, new java.lang.Object[] {
                attribute, settingOption
            }, 7607025210749919027L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Sends Title, the boxed index, the value boxed as a Boolean constant, and the option, in that
     * order. The parameter named useDefault is an Update.Option and is passed as is.
     */
    public void setBooleanUserAttribute(java.lang.String Title, int index, boolean value, Update.Option useDefault)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {
                Title, new Integer(index), value ?  ((java.lang.Object) (Boolean.TRUE)) :  ((java.lang.Object) (Boolean.FALSE)), useDefault
            }, 8417716889978431956L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * INXObject setter. The new name is forwarded and nothing is stored locally, so a later name()
     * call asks the remote object again.
     */
    public void setName(java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setNameMethod, new java.lang.Object[] {
                name
            }, 1344297395548290975L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Forwards title and value as two Strings through setPdmReferenceAttributeMethod. This stub
     * has no Update.Option overload for this call.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {
                title, value
            }, 6959466061871376418L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Two-String overload of setReferenceAttribute, bound to setReferenceAttributeMethod1.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setReferenceAttributeMethod1, new java.lang.Object[] {
                title, value
            }, 1016970689769653259L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Adds settingOption as a third argument; bound to setReferenceAttributeMethod2.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option settingOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setReferenceAttributeMethod2, new java.lang.Object[] {
                title, value, settingOption
            }, 4912287898080699020L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * The value travels as a String, and the stub does no parsing or format check on it.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeAttributeMethod1, new java.lang.Object[] {
                title, value
            }, 2506984239971248287L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Three-argument setTimeAttribute with an Update.Option, bound to setTimeAttributeMethod2.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeAttributeMethod2, new java.lang.Object[] {
                title, value, updateOption
            }, 7262290893136814607L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * String value overload. The index is boxed, and the lookup lists String, int, String,
     * Update.Option.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeUserAttributeMethod1, new java.lang.Object[] {
                title, new Integer(index), value, updateOption
            }, -5923124656891760539L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Uses the same argument order as the String overload, but the third slot is a
     * ComputationalTime object. That type is what lets the two overloads resolve to distinct
     * Methods.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setTimeUserAttributeMethod2, new java.lang.Object[] {
                title, new Integer(index), value, updateOption
            }, 2735613514334448292L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * double value overload that sends Title, the boxed index, the boxed double and the option.
     * For example, index 0 and value 1.5 go out as Integer 0 and Double 1.5.
     */
    public void setUserAttribute(java.lang.String Title, int index, double value, Update.Option useDefault)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeMethod1, new java.lang.Object[] {
                Title, new Integer(index), new Double(value), useDefault
            }, 5457694759429209833L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * int value overload. The index and the value are both boxed as Integer and both lookup slots
     * are int.class, so only the array order keeps them apart.
     */
    public void setUserAttribute(java.lang.String Title, int index, int value, Update.Option useDefault)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeMethod2, new java.lang.Object[] {
                Title, new Integer(index), new Integer(value), useDefault
            }, 4710251787027695386L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * String value overload of setUserAttribute, bound to setUserAttributeMethod3.
     */
    public void setUserAttribute(java.lang.String Title, int index, java.lang.String value, Update.Option useDefault)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeMethod3, new java.lang.Object[] {
                Title, new Integer(index), value, useDefault
            }, -7618728097972366873L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Carries no value argument: only Title, the boxed index and the option are sent, through
     * setUserAttributeMethod4.
     */
    public void setUserAttribute(java.lang.String Title, int index, Update.Option useDefault)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeMethod4, new java.lang.Object[] {
                Title, new Integer(index), useDefault
            }, 7610510827761222140L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Takes a whole AttributeInformation object plus the option. Bound to setUserAttributeMethod5,
     * the only setUserAttribute lookup whose first parameter is AttributeInformation instead of
     * String.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option useDefault)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeMethod5, new java.lang.Object[] {
                attributeInformation, useDefault
            }, -8654019734088449766L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * The lock flag is boxed to a Boolean constant and sent after Title and type.
     */
    public void setUserAttributeLock(java.lang.String Title, NXObject.AttributeType type, boolean lock)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {
                Title, type, lock ?  ((java.lang.Object) (Boolean.TRUE)) :  ((java.lang.Object) (Boolean.FALSE))
            }, -4541687205316891598L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolved against TaggedObject; the reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag)$result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Unboxes an Integer reply. A null reply would throw NullPointerException rather than return
     * 0.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Turns a class name into a Class for the static block. It is static, so the lookup
     * expressions can call it while this class is still initializing.
     */
    static Class loadClass(java.lang.String className)
    {
        try {
            // The one-argument Class.forName uses the loader that defined this class, so the
            // garnerix types must be visible to the loader that loaded the stub.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, and the static block catches only
            // NoSuchMethodException, so the failure is rethrown as NoClassDefFoundError. That
            // Error aborts class initialization, and later uses of the stub class then fail with
            // NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Fixes the version of the stub's serialized form. A stub serialized here can be read only by
     * a peer whose copy of the class declares the same value, so changing it breaks exchange with
     * peers still using 2L.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is private, is assigned only by the static block and is afterwards only
     * read by the matching proxy method. The fields are static because the remote interface is the
     * same for every stub instance.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * Overloads get numbered fields. The suffix follows the order of the lookups in the static
     * block, so the number alone does not say which parameter list a field holds.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod1;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod2;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod1;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod2;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesMethod1;
    private static java.lang.reflect.Method deleteUserAttributesMethod2;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeMethod1;
    private static java.lang.reflect.Method getUserAttributeMethod2;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountMethod1;
    private static java.lang.reflect.Method getUserAttributeCountMethod2;
    private static java.lang.reflect.Method getUserAttributeCountMethod3;
    private static java.lang.reflect.Method getUserAttributeCountMethod4;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod1;
    private static java.lang.reflect.Method getUserAttributesMethod2;
    private static java.lang.reflect.Method getUserAttributesMethod3;
    private static java.lang.reflect.Method getUserAttributesMethod4;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod1;
    private static java.lang.reflect.Method hasUserAttributeMethod2;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod1;
    private static java.lang.reflect.Method printTestDataMethod2;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method setAttributeMethod1;
    private static java.lang.reflect.Method setAttributeMethod2;
    private static java.lang.reflect.Method setAttributeMethod3;
    private static java.lang.reflect.Method setAttributeMethod4;
    private static java.lang.reflect.Method setAttributeMethod5;
    private static java.lang.reflect.Method setAttributeMethod6;
    private static java.lang.reflect.Method setAttributeMethod7;
    private static java.lang.reflect.Method setAttributeMethod8;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod1;
    private static java.lang.reflect.Method setReferenceAttributeMethod2;
    private static java.lang.reflect.Method setTimeAttributeMethod1;
    private static java.lang.reflect.Method setTimeAttributeMethod2;
    private static java.lang.reflect.Method setTimeUserAttributeMethod1;
    private static java.lang.reflect.Method setTimeUserAttributeMethod2;
    private static java.lang.reflect.Method setUserAttributeMethod1;
    private static java.lang.reflect.Method setUserAttributeMethod2;
    private static java.lang.reflect.Method setUserAttributeMethod3;
    private static java.lang.reflect.Method setUserAttributeMethod4;
    private static java.lang.reflect.Method setUserAttributeMethod5;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    /**
     * tag and tagValue come from TaggedObject, so their Methods are looked up there rather than on
     * NXObject.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    /**
     * The Class fields cache loaded types, so each name is passed to loadClass once. They start as
     * null and are filled lazily by the conditional expressions in the static block.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Holds java.lang.String, loaded by name like the other types, so every object parameter slot
     * follows the same pattern.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static {
        // All lookups share one try, so the first method that cannot be found stops class
        // initialization.
        try {
            // getMethod matches by name and exact parameter classes. Each Method must be resolved
            // with the same parameter list as its stub method's signature, or getMethod throws
            // NoSuchMethodException.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {
            });
            // The conditional loads NXObject$AttributeType on first use and reuses the cached
            // Class afterwards. The dollar sign forms the binary name of the nested type, which is
            // the form Class.forName expects.
            deleteAllAttributesByTypeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            // Update$Option is first loaded here. Every later lookup that needs it reuses
            // updateOptionClass.
            deleteAllAttributesByTypeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            deleteAttributeByTypeAndTitleMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            deleteAttributeByTypeAndTitleMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // boolean.class is used directly, since primitive types have no name that
            // Class.forName can load.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            deleteUserAttributesMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            deleteUserAttributesMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // findObject is looked up on INXObject, and this is the first use of that cache.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class
            });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class
            });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class
            });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class
            });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class
            });
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {
                (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class
            });
            getUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class
            });
            // Lists String, boolean, boolean, AttributeType, the order in which the four-argument
            // getUserAttribute stub fills its array.
            getUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class
            });
            getUserAttributeCountMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            getUserAttributeCountMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class
            });
            getUserAttributeCountMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            getUserAttributeCountMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class
            });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {
            });
            getUserAttributesMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
            });
            getUserAttributesMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            getUserAttributesMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                boolean.class
            });
            getUserAttributesMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                boolean.class, boolean.class
            });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {
            });
            hasUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class
            });
            hasUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            // isOccurrence and the other no-argument queries come from INXObject; an empty Class
            // array selects the no-argument overload.
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {
            });
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {
            });
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {
            });
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {
            });
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {
            });
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {
            });
            // printTestData, tag and tagValue are resolved against TaggedObject.
            printTestDataMethod1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            printTestDataMethod2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class
            });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {
            });
            setAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            setAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class
            });
            setAttributeMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setAttributeMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class
            });
            setAttributeMethod5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // stringClass appears twice because both parameters are Strings; by the second
            // conditional the cache is already filled.
            setAttributeMethod6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            setAttributeMethod7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setAttributeMethod8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            setReferenceAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            setReferenceAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setTimeAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            setTimeAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setTimeUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // Loads NXObject$ComputationalTime, the only type that separates this overload from
            // setTimeUserAttributeMethod1.
            setTimeUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setUserAttributeMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setUserAttributeMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // AttributeInformation is loaded only here, for the single overload that takes it.
            setUserAttributeMethod5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class
            });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
            });
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
            });
        }
        catch (NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so NoSuchMethodException is
            // replaced by NoSuchMethodError, which aborts class initialization. The error carries
            // a fixed message and no cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
