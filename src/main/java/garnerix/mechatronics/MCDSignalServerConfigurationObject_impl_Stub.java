/*
 * Client-side RMI proxy for a remote MCDSignalServerConfigurationObject. Each interface method
 * packs its arguments into an Object array, boxing primitives, and hands them to the inherited
 * RemoteRef's invoke. That call also carries a cached reflective Method and a fixed operation
 * hash, and the method then casts or unboxes the reply. The static initializer resolves the Method
 * objects once, when the class is initialized, reading them from the NXObject, INXObject and
 * TaggedObject interfaces; after that the stub methods only read these static fields. Runtime
 * exceptions, RemoteException and NXException raised by a call pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Because the class extends RemoteStub it is serializable, and the RemoteRef given to the
 * constructor is the only per-instance state. Implementing the remote interfaces lets callers hold
 * the stub as any of them, while each call is carried out by the remote object.
 */
public final class MCDSignalServerConfigurationObject_impl_Stub extends RemoteStub implements garnerix.mechatronics.MCDSignalServerConfigurationObject, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * Fixed serialization version for stub instances. A stub serialized under one value cannot be
     * deserialized by a class declaring another, so both ends that exchange stubs must agree on
     * it.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote overload, assigned once by the static block and read by
     * the matching stub method. Each is passed to invoke to describe the call, so each must name
     * exactly the overload its stub method forwards. Overloads that share a remote name get
     * separate fields told apart by suffix.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeAndOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    /**
     * Unlike most handles, this one comes from INXObject rather than NXObject, as do the
     * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
     * setName handles.
     */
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
    private static java.lang.reflect.Method getUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeByFlagsMethod;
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
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    /**
     * Both printTestData handles, like tag and tagValue, are read from TaggedObject, which this
     * stub also implements.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithValueMethod;
    private static java.lang.reflect.Method setAttributeWithValueAndOptionMethod;
    private static java.lang.reflect.Method setIntAttributeMethod;
    private static java.lang.reflect.Method setIntAttributeAndOptionMethod;
    private static java.lang.reflect.Method setAttributeStringMethod;
    private static java.lang.reflect.Method setAttributeStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeAndOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeAndOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeComputationalMethod;
    private static java.lang.reflect.Method setUserAttributeRealMethod;
    private static java.lang.reflect.Method setUserAttributeIntMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    
    /**
     * Runs once when the class is initialized, before any stub method can execute, so every handle
     * is set before its first use. If the block throws, the class fails initialization, and by JVM
     * rules later attempts to use it raise NoClassDefFoundError.
     */
    static
    {
        try
        {
            // Local Class references used only while the lookups below build their parameter-type
            // arrays.
            Class       nxObjectClass;
            Class       attributeTypeClass;
            Class       updateOptionClass;
            Class       stringClass;
            Class       attributeIteratorClass;
            Class       inxObjectClass;
            Class       dateAndTimeFormatClass;
            Class       taggedObjectClass;
            Class       computationalTimeClass;
            Class       attributeInformationClass;
            
            // All ten classes are loaded before any Method lookup, so a missing class stops
            // initialization before any field is assigned. Nested types need the binary name with
            // '$', as in "garnerix.NXObject$AttributeType"; Class.forName does not find the dotted
            // source form.
            nxObjectClass = loadClass("garnerix.NXObject");
            attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            updateOptionClass = loadClass("garnerix.Update$Option");
            // Loaded by name like the others; for a system class this yields the same Class object
            // as String.class.
            stringClass = loadClass("java.lang.String");
            attributeIteratorClass = loadClass("garnerix.AttributeIterator");
            inxObjectClass = loadClass("garnerix.INXObject");
            dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat");
            taggedObjectClass = loadClass("garnerix.TaggedObject");
            computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime");
            attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation");
                        
            // With no parameter-type array, getMethod uses an empty parameter list, so it matches
            // only the public zero-argument createAttributeIterator. getMethod also searches
            // public members inherited from superinterfaces.
            createAttributeIteratorMethod = nxObjectClass.getMethod("createAttributeIterator");
            // This line and the next look up the same name with one and with two parameters.
            // getMethod matches the parameter array exactly, so each field ends up bound to a
            // different overload.
            deleteAllAttributesByTypeMethod = nxObjectClass.getMethod("deleteAllAttributesByType",  new Class [] { attributeTypeClass } );
            deleteAllAttributesByTypeAndOptionMethod = nxObjectClass.getMethod("deleteAllAttributesByType",  new Class [] { attributeTypeClass, updateOptionClass } );
            deleteAttributeByTypeAndTitleMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle",  new Class [] { attributeTypeClass, stringClass } );
            deleteAttributeByTypeAndTitleAndOptionMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle",  new Class [] { attributeTypeClass, stringClass, updateOptionClass } );
            // boolean.class is the primitive type. getMethod compares declared parameter types
            // exactly, so Boolean.class here would not find a method declared with a primitive
            // boolean.
            deleteUserAttributeMethod = nxObjectClass.getMethod("deleteUserAttribute",  new Class [] { attributeTypeClass, stringClass, boolean.class, updateOptionClass } );
            deleteUserAttributesByIteratorMethod = nxObjectClass.getMethod("deleteUserAttributes",  new Class [] { attributeIteratorClass, updateOptionClass } );
            deleteUserAttributesByTypeMethod = nxObjectClass.getMethod("deleteUserAttributes",  new Class [] { attributeTypeClass, updateOptionClass } );
            // Looked up on INXObject with a single String parameter; the stub's findObject sends
            // its uniqueName through this handle.
            findObjectMethod = inxObjectClass.getMethod("findObject",  new Class [] { stringClass } );
            getAttributeTitlesByTypeMethod = nxObjectClass.getMethod("getAttributeTitlesByType",  new Class [] { attributeTypeClass } );
            getBooleanUserAttributeMethod = nxObjectClass.getMethod("getBooleanUserAttribute",  new Class [] { stringClass, int.class } );
            getComputationalTimeUserAttributeMethod = nxObjectClass.getMethod("getComputationalTimeUserAttribute",  new Class [] { stringClass, int.class } );
            getIntegerAttributeMethod = nxObjectClass.getMethod("getIntegerAttribute",  new Class [] { stringClass } );
            getIntegerUserAttributeMethod = nxObjectClass.getMethod("getIntegerUserAttribute",  new Class [] { stringClass, int.class } );
            getNextUserAttributeMethod = nxObjectClass.getMethod("getNextUserAttribute",  new Class [] { attributeIteratorClass } );
            getPdmReferenceAttributeValueMethod = nxObjectClass.getMethod("getPdmReferenceAttributeValue",  new Class [] { stringClass } );
            getRealAttributeMethod = nxObjectClass.getMethod("getRealAttribute",  new Class [] { stringClass } );
            getRealUserAttributeMethod = nxObjectClass.getMethod("getRealUserAttribute",  new Class [] { stringClass, int.class } );
            getReferenceAttributeMethod = nxObjectClass.getMethod("getReferenceAttribute",  new Class [] { stringClass } );
            getStringAttributeMethod = nxObjectClass.getMethod("getStringAttribute",  new Class [] { stringClass } );
            getStringUserAttributeMethod = nxObjectClass.getMethod("getStringUserAttribute",  new Class [] { stringClass, int.class } );
            // The parameter order is format first, then title; the stub's getTimeAttribute builds
            // its argument array in the same order.
            getTimeAttributeMethod = nxObjectClass.getMethod("getTimeAttribute",  new Class [] { dateAndTimeFormatClass, stringClass } );
            getTimeUserAttributeMethod = nxObjectClass.getMethod("getTimeUserAttribute",  new Class [] { stringClass, int.class } );
            getUserAttributeMethod = nxObjectClass.getMethod("getUserAttribute",  new Class [] { stringClass, attributeTypeClass, int.class } );
            // A second getUserAttribute overload with the array (String, boolean, boolean,
            // AttributeType). It differs from the previous line, which takes (String,
            // AttributeType, int).
            getUserAttributeByFlagsMethod = nxObjectClass.getMethod("getUserAttribute",  new Class [] { stringClass, boolean.class, boolean.class, attributeTypeClass } );
            getUserAttributeAsStringMethod = nxObjectClass.getMethod("getUserAttributeAsString",  new Class [] { stringClass, attributeTypeClass, int.class } );
            // Four getUserAttributeCount overloads follow, told apart by whether the first
            // parameter is an iterator or a type and by how many boolean flags come after it.
            getUserAttributeCountByIteratorMethod = nxObjectClass.getMethod("getUserAttributeCount",  new Class [] { attributeIteratorClass } );
            getUserAttributeCountByIteratorAndFlagMethod = nxObjectClass.getMethod("getUserAttributeCount",  new Class [] { attributeIteratorClass, boolean.class } );
            getUserAttributeCountByTypeMethod = nxObjectClass.getMethod("getUserAttributeCount",  new Class [] { attributeTypeClass } );
            getUserAttributeCountByTypeAndFlagsMethod = nxObjectClass.getMethod("getUserAttributeCount",  new Class [] { attributeTypeClass, boolean.class, boolean.class } );
            getUserAttributeLockMethod = nxObjectClass.getMethod("getUserAttributeLock",  new Class [] { stringClass, attributeTypeClass } );
            getUserAttributeSizeMethod = nxObjectClass.getMethod("getUserAttributeSize",  new Class [] { stringClass, attributeTypeClass } );
            // These zero-argument lookups, like createAttributeIterator, match only the
            // no-parameter overloads of their names.
            getUserAttributeSourceObjectsMethod = nxObjectClass.getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = nxObjectClass.getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = nxObjectClass.getMethod("getUserAttributes",  new Class [] { attributeIteratorClass } );
            getUserAttributesByFlagMethod = nxObjectClass.getMethod("getUserAttributes",  new Class [] { boolean.class } );
            getUserAttributesByFlagsMethod = nxObjectClass.getMethod("getUserAttributes",  new Class [] { boolean.class, boolean.class } );
            getUserAttributesAsStringsMethod = nxObjectClass.getMethod("getUserAttributesAsStrings");
            hasUserAttributeByTypeMethod = nxObjectClass.getMethod("hasUserAttribute",  new Class [] { stringClass, attributeTypeClass, int.class } );
            hasUserAttributeByIteratorMethod = nxObjectClass.getMethod("hasUserAttribute",  new Class [] { attributeIteratorClass } );
            isOccurrenceMethod = inxObjectClass.getMethod("isOccurrence");
            journalIdentifierMethod = inxObjectClass.getMethod("journalIdentifier");
            nameMethod = inxObjectClass.getMethod("name");
            owningComponentMethod = inxObjectClass.getMethod("owningComponent");
            owningPartMethod = inxObjectClass.getMethod("owningPart");
            printMethod = inxObjectClass.getMethod("print");
            // Read from TaggedObject; the one-parameter and the (String, int) overloads are stored
            // separately so that the two printTestData stubs reach different remote methods.
            printTestDataMethod = taggedObjectClass.getMethod("printTestData",  new Class [] { stringClass } );
            printTestDataWithIndentMethod = taggedObjectClass.getMethod("printTestData",  new Class [] { stringClass, int.class } );
            prototypeMethod = inxObjectClass.getMethod("prototype");
            setAttributeMethod = nxObjectClass.getMethod("setAttribute",  new Class [] { stringClass } );
            // The setAttribute family is resolved only by its parameter arrays. double.class on
            // this line and int.class two lines down pick different overloads, as do String and
            // Update.Option in the second position.
            setAttributeWithValueMethod = nxObjectClass.getMethod("setAttribute",  new Class [] { stringClass, double.class } );
            setAttributeWithValueAndOptionMethod = nxObjectClass.getMethod("setAttribute",  new Class [] { stringClass, double.class, updateOptionClass } );
            setIntAttributeMethod = nxObjectClass.getMethod("setAttribute",  new Class [] { stringClass, int.class } );
            setIntAttributeAndOptionMethod = nxObjectClass.getMethod("setAttribute",  new Class [] { stringClass, int.class, updateOptionClass } );
            setAttributeStringMethod = nxObjectClass.getMethod("setAttribute",  new Class [] { stringClass, stringClass } );
            setAttributeStringAndOptionMethod = nxObjectClass.getMethod("setAttribute",  new Class [] { stringClass, stringClass, updateOptionClass } );
            setAttributeOptionMethod = nxObjectClass.getMethod("setAttribute",  new Class [] { stringClass, updateOptionClass } );
            setBooleanUserAttributeMethod = nxObjectClass.getMethod("setBooleanUserAttribute",  new Class [] { stringClass, int.class, boolean.class, updateOptionClass } );
            setNameMethod = inxObjectClass.getMethod("setName",  new Class [] { stringClass } );
            setPdmReferenceAttributeMethod = nxObjectClass.getMethod("setPdmReferenceAttribute",  new Class [] { stringClass, stringClass } );
            setReferenceAttributeMethod = nxObjectClass.getMethod("setReferenceAttribute",  new Class [] { stringClass, stringClass } );
            setReferenceAttributeAndOptionMethod = nxObjectClass.getMethod("setReferenceAttribute",  new Class [] { stringClass, stringClass, updateOptionClass } );
            setTimeAttributeMethod = nxObjectClass.getMethod("setTimeAttribute",  new Class [] { stringClass, stringClass } );
            setTimeAttributeAndOptionMethod = nxObjectClass.getMethod("setTimeAttribute",  new Class [] { stringClass, stringClass, updateOptionClass } );
            // setTimeUserAttribute exists with a String value and, on the next line, with a
            // ComputationalTime value; the third parameter type alone separates the two handles.
            setTimeUserAttributeMethod = nxObjectClass.getMethod("setTimeUserAttribute",  new Class [] { stringClass, int.class, stringClass, updateOptionClass } );
            setTimeUserAttributeComputationalMethod = nxObjectClass.getMethod("setTimeUserAttribute",  new Class [] { stringClass, int.class, computationalTimeClass, updateOptionClass } );
            setUserAttributeRealMethod = nxObjectClass.getMethod("setUserAttribute",  new Class [] { stringClass, int.class, double.class, updateOptionClass } );
            setUserAttributeIntMethod = nxObjectClass.getMethod("setUserAttribute",  new Class [] { stringClass, int.class, int.class, updateOptionClass } );
            setUserAttributeStringMethod = nxObjectClass.getMethod("setUserAttribute",  new Class [] { stringClass, int.class, stringClass, updateOptionClass } );
            setUserAttributeOptionMethod = nxObjectClass.getMethod("setUserAttribute",  new Class [] { stringClass, int.class, updateOptionClass } );
            // Unlike the other setUserAttribute lookups, this one takes a whole
            // AttributeInformation plus an update option, with no title or index.
            setUserAttributeInformationMethod = nxObjectClass.getMethod("setUserAttribute",  new Class [] { attributeInformationClass, updateOptionClass } );
            setUserAttributeLockMethod = nxObjectClass.getMethod("setUserAttributeLock",  new Class [] { stringClass, attributeTypeClass, boolean.class } );
            tagMethod = taggedObjectClass.getMethod("tag");
            tagValueMethod = taggedObjectClass.getMethod("tagValue");
        }
        catch (NoSuchMethodException ex)
        {
            // A missing method is turned into an Error because a static initializer cannot throw
            // checked exceptions. The thrown error carries only a fixed message, without the name
            // of the lookup that failed.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Hands the remote reference to RemoteStub; it is then reachable as the inherited ref field
     * that every stub method calls invoke on.
     */
    public MCDSignalServerConfigurationObject_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Wraps Class.forName so that the static block needs no ClassNotFoundException handler. The
     * checked exception becomes NoClassDefFoundError, keeping only its message, which lets it
     * escape an initializer that catches only NoSuchMethodException.
     */
    private static Class loadClass(String className)
    {
        try
        {
            // Class.forName(String) resolves the name with the class loader that defined this stub
            // and initializes the loaded class.
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * A zero-argument remote call, so the argument list passed to invoke is null rather than an
     * empty array. The reply is cast to AttributeIterator, the type that the iterator-taking
     * overloads further down accept.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException, garnerix.NXException
    {
        // The catch clauses run in order. RuntimeException comes first so that unchecked failures,
        // including a ClassCastException from the reply cast, are rethrown as they are.
        // RemoteException and NXException are the declared checked types and also pass through.
        // Any other checked exception reaching the final clause is wrapped in
        // java.rmi.UnexpectedException, so callers only ever see the declared types or unchecked
        // ones. Every stub method below repeats this chain.
        try
        {
            // The arguments to invoke are this stub, the handle naming the interface method, the
            // argument array (null here) and the long operation hash. The remote reference sends
            // the hash with the call to identify the method on the server. Each stub method passes
            // its own hash, which belongs to that exact signature, so reusing one from another
            // method would call a different remote method.
            return (garnerix.AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Forwards the single type through the one-parameter handle. The method returns void, so the
     * Object that invoke returns is ignored.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Same remote name as the previous method, but it sends { type, option } through the
     * two-parameter handle and its own hash. Swapping the handle or the hash would route the call
     * to the other overload.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[] { type, option }, -7627909250722325930L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends { type, title } in the order declared by the lookup, AttributeType first and String
     * second.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, -4454917700622718046L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Three-element form of the previous call; the update option travels as the last array entry.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] { type, title, option }, 4711428786470844550L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The primitive array flag is boxed with the shared Boolean constants, so
     * deleteUserAttribute(t, "x", true, o) sends { t, "x", Boolean.TRUE, o }. The remaining
     * arguments go into the array unchanged.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean array, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, array ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Picked at compile time whenever the first argument is an AttributeIterator. The stub
     * forwards it through the iterator handle together with the update option.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option update)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, update }, 4590946589394693138L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The AttributeType counterpart of the previous method; its own handle and hash keep the two
     * deleteUserAttributes overloads apart on the remote side.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option update)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, update }, -7275735447494034046L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends the name as the only argument through the INXObject handle. The reply is cast to
     * INXObject, so a reply of another type fails with ClassCastException, which the first catch
     * rethrows unwrapped.
     */
    public garnerix.INXObject findObject(String uniqueName)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.INXObject)ref.invoke(this, findObjectMethod, new Object[] { uniqueName }, -3409394522645806923L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The reply is cast as a whole array, so at runtime it must be an AttributeInformation[] or an
     * array of a subtype. A null reply passes the cast and is returned as null.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, 8966090529486634491L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The index is boxed before sending, so index 2 travels as Integer 2. The reply is cast to
     * Boolean and unboxed; a null reply would throw NullPointerException, which the first catch
     * rethrows as it is.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends { title, boxed index } and casts the reply to ComputationalTime; no unboxing is
     * involved, so a null reply is returned as null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new java.lang.Integer(index) }, 7141682371200124980L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The title is the only argument. The Integer reply is unboxed to int, which throws
     * NullPointerException if the reply is null.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The user-attribute counterpart of getIntegerAttribute: the title and the boxed index are
     * sent, for example { "Count", 0 }, and the Integer reply is unboxed.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends the iterator as the only argument and casts the reply to NextUserAttributeData. The
     * hash and handle belong to the iterator-taking getNextUserAttribute declared on NXObject.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 4197673771414268998L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends the title and returns the reply cast to String, null included.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The reply arrives as a Double and is unboxed to double; a null reply throws
     * NullPointerException.
     */
    public double getRealAttribute(String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends { title, boxed index } and unboxes the Double reply, so index 1 goes out as Integer 1.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Same shape as getPdmReferenceAttributeValue but a separate remote method, reached through
     * its own handle and hash.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends the title alone and returns the String reply without conversion.
     */
    public String getStringAttribute(String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Adds the boxed index to the title before sending; the reply is returned as a String.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The format comes first in the argument array, matching the lookup's parameter order of
     * DateAndTimeFormat then String.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -3846257499006428127L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Returns the time as a String cast from the reply; the index is boxed as in the other indexed
     * getters.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The single-result getUserAttribute sends { title, type, boxed index } and returns one
     * AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new Object[] { title, type, new java.lang.Integer(index) }, -5332330589662708094L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The flag overload returns an array. Both booleans are boxed in place, so ("a", true, false,
     * t) sends { "a", Boolean.TRUE, Boolean.FALSE, t }, with the type last as the lookup declares.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean ensureLoaded, boolean cleanUpEmptyArrays, garnerix.NXObject.AttributeType attributeType)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeByFlagsMethod, new Object[] { title, ensureLoaded ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, cleanUpEmptyArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attributeType }, 356200696184597457L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Same arguments as the single-result getUserAttribute, but a separate handle and hash; the
     * reply is a String.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new java.lang.Integer(index) }, -9066753105666238808L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The iterator-only count: the iterator is sent and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Adds the boxed cleanUpEmptyArrays flag after the iterator; it reaches a different remote
     * overload than the previous method through its own handle and hash.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean cleanUpEmptyArrays)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] { iterator, cleanUpEmptyArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Counts by type: sends the type alone and unboxes the reply to int.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends the type followed by both boxed flags, in the order ensureLoaded, cleanUpEmptyArrays,
     * so (t, false, true) becomes { t, Boolean.FALSE, Boolean.TRUE }.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean ensureLoaded, boolean cleanUpEmptyArrays)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] { type, ensureLoaded ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, cleanUpEmptyArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends { title, type } and unboxes the Boolean reply; setUserAttributeLock near the end of
     * the class sends the matching three-argument form.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, -6453499193578888916L)).booleanValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends the same { title, type } pair as getUserAttributeLock, but the reply is unboxed to
     * int.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * No arguments, so null is passed to invoke; the reply is cast to an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The no-argument form of getUserAttributes; its own handle and hash separate it from the
     * three overloads that follow.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends the iterator and returns the AttributeInformation array cast from the reply.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 7881420021007476503L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The one-flag overload: a single boxed Boolean is the whole argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean ensureLoaded)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagMethod, new Object[] { ensureLoaded ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The two-flag overload sends ensureLoaded then cleanUpEmptyArrays as boxed Booleans; a call
     * with one flag resolves to the previous method instead.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean ensureLoaded, boolean cleanUpEmptyArrays)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] { ensureLoaded ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, cleanUpEmptyArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * No arguments; the reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends { title, type, boxed index }, for example { "Mass", t, 0 }, and unboxes the Boolean
     * answer.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] { title, type, new java.lang.Integer(index) }, -470735600958629094L)).booleanValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The iterator form of hasUserAttribute, with a separate handle and hash; a null Boolean reply
     * throws NullPointerException during unboxing.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -4607875926362227569L)).booleanValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Declared on INXObject. It sends no arguments and unboxes the Boolean reply.
     */
    public boolean isOccurrence()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends no arguments and returns the String reply through the INXObject handle.
     */
    public String journalIdentifier()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The read side of setName; both are resolved on INXObject.
     */
    public String name()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The reply is cast to the Component type from the assemblies package, so a reply of another
     * class fails with ClassCastException.
     */
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends no arguments and casts the reply to BasePart.
     */
    public garnerix.BasePart owningPart()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * A void call with no arguments; only the exception chain can report a failure.
     */
    public void print()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The one-argument printTestData on TaggedObject; it sends only the type name.
     */
    public void printTestData(String typeName)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] { typeName }, 7631971821584210136L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Adds the boxed depth after the type name and uses the handle whose field is named with
     * Indent, not the one-argument printTestData handle.
     */
    public void printTestData(String typeName, int depth)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] { typeName, new java.lang.Integer(depth) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Returns the reply cast to INXObject, the same return type as findObject.
     */
    public garnerix.INXObject prototype()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The title-only setAttribute; each setAttribute overload below has its own handle and hash,
     * so the compile-time choice of overload decides which remote method runs.
     */
    public void setAttribute(String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * setAttribute("L", 5.0) resolves here and sends Double 5.0, while setAttribute("L", 5)
     * resolves to the int overload further down; the numeric literal's type picks the remote
     * method.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithValueMethod, new Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The double value is boxed and the option appended, giving { title, Double, option }.
     */
    public void setAttribute(String title, double value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithValueAndOptionMethod, new Object[] { title, new java.lang.Double(value), option }, -7755368774962211737L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The int overload: the value is boxed as Integer and sent through the int-typed handle.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setIntAttributeMethod, new Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends { title, Integer, option } through the handle looked up with int.class in the second
     * position.
     */
    public void setAttribute(String title, int value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setIntAttributeAndOptionMethod, new Object[] { title, new java.lang.Integer(value), option }, 4603905822512745786L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * String values go through this overload; the value is placed in the array unchanged.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringMethod, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The String form with an update option as the third element.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringAndOptionMethod, new Object[] { title, value, option }, -1064074083114560637L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends only the title and an update option, with no value.
     */
    public void setAttribute(String title, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setAttributeOptionMethod, new Object[] { title, option }, 7607025210749919027L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Boxes both primitives, so (t, 3, true, o) sends { t, Integer 3, Boolean.TRUE, o }.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends the new name through the INXObject handle; the method returns nothing.
     */
    public void setName(String name)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends { title, value } as two Strings; this has its own handle even though
     * setReferenceAttribute below takes the same parameter types.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Same parameter types as setPdmReferenceAttribute; the distinct handle and hash are the only
     * things that separate the two remote methods.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The reference setter with the update option appended as a third element.
     */
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeAndOptionMethod, new Object[] { title, value, option }, 4912287898080699020L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The time value is passed as a String, the same parameter shape as the two reference setters
     * above.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Adds the update option to the previous call's two Strings.
     */
    public void setTimeAttribute(String title, String value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeAndOptionMethod, new Object[] { title, value, option }, 7262290893136814607L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The String-valued time setter sends { title, boxed index, value, option }.
     */
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new java.lang.Integer(index), value, option }, -5923124656891760539L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Chosen at compile time when the value is a ComputationalTime; it uses the handle looked up
     * with that class in the third parameter position.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[] { title, new java.lang.Integer(index), value, option }, 2735613514334448292L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The double-valued user attribute: both the index and the value are boxed, so (t, 0, 2.5, o)
     * sends { t, Integer 0, Double 2.5, o }.
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeRealMethod, new Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), option }, 5457694759429209833L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Picked over the double overload when the value is an int; both the index and the value are
     * boxed as Integer.
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeIntMethod, new Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), option }, 4710251787027695386L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The String value goes into the array unchanged beside the boxed index.
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeStringMethod, new Object[] { title, new java.lang.Integer(index), value, option }, -7618728097972366873L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends title, boxed index and option, with no value element.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeOptionMethod, new Object[] { title, new java.lang.Integer(index), option }, 7610510827761222140L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends a complete AttributeInformation and the option; there is no title or index among the
     * arguments.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation value, garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] { value, option }, -8654019734088449766L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * The boolean lock is boxed and sent after the title and type, matching the lookup's (String,
     * AttributeType, boolean) order.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean newLock)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, newLock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Declared on TaggedObject; it sends no arguments and casts the reply to Tag.
     */
    public garnerix.Tag tag()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
    /**
     * Sends no arguments and unboxes the Integer reply; a null reply throws NullPointerException,
     * which passes through the first catch.
     */
    public int tagValue()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException ex) { throw ex; }
        catch (RemoteException ex) { throw ex; }
        catch (garnerix.NXException ex) { throw ex; }
        catch (java.lang.Exception ex) { throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
    }
    
}
