/*
 * Client-side proxy that makes a remote result object usable through the
 * ObjectLevelFailedProjectionToleranceResult, Result, NXObject and TaggedObject interfaces by
 * forwarding every call over Java RMI. A static initializer resolves one reflective Method per
 * remote operation when the class is initialized. Each public method then packs its arguments into
 * an Object array, boxing primitives, and passes that array, its Method and a fixed long to the
 * RemoteRef received by the constructor. The reply is cast or unboxed to the declared return type.
 * Every method translates failures the same way: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException. Apart from
 * the inherited RemoteRef the stub keeps no state, and each call makes exactly one ref.invoke.
 */
package garnerix.cae.qualityaudit;

import java.lang.reflect.Method;
import java.rmi.Remote;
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
import garnerix.cae.connections.IConnection;

/**
 * Extending RemoteStub gives the class the protected ref field that every method below reads, plus
 * serializability, so a stub can travel inside RMI calls. Being final keeps every forwarding
 * method exactly as written here.
 */
public final class ObjectLevelFailedProjectionToleranceResult_impl_Stub extends RemoteStub implements ObjectLevelFailedProjectionToleranceResult, Result, NXObject, TaggedObject, Remote {

    /**
     * A serialized stub can only be read back by a class with the same serialVersionUID; if the
     * reading side's stub class declares a value other than 2, ObjectInputStream rejects the
     * stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each field caches the reflective handle for one remote operation. The static initializer
     * fills it once, and only the matching public method reads it. RemoteRef.invoke receives the
     * handle to identify the operation, so a method must always be paired with the field that was
     * looked up with its exact parameter types.
     */
    private static Method connectionMethod;
    private static Method coordinateIndexMethod;
    private static Method createAttributeIteratorMethod;
    private static Method definitionIndexMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * Overloads need separate fields: this one matches deleteAllAttributesByType(AttributeType,
     * Update.Option), while the field above matches the single-argument form.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * The two deleteUserAttributes overloads share a name and differ only in their first
     * parameter, AttributeIterator here and AttributeType in the next field.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method descriptionMethod;
    private static Method findObjectMethod;
    private static Method flangeIndexMethod;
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
    private static Method getUserAttributeMethod;
    /**
     * Matches the four-argument getUserAttribute(String, boolean, boolean, AttributeType), which
     * returns an array, unlike the three-argument form in the field above.
     */
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    /**
     * The four getUserAttributeCount fields cover the iterator, iterator plus flag, type, and type
     * plus two flags overloads, in that order.
     */
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method locationIndexMethod;
    private static Method nameMethod;
    private static Method owningActionMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method setAttributeMethod;
    private static Method setDoubleAttributeMethod;
    private static Method setDoubleAttributeWithOptionMethod;
    private static Method setIntegerAttributeMethod;
    private static Method setIntegerAttributeWithOptionMethod;
    private static Method setStringAttributeMethod;
    private static Method setStringAttributeWithOptionMethod;
    /**
     * Despite its place after the value-carrying setters, this handle is setAttribute(String,
     * Update.Option), with no value argument.
     */
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    /**
     * Differs from the field above only in the third parameter: NXObject.ComputationalTime instead
     * of String.
     */
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeWithDoubleValueMethod;
    private static Method setUserAttributeWithIntegerValueMethod;
    private static Method setUserAttributeWithStringValueMethod;
    private static Method setUserAttributeWithOptionMethod;
    /**
     * This setUserAttribute overload takes a whole NXObject.AttributeInformation instead of a
     * title, index and value.
     */
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;

    static {
        // All lookups share one try block. If any single signature is missing from its interface,
        // the lookups after it never run, and class initialization aborts before any stub can be
        // used. The list here must therefore change together with the interface signatures.
        try {
            // Each handle is fetched from the interface that declares the operation: the result
            // interface, Result, NXObject, INXObject or TaggedObject. An empty Class array selects
            // the overload that takes no parameters.
            connectionMethod = ObjectLevelFailedProjectionToleranceResult.class.getMethod("connection",
                    new Class[] {});
            coordinateIndexMethod = ObjectLevelFailedProjectionToleranceResult.class.getMethod("coordinateIndex",
                    new Class[] {});
            createAttributeIteratorMethod = NXObject.class.getMethod("createAttributeIterator",
                    new Class[] {});
            definitionIndexMethod = ObjectLevelFailedProjectionToleranceResult.class.getMethod("definitionIndex",
                    new Class[] {});
            // This overload and the next share a name; getMethod tells them apart only by the
            // Class array, here a single AttributeType.
            deleteAllAttributesByTypeMethod = NXObject.class.getMethod("deleteAllAttributesByType",
                    new Class[] {
                        NXObject.AttributeType.class
                    });
            deleteAllAttributesByTypeWithOptionMethod = NXObject.class.getMethod("deleteAllAttributesByType",
                    new Class[] {
                        NXObject.AttributeType.class,
                        Update.Option.class
                    });
            deleteAttributeByTypeAndTitleMethod = NXObject.class.getMethod("deleteAttributeByTypeAndTitle",
                    new Class[] {
                        NXObject.AttributeType.class,
                        String.class
                    });
            deleteAttributeByTypeAndTitleWithOptionMethod = NXObject.class.getMethod("deleteAttributeByTypeAndTitle",
                    new Class[] {
                        NXObject.AttributeType.class,
                        String.class,
                        Update.Option.class
                    });
            // The boolean.class entry must be the primitive class; Boolean.class would not match
            // the declared parameter, and getMethod would throw NoSuchMethodException.
            deleteUserAttributeMethod = NXObject.class.getMethod("deleteUserAttribute",
                    new Class[] {
                        NXObject.AttributeType.class,
                        String.class,
                        boolean.class,
                        Update.Option.class
                    });
            deleteUserAttributesByIteratorMethod = NXObject.class.getMethod("deleteUserAttributes",
                    new Class[] {
                        AttributeIterator.class,
                        Update.Option.class
                    });
            deleteUserAttributesByTypeMethod = NXObject.class.getMethod("deleteUserAttributes",
                    new Class[] {
                        NXObject.AttributeType.class,
                        Update.Option.class
                    });
            // description and owningAction are taken from Result rather than NXObject.
            descriptionMethod = Result.class.getMethod("description",
                    new Class[] {});
            // findObject, like name, print, prototype and the owner accessors, is taken from
            // INXObject.
            findObjectMethod = INXObject.class.getMethod("findObject",
                    new Class[] {
                        String.class
                    });
            flangeIndexMethod = ObjectLevelFailedProjectionToleranceResult.class.getMethod("flangeIndex",
                    new Class[] {});
            getAttributeTitlesByTypeMethod = NXObject.class.getMethod("getAttributeTitlesByType",
                    new Class[] {
                        NXObject.AttributeType.class
                    });
            getBooleanUserAttributeMethod = NXObject.class.getMethod("getBooleanUserAttribute",
                    new Class[] {
                        String.class,
                        int.class
                    });
            getComputationalTimeUserAttributeMethod = NXObject.class.getMethod("getComputationalTimeUserAttribute",
                    new Class[] {
                        String.class,
                        int.class
                    });
            getIntegerAttributeMethod = NXObject.class.getMethod("getIntegerAttribute",
                    new Class[] {
                        String.class
                    });
            getIntegerUserAttributeMethod = NXObject.class.getMethod("getIntegerUserAttribute",
                    new Class[] {
                        String.class,
                        int.class
                    });
            getNextUserAttributeMethod = NXObject.class.getMethod("getNextUserAttribute",
                    new Class[] {
                        AttributeIterator.class
                    });
            getPdmReferenceAttributeValueMethod = NXObject.class.getMethod("getPdmReferenceAttributeValue",
                    new Class[] {
                        String.class
                    });
            getRealAttributeMethod = NXObject.class.getMethod("getRealAttribute",
                    new Class[] {
                        String.class
                    });
            getRealUserAttributeMethod = NXObject.class.getMethod("getRealUserAttribute",
                    new Class[] {
                        String.class,
                        int.class
                    });
            getReferenceAttributeMethod = NXObject.class.getMethod("getReferenceAttribute",
                    new Class[] {
                        String.class
                    });
            getStringAttributeMethod = NXObject.class.getMethod("getStringAttribute",
                    new Class[] {
                        String.class
                    });
            getStringUserAttributeMethod = NXObject.class.getMethod("getStringUserAttribute",
                    new Class[] {
                        String.class,
                        int.class
                    });
            // Parameter order matters for the match: DateAndTimeFormat comes before the title
            // String.
            getTimeAttributeMethod = NXObject.class.getMethod("getTimeAttribute",
                    new Class[] {
                        NXObject.DateAndTimeFormat.class,
                        String.class
                    });
            getTimeUserAttributeMethod = NXObject.class.getMethod("getTimeUserAttribute",
                    new Class[] {
                        String.class,
                        int.class
                    });
            getUserAttributeMethod = NXObject.class.getMethod("getUserAttribute",
                    new Class[] {
                        String.class,
                        NXObject.AttributeType.class,
                        int.class
                    });
            getUserAttributeWithFlagsMethod = NXObject.class.getMethod("getUserAttribute",
                    new Class[] {
                        String.class,
                        boolean.class,
                        boolean.class,
                        NXObject.AttributeType.class
                    });
            getUserAttributeAsStringMethod = NXObject.class.getMethod("getUserAttributeAsString",
                    new Class[] {
                        String.class,
                        NXObject.AttributeType.class,
                        int.class
                    });
            getUserAttributeCountByIteratorMethod = NXObject.class.getMethod("getUserAttributeCount",
                    new Class[] {
                        AttributeIterator.class
                    });
            getUserAttributeCountByIteratorWithFlagMethod = NXObject.class.getMethod("getUserAttributeCount",
                    new Class[] {
                        AttributeIterator.class,
                        boolean.class
                    });
            getUserAttributeCountByTypeMethod = NXObject.class.getMethod("getUserAttributeCount",
                    new Class[] {
                        NXObject.AttributeType.class
                    });
            getUserAttributeCountByTypeWithFlagsMethod = NXObject.class.getMethod("getUserAttributeCount",
                    new Class[] {
                        NXObject.AttributeType.class,
                        boolean.class,
                        boolean.class
                    });
            getUserAttributeLockMethod = NXObject.class.getMethod("getUserAttributeLock",
                    new Class[] {
                        String.class,
                        NXObject.AttributeType.class
                    });
            getUserAttributeSizeMethod = NXObject.class.getMethod("getUserAttributeSize",
                    new Class[] {
                        String.class,
                        NXObject.AttributeType.class
                    });
            getUserAttributeSourceObjectsMethod = NXObject.class.getMethod("getUserAttributeSourceObjects",
                    new Class[] {});
            getUserAttributesMethod = NXObject.class.getMethod("getUserAttributes",
                    new Class[] {});
            getUserAttributesByIteratorMethod = NXObject.class.getMethod("getUserAttributes",
                    new Class[] {
                        AttributeIterator.class
                    });
            getUserAttributesWithFlagMethod = NXObject.class.getMethod("getUserAttributes",
                    new Class[] {
                        boolean.class
                    });
            getUserAttributesWithFlagsMethod = NXObject.class.getMethod("getUserAttributes",
                    new Class[] {
                        boolean.class,
                        boolean.class
                    });
            getUserAttributesAsStringsMethod = NXObject.class.getMethod("getUserAttributesAsStrings",
                    new Class[] {});
            hasUserAttributeByTypeMethod = NXObject.class.getMethod("hasUserAttribute",
                    new Class[] {
                        String.class,
                        NXObject.AttributeType.class,
                        int.class
                    });
            hasUserAttributeByIteratorMethod = NXObject.class.getMethod("hasUserAttribute",
                    new Class[] {
                        AttributeIterator.class
                    });
            isOccurrenceMethod = INXObject.class.getMethod("isOccurrence",
                    new Class[] {});
            journalIdentifierMethod = INXObject.class.getMethod("journalIdentifier",
                    new Class[] {});
            locationIndexMethod = ObjectLevelFailedProjectionToleranceResult.class.getMethod("locationIndex",
                    new Class[] {});
            nameMethod = INXObject.class.getMethod("name",
                    new Class[] {});
            owningActionMethod = Result.class.getMethod("owningAction",
                    new Class[] {});
            owningComponentMethod = INXObject.class.getMethod("owningComponent",
                    new Class[] {});
            owningPartMethod = INXObject.class.getMethod("owningPart",
                    new Class[] {});
            printMethod = INXObject.class.getMethod("print",
                    new Class[] {});
            // The printTestData pair and the tag accessors are taken from TaggedObject; the second
            // pair member adds an int parameter.
            printTestDataMethod = TaggedObject.class.getMethod("printTestData",
                    new Class[] {
                        String.class
                    });
            printTestDataWithIndexMethod = TaggedObject.class.getMethod("printTestData",
                    new Class[] {
                        String.class,
                        int.class
                    });
            prototypeMethod = INXObject.class.getMethod("prototype",
                    new Class[] {});
            // This lookup with a single String parameter is distinct from the
            // String-plus-Update.Option form resolved into setAttributeWithOptionMethod further
            // down.
            setAttributeMethod = NXObject.class.getMethod("setAttribute",
                    new Class[] {
                        String.class
                    });
            setDoubleAttributeMethod = NXObject.class.getMethod("setAttribute",
                    new Class[] {
                        String.class,
                        double.class
                    });
            setDoubleAttributeWithOptionMethod = NXObject.class.getMethod("setAttribute",
                    new Class[] {
                        String.class,
                        double.class,
                        Update.Option.class
                    });
            setIntegerAttributeMethod = NXObject.class.getMethod("setAttribute",
                    new Class[] {
                        String.class,
                        int.class
                    });
            setIntegerAttributeWithOptionMethod = NXObject.class.getMethod("setAttribute",
                    new Class[] {
                        String.class,
                        int.class,
                        Update.Option.class
                    });
            setStringAttributeMethod = NXObject.class.getMethod("setAttribute",
                    new Class[] {
                        String.class,
                        String.class
                    });
            setStringAttributeWithOptionMethod = NXObject.class.getMethod("setAttribute",
                    new Class[] {
                        String.class,
                        String.class,
                        Update.Option.class
                    });
            setAttributeWithOptionMethod = NXObject.class.getMethod("setAttribute",
                    new Class[] {
                        String.class,
                        Update.Option.class
                    });
            setBooleanUserAttributeMethod = NXObject.class.getMethod("setBooleanUserAttribute",
                    new Class[] {
                        String.class,
                        int.class,
                        boolean.class,
                        Update.Option.class
                    });
            setNameMethod = INXObject.class.getMethod("setName",
                    new Class[] {
                        String.class
                    });
            setPdmReferenceAttributeMethod = NXObject.class.getMethod("setPdmReferenceAttribute",
                    new Class[] {
                        String.class,
                        String.class
                    });
            setReferenceAttributeMethod = NXObject.class.getMethod("setReferenceAttribute",
                    new Class[] {
                        String.class,
                        String.class
                    });
            setReferenceAttributeWithOptionMethod = NXObject.class.getMethod("setReferenceAttribute",
                    new Class[] {
                        String.class,
                        String.class,
                        Update.Option.class
                    });
            setTimeAttributeMethod = NXObject.class.getMethod("setTimeAttribute",
                    new Class[] {
                        String.class,
                        String.class
                    });
            setTimeAttributeWithOptionMethod = NXObject.class.getMethod("setTimeAttribute",
                    new Class[] {
                        String.class,
                        String.class,
                        Update.Option.class
                    });
            setTimeUserAttributeMethod = NXObject.class.getMethod("setTimeUserAttribute",
                    new Class[] {
                        String.class,
                        int.class,
                        String.class,
                        Update.Option.class
                    });
            setTimeUserAttributeWithComputationalTimeMethod = NXObject.class.getMethod("setTimeUserAttribute",
                    new Class[] {
                        String.class,
                        int.class,
                        NXObject.ComputationalTime.class,
                        Update.Option.class
                    });
            setUserAttributeWithDoubleValueMethod = NXObject.class.getMethod("setUserAttribute",
                    new Class[] {
                        String.class,
                        int.class,
                        double.class,
                        Update.Option.class
                    });
            setUserAttributeWithIntegerValueMethod = NXObject.class.getMethod("setUserAttribute",
                    new Class[] {
                        String.class,
                        int.class,
                        int.class,
                        Update.Option.class
                    });
            setUserAttributeWithStringValueMethod = NXObject.class.getMethod("setUserAttribute",
                    new Class[] {
                        String.class,
                        int.class,
                        String.class,
                        Update.Option.class
                    });
            setUserAttributeWithOptionMethod = NXObject.class.getMethod("setUserAttribute",
                    new Class[] {
                        String.class,
                        int.class,
                        Update.Option.class
                    });
            setUserAttributeWithInformationMethod = NXObject.class.getMethod("setUserAttribute",
                    new Class[] {
                        NXObject.AttributeInformation.class,
                        Update.Option.class
                    });
            setUserAttributeLockMethod = NXObject.class.getMethod("setUserAttributeLock",
                    new Class[] {
                        String.class,
                        NXObject.AttributeType.class,
                        boolean.class
                    });
            tagMethod = TaggedObject.class.getMethod("tag",
                    new Class[] {});
            // Last lookup. If it or any earlier one fails, the catch turns NoSuchMethodException
            // into NoSuchMethodError. Because that is an Error, it leaves the static initializer
            // without being wrapped, and later uses of the class fail with NoClassDefFoundError.
            tagValueMethod = TaggedObject.class.getMethod("tagValue",
                    new Class[] {});
        }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
    }

    /**
     * Takes the RemoteRef through which every method below sends its call.
     */
    public ObjectLevelFailedProjectionToleranceResult_impl_Stub(RemoteRef ref) {
        // RemoteStub stores the reference in the inherited protected field ref, which the
        // forwarding methods read on every call.
        super(ref);
    }

    /**
     * Forwards connection() with no arguments, passing null instead of an argument array. The
     * reply is cast to IConnection; a reply of another type throws ClassCastException, which the
     * first catch rethrows unchanged.
     */
    public IConnection connection() throws java.rmi.RemoteException, NXException {
        // The catch order matters. RuntimeException and RemoteException are caught before
        // Exception so they pass through unwrapped, and NXException passes through as well. Only
        // another checked exception thrown by RemoteRef.invoke gets wrapped in
        // UnexpectedException, itself a RemoteException, so no undeclared checked exception
        // reaches the caller. The long argument is the method hash that RemoteRef.invoke takes for
        // this operation.
        try { return (IConnection) ref.invoke(this, connectionMethod, null, -8816094556809941668L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The reply is cast to Integer and unboxed with intValue, so a reply of Integer 4 returns 4. A
     * null reply would surface as NullPointerException through the first catch.
     */
    public int coordinateIndex() throws java.rmi.RemoteException, NXException {
        try { return ((java.lang.Integer)ref.invoke(this, coordinateIndexMethod, null, 3438120565630867361L)).intValue(); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Forwards createAttributeIterator with no arguments and casts the reply to AttributeIterator.
     * That value can then be handed back to the iterator-based overloads below, such as
     * getNextUserAttribute or getUserAttributeCount.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
        try { return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Same pattern as coordinateIndex: no arguments, and the Integer reply is unboxed to int.
     */
    public int definitionIndex() throws java.rmi.RemoteException, NXException {
        try { return ((java.lang.Integer)ref.invoke(this, definitionIndexMethod, null, 1622634415196064553L)).intValue(); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends the type in a one-element array; the void result of invoke is discarded, so only an
     * exception reports failure.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try { ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, 2540559065257110566L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Same as the overload above plus the Update.Option, which goes second in the array, matching
     * the lookup order.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option onErrorOption) throws java.rmi.RemoteException, NXException {
        try { ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, onErrorOption}, -7627909250722325930L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends type then title, in the order given by the lookup's Class array; the operation has no
     * result.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws java.rmi.RemoteException, NXException {
        try { ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, -4454917700622718046L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Adds Update.Option as the third element; the array length must match the three-parameter
     * handle.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option onErrorOption) throws java.rmi.RemoteException, NXException {
        try { ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, onErrorOption}, 4711428786470844550L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * hasArray is boxed with the shared Boolean constants, so true becomes Boolean.TRUE. The array
     * carries type, title, flag and option in declaration order.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean hasArray, Update.Option onErrorOption) throws java.rmi.RemoteException, NXException {
        try { ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, hasArray?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, onErrorOption}, -4661502532425831815L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends the iterator and option in that order; this overload is chosen when the first argument
     * is statically an AttributeIterator.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option onErrorOption) throws java.rmi.RemoteException, NXException {
        try { ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, onErrorOption}, 4590946589394693138L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Counterpart of the iterator form above, keyed by AttributeType; it uses its own handle and
     * hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option onErrorOption) throws java.rmi.RemoteException, NXException {
        try { ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, onErrorOption}, -7275735447494034046L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The throws clause lists NXException before RemoteException, unlike most methods here, but
     * the catches and behaviour are identical. The reply is cast to String, and a null reply is
     * returned as null.
     */
    public String description() throws garnerix.NXException, java.rmi.RemoteException  {
        try { return (String) ref.invoke(this, descriptionMethod, null, 5255511444942432241L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends viewName as the only argument and casts the reply to INXObject; a null reply comes
     * back as null.
     */
    public INXObject findObject(String viewName) throws java.rmi.RemoteException, NXException {
        try { return (INXObject) ref.invoke(this, findObjectMethod, new java.lang.Object[] {viewName}, -3409394522645806923L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * No arguments; the Integer reply is unboxed to int, like the other index accessors.
     */
    public int flangeIndex() throws java.rmi.RemoteException, NXException {
        try { return ((java.lang.Integer)ref.invoke(this, flangeIndexMethod, null, -18732312512421191L)).intValue(); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends the type and casts the reply to an AttributeInformation array. The cast needs the
     * runtime array type to match exactly, otherwise ClassCastException is rethrown unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try { return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, 8966090529486634491L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * index is boxed as a new Integer, so index 0 travels as Integer 0. The Boolean reply is
     * unboxed with booleanValue.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try { return ((java.lang.Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue(); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Same title-and-index packing as getBooleanUserAttribute; the reply is cast to
     * NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try { return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends only the title; the Integer reply is unboxed to int.
     */
    public int getIntegerAttribute(String title) throws java.rmi.RemoteException, NXException {
        try { return ((java.lang.Integer)ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L)).intValue(); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends title and boxed index, and unboxes the Integer reply.
     */
    public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try { return ((java.lang.Integer)ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue(); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. Any advance of the
     * iterator happens behind the call, so the returned value is the only result seen here.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try { return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 4197673771414268998L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends attributeName and returns the reply cast to String.
     */
    public String getPdmReferenceAttributeValue(String attributeName) throws java.rmi.RemoteException, NXException {
        try { return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {attributeName}, -559749195353549976L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends the title and unboxes a Double reply with doubleValue, so Double 2.5 yields 2.5.
     */
    public double getRealAttribute(String title) throws java.rmi.RemoteException, NXException {
        try { return ((java.lang.Double)ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue(); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Title and boxed index go out; the Double reply is unboxed.
     */
    public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try { return ((java.lang.Double)ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue(); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends attributeName and casts the reply to String; this uses a separate handle from the PDM
     * variant above.
     */
    public String getReferenceAttribute(String attributeName) throws java.rmi.RemoteException, NXException {
        try { return (String) ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {attributeName}, 3202215261623316231L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends the title and casts the reply to String.
     */
    public String getStringAttribute(String title) throws java.rmi.RemoteException, NXException {
        try { return (String) ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Title plus boxed index; the reply is cast to String.
     */
    public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try { return (String) ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Argument order follows the signature, format first and then title, as the lookup requires.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, NXException {
        try { return (String) ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, title}, -3846257499006428127L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Returns the reply as a String, unlike getComputationalTimeUserAttribute, which returns a
     * ComputationalTime for the same title and index arguments.
     */
    public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try { return (String) ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Packs title, type and boxed index, and returns a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
        try { return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Both flags are boxed with the shared Boolean constants; for example, includeArrays=true and
     * includeDateAndTime=false send TRUE and FALSE. The reply is cast to an array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean includeArrays, boolean includeDateAndTime, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try { return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {title, includeArrays?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, includeDateAndTime?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, type}, 356200696184597457L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Same arguments as getUserAttribute(title, type, index), but the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
        try { return (String) ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends the iterator and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try { return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator}, -5658053884412633634L)).intValue(); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The flag travels as a Boolean constant after the iterator; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean onlyStringsForReals) throws java.rmi.RemoteException, NXException {
        try { return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {iterator, onlyStringsForReals?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -1476868447504763559L)).intValue(); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Counts by AttributeType alone; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try { return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 8644268735169287136L)).intValue(); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Type first, then the two boxed flags, matching the four-way overload set resolved in the
     * static block.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeArrays, boolean includeDateAndTime) throws java.rmi.RemoteException, NXException {
        try { return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {type, includeArrays?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, includeDateAndTime?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -8704412318312998576L)).intValue(); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Packs title and type, and unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try { return ((java.lang.Boolean)ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, -6453499193578888916L)).booleanValue(); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Packs title and type, and unboxes the Integer reply.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try { return ((java.lang.Integer)ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, 1928812896862419683L)).intValue(); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * No arguments; the reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
        try { return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Overload with no arguments: passes null for the argument array and casts the reply to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
        try { return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Iterator overload; it shares the reply cast with the other getUserAttributes forms but uses
     * its own handle and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try { return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 7881420021007476503L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Single boolean overload; the flag goes as a Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays) throws java.rmi.RemoteException, NXException {
        try { return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {includeArrays?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 8552258528942944805L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Two-flag overload; the flags keep their declaration order in the array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays, boolean includeDateAndTime) throws java.rmi.RemoteException, NXException {
        try { return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {includeArrays?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, includeDateAndTime?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 4834257338700570819L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * No arguments; the reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
        try { return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Packs title, type and boxed index, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
        try { return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L)).booleanValue(); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Iterator form of hasUserAttribute; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try { return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -4607875926362227569L)).booleanValue(); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * No arguments; the Boolean reply is unboxed, so a null reply would surface as
     * NullPointerException through the first catch.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
        try { return ((java.lang.Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue(); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * No arguments; the reply is cast to String.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, NXException {
        try { return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * No arguments; the Integer reply is unboxed to int.
     */
    public int locationIndex() throws java.rmi.RemoteException, NXException {
        try { return ((java.lang.Integer)ref.invoke(this, locationIndexMethod, null, -7131146812206440925L)).intValue(); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * No arguments; the reply is cast to String and may be null.
     */
    public String name() throws java.rmi.RemoteException, NXException {
        try { return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Like description, this declares its exceptions in the reverse order. The reply is cast to
     * Action, a type named without an import, so it resolves within this package.
     */
    public Action owningAction() throws garnerix.NXException, java.rmi.RemoteException  {
        try { return (Action) ref.invoke(this, owningActionMethod, null, -7877760727991766514L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Passes no arguments, so null replaces the argument array.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, NXException {
        // The return type is written fully qualified because only the Component type from
        // garnerix.assemblies appears here. A null reply reaches the caller as null.
        try { return (garnerix.assemblies.Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * No arguments; the reply is cast to BasePart.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, NXException {
        try { return (BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * No arguments and no result; only exceptions report failure.
     */
    public void print() throws java.rmi.RemoteException, NXException {
        try { ref.invoke(this, printMethod, null, 4216308509294254048L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends the single String; nothing is returned.
     */
    public void printTestData(String type) throws java.rmi.RemoteException, NXException {
        try { ref.invoke(this, printTestDataMethod, new java.lang.Object[] {type}, 7631971821584210136L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * toler is boxed as a new Integer after the String, matching the (String, int) handle.
     */
    public void printTestData(String type, int toler) throws java.rmi.RemoteException, NXException {
        try { ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {type, new java.lang.Integer(toler)}, -5630587142067968584L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * No arguments; the reply is cast to INXObject.
     */
    public INXObject prototype() throws java.rmi.RemoteException, NXException {
        try { return (INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Only the title is sent; overload resolution picks this form when a single String is given.
     */
    public void setAttribute(String title) throws java.rmi.RemoteException, NXException {
        try { ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The double is boxed as a new Double, so 1.5 travels as Double 1.5.
     */
    public void setAttribute(String title, double value) throws java.rmi.RemoteException, NXException {
        try { ref.invoke(this, setDoubleAttributeMethod, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Same as the double overload above with Update.Option appended as the third element.
     */
    public void setAttribute(String title, double value, Update.Option onErrorOption) throws java.rmi.RemoteException, NXException {
        try { ref.invoke(this, setDoubleAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Double(value), onErrorOption}, -7755368774962211737L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * An int value selects this overload at compile time, so 7 travels as Integer 7, not as a
     * Double.
     */
    public void setAttribute(String title, int value) throws java.rmi.RemoteException, NXException {
        try { ref.invoke(this, setIntegerAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Integer form with the option appended; the handle must be the (String, int, Update.Option)
     * one.
     */
    public void setAttribute(String title, int value, Update.Option onErrorOption) throws java.rmi.RemoteException, NXException {
        try { ref.invoke(this, setIntegerAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(value), onErrorOption}, 4603905822512745786L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Two Strings are sent unchanged; a null value is placed in the array as null.
     */
    public void setAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
        try { ref.invoke(this, setStringAttributeMethod, new java.lang.Object[] {title, value}, -2458388572954640062L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * String value plus option, in that order.
     */
    public void setAttribute(String title, String value, Update.Option onErrorOption) throws java.rmi.RemoteException, NXException {
        try { ref.invoke(this, setStringAttributeWithOptionMethod, new java.lang.Object[] {title, value, onErrorOption}, -1064074083114560637L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends only title and option, with no value argument.
     */
    public void setAttribute(String title, Update.Option onErrorOption) throws java.rmi.RemoteException, NXException {
        try { ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title, onErrorOption}, 7607025210749919027L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Packing order is title, boxed index, Boolean constant, option; for example, index 2 and
     * value false send Integer 2 and Boolean.FALSE.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option onErrorOption) throws java.rmi.RemoteException, NXException {
        try { ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, onErrorOption}, 8417716889978431956L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends the new name as the only argument; there is no result.
     */
    public void setName(String name) throws java.rmi.RemoteException, NXException {
        try { ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends attributeName then value; there is no result.
     */
    public void setPdmReferenceAttribute(String attributeName, String value) throws java.rmi.RemoteException, NXException {
        try { ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {attributeName, value}, 6959466061871376418L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Two Strings in order; the three-argument form below adds an option.
     */
    public void setReferenceAttribute(String attributeName, String value) throws java.rmi.RemoteException, NXException {
        try { ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {attributeName, value}, 1016970689769653259L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Same as above with the Update.Option as the third element.
     */
    public void setReferenceAttribute(String attributeName, String value, Update.Option onErrorOption) throws java.rmi.RemoteException, NXException {
        try { ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {attributeName, value, onErrorOption}, 4912287898080699020L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends title and the value String; no format argument is sent here.
     */
    public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
        try { ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, value}, 2506984239971248287L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Adds the option after title and value.
     */
    public void setTimeAttribute(String title, String value, Update.Option onErrorOption) throws java.rmi.RemoteException, NXException {
        try { ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, value, onErrorOption}, 7262290893136814607L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The String value goes third, after the boxed index, with the option last.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option onErrorOption) throws java.rmi.RemoteException, NXException {
        try { ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, onErrorOption}, -5923124656891760539L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The same slot carries a ComputationalTime instead of a String, selected by the static type
     * of value.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option onErrorOption) throws java.rmi.RemoteException, NXException {
        try { ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, onErrorOption}, 2735613514334448292L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Both index and value are boxed, as Integer and Double, so index 1 with value 0.25 sends
     * Integer 1 and Double 0.25.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option onErrorOption) throws java.rmi.RemoteException, NXException {
        try { ref.invoke(this, setUserAttributeWithDoubleValueMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), onErrorOption}, 5457694759429209833L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Both index and value are boxed as Integers; argument order decides which is which on the
     * remote side.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option onErrorOption) throws java.rmi.RemoteException, NXException {
        try { ref.invoke(this, setUserAttributeWithIntegerValueMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), onErrorOption}, 4710251787027695386L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * The index is boxed and the String value is passed as is.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option onErrorOption) throws java.rmi.RemoteException, NXException {
        try { ref.invoke(this, setUserAttributeWithStringValueMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, onErrorOption}, -7618728097972366873L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Carries no value, only title, boxed index and option.
     */
    public void setUserAttribute(String title, int index, Update.Option onErrorOption) throws java.rmi.RemoteException, NXException {
        try { ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(index), onErrorOption}, 7610510827761222140L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Sends the whole AttributeInformation object together with the option.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option onErrorOption) throws java.rmi.RemoteException, NXException {
        try { ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {info, onErrorOption}, -8654019734088449766L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * onOff is boxed with the shared Boolean constants after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean onOff) throws java.rmi.RemoteException, NXException {
        try { ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, onOff?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -4541687205316891598L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * No arguments; the reply is cast to Tag.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try { return (Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * No arguments; the Integer reply is unboxed, so tagValue returns a primitive int, unlike
     * tag() above.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try { return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue(); }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

}
