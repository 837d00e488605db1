/*
 * Client-side RMI proxy for a remote margin result table data provider that also exposes the
 * attribute, naming and tag operations of the object interfaces it implements. Each public method
 * boxes any primitive arguments, packs them into an Object array and forwards them through the
 * inherited RemoteRef together with a reflected Method and a fixed long hash, then casts or
 * unboxes the reply. The Method objects are resolved once, in static initializers that run in
 * textual order when the class is initialized, and they share a set of Class caches so each type
 * name is resolved at most once. A failed lookup throws an Error that aborts class initialization,
 * so a stub whose interfaces do not declare the signatures named here cannot be used at all. The
 * stub keeps no per-call state, so its methods may be called in any order; every result comes back
 * from the remote side.
 */
package garnerix.cae.aerostructures;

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
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;

/**
 * Declared final and implementing the remote interfaces directly, so an instance can stand
 * wherever one of them is expected. Because it implements MarginResultTableDataProvider, that
 * interface's nested ColumnType is an inherited member type and is used unqualified in
 * registerColumn without an import.
 */
public final class MarginResultTableDataProvider_impl_Stub extends RemoteStub implements MarginResultTableDataProvider, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so stub instances can be written to and read from object
     * streams; this fixed value is the class identity checked on deserialization, and two sides
     * whose copies of this class carry different values here cannot read each other's stubs.
     */
    private static final long serialVersionUID = 2L;

    // Classes resolved on first use while looking up the remote methods
    static  Class nxObjectClass;
    /**
     * None of these caches has an initializer, so a Class stored by an earlier static block stays
     * in place for the later blocks. Each entry is filled by the first block whose signature needs
     * that type and only read by every block after it.
     */
    static  Class attributeTypeClass;
    static  Class updateOptionClass;
    static  Class stringClass;
    static  Class attributeIteratorClass;
    static  Class inxObjectClass;
    /**
     * Needed only by the getTimeAttribute lookup, where the format is the first of its two
     * parameters.
     */
    static  Class dateAndTimeFormatClass;
    static  Class taggedObjectClass;
    /**
     * Used only for the registerColumn lookup, the single operation here that is looked up on
     * MarginResultTableDataProvider rather than on NXObject, INXObject or TaggedObject.
     */
    static  Class marginResultTableDataProviderClass;
    /**
     * Resolved from the binary name MarginResultTableDataProvider$ColumnType and needed only as
     * registerColumn's second parameter type.
     */
    static  Class columnTypeClass;
    /**
     * Only the ComputationalTime overload of setTimeUserAttribute needs this;
     * getComputationalTimeUserAttribute returns that type but takes only a title and an index, and
     * return types play no part in getMethod.
     */
    static  Class computationalTimeClass;
    /**
     * Used only by the setUserAttribute overload that takes a whole AttributeInformation. The
     * getters that return AttributeInformation or arrays of it never touch this cache, since
     * getMethod matches on parameter types alone.
     */
    static  Class attributeInformationClass;

    /**
     * The reference is stored by the RemoteStub constructor in the inherited field that every
     * method below reads as ref; each call dereferences it, so a stub built with a null reference
     * fails on its first call with NullPointerException.
     */
    public MarginResultTableDataProvider_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Each remote operation gets one static Method like this, named after the operation plus a
     * running index that keeps overloads apart; the field is written once during class
     * initialization and only read afterwards, on every call.
     */
    private static Method $method_createAttributeIterator_0;

    static
    {
        try
        {
            // getMethod is given the declaring interface and the exact parameter classes in
            // declaration order, so it selects a single overload; this operation takes no
            // parameters, hence the empty array. Each conditional operand reuses the cached Class
            // when present and otherwise resolves it and stores it in the same expression.
            $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            // An Error thrown from a static initializer propagates unchanged, so this aborts
            // initialization of the whole stub class; any later attempt to use the class fails
            // with NoClassDefFoundError instead of repeating the lookup.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Forwards the argument-free createAttributeIterator call. The AttributeIterator it returns
     * has the type taken by getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute and deleteUserAttributes further down.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // With no parameters, null stands in for the argument array. The long is the method
            // hash RemoteRef.invoke sends with the call so the receiving side can identify the
            // operation; it belongs to this exact name and parameter list and must stay paired
            // with the Method looked up above.
            Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
            // A null reply passes this cast and is returned as null; a reply of any other type
            // raises ClassCastException, which the RuntimeException handler below lets out
            // unchanged.
            return (AttributeIterator) result;
        }
        catch(RuntimeException e)
        {
            // Handlers are tried in declaration order. Unchecked exceptions, including ones raised
            // by the casts in this method, leave unchanged.
            throw e;
        }
        catch(RemoteException e)
        {
            // Transport failures and RemoteExceptions raised by the call keep their exact type,
            // which the throws clause allows.
            throw e;
        }
        catch(NXException e)
        {
            // This handler compiles after the two above only because NXException is a subtype of
            // neither RuntimeException nor RemoteException; it therefore arrives here intact and
            // is rethrown under the declared throws clause.
            throw e;
        }
        catch(Exception e)
        {
            // invoke is declared to throw Exception, so any other checked exception ends up here.
            // UnexpectedException is itself a RemoteException, so wrapping it lets the failure
            // escape under the declared throws clause while keeping the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The first of two deleteAllAttributesByType lookups; the running index 1 keeps it apart from
     * the overload with an update option stored under index 2.
     */
    private static Method $method_deleteAllAttributesByType_1;

    static
    {
        try
        {
            // The single parameter class is AttributeType, resolved from its binary name and
            // stored in attributeTypeClass; nxObjectClass was already filled by the previous
            // block, so only the cached value is read here.
            $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends only the attribute type. Any effect on the object's attributes happens on the remote
     * side; this stub neither checks the argument nor tracks what was deleted.
     */
    public void deleteAllAttributesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The type is forwarded without a null check, so a null value travels as null and
            // whether it is accepted is up to the remote side.
            Object typeArg = type;
            // The operation returns void, so the reply of invoke is ignored and only exceptions
            // reach the caller.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {
                typeArg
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

    private static Method $method_deleteAllAttributesByType_2;

    static
    {
        try
        {
            // Two parameter classes, AttributeType then Update$Option, in that order; listing them
            // the other way round names a different signature, and if the interface lacks it,
            // initialization stops here with NoSuchMethodError.
            $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Same operation as the one-argument form plus an Update.Option; the two arguments travel in
     * the order the Method declares them, which the array literal below must keep.
     */
    public void deleteAllAttributesByType(AttributeType type, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object typeArg = type;
            Object optionArg = option;
            // The array holds exactly two elements, one per parameter class of
            // $method_deleteAllAttributesByType_2; a length mismatch would not be caught until the
            // remote side tries to apply the arguments.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {
                typeArg, optionArg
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

    private static Method $method_deleteAttributeByTypeAndTitle_3;

    static
    {
        try
        {
            // String is also resolved by name and cached in stringClass; this is the first block
            // that needs it, and every later String parameter reuses the same Class.
            $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Deletes one attribute picked by type and title, without an update option. The title is
     * forwarded as given, null included.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            Object typeArg = type;
            Object titleArg = title;
            // Arguments go out as type first and title second, matching AttributeType, String in
            // the lookup above.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {
                typeArg, titleArg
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

    private static Method $method_deleteAttributeByTypeAndTitle_4;

    static
    {
        try
        {
            // Three parameter classes: AttributeType, String and Update$Option, each taken from
            // its cache since earlier blocks have filled all three.
            $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Three-argument form of deleteAttributeByTypeAndTitle; argument order type, title, option
     * mirrors the Class array of its lookup.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object typeArg = type;
            Object titleArg = title;
            Object optionArg = option;
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {
                typeArg, titleArg, optionArg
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

    private static Method $method_deleteUserAttribute_5;

    static
    {
        try
        {
            // Boolean.TYPE stands for the primitive boolean parameter; naming the Boolean wrapper
            // class instead would look up a different signature with a Boolean object parameter.
            $method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends type, title, a boolean flag and an update option, in that order. The stub attaches no
     * meaning to the flag; it is passed through.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean flag, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object typeArg = type;
            Object titleArg = title;
            // The shared Boolean constants are used instead of allocating: true becomes
            // Boolean.TRUE and false becomes Boolean.FALSE, and the receiving side converts it
            // back to the primitive the Method declares.
            Object flagArg = flag ? Boolean.TRUE : Boolean.FALSE;
            Object optionArg = option;
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {
                typeArg, titleArg, flagArg, optionArg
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

    private static Method $method_deleteUserAttributes_6;

    static
    {
        try
        {
            // This overload's first parameter is an AttributeIterator, which distinguishes it from
            // the AttributeType overload looked up next even though both also take an update
            // option.
            $method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Deletes the attributes selected by an iterator. The iterator object itself is marshalled as
     * an argument, so it must be serializable or remote, otherwise marshalling fails and the call
     * raises a RemoteException.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object iteratorArg = iterator;
            Object optionArg = option;
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {
                iteratorArg, optionArg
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

    private static Method $method_deleteUserAttributes_7;

    static
    {
        try
        {
            // Same name and option parameter as the previous block but with AttributeType first;
            // getMethod tells the two apart by that first class alone.
            $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Deletes by attribute type with an update option. The remote overload is fixed by
     * $method_deleteUserAttributes_7 at this point, not by any overload resolution on the
     * receiving side.
     */
    public void deleteUserAttributes(AttributeType type, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object typeArg = type;
            Object optionArg = option;
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {
                typeArg, optionArg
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

    private static Method $method_findObject_8;

    static
    {
        try
        {
            // Looked up on INXObject rather than NXObject, as are isOccurrence, journalIdentifier,
            // name, owningComponent, owningPart, print, prototype and setName further down; it is
            // the first block to fill inxObjectClass.
            $method_findObject_8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Finds an object by identifier on the remote side and returns it typed as INXObject; a null
     * reply is returned as null without complaint.
     */
    public INXObject findObject(String identifier)
        throws RemoteException, NXException
    {
        try
        {
            Object identifierArg = identifier;
            Object result = ref.invoke(this, $method_findObject_8, new Object[] {
                identifierArg
            }, -3409394522645806923L);
            return (INXObject) result;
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

    private static Method $method_getAttributeTitlesByType_9;

    static
    {
        try
        {
            // Looked up by its single AttributeType parameter; the array return type of this
            // operation is not part of the lookup.
            $method_getAttributeTitlesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the AttributeInformation array for one attribute type. The cast is to the array
     * type, so a reply holding a single AttributeInformation rather than an array would fail with
     * ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object typeArg = type;
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] {
                typeArg
            }, 8966090529486634491L);
            return (garnerix.NXObject.AttributeInformation[]) result;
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

    private static Method $method_getBooleanUserAttribute_10;

    static
    {
        try
        {
            // Integer.TYPE stands for the primitive int index; the lookup would fail if the
            // interface declared an Integer object parameter instead.
            $method_getBooleanUserAttribute_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Reads a boolean user attribute at an index under a title. Both arguments are forwarded
     * unchecked; a negative index is sent as is.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            // Boxing is needed because the index travels in the Object array; for example index 3
            // becomes an Integer holding 3, which the receiving side converts back to int to match
            // Integer.TYPE.
            Object indexArg = new Integer(index);
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] {
                titleArg, indexArg
            }, 4119529408702334327L);
            // The reply is unboxed; a null reply throws NullPointerException here and a
            // non-Boolean reply ClassCastException, both leaving through the RuntimeException
            // handler.
            return ((Boolean) result).booleanValue();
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

    private static Method $method_getComputationalTimeUserAttribute_11;

    static
    {
        try
        {
            // Same String, int parameter list as getBooleanUserAttribute but a different method
            // name, so the two get separate Method objects and hashes.
            $method_getComputationalTimeUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the ComputationalTime reply object as it arrives; only the cast checks its type.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object indexArg = new Integer(index);
            // The title and the boxed index are sent in that order, matching the String, int
            // lookup of $method_getComputationalTimeUserAttribute_11.
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] {
                titleArg, indexArg
            }, 7141682371200124980L);
            return (ComputationalTime) result;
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

    private static Method $method_getIntegerAttribute_12;

    static
    {
        try
        {
            $method_getIntegerAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Reads by title alone, with no index, unlike getIntegerUserAttribute below; the reply must be
     * an Integer for the cast and unboxing to succeed.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object result = ref.invoke(this, $method_getIntegerAttribute_12, new Object[] {
                titleArg
            }, 2142925802904912110L);
            // For example a reply of Integer 7 returns 7, while a Long reply fails the cast even
            // though it is numeric.
            return ((Integer) result).intValue();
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

    private static Method $method_getIntegerUserAttribute_13;

    static
    {
        try
        {
            $method_getIntegerUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Indexed integer read: the title and index go out as String and Integer, and the Integer
     * reply is unwrapped with intValue.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object indexArg = new Integer(index);
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] {
                titleArg, indexArg
            }, 6420073772071040793L);
            // Unboxing a null reply throws NullPointerException, so a caller cannot receive null
            // from this method, only an int or an exception.
            return ((Integer) result).intValue();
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

    private static Method $method_getNextUserAttribute_14;

    static
    {
        try
        {
            // The parameter list is just the iterator, making this lookup distinct from
            // getUserAttributeCount and hasUserAttribute, which also take an iterator but have
            // other names.
            $method_getNextUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Asks the remote object for the next user attribute for the given iterator. This stub keeps
     * nothing between calls, so what each call returns depends only on the iterator passed and on
     * the remote object.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object iteratorArg = iterator;
            Object result = ref.invoke(this, $method_getNextUserAttribute_14, new Object[] {
                iteratorArg
            }, 4197673771414268998L);
            return (NextUserAttributeData) result;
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

    private static Method $method_getPdmReferenceAttributeValue_15;

    static
    {
        try
        {
            // Looked up by its single String parameter on NXObject.
            $method_getPdmReferenceAttributeValue_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the String reply for a title; null passes the String cast, so a missing value can
     * come back as null.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] {
                titleArg
            }, -559749195353549976L);
            return (String) result;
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

    private static Method $method_getRealAttribute_16;

    static
    {
        try
        {
            $method_getRealAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The Double reply is unwrapped to a primitive double; for example a reply of Double 2.5
     * returns 2.5, while an Integer reply fails the cast although it is numeric.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object result = ref.invoke(this, $method_getRealAttribute_16, new Object[] {
                titleArg
            }, -3754365764058165307L);
            // A null reply makes doubleValue throw NullPointerException, which the
            // RuntimeException handler lets out.
            return ((Double) result).doubleValue();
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

    private static Method $method_getRealUserAttribute_17;

    static
    {
        try
        {
            $method_getRealUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Indexed counterpart of getRealAttribute; title and boxed index go out, and the same Double
     * unboxing is applied to the reply.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object indexArg = new Integer(index);
            Object result = ref.invoke(this, $method_getRealUserAttribute_17, new Object[] {
                titleArg, indexArg
            }, 8667587606543482869L);
            return ((Double) result).doubleValue();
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

    private static Method $method_getReferenceAttribute_18;

    static
    {
        try
        {
            $method_getReferenceAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Forwards a title and returns the String reply unchanged, null included.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object result = ref.invoke(this, $method_getReferenceAttribute_18, new Object[] {
                titleArg
            }, 3202215261623316231L);
            return (String) result;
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

    private static Method $method_getStringAttribute_19;

    static
    {
        try
        {
            $method_getStringAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Title-only read of a string attribute; the indexed form is getStringUserAttribute.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object result = ref.invoke(this, $method_getStringAttribute_19, new Object[] {
                titleArg
            }, 7182140485480611447L);
            return (String) result;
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

    private static Method $method_getStringUserAttribute_20;

    static
    {
        try
        {
            $method_getStringUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Indexed string read; the index is boxed in the same way as the other indexed getters, and
     * the reply is cast, not converted.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object indexArg = new Integer(index);
            Object result = ref.invoke(this, $method_getStringUserAttribute_20, new Object[] {
                titleArg, indexArg
            }, 1429032515403448624L);
            return (String) result;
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

    private static Method $method_getTimeAttribute_21;

    static
    {
        try
        {
            // The DateAndTimeFormat parameter comes first, before the title, in both this lookup
            // and the argument array below; this is the one block that fills
            // dateAndTimeFormatClass.
            $method_getTimeAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the time attribute as a String rendered in the requested format; the stub passes the
     * format object through and does no formatting of its own.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try
        {
            Object formatArg = format;
            Object titleArg = title;
            Object result = ref.invoke(this, $method_getTimeAttribute_21, new Object[] {
                formatArg, titleArg
            }, -3846257499006428127L);
            return (String) result;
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

    private static Method $method_getTimeUserAttribute_22;

    static
    {
        try
        {
            $method_getTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the time as a String; getComputationalTimeUserAttribute takes the same String, int
     * parameters and returns a ComputationalTime object instead.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object indexArg = new Integer(index);
            Object result = ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] {
                titleArg, indexArg
            }, -4770527284067700267L);
            return (String) result;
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

    private static Method $method_getUserAttribute_23;

    static
    {
        try
        {
            // Parameter order here is String, AttributeType, int, title first, whereas the delete
            // operations put the type first; the argument array must follow this order.
            $method_getUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns one AttributeInformation for a title, type and index; the reply is cast to the
     * nested type without further checks.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object typeArg = type;
            // The boxed index goes last, after title and type, matching Integer.TYPE at the end of
            // the lookup.
            Object indexArg = new Integer(index);
            Object result = ref.invoke(this, $method_getUserAttribute_23, new Object[] {
                titleArg, typeArg, indexArg
            }, -5332330589662708094L);
            return (garnerix.NXObject.AttributeInformation) result;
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

    private static Method $method_getUserAttribute_24;

    static
    {
        try
        {
            // Two Boolean.TYPE entries in a row, then AttributeType; this parameter list keeps the
            // overload apart from the indexed getUserAttribute above, which shares the name.
            $method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns an array, unlike the overload above with the same name. The two booleans are boxed
     * separately and keep their order, so flag1 always lands before flag2 in the call.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object flag1Arg = flag1 ? Boolean.TRUE : Boolean.FALSE;
            Object flag2Arg = flag2 ? Boolean.TRUE : Boolean.FALSE;
            Object typeArg = type;
            Object result = ref.invoke(this, $method_getUserAttribute_24, new Object[] {
                titleArg, flag1Arg, flag2Arg, typeArg
            }, 356200696184597457L);
            return (garnerix.NXObject.AttributeInformation[]) result;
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

    private static Method $method_getUserAttributeAsString_25;

    static
    {
        try
        {
            // Same String, AttributeType, int parameter list as the indexed getUserAttribute,
            // under another name, so it gets its own Method and hash.
            $method_getUserAttributeAsString_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the attribute's value as a String for a title, type and index; the conversion to
     * text happens on the remote side, not here.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object typeArg = type;
            Object indexArg = new Integer(index);
            Object result = ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] {
                titleArg, typeArg, indexArg
            }, -9066753105666238808L);
            return (String) result;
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

    private static Method $method_getUserAttributeCount_26;

    static
    {
        try
        {
            // The first of four getUserAttributeCount overloads, indices 26 to 29, each with a
            // different parameter list; this one takes only an iterator.
            $method_getUserAttributeCount_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Counts attributes for an iterator and unboxes the Integer reply; for example a reply of
     * Integer 0 returns 0.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object iteratorArg = iterator;
            Object result = ref.invoke(this, $method_getUserAttributeCount_26, new Object[] {
                iteratorArg
            }, -5658053884412633634L);
            return ((Integer) result).intValue();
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

    private static Method $method_getUserAttributeCount_27;

    static
    {
        try
        {
            // Iterator followed by one primitive boolean, the second of the four
            // getUserAttributeCount signatures.
            $method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Adds one boolean flag to the iterator form; the flag travels as Boolean.TRUE or
     * Boolean.FALSE and the reply is unboxed as in the other counts.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object iteratorArg = iterator;
            Object flagArg = flag ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {
                iteratorArg, flagArg
            }, -1476868447504763559L);
            return ((Integer) result).intValue();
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

    private static Method $method_getUserAttributeCount_28;

    static
    {
        try
        {
            // AttributeType alone; the type of the first parameter is all that separates this
            // lookup from the iterator form at index 26.
            $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Counts by attribute type. A null reply would throw NullPointerException during unboxing
     * instead of returning zero.
     */
    public int getUserAttributeCount(AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object typeArg = type;
            Object result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {
                typeArg
            }, 8644268735169287136L);
            return ((Integer) result).intValue();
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

    private static Method $method_getUserAttributeCount_29;

    static
    {
        try
        {
            // AttributeType followed by two primitive booleans, the last of the four
            // getUserAttributeCount signatures.
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Type plus two flags, boxed in order; only the flag order in the array tells the remote side
     * which flag is which.
     */
    public int getUserAttributeCount(AttributeType type, boolean flag1, boolean flag2)
        throws RemoteException, NXException
    {
        try
        {
            Object typeArg = type;
            Object flag1Arg = flag1 ? Boolean.TRUE : Boolean.FALSE;
            Object flag2Arg = flag2 ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {
                typeArg, flag1Arg, flag2Arg
            }, -8704412318312998576L);
            return ((Integer) result).intValue();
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

    private static Method $method_getUserAttributeLock_30;

    static
    {
        try
        {
            // String then AttributeType; setUserAttributeLock, further down, uses the same pair
            // plus a trailing boolean.
            $method_getUserAttributeLock_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Reads the lock state of one attribute and unboxes the Boolean reply; getUserAttributeLock
     * and setUserAttributeLock address an attribute by the same title and type pair.
     */
    public boolean getUserAttributeLock(String title, AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object typeArg = type;
            Object result = ref.invoke(this, $method_getUserAttributeLock_30, new Object[] {
                titleArg, typeArg
            }, -6453499193578888916L);
            return ((Boolean) result).booleanValue();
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

    private static Method $method_getUserAttributeSize_31;

    static
    {
        try
        {
            $method_getUserAttributeSize_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the size reported by the remote side for a title and type, unboxed from an Integer.
     */
    public int getUserAttributeSize(String title, AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object typeArg = type;
            Object result = ref.invoke(this, $method_getUserAttributeSize_31, new Object[] {
                titleArg, typeArg
            }, 1928812896862419683L);
            return ((Integer) result).intValue();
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

    private static Method $method_getUserAttributeSourceObjects_32;

    static
    {
        try
        {
            // No parameters, so the Class array is empty, as for createAttributeIterator and
            // getUserAttributes with no arguments.
            $method_getUserAttributeSourceObjects_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the NXObject array sent back by the remote side; null is passed for the arguments as
     * in the other parameterless calls.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
            return (NXObject[]) result;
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

    private static Method $method_getUserAttributes_33;

    static
    {
        try
        {
            // The first of four getUserAttributes lookups, indices 33 to 36; this one has no
            // parameters.
            $method_getUserAttributes_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns every AttributeInformation the remote object reports, with no filter passed from
     * this side.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
            return (garnerix.NXObject.AttributeInformation[]) result;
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

    private static Method $method_getUserAttributes_34;

    static
    {
        try
        {
            // The iterator form of getUserAttributes; only its single AttributeIterator parameter
            // separates it from the boolean form that follows.
            $method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the AttributeInformation array selected by the given iterator.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object iteratorArg = iterator;
            Object result = ref.invoke(this, $method_getUserAttributes_34, new Object[] {
                iteratorArg
            }, 7881420021007476503L);
            return (garnerix.NXObject.AttributeInformation[]) result;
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

    private static Method $method_getUserAttributes_35;

    static
    {
        try
        {
            // A single primitive boolean parameter, given as Boolean.TYPE.
            $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * One flag boxed as a shared Boolean constant; the array cast follows the same rules as the
     * other getUserAttributes overloads.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object flagArg = flag ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, $method_getUserAttributes_35, new Object[] {
                flagArg
            }, 8552258528942944805L);
            return (garnerix.NXObject.AttributeInformation[]) result;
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

    private static Method $method_getUserAttributes_36;

    static
    {
        try
        {
            // Two primitive booleans; the count of Boolean.TYPE entries is what separates this
            // lookup from the single-flag form.
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Two flags boxed in order and sent as a two-element array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
        throws RemoteException, NXException
    {
        try
        {
            Object flag1Arg = flag1 ? Boolean.TRUE : Boolean.FALSE;
            Object flag2Arg = flag2 ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, $method_getUserAttributes_36, new Object[] {
                flag1Arg, flag2Arg
            }, 4834257338700570819L);
            return (garnerix.NXObject.AttributeInformation[]) result;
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

    private static Method $method_getUserAttributesAsStrings_37;

    static
    {
        try
        {
            // Parameterless lookup; the String array return type is not part of the match.
            $method_getUserAttributesAsStrings_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the attributes as an array of Strings; the cast is to String[], so an array with
     * another component type fails with ClassCastException.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return (String[]) result;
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

    private static Method $method_hasUserAttribute_38;

    static
    {
        try
        {
            // String, AttributeType, int, the same order as the indexed getUserAttribute, whose
            // arguments this check takes.
            $method_hasUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Asks whether an attribute exists for a title, type and index; a null reply throws
     * NullPointerException during unboxing rather than reading as false.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object typeArg = type;
            Object indexArg = new Integer(index);
            Object result = ref.invoke(this, $method_hasUserAttribute_38, new Object[] {
                titleArg, typeArg, indexArg
            }, -470735600958629094L);
            return ((Boolean) result).booleanValue();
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

    private static Method $method_hasUserAttribute_39;

    static
    {
        try
        {
            // Same name with a single AttributeIterator parameter, the second hasUserAttribute
            // signature.
            $method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Iterator form of hasUserAttribute; the iterator is marshalled as the only argument and the
     * Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object iteratorArg = iterator;
            Object result = ref.invoke(this, $method_hasUserAttribute_39, new Object[] {
                iteratorArg
            }, -4607875926362227569L);
            return ((Boolean) result).booleanValue();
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

    private static Method $method_isOccurrence_40;

    static
    {
        try
        {
            // Parameterless lookup on INXObject.
            $method_isOccurrence_40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the remote answer unboxed from a Boolean; the stub itself knows nothing about
     * occurrences.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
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

    private static Method $method_journalIdentifier_41;

    static
    {
        try
        {
            $method_journalIdentifier_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the String the remote object gives for its journal identifier; findObject takes a
     * String identifier and returns an INXObject.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return (String) result;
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

    private static Method $method_name_42;

    static
    {
        try
        {
            $method_name_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the remote object's name; setName further down sends a new one through its own
     * Method.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            return (String) result;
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

    private static Method $method_owningComponent_43;

    static
    {
        try
        {
            $method_owningComponent_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the owning Component reply, cast from Object; null passes the cast.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
            return (Component) result;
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

    private static Method $method_owningPart_44;

    static
    {
        try
        {
            $method_owningPart_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the owning part as a BasePart, cast from the reply.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
            return (BasePart) result;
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

    private static Method $method_print_45;

    static
    {
        try
        {
            $method_print_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Void and argument-free: null goes out as the argument array and the reply of invoke is
     * ignored.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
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

    private static Method $method_printTestData_46;

    static
    {
        try
        {
            // Looked up on TaggedObject, like printTestData with two parameters, tag and tagValue;
            // this block is the first to fill taggedObjectClass.
            $method_printTestData_46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends a String to the remote printTestData and returns nothing; any output happens on the
     * remote side.
     */
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try
        {
            Object textArg = text;
            ref.invoke(this, $method_printTestData_46, new Object[] {
                textArg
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

    private static Method $method_printTestData_47;

    static
    {
        try
        {
            // String then primitive int, the second printTestData signature.
            $method_printTestData_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Text plus an int value; the int is boxed with new Integer, for example 5 becomes an Integer
     * holding 5, before it is placed in the array.
     */
    public void printTestData(String text, int value)
        throws RemoteException, NXException
    {
        try
        {
            Object textArg = text;
            Object valueArg = new Integer(value);
            ref.invoke(this, $method_printTestData_47, new Object[] {
                textArg, valueArg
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

    private static Method $method_prototype_48;

    static
    {
        try
        {
            $method_prototype_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the prototype reply typed as INXObject; null passes the cast.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
            return (INXObject) result;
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

    private static Method $method_registerColumn_49;

    static
    {
        try
        {
            // The one lookup on MarginResultTableDataProvider; its parameters are the primitive
            // int column id followed by the nested ColumnType.
            $method_registerColumn_49 = (marginResultTableDataProviderClass != null ? marginResultTableDataProviderClass : (marginResultTableDataProviderClass = classForName("garnerix.cae.aerostructures.MarginResultTableDataProvider"))).getMethod("registerColumn", new Class[] {
                Integer.TYPE, columnTypeClass != null ? columnTypeClass : (columnTypeClass = classForName("garnerix.cae.aerostructures.MarginResultTableDataProvider$ColumnType"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Registers a column id with a column type on the remote provider. The stub does not check for
     * duplicate or negative ids; whatever registration rules apply are enforced on the remote
     * side.
     */
    public void registerColumn(int columnId, ColumnType type)
        throws RemoteException, NXException
    {
        try
        {
            // The column id is boxed first and sent before the type, matching Integer.TYPE,
            // ColumnType in the lookup above.
            Object columnIdArg = new Integer(columnId);
            Object typeArg = type;
            ref.invoke(this, $method_registerColumn_49, new Object[] {
                columnIdArg, typeArg
            }, -838108446400890217L);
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

    private static Method $method_setAttribute_50;

    static
    {
        try
        {
            // The first of eight setAttribute lookups, indices 50 to 57; this one takes only the
            // title String.
            $method_setAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * setAttribute has eight overloads in this stub. The compiler picks one at the call site, and
     * each is bound to its own Method, so that compile-time choice alone decides which remote
     * signature runs.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            ref.invoke(this, $method_setAttribute_50, new Object[] {
                titleArg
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

    private static Method $method_setAttribute_51;

    static
    {
        try
        {
            // String then primitive double, given as Double.TYPE.
            $method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sets a real-valued attribute; the double travels boxed in a Double.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            // For example a value of 1.5 becomes a Double holding 1.5, which the receiving side
            // converts back to the primitive double named by Double.TYPE.
            Object valueArg = new Double(value);
            ref.invoke(this, $method_setAttribute_51, new Object[] {
                titleArg, valueArg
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

    private static Method $method_setAttribute_52;

    static
    {
        try
        {
            // String, double and Update$Option; all three Classes come from caches or the
            // primitive constant, so no new name is resolved here.
            $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Real-valued setAttribute with an update option, sent as title, value, option.
     */
    public void setAttribute(String title, double value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object valueArg = new Double(value);
            Object optionArg = option;
            ref.invoke(this, $method_setAttribute_52, new Object[] {
                titleArg, valueArg, optionArg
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

    private static Method $method_setAttribute_53;

    static
    {
        try
        {
            // String then primitive int; this differs from the double overload only in
            // Integer.TYPE.
            $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sets an integer attribute. A Java call with an int literal binds here, not to the double
     * overload, because the compiler picks the stub method.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object valueArg = new Integer(value);
            ref.invoke(this, $method_setAttribute_53, new Object[] {
                titleArg, valueArg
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

    private static Method $method_setAttribute_54;

    static
    {
        try
        {
            // String, int and Update$Option.
            $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Integer-valued setAttribute with an update option; the value is boxed, the option forwarded
     * as is.
     */
    public void setAttribute(String title, int value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object valueArg = new Integer(value);
            Object optionArg = option;
            ref.invoke(this, $method_setAttribute_54, new Object[] {
                titleArg, valueArg, optionArg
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

    private static Method $method_setAttribute_55;

    static
    {
        try
        {
            // String appears twice; both entries read the same cached Class.
            $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sets a String attribute; title and value are forwarded unchanged, nulls included.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object valueArg = value;
            ref.invoke(this, $method_setAttribute_55, new Object[] {
                titleArg, valueArg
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

    private static Method $method_setAttribute_56;

    static
    {
        try
        {
            // Two Strings followed by Update$Option.
            $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * String-valued setAttribute with an update option.
     */
    public void setAttribute(String title, String value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object valueArg = value;
            Object optionArg = option;
            ref.invoke(this, $method_setAttribute_56, new Object[] {
                titleArg, valueArg, optionArg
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

    private static Method $method_setAttribute_57;

    static
    {
        try
        {
            // String then Update$Option, with no value parameter.
            $method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Title plus update option only; no value is sent, so what is stored, if anything, is decided
     * on the remote side.
     */
    public void setAttribute(String title, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object optionArg = option;
            ref.invoke(this, $method_setAttribute_57, new Object[] {
                titleArg, optionArg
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

    private static Method $method_setBooleanUserAttribute_58;

    static
    {
        try
        {
            // String, int, boolean and Update$Option, in that order; the index comes before the
            // value.
            $method_setBooleanUserAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Writes a boolean user attribute at an index. The index is boxed as an Integer and the value
     * as a shared Boolean constant, in that order.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object indexArg = new Integer(index);
            Object valueArg = value ? Boolean.TRUE : Boolean.FALSE;
            Object optionArg = option;
            ref.invoke(this, $method_setBooleanUserAttribute_58, new Object[] {
                titleArg, indexArg, valueArg, optionArg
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

    private static Method $method_setName_59;

    static
    {
        try
        {
            // Single String parameter on INXObject.
            $method_setName_59 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends a new name to the remote object; the stub keeps no copy, so a later name call asks the
     * remote side again.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object nameArg = name;
            ref.invoke(this, $method_setName_59, new Object[] {
                nameArg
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

    private static Method $method_setPdmReferenceAttribute_60;

    static
    {
        try
        {
            // Two String parameters, title then value.
            $method_setPdmReferenceAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sets a PDM reference attribute by title; getPdmReferenceAttributeValue reads it with the
     * same title.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object valueArg = value;
            ref.invoke(this, $method_setPdmReferenceAttribute_60, new Object[] {
                titleArg, valueArg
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

    private static Method $method_setReferenceAttribute_61;

    static
    {
        try
        {
            // Two Strings; the option form follows at index 62.
            $method_setReferenceAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sets a reference attribute; getReferenceAttribute is the matching getter by title.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object valueArg = value;
            ref.invoke(this, $method_setReferenceAttribute_61, new Object[] {
                titleArg, valueArg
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

    private static Method $method_setReferenceAttribute_62;

    static
    {
        try
        {
            // Two Strings followed by Update$Option.
            $method_setReferenceAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Reference attribute with an update option, sent as title, value, option.
     */
    public void setReferenceAttribute(String title, String value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object valueArg = value;
            Object optionArg = option;
            ref.invoke(this, $method_setReferenceAttribute_62, new Object[] {
                titleArg, valueArg, optionArg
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

    private static Method $method_setTimeAttribute_63;

    static
    {
        try
        {
            // Two Strings, title then the time value as text.
            $method_setTimeAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends the time as a String; the stub does not parse or validate its format.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object valueArg = value;
            ref.invoke(this, $method_setTimeAttribute_63, new Object[] {
                titleArg, valueArg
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

    private static Method $method_setTimeAttribute_64;

    static
    {
        try
        {
            // Two Strings followed by Update$Option.
            $method_setTimeAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Time attribute with an update option; value and option are forwarded unchanged.
     */
    public void setTimeAttribute(String title, String value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object valueArg = value;
            Object optionArg = option;
            ref.invoke(this, $method_setTimeAttribute_64, new Object[] {
                titleArg, valueArg, optionArg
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

    private static Method $method_setTimeUserAttribute_65;

    static
    {
        try
        {
            // String, int, String and Update$Option; the String value slot separates it from the
            // ComputationalTime overload at index 66.
            $method_setTimeUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sets an indexed time user attribute from text; the index is boxed and placed before the
     * value.
     */
    public void setTimeUserAttribute(String title, int index, String value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object indexArg = new Integer(index);
            Object valueArg = value;
            Object optionArg = option;
            ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] {
                titleArg, indexArg, valueArg, optionArg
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

    private static Method $method_setTimeUserAttribute_66;

    static
    {
        try
        {
            // This is the one block that fills computationalTimeClass, for the third parameter.
            $method_setTimeUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Same title, index and option as the String overload but with a ComputationalTime value; the
     * compiler picks between them by the static type of value at the call site.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object indexArg = new Integer(index);
            Object valueArg = value;
            Object optionArg = option;
            ref.invoke(this, $method_setTimeUserAttribute_66, new Object[] {
                titleArg, indexArg, valueArg, optionArg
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

    private static Method $method_setUserAttribute_67;

    static
    {
        try
        {
            // The first of five setUserAttribute lookups, indices 67 to 71; this one has a
            // primitive double value.
            $method_setUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Indexed real value: the index is boxed as an Integer and the value as a Double, in that
     * order; for example index 0 and value 2.0 travel as Integer 0 and Double 2.0.
     */
    public void setUserAttribute(String title, int index, double value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object indexArg = new Integer(index);
            Object valueArg = new Double(value);
            Object optionArg = option;
            ref.invoke(this, $method_setUserAttribute_67, new Object[] {
                titleArg, indexArg, valueArg, optionArg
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

    private static Method $method_setUserAttribute_68;

    static
    {
        try
        {
            // String, int, int, option; the two int slots are index then value.
            $method_setUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Both ints are boxed separately and keep their order, so swapping index and value at the call
     * site is not detected here.
     */
    public void setUserAttribute(String title, int index, int value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object indexArg = new Integer(index);
            Object valueArg = new Integer(value);
            Object optionArg = option;
            ref.invoke(this, $method_setUserAttribute_68, new Object[] {
                titleArg, indexArg, valueArg, optionArg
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

    private static Method $method_setUserAttribute_69;

    static
    {
        try
        {
            // String, int, String, option: the String value overload.
            $method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Indexed String value, forwarded as is after the boxed index.
     */
    public void setUserAttribute(String title, int index, String value, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object indexArg = new Integer(index);
            Object valueArg = value;
            Object optionArg = option;
            ref.invoke(this, $method_setUserAttribute_69, new Object[] {
                titleArg, indexArg, valueArg, optionArg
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

    private static Method $method_setUserAttribute_70;

    static
    {
        try
        {
            // String, int and option only, with no value slot.
            $method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends title, index and option without a value; any effect is decided on the remote side.
     */
    public void setUserAttribute(String title, int index, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object indexArg = new Integer(index);
            Object optionArg = option;
            ref.invoke(this, $method_setUserAttribute_70, new Object[] {
                titleArg, indexArg, optionArg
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

    private static Method $method_setUserAttribute_71;

    static
    {
        try
        {
            // AttributeInformation then Update$Option; this is the one block that fills
            // attributeInformationClass.
            $method_setUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends a whole AttributeInformation with an option; the object is marshalled as an argument,
     * so it must be serializable, otherwise the call fails with a RemoteException during
     * marshalling.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object informationArg = information;
            Object optionArg = option;
            ref.invoke(this, $method_setUserAttribute_71, new Object[] {
                informationArg, optionArg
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

    private static Method $method_setUserAttributeLock_72;

    static
    {
        try
        {
            // String, AttributeType and a primitive boolean, the same leading pair as
            // getUserAttributeLock.
            $method_setUserAttributeLock_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sets or clears the lock on one attribute; lock travels as Boolean.TRUE or Boolean.FALSE, and
     * getUserAttributeLock reads it back with the same title and type.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean lock)
        throws RemoteException, NXException
    {
        try
        {
            Object titleArg = title;
            Object typeArg = type;
            Object lockArg = lock ? Boolean.TRUE : Boolean.FALSE;
            ref.invoke(this, $method_setUserAttributeLock_72, new Object[] {
                titleArg, typeArg, lockArg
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

    private static Method $method_tag_73;

    static
    {
        try
        {
            // Parameterless lookup on TaggedObject.
            $method_tag_73 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the Tag reply cast from Object; null passes the cast.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_73, null, -2246535990377579563L);
            return (Tag) result;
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

    private static Method $method_tagValue_74;

    static
    {
        try
        {
            $method_tagValue_74 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Returns the int reported by the remote tagValue, unboxed from an Integer; a null reply
     * throws NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L);
            return ((Integer) result).intValue();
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
     * Called only from the conditional lookups in the static blocks, so each name reaches it at
     * most once per class initialization.
     */
    static Class classForName(String className)
    {
        try
        {
            // Nested types must be given in binary form with '$', as in
            // "garnerix.NXObject$AttributeType"; the dotted source form of an inner type is not
            // found. The one-argument form resolves through the loader that defined this stub, so
            // every garnerix type named here must be visible to that loader.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // NoClassDefFoundError is an Error, so the static blocks' NoSuchMethodException
            // handlers do not catch it; class initialization fails with the name that could not be
            // found as the message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
