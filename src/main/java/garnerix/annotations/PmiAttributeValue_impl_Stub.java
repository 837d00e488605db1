/*
 * Acts as a client-side proxy that passes the attribute and object calls of the interfaces it
 * implements on to a server object through Java RMI. A static initializer resolves one reflective
 * Method handle per operation and overload from the NXObject, INXObject and TaggedObject
 * interfaces, and the RemoteRef given to the constructor carries the link to the server. Each
 * public method packs its arguments into an Object array, boxing primitives. It hands that array,
 * its Method handle and a fixed method hash to ref.invoke, then casts or unboxes the reply. Errors
 * reach the caller as RuntimeException, RemoteException or NXException unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The static handles are shared by all
 * instances and are assigned only while the class initializes.
 */
package garnerix.annotations;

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
import garnerix.assemblies.Component;

/**
 * Final, so no subclass can change how calls are forwarded. RemoteStub keeps the RemoteRef in the
 * inherited protected field ref, which every forwarding method reads.
 */
public final class PmiAttributeValue_impl_Stub extends RemoteStub implements PmiAttributeValue, NXObject, TaggedObject, Remote
{

    /**
     * Serialization version of the stub class. A stub deserialized in another JVM must find the
     * same value in that JVM's copy of the class, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote operations, one field per overload, all assigned in the
     * static initializer below. Each is passed to ref.invoke together with its own method hash to
     * name the operation being called, so a handle and its hash must stay paired.
     */
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeAndOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeTitleAndOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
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
    private static Method getUserAttributeByTitleTypeAndIndexMethod;
    private static Method getUserAttributeByTitleFlagsAndTypeMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTitleTypeAndIndexMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithRealMethod;
    private static Method setAttributeWithRealAndOptionMethod;
    private static Method setAttributeWithIntegerMethod;
    private static Method setAttributeWithIntegerAndOptionMethod;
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
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntegerMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;

    /**
     * Runs once, when the class is first initialized and before any constructor or method can run,
     * so the Method fields are filled before any call reads them. If a lookup throws, the Error
     * escapes the initializer and the class is marked unusable. Later attempts to use it then fail
     * with NoClassDefFoundError.
     */
    static
    {
		try
		{
			// Types are loaded by name through loadClass, which turns a missing class into
			// NoClassDefFoundError. A static initializer cannot throw a checked exception such as
			// ClassNotFoundException.
			Class nxObjectClass = loadClass("garnerix.NXObject");
			// The dollar sign joins an enclosing class and a nested one in a binary class name.
			// Class.forName needs that form and would not find the dotted source name
			// NXObject.AttributeType.
			Class attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
			Class updateOptionClass = loadClass("garnerix.Update$Option");
			// String is part of java.lang and always loaded, so its class literal is used directly
			// instead of a lookup by name.
			Class stringClass = String.class;
			Class attributeIteratorClass = loadClass("garnerix.AttributeIterator");
			// Operations such as name, owningPart, findObject, prototype and setName are looked up
			// on INXObject, and tag, tagValue and printTestData on TaggedObject, rather than on
			// NXObject.
			Class inxObjectClass = loadClass("garnerix.INXObject");
			Class dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat");
			Class taggedObjectClass = loadClass("garnerix.TaggedObject");
			Class computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime");
			Class attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation");
			// Calling getMethod with no parameter types matches only the overload of that name
			// that takes no arguments.
			createAttributeIteratorMethod = nxObjectClass.getMethod("createAttributeIterator");
			// Overloads share a name, so the parameter type array selects one.
			// deleteAllAttributesByType is looked up twice, with and without a trailing
			// Update$Option, and each handle is stored in its own field.
			deleteAllAttributesByTypeMethod = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {
	            attributeTypeClass
			});
			deleteAllAttributesByTypeAndOptionMethod = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {
	            attributeTypeClass, updateOptionClass
			});
			deleteAttributeByTypeAndTitleMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
	            attributeTypeClass, stringClass
			});
			deleteAttributeByTypeTitleAndOptionMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
	            attributeTypeClass, stringClass, updateOptionClass
			});
			// Primitive parameters are matched with the TYPE constants, here Boolean.TYPE. Passing
			// Boolean.class instead would ask for a method taking the boxed type, and getMethod
			// would throw NoSuchMethodException.
			deleteUserAttributeMethod = nxObjectClass.getMethod("deleteUserAttribute", new Class[] {
	            attributeTypeClass, stringClass, Boolean.TYPE, updateOptionClass
			});
			deleteUserAttributesByIteratorMethod = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {
	            attributeIteratorClass, updateOptionClass
			});
			deleteUserAttributesByTypeMethod = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {
	            attributeTypeClass, updateOptionClass
			});
			// findObject takes a single String and is resolved on INXObject.
			findObjectMethod = inxObjectClass.getMethod("findObject", new Class[] {
	            stringClass
			});
			getAttributeTitlesByTypeMethod = nxObjectClass.getMethod("getAttributeTitlesByType", new Class[] {
	            attributeTypeClass
			});
			// The user-attribute getters below all take a String followed by a primitive int,
			// matched with Integer.TYPE.
			getBooleanUserAttributeMethod = nxObjectClass.getMethod("getBooleanUserAttribute", new Class[] {
	            stringClass, Integer.TYPE
			});
			getComputationalTimeUserAttributeMethod = nxObjectClass.getMethod("getComputationalTimeUserAttribute", new Class[] {
	            stringClass, Integer.TYPE
			});
			getIntegerAttributeMethod = nxObjectClass.getMethod("getIntegerAttribute", new Class[] {
	            stringClass
			});
			getIntegerUserAttributeMethod = nxObjectClass.getMethod("getIntegerUserAttribute", new Class[] {
	            stringClass, Integer.TYPE
			});
			getNextUserAttributeMethod = nxObjectClass.getMethod("getNextUserAttribute", new Class[] {
	            attributeIteratorClass
			});
			getPdmReferenceAttributeValueMethod = nxObjectClass.getMethod("getPdmReferenceAttributeValue", new Class[] {
	            stringClass
			});
			getRealAttributeMethod = nxObjectClass.getMethod("getRealAttribute", new Class[] {
	            stringClass
			});
			getRealUserAttributeMethod = nxObjectClass.getMethod("getRealUserAttribute", new Class[] {
	            stringClass, Integer.TYPE
			});
			getReferenceAttributeMethod = nxObjectClass.getMethod("getReferenceAttribute", new Class[] {
	            stringClass
			});
			getStringAttributeMethod = nxObjectClass.getMethod("getStringAttribute", new Class[] {
	            stringClass
			});
			getStringUserAttributeMethod = nxObjectClass.getMethod("getStringUserAttribute", new Class[] {
	            stringClass, Integer.TYPE
			});
			// The types must appear in declared order. Here the DateAndTimeFormat class comes
			// before String, and the reversed order would match no method.
			getTimeAttributeMethod = nxObjectClass.getMethod("getTimeAttribute", new Class[] {
	            dateAndTimeFormatClass, stringClass
			});
			getTimeUserAttributeMethod = nxObjectClass.getMethod("getTimeUserAttribute", new Class[] {
	            stringClass, Integer.TYPE
			});
			// getUserAttribute has two overloads. This one takes String, attribute type and int.
			// The next takes String, two booleans and attribute type. The order and kinds of types
			// keep them apart.
			getUserAttributeByTitleTypeAndIndexMethod = nxObjectClass.getMethod("getUserAttribute", new Class[] {
	            stringClass, attributeTypeClass, Integer.TYPE
			});
			getUserAttributeByTitleFlagsAndTypeMethod = nxObjectClass.getMethod("getUserAttribute", new Class[] {
	            stringClass, Boolean.TYPE, Boolean.TYPE, attributeTypeClass
			});
			getUserAttributeAsStringMethod = nxObjectClass.getMethod("getUserAttributeAsString", new Class[] {
	            stringClass, attributeTypeClass, Integer.TYPE
			});
			// Four getUserAttributeCount overloads follow: iterator, iterator with one boolean,
			// attribute type, and attribute type with two booleans.
			getUserAttributeCountByIteratorMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {
	            attributeIteratorClass
			});
			getUserAttributeCountByIteratorAndFlagMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {
	            attributeIteratorClass, Boolean.TYPE
			});
			getUserAttributeCountByTypeMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {
	            attributeTypeClass
			});
			getUserAttributeCountByTypeAndFlagsMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {
	            attributeTypeClass, Boolean.TYPE, Boolean.TYPE
			});
			getUserAttributeLockMethod = nxObjectClass.getMethod("getUserAttributeLock", new Class[] {
	            stringClass, attributeTypeClass
			});
			getUserAttributeSizeMethod = nxObjectClass.getMethod("getUserAttributeSize", new Class[] {
	            stringClass, attributeTypeClass
			});
			// getUserAttributeSourceObjects and the first getUserAttributes take no arguments. The
			// three getUserAttributes overloads after them take an iterator, one boolean, or two
			// booleans.
			getUserAttributeSourceObjectsMethod = nxObjectClass.getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = nxObjectClass.getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] {
	            attributeIteratorClass
			});
			getUserAttributesByFlagMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] {
	            Boolean.TYPE
			});
			getUserAttributesByFlagsMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] {
	            Boolean.TYPE, Boolean.TYPE
			});
			getUserAttributesAsStringsMethod = nxObjectClass.getMethod("getUserAttributesAsStrings");
			// hasUserAttribute has one overload taking String, type and int, and one taking only
			// an iterator.
			hasUserAttributeByTitleTypeAndIndexMethod = nxObjectClass.getMethod("hasUserAttribute", new Class[] {
	            stringClass, attributeTypeClass, Integer.TYPE
			});
			hasUserAttributeByIteratorMethod = nxObjectClass.getMethod("hasUserAttribute", new Class[] {
	            attributeIteratorClass
			});
			// The INXObject accessors from here on take no arguments, so each lookup passes only
			// the name.
			isOccurrenceMethod = inxObjectClass.getMethod("isOccurrence");
			journalIdentifierMethod = inxObjectClass.getMethod("journalIdentifier");
			nameMethod = inxObjectClass.getMethod("name");
			owningComponentMethod = inxObjectClass.getMethod("owningComponent");
			owningPartMethod = inxObjectClass.getMethod("owningPart");
			printMethod = inxObjectClass.getMethod("print");
			// printTestData is declared twice on TaggedObject, with a String alone and with a
			// String plus an int.
			printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[] {
	            stringClass
			});
			printTestDataWithIndexMethod = taggedObjectClass.getMethod("printTestData", new Class[] {
	            stringClass, Integer.TYPE
			});
			prototypeMethod = inxObjectClass.getMethod("prototype");
			// Eight setAttribute overloads follow. They differ by a double, int or String value
			// and by an optional trailing Update$Option. Double.TYPE and Integer.TYPE select the
			// primitive versions.
			setAttributeMethod = nxObjectClass.getMethod("setAttribute", new Class[] {
	            stringClass
			});
			setAttributeWithRealMethod = nxObjectClass.getMethod("setAttribute", new Class[] {
	            stringClass, Double.TYPE
			});
			setAttributeWithRealAndOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] {
	            stringClass, Double.TYPE, updateOptionClass
			});
			setAttributeWithIntegerMethod = nxObjectClass.getMethod("setAttribute", new Class[] {
	            stringClass, Integer.TYPE
			});
			setAttributeWithIntegerAndOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] {
	            stringClass, Integer.TYPE, updateOptionClass
			});
			setAttributeWithStringMethod = nxObjectClass.getMethod("setAttribute", new Class[] {
	            stringClass, stringClass
			});
			setAttributeWithStringAndOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] {
	            stringClass, stringClass, updateOptionClass
			});
			setAttributeWithOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] {
	            stringClass, updateOptionClass
			});
			// This setter takes String, int, boolean and Update$Option in that order, matching the
			// argument array built in setBooleanUserAttribute below.
			setBooleanUserAttributeMethod = nxObjectClass.getMethod("setBooleanUserAttribute", new Class[] {
	            stringClass, Integer.TYPE, Boolean.TYPE, updateOptionClass
			});
			setNameMethod = inxObjectClass.getMethod("setName", new Class[] {
	            stringClass
			});
			setPdmReferenceAttributeMethod = nxObjectClass.getMethod("setPdmReferenceAttribute", new Class[] {
	            stringClass, stringClass
			});
			setReferenceAttributeMethod = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {
	            stringClass, stringClass
			});
			setReferenceAttributeWithOptionMethod = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {
	            stringClass, stringClass, updateOptionClass
			});
			setTimeAttributeMethod = nxObjectClass.getMethod("setTimeAttribute", new Class[] {
	            stringClass, stringClass
			});
			setTimeAttributeWithOptionMethod = nxObjectClass.getMethod("setTimeAttribute", new Class[] {
	            stringClass, stringClass, updateOptionClass
			});
			// The two setTimeUserAttribute overloads differ only in their third parameter: a
			// String here, a ComputationalTime in the next lookup.
			setTimeUserAttributeMethod = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {
	            stringClass, Integer.TYPE, stringClass, updateOptionClass
			});
			setTimeUserAttributeWithTimeMethod = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {
	            stringClass, Integer.TYPE, computationalTimeClass, updateOptionClass
			});
			// Four setUserAttribute overloads share the String, int prefix and differ by a double,
			// an int, a String, or no value before the option. A fifth takes an
			// AttributeInformation and an option.
			setUserAttributeWithRealMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {
	            stringClass, Integer.TYPE, Double.TYPE, updateOptionClass
			});
			setUserAttributeWithIntegerMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {
	            stringClass, Integer.TYPE, Integer.TYPE, updateOptionClass
			});
			setUserAttributeWithStringMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {
	            stringClass, Integer.TYPE, stringClass, updateOptionClass
			});
			setUserAttributeWithOptionMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {
	            stringClass, Integer.TYPE, updateOptionClass
			});
			setUserAttributeWithInformationMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {
	            attributeInformationClass, updateOptionClass
			});
			// setUserAttributeLock ends with a primitive boolean, matched with Boolean.TYPE.
			setUserAttributeLockMethod = nxObjectClass.getMethod("setUserAttributeLock", new Class[] {
	            stringClass, attributeTypeClass, Boolean.TYPE
			});
			// tag and tagValue take no arguments and are resolved on TaggedObject.
			tagMethod = taggedObjectClass.getMethod("tag");
			tagValueMethod = taggedObjectClass.getMethod("tagValue");
		}
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // replaced by NoSuchMethodError with a fixed message. Being an Error, it is thrown
            // from class initialization as is, not wrapped in ExceptionInInitializerError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps a reference to the server object. A null reference is accepted here. The first
     * forwarded call would then throw NullPointerException at ref.invoke, which the
     * RuntimeException clause passes on.
     */
    public PmiAttributeValue_impl_Stub(RemoteRef ref)
    {
        // RemoteStub hands the reference up to RemoteObject, which stores it in the protected ref
        // field used below.
        super(ref);
    }

    /**
     * Takes no arguments, so null is passed as the argument array. The reply is cast to
     * AttributeIterator. A reply of another type raises ClassCastException inside the try, and the
     * first catch rethrows it unchanged.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // The long is the method hash passed to RemoteRef.invoke to identify the operation. It
            // belongs with createAttributeIteratorMethod and must not be swapped with another
            // method's value.
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return (AttributeIterator)result;
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions, including a ClassCastException from the cast, are rethrown as
            // they are. This clause must come before catch(Exception), or those exceptions would
            // be wrapped too.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException covers communication and marshalling failures as well as any
            // RemoteException from the server side. It is declared, so it goes straight to the
            // caller.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is in the throws clause, so it reaches the caller with its own type.
            throw e;
        }
        catch(Exception e)
        {
            // What remains is a checked exception the method does not declare. UnexpectedException
            // extends RemoteException, so callers still see only declared types. Errors are never
            // caught here and propagate untouched.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute type as the only argument. The operation is void, so whatever invoke
     * returns is ignored.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // The array length must equal the parameter count of the operation, and its slots must
            // follow the declared parameter order.
            Object args[] = new Object[1];
            args[0] = attributetype;
            ref.invoke(this, deleteAllAttributesByTypeMethod, args, 2540559065257110566L);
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
     * Same operation name as the one-argument form but sent through its own handle and hash. The
     * two overloads therefore stay distinct on the remote side even though they share a name.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = attributetype;
            args[1] = option;
            // The option object goes in slot 1, after the type, as in the lookup with
            // attributeTypeClass followed by updateOptionClass.
            ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, args, -7627909250722325930L);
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
     * Type first, then the String, matching the parameter order used when the handle was looked
     * up. The stub does not check either argument for null and places them in the array as given.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, java.lang.String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = attributetype;
            args[1] = s;
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, args, -4454917700622718046L);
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
     * Extends the previous overload with a trailing Update$Option in slot 2, so the array grows to
     * three elements.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, java.lang.String s, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = attributetype;
            args[1] = s;
            args[2] = option;
            ref.invoke(this, deleteAttributeByTypeTitleAndOptionMethod, args, 4711428786470844550L);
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
     * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants, since Object
     * slots cannot hold primitives. The four slots hold type, String, flag and option, in declared
     * order.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributetype, java.lang.String s, boolean flag, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = attributetype;
            args[1] = s;
            args[2] = flag ? Boolean.TRUE : Boolean.FALSE;
            args[3] = option;
            ref.invoke(this, deleteUserAttributeMethod, args, -4661502532425831815L);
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
     * Differs from the next overload only in its first argument: an iterator here, an attribute
     * type there. Java chooses between them at compile time from the static type of that argument,
     * and each has its own handle and hash.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = attributeiterator;
            args[1] = option;
            ref.invoke(this, deleteUserAttributesByIteratorMethod, args, 4590946589394693138L);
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
     * Same shape as the iterator form. Slot 0 holds the attribute type and slot 1 the option.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = attributetype;
            args[1] = option;
            ref.invoke(this, deleteUserAttributesByTypeMethod, args, -7275735447494034046L);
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
     * Sends one String and returns the reply typed as INXObject. A null reply casts to null and is
     * returned as is.
     */
    public INXObject findObject(java.lang.String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = s;
            Object result = ref.invoke(this, findObjectMethod, args, -3409394522645806923L);
            return (INXObject)result;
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
     * The whole array arrives as one reply from a single remote call and is cast to an
     * AttributeInformation array. A null reply returns null.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = attributetype;
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, args, 8966090529486634491L);
            return (garnerix.NXObject.AttributeInformation[])result;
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
     * The int is boxed with new Integer and the Boolean reply is unboxed. A null reply would make
     * booleanValue throw NullPointerException, which leaves through the RuntimeException clause.
     */
    public boolean getBooleanUserAttribute(java.lang.String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The array initializer sizes the array from the listed values, here two. It has the
            // same effect as the slot-by-slot form used in the one-argument methods.
            Object args[] = 
            {
                s, new Integer(i)
            };
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, args, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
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
     * Arguments are shaped as in getBooleanUserAttribute, but the reply is cast to the nested
     * ComputationalTime type, not unboxed, so a null reply is returned as null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                s, new Integer(i)
            };
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, args, 7141682371200124980L);
            return (garnerix.NXObject.ComputationalTime)result;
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
     * The reply must be an Integer. For example, a reply of Integer 42 returns 42, while a Long
     * reply would throw ClassCastException and a null reply NullPointerException.
     */
    public int getIntegerAttribute(java.lang.String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = s;
            Object result = ref.invoke(this, getIntegerAttributeMethod, args, 2142925802904912110L);
            return ((Integer)result).intValue();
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
     * String and boxed int are sent. The reply is unboxed from Integer exactly as in
     * getIntegerAttribute.
     */
    public int getIntegerUserAttribute(java.lang.String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                s, new Integer(i)
            };
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, args, 6420073772071040793L);
            return ((Integer)result).intValue();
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
     * Sends the iterator as the single argument and casts the reply to NextUserAttributeData. The
     * stub does not change or read the iterator itself.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = attributeiterator;
            Object result = ref.invoke(this, getNextUserAttributeMethod, args, 4197673771414268998L);
            return (garnerix.NXObject.NextUserAttributeData)result;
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
     * One String goes out and the reply is cast to String. Null passes through both ways.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = s;
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, args, -559749195353549976L);
            return (java.lang.String)result;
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
     * The reply is unboxed from Double. An Integer reply would not be widened; it would throw
     * ClassCastException at the cast.
     */
    public double getRealAttribute(java.lang.String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = s;
            Object result = ref.invoke(this, getRealAttributeMethod, args, -3754365764058165307L);
            return ((Double)result).doubleValue();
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
     * Sends a String and a boxed int, then unboxes a Double reply as in getRealAttribute.
     */
    public double getRealUserAttribute(java.lang.String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                s, new Integer(i)
            };
            Object result = ref.invoke(this, getRealUserAttributeMethod, args, 8667587606543482869L);
            return ((Double)result).doubleValue();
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
     * Single String argument with a String reply. Only the handle and hash set it apart from
     * getStringAttribute and getPdmReferenceAttributeValue.
     */
    public java.lang.String getReferenceAttribute(java.lang.String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = s;
            Object result = ref.invoke(this, getReferenceAttributeMethod, args, 3202215261623316231L);
            return (java.lang.String)result;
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
     * Same call shape as getReferenceAttribute, with its own handle and hash, so the two cannot be
     * merged without calling the wrong remote operation.
     */
    public java.lang.String getStringAttribute(java.lang.String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = s;
            Object result = ref.invoke(this, getStringAttributeMethod, args, 7182140485480611447L);
            return (java.lang.String)result;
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
     * Sends a String and a boxed int and casts the reply to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                s, new Integer(i)
            };
            Object result = ref.invoke(this, getStringUserAttributeMethod, args, 1429032515403448624L);
            return (java.lang.String)result;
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
     * The format object is placed before the String, following the (DateAndTimeFormat, String)
     * parameter order of the lookup. The reply is a String.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateandtimeformat, java.lang.String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                dateandtimeformat, s
            };
            Object result = ref.invoke(this, getTimeAttributeMethod, args, -3846257499006428127L);
            return (java.lang.String)result;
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
     * Same argument shape as the other user-attribute getters. The reply is a String rather than a
     * ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                s, new Integer(i)
            };
            Object result = ref.invoke(this, getTimeUserAttributeMethod, args, -4770527284067700267L);
            return (java.lang.String)result;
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
     * Returns a single AttributeInformation. The overload below, with two booleans, returns an
     * array instead.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String s, garnerix.NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                s, attributetype, new Integer(i)
            };
            Object result = ref.invoke(this, getUserAttributeByTitleTypeAndIndexMethod, args, -5332330589662708094L);
            return (garnerix.NXObject.AttributeInformation)result;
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
     * Each flag is boxed on its own. For example, flag true and flag1 false give the array {s,
     * TRUE, FALSE, attributetype}, which is then sent with this overload's hash.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String s, boolean flag, boolean flag1, garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype
            };
            Object result = ref.invoke(this, getUserAttributeByTitleFlagsAndTypeMethod, args, 356200696184597457L);
            return (garnerix.NXObject.AttributeInformation[])result;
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
     * Arguments match the three-argument getUserAttribute, but the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String s, garnerix.NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                s, attributetype, new Integer(i)
            };
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, args, -9066753105666238808L);
            return (java.lang.String)result;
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
     * Sends the iterator alone and unboxes an Integer count. A null reply would throw
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = attributeiterator;
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, args, -5658053884412633634L);
            return ((Integer)result).intValue();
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
     * Adds one boxed boolean after the iterator. The reply is unboxed from Integer.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE
            };
            Object result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, args, -1476868447504763559L);
            return ((Integer)result).intValue();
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
     * Counts by attribute type. Only the static type of the argument separates this call from the
     * iterator overload at compile time.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = attributetype;
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, args, 8644268735169287136L);
            return ((Integer)result).intValue();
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
     * For example, a call with true and true builds {attributetype, TRUE, TRUE}. A reply of
     * Integer 0 returns 0.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                attributetype, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            };
            Object result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, args, -8704412318312998576L);
            return ((Integer)result).intValue();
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
     * Sends String and type, in that order, and unboxes a Boolean reply.
     */
    public boolean getUserAttributeLock(java.lang.String s, garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                s, attributetype
            };
            Object result = ref.invoke(this, getUserAttributeLockMethod, args, -6453499193578888916L);
            return ((Boolean)result).booleanValue();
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
     * Same argument shape as getUserAttributeLock, but the reply is unboxed from Integer.
     */
    public int getUserAttributeSize(java.lang.String s, garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                s, attributetype
            };
            Object result = ref.invoke(this, getUserAttributeSizeMethod, args, 1928812896862419683L);
            return ((Integer)result).intValue();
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
     * No arguments. The reply is cast to an NXObject array, and a reply array whose runtime type
     * is not NXObject[] or a subtype would throw ClassCastException.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (NXObject[])result;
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
     * The no-argument overload. Null is passed as the argument array, and the reply is cast to an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return (garnerix.NXObject.AttributeInformation[])result;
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
     * Sends the iterator and casts the reply to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = attributeiterator;
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, args, 7881420021007476503L);
            return (garnerix.NXObject.AttributeInformation[])result;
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
     * One boolean is boxed into a one-slot array. Its handle differs from the two-boolean overload
     * that follows.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = flag ? Boolean.TRUE : Boolean.FALSE;
            Object result = ref.invoke(this, getUserAttributesByFlagMethod, args, 8552258528942944805L);
            return (garnerix.NXObject.AttributeInformation[])result;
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
     * Both flags are boxed in the order given. Swapping them changes the arguments the server
     * receives, while the call still goes to this same method.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            };
            Object result = ref.invoke(this, getUserAttributesByFlagsMethod, args, 4834257338700570819L);
            return (garnerix.NXObject.AttributeInformation[])result;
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
     * No arguments. The reply is cast to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (java.lang.String[])result;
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
     * Sends String, type and boxed int, and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String s, garnerix.NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                s, attributetype, new Integer(i)
            };
            Object result = ref.invoke(this, hasUserAttributeByTitleTypeAndIndexMethod, args, -470735600958629094L);
            return ((Boolean)result).booleanValue();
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
     * Sends only the iterator and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = attributeiterator;
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, args, -4607875926362227569L);
            return ((Boolean)result).booleanValue();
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
     * Only the catch variable names differ from the other methods. The exception handling behaves
     * the same.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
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
     * No arguments. The reply is cast to String and may be null.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (java.lang.String)result;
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
     * Shares the no-argument, String-reply shape of journalIdentifier. Only the handle and hash
     * differ.
     */
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (java.lang.String)result;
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
     * The reply is cast to the Component type from the assemblies package. A null reply is
     * returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return (Component)result;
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
     * No arguments. The reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return (BasePart)result;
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
     * The only operation here that neither sends arguments nor reads a reply. Its caller learns of
     * failure only through the exceptions.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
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
     * Void call with one String argument. The returned value is ignored.
     */
    public void printTestData(java.lang.String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = s;
            ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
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
     * Adds a boxed int after the String. This overload has its own handle and hash.
     */
    public void printTestData(java.lang.String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                s, new Integer(i)
            };
            ref.invoke(this, printTestDataWithIndexMethod, args, -5630587142067968584L);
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
     * No arguments. The reply is cast to INXObject, like findObject's.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (INXObject)result;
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
     * The one-argument setAttribute. It sends only the String and ignores the return.
     */
    public void setAttribute(java.lang.String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = s;
            ref.invoke(this, setAttributeMethod, args, 8735369824933636045L);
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
     * The double is boxed with new Double. For example, d equal to 2.5 sends {s, Double 2.5}.
     */
    public void setAttribute(java.lang.String s, double d)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                s, new Double(d)
            };
            ref.invoke(this, setAttributeWithRealMethod, args, 3070367641225140917L);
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
     * Adds the option in slot 2 after the boxed double.
     */
    public void setAttribute(java.lang.String s, double d, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                s, new Double(d), option
            };
            ref.invoke(this, setAttributeWithRealAndOptionMethod, args, -7755368774962211737L);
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
     * Java picks this overload for an int literal. setAttribute(s, 3) lands here, while
     * setAttribute(s, 3.0) lands in the double overload with a different hash.
     */
    public void setAttribute(java.lang.String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                s, new Integer(i)
            };
            ref.invoke(this, setAttributeWithIntegerMethod, args, 7304497767118912052L);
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
     * The int overload with a trailing option. The array is {s, Integer i, option}.
     */
    public void setAttribute(java.lang.String s, int i, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                s, new Integer(i), option
            };
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod, args, 4603905822512745786L);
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
     * A bare null as the second argument does not compile, because both this String overload and
     * the Update$Option overload accept it. The caller has to cast the null to pick one.
     */
    public void setAttribute(java.lang.String s, java.lang.String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                s, s1
            };
            ref.invoke(this, setAttributeWithStringMethod, args, -2458388572954640062L);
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
     * Sends two Strings and an option, in declared order.
     */
    public void setAttribute(java.lang.String s, java.lang.String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                s, s1, option
            };
            ref.invoke(this, setAttributeWithStringAndOptionMethod, args, -1064074083114560637L);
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
     * Sends a String and an option only, with no value argument.
     */
    public void setAttribute(java.lang.String s, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                s, option
            };
            ref.invoke(this, setAttributeWithOptionMethod, args, 7607025210749919027L);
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
     * For example, ("a", 1, true, opt) becomes {"a", Integer 1, TRUE, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String s, int i, boolean flag, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option
            };
            ref.invoke(this, setBooleanUserAttributeMethod, args, 8417716889978431956L);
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
     * Sends one String. The operation is void, so nothing is read back.
     */
    public void setName(java.lang.String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = s;
            ref.invoke(this, setNameMethod, args, 1344297395548290975L);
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
     * Two Strings in declared order. The return is ignored.
     */
    public void setPdmReferenceAttribute(java.lang.String s, java.lang.String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                s, s1
            };
            ref.invoke(this, setPdmReferenceAttributeMethod, args, 6959466061871376418L);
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
     * Same shape as setPdmReferenceAttribute, but sent with a separate handle and hash.
     */
    public void setReferenceAttribute(java.lang.String s, java.lang.String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                s, s1
            };
            ref.invoke(this, setReferenceAttributeMethod, args, 1016970689769653259L);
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
     * Adds an option after the two Strings.
     */
    public void setReferenceAttribute(java.lang.String s, java.lang.String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                s, s1, option
            };
            ref.invoke(this, setReferenceAttributeWithOptionMethod, args, 4912287898080699020L);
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
     * Both arguments are Strings, so only their order tells them apart.
     */
    public void setTimeAttribute(java.lang.String s, java.lang.String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                s, s1
            };
            ref.invoke(this, setTimeAttributeMethod, args, 2506984239971248287L);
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
     * Adds an option after the two Strings.
     */
    public void setTimeAttribute(java.lang.String s, java.lang.String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                s, s1, option
            };
            ref.invoke(this, setTimeAttributeWithOptionMethod, args, 7262290893136814607L);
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
     * The third argument is a String. The next overload takes a ComputationalTime in that slot,
     * and each has its own hash.
     */
    public void setTimeUserAttribute(java.lang.String s, int i, java.lang.String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                s, new Integer(i), s1, option
            };
            ref.invoke(this, setTimeUserAttributeMethod, args, -5923124656891760539L);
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
     * Sends the ComputationalTime object as given in slot 2, between the boxed int and the option.
     */
    public void setTimeUserAttribute(java.lang.String s, int i, garnerix.NXObject.ComputationalTime computationaltime, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                s, new Integer(i), computationaltime, option
            };
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, args, 2735613514334448292L);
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
     * For example, setUserAttribute("x", 0, 5.0, opt) reaches this double overload, while 5
     * without a decimal reaches the int one below.
     */
    public void setUserAttribute(java.lang.String s, int i, double d, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                s, new Integer(i), new Double(d), option
            };
            ref.invoke(this, setUserAttributeWithRealMethod, args, 5457694759429209833L);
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
     * Both ints are boxed separately, giving {s, Integer i, Integer j, option}.
     */
    public void setUserAttribute(java.lang.String s, int i, int j, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                s, new Integer(i), new Integer(j), option
            };
            ref.invoke(this, setUserAttributeWithIntegerMethod, args, 4710251787027695386L);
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
     * The value slot holds a String, not a boxed number.
     */
    public void setUserAttribute(java.lang.String s, int i, java.lang.String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                s, new Integer(i), s1, option
            };
            ref.invoke(this, setUserAttributeWithStringMethod, args, -7618728097972366873L);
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
     * No value slot. The array is {s, Integer i, option}.
     */
    public void setUserAttribute(java.lang.String s, int i, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                s, new Integer(i), option
            };
            ref.invoke(this, setUserAttributeWithOptionMethod, args, 7610510827761222140L);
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
     * Takes an AttributeInformation object and an option, not a title and value. Both are placed
     * in the array as given.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeinformation, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                attributeinformation, option
            };
            ref.invoke(this, setUserAttributeWithInformationMethod, args, -8654019734088449766L);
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
     * Sends String, type and the boolean boxed as a Boolean constant, in that order.
     */
    public void setUserAttributeLock(java.lang.String s, garnerix.NXObject.AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = 
            {
                s, attributetype, flag ? Boolean.TRUE : Boolean.FALSE
            };
            ref.invoke(this, setUserAttributeLockMethod, args, -4541687205316891598L);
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
     * No arguments. The reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (Tag)result;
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
     * The reply must be an Integer. A null reply throws NullPointerException at intValue.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)result).intValue();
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
     * Called by the static initializer for each type it needs. Class.forName uses the loader that
     * defined this class and initializes the loaded class.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Converts the checked ClassNotFoundException into an Error carrying only the
            // exception's message. Unlike the original exception, the Error can leave the static
            // initializer.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
