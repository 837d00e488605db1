/*
 * Client-side RMI proxy for a remote stock device: each public method forwards exactly one call to
 * the server through the RemoteRef held by RemoteStub and returns what comes back. A method packs
 * its arguments into an Object array, boxing int, double and boolean values. It passes that array
 * to RemoteRef.invoke with a cached reflective Method and a fixed long method hash, then casts or
 * unboxes the reply. The static Method fields and Class caches are the only shared state; the
 * static initializer at the end of the class fills them once, and it must succeed before any
 * instance can exist. Runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception from the call is wrapped in UnexpectedException.
 */
package garnerix.routing;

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
import garnerix.Part;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Extends RemoteStub, so equality, hash code and string form come from RemoteObject and depend on
 * the remote reference, not on local state. Naming every device interface lets a client cast one
 * stub to StockDevice, SingleDevice, RouteObject, RootObject, NXObject or TaggedObject and still
 * reach the same remote object. Every method body is a single forwarding call with no local logic.
 */
public final class StockDevice_impl_Stub extends RemoteStub implements StockDevice, SingleDevice, RouteObject, RootObject, NXObject, TaggedObject, Remote {
    /**
     * Stubs are serialized whenever they are passed between JVMs, since RemoteObject is
     * Serializable. Both sides must load this class with the same value, or deserializing the stub
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each Method field identifies one remote operation for RemoteRef.invoke and is assigned in
     * the static initializer. Overloads such as the two deleteAllAttributesByType variants need
     * separate fields because each parameter list resolves to a different Method and travels with
     * a different hash. The suffixes in the field names record which overload a field holds.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteCharactersticsMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getCharacteristicsMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getDestinationCharacteristicsMethod;
    private static java.lang.reflect.Method getImplementedConnectionsMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerCharacteristicMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getItemDefinitionMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealCharacteristicMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getReferencingDeviceRelshpsMethod;
    private static java.lang.reflect.Method getRelatedSingleDevicesMethod;
    private static java.lang.reflect.Method getRelatingSingleDeviceMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringCharacteristicMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method guidMethod;
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method logStockDeviceWiresforConcurrencyMethod;
    private static java.lang.reflect.Method manuallyDeleteMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method nxEquivalentMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method partNameMethod;
    private static java.lang.reflect.Method partNumberMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithRealMethod;
    private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setCharacteristicWithRealMethod;
    private static java.lang.reflect.Method setCharacteristicWithIntegerMethod;
    private static java.lang.reflect.Method setCharacteristicWithStringMethod;
    private static java.lang.reflect.Method setCharacteristic2WithRealMethod;
    private static java.lang.reflect.Method setCharacteristic2WithIntegerMethod;
    private static java.lang.reflect.Method setCharacteristic2WithStringMethod;
    private static java.lang.reflect.Method setCharacteristicsMethod;
    private static java.lang.reflect.Method setCharacteristics2Method;
    private static java.lang.reflect.Method setGuidMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setNxEquivalentMethod;
    private static java.lang.reflect.Method setPartNameMethod;
    private static java.lang.reflect.Method setPartNumberMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    /**
     * This field, setStockLengthMethod, stockDefinitionMethod and stockLengthMethod are looked up
     * on garnerix.routing.StockDevice. Apart from the concurrency logging lookup, they are the
     * only operations taken from that interface.
     */
    private static java.lang.reflect.Method setStockDefinitionMethod;
    private static java.lang.reflect.Method setStockLengthMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    private static java.lang.reflect.Method setUserAttributeWithRealMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method stockDefinitionMethod;
    private static java.lang.reflect.Method stockLengthMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    /**
     * Class caches filled by the static initializer: each conditional expression there loads a
     * class through classForName the first time it is needed and reuses the stored Class
     * afterwards. For example, java.lang.String appears in dozens of parameter lists but is
     * resolved only once. These fields are package-private and stay set after initialization.
     */
    static Class nxObjectClass;
    /**
     * Nested types are named with a dollar sign, as in garnerix.NXObject$AttributeType, because
     * Class.forName expects the binary name. A dotted name here would raise ClassNotFoundException
     * and abort initialization through classForName.
     */
    static Class attributeTypeClass;
    /**
     * Wherever Update$Option appears in a lookup it is the last parameter type. This matches the
     * forwarding methods, which always append option at the end of their argument arrays.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String is resolved by name like every other type here; the result is the same
     * Class object that String.class would give.
     */
    static Class stringClass;
    /**
     * ICharacteristic is not named in this class's implements clause. It is still the declaring
     * interface for deleteCharacterstics and for the characteristic getters and setters, including
     * both setCharacteristics variants and all six setCharacteristic and setCharacteristic2
     * overloads.
     */
    static Class iCharacteristicClass;
    /**
     * Parameter type for deleteCharacterstics, setCharacteristics and setCharacteristics2, the
     * only three lookups that read it.
     */
    static Class characteristicListClass;
    /**
     * Parameter type for every iterator-based overload: deleteUserAttributes,
     * getNextUserAttribute, two getUserAttributeCount variants, getUserAttributes and
     * hasUserAttribute.
     */
    static Class attributeIteratorClass;
    /**
     * Declaring interface for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    /**
     * Declaring interface for twelve lookups, among them getImplementedConnections,
     * manuallyDelete, nxEquivalent and the part name and number getters and setters.
     */
    static Class singleDeviceClass;
    /**
     * Read only by the getTimeAttribute lookup, where the format type comes before the String
     * title.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Read only by the guid and setGuid lookups.
     */
    static Class rootObjectClass;
    static Class stockDeviceClass;
    /**
     * Read only by the concurrency logging lookup. owningPart returns BasePart, but BasePart is
     * never loaded by name because getMethod matches on name and parameter types, not on return
     * types.
     */
    static Class partClass;
    /**
     * Declaring interface for both printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Read once, as the parameter type of the setStockDefinition lookup.
     */
    static Class stockDefinitionClass;
    /**
     * Read once, in the setTimeUserAttribute overload that takes a ComputationalTime rather than a
     * String value.
     */
    static Class computationalTimeClass;
    /**
     * Read once, in the setUserAttribute overload whose first parameter is a whole
     * AttributeInformation.
     */
    static Class attributeInformationClass;

    /**
     * RMI instantiates stub classes through a public constructor taking a single RemoteRef, so
     * this signature has to stay exactly as it is. Instances carry no state beyond that reference.
     */
    public StockDevice_impl_Stub(RemoteRef ref)
    {
        // RemoteObject stores the reference in its protected ref field, which every forwarding
        // method reads as this.ref; a null ref would make each call fail with
        // NullPointerException.
        super(ref);
    }

    /**
     * Loads a class by its binary name for the static initializer. A failure becomes
     * NoClassDefFoundError, an Error, so it is not caught by the initializer's
     * NoSuchMethodException clause and stops class initialization at once.
     */
    static Class classForName(String className)
    {
        Class result;

        try
        {
            // The one-argument Class.forName uses the class loader of this stub and also
            // initializes the loaded class, so static code in the looked-up interfaces runs during
            // this class's initialization.
            result = Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is kept; the new error carries the
            // missing class name as its text.
            throw new NoClassDefFoundError(e.getMessage());
        }

        return result;
    }

    /**
     * Zero-argument operation resolved on NXObject. The reply is cast to AttributeIterator, so a
     * reply of another type fails with ClassCastException, and a null reply passes through as
     * null.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // A null argument array, not an empty one, is how every zero-argument operation here
            // is sent. The long value is the method hash for createAttributeIterator(), and it
            // must equal the hash the server side computes for that signature, or the server
            // rejects the call.
            Object result = this.ref.invoke(this, createAttributeIteratorMethod, (Object[])null, -6276197994930682754L);
            // The cast runs inside the try, so a ClassCastException from it is caught by the
            // RuntimeException clause below and rethrown unchanged.
            return (AttributeIterator)result;
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures, such as a failed cast
            // above, keep their own type instead of falling into the final Exception clause and
            // being wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport and marshalling failures raised by invoke, as well
            // as remote exceptions declared by the server method; callers see them unchanged.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is in the throws clause, so it is passed on as is. Only the final
            // catch-all depends on the clauses above it catching everything that may be rethrown
            // directly.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception cannot leave through this method's throws clause, so it
            // is wrapped in UnexpectedException, which is itself a RemoteException, with the
            // original as its cause. Errors are not caught anywhere here and propagate untouched.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single-argument overload, dispatched through deleteAllAttributesByTypeMethod. The
     * AttributeType is placed unchanged in the argument array and marshalled by RMI, so it must be
     * serializable or remote to reach the server.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Each invoke pairs a Method field with the hash and argument list of the same
            // overload. This one uses the one-parameter lookup, and the reply is discarded because
            // the operation returns void.
            this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, 2540559065257110566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload: option goes after type, in the order the static lookup declares them,
     * AttributeType then Update$Option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Uses the WithOption field and its own hash; passing the two-element array with the
            // one-parameter field would not match the Method's parameter list.
            this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, option}, -7627909250722325930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Arguments are sent in declared order, type first and then title, matching the lookup's
     * AttributeType, String parameter list.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, -4454917700622718046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form that adds Update.Option after title. It is chosen at compile time
     * whenever the caller supplies an option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Both the array order and the Method field must correspond to the AttributeType,
            // String, Update$Option lookup.
            this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, title, option}, 4711428786470844550L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on garnerix.routing.ICharacteristic rather than NXObject. getMethod matches the name
     * exactly as written, so this spelling must be the same as in that interface.
     */
    public void deleteCharacterstics(CharacteristicList list) throws RemoteException, NXException
    {
        // The list is sent as given, with no local check; a null list is marshalled as null.
        try
        {
            this.ref.invoke(this, deleteCharactersticsMethod, new Object[]{list}, 387652908216747195L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean flag is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than a
     * new object. Its third position in the array lines up with the Boolean.TYPE slot in the
     * lookup.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Four elements in declared order: type, title, boxed flag, option. For example,
            // deleteUserAttribute(t, "x", true, o) sends {t, "x", Boolean.TRUE, o}.
            this.ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload taking an AttributeIterator. It differs from the AttributeType overload below only
     * in the first parameter's type, so the compiler's overload choice decides which Method field
     * and hash are used.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The iterator object itself is marshalled as an argument; this stub keeps no iterator
            // position of its own.
            this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iterator, option}, 4590946589394693138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType overload of deleteUserAttributes, resolved through the ByType field and sent
     * with its own hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -7275735447494034046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on garnerix.INXObject. A null result means the server returned null; the cast does
     * not reject it.
     */
    public INXObject findObject(String identifier) throws RemoteException, NXException
    {
        try
        {
            // The identifier String is the only argument; the reply is cast to INXObject, the
            // interface on which the lookup finds findObject.
            Object result = this.ref.invoke(this, findObjectMethod, new Object[]{identifier}, -3409394522645806923L);
            return (INXObject)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on NXObject with a single AttributeType parameter. The returned array is built by
     * unmarshalling on this side, so changing its contents locally does not touch the server.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The type is the only argument, and the reply must be an AttributeInformation array
            // or the cast below throws.
            Object result = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, 8966090529486634491L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed with new Integer so it fits in the Object array. The reply must be a
     * Boolean; a null reply would throw NullPointerException at booleanValue, and that leaves
     * through the RuntimeException clause.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Argument order title then index matches the String, Integer.TYPE lookup. For
            // example, index 2 is sent as Integer 2.
            Object result = this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument getter resolved on ICharacteristic; the reply is returned as the
     * CharacteristicList the server sends, including null.
     */
    public CharacteristicList getCharacteristics() throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getCharacteristicsMethod, (Object[])null, -5402246400324234861L);
            return (CharacteristicList)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same title-and-index argument shape as the other typed user-attribute getters, but the reply
     * is cast to the nested ComputationalTime type instead of being unboxed to a primitive.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, 7141682371200124980L);
            return (NXObject.ComputationalTime)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Also zero-argument and resolved on ICharacteristic, with its own Method field and hash
     * distinct from getCharacteristics even though both return CharacteristicList.
     */
    public CharacteristicList getDestinationCharacteristics() throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getDestinationCharacteristicsMethod, (Object[])null, 3408434355132964091L);
            return (CharacteristicList)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on garnerix.routing.SingleDevice. The array is returned as received and may be null
     * or empty.
     */
    public LogicalConnection[] getImplementedConnections() throws RemoteException, NXException
    {
        try
        {
            // One of the twelve SingleDevice lookups; it takes no arguments, so a null array is
            // passed.
            Object result = this.ref.invoke(this, getImplementedConnectionsMethod, (Object[])null, 3782943726641956320L);
            return (LogicalConnection[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One String argument; the reply is unboxed with intValue. For example, a reply of Integer 7
     * returns 7, while a reply of any other type fails the cast with ClassCastException.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on ICharacteristic rather than NXObject, but unpacked the same way as
     * getIntegerAttribute: a single title out, an Integer back.
     */
    public int getIntegerCharacteristic(String title) throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getIntegerCharacteristicMethod, new Object[]{title}, 1337947241270923415L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index go out and an Integer comes back; this mirrors the boolean, real and
     * string user-attribute getters except for the unboxing step.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument SingleDevice lookup; the reply is cast to ItemDefinition and may be null.
     */
    public ItemDefinition getItemDefinition() throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getItemDefinitionMethod, (Object[])null, -5855717984317224025L);
            return (ItemDefinition)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator is sent with every call. Any advancing of position has to happen remotely,
     * because nothing in this stub records iteration state between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single title argument; the reply is cast to String, so a null reply stays null.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A reply of Double 2.5 returns 2.5; a null reply throws NullPointerException at doubleValue,
     * rethrown by the RuntimeException clause.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ICharacteristic counterpart of getRealAttribute, with the same Double unboxing and the same
     * behaviour on a null or mistyped reply.
     */
    public double getRealCharacteristic(String title) throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getRealCharacteristicMethod, new Object[]{title}, -2415291699716363967L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed as Integer and the reply unboxed as Double; argument order title then
     * index matches the lookup.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single String title out, String back, with no conversion in between.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument SingleDevice lookup; the reply is cast to a DeviceRelationship array, which
     * may be null or empty.
     */
    public DeviceRelationship[] getReferencingDeviceRelshps() throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getReferencingDeviceRelshpsMethod, (Object[])null, -1451480311818542133L);
            return (DeviceRelationship[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an array of SingleDevice, an interface this stub also implements, so the elements
     * may themselves be remote stubs after unmarshalling.
     */
    public SingleDevice[] getRelatedSingleDevices() throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getRelatedSingleDevicesMethod, (Object[])null, -3416524662860149815L);
            return (SingleDevice[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single object rather than an array, unlike getRelatedSingleDevices; the cast accepts any
     * SingleDevice the reply deserializes to.
     */
    public SingleDevice getRelatingSingleDevice() throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getRelatingSingleDeviceMethod, (Object[])null, 3332871605117484301L);
            return (SingleDevice)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One title argument, String reply; same shape as getReferenceAttribute but a separate Method
     * field and hash.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ICharacteristic String getter: one title argument and no conversion of the reply beyond the
     * cast.
     */
    public String getStringCharacteristic(String title) throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getStringCharacteristicMethod, new Object[]{title}, -2078877481826810957L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index out, String back, matching the String, Integer.TYPE lookup.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format comes first and the title second, the reverse of most title-first methods here,
     * matching the lookup's DateAndTimeFormat, String order.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        try
        {
            // Swapping format and title in this array would not line up with the Method's
            // parameter types.
            Object result = this.ref.invoke(this, getTimeAttributeMethod, new Object[]{format, title}, -3846257499006428127L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time as a String, unlike getComputationalTimeUserAttribute, which returns a
     * ComputationalTime for the same title and index arguments.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument getUserAttribute returning a single AttributeInformation; dispatched through
     * the ByType field because another getUserAttribute overload exists.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getUserAttributeByTypeMethod, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
            return (NXObject.AttributeInformation)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same name as the overload above but returns an array. Its two flags are boxed in order
     * between title and type, matching the lookup's String, boolean, boolean, AttributeType list.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // For example, getUserAttribute("x", true, false, t) sends {"x", Boolean.TRUE,
            // Boolean.FALSE, t}; swapping the flags changes the request.
            Object result = this.ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and boxed index out, String back; this is the only getter here whose reply is a
     * string form for a given attribute type.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The first of four getUserAttributeCount overloads; the compiler picks it when the only
     * argument is an AttributeIterator.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iterator}, -5658053884412633634L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator plus one boolean flag, boxed to a Boolean constant; the Integer reply is unboxed
     * with intValue.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType-only overload, resolved through getUserAttributeCountByTypeMethod.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 8644268735169287136L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type and two flags; the flags are boxed in the order given, and the lookup's AttributeType,
     * boolean, boolean list fixes their positions.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[]{type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title then type out, Boolean back; a null reply fails at booleanValue with
     * NullPointerException.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, -6453499193578888916L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as getUserAttributeLock but an Integer reply, unboxed with intValue.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, 1928812896862419683L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument NXObject lookup; the reply is cast to an NXObject array and may contain stubs
     * like this one.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, (Object[])null, 7774899589764208294L);
            return (NXObject[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The first of four getUserAttributes overloads: no arguments, so a null array is sent.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getUserAttributesMethod, (Object[])null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload; it shares its name and return type with the other three but has its own
     * Method field and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iterator}, 7881420021007476503L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-flag overload; the flag is sent as Boolean.TRUE or Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-flag overload, kept separate from the single-flag one by the lookup's boolean, boolean
     * parameter list.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]{firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument lookup; the reply is cast to a String array and may be null.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, getUserAttributesAsStringsMethod, (Object[])null, -7115158637285569402L);
            return (String[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on garnerix.routing.RootObject. Null passes the cast.
     */
    public String guid() throws RemoteException, NXException
    {
        try
        {
            // The only call besides setGuid whose Method comes from garnerix.routing.RootObject.
            Object result = this.ref.invoke(this, guidMethod, (Object[])null, -5678170072021995642L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and boxed index; the Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, hasUserAttributeByTypeMethod, new Object[]{title, type, new Integer(index)}, -470735600958629094L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, dispatched through its own field and hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iterator}, -4607875926362227569L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument INXObject lookup returning a boolean; the reply must be a non-null Boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, isOccurrenceMethod, (Object[])null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument INXObject lookup; the String reply is returned as received.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, journalIdentifierMethod, (Object[])null, 5294358150478065942L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on garnerix.routing.StockDevice. The parameter type is garnerix.Part, not BasePart,
     * matching the lookup.
     */
    public void logStockDeviceWiresforConcurrency(Part part) throws RemoteException, NXException
    {
        try
        {
            // The Part argument is marshalled with the call; the reply is discarded since the
            // method is void.
            this.ref.invoke(this, logStockDeviceWiresforConcurrencyMethod, new Object[]{part}, -970049999952621353L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One remote call with no arguments; the reply is cast to the nested
     * SingleDevice.DeleteObjectResult type and returned unchanged.
     */
    public SingleDevice.DeleteObjectResult manuallyDelete() throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, manuallyDeleteMethod, (Object[])null, 1235152741305799710L);
            return (SingleDevice.DeleteObjectResult)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument INXObject lookup; its counterpart setName also comes from INXObject.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, nameMethod, (Object[])null, -1972199368556355414L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument SingleDevice getter; the reply is cast to NXObject and pairs with
     * setNxEquivalent, which sends an NXObject the other way.
     */
    public NXObject nxEquivalent() throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, nxEquivalentMethod, (Object[])null, -5643923045720523783L);
            return (NXObject)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument INXObject lookup; the reply is cast to garnerix.assemblies.Component.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, owningComponentMethod, (Object[])null, 4968252936134979067L);
            return (Component)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lookup is on INXObject and the reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, owningPartMethod, (Object[])null, -2846167041302508413L);
            return (BasePart)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * SingleDevice getter, paired with setPartName; a String reply is returned as received.
     */
    public String partName() throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, partNameMethod, (Object[])null, 7122264847033542882L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * SingleDevice getter, paired with setPartNumber; the String reply is returned as received.
     */
    public String partNumber() throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, partNumberMethod, (Object[])null, 5378911802385921248L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result: the null array is sent and the reply is ignored, so only
     * exceptions report failure.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, printMethod, (Object[])null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on garnerix.TaggedObject. It has one String argument.
     */
    public void printTestData(String text) throws RemoteException, NXException
    {
        try
        {
            // The text is the only element of the argument array.
            this.ref.invoke(this, printTestDataMethod, new Object[]{text}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed with new Integer and placed after the text, matching the String,
     * Integer.TYPE lookup on TaggedObject.
     */
    public void printTestData(String text, int index) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, printTestDataWithIndexMethod, new Object[]{text, new Integer(index)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument INXObject lookup; the reply is cast to INXObject, as in findObject.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, prototypeMethod, (Object[])null, -7267073629050160450L);
            return (INXObject)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only form of setAttribute, the first of eight overloads, each with its own Method
     * field and hash.
     */
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double. Overload choice happens at compile time:
     * setAttribute("t", 3) picks the int overload, while setAttribute("t", 3.0) picks this one.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setAttributeWithRealMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Real value plus option; the array order title, Double, option matches the String,
     * Double.TYPE, Update$Option lookup.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[]{title, new Double(value), option}, -7755368774962211737L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int overload; the value travels as an Integer, so the server receives 3 and not 3.0.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setAttributeWithIntegerMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value plus option, sent in that order after the title.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value overload. A call with a null literal second argument would be ambiguous against
     * the Update.Option overload, so callers must cast the null.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setAttributeWithStringMethod, new Object[]{title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value plus option, three elements in declared order.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]{title, value, option}, -1064074083114560637L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus option only, with no value. It is chosen over the String overload only when the
     * second argument's static type is Update.Option.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setAttributeWithOptionMethod, new Object[]{title, option}, 7607025210749919027L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Order is title, boxed index, boxed boolean value, option. For example, (t, 0, true, o) sends
     * {t, Integer 0, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double overload on ICharacteristic; the value is boxed with new Double.
     */
    public void setCharacteristic(String title, double value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setCharacteristicWithRealMethod, new Object[]{title, new Double(value)}, -7947424109316005892L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int overload on ICharacteristic, chosen at compile time for int arguments; the value is sent
     * as an Integer.
     */
    public void setCharacteristic(String title, int value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setCharacteristicWithIntegerMethod, new Object[]{title, new Integer(value)}, 1891962591431772263L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String overload on ICharacteristic; title and value are sent unchanged.
     */
    public void setCharacteristic(String title, String value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setCharacteristicWithStringMethod, new Object[]{title, value}, 503248293761535044L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setCharacteristic2 with a double value; same argument shape as setCharacteristic but a
     * separate Method field and hash, so the two never share a dispatch.
     */
    public void setCharacteristic2(String title, double value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setCharacteristic2WithRealMethod, new Object[]{title, new Double(value)}, -3188467169641613435L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int variant of setCharacteristic2, boxed as an Integer.
     */
    public void setCharacteristic2(String title, int value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setCharacteristic2WithIntegerMethod, new Object[]{title, new Integer(value)}, 1229481378409188924L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String variant of setCharacteristic2, sent with title and value unchanged.
     */
    public void setCharacteristic2(String title, String value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setCharacteristic2WithStringMethod, new Object[]{title, value}, -4781361497581401818L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the whole CharacteristicList as one argument; the list object is marshalled as given.
     */
    public void setCharacteristics(CharacteristicList list) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setCharacteristicsMethod, new Object[]{list}, 821213192454455977L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same parameter type as setCharacteristics but a distinct operation, with its own field and
     * hash.
     */
    public void setCharacteristics2(CharacteristicList list) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setCharacteristics2Method, new Object[]{list}, -2781447731351368228L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * RootObject setter; the single String is sent unchanged.
     */
    public void setGuid(String guid) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setGuidMethod, new Object[]{guid}, 6100691860100458251L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject setter taking one String.
     */
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter is an NXObject, which this stub also implements. A stub passed here is
     * marshalled as a remote reference, not copied.
     */
    public void setNxEquivalent(NXObject nxObject) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setNxEquivalentMethod, new Object[]{nxObject}, -1483453623555772974L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * SingleDevice setter with one String argument.
     */
    public void setPartName(String partName) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setPartNameMethod, new Object[]{partName}, 7107153807010485904L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * SingleDevice setter with one String argument, separate from setPartName by field and hash.
     */
    public void setPartNumber(String partNumber) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setPartNumberMethod, new Object[]{partNumber}, 6312906614471811162L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title then value, both Strings; swapping them changes the request without any compile-time
     * error.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, value}, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String form of setReferenceAttribute; the argument order is title then value.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, value}, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the option after title and value, matching the three-parameter lookup.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title, value, option}, 4912287898080699020L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * StockDevice setter; the definition is marshalled as the single argument.
     */
    public void setStockDefinition(StockDefinition definition) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setStockDefinitionMethod, new Object[]{definition}, -2317735858983125702L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only argument is a boxed Double; for example, 12.5 is sent as Double 12.5.
     */
    public void setStockLength(double length) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setStockLengthMethod, new Object[]{new Double(length)}, -8598577872140997988L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title then value, both Strings, with no parsing of the time text here.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setTimeAttributeMethod, new Object[]{title, value}, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the option as the third argument, after title and value.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{title, value, option}, 7262290893136814607L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued time overload. A null literal value would be ambiguous against the
     * ComputationalTime overload below, so callers must cast it.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime overload: the time object is sent third, between the boxed index and the
     * option.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[]{title, new Integer(index), time, option}, 2735613514334448292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Real value overload: title, boxed index, boxed Double value, option. Passing an int literal
     * value selects the int overload instead.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setUserAttributeWithRealMethod, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value overload; index and value are both boxed as Integer, index first.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value overload with index and option around the value.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, index and option, with no value; this is the only setUserAttribute overload of three
     * arguments.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation plus option; this is the only overload whose first
     * parameter is not the title.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setUserAttributeWithInformationMethod, new Object[]{information, option}, -8654019734088449766L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The locked flag is boxed to a Boolean constant and sent last, after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException
    {
        try
        {
            this.ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument StockDevice getter, cast to StockDefinition.
     */
    public StockDefinition stockDefinition() throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, stockDefinitionMethod, (Object[])null, 8104374033486432142L);
            return (StockDefinition)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Double reply is unboxed; a null reply throws NullPointerException at doubleValue.
     */
    public double stockLength() throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, stockLengthMethod, (Object[])null, -1158650673727243732L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Zero-argument TaggedObject getter; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, tagMethod, (Object[])null, -2246535990377579563L);
            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed with intValue; a reply of another type fails the cast.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result = this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Resolves the remote interface methods once, caching each looked-up class on first use.
    static
    {
        // Every lookup shares one try. The first missing method stops the rest, and class
        // initialization fails as a whole, so no instance ever works with a partly filled set of
        // fields.
        try
        {
            // getMethod returns only public members and also searches superinterfaces, so a method
            // NXObject inherits from a parent interface is found here as well.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // This lookup and the next differ only in the added Update$Option parameter, and they
            // give the two deleteAllAttributesByType fields their distinct Methods.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The parameter order AttributeType then String here is what the forwarding method
            // mirrors in its argument array.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Looked up on garnerix.routing.ICharacteristic, with CharacteristicList as the
            // parameter type.
            deleteCharactersticsMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new Class[]{characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList"))});
            // Boolean.TYPE denotes the primitive boolean; Boolean.class would look for a different
            // signature and throw NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // First lookup on INXObject, which loads and caches inxObjectClass.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE stands for the primitive int index parameter; every title-and-index
            // getter uses the same pair.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getCharacteristicsMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new Class[0]);
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getDestinationCharacteristicsMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new Class[0]);
            // First SingleDevice lookup; singleDeviceClass is loaded here and reused by the eleven
            // that follow.
            getImplementedConnectionsMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("getImplementedConnections", new Class[0]);
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getIntegerCharacteristicMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getItemDefinitionMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("getItemDefinition", new Class[0]);
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getRealCharacteristicMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getReferencingDeviceRelshpsMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("getReferencingDeviceRelshps", new Class[0]);
            getRelatedSingleDevicesMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("getRelatedSingleDevices", new Class[0]);
            getRelatingSingleDeviceMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("getRelatingSingleDevice", new Class[0]);
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getStringCharacteristicMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            // The only lookup using DateAndTimeFormat, placed before String to match
            // getTimeAttribute's signature.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            // Two getUserAttribute lookups follow one another. This one is String, AttributeType,
            // int; the next is String, boolean, boolean, AttributeType.
            getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // The four getUserAttributeCount overloads are resolved on consecutive lines, each
            // with a distinct parameter list.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            // The four getUserAttributes overloads: none, iterator, one boolean, two booleans.
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            // RootObject lookup; the class is loaded here and reused for setGuid.
            guidMethod = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = classForName("garnerix.routing.RootObject"))).getMethod("guid", new Class[0]);
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            // isOccurrence and journalIdentifier both come from INXObject and take no parameters.
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            // Declared on StockDevice, with garnerix.Part as the parameter type.
            logStockDeviceWiresforConcurrencyMethod = (stockDeviceClass != null ? stockDeviceClass : (stockDeviceClass = classForName("garnerix.routing.StockDevice"))).getMethod("logStockDeviceWiresforConcurrency", new Class[]{partClass != null ? partClass : (partClass = classForName("garnerix.Part"))});
            // manuallyDelete is looked up on SingleDevice with an empty parameter list.
            manuallyDeleteMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("manuallyDelete", new Class[0]);
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
            nxEquivalentMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("nxEquivalent", new Class[0]);
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            partNameMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("partName", new Class[0]);
            partNumberMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("partNumber", new Class[0]);
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // The two printTestData lookups differ only in the trailing Integer.TYPE.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // The setAttribute overloads are resolved one per line here; each Class array must
            // match the forwarding method that uses the resulting field.
            setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE});
            setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // String is listed twice. The second conditional finds stringClass already set, so no
            // further forName call happens.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The three setCharacteristic lookups differ only in the value type: Double.TYPE,
            // Integer.TYPE or String.
            setCharacteristicWithRealMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE});
            setCharacteristicWithIntegerMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            setCharacteristicWithStringMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // setCharacteristic2 repeats the same three value types under a different method name.
            setCharacteristic2WithRealMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE});
            setCharacteristic2WithIntegerMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            setCharacteristic2WithStringMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setCharacteristicsMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new Class[]{characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList"))});
            setCharacteristics2Method = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new Class[]{characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList"))});
            setGuidMethod = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = classForName("garnerix.routing.RootObject"))).getMethod("setGuid", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // nxObjectClass serves here as a parameter type, while elsewhere it is the declaring
            // interface.
            setNxEquivalentMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("setNxEquivalent", new Class[]{nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))});
            setPartNameMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("setPartName", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setPartNumberMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))).getMethod("setPartNumber", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The only lookup using stockDefinitionClass.
            setStockDefinitionMethod = (stockDeviceClass != null ? stockDeviceClass : (stockDeviceClass = classForName("garnerix.routing.StockDevice"))).getMethod("setStockDefinition", new Class[]{stockDefinitionClass != null ? stockDefinitionClass : (stockDefinitionClass = classForName("garnerix.routing.StockDefinition"))});
            // Double.TYPE matches the primitive double length; setStockLength boxes its argument
            // to Double when it calls invoke.
            setStockLengthMethod = (stockDeviceClass != null ? stockDeviceClass : (stockDeviceClass = classForName("garnerix.routing.StockDevice"))).getMethod("setStockLength", new Class[]{Double.TYPE});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Same name as the previous lookup; the ComputationalTime in third position is what
            // separates the two overloads.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The only lookup using attributeInformationClass.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Boolean.TYPE last, for the primitive locked flag.
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            // Stock getters from StockDevice, both with empty parameter lists.
            stockDefinitionMethod = (stockDeviceClass != null ? stockDeviceClass : (stockDeviceClass = classForName("garnerix.routing.StockDevice"))).getMethod("stockDefinition", new Class[0]);
            stockLengthMethod = (stockDeviceClass != null ? stockDeviceClass : (stockDeviceClass = classForName("garnerix.routing.StockDevice"))).getMethod("stockLength", new Class[0]);
            // tag and tagValue come from TaggedObject and take no parameters.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so it becomes an Error.
            // Errors leave class initialization unchanged: the first use of the class throws this
            // one, and later uses throw NoClassDefFoundError. The fixed message does not name the
            // lookup, so each name and parameter list above has to be checked against the
            // interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
