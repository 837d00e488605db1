/*
 * Client-side proxy for a remote cable definition: each public method turns a local call into one
 * RemoteRef.invoke on the reference given to the constructor. Each call method packs its arguments
 * into an Object array, boxing primitives, and then casts or unboxes whatever comes back. The
 * static initializer runs first and loads every interface and parameter type by name into shared
 * Class fields. It then resolves one reflected Method per operation, and those Method fields are
 * the only state the call methods read besides ref. Every call method uses the same exception
 * policy: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.routing.electrical;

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
import garnerix.routing.AssemblyDefinition;
import garnerix.routing.CharacteristicList;
import garnerix.routing.ItemDefinition;
import garnerix.routing.RootObject;
import garnerix.routing.RouteObject;
import garnerix.routing.SingleDevice;

/**
 * Final, and with only static fields of its own, so each instance's whole state is the ref it
 * inherits from RemoteStub. Listing CableDefinition with the other interfaces lets one stub be
 * held as any of them. Each operation is bound to the interface the static block names for it:
 * guid and setGuid to RootObject, tag and tagValue to TaggedObject, and the child-device
 * operations to AssemblyDefinition. Remote marks the type as a remote interface for the RMI
 * runtime.
 */
public final class CableDefinition_impl_Stub
    extends RemoteStub
    implements CableDefinition, AssemblyDefinition, ItemDefinition, RouteObject, RootObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialized form of the stub, which travels by Java serialization whenever it is
     * passed or returned across a remote call. If two sides disagree on this value, reading the
     * stub fails with InvalidClassException, so it must not change while peers expect the current
     * one.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflected AssemblyDefinition.addSingleDeviceChild(SingleDevice). Like every Method field
     * here, it is null until the static initializer at the end assigns it, which happens before
     * any instance can exist, and it is never reassigned afterwards.
     */
    private static java.lang.reflect.Method addSingleDeviceChildMethod0;

    /**
     * Resolved on NXObject with an empty parameter list, which matches the null argument array
     * that createAttributeIterator sends.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod1;

    /**
     * Resolved on ItemDefinition rather than on NXObject. If definingNxObject disappears from that
     * interface, class initialization fails with NoSuchMethodError and no call on this stub can be
     * made.
     */
    private static java.lang.reflect.Method definingNxObjectMethod2;

    /**
     * Overload taking only an AttributeType. The numeric suffix, not the name, tells it apart from
     * the next field, which adds an Update.Option. Swapping the two fields would send each call
     * under the other overload's signature.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod3;

    /**
     * deleteAllAttributesByType(AttributeType, Update.Option), paired with its own hash in the
     * two-argument call method.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod4;

    /**
     * The two-parameter (AttributeType, String) form of deleteAttributeByTypeAndTitle. The next
     * field is the three-parameter form ending in Update.Option.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod5;

    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod6;

    /**
     * Resolved on ICharacteristic with a CharacteristicList parameter. The name string in the
     * static block must match the interface method exactly, or the lookup fails.
     */
    private static java.lang.reflect.Method deleteCharactersticsMethod7;

    /**
     * Four-parameter signature whose third entry is boolean.class. The Boolean constant built by
     * deleteUserAttribute therefore corresponds to a primitive parameter.
     */
    private static java.lang.reflect.Method deleteUserAttributeMethod8;

    /**
     * deleteUserAttributes taking an AttributeIterator. The next field is the overload taking an
     * AttributeType; both have Update.Option last.
     */
    private static java.lang.reflect.Method deleteUserAttributesMethod9;

    private static java.lang.reflect.Method deleteUserAttributesMethod10;

    /**
     * Resolved on INXObject, not on NXObject, with a single String parameter.
     */
    private static java.lang.reflect.Method findObjectMethod11;

    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod12;

    private static java.lang.reflect.Method getBooleanUserAttributeMethod13;

    /**
     * Resolved on ICharacteristic with no parameters, like getDestinationCharacteristicsMethod16.
     */
    private static java.lang.reflect.Method getCharacteristicsMethod14;

    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod15;

    private static java.lang.reflect.Method getDestinationCharacteristicsMethod16;

    /**
     * getIntegerAttribute(String). This differs from getIntegerUserAttributeMethod19, which also
     * takes an int index.
     */
    private static java.lang.reflect.Method getIntegerAttributeMethod17;

    private static java.lang.reflect.Method getIntegerCharacteristicMethod18;

    private static java.lang.reflect.Method getIntegerUserAttributeMethod19;

    private static java.lang.reflect.Method getNextUserAttributeMethod20;

    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod21;

    private static java.lang.reflect.Method getRealAttributeMethod22;

    private static java.lang.reflect.Method getRealCharacteristicMethod23;

    private static java.lang.reflect.Method getRealUserAttributeMethod24;

    private static java.lang.reflect.Method getReferenceAttributeMethod25;

    /**
     * Resolved on AssemblyDefinition with no parameters.
     */
    private static java.lang.reflect.Method getReferencingDeviceMethod26;

    private static java.lang.reflect.Method getSingleDeviceChildrenMethod27;

    private static java.lang.reflect.Method getStringAttributeMethod28;

    private static java.lang.reflect.Method getStringCharacteristicMethod29;

    private static java.lang.reflect.Method getStringUserAttributeMethod30;

    private static java.lang.reflect.Method getTimeAttributeMethod31;

    private static java.lang.reflect.Method getTimeUserAttributeMethod32;

    /**
     * The three-parameter getUserAttribute(String, AttributeType, int), which returns one
     * AttributeInformation. The next field is the four-parameter form that returns an array.
     */
    private static java.lang.reflect.Method getUserAttributeMethod33;

    private static java.lang.reflect.Method getUserAttributeMethod34;

    private static java.lang.reflect.Method getUserAttributeAsStringMethod35;

    /**
     * The four getUserAttributeCount overloads take, in suffix order: (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method getUserAttributeCountMethod36;

    private static java.lang.reflect.Method getUserAttributeCountMethod37;

    private static java.lang.reflect.Method getUserAttributeCountMethod38;

    private static java.lang.reflect.Method getUserAttributeCountMethod39;

    private static java.lang.reflect.Method getUserAttributeLockMethod40;

    private static java.lang.reflect.Method getUserAttributeSizeMethod41;

    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod42;

    /**
     * The four getUserAttributes overloads take, in suffix order: nothing, (AttributeIterator),
     * (boolean) and (boolean, boolean).
     */
    private static java.lang.reflect.Method getUserAttributesMethod43;

    private static java.lang.reflect.Method getUserAttributesMethod44;

    private static java.lang.reflect.Method getUserAttributesMethod45;

    private static java.lang.reflect.Method getUserAttributesMethod46;

    private static java.lang.reflect.Method getUserAttributesAsStringsMethod47;

    /**
     * Resolved on RootObject, the same interface as setGuidMethod80.
     */
    private static java.lang.reflect.Method guidMethod48;

    /**
     * hasUserAttribute(String, AttributeType, int). The next field is the overload taking an
     * AttributeIterator.
     */
    private static java.lang.reflect.Method hasUserAttributeMethod49;

    private static java.lang.reflect.Method hasUserAttributeMethod50;

    private static java.lang.reflect.Method isOccurrenceMethod51;

    private static java.lang.reflect.Method isSingleDeviceChildMethod52;

    private static java.lang.reflect.Method journalIdentifierMethod53;

    private static java.lang.reflect.Method nameMethod54;

    private static java.lang.reflect.Method owningComponentMethod55;

    private static java.lang.reflect.Method owningPartMethod56;

    private static java.lang.reflect.Method printMethod57;

    /**
     * The two printTestData overloads resolve on TaggedObject: this one takes a String, and the
     * next takes a String and an int.
     */
    private static java.lang.reflect.Method printTestDataMethod58;

    private static java.lang.reflect.Method printTestDataMethod59;

    private static java.lang.reflect.Method prototypeMethod60;

    private static java.lang.reflect.Method removeSingleDeviceChildMethod61;

    /**
     * Its only parameter type is the SingleDevice array class, loaded from its array descriptor in
     * the static block.
     */
    private static java.lang.reflect.Method replaceSingleDeviceChildrenMethod62;

    /**
     * The eight setAttribute overloads take, in suffix order: (String), (String, double), (String,
     * double, Option), (String, int), (String, int, Option), (String, String), (String, String,
     * Option) and (String, Option). Each call method must use the field whose Class array matches
     * its own parameters.
     */
    private static java.lang.reflect.Method setAttributeMethod63;

    private static java.lang.reflect.Method setAttributeMethod64;

    private static java.lang.reflect.Method setAttributeMethod65;

    private static java.lang.reflect.Method setAttributeMethod66;

    private static java.lang.reflect.Method setAttributeMethod67;

    private static java.lang.reflect.Method setAttributeMethod68;

    private static java.lang.reflect.Method setAttributeMethod69;

    private static java.lang.reflect.Method setAttributeMethod70;

    private static java.lang.reflect.Method setBooleanUserAttributeMethod71;

    /**
     * setCharacteristic overloads 72 to 74 take a String name with a double, an int or a String
     * value, in that order. setCharacteristic2 overloads 75 to 77 repeat the same order.
     */
    private static java.lang.reflect.Method setCharacteristicMethod72;

    private static java.lang.reflect.Method setCharacteristicMethod73;

    private static java.lang.reflect.Method setCharacteristicMethod74;

    private static java.lang.reflect.Method setCharacteristic2Method75;

    private static java.lang.reflect.Method setCharacteristic2Method76;

    private static java.lang.reflect.Method setCharacteristic2Method77;

    private static java.lang.reflect.Method setCharacteristicsMethod78;

    private static java.lang.reflect.Method setCharacteristics2Method79;

    private static java.lang.reflect.Method setGuidMethod80;

    private static java.lang.reflect.Method setNameMethod81;

    private static java.lang.reflect.Method setPdmReferenceAttributeMethod82;

    private static java.lang.reflect.Method setReferenceAttributeMethod83;

    private static java.lang.reflect.Method setReferenceAttributeMethod84;

    private static java.lang.reflect.Method setTimeAttributeMethod85;

    private static java.lang.reflect.Method setTimeAttributeMethod86;

    /**
     * The two setTimeUserAttribute overloads differ only in the third parameter: a String here,
     * and NXObject.ComputationalTime in the next field.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod87;

    private static java.lang.reflect.Method setTimeUserAttributeMethod88;

    /**
     * The five setUserAttribute overloads take, in suffix order: (String, int, double, Option),
     * (String, int, int, Option), (String, int, String, Option), (String, int, Option) and
     * (AttributeInformation, Option).
     */
    private static java.lang.reflect.Method setUserAttributeMethod89;

    private static java.lang.reflect.Method setUserAttributeMethod90;

    private static java.lang.reflect.Method setUserAttributeMethod91;

    private static java.lang.reflect.Method setUserAttributeMethod92;

    private static java.lang.reflect.Method setUserAttributeMethod93;

    private static java.lang.reflect.Method setUserAttributeLockMethod94;

    /**
     * tag and tagValue both resolve on TaggedObject with no parameters.
     */
    private static java.lang.reflect.Method tagMethod95;

    private static java.lang.reflect.Method tagValueMethod96;

    /**
     * Cached Class objects used only by the static initializer. Each starts null, is filled by
     * classForName the first time its name is needed, and is then reused, so each type is loaded
     * once. This field serves the six AssemblyDefinition operations: add, getReferencingDevice,
     * getSingleDeviceChildren, isSingleDeviceChild, remove and replace.
     */
    static Class assemblyDefinitionClass;
    /**
     * Parameter type for addSingleDeviceChild, isSingleDeviceChild and removeSingleDeviceChild.
     * The array form used by replaceSingleDeviceChildren is cached separately in
     * singleDeviceArrayClass.
     */
    static Class singleDeviceClass;
    /**
     * Declaring interface for most attribute operations. It is first loaded on the
     * createAttributeIterator lookup and reused by every later NXObject lookup.
     */
    static Class nxObjectClass;
    /**
     * Used by exactly one lookup, definingNxObject.
     */
    static Class itemDefinitionClass;
    /**
     * Holds the nested type NXObject.AttributeType. It is loaded under its binary name with a
     * dollar sign, because Class.forName does not accept the dotted source form of a nested type.
     */
    static Class attributeTypeClass;
    /**
     * Holds the nested type Update.Option, loaded by its binary name for the same reason as
     * attributeTypeClass. It is the last parameter of every overload that takes an update option.
     */
    static Class updateOptionClass;
    /**
     * Holds java.lang.String, loaded by name through classForName like the other types. Signatures
     * with two String parameters read this field twice.
     */
    static Class stringClass;
    static Class characteristicClass;
    /**
     * Holds garnerix.routing.CharacteristicList. characteristicClass, just above, holds
     * garnerix.routing.ICharacteristic.
     */
    static Class characteristicListClass;
    /**
     * Parameter type for the iterator overloads of deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    static Class attributeIteratorClass;
    /**
     * Declaring interface for nine lookups: findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    /**
     * Holds nested NXObject.DateAndTimeFormat; getTimeAttribute is its only user.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Declaring interface for guid and setGuid.
     */
    static Class rootObjectClass;
    /**
     * Declaring interface for both printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Holds the array type SingleDevice[]. It is loaded from the descriptor form that begins with
     * an open bracket and L and ends with a semicolon, which Class.forName accepts for array
     * classes.
     */
    static Class singleDeviceArrayClass;
    /**
     * Holds nested NXObject.ComputationalTime, the third parameter of the second
     * setTimeUserAttribute overload.
     */
    static Class computationalTimeClass;
    /**
     * Holds nested NXObject.AttributeInformation, the first parameter of
     * setUserAttribute(AttributeInformation, Update.Option).
     */
    static Class attributeInformationClass;


    // constructors
    public CableDefinition_impl_Stub(RemoteRef ref) 
    {
        // Stores the reference in the inherited ref field, which every call method passes itself
        // to. Because creating an instance first initializes the class, the static block has
        // resolved every Method field before this line runs.
        super(ref);
    }


    // implementation of addSingleDeviceChild(SingleDevice)
    public void addSingleDeviceChild(SingleDevice singleDevice)
        throws NXException, RemoteException
    {
        // The try and catch pattern here is repeated unchanged in every call method below. Only
        // the Method field, the argument array, the hash and the treatment of the result differ
        // from one method to the next.
        try {
            // Sends the SingleDevice as a one-element argument array and ignores invoke's result,
            // since the operation is void. The long literal is the method hash RemoteRef.invoke
            // takes as its last argument to name the operation. It belongs to this exact
            // signature, so each method has its own and none may be copied to another method.
            ref.invoke(this, addSingleDeviceChildMethod0, new java.lang.Object[] {singleDevice}, 6400908121302509087L);
        } catch (RuntimeException e) {
            // Unchecked exceptions propagate as they are, including those raised while casting or
            // unboxing a result in other methods. This clause must come before catch Exception,
            // because RuntimeException is a subclass of Exception and would otherwise be wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport failures and failures reported from the remote
            // side. It is declared by the method, so it passes through, and it must also come
            // before the catch-all clause.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface method and reaches the caller unchanged, so
            // the remote operation's own failures keep their type across the call.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so at compile time any checked
            // exception is possible. Any checked exception not handled above is wrapped in
            // java.rmi.UnexpectedException, which is a RemoteException, so the caller only ever
            // sees declared types. Errors are not Exceptions and are not caught by any clause
            // here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Used only by the static initializer. It turns ClassNotFoundException into
     * NoClassDefFoundError, so a missing type stops class initialization as an Error that keeps
     * the original message.
     */
    static java.lang.Class classForName(java.lang.String className) 
    {
        try {
            // Class.forName with one argument uses the loader that defined this stub. The garnerix
            // interfaces must therefore be visible to that loader, or initialization fails.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Thrown inside static initialization, this Error is rethrown by the JVM without an
            // ExceptionInInitializerError wrapper. The class is then unusable, and any later
            // attempt to use it fails with NoClassDefFoundError.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            // No parameters, so null is passed in place of an argument array. A null result passes
            // the cast and reaches the caller as null. A result of another type raises
            // ClassCastException, which the RuntimeException clause rethrows.
            return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod1, null, -6276197994930682754L);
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

    // implementation of definingNxObject()
    public Part definingNxObject()
        throws RemoteException, NXException
    {
        try {
            // The Method comes from ItemDefinition, while the result is cast to Part, the return
            // type declared here. A null result reaches the caller as null.
            return (Part) ref.invoke(this, definingNxObjectMethod2, null, 3374484058433278113L);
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

    // implementation of deleteAllAttributesByType(NXObject$AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Sends the AttributeType as the only argument under deleteAllAttributesByTypeMethod3
            // and its own hash. The two-argument overload below uses Method4 and a different hash,
            // which is how the remote side tells the two apart.
            ref.invoke(this, deleteAllAttributesByTypeMethod3, new java.lang.Object[] {type}, 2540559065257110566L);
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

    // implementation of deleteAllAttributesByType(NXObject$AttributeType, Update$Option)
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Both arguments travel in declaration order, type first and updateOption second. That
            // order must match the Class array used to resolve deleteAllAttributesByTypeMethod4.
            ref.invoke(this, deleteAllAttributesByTypeMethod4, new java.lang.Object[] {type, updateOption}, -7627909250722325930L);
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

    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, java.lang.String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            // Sends type and then title, matching the (AttributeType, String) signature of
            // Method5. A null title is sent as a null array element.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod5, new java.lang.Object[] {type, title}, -4454917700622718046L);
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

    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, java.lang.String, Update$Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The three-argument form appends updateOption. Method6 and this hash must stay paired
            // with each other, not with the two-argument overload above.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod6, new java.lang.Object[] {type, title, updateOption}, 4711428786470844550L);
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

    // implementation of deleteCharacterstics(CharacteristicList)
    public void deleteCharacterstics(CharacteristicList conversionList)
        throws RemoteException, NXException
    {
        try {
            // Passes the CharacteristicList as the single argument under a Method resolved on
            // ICharacteristic, and discards invoke's result.
            ref.invoke(this, deleteCharactersticsMethod7, new java.lang.Object[] {conversionList}, 387652908216747195L);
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

    // implementation of deleteUserAttribute(NXObject$AttributeType, java.lang.String, boolean, Update$Option)
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean dontSearchCache, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The boolean dontSearchCache is boxed by choosing the shared Boolean.TRUE or
            // Boolean.FALSE constant, because the argument array holds only objects. For example,
            // a call with dontSearchCache false sends {type, title, Boolean.FALSE, updateOption},
            // in the order of the reflected (AttributeType, String, boolean, Update.Option)
            // signature.
            ref.invoke(this, deleteUserAttributeMethod8, new java.lang.Object[] {type, title, dontSearchCache ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, -4661502532425831815L);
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

    // implementation of deleteUserAttributes(AttributeIterator, Update$Option)
    public void deleteUserAttributes(AttributeIterator userAttributes, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The iterator overload of deleteUserAttributes: it sends the caller's
            // AttributeIterator and the update option, in that order.
            ref.invoke(this, deleteUserAttributesMethod9, new java.lang.Object[] {userAttributes, updateOption}, 4590946589394693138L);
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

    // implementation of deleteUserAttributes(NXObject$AttributeType, Update$Option)
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The AttributeType overload, which shares its name with the method above but uses
            // Method10 and a different hash.
            ref.invoke(this, deleteUserAttributesMethod10, new java.lang.Object[] {type, updateOption}, -7275735447494034046L);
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

    // implementation of findObject(java.lang.String)
    public INXObject findObject(java.lang.String encodedRef)
        throws RemoteException, NXException
    {
        try {
            // Sends the encoded reference string and casts the result to INXObject. Like every
            // object result here, a null comes back to the caller as null.
            return (INXObject) ref.invoke(this, findObjectMethod11, new java.lang.Object[] {encodedRef}, -3409394522645806923L);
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

    // implementation of getAttributeTitlesByType(NXObject$AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The result is cast to an AttributeInformation array. An empty or null array from the
            // remote side is returned as it is, so callers must handle both.
            return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod12, new java.lang.Object[] {type}, 8966090529486634491L);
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

    // implementation of getBooleanUserAttribute(java.lang.String, int)
    public boolean getBooleanUserAttribute(java.lang.String title, int arrayElement)
        throws RemoteException, NXException
    {
        try {
            // The int index is boxed with new Integer because the argument array holds only
            // objects, and the Boolean result is unboxed. If the result were null, booleanValue
            // would throw NullPointerException, and the RuntimeException clause would pass it on
            // unchanged.
            return ((java.lang.Boolean) ref.invoke(this, getBooleanUserAttributeMethod13, new java.lang.Object[] {title, new java.lang.Integer(arrayElement)}, 4119529408702334327L)).booleanValue();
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

    // implementation of getCharacteristics()
    public CharacteristicList getCharacteristics()
        throws RemoteException, NXException
    {
        try {
            // Resolved on ICharacteristic and called with null arguments. The result is cast to
            // CharacteristicList, and a null result is returned as null.
            return (CharacteristicList) ref.invoke(this, getCharacteristicsMethod14, null, -5402246400324234861L);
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

    // implementation of getComputationalTimeUserAttribute(java.lang.String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayElement)
        throws RemoteException, NXException
    {
        try {
            // Sends title and the boxed arrayElement, for example {"t", Integer 0}, and casts the
            // result to NXObject.ComputationalTime.
            return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod15, new java.lang.Object[] {title, new java.lang.Integer(arrayElement)}, 7141682371200124980L);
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

    // implementation of getDestinationCharacteristics()
    public CharacteristicList getDestinationCharacteristics()
        throws RemoteException, NXException
    {
        try {
            // Same shape as getCharacteristics, but bound to Method16 and its own hash on
            // ICharacteristic.
            return (CharacteristicList) ref.invoke(this, getDestinationCharacteristicsMethod16, null, 3408434355132964091L);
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

    // implementation of getIntegerAttribute(java.lang.String)
    public int getIntegerAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            // The Integer result is unboxed with intValue. A null result would throw
            // NullPointerException, which the RuntimeException clause passes on.
            return ((java.lang.Integer) ref.invoke(this, getIntegerAttributeMethod17, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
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

    // implementation of getIntegerCharacteristic(java.lang.String)
    public int getIntegerCharacteristic(java.lang.String characteristicName)
        throws RemoteException, NXException
    {
        try {
            // Sends characteristicName under the ICharacteristic Method18 and unboxes the Integer
            // result.
            return ((java.lang.Integer) ref.invoke(this, getIntegerCharacteristicMethod18, new java.lang.Object[] {characteristicName}, 1337947241270923415L)).intValue();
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

    // implementation of getIntegerUserAttribute(java.lang.String, int)
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Sends the title and the boxed index. For index 0 the array is {title, Integer 0},
            // which matches the (String, int) signature. The result is unboxed from Integer.
            return ((java.lang.Integer) ref.invoke(this, getIntegerUserAttributeMethod19, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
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

    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator userAttributes)
        throws RemoteException, NXException
    {
        try {
            // Sends the caller's AttributeIterator as the only argument and returns the result
            // cast to NXObject.NextUserAttributeData.
            return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod20, new java.lang.Object[] {userAttributes}, 4197673771414268998L);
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

    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            // Sends the title and returns the result cast to String. A null result is passed back
            // unchanged.
            return (java.lang.String) ref.invoke(this, getPdmReferenceAttributeValueMethod21, new java.lang.Object[] {title}, -559749195353549976L);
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

    // implementation of getRealAttribute(java.lang.String)
    public double getRealAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            // The Double result is unboxed with doubleValue. A null result would raise
            // NullPointerException, which is rethrown unchanged.
            return ((java.lang.Double) ref.invoke(this, getRealAttributeMethod22, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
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

    // implementation of getRealCharacteristic(java.lang.String)
    public double getRealCharacteristic(java.lang.String characteristicName)
        throws RemoteException, NXException
    {
        try {
            // Resolved on ICharacteristic. Sends characteristicName and unboxes the Double result.
            return ((java.lang.Double) ref.invoke(this, getRealCharacteristicMethod23, new java.lang.Object[] {characteristicName}, -2415291699716363967L)).doubleValue();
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

    // implementation of getRealUserAttribute(java.lang.String, int)
    public double getRealUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Sends the title and the boxed index, then unboxes the Double result. It is the
            // indexed counterpart of getRealAttribute.
            return ((java.lang.Double) ref.invoke(this, getRealUserAttributeMethod24, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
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

    // implementation of getReferenceAttribute(java.lang.String)
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            // Same shape as getStringAttribute, but bound to getReferenceAttributeMethod25 and its
            // own hash.
            return (java.lang.String) ref.invoke(this, getReferenceAttributeMethod25, new java.lang.Object[] {title}, 3202215261623316231L);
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

    // implementation of getReferencingDevice()
    public SingleDevice getReferencingDevice()
        throws NXException, RemoteException
    {
        try {
            // The throws clause lists NXException before RemoteException, but that order has no
            // effect: the catch clauses follow the same fixed order as every other method.
            return (SingleDevice) ref.invoke(this, getReferencingDeviceMethod26, null, -908222752236624516L);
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

    // implementation of getSingleDeviceChildren()
    public SingleDevice[] getSingleDeviceChildren()
        throws NXException, RemoteException
    {
        try {
            // Null arguments. The result is cast to a SingleDevice array, so an empty array or
            // null is returned as it comes back.
            return (SingleDevice[]) ref.invoke(this, getSingleDeviceChildrenMethod27, null, -1994089290709695342L);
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

    // implementation of getStringAttribute(java.lang.String)
    public java.lang.String getStringAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            // Sends the title and casts the result to String.
            return (java.lang.String) ref.invoke(this, getStringAttributeMethod28, new java.lang.Object[] {title}, 7182140485480611447L);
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

    // implementation of getStringCharacteristic(java.lang.String)
    public java.lang.String getStringCharacteristic(java.lang.String characteristicName)
        throws RemoteException, NXException
    {
        try {
            // Resolved on ICharacteristic. Sends characteristicName and casts the result to
            // String.
            return (java.lang.String) ref.invoke(this, getStringCharacteristicMethod29, new java.lang.Object[] {characteristicName}, -2078877481826810957L);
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

    // implementation of getStringUserAttribute(java.lang.String, int)
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Sends the title and the boxed index, then casts the result to String.
            return (java.lang.String) ref.invoke(this, getStringUserAttributeMethod30, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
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

    // implementation of getTimeAttribute(NXObject$DateAndTimeFormat, java.lang.String)
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            // The format comes first and the title second, matching the (DateAndTimeFormat,
            // String) Class array. Passing them in the other order would break the match with that
            // signature.
            return (java.lang.String) ref.invoke(this, getTimeAttributeMethod31, new java.lang.Object[] {dateAndTimeFormat, title}, -3846257499006428127L);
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

    // implementation of getTimeUserAttribute(java.lang.String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Sends the title and the boxed index. The time value comes back as a String, unlike
            // getComputationalTimeUserAttribute.
            return (java.lang.String) ref.invoke(this, getTimeUserAttributeMethod32, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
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

    // implementation of getUserAttribute(java.lang.String, NXObject$AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // The three-argument overload returns one AttributeInformation. The four-argument
            // overload below returns an array.
            return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod33, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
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

    // implementation of getUserAttribute(java.lang.String, boolean, boolean, NXObject$AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean getArray, boolean dontSearchCache, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Both booleans are boxed as shared Boolean constants. For example, getArray true and
            // dontSearchCache false send {title, Boolean.TRUE, Boolean.FALSE, type}, and the
            // result is cast to an AttributeInformation array.
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeMethod34, new java.lang.Object[] {title, getArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, dontSearchCache ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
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

    // implementation of getUserAttributeAsString(java.lang.String, NXObject$AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int prec)
        throws RemoteException, NXException
    {
        try {
            // Sends title, type and prec boxed as an Integer, in that order, and returns the
            // result cast to String.
            return (java.lang.String) ref.invoke(this, getUserAttributeAsStringMethod35, new java.lang.Object[] {title, type, new java.lang.Integer(prec)}, -9066753105666238808L);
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

    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator userAttributes)
        throws RemoteException, NXException
    {
        try {
            // Sends the iterator and unboxes the Integer count. This is
            // getUserAttributeCountMethod36.
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountMethod36, new java.lang.Object[] {userAttributes}, -5658053884412633634L)).intValue();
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

    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator userAttributes, boolean dontSearchCache)
        throws RemoteException, NXException
    {
        try {
            // Adds dontSearchCache as a Boolean constant after the iterator, under Method37 and
            // its own hash.
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountMethod37, new java.lang.Object[] {userAttributes, dontSearchCache ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L)).intValue();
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

    // implementation of getUserAttributeCount(NXObject$AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            // The AttributeType overload of the count, Method38. It unboxes the Integer result.
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountMethod38, new java.lang.Object[] {attributeType}, 8644268735169287136L)).intValue();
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

    // implementation of getUserAttributeCount(NXObject$AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean getAll, boolean dontSearchCache)
        throws RemoteException, NXException
    {
        try {
            // Sends attributeType followed by two Boolean constants, getAll then dontSearchCache.
            // For example, (type, true, false) sends {type, TRUE, FALSE}.
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountMethod39, new java.lang.Object[] {attributeType, getAll ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, dontSearchCache ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L)).intValue();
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

    // implementation of getUserAttributeLock(java.lang.String, NXObject$AttributeType)
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Sends title and type, then unboxes the Boolean lock state. A null result would throw
            // NullPointerException.
            return ((java.lang.Boolean) ref.invoke(this, getUserAttributeLockMethod40, new java.lang.Object[] {title, type}, -6453499193578888916L)).booleanValue();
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

    // implementation of getUserAttributeSize(java.lang.String, NXObject$AttributeType)
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Sends title and type, then unboxes the Integer size.
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeSizeMethod41, new java.lang.Object[] {title, type}, 1928812896862419683L)).intValue();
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

    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // Null arguments. The result is cast to an NXObject array.
            return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod42, null, 7774899589764208294L);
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

    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // The no-argument overload, which passes null for the argument array.
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod43, null, 7391125828068073542L);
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

    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator userAttributes)
        throws RemoteException, NXException
    {
        try {
            // The iterator overload, Method44. It casts the result to an AttributeInformation
            // array.
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod44, new java.lang.Object[] {userAttributes}, 7881420021007476503L);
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

    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean sortAlphabetically)
        throws RemoteException, NXException
    {
        try {
            // Sends sortAlphabetically as a Boolean constant under Method45.
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod45, new java.lang.Object[] {sortAlphabetically ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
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

    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean sortAlphabetically, boolean getImportedToBodyAttributes)
        throws RemoteException, NXException
    {
        try {
            // Sends two Boolean constants, sortAlphabetically then getImportedToBodyAttributes,
            // under Method46.
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod46, new java.lang.Object[] {sortAlphabetically ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getImportedToBodyAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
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

    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // Null arguments. The result is cast to a String array.
            return (java.lang.String[]) ref.invoke(this, getUserAttributesAsStringsMethod47, null, -7115158637285569402L);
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

    // implementation of guid()
    public java.lang.String guid()
        throws RemoteException, NXException
    {
        try {
            // Resolved on RootObject. Null arguments, and the result is cast to String.
            return (java.lang.String) ref.invoke(this, guidMethod48, null, -5678170072021995642L);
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

    // implementation of hasUserAttribute(java.lang.String, NXObject$AttributeType, int)
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Sends title, type and the boxed index, then unboxes the Boolean result.
            return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeMethod49, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L)).booleanValue();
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

    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator userAttributes)
        throws RemoteException, NXException
    {
        try {
            // The iterator overload, Method50, with its own hash. It unboxes the Boolean result.
            return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeMethod50, new java.lang.Object[] {userAttributes}, -4607875926362227569L)).booleanValue();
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

    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            // Resolved on INXObject with null arguments. The Boolean result is unboxed.
            return ((java.lang.Boolean) ref.invoke(this, isOccurrenceMethod51, null, 7174430122899237999L)).booleanValue();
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

    // implementation of isSingleDeviceChild(SingleDevice)
    public boolean isSingleDeviceChild(SingleDevice singleDevice)
        throws NXException, RemoteException
    {
        try {
            // Sends the SingleDevice and unboxes the Boolean result. It shares AssemblyDefinition
            // with add and remove.
            return ((java.lang.Boolean) ref.invoke(this, isSingleDeviceChildMethod52, new java.lang.Object[] {singleDevice}, 690334899808963491L)).booleanValue();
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

    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // Resolved on INXObject. The result is cast to String.
            return (java.lang.String) ref.invoke(this, journalIdentifierMethod53, null, 5294358150478065942L);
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

    // implementation of name()
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try {
            // Resolved on INXObject. The result is cast to String and may be null.
            return (java.lang.String) ref.invoke(this, nameMethod54, null, -1972199368556355414L);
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

    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // Resolved on INXObject. The result is cast to Component, and a null result is
            // returned as null.
            return (Component) ref.invoke(this, owningComponentMethod55, null, 4968252936134979067L);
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

    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // Resolved on INXObject. The result is cast to BasePart.
            return (BasePart) ref.invoke(this, owningPartMethod56, null, -2846167041302508413L);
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

    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        try {
            // A void call with null arguments. The operation runs in the remote object's JVM, not
            // in the caller's.
            ref.invoke(this, printMethod57, null, 4216308509294254048L);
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

    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String label)
        throws RemoteException, NXException
    {
        try {
            // Resolved on TaggedObject. Sends the label as the only argument.
            ref.invoke(this, printTestDataMethod58, new java.lang.Object[] {label}, 7631971821584210136L);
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

    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String label, int arrayElement)
        throws RemoteException, NXException
    {
        try {
            // Sends the label and the boxed arrayElement under Method59, which is distinct from
            // the one-argument overload above.
            ref.invoke(this, printTestDataMethod59, new java.lang.Object[] {label, new java.lang.Integer(arrayElement)}, -5630587142067968584L);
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

    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // Resolved on INXObject. The result is cast to INXObject.
            return (INXObject) ref.invoke(this, prototypeMethod60, null, -7267073629050160450L);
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

    // implementation of removeSingleDeviceChild(SingleDevice)
    public void removeSingleDeviceChild(SingleDevice singleDevice)
        throws NXException, RemoteException
    {
        try {
            // Sends the SingleDevice to be removed. It pairs with addSingleDeviceChild on
            // AssemblyDefinition.
            ref.invoke(this, removeSingleDeviceChildMethod61, new java.lang.Object[] {singleDevice}, 9002509837328767430L);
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

    // implementation of replaceSingleDeviceChildren(SingleDevice[])
    public void replaceSingleDeviceChildren(SingleDevice[] children)
        throws NXException, RemoteException
    {
        try {
            // The whole SingleDevice array is one element of the argument array, not spread into
            // several arguments. A null array is sent as a single null element.
            ref.invoke(this, replaceSingleDeviceChildrenMethod62, new java.lang.Object[] {children}, 8903590770684448988L);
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

    // implementation of setAttribute(java.lang.String)
    public void setAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            // The one-argument setAttribute, Method63. It sends only the title.
            ref.invoke(this, setAttributeMethod63, new java.lang.Object[] {title}, 8735369824933636045L);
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

    // implementation of setAttribute(java.lang.String, double)
    public void setAttribute(java.lang.String title, double value)
        throws RemoteException, NXException
    {
        try {
            // Boxes the double value with new Double, then sends {title, value} under Method64.
            ref.invoke(this, setAttributeMethod64, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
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

    // implementation of setAttribute(java.lang.String, double, Update$Option)
    public void setAttribute(java.lang.String title, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Like the (String, double) form, but with updateOption appended, under Method65.
            ref.invoke(this, setAttributeMethod65, new java.lang.Object[] {title, new java.lang.Double(value), updateOption}, -7755368774962211737L);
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

    // implementation of setAttribute(java.lang.String, int)
    public void setAttribute(java.lang.String title, int value)
        throws RemoteException, NXException
    {
        try {
            // Boxes the int value as Integer under Method66. Its hash differs from the double
            // overload's even though both take two arguments.
            ref.invoke(this, setAttributeMethod66, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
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

    // implementation of setAttribute(java.lang.String, int, Update$Option)
    public void setAttribute(java.lang.String title, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Sends {title, Integer value, updateOption} under Method67.
            ref.invoke(this, setAttributeMethod67, new java.lang.Object[] {title, new java.lang.Integer(value), updateOption}, 4603905822512745786L);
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

    // implementation of setAttribute(java.lang.String, java.lang.String)
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            // Two String arguments under Method68. The reflected signature reads stringClass
            // twice.
            ref.invoke(this, setAttributeMethod68, new java.lang.Object[] {title, value}, -2458388572954640062L);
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

    // implementation of setAttribute(java.lang.String, java.lang.String, Update$Option)
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Sends {title, value, updateOption} under Method69.
            ref.invoke(this, setAttributeMethod69, new java.lang.Object[] {title, value, updateOption}, -1064074083114560637L);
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

    // implementation of setAttribute(java.lang.String, Update$Option)
    public void setAttribute(java.lang.String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Sends title and updateOption under Method70, with no value argument.
            ref.invoke(this, setAttributeMethod70, new java.lang.Object[] {title, updateOption}, 7607025210749919027L);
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

    // implementation of setBooleanUserAttribute(java.lang.String, int, boolean, Update$Option)
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Boxes the index as Integer and the value as a shared Boolean constant. For example,
            // (t, 2, true, opt) sends {t, Integer 2, TRUE, opt}.
            ref.invoke(this, setBooleanUserAttributeMethod71, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 8417716889978431956L);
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

    // implementation of setCharacteristic(java.lang.String, double)
    public void setCharacteristic(java.lang.String characteristicName, double value)
        throws RemoteException, NXException
    {
        try {
            // Resolved on ICharacteristic. Sends the name and the boxed double under Method72.
            ref.invoke(this, setCharacteristicMethod72, new java.lang.Object[] {characteristicName, new java.lang.Double(value)}, -7947424109316005892L);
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

    // implementation of setCharacteristic(java.lang.String, int)
    public void setCharacteristic(java.lang.String characteristicName, int value)
        throws RemoteException, NXException
    {
        try {
            // Sends the name and the boxed int under Method73.
            ref.invoke(this, setCharacteristicMethod73, new java.lang.Object[] {characteristicName, new java.lang.Integer(value)}, 1891962591431772263L);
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

    // implementation of setCharacteristic(java.lang.String, java.lang.String)
    public void setCharacteristic(java.lang.String characteristicName, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            // Sends the name and a String value under Method74.
            ref.invoke(this, setCharacteristicMethod74, new java.lang.Object[] {characteristicName, value}, 503248293761535044L);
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

    // implementation of setCharacteristic2(java.lang.String, double)
    public void setCharacteristic2(java.lang.String characteristicName, double value)
        throws RemoteException, NXException
    {
        try {
            // The setCharacteristic2 double overload, with its own Method and hash, separate from
            // setCharacteristic.
            ref.invoke(this, setCharacteristic2Method75, new java.lang.Object[] {characteristicName, new java.lang.Double(value)}, -3188467169641613435L);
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

    // implementation of setCharacteristic2(java.lang.String, int)
    public void setCharacteristic2(java.lang.String characteristicName, int value)
        throws RemoteException, NXException
    {
        try {
            // The setCharacteristic2 int overload, Method76.
            ref.invoke(this, setCharacteristic2Method76, new java.lang.Object[] {characteristicName, new java.lang.Integer(value)}, 1229481378409188924L);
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

    // implementation of setCharacteristic2(java.lang.String, java.lang.String)
    public void setCharacteristic2(java.lang.String characteristicName, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            // The setCharacteristic2 String overload, Method77.
            ref.invoke(this, setCharacteristic2Method77, new java.lang.Object[] {characteristicName, value}, -4781361497581401818L);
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

    // implementation of setCharacteristics(CharacteristicList)
    public void setCharacteristics(CharacteristicList conversionList)
        throws RemoteException, NXException
    {
        try {
            // Sends the CharacteristicList under the ICharacteristic Method78.
            ref.invoke(this, setCharacteristicsMethod78, new java.lang.Object[] {conversionList}, 821213192454455977L);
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

    // implementation of setCharacteristics2(CharacteristicList)
    public void setCharacteristics2(CharacteristicList conversionList)
        throws RemoteException, NXException
    {
        try {
            // Same argument as setCharacteristics, but bound to Method79 and a different hash.
            ref.invoke(this, setCharacteristics2Method79, new java.lang.Object[] {conversionList}, -2781447731351368228L);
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

    // implementation of setGuid(java.lang.String)
    public void setGuid(java.lang.String guidValue)
        throws RemoteException, NXException
    {
        try {
            // Resolved on RootObject. Sends the new guid string.
            ref.invoke(this, setGuidMethod80, new java.lang.Object[] {guidValue}, 6100691860100458251L);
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

    // implementation of setName(java.lang.String)
    public void setName(java.lang.String newName)
        throws RemoteException, NXException
    {
        try {
            // Resolved on INXObject. Sends the new name.
            ref.invoke(this, setNameMethod81, new java.lang.Object[] {newName}, 1344297395548290975L);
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

    // implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            // Sends title and value, both Strings, under Method82.
            ref.invoke(this, setPdmReferenceAttributeMethod82, new java.lang.Object[] {title, value}, 6959466061871376418L);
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

    // implementation of setReferenceAttribute(java.lang.String, java.lang.String)
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            // The two-argument setReferenceAttribute, Method83.
            ref.invoke(this, setReferenceAttributeMethod83, new java.lang.Object[] {title, value}, 1016970689769653259L);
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

    // implementation of setReferenceAttribute(java.lang.String, java.lang.String, Update$Option)
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Adds updateOption after title and value, under Method84.
            ref.invoke(this, setReferenceAttributeMethod84, new java.lang.Object[] {title, value, updateOption}, 4912287898080699020L);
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

    // implementation of setTimeAttribute(java.lang.String, java.lang.String)
    public void setTimeAttribute(java.lang.String title, java.lang.String time)
        throws RemoteException, NXException
    {
        try {
            // Sends title and time, both Strings, under Method85.
            ref.invoke(this, setTimeAttributeMethod85, new java.lang.Object[] {title, time}, 2506984239971248287L);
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

    // implementation of setTimeAttribute(java.lang.String, java.lang.String, Update$Option)
    public void setTimeAttribute(java.lang.String title, java.lang.String time, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Adds updateOption after title and time, under Method86.
            ref.invoke(this, setTimeAttributeMethod86, new java.lang.Object[] {title, time, updateOption}, 7262290893136814607L);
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

    // implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, Update$Option)
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String time, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The String time overload: it sends {title, Integer arrayIndex, time, updateOption}.
            ref.invoke(this, setTimeUserAttributeMethod87, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), time, updateOption}, -5923124656891760539L);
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

    // implementation of setTimeUserAttribute(java.lang.String, int, NXObject$ComputationalTime, Update$Option)
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, NXObject.ComputationalTime time, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The ComputationalTime overload, Method88. The third element is a ComputationalTime
            // rather than a String.
            ref.invoke(this, setTimeUserAttributeMethod88, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), time, updateOption}, 2735613514334448292L);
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

    // implementation of setUserAttribute(java.lang.String, int, double, Update$Option)
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Sends title, boxed index, boxed double and updateOption under Method89.
            ref.invoke(this, setUserAttributeMethod89, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 5457694759429209833L);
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

    // implementation of setUserAttribute(java.lang.String, int, int, Update$Option)
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The int value overload: both the index and the value are boxed as Integer.
            ref.invoke(this, setUserAttributeMethod90, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, 4710251787027695386L);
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

    // implementation of setUserAttribute(java.lang.String, int, java.lang.String, Update$Option)
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The String value overload, Method91.
            ref.invoke(this, setUserAttributeMethod91, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, -7618728097972366873L);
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

    // implementation of setUserAttribute(java.lang.String, int, Update$Option)
    public void setUserAttribute(java.lang.String title, int index, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Sends title, boxed index and updateOption, with no value, under Method92.
            ref.invoke(this, setUserAttributeMethod92, new java.lang.Object[] {title, new java.lang.Integer(index), updateOption}, 7610510827761222140L);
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

    // implementation of setUserAttribute(NXObject$AttributeInformation, Update$Option)
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Sends the AttributeInformation and updateOption under Method93.
            ref.invoke(this, setUserAttributeMethod93, new java.lang.Object[] {attributeInformation, updateOption}, -8654019734088449766L);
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

    // implementation of setUserAttributeLock(java.lang.String, NXObject$AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean flag)
        throws RemoteException, NXException
    {
        try {
            // Sends title, type and flag as a shared Boolean constant, under Method94.
            ref.invoke(this, setUserAttributeLockMethod94, new java.lang.Object[] {title, type, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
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

    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // Resolved on TaggedObject. The result is cast to Tag.
            return (Tag) ref.invoke(this, tagMethod95, null, -2246535990377579563L);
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

    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // Resolved on TaggedObject. The Integer result is unboxed, and a null result would
            // throw NullPointerException.
            return ((java.lang.Integer) ref.invoke(this, tagValueMethod96, null, 3065012911576903576L)).intValue();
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


    static {
        // Runs once during class initialization, which the JVM finishes before the constructor or
        // any call method can run. Each lookup reads a Class field if it is already cached, or
        // loads it with classForName and stores it. For example, nxObjectClass is loaded on the
        // createAttributeIterator line and reused by every later NXObject lookup.
        try {
            // getMethod matches the method name and the exact parameter Class array on the named
            // interface and its superinterfaces. The array must list parameters in the same order
            // the call method packs its arguments.
            addSingleDeviceChildMethod0 = (assemblyDefinitionClass != null ? assemblyDefinitionClass : (assemblyDefinitionClass = classForName("garnerix.routing.AssemblyDefinition"))).getMethod("addSingleDeviceChild", new java.lang.Class[] {singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))});
            createAttributeIteratorMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            definingNxObjectMethod2 = (itemDefinitionClass != null ? itemDefinitionClass : (itemDefinitionClass = classForName("garnerix.routing.ItemDefinition"))).getMethod("definingNxObject", new java.lang.Class[] {});
            // attributeTypeClass is first loaded here, under the binary name of the nested type.
            deleteAllAttributesByTypeMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // updateOptionClass is first loaded here. Later Update.Option lookups reuse it.
            deleteAllAttributesByTypeMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // stringClass is first loaded here and reused for every later String parameter.
            deleteAttributeByTypeAndTitleMethod5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            deleteAttributeByTypeAndTitleMethod6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // characteristicClass holds garnerix.routing.ICharacteristic. Every characteristic
            // operation is resolved on that interface.
            deleteCharactersticsMethod7 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new java.lang.Class[] {characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList"))});
            // boolean.class is used directly, because primitive types have no name Class.forName
            // can load.
            deleteUserAttributeMethod8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // attributeIteratorClass is first loaded here.
            deleteUserAttributesMethod9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteUserAttributesMethod10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // inxObjectClass is first loaded here.
            findObjectMethod11 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getAttributeTitlesByTypeMethod12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // int.class is used directly for the index parameter.
            getBooleanUserAttributeMethod13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            getCharacteristicsMethod14 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new java.lang.Class[] {});
            getComputationalTimeUserAttributeMethod15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            getDestinationCharacteristicsMethod16 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new java.lang.Class[] {});
            getIntegerAttributeMethod17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getIntegerCharacteristicMethod18 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getIntegerUserAttributeMethod19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            getNextUserAttributeMethod20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getPdmReferenceAttributeValueMethod21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getRealAttributeMethod22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getRealCharacteristicMethod23 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getRealUserAttributeMethod24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            getReferenceAttributeMethod25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getReferencingDeviceMethod26 = (assemblyDefinitionClass != null ? assemblyDefinitionClass : (assemblyDefinitionClass = classForName("garnerix.routing.AssemblyDefinition"))).getMethod("getReferencingDevice", new java.lang.Class[] {});
            getSingleDeviceChildrenMethod27 = (assemblyDefinitionClass != null ? assemblyDefinitionClass : (assemblyDefinitionClass = classForName("garnerix.routing.AssemblyDefinition"))).getMethod("getSingleDeviceChildren", new java.lang.Class[] {});
            getStringAttributeMethod28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getStringCharacteristicMethod29 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getStringUserAttributeMethod30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            // The only lookup that uses dateAndTimeFormatClass.
            getTimeAttributeMethod31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getTimeUserAttributeMethod32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            getUserAttributeMethod33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            getUserAttributeMethod34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            getUserAttributeCountMethod36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getUserAttributeCountMethod37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class});
            getUserAttributeCountMethod38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountMethod39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            getUserAttributeLockMethod40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSourceObjectsMethod42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            getUserAttributesMethod43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            getUserAttributesMethod44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getUserAttributesMethod45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            getUserAttributesMethod46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            getUserAttributesAsStringsMethod47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            // rootObjectClass is first loaded here.
            guidMethod48 = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = classForName("garnerix.routing.RootObject"))).getMethod("guid", new java.lang.Class[] {});
            hasUserAttributeMethod49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            hasUserAttributeMethod50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            isOccurrenceMethod51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            isSingleDeviceChildMethod52 = (assemblyDefinitionClass != null ? assemblyDefinitionClass : (assemblyDefinitionClass = classForName("garnerix.routing.AssemblyDefinition"))).getMethod("isSingleDeviceChild", new java.lang.Class[] {singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))});
            journalIdentifierMethod53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            nameMethod54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            owningComponentMethod55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            owningPartMethod56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            printMethod57 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // taggedObjectClass is first loaded here.
            printTestDataMethod58 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            printTestDataMethod59 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            prototypeMethod60 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            removeSingleDeviceChildMethod61 = (assemblyDefinitionClass != null ? assemblyDefinitionClass : (assemblyDefinitionClass = classForName("garnerix.routing.AssemblyDefinition"))).getMethod("removeSingleDeviceChild", new java.lang.Class[] {singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = classForName("garnerix.routing.SingleDevice"))});
            // The array descriptor loads SingleDevice[] as a distinct Class, cached in
            // singleDeviceArrayClass.
            replaceSingleDeviceChildrenMethod62 = (assemblyDefinitionClass != null ? assemblyDefinitionClass : (assemblyDefinitionClass = classForName("garnerix.routing.AssemblyDefinition"))).getMethod("replaceSingleDeviceChildren", new java.lang.Class[] {singleDeviceArrayClass != null ? singleDeviceArrayClass : (singleDeviceArrayClass = classForName("[Lgarnerix.routing.SingleDevice;"))});
            setAttributeMethod63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setAttributeMethod64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class});
            setAttributeMethod65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeMethod66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            setAttributeMethod67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // String appears twice in this signature; the second test finds the field already set.
            setAttributeMethod68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setAttributeMethod69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeMethod70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setCharacteristicMethod72 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class});
            setCharacteristicMethod73 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            setCharacteristicMethod74 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setCharacteristic2Method75 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class});
            setCharacteristic2Method76 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            setCharacteristic2Method77 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setCharacteristicsMethod78 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new java.lang.Class[] {characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList"))});
            setCharacteristics2Method79 = (characteristicClass != null ? characteristicClass : (characteristicClass = classForName("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new java.lang.Class[] {characteristicListClass != null ? characteristicListClass : (characteristicListClass = classForName("garnerix.routing.CharacteristicList"))});
            setGuidMethod80 = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = classForName("garnerix.routing.RootObject"))).getMethod("setGuid", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setNameMethod81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setPdmReferenceAttributeMethod82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeMethod83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeMethod84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setTimeAttributeMethod85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setTimeAttributeMethod86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setTimeUserAttributeMethod87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The only lookup that uses computationalTimeClass.
            setTimeUserAttributeMethod88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeMethod89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeMethod90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeMethod91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeMethod92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The only lookup that uses attributeInformationClass.
            setUserAttributeMethod93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeLockMethod94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class});
            tagMethod95 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod96 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError with a fixed message, so finding which
            // lookup failed means checking each name and Class array above against the interfaces.
            // Because it is an Error thrown during initialization, the class then becomes
            // unusable.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

}
