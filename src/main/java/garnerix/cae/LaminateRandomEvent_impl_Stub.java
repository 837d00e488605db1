/*
 * Client-side RMI proxy for a laminate random event object: each public method packs its arguments
 * into an Object array, boxing primitives, and hands them to the inherited RemoteRef's invoke.
 * Each call also passes a cached reflective Method and a fixed long that identifies that operation
 * to the remote side, then casts or unboxes the returned Object. The static initializer runs once
 * when the class is initialized. It resolves the needed classes by name, looks up each Method on
 * the interface that declares it, and stores the results in static fields shared by all instances,
 * so every call depends on that initializer having finished. Unchecked exceptions, RemoteException
 * and NXException propagate unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The only per-instance state is the RemoteRef passed to the constructor.
 */
package garnerix.cae;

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
 * Final proxy whose every method body only forwards a call. A concrete class must give a body to
 * each abstract method of the interfaces it lists, so adding an interface here requires a matching
 * forwarder, Method field and lookup. A client may cast this proxy to LaminateDynamicEvent,
 * NXObject or TaggedObject, but the Method each forwarder uses comes from the interface that
 * declares it.
 */
public final class LaminateRandomEvent_impl_Stub extends RemoteStub
    implements LaminateRandomEvent, LaminateDynamicEvent, NXObject, TaggedObject, Remote
{
    /**
     * One static Method handle per remote operation, shared by all proxy instances and assigned
     * once in the static initializer; each is null before then. Overloads need separate handles
     * because getMethod tells them apart by parameter types, so deleteAllAttributesByType(type)
     * and deleteAllAttributesByType(type, option) use different fields.
     */
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesFromIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    /**
     * Resolved on INXObject rather than NXObject. The same holds for the occurrence, journal
     * identifier, name, setName, owner, print and prototype handles.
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
    private static Method getUserAttributeByTypeMethod;
    private static Method getUserAttributeByFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountFromIteratorMethod;
    private static Method getUserAttributeCountFromIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesFromIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeFromIteratorMethod;
    /**
     * The handles from here through printMethod come from INXObject. If a named method is absent
     * from the interface used for lookup, class initialization fails with NoSuchMethodError rather
     * than failing later at call time.
     */
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    /**
     * The two printTestData handles, along with tagMethod and tagValueMethod, are looked up on
     * TaggedObject. The two printTestData handles differ only by a trailing int parameter.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithoutValueMethod;
    private static Method setUserAttributeFromInformationMethod;
    private static Method setUserAttributeLockMethod;
    /**
     * solveMethod and writeInputFileMethod are the only handles drawn from LaminateDynamicEvent;
     * every other handle comes from NXObject, INXObject or TaggedObject.
     */
    private static Method solveMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method writeInputFileMethod;
    /**
     * Stub instances are Serializable through RemoteObject. A stream written under one value of
     * this constant cannot be read into a class with a different value; the read fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    // methods
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // The try encloses only the remote call, so the four catch clauses below sort whatever
        // invoke throws; every method in this class repeats this same chain.
        try {
            // With no parameters the argument array is null, not empty. The reply is cast to
            // AttributeIterator, which is the type accepted by the iterator overloads of
            // getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
            // deleteUserAttributes.
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        } catch (RuntimeException e) {
            // Unchecked exceptions leave unchanged, including a ClassCastException from the cast
            // above. This clause must stay ahead of the catch of Exception, or those exceptions
            // would be caught there and wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared, so communication failures reported by invoke reach the
            // caller exactly as thrown.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked type and is likewise passed through
            // without wrapping.
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot escape through the throws clause, so it is
            // wrapped here. UnexpectedException extends RemoteException, so a caller that handles
            // RemoteException also receives it, with the original exception as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Arguments are marshaled by RMI, so each must be Serializable or a remote object. Otherwise
     * invoke fails with a RemoteException subtype such as MarshalException, which the second catch
     * passes through.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            // invoke returns an Object, which a void forwarder discards; failure reaches the
            // caller only as an exception.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{ attributeType }, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Differs from the one-argument overload only by the trailing Update.Option, and it has its
     * own handle and identifier. A copied body that kept the other overload's field or long would
     * send the call to the wrong remote operation.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // invoke passes elements by position, so the order {attributeType, updateOption} must
            // match the Class array used to look up this handle.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{ attributeType, updateOption }, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            // Type comes before title here, while most getters in this class put the title first;
            // each array follows the declared order of its own method.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{ attributeType, attributeTitle }, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The three elements line up with {attributeTypeClass, stringClass, updateOptionClass}
            // in the static initializer.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{ attributeType, attributeTitle, updateOption }, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String attributeTitle, boolean isArray, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // A primitive boolean cannot sit in an Object array, so isArray becomes Boolean.TRUE
            // or Boolean.FALSE. These are the two shared constants, so no allocation occurs, and
            // the value lands third, matching Boolean.TYPE in the lookup.
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{ attributeType, attributeTitle, isArray ? Boolean.TRUE : Boolean.FALSE, updateOption }, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttributes(AttributeIterator fromAttributeIterator, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Shares its name with deleteUserAttributes(type, option) but uses a separate handle.
            // The compiler picks the overload from the static type of the first argument, so the
            // iterator version is reached only when an AttributeIterator is passed.
            ref.invoke(this, deleteUserAttributesFromIteratorMethod, new Object[]{ fromAttributeIterator, updateOption }, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Sends {attributeType, updateOption}, the same two-element shape as the iterator
            // overload, so only the handle and identifier tell the remote side which deletion is
            // meant.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{ attributeType, updateOption }, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public INXObject findObject(String journal)
        throws RemoteException, NXException
    {
        try {
            // The journal string is sent alone, and the reply is cast to INXObject, the same
            // interface this handle was looked up on. A null reply passes the cast and is returned
            // as null.
            return (INXObject)ref.invoke(this, findObjectMethod, new Object[]{ journal }, -3409394522645806923L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // An array cast succeeds only if the runtime class of the reply is
            // AttributeInformation[] or an array of a subtype; a reply deserialized as a plain
            // Object[] would throw ClassCastException.
            return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{ type }, 8966090529486634491L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean getBooleanUserAttribute(String attributeTitle, int index)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed with new Integer, which allocates a new object on every call. The
            // reply is cast to Boolean and unboxed, so a null reply throws NullPointerException,
            // and the first catch rethrows it unwrapped. For example, ("Flag", 0) sends {"Flag",
            // Integer 0}.
            return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{ attributeTitle, new Integer(index) }, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String attributeTitle, int index)
        throws RemoteException, NXException
    {
        try {
            // Uses the same {title, index} shape as the other indexed user-attribute getters; only
            // the handle, identifier and result cast differ. The result type
            // NXObject.ComputationalTime is also what one setTimeUserAttribute overload accepts.
            return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{ attributeTitle, new Integer(index) }, 7141682371200124980L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getIntegerAttribute(String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            // Sends only the title, with no index. The cast to Integer followed by intValue means
            // a reply of another boxed type, such as Long, raises ClassCastException instead of
            // being converted.
            return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[]{ attributeTitle }, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getIntegerUserAttribute(String attributeTitle, int index)
        throws RemoteException, NXException
    {
        try {
            // The indexed form of the integer getter: index 3 becomes Integer 3 in the second
            // slot, matching Integer.TYPE in the lookup.
            return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{ attributeTitle, new Integer(index) }, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // Passes the caller's iterator as the only element and returns one
            // NextUserAttributeData per call, cast from the reply.
            return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[]{ iterator }, 4197673771414268998L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getPdmReferenceAttributeValue(String attrName)
        throws RemoteException, NXException
    {
        try {
            // Takes a single attribute name; setPdmReferenceAttribute takes the same first
            // argument followed by a second String.
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{ attrName }, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double getRealAttribute(String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            // Real values travel boxed as Double and are unboxed with doubleValue; a null reply
            // throws NullPointerException.
            return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[]{ attributeTitle }, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double getRealUserAttribute(String attributeTitle, int index)
        throws RemoteException, NXException
    {
        try {
            // Indexed counterpart of getRealAttribute, sending {title, Integer index}, with the
            // same Double unboxing.
            return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[]{ attributeTitle, new Integer(index) }, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getReferenceAttribute(String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            // Casting null to String succeeds, so a null reply is returned as null here, unlike
            // the getters that unbox a primitive.
            return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[]{ attributeTitle }, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getStringAttribute(String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            // Same single-title shape as getReferenceAttribute; only the Method handle and
            // identifier select the other operation.
            return (String)ref.invoke(this, getStringAttributeMethod, new Object[]{ attributeTitle }, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getStringUserAttribute(String attributeTitle, int index)
        throws RemoteException, NXException
    {
        try {
            // Indexed string getter; the element order {title, index} matches {stringClass,
            // Integer.TYPE} in the lookup.
            return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[]{ attributeTitle, new Integer(index) }, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            // The format goes first and the title second, matching {dateAndTimeFormatClass,
            // stringClass} in the lookup. Swapping them would still compile, because the array is
            // untyped, but the call would fail at the remote end.
            return (String)ref.invoke(this, getTimeAttributeMethod, new Object[]{ format, attributeTitle }, -3846257499006428127L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getTimeUserAttribute(String attributeTitle, int index)
        throws RemoteException, NXException
    {
        try {
            // Returns a String for the same {title, index} arguments for which
            // getComputationalTimeUserAttribute returns a ComputationalTime.
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[]{ attributeTitle, new Integer(index) }, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation getUserAttribute(String attributeTitle, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // This three-parameter overload returns a single AttributeInformation. The
            // four-parameter overload below returns an array; the compiler selects between them by
            // argument count and types.
            return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeByTypeMethod, new Object[]{ attributeTitle, type, new Integer(index) }, -5332330589662708094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean isTitleArray, boolean containsArrays, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Both flags are boolean and sit in slots two and three. Exchanging isTitleArray and
            // containsArrays still compiles, so their order must be kept by hand.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeByFlagsMethod, new Object[]{ title, isTitleArray ? Boolean.TRUE : Boolean.FALSE, containsArrays ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Same {title, type, index} shape as the single-result getUserAttribute, sent through
            // a separate handle; the reply is cast to String.
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{ title, type, new Integer(index) }, -9066753105666238808L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // Counts using an iterator argument; the Integer reply is unboxed, so a null reply
            // throws NullPointerException.
            return ((Integer)ref.invoke(this, getUserAttributeCountFromIteratorMethod, new Object[]{ iterator }, -5658053884412633634L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(AttributeIterator iterator, boolean ignoreSuspendedAttributes)
        throws RemoteException, NXException
    {
        try {
            // Adds the ignoreSuspendedAttributes flag after the iterator, as a shared Boolean
            // constant in the second slot.
            return ((Integer)ref.invoke(this, getUserAttributeCountFromIteratorWithFlagMethod, new Object[]{ iterator, ignoreSuspendedAttributes ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Counts by attribute type alone; this is one of four getUserAttributeCount overloads,
            // each with its own handle.
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{ type }, 8644268735169287136L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(NXObject.AttributeType type, boolean getArrayTitles, boolean ignoreSuspendedAttributes)
        throws RemoteException, NXException
    {
        try {
            // The order here is type, getArrayTitles, ignoreSuspendedAttributes.
            // getUserAttributes(boolean, boolean) below takes ignoreSuspendedAttributes first, the
            // reverse, so a caller moving between the two can easily misplace a flag.
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[]{ type, getArrayTitles ? Boolean.TRUE : Boolean.FALSE, ignoreSuspendedAttributes ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean getUserAttributeLock(String attributeTitle, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The lock state comes back as Boolean and is unboxed. setUserAttributeLock sends the
            // same title and type followed by the new lock value.
            return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[]{ attributeTitle, type }, -6453499193578888916L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeSize(String attributeTitle, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The size comes back as Integer and is unboxed; the arguments are title then type.
            return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[]{ attributeTitle, type }, 1928812896862419683L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // The cast requires the reply's runtime array class to be NXObject[] or an array of a
            // subtype.
            return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // No arguments, so null is passed; getUserAttributes has four overloads here, each
            // mapped to a separate handle.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // Iterator overload of getUserAttributes, sending the iterator as the single element.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesFromIteratorMethod, new Object[]{ iterator }, 7881420021007476503L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean ignoreSuspendedAttributes)
        throws RemoteException, NXException
    {
        try {
            // The single flag becomes a one-element array holding a shared Boolean constant.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]{ ignoreSuspendedAttributes ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean ignoreSuspendedAttributes, boolean getArrayTitles)
        throws RemoteException, NXException
    {
        try {
            // ignoreSuspendedAttributes fills slot one and getArrayTitles slot two, the reverse of
            // the flag order in getUserAttributeCount(type, getArrayTitles,
            // ignoreSuspendedAttributes).
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]{ ignoreSuspendedAttributes ? Boolean.TRUE : Boolean.FALSE, getArrayTitles ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // The reply must be an actual String[] for the cast to succeed; a null reply passes as
            // null.
            return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Same {title, type, index} shape as the single-result getUserAttribute; the answer is
            // unboxed from Boolean.
            return ((Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new Object[]{ title, type, new Integer(index) }, -470735600958629094L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // Iterator overload of hasUserAttribute; like every boolean getter here, a null reply
            // throws NullPointerException during unboxing.
            return ((Boolean)ref.invoke(this, hasUserAttributeFromIteratorMethod, new Object[]{ iterator }, -4607875926362227569L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the Boolean reply is unboxed.
            return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to String.
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String name()
        throws RemoteException, NXException
    {
        try {
            // No arguments; setName is the forwarder that sends a new value through its own
            // handle.
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to assemblies.Component; null passes the cast unchanged.
            return (Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to BasePart, the type imported from the garnerix package.
            return (BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void print()
        throws RemoteException, NXException
    {
        try {
            // A void call with no arguments, so both the argument array and the result are unused.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String str)
        throws RemoteException, NXException
    {
        try {
            // One-element array holding the string; the handle comes from TaggedObject.
            ref.invoke(this, printTestDataMethod, new Object[]{ str }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String str, int n)
        throws RemoteException, NXException
    {
        try {
            // The int n is boxed into the second slot, which selects the (String, int) lookup
            // rather than the single-String one.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[]{ str, new Integer(n) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to INXObject.
            return (INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            // The title-only setAttribute overload. Its handle was looked up with just
            // {stringClass}, so it must not be confused with the overloads below that take a
            // value.
            ref.invoke(this, setAttributeMethod, new Object[]{ attributeTitle }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String attributeTitle, double value)
        throws RemoteException, NXException
    {
        try {
            // The compiler chooses among setAttribute overloads by static argument types:
            // setAttribute("w", 3) calls the int version, while setAttribute("w", 3.0) lands here
            // and sends {"w", Double 3.0}.
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[]{ attributeTitle, new Double(value) }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String attributeTitle, double value, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            // errorOption goes last, after the boxed double, matching {stringClass, Double.TYPE,
            // updateOptionClass}.
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[]{ attributeTitle, new Double(value), errorOption }, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String attributeTitle, int value)
        throws RemoteException, NXException
    {
        try {
            // The int value is boxed as Integer, which keeps it distinct from the double overload
            // on the remote side.
            ref.invoke(this, setAttributeWithIntMethod, new Object[]{ attributeTitle, new Integer(value) }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String attributeTitle, int value, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            // int value with a trailing Update.Option, looked up as {stringClass, Integer.TYPE,
            // updateOptionClass}.
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[]{ attributeTitle, new Integer(value), errorOption }, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String attributeTitle, String value)
        throws RemoteException, NXException
    {
        try {
            // Both slots hold Strings and the lookup uses stringClass twice, so only position
            // separates title from value.
            ref.invoke(this, setAttributeWithStringMethod, new Object[]{ attributeTitle, value }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String attributeTitle, String value, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            // Three elements {title, value, errorOption}; a null value is marshaled as null.
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]{ attributeTitle, value, errorOption }, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String attributeTitle, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            // A call such as setAttribute(title, null) does not compile, because null fits both
            // this overload and setAttribute(String, String). Callers must cast the null to pick
            // one.
            ref.invoke(this, setAttributeWithOptionMethod, new Object[]{ attributeTitle, errorOption }, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setBooleanUserAttribute(String attributeTitle, int index, boolean value, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            // Elements follow the declared order title, index, value, option; index is boxed with
            // new Integer and value with a shared Boolean constant.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{ attributeTitle, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, errorOption }, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            // The single name string goes through a handle from INXObject.
            ref.invoke(this, setNameMethod, new Object[]{ name }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPdmReferenceAttribute(String attrName, String journalIdentifier)
        throws RemoteException, NXException
    {
        try {
            // Both parameters are Strings, sent in the order attrName then journalIdentifier,
            // matching the two stringClass entries.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{ attrName, journalIdentifier }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferenceAttribute(String attributeTitle, String journalIdentifier)
        throws RemoteException, NXException
    {
        try {
            // Two-String reference setter without an option, looked up as {stringClass,
            // stringClass}.
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{ attributeTitle, journalIdentifier }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferenceAttribute(String attributeTitle, String journalIdentifier, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            // Same as the previous overload, plus a trailing Update.Option that selects a separate
            // handle.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{ attributeTitle, journalIdentifier, errorOption }, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeAttribute(String attributeTitle, String value)
        throws RemoteException, NXException
    {
        try {
            // The time value is sent as a String, with no format argument, unlike
            // getTimeAttribute.
            ref.invoke(this, setTimeAttributeMethod, new Object[]{ attributeTitle, value }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeAttribute(String attributeTitle, String value, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            // Adds the trailing errorOption to the two-String time setter.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{ attributeTitle, value, errorOption }, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeUserAttribute(String attributeTitle, int index, String timeString, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            // The string overload of setTimeUserAttribute. The third slot holds a String here and
            // a ComputationalTime in the other overload, and that static type decides which handle
            // is used.
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[]{ attributeTitle, new Integer(index), timeString, errorOption }, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeUserAttribute(String attributeTitle, int index, NXObject.ComputationalTime time, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            // Sends a ComputationalTime, the type getComputationalTimeUserAttribute returns, as
            // the third element.
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[]{ attributeTitle, new Integer(index), time, errorOption }, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(String attributeTitle, int index, double value, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            // With a double value: setUserAttribute("k", 0, 2.5, opt) sends {"k", Integer 0,
            // Double 2.5, opt}, while a literal 2 would pick the int overload below.
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[]{ attributeTitle, new Integer(index), new Double(value), errorOption }, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(String attributeTitle, int index, int value, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            // Index and value are both boxed as Integer, in slots two and three.
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[]{ attributeTitle, new Integer(index), new Integer(value), errorOption }, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(String attributeTitle, int index, String value, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            // A String value in slot three, with the lookup {stringClass, Integer.TYPE,
            // stringClass, updateOptionClass}.
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{ attributeTitle, new Integer(index), value, errorOption }, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(String attributeTitle, int index, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            // The overload without a value has three elements, so it cannot be reached by passing
            // null as a value: null cannot stand in for a primitive, and a null value argument
            // would select the String overload instead.
            ref.invoke(this, setUserAttributeWithoutValueMethod, new Object[]{ attributeTitle, new Integer(index), errorOption }, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try {
            // The whole AttributeInformation is sent as one argument, so it must be Serializable
            // for marshaling to succeed.
            ref.invoke(this, setUserAttributeFromInformationMethod, new Object[]{ attribute, errorOption }, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttributeLock(String attributeTitle, NXObject.AttributeType type, boolean lock)
        throws RemoteException, NXException
    {
        try {
            // The lock flag is boxed as a shared Boolean constant in slot three, after title and
            // type.
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{ attributeTitle, type, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int solve(boolean checkMatchAndStatus)
        throws RemoteException, NXException
    {
        try {
            // The flag travels as a Boolean and the Integer reply is unboxed with intValue; the
            // handle comes from LaminateDynamicEvent.
            return ((Integer)ref.invoke(this, solveMethod, new Object[]{ checkMatchAndStatus ? Boolean.TRUE : Boolean.FALSE }, 3903102127846520391L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to Tag.
            return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed, so a null reply throws NullPointerException, which the
            // first catch rethrows.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void writeInputFile()
        throws RemoteException, NXException
    {
        try {
            // No arguments and no result; the handle comes from LaminateDynamicEvent.
            ref.invoke(this, writeInputFileMethod, null, 517162297552372855L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // constructors
    public LaminateRandomEvent_impl_Stub(RemoteRef ref) {
        // Stores the RemoteRef in the inherited ref field that every forwarder calls invoke on;
        // the stub keeps no other per-instance state.
        super(ref);
    }
    
    /**
     * Class objects cached for the static initializer. Each starts null and is loaded at its first
     * null check, after which later checks for the same name do nothing.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class laminateDynamicEventClass;
    
    /**
     * Turns the checked ClassNotFoundException into an Error, so the static initializer can call
     * it while catching only NoSuchMethodException.
     */
    static Class loadClass(String className)
    {
        // Class.forName also initializes the named class, so loading a garnerix type here can run
        // that type's own static code.
        try {
            // The one-argument Class.forName uses the class loader that defined this stub, so
            // every named type must be visible to that loader. Nested types are written with '$',
            // as in garnerix.NXObject$AttributeType, because forName expects the binary name.
            Class clazz = Class.forName(className);
            // The loaded Class goes back to the caller, which stores it in one of the static Class
            // fields.
            return clazz;
        }
        catch (ClassNotFoundException e) {
            // Only the message is carried over. An Error thrown during static initialization
            // propagates as is, the class is marked unusable, and later references to it raise
            // NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Runs once, when the class is initialized and before any instance exists, so every Method
     * field is set before any forwarder runs. If one lookup fails, no instance of the stub can be
     * used.
     */
    static
    {
        // Only NoSuchMethodException is caught. Errors from loadClass, and SecurityException from
        // getMethod, leave the initializer uncaught.
        try {
            // The first check loads NXObject; each later identical check finds the field set and
            // skips the load.
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            // A null parameter-type array makes getMethod treat the lookup as having no
            // parameters, so this finds the public no-argument createAttributeIterator declared on
            // NXObject.
            createAttributeIteratorMethod = nxObjectClass.getMethod("createAttributeIterator", null);
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            // The nested AttributeType class is loaded once here and reused by every lookup that
            // takes an attribute type.
            if (attributeTypeClass == null)
                attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            // getMethod matches parameter types exactly and applies no widening or boxing, so this
            // array must equal the declared signature.
            deleteAllAttributesByTypeMethod = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeTypeClass == null)
                attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            // The two deleteAllAttributesByType overloads are separated only by the extra
            // updateOptionClass entry.
            deleteAllAttributesByTypeWithOptionMethod = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass, updateOptionClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeTypeClass == null)
                attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            // The order here is type then String, the order in which the forwarder fills its
            // argument array.
            deleteAttributeByTypeAndTitleMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass, stringClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeTypeClass == null)
                attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            // Three-parameter lookup that feeds deleteAttributeByTypeAndTitleWithOptionMethod.
            deleteAttributeByTypeAndTitleWithOptionMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass, stringClass, updateOptionClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeTypeClass == null)
                attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            // Boolean.TYPE is the class of primitive boolean, which matches the declared boolean
            // parameter; Boolean.class would not match and would throw NoSuchMethodException.
            deleteUserAttributeMethod = nxObjectClass.getMethod("deleteUserAttribute", new Class[] {attributeTypeClass, stringClass, Boolean.TYPE, updateOptionClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeIteratorClass == null)
                attributeIteratorClass = loadClass("garnerix.AttributeIterator");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            // The iterator overload of deleteUserAttributes, distinguished from the next lookup by
            // attributeIteratorClass in the first position.
            deleteUserAttributesFromIteratorMethod = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass, updateOptionClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeTypeClass == null)
                attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            // The type overload of deleteUserAttributes, sharing the name with the previous
            // lookup.
            deleteUserAttributesByTypeMethod = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {attributeTypeClass, updateOptionClass});
            // The first use of INXObject loads it; later lookups for INXObject methods reuse this
            // Class.
            if (inxObjectClass == null)
                inxObjectClass = loadClass("garnerix.INXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            // findObject is looked up on INXObject, matching the cast applied to its reply in the
            // forwarder.
            findObjectMethod = inxObjectClass.getMethod("findObject", new Class[] {stringClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeTypeClass == null)
                attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            // A single attributeTypeClass parameter, for the array-returning getter.
            getAttributeTitlesByTypeMethod = nxObjectClass.getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            // Integer.TYPE stands for the primitive int index; the forwarder's boxed Integer is
            // unboxed by reflection on the remote side.
            getBooleanUserAttributeMethod = nxObjectClass.getMethod("getBooleanUserAttribute", new Class[] {stringClass, Integer.TYPE});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            // Same {String, int} signature as the boolean getter, under a different method name.
            getComputationalTimeUserAttributeMethod = nxObjectClass.getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass, Integer.TYPE});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            // The non-user integer getter takes only a String.
            getIntegerAttributeMethod = nxObjectClass.getMethod("getIntegerAttribute", new Class[] {stringClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            // Indexed integer getter with the {String, int} signature.
            getIntegerUserAttributeMethod = nxObjectClass.getMethod("getIntegerUserAttribute", new Class[] {stringClass, Integer.TYPE});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeIteratorClass == null)
                attributeIteratorClass = loadClass("garnerix.AttributeIterator");
            // The signature holds only the iterator class.
            getNextUserAttributeMethod = nxObjectClass.getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            // Single-String lookup for the attribute-name getter.
            getPdmReferenceAttributeValueMethod = nxObjectClass.getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            // Single-String lookup for the real getter.
            getRealAttributeMethod = nxObjectClass.getMethod("getRealAttribute", new Class[] {stringClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            // Indexed real getter, {String, int}.
            getRealUserAttributeMethod = nxObjectClass.getMethod("getRealUserAttribute", new Class[] {stringClass, Integer.TYPE});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            // Single-String reference getter.
            getReferenceAttributeMethod = nxObjectClass.getMethod("getReferenceAttribute", new Class[] {stringClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            // Single-String string getter.
            getStringAttributeMethod = nxObjectClass.getMethod("getStringAttribute", new Class[] {stringClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            // Indexed string getter, {String, int}.
            getStringUserAttributeMethod = nxObjectClass.getMethod("getStringUserAttribute", new Class[] {stringClass, Integer.TYPE});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            // DateAndTimeFormat is loaded only here, for the one method that takes a format.
            if (dateAndTimeFormatClass == null)
                dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            // Format then String, the same order the forwarder uses for its arguments.
            getTimeAttributeMethod = nxObjectClass.getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass, stringClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            // Indexed time getter, {String, int}.
            getTimeUserAttributeMethod = nxObjectClass.getMethod("getTimeUserAttribute", new Class[] {stringClass, Integer.TYPE});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (attributeTypeClass == null)
                attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            // One of two getUserAttribute lookups; this three-parameter form feeds the
            // single-result forwarder.
            getUserAttributeByTypeMethod = nxObjectClass.getMethod("getUserAttribute", new Class[] {stringClass, attributeTypeClass, Integer.TYPE});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (attributeTypeClass == null)
                attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            // The four-parameter getUserAttribute form, with two Boolean.TYPE entries between the
            // String and the type.
            getUserAttributeByFlagsMethod = nxObjectClass.getMethod("getUserAttribute", new Class[] {stringClass, Boolean.TYPE, Boolean.TYPE, attributeTypeClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (attributeTypeClass == null)
                attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            // Same parameter types as the three-parameter getUserAttribute, found under a
            // different name.
            getUserAttributeAsStringMethod = nxObjectClass.getMethod("getUserAttributeAsString", new Class[] {stringClass, attributeTypeClass, Integer.TYPE});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeIteratorClass == null)
                attributeIteratorClass = loadClass("garnerix.AttributeIterator");
            // The first of the four getUserAttributeCount lookups, taking just the iterator.
            getUserAttributeCountFromIteratorMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeIteratorClass == null)
                attributeIteratorClass = loadClass("garnerix.AttributeIterator");
            // Iterator plus one primitive boolean.
            getUserAttributeCountFromIteratorWithFlagMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass, Boolean.TYPE});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeTypeClass == null)
                attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            // Attribute type alone.
            getUserAttributeCountByTypeMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeTypeClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeTypeClass == null)
                attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            // Two Boolean.TYPE entries follow the type. getMethod sees only positions, so the
            // meaning of each flag is fixed by the forwarder's argument order.
            getUserAttributeCountByTypeWithFlagsMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeTypeClass, Boolean.TYPE, Boolean.TYPE});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (attributeTypeClass == null)
                attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            // {String, AttributeType} for the lock getter.
            getUserAttributeLockMethod = nxObjectClass.getMethod("getUserAttributeLock", new Class[] {stringClass, attributeTypeClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (attributeTypeClass == null)
                attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            // {String, AttributeType} for the size getter.
            getUserAttributeSizeMethod = nxObjectClass.getMethod("getUserAttributeSize", new Class[] {stringClass, attributeTypeClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            // No parameters, as with the other null parameter-type lookups.
            getUserAttributeSourceObjectsMethod = nxObjectClass.getMethod("getUserAttributeSourceObjects", null);
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            // The no-argument form of getUserAttributes.
            getUserAttributesMethod = nxObjectClass.getMethod("getUserAttributes", null);
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeIteratorClass == null)
                attributeIteratorClass = loadClass("garnerix.AttributeIterator");
            // The iterator form of getUserAttributes.
            getUserAttributesFromIteratorMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] {attributeIteratorClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            // One primitive boolean parameter.
            getUserAttributesWithFlagMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            // Two primitive boolean parameters.
            getUserAttributesWithFlagsMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            // No parameters; the forwarder expects a String[] back.
            getUserAttributesAsStringsMethod = nxObjectClass.getMethod("getUserAttributesAsStrings", null);
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (attributeTypeClass == null)
                attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            // {String, AttributeType, int}, the same parameter types as the single-result
            // getUserAttribute.
            hasUserAttributeByTypeMethod = nxObjectClass.getMethod("hasUserAttribute", new Class[] {stringClass, attributeTypeClass, Integer.TYPE});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeIteratorClass == null)
                attributeIteratorClass = loadClass("garnerix.AttributeIterator");
            // Iterator form of hasUserAttribute.
            hasUserAttributeFromIteratorMethod = nxObjectClass.getMethod("hasUserAttribute", new Class[] {attributeIteratorClass});
            if (inxObjectClass == null)
                inxObjectClass = loadClass("garnerix.INXObject");
            // The no-argument INXObject lookups start here and run through print.
            isOccurrenceMethod = inxObjectClass.getMethod("isOccurrence", null);
            if (inxObjectClass == null)
                inxObjectClass = loadClass("garnerix.INXObject");
            // No parameters, looked up on INXObject.
            journalIdentifierMethod = inxObjectClass.getMethod("journalIdentifier", null);
            if (inxObjectClass == null)
                inxObjectClass = loadClass("garnerix.INXObject");
            // No parameters, looked up on INXObject.
            nameMethod = inxObjectClass.getMethod("name", null);
            if (inxObjectClass == null)
                inxObjectClass = loadClass("garnerix.INXObject");
            // No parameters; the forwarder casts the reply to Component.
            owningComponentMethod = inxObjectClass.getMethod("owningComponent", null);
            if (inxObjectClass == null)
                inxObjectClass = loadClass("garnerix.INXObject");
            // No parameters; the forwarder casts the reply to BasePart.
            owningPartMethod = inxObjectClass.getMethod("owningPart", null);
            if (inxObjectClass == null)
                inxObjectClass = loadClass("garnerix.INXObject");
            // No parameters, looked up on INXObject.
            printMethod = inxObjectClass.getMethod("print", null);
            // TaggedObject is loaded on its first use here.
            if (taggedObjectClass == null)
                taggedObjectClass = loadClass("garnerix.TaggedObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            // printTestData with a single String.
            printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass});
            if (taggedObjectClass == null)
                taggedObjectClass = loadClass("garnerix.TaggedObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            // printTestData with a String and a primitive int; the int selects this overload.
            printTestDataWithIndexMethod = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass, Integer.TYPE});
            if (inxObjectClass == null)
                inxObjectClass = loadClass("garnerix.INXObject");
            // No-argument prototype lookup on INXObject.
            prototypeMethod = inxObjectClass.getMethod("prototype", null);
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            // The title-only setAttribute overload.
            setAttributeMethod = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            // Double.TYPE matches the primitive double parameter.
            setAttributeWithDoubleMethod = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, Double.TYPE});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            // double plus Update.Option.
            setAttributeWithDoubleAndOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, Double.TYPE, updateOptionClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            // Integer.TYPE selects the int overload rather than the double one.
            setAttributeWithIntMethod = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, Integer.TYPE});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            // int plus Update.Option.
            setAttributeWithIntAndOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, Integer.TYPE, updateOptionClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            // The same Class object appears twice because both parameters are Strings.
            setAttributeWithStringMethod = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, stringClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            // Two Strings plus an Update.Option.
            setAttributeWithStringAndOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, stringClass, updateOptionClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            // String plus Update.Option, with no value parameter.
            setAttributeWithOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, updateOptionClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            // {String, int, boolean, Update.Option} in declared order.
            setBooleanUserAttributeMethod = nxObjectClass.getMethod("setBooleanUserAttribute", new Class[] {stringClass, Integer.TYPE, Boolean.TYPE, updateOptionClass});
            if (inxObjectClass == null)
                inxObjectClass = loadClass("garnerix.INXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            // setName is resolved on INXObject.
            setNameMethod = inxObjectClass.getMethod("setName", new Class[] {stringClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            // Two Strings for the attribute-name reference setter.
            setPdmReferenceAttributeMethod = nxObjectClass.getMethod("setPdmReferenceAttribute", new Class[] {stringClass, stringClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            // Two Strings for the reference setter without an option.
            setReferenceAttributeMethod = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {stringClass, stringClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            // Two Strings plus an Update.Option.
            setReferenceAttributeWithOptionMethod = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {stringClass, stringClass, updateOptionClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            // Two Strings for the time setter.
            setTimeAttributeMethod = nxObjectClass.getMethod("setTimeAttribute", new Class[] {stringClass, stringClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            // Two Strings plus an Update.Option.
            setTimeAttributeWithOptionMethod = nxObjectClass.getMethod("setTimeAttribute", new Class[] {stringClass, stringClass, updateOptionClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            // The third parameter is a String here, which separates this overload from the
            // ComputationalTime one below.
            setTimeUserAttributeWithStringMethod = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {stringClass, Integer.TYPE, stringClass, updateOptionClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            // ComputationalTime is loaded only for this lookup.
            if (computationalTimeClass == null)
                computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            // The ComputationalTime overload of setTimeUserAttribute.
            setTimeUserAttributeWithTimeMethod = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {stringClass, Integer.TYPE, computationalTimeClass, updateOptionClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            // Double.TYPE in the third position.
            setUserAttributeWithDoubleMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, Integer.TYPE, Double.TYPE, updateOptionClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            // Integer.TYPE appears twice, for the index and then the value.
            setUserAttributeWithIntMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, Integer.TYPE, Integer.TYPE, updateOptionClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            // The String value in the third position.
            setUserAttributeWithStringMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, Integer.TYPE, stringClass, updateOptionClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            // Three parameters, with no value.
            setUserAttributeWithoutValueMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, Integer.TYPE, updateOptionClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            // AttributeInformation is loaded only for this overload.
            if (attributeInformationClass == null)
                attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation");
            if (updateOptionClass == null)
                updateOptionClass = loadClass("garnerix.Update$Option");
            // Takes a whole AttributeInformation plus an option.
            setUserAttributeFromInformationMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {attributeInformationClass, updateOptionClass});
            if (nxObjectClass == null)
                nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null)
                stringClass = loadClass("java.lang.String");
            if (attributeTypeClass == null)
                attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            // {String, AttributeType, boolean} for the lock setter.
            setUserAttributeLockMethod = nxObjectClass.getMethod("setUserAttributeLock", new Class[] {stringClass, attributeTypeClass, Boolean.TYPE});
            // LaminateDynamicEvent is loaded here, for solve and writeInputFile.
            if (laminateDynamicEventClass == null)
                laminateDynamicEventClass = loadClass("garnerix.cae.LaminateDynamicEvent");
            // solve takes one primitive boolean.
            solveMethod = laminateDynamicEventClass.getMethod("solve", new Class[] {Boolean.TYPE});
            if (taggedObjectClass == null)
                taggedObjectClass = loadClass("garnerix.TaggedObject");
            // No-argument tag lookup on TaggedObject.
            tagMethod = taggedObjectClass.getMethod("tag", null);
            if (taggedObjectClass == null)
                taggedObjectClass = loadClass("garnerix.TaggedObject");
            // No-argument tagValue lookup on TaggedObject.
            tagValueMethod = taggedObjectClass.getMethod("tagValue", null);
            if (laminateDynamicEventClass == null)
                laminateDynamicEventClass = loadClass("garnerix.cae.LaminateDynamicEvent");
            // The final lookup, with no parameters.
            writeInputFileMethod = laminateDynamicEventClass.getMethod("writeInputFile", null);
        } catch (NoSuchMethodException e) {
            // Turns the checked exception into an Error so class initialization fails at once. The
            // fixed message does not name the method that was not found.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
