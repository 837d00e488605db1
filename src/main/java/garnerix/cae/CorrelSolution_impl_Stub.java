/*
 * Forwards every call on a remote object's CorrelSolution, NXObject and TaggedObject interfaces
 * through the RemoteRef it was built with. Each method packs its arguments into an Object array,
 * boxing primitives, and passes that array to ref.invoke along with a cached reflective Method and
 * a fixed method hash. It then casts the returned Object back to the declared type, unboxing
 * primitive results. Exceptions are sorted in one fixed order: unchecked exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The Method objects are resolved once, during class
 * initialization, by static blocks that look each method up on the interface declaring it and
 * share cached Class objects through static fields. A failed lookup stops initialization, so no
 * instance can then be created.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Keeps no per-instance state of its own beyond the inherited reference, so a stub's behaviour
 * depends only on that reference and the shared static Method cache. Listing Remote among the
 * interfaces lets RMI marshal an instance as a remote reference wherever one is passed or
 * returned.
 */
public final
    class CorrelSolution_impl_Stub
    extends RemoteStub
    implements CorrelSolution, NXObject, TaggedObject, Remote
{
    //
    // Constructor required for a stub
    //
    public CorrelSolution_impl_Stub( RemoteRef  ref ) {
        // Stores the reference in the inherited protected ref field, which every method below
        // dispatches through. Nothing here checks for null. With a null ref, every ref.invoke
        // would throw NullPointerException, and the RuntimeException clause would rethrow it
        // unchanged.
        super(ref);
    }

    //
    // Methods
    //
    public garnerix.cae.CorrelSolution.CalculateComacsData calculateComacs()
        throws RemoteException,
               NXException
    {
        // The try is needed because RemoteRef.invoke is declared to throw Exception. The catch
        // clauses below narrow that broad declaration down to the RemoteException and NXException
        // this method is allowed to throw.
        try
        {
            // There are no arguments, so null is passed as the parameter array. The long is the
            // method hash that RemoteRef.invoke takes as its last argument; it belongs to
            // _method_calculateComacs, and the two must be changed together. The returned Object
            // is cast to CalculateComacsData; a null result passes through as null, because
            // casting null never fails.
            return (garnerix.cae.CorrelSolution.CalculateComacsData)
                ref.invoke(this, _method_calculateComacs, null,
                           -5691957186293737993L);
        }
        catch ( RuntimeException  e )
        {
            // This clause must come first because RuntimeException is also an Exception. Without
            // it, the last clause would wrap unchecked failures, such as a ClassCastException from
            // the cast above, in UnexpectedException instead of letting them reach the caller as
            // they are.
            throw e;
        }
        catch ( RemoteException  e )
        {
            // Transport and marshaling failures arrive as RemoteException. That type is declared
            // by the method, so it reaches the caller untouched.
            throw e;
        }
        catch ( NXException  e )
        {
            // NXException is the other declared failure and must be caught before the general
            // Exception clause so it is not wrapped. It comes after the RuntimeException and
            // RemoteException clauses, so it cannot be a subclass of either; otherwise this clause
            // would be unreachable and would not compile.
            throw e;
        }
        catch ( Exception  e )
        {
            // Anything left is a checked exception the throws clause does not allow, for example
            // an IOException that is not a RemoteException. UnexpectedException is itself a
            // RemoteException, so wrapping the original as its cause satisfies the declaration and
            // keeps the original for inspection.
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Forwards cloneCorrelation with no arguments and returns the result cast to CorrelSolution.
     * The same interface this stub implements is the return type, so what comes back is whatever
     * object the remote reference unmarshals for that type; nothing is copied or built locally.
     */
    public garnerix.cae.CorrelSolution cloneCorrelation()
        throws RemoteException,
               NXException
    {
        try
        {
            // If the remote side returns an object that is not a CorrelSolution, the cast throws
            // ClassCastException inside the try. The first catch then rethrows it unchanged rather
            // than wrapping it.
            return (garnerix.cae.CorrelSolution)
                ref.invoke(this, _method_cloneCorrelation, null,
                           -5435381762927876420L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Same no-argument pattern as calculateComacs, but the result is cast to ComputeMacsData. The
     * Method field and the hash literal identify the operation as a pair, so editing one without
     * the other would send a mismatched call.
     */
    public garnerix.cae.CorrelSolution.ComputeMacsData computeMacs()
        throws RemoteException,
               NXException
    {
        try
        {
            // A null result is returned as null; only an object of the wrong type makes the cast
            // fail.
            return (garnerix.cae.CorrelSolution.ComputeMacsData)
                ref.invoke(this, _method_computeMacs, null, 4127875885503580980L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            // Reached only for checked exceptions outside RemoteException and NXException. The
            // caller sees them as an UnexpectedException whose cause is the original.
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * A void operation: the Object returned by invoke is discarded. The caller therefore learns
     * only whether the call completed normally or which of the sorted exceptions it raised.
     */
    public void computeModePairsForSol()
        throws RemoteException,
               NXException
    {
        try
        {
            // The parameter array is null because the remote method takes no arguments. The lookup
            // for _method_computeModePairsForSol likewise uses an empty Class array.
            ref.invoke(this, _method_computeModePairsForSol, null,
                       1805177133933568848L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            // For a void call there is no cast that could fail, so the catches deal only with what
            // invoke itself throws.
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * The Method for this call is resolved on NXObject rather than CorrelSolution. The result is
     * cast from Object to AttributeIterator and can be handed back to the iterator-taking
     * overloads further down, such as getUserAttributes(AttributeIterator).
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException,
               NXException
    {
        try
        {
            // No arguments are sent, and the returned iterator is not checked or wrapped here; a
            // null result is returned as null.
            return (garnerix.AttributeIterator)
                ref.invoke(this, _method_createAttributeIterator, null,
                           -6276197994930682754L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Forwards createModePairingBuilder and returns the result cast to CorrelModePairingBuilder.
     * The stub keeps no record of builders it has handed out; each call is an independent remote
     * invocation.
     */
    public garnerix.cae.CorrelModePairingBuilder createModePairingBuilder()
        throws RemoteException,
               NXException
    {
        try
        {
            // The hash literal and _method_createModePairingBuilder must match the same remote
            // signature. Both are fixed values, set here and in the static block.
            return (garnerix.cae.CorrelModePairingBuilder)
                ref.invoke(this, _method_createModePairingBuilder, null,
                           2520267758915234066L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * One-argument overload. It dispatches through _method_deleteAllAttributesByType, whose lookup
     * lists only the AttributeType class, while the two-argument overload below uses the _1 field.
     * Which overload runs is decided at compile time by the caller's argument count.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType 
                                              attributeType)
        throws RemoteException,
               NXException
    {
        try
        {
            // AttributeType is a reference type, so it goes into the array without boxing. A null
            // argument is placed in the array unchanged and sent as is; nothing checks it locally.
            ref.invoke(this, _method_deleteAllAttributesByType,
                       new java.lang.Object[] { attributeType },
                       2540559065257110566L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Two-argument overload using _method_deleteAllAttributesByType_1. The array order,
     * attributeType then option, must follow the parameter order in that field's lookup, where
     * AttributeType precedes Update$Option.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType 
                                              attributeType, garnerix.Update.Option 
                                              option)
        throws RemoteException,
               NXException
    {
        try
        {
            // A distinct hash from the one-argument form, because the hash belongs to each exact
            // signature rather than to the shared method name.
            ref.invoke(this, _method_deleteAllAttributesByType_1,
                       new java.lang.Object[] { attributeType, option },
                       -7627909250722325930L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Sends the type and the title, in that order, through _method_deleteAttributeByTypeAndTitle.
     * This matches that field's lookup of AttributeType followed by String.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType 
                                              attributeType, java.lang.String 
                                              title)
        throws RemoteException,
               NXException
    {
        try
        {
            // The title String is passed by reference into the array with no trimming or null
            // check; whatever the caller supplies is what the remote side receives.
            ref.invoke(this, _method_deleteAttributeByTypeAndTitle,
                       new java.lang.Object[] { attributeType, title },
                       -4454917700622718046L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Three-argument overload of deleteAttributeByTypeAndTitle, adding an Update.Option. It uses
     * the _1 field, whose lookup lists AttributeType, String and Update$Option, in the same order
     * as the array built below.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType 
                                              attributeType, java.lang.String 
                                              title, 
                                              garnerix.Update.Option option)
        throws RemoteException,
               NXException
    {
        try
        {
            // A two-element array here would not match the three parameters of the looked-up
            // Method. The element count and the field chosen must agree.
            ref.invoke(this, _method_deleteAttributeByTypeAndTitle_1,
                       new java.lang.Object[] { attributeType, title, option },
                       4711428786470844550L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Four arguments are sent in declaration order. The boolean queryDateAndTime is boxed because
     * the parameter array can hold only objects. Its third position matches the boolean.class
     * entry in the lookup for _method_deleteUserAttribute.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType,
                                    java.lang.String title, boolean queryDateAndTime, 
                                    garnerix.Update.Option option)
        throws RemoteException,
               NXException
    {
        try
        {
            // Example: a call with (type, "Rev", true, opt) builds { type, "Rev", Boolean(true),
            // opt }. Swapping the title and the flag here would no longer line up with the
            // String-then-boolean parameter types of the Method.
            ref.invoke(this, _method_deleteUserAttribute,
                       new java.lang.Object[] { attributeType, title,
                                                new java.lang.Boolean(queryDateAndTime),
                                                option },
                       -4661502532425831815L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Iterator-based overload of deleteUserAttributes. It is mapped to
     * _method_deleteUserAttributesByIterator, so the field name does not repeat the remote method
     * name; keep that mapping in mind when adding overloads.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, 
                                     garnerix.Update.Option option)
        throws RemoteException,
               NXException
    {
        try
        {
            // The iterator object is sent as the first element, followed by the option. The stub
            // does not read or advance the iterator itself.
            ref.invoke(this, _method_deleteUserAttributesByIterator,
                       new java.lang.Object[] { iterator, option },
                       4590946589394693138L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Type-based overload of deleteUserAttributes, mapped to _method_deleteUserAttributesByType.
     * Java picks between this and the iterator overload at compile time from the static type of
     * the first argument.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType,
                                     garnerix.Update.Option optional)
        throws RemoteException,
               NXException
    {
        try
        {
            // The second parameter is named optional here, but it fills the same Update$Option
            // slot as in the iterator overload.
            ref.invoke(this, _method_deleteUserAttributesByType,
                       new java.lang.Object[] { attributeType, optional },
                       -7275735447494034046L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Forwards destroy with its single flag boxed into a Boolean. The stub itself is not marked or
     * invalidated afterwards, so further calls through it are still sent to the remote side.
     */
    public void destroy(boolean clearOnly)
        throws RemoteException,
               NXException
    {
        try
        {
            // Example: destroy(true) sends { Boolean(true) }. The boxed value matches the
            // boolean.class parameter that the lookup for _method_destroy lists.
            ref.invoke(this, _method_destroy,
                       new java.lang.Object[] { new java.lang.Boolean(clearOnly) },
                       531887064293987930L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * The file path string is forwarded untouched. It is not resolved, checked for existence or
     * made absolute here, so it is interpreted wherever the remote implementation runs.
     */
    public void exportModePairCsvFile(java.lang.String filePath)
        throws RemoteException,
               NXException
    {
        try
        {
            // The array holds one element, the path, matching the single String parameter of
            // _method_exportModePairCsvFile.
            ref.invoke(this, _method_exportModePairCsvFile,
                       new java.lang.Object[] { filePath },
                       -3628403198954784642L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Same shape as exportModePairCsvFile but bound to _method_exportNodeMapCsvFile and its own
     * hash. The path again travels as an unmodified String.
     */
    public void exportNodeMapCsvFile(java.lang.String filePath)
        throws RemoteException,
               NXException
    {
        try
        {
            // Only the path goes out, and the void result is ignored.
            ref.invoke(this, _method_exportNodeMapCsvFile,
                       new java.lang.Object[] { filePath },
                       -9072139789185460162L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Two arguments, sent in declaration order: the CorrelShapemetrictype value first, then the
     * path. The lookup for _method_exportShapeMetricsCsvFile lists the types in that same order.
     */
    public void exportShapeMetricsCsvFile(garnerix.cae.CorrelShapemetrictype 
                                              shapeMetricType,
                                          java.lang.String filePath)
        throws RemoteException,
               NXException
    {
        try
        {
            // Neither element is checked; a null metric type or a null path is placed in the array
            // as given.
            ref.invoke(this, _method_exportShapeMetricsCsvFile,
                       new java.lang.Object[] {
                           shapeMetricType,
                           filePath },
                       8532818625101902201L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Looked up on INXObject, not CorrelSolution. The result is cast to INXObject, so callers need
     * their own cast to reach a more specific type.
     */
    public garnerix.INXObject findObject(java.lang.String journalIdentifier)
        throws RemoteException,
               NXException
    {
        try
        {
            // The identifier string is the only argument. A null return passes through the cast as
            // null.
            return (garnerix.INXObject)
                ref.invoke(this, _method_findObject,
                           new java.lang.Object[] { journalIdentifier },
                           -3409394522645806923L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * No-argument void forwarder for generateComacResults. Any result object the remote call
     * yields is discarded by the stub.
     */
    public void generateComacResults()
        throws RemoteException,
               NXException
    {
        try
        {
            // null is the parameter array, matching the empty Class array in the lookup for
            // _method_generateComacResults.
            ref.invoke(this, _method_generateComacResults, null,
                       -7691892821202868442L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * No-argument void forwarder for generateMatchingDofset. It holds no local state, so calling
     * it twice makes two independent remote calls.
     */
    public void generateMatchingDofset()
        throws RemoteException,
               NXException
    {
        try
        {
            // The hash literal pairs with _method_generateMatchingDofset; both identify the same
            // no-argument signature.
            ref.invoke(this, _method_generateMatchingDofset, null,
                       -6292322789004488127L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Returns an array of AttributeInformation. The cast checks the runtime array type, so an
     * array of some other component type would raise ClassCastException, which the first catch
     * rethrows.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType 
                                                                               attributeType)
        throws RemoteException,
               NXException
    {
        try
        {
            // The attribute type is the sole argument. The array reference that comes back is
            // returned to the caller directly, without a defensive copy.
            return (garnerix.NXObject.AttributeInformation[])
                ref.invoke(this, _method_getAttributeTitlesByType,
                           new java.lang.Object[] { attributeType },
                           8966090529486634491L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Sends the title and the boxed index, then unboxes the Boolean result. Example:
     * getBooleanUserAttribute("Rev", 2) sends { "Rev", Integer(2) }; a returned Boolean.TRUE
     * yields true.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws RemoteException,
               NXException
    {
        try
        {
            // If the remote call returns null, calling booleanValue throws NullPointerException
            // inside the try. The first catch rethrows it unwrapped, so callers see a
            // NullPointerException rather than a RemoteException.
            return 
                ((java.lang.Boolean)
                  ref.invoke(this, _method_getBooleanUserAttribute,
                             new java.lang.Object[] { title,
                                                      new java.lang.Integer(index) },
                             4119529408702334327L)).
                booleanValue();
        }
        catch ( RuntimeException  e )
        {
            // This is also where a ClassCastException lands, for example when something other than
            // a Boolean comes back.
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * The result is returned as a ComputationalTime object rather than a primitive, so no unboxing
     * happens and a null result is returned as null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title,
                                                                               int index)
        throws RemoteException,
               NXException
    {
        try
        {
            // The index is boxed to Integer to fill the int.class slot of the looked-up Method.
            return (garnerix.NXObject.ComputationalTime)
                ref.invoke(this,
                           _method_getComputationalTimeUserAttribute,
                           new java.lang.Object[] { title,
                                                    new java.lang.Integer(index)
                                                        },
                           7141682371200124980L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Single-argument read that unboxes an Integer result. Example: a returned Integer(7) becomes
     * 7; a null result makes intValue throw NullPointerException, which is rethrown unchanged.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws RemoteException,
               NXException
    {
        try
        {
            // Only the title is sent; there is no index parameter, unlike getIntegerUserAttribute
            // below.
            return 
                ((java.lang.Integer)
                  ref.invoke(this, _method_getIntegerAttribute,
                             new java.lang.Object[] { title },
                             2142925802904912110L)).
                intValue();
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Two-argument variant that adds an index. Both the request (the boxed index) and the reply
     * (the unboxed Integer) go through wrapper objects.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws RemoteException,
               NXException
    {
        try
        {
            // Example: getIntegerUserAttribute("Count", 0) sends { "Count", Integer(0) } and
            // returns the int inside the reply.
            return 
                ((java.lang.Integer)
                  ref.invoke(this, _method_getIntegerUserAttribute,
                             new java.lang.Object[] { title,
                                                      new java.lang.Integer(index) },
                             6420073772071040793L)).
                intValue();
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Forwards the iterator and returns NextUserAttributeData as an object. Any progress through
     * the attribute list is tracked by whatever the iterator and the remote side hold, not by this
     * stub.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws RemoteException,
               NXException
    {
        try
        {
            // The iterator is the single array element; the result is returned without inspection.
            return (garnerix.NXObject.NextUserAttributeData)
                ref.invoke(this, _method_getNextUserAttribute,
                           new java.lang.Object[] { iterator },
                           4197673771414268998L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Reads a String by title. A null reply comes back as null because the cast to String accepts
     * null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws RemoteException,
               NXException
    {
        try
        {
            // The hash literal is negative, which is an ordinary long value here. It simply has to
            // equal the hash the remote side expects for this signature.
            return (java.lang.String)
                ref.invoke(this, _method_getPdmReferenceAttributeValue,
                           new java.lang.Object[] { title }, -559749195353549976L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Unboxes a Double reply into a double. A null reply throws NullPointerException at
     * doubleValue, inside the try, and reaches the caller unchanged.
     */
    public double getRealAttribute(java.lang.String title)
        throws RemoteException,
               NXException
    {
        try
        {
            // The title is the only argument sent.
            return ((java.lang.Double)
                     ref.invoke(this, _method_getRealAttribute,
                                new java.lang.Object[] { title },
                                -3754365764058165307L)).doubleValue();
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Adds an index to the real-valued read. The int is boxed to Integer on the way out and the
     * Double is unboxed on the way back.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws RemoteException,
               NXException
    {
        try
        {
            // Example: getRealUserAttribute("Mass", 1) sends { "Mass", Integer(1) }; a reply of
            // Double(2.5) returns 2.5.
            return ((java.lang.Double)
                     ref.invoke(this, _method_getRealUserAttribute,
                                new java.lang.Object[] { title,
                                                         new java.lang.Integer(index) },
                                8667587606543482869L)).doubleValue();
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Returns the reply cast to String. Nothing distinguishes an absent attribute from a null
     * value at this level; both would come back as null or as an exception from the remote side.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws RemoteException,
               NXException
    {
        try
        {
            // One-element array holding the title.
            return (java.lang.String)
                ref.invoke(this, _method_getReferenceAttribute,
                           new java.lang.Object[] { title }, 3202215261623316231L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * No-argument read of a String. A null reply returns null.
     */
    public java.lang.String getSolutionName()
        throws RemoteException,
               NXException
    {
        try
        {
            // Because the parameter array is null, no argument marshaling takes place for this
            // call.
            return (java.lang.String)
                ref.invoke(this, _method_getSolutionName, null,
                           6151371839271346773L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Title-only String read, with the same cast-and-return handling as getReferenceAttribute but
     * its own Method and hash.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws RemoteException,
               NXException
    {
        try
        {
            // The returned String is passed to the caller as is.
            return (java.lang.String)
                ref.invoke(this, _method_getStringAttribute,
                           new java.lang.Object[] { title }, 7182140485480611447L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Title plus index; the index is boxed to Integer to match the int.class slot.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, 
                                                   int index)
        throws RemoteException,
               NXException
    {
        try
        {
            // The two-element array follows the String, int order of the lookup for
            // _method_getStringUserAttribute.
            return (java.lang.String)
                ref.invoke(this, _method_getStringUserAttribute,
                           new java.lang.Object[] { title,
                                                    new java.lang.Integer(index)
                                                        },
                           1429032515403448624L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * The format object comes first and the title second. This matches the lookup, which lists
     * NXObject$DateAndTimeFormat before String; reversing the array would break that pairing.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat 
                                                 format, java.lang.String title)
        throws RemoteException,
               NXException
    {
        try
        {
            // The time comes back as a String, so any formatting is done remotely according to the
            // format argument.
            return (java.lang.String)
                ref.invoke(this, _method_getTimeAttribute,
                           new java.lang.Object[] { format, title },
                           -3846257499006428127L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Title plus index, returning the time as a String. Unlike getTimeAttribute, no format object
     * is sent.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException,
               NXException
    {
        try
        {
            // The index is boxed to fill the int.class parameter of _method_getTimeUserAttribute.
            return (java.lang.String)
                ref.invoke(this, _method_getTimeUserAttribute,
                           new java.lang.Object[] { title,
                                                    new java.lang.Integer(index)
                                                        },
                           -4770527284067700267L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Three-argument overload that returns a single AttributeInformation. It uses
     * _method_getUserAttribute, whose lookup is String, AttributeType, int.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, 
                                                                 garnerix.NXObject.AttributeType 
                                                                     type, int index)
        throws RemoteException,
               NXException
    {
        try
        {
            // Example: getUserAttribute("Rev", type, 0) sends { "Rev", type, Integer(0) }.
            return (garnerix.NXObject.AttributeInformation)
                ref.invoke(this, _method_getUserAttribute,
                           new java.lang.Object[] { title, type,
                                                    new java.lang.Integer(index)
                                                        },
                           -5332330589662708094L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Four-argument overload that returns an array of AttributeInformation rather than one entry.
     * It is mapped to _method_getUserAttributeWithFlags, and its two booleans are boxed
     * separately.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, 
                                                                   boolean caseInsensitive, 
                                                                   boolean forQueryOnly, 
                                                                   garnerix.NXObject.AttributeType 
                                                                       optional)
        throws RemoteException,
               NXException
    {
        try
        {
            // The order is title, caseInsensitive, forQueryOnly, then the type. Swapping the two
            // Boolean elements would still match the parameter types but would exchange their
            // meanings on the remote side.
            return (garnerix.NXObject.AttributeInformation[])
                ref.invoke(this, _method_getUserAttributeWithFlags,
                           new java.lang.Object[] { title,
                                                    new java.lang.Boolean(caseInsensitive),
                                                    new java.lang.Boolean(forQueryOnly),
                                                    optional },
                           356200696184597457L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Same three arguments as the single getUserAttribute overload, but dispatched through its own
     * Method, with the result cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, 
                                                     garnerix.NXObject.AttributeType 
                                                         attributeType, int index)
        throws RemoteException,
               NXException
    {
        try
        {
            // The index is boxed; the array follows the String, AttributeType, int order of the
            // lookup.
            return (java.lang.String)
                ref.invoke(this, _method_getUserAttributeAsString,
                           new java.lang.Object[] { title, attributeType,
                                                    new java.lang.Integer(index)
                                                        },
                           -9066753105666238808L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Iterator-only count, bound to _method_getUserAttributeCountByIterator. The Integer reply is
     * unboxed, so a null reply throws NullPointerException.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws RemoteException,
               NXException
    {
        try
        {
            // The single array element is the iterator; the stub does not advance it.
            return 
                ((java.lang.Integer)
                  ref.invoke(this, _method_getUserAttributeCountByIterator,
                             new java.lang.Object[] { iterator },
                             -5658053884412633634L)).
                intValue();
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Iterator count with a flag, using the ByIteratorWithFlag field. The boolean is boxed into
     * the second element to match boolean.class in that lookup.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, 
                                     boolean forQueryOnly)
        throws RemoteException,
               NXException
    {
        try
        {
            // Example: getUserAttributeCount(it, true) sends { it, Boolean(true) }; a reply of
            // Integer(4) returns 4.
            return 
                ((java.lang.Integer)
                  ref.invoke(this, _method_getUserAttributeCountByIteratorWithFlag,
                             new java.lang.Object[] { iterator,
                                                      new java.lang.Boolean(forQueryOnly)
                                                          },
                             -1476868447504763559L)).
                intValue();
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Type-based count, bound to _method_getUserAttributeCountByType. Java chooses between this
     * and the iterator form by the static type of the argument.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType)
        throws RemoteException,
               NXException
    {
        try
        {
            // A single AttributeType element is sent, and the Integer reply is unboxed.
            return 
                ((java.lang.Integer)
                  ref.invoke(this, _method_getUserAttributeCountByType,
                             new java.lang.Object[] { attributeType },
                             8644268735169287136L)).
                intValue();
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Type-based count with two flags, using the ByTypeWithFlags field. The flags are boxed in
     * declaration order after the type.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, 
                                     boolean forQueryOnly, 
                                     boolean includeTransientAttributes)
        throws RemoteException,
               NXException
    {
        try
        {
            // Example: (type, false, true) is sent as { type, Boolean(false), Boolean(true) }.
            // Keeping forQueryOnly before includeTransientAttributes is what lets the remote side
            // tell the two flags apart.
            return 
                ((java.lang.Integer)
                  ref.invoke(this, _method_getUserAttributeCountByTypeWithFlags,
                             new java.lang.Object[] { attributeType,
                                                      new java.lang.Boolean(forQueryOnly),
                                                      new java.lang.Boolean(includeTransientAttributes)
                                                          },
                             -8704412318312998576L)).
                intValue();
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Reads the lock flag for a title and type and unboxes the Boolean reply. A null reply becomes
     * a NullPointerException that is rethrown unchanged.
     */
    public boolean getUserAttributeLock(java.lang.String title, 
                                        garnerix.NXObject.AttributeType attributeType)
        throws RemoteException,
               NXException
    {
        try
        {
            // The array is title first, then type, matching the String, AttributeType lookup.
            return 
                ((java.lang.Boolean)
                  ref.invoke(this, _method_getUserAttributeLock,
                             new java.lang.Object[] { title, attributeType },
                             -6453499193578888916L)).
                booleanValue();
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Returns an int size for a title and type, unboxed from an Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title, 
                                    garnerix.NXObject.AttributeType attributeType)
        throws RemoteException,
               NXException
    {
        try
        {
            // Same argument order as getUserAttributeLock, but a different Method and hash.
            return 
                ((java.lang.Integer)
                  ref.invoke(this, _method_getUserAttributeSize,
                             new java.lang.Object[] { title, attributeType },
                             1928812896862419683L)).
                intValue();
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * No-argument call returning an NXObject array. The array reference from the reply is returned
     * directly.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException,
               NXException
    {
        try
        {
            // The cast checks the array's runtime type, so an array of a different element type
            // fails with ClassCastException.
            return (garnerix.NXObject[])
                ref.invoke(this, _method_getUserAttributeSourceObjects, null,
                           7774899589764208294L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * No-argument overload of getUserAttributes, bound to _method_getUserAttributes. The other
     * three overloads each have their own suffixed field.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException,
               NXException
    {
        try
        {
            // null parameter array; the reply is cast to an AttributeInformation array.
            return (garnerix.NXObject.AttributeInformation[])
                ref.invoke(this, _method_getUserAttributes, null,
                           7391125828068073542L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Iterator overload, mapped to _method_getUserAttributesByIterator. The iterator is sent as
     * is, and the stub does not read from it.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator 
                                                                        iterator)
        throws RemoteException,
               NXException
    {
        try
        {
            // One-element array holding the iterator.
            return (garnerix.NXObject.AttributeInformation[])
                ref.invoke(this, _method_getUserAttributesByIterator,
                           new java.lang.Object[] { iterator },
                           7881420021007476503L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Single-flag overload. The flag is boxed into a one-element array to match the single
     * boolean.class parameter of the WithFlag field.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean forQueryOnly)
        throws RemoteException,
               NXException
    {
        try
        {
            // Example: getUserAttributes(true) sends { Boolean(true) }.
            return (garnerix.NXObject.AttributeInformation[])
                ref.invoke(this, _method_getUserAttributesWithFlag,
                           new java.lang.Object[] { new java.lang.Boolean(forQueryOnly)
                                                        },
                           8552258528942944805L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Two-flag overload using the WithFlags field. Both booleans are boxed in declaration order.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean forQueryOnly, 
                                                                    boolean includeTransientAttributes)
        throws RemoteException,
               NXException
    {
        try
        {
            // Example: (true, false) is sent as { Boolean(true), Boolean(false) }. The lookup
            // lists boolean.class twice, so only the position tells the flags apart.
            return (garnerix.NXObject.AttributeInformation[])
                ref.invoke(this, _method_getUserAttributesWithFlags,
                           new java.lang.Object[] { new java.lang.Boolean(forQueryOnly),
                                                    new java.lang.Boolean(includeTransientAttributes)
                                                        },
                           4834257338700570819L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * No-argument call returning a String array, cast from the reply without copying.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException,
               NXException
    {
        try
        {
            // A null reply is returned as null.
            return (java.lang.String[])
                ref.invoke(this, _method_getUserAttributesAsStrings, null,
                           -7115158637285569402L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Three-argument form that unboxes a Boolean answer. A null reply makes booleanValue throw
     * NullPointerException.
     */
    public boolean hasUserAttribute(java.lang.String title, 
                                    garnerix.NXObject.AttributeType attributeType, 
                                    int index)
        throws RemoteException,
               NXException
    {
        try
        {
            // The array follows the String, AttributeType, int order, with the index boxed.
            return 
                ((java.lang.Boolean)
                  ref.invoke(this, _method_hasUserAttribute,
                             new java.lang.Object[] { title, attributeType,
                                                      new java.lang.Integer(index) },
                             -470735600958629094L)).
                booleanValue();
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Iterator form of hasUserAttribute, bound to the ByIterator field. Its result is unboxed in
     * the same way as the three-argument form.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws RemoteException,
               NXException
    {
        try
        {
            // The iterator is the single argument; the reply must be a Boolean, or the cast fails.
            return 
                ((java.lang.Boolean)
                  ref.invoke(this, _method_hasUserAttributeByIterator,
                             new java.lang.Object[] { iterator },
                             -4607875926362227569L)).
                booleanValue();
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Forwards the file path unchanged. The file is not opened or read locally, so any path rules
     * are those of the remote side.
     */
    public void importNodeMapCsvFile(java.lang.String filePath)
        throws RemoteException,
               NXException
    {
        try
        {
            // One-element array holding the path, matching the single String parameter of
            // _method_importNodeMapCsvFile.
            ref.invoke(this, _method_importNodeMapCsvFile,
                       new java.lang.Object[] { filePath },
                       4378119017278513228L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Looked up on INXObject. It returns the unboxed Boolean reply, and a null reply throws
     * NullPointerException.
     */
    public boolean isOccurrence()
        throws RemoteException,
               NXException
    {
        try
        {
            // No arguments are sent; the cast and the unboxing both happen inside the try.
            return ((java.lang.Boolean)
                     ref.invoke(this, _method_isOccurrence, null,
                                7174430122899237999L)).booleanValue();
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Looked up on INXObject; the String reply is cast and returned.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException,
               NXException
    {
        try
        {
            // The parameter array is null because the remote method takes no arguments.
            return (java.lang.String)
                ref.invoke(this, _method_journalIdentifier, null,
                           5294358150478065942L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Forwards lockNodeMap only. No lock state is kept in the stub, so it neither prevents nor
     * tracks other calls through this reference.
     */
    public void lockNodeMap()
        throws RemoteException,
               NXException
    {
        try
        {
            // The void result is ignored; only exceptions signal failure.
            ref.invoke(this, _method_lockNodeMap, null, 7465729312056022199L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Returns the String reply of the remote name call, resolved on INXObject.
     */
    public java.lang.String name()
        throws RemoteException,
               NXException
    {
        try
        {
            // A null reply passes through as null.
            return (java.lang.String)
                ref.invoke(this, _method_name, null, -1972199368556355414L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Returns the reply cast to Component from the assemblies package. A null reply is returned as
     * null.
     */
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException,
               NXException
    {
        try
        {
            // No arguments, so the parameter array is null.
            return (garnerix.assemblies.Component)
                ref.invoke(this, _method_owningComponent, null,
                           4968252936134979067L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Returns the reply cast to BasePart. The Method is resolved on INXObject.
     */
    public garnerix.BasePart owningPart()
        throws RemoteException,
               NXException
    {
        try
        {
            // A reply of another type raises ClassCastException, which is rethrown unwrapped.
            return (garnerix.BasePart)
                ref.invoke(this, _method_owningPart, null, -2846167041302508413L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Forwards print with no arguments and ignores the result. Nothing is written locally by the
     * stub; any output happens wherever the remote implementation runs.
     */
    public void print()
        throws RemoteException,
               NXException
    {
        try
        {
            // null parameter array, matching the empty Class array of _method_print.
            ref.invoke(this, _method_print, null, 4216308509294254048L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * One-argument printTestData, resolved on TaggedObject through _method_printTestData. The file
     * name is sent unchanged.
     */
    public void printTestData(java.lang.String file_name)
        throws RemoteException,
               NXException
    {
        try
        {
            // One-element array holding file_name.
            ref.invoke(this, _method_printTestData,
                       new java.lang.Object[] { file_name }, 7631971821584210136L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Two-argument overload using _method_printTestData_1. The indent is boxed to Integer to match
     * int.class.
     */
    public void printTestData(java.lang.String file_name, int indent)
        throws RemoteException,
               NXException
    {
        try
        {
            // Example: printTestData("out.txt", 2) sends { "out.txt", Integer(2) }.
            ref.invoke(this, _method_printTestData_1,
                       new java.lang.Object[] { file_name,
                                                new java.lang.Integer(indent)
                                                    }, -5630587142067968584L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Returns the reply cast to INXObject. The Method is resolved on INXObject.
     */
    public garnerix.INXObject prototype()
        throws RemoteException,
               NXException
    {
        try
        {
            // A null reply is returned as null.
            return (garnerix.INXObject)
                ref.invoke(this, _method_prototype, null, -7267073629050160450L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Sends two indices and a flag, all boxed. The order refModeIndex, simModeIndex, activate
     * matches the int, int, boolean lookup.
     */
    public void setActiveModePair(int refModeIndex, int simModeIndex, 
                                  boolean activate)
        throws RemoteException,
               NXException
    {
        try
        {
            // Example: setActiveModePair(0, 3, true) sends { Integer(0), Integer(3), Boolean(true)
            // }. The indices are not range-checked locally.
            ref.invoke(this, _method_setActiveModePair,
                       new java.lang.Object[] { new java.lang.Integer(refModeIndex),
                                                new java.lang.Integer(simModeIndex),
                                                new java.lang.Boolean(activate)
                                                    }, -827493223526663366L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * One boxed index and one boxed flag, matching the int, boolean lookup of
     * _method_setActiveRefMode.
     */
    public void setActiveRefMode(int refModeIndex, boolean activate)
        throws RemoteException,
               NXException
    {
        try
        {
            // Example: setActiveRefMode(1, false) sends { Integer(1), Boolean(false) }.
            ref.invoke(this, _method_setActiveRefMode,
                       new java.lang.Object[] { new java.lang.Integer(refModeIndex),
                                                new java.lang.Boolean(activate)
                                                    }, 3893376294026423605L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Same int, boolean shape as setActiveRefMode, but with its own Method and hash, so the two
     * cannot be told apart by argument types alone.
     */
    public void setActiveSensor(int sensorIndex, boolean activate)
        throws RemoteException,
               NXException
    {
        try
        {
            // The sensor index is boxed without any bounds check.
            ref.invoke(this, _method_setActiveSensor,
                       new java.lang.Object[] { new java.lang.Integer(sensorIndex),
                                                new java.lang.Boolean(activate)
                                                    }, 4318442139093849902L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Two boxed ids and a boxed flag, in the int, int, boolean order of
     * _method_setActiveSensorDof.
     */
    public void setActiveSensorDof(int sensorId, int sensorDofId, boolean activate)
        throws RemoteException,
               NXException
    {
        try
        {
            // Example: setActiveSensorDof(5, 2, true) sends { Integer(5), Integer(2),
            // Boolean(true) }.
            ref.invoke(this, _method_setActiveSensorDof,
                       new java.lang.Object[] { new java.lang.Integer(sensorId),
                                                new java.lang.Integer(sensorDofId),
                                                new java.lang.Boolean(activate)
                                                    }, 7764811765261194305L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Same argument shape as setActiveSensorDof, dispatched through
     * _method_setActiveSensorDofOrientation. Only the Method and the hash distinguish the two
     * calls.
     */
    public void setActiveSensorDofOrientation(int sensorId, int sensorDofId, 
                                              boolean activate)
        throws RemoteException,
               NXException
    {
        try
        {
            // The array order mirrors the parameter order exactly; nothing else is added.
            ref.invoke(this, _method_setActiveSensorDofOrientation,
                       new java.lang.Object[] { new java.lang.Integer(sensorId),
                                                new java.lang.Integer(sensorDofId),
                                                new java.lang.Boolean(activate)
                                                    }, -4690745079866022340L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * One boxed index and a boxed flag, sent through _method_setActiveWorkMode.
     */
    public void setActiveWorkMode(int modeIndex, boolean activate)
        throws RemoteException,
               NXException
    {
        try
        {
            // The index is forwarded as given; negative values are not rejected here.
            ref.invoke(this, _method_setActiveWorkMode,
                       new java.lang.Object[] { new java.lang.Integer(modeIndex),
                                                new java.lang.Boolean(activate)
                                                    }, 151939628360806372L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * One-argument setAttribute overload, bound to _method_setAttribute. It is the first of eight
     * overloads, each tied to its own Method field.
     */
    public void setAttribute(java.lang.String title)
        throws RemoteException,
               NXException
    {
        try
        {
            // Only the title is sent.
            ref.invoke(this, _method_setAttribute,
                       new java.lang.Object[] { title }, 8735369824933636045L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * The double overload. A call such as setAttribute("Len", 5.0) selects it, while
     * setAttribute("Len", 5) selects the int overload below; the choice fixes which Method and
     * hash are used.
     */
    public void setAttribute(java.lang.String title, double value)
        throws RemoteException,
               NXException
    {
        try
        {
            // The value is boxed to Double to match the double.class parameter of
            // _method_setAttributeWithValue.
            ref.invoke(this, _method_setAttributeWithValue,
                       new java.lang.Object[] { title,
                                                new java.lang.Double(value) },
                       3070367641225140917L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Adds an Update.Option after the double, using the WithValueAndOption field.
     */
    public void setAttribute(java.lang.String title, double value, 
                             garnerix.Update.Option option)
        throws RemoteException,
               NXException
    {
        try
        {
            // The array order is title, boxed double, option, matching String, double,
            // Update$Option in the lookup.
            ref.invoke(this, _method_setAttributeWithValueAndOption,
                       new java.lang.Object[] { title,
                                                new java.lang.Double(value),
                                                option }, -7755368774962211737L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * The int overload, reached when the caller passes an int. It uses _method_setAttributeInt, so
     * the value arrives as an Integer rather than a Double.
     */
    public void setAttribute(java.lang.String title, int value)
        throws RemoteException,
               NXException
    {
        try
        {
            // Example: setAttribute("Count", 5) sends { "Count", Integer(5) }.
            ref.invoke(this, _method_setAttributeInt,
                       new java.lang.Object[] { title,
                                                new java.lang.Integer(value) },
                       7304497767118912052L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * int value plus Update.Option, bound to _method_setAttributeIntWithOption.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option 
                                                                    option)
        throws RemoteException,
               NXException
    {
        try
        {
            // The array order is title, boxed int, option.
            ref.invoke(this, _method_setAttributeIntWithOption,
                       new java.lang.Object[] { title,
                                                new java.lang.Integer(value),
                                                option }, 4603905822512745786L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * The String value overload. Both elements are references, so nothing is boxed.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException,
               NXException
    {
        try
        {
            // A null value String is passed as given, and Java resolves setAttribute(title, null)
            // at compile time only if the null is cast. Otherwise the call is ambiguous between
            // the String and Option overloads.
            ref.invoke(this, _method_setAttributeString,
                       new java.lang.Object[] { title, value },
                       -2458388572954640062L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * String value plus option, bound to _method_setAttributeStringWithOption.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, 
                             garnerix.Update.Option option)
        throws RemoteException,
               NXException
    {
        try
        {
            // The array is title, value, option, in the String, String, Update$Option order of the
            // lookup.
            ref.invoke(this, _method_setAttributeStringWithOption,
                       new java.lang.Object[] { title, value, option },
                       -1064074083114560637L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Title plus option with no value, bound to _method_setAttributeWithOption.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
        throws RemoteException,
               NXException
    {
        try
        {
            // Two reference elements, in the order of the String, Update$Option lookup.
            ref.invoke(this, _method_setAttributeWithOption,
                       new java.lang.Object[] { title, option },
                       7607025210749919027L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Sends the title, a boxed index, a boxed boolean value and the option, in that order, through
     * _method_setBooleanUserAttribute.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, 
                                        boolean value, garnerix.Update.Option 
                                                           optional)
        throws RemoteException,
               NXException
    {
        try
        {
            // Example: ("Flag", 0, true, opt) sends { "Flag", Integer(0), Boolean(true), opt }.
            ref.invoke(this, _method_setBooleanUserAttribute,
                       new java.lang.Object[] { title,
                                                new java.lang.Integer(index),
                                                new java.lang.Boolean(value),
                                                optional }, 8417716889978431956L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Resolved on INXObject. The single String argument is forwarded unchanged.
     */
    public void setName(java.lang.String journalIdentifier)
        throws RemoteException,
               NXException
    {
        try
        {
            // One-element array holding the caller's string.
            ref.invoke(this, _method_setName,
                       new java.lang.Object[] { journalIdentifier },
                       1344297395548290975L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Sends the title and value Strings in order through _method_setPdmReferenceAttribute.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String 
                                                                     value)
        throws RemoteException,
               NXException
    {
        try
        {
            // Both Strings go out unmodified; neither is checked for null.
            ref.invoke(this, _method_setPdmReferenceAttribute,
                       new java.lang.Object[] { title, value },
                       6959466061871376418L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Two-argument setReferenceAttribute, bound to _method_setReferenceAttribute. The
     * three-argument overload below uses the WithOption field.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String 
                                                                  referenceIdentifier)
        throws RemoteException,
               NXException
    {
        try
        {
            // The array order is title, then referenceIdentifier.
            ref.invoke(this, _method_setReferenceAttribute,
                       new java.lang.Object[] { title, referenceIdentifier },
                       1016970689769653259L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Three-argument overload that adds an Update.Option, passed in the findExternal parameter.
     * The Option is sent last.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String 
                                                                  path, 
                                      garnerix.Update.Option findExternal)
        throws RemoteException,
               NXException
    {
        try
        {
            // The array is title, path, findExternal, in the String, String, Update$Option lookup
            // order.
            ref.invoke(this, _method_setReferenceAttributeWithOption,
                       new java.lang.Object[] { title, path, findExternal },
                       4912287898080699020L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Sends the new name and a boxed flag through _method_setSolutionName, which was resolved on
     * CorrelSolution.
     */
    public void setSolutionName(java.lang.String simSolutionName, 
                                boolean updateComaData)
        throws RemoteException,
               NXException
    {
        try
        {
            // Example: setSolutionName("Sol2", true) sends { "Sol2", Boolean(true) }.
            ref.invoke(this, _method_setSolutionName,
                       new java.lang.Object[] { simSolutionName,
                                                new java.lang.Boolean(updateComaData)
                                                    }, -4915007633242991174L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Two-String overload of setTimeAttribute. The time text is passed as given, and any parsing
     * happens remotely.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String time)
        throws RemoteException,
               NXException
    {
        try
        {
            // The array order is title, then time.
            ref.invoke(this, _method_setTimeAttribute,
                       new java.lang.Object[] { title, time }, 2506984239971248287L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Adds an Update.Option as the third element, using _method_setTimeAttributeWithOption.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String 
                                                             calendarTimeAndOptionalDescription, 
                                 garnerix.Update.Option option)
        throws RemoteException,
               NXException
    {
        try
        {
            // Sent in the String, String, Update$Option order of the lookup.
            ref.invoke(this, _method_setTimeAttributeWithOption,
                       new java.lang.Object[] { title,
                                                calendarTimeAndOptionalDescription,
                                                option }, 7262290893136814607L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * String-time overload of setTimeUserAttribute, bound to the plain field. The other overload
     * takes a ComputationalTime instead of the String.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, 
                                     java.lang.String calendarTimeAndOptionalDescription, 
                                     garnerix.Update.Option optional)
        throws RemoteException,
               NXException
    {
        try
        {
            // The array is title, boxed index, time string, option.
            ref.invoke(this, _method_setTimeUserAttribute,
                       new java.lang.Object[] { title,
                                                new java.lang.Integer(index),
                                                calendarTimeAndOptionalDescription,
                                                optional }, -5923124656891760539L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * ComputationalTime overload, mapped to _method_setTimeUserAttributeWithComputationalTime.
     * Java selects it over the String form by the static type of the third argument.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, 
                                     garnerix.NXObject.ComputationalTime 
                                         computationalTimeType, 
                                     garnerix.Update.Option optional)
        throws RemoteException,
               NXException
    {
        try
        {
            // The ComputationalTime object is sent as is, third in the array.
            ref.invoke(this, _method_setTimeUserAttributeWithComputationalTime,
                       new java.lang.Object[] { title,
                                                new java.lang.Integer(index),
                                                computationalTimeType,
                                                optional }, 2735613514334448292L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * double overload of setUserAttribute. The index and the value are both boxed, as Integer and
     * Double.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, 
                                 garnerix.Update.Option optional)
        throws RemoteException,
               NXException
    {
        try
        {
            // Example: ("Mass", 0, 2.5, opt) sends { "Mass", Integer(0), Double(2.5), opt }.
            ref.invoke(this, _method_setUserAttributeDouble,
                       new java.lang.Object[] { title,
                                                new java.lang.Integer(index),
                                                new java.lang.Double(value),
                                                optional }, 5457694759429209833L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * int overload of setUserAttribute, bound to _method_setUserAttributeInt. Passing an int
     * literal selects it over the double form.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, 
                                 garnerix.Update.Option optional)
        throws RemoteException,
               NXException
    {
        try
        {
            // Both ints are boxed to Integer: the index first, then the value.
            ref.invoke(this, _method_setUserAttributeInt,
                       new java.lang.Object[] { title,
                                                new java.lang.Integer(index),
                                                new java.lang.Integer(value),
                                                optional }, 4710251787027695386L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * String overload of setUserAttribute. Only the index is boxed.
     */
    public void setUserAttribute(java.lang.String title, int index, 
                                 java.lang.String value, garnerix.Update.Option 
                                                             optional)
        throws RemoteException,
               NXException
    {
        try
        {
            // The array is title, boxed index, value, option.
            ref.invoke(this, _method_setUserAttributeString,
                       new java.lang.Object[] { title,
                                                new java.lang.Integer(index),
                                                value, optional },
                       -7618728097972366873L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Overload with no value, bound to _method_setUserAttributeOption.
     */
    public void setUserAttribute(java.lang.String title, int index, 
                                 garnerix.Update.Option optional)
        throws RemoteException,
               NXException
    {
        try
        {
            // The array is title, boxed index, option.
            ref.invoke(this, _method_setUserAttributeOption,
                       new java.lang.Object[] { title,
                                                new java.lang.Integer(index),
                                                optional }, 7610510827761222140L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Overload that takes a whole AttributeInformation and an option, mapped to
     * _method_setUserAttributeInformation.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation value, 
                                 garnerix.Update.Option optional)
        throws RemoteException,
               NXException
    {
        try
        {
            // The AttributeInformation object is sent as is; its fields are not read or validated
            // here.
            ref.invoke(this, _method_setUserAttributeInformation,
                       new java.lang.Object[] { value, optional },
                       -8654019734088449766L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Sends the title, the type and a boxed lock flag through _method_setUserAttributeLock.
     */
    public void setUserAttributeLock(java.lang.String title, 
                                     garnerix.NXObject.AttributeType attributeType, 
                                     boolean locked)
        throws RemoteException,
               NXException
    {
        try
        {
            // Example: (title, type, true) sends { title, type, Boolean(true) }.
            ref.invoke(this, _method_setUserAttributeLock,
                       new java.lang.Object[] { title, attributeType,
                                                new java.lang.Boolean(locked)
                                                    }, -4541687205316891598L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Resolved on TaggedObject. The reply is cast to Tag and returned.
     */
    public garnerix.Tag tag()
        throws RemoteException,
               NXException
    {
        try
        {
            // A null reply is returned as null.
            return (garnerix.Tag)
                ref.invoke(this, _method_tag, null, -2246535990377579563L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Resolved on TaggedObject; the Integer reply is unboxed to an int.
     */
    public int tagValue()
        throws RemoteException,
               NXException
    {
        try
        {
            // A null reply throws NullPointerException at intValue, and that exception is rethrown
            // unchanged.
            return 
                ((java.lang.Integer)
                  ref.invoke(this, _method_tagValue, null, 3065012911576903576L)).
                intValue();
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Forwards unlockNodeMap only. The stub does not check whether lockNodeMap was called first.
     */
    public void unlockNodeMap()
        throws RemoteException,
               NXException
    {
        try
        {
            // No arguments; the void result is ignored.
            ref.invoke(this, _method_unlockNodeMap, null, -3051039121994806836L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * No-argument void forwarder for updateNodeMatchings.
     */
    public void updateNodeMatchings()
        throws RemoteException,
               NXException
    {
        try
        {
            // The hash is paired with _method_updateNodeMatchings.
            ref.invoke(this, _method_updateNodeMatchings, null,
                       2319088790613093188L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Sends a SimSolution and a boxed flag through _method_updateResultsForSolution.
     */
    public void updateResultsForSolution(SimSolution simSolution, boolean 
                                                                      onlyActiveSolutions)
        throws RemoteException,
               NXException
    {
        try
        {
            // The SimSolution is sent as is, followed by Boolean(onlyActiveSolutions).
            ref.invoke(this, _method_updateResultsForSolution,
                       new java.lang.Object[] { simSolution,
                                                new java.lang.Boolean(onlyActiveSolutions)
                                                    }, 496987051931158928L);
        }
        catch ( RuntimeException  e )
        {
            throw e;
        }
        catch ( RemoteException  e )
        {
            throw e;
        }
        catch ( NXException  e )
        {
            throw e;
        }
        catch ( Exception  e )
        {
            throw new UnexpectedException("undeclared checked exception",  e);
        }
    }

    /**
     * Caches the CorrelSolution Class object for the lookups that start from CorrelSolution. It is
     * filled by the first static block that needs it and reused by all later ones.
     */
    static java.lang.Class   classCorrelSolution;

    /**
     * Cached NXObject Class, the lookup root for the attribute methods.
     */
    static java.lang.Class   classNXObject;

    /**
     * Cached NXObject$AttributeType Class, used as a parameter type in many lookups.
     */
    static java.lang.Class   classNXObjectAttributeType;

    /**
     * Cached Update$Option Class, used as a parameter type by the overloads that take an option.
     */
    static java.lang.Class   classUpdateOption;

    /**
     * Cached java.lang.String Class, loaded by name through classForName rather than written as
     * String.class.
     */
    static java.lang.Class   classJavaLangString;

    /**
     * Cached AttributeIterator Class, used by the iterator overloads.
     */
    static java.lang.Class   classAttributeIterator;

    /**
     * Cached CorrelShapemetrictype Class, used only by the exportShapeMetricsCsvFile lookup.
     */
    static java.lang.Class   classCorrelShapemetrictype;

    /**
     * Cached INXObject Class, the lookup root for findObject, name, print and similar methods.
     */
    static java.lang.Class   classINXObject;

    /**
     * Cached NXObject$DateAndTimeFormat Class, used only by the getTimeAttribute lookup.
     */
    static java.lang.Class   classNXObjectDateAndTimeFormat;

    /**
     * Cached TaggedObject Class, the lookup root for tag, tagValue and printTestData.
     */
    static java.lang.Class   classTaggedObject;

    /**
     * Cached NXObject$ComputationalTime Class, used by one setTimeUserAttribute lookup.
     */
    static java.lang.Class   classNXObjectComputationalTime;

    /**
     * Cached NXObject$AttributeInformation Class, used by the setUserAttribute lookup that takes
     * it.
     */
    static java.lang.Class   classNXObjectAttributeInformation;

    /**
     * Cached SimSolution Class, used only by the updateResultsForSolution lookup.
     */
    static java.lang.Class   classSimSolution;

    /**
     * Pins the serialization version of this class. RemoteStub is serializable through
     * RemoteObject, so stubs written with this value can be read back only where the class
     * declares the same value.
     */
    private static final long  serialVersionUID = 2;
    /**
     * Method object for calculateComacs. It is set once during class initialization and passed to
     * every ref.invoke call from that method.
     */
    private static Method  _method_calculateComacs;

    /**
     * Static blocks run once, in textual order, while the class is initialized under the JVM's
     * class-initialization lock. This first block therefore loads CorrelSolution, and later blocks
     * find classCorrelSolution already set.
     */
    static
    {
        try
        {
            // An empty Class array selects the public no-argument calculateComacs that the
            // interface declares or inherits.
            _method_calculateComacs =
                (classCorrelSolution != null
                 ? classCorrelSolution
                 : 
                    (classCorrelSolution = classForName("garnerix.cae.CorrelSolution"))).
                    getMethod("calculateComacs", new java.lang.Class[] {});
        }
        catch ( NoSuchMethodException  nsme )
        {
            // An Error thrown from a static block fails class initialization. The first user
            // receives this error, later uses get NoClassDefFoundError, and no stub of this type
            // can then be created.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for cloneCorrelation, set during initialization.
     */
    private static Method  _method_cloneCorrelation;

    static
    {
        try
        {
            // classCorrelSolution is already set by the first block, so the conditional reuses it
            // without loading the class again.
            _method_cloneCorrelation =
                (classCorrelSolution != null
                 ? classCorrelSolution
                 : 
                    (classCorrelSolution = classForName("garnerix.cae.CorrelSolution"))).
                    getMethod("cloneCorrelation", new java.lang.Class[] {});
        }
        catch ( NoSuchMethodException  nsme )
        {
            // If this lookup fails, the blocks after it never run, and the class is left unusable.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for computeMacs.
     */
    private static Method  _method_computeMacs;

    static
    {
        try
        {
            // No-argument lookup on CorrelSolution.
            _method_computeMacs =
                (classCorrelSolution != null
                 ? classCorrelSolution
                 : 
                    (classCorrelSolution = classForName("garnerix.cae.CorrelSolution"))).
                    getMethod("computeMacs", new java.lang.Class[] {});
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for computeModePairsForSol.
     */
    private static Method  _method_computeModePairsForSol;

    static
    {
        try
        {
            // No-argument lookup; the empty array must match the remote signature.
            _method_computeModePairsForSol =
                (classCorrelSolution != null
                 ? classCorrelSolution
                 : 
                    (classCorrelSolution = classForName("garnerix.cae.CorrelSolution"))).
                    getMethod("computeModePairsForSol",
                              new java.lang.Class[] {});
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for createAttributeIterator, resolved on NXObject.
     */
    private static Method  _method_createAttributeIterator;

    static
    {
        try
        {
            // This is the first block that needs NXObject, so it loads the class and stores it in
            // classNXObject for all later blocks.
            _method_createAttributeIterator =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator",
                                                                                 new java.lang.Class[] {});
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for createModePairingBuilder.
     */
    private static Method  _method_createModePairingBuilder;

    static
    {
        try
        {
            // No-argument lookup on CorrelSolution.
            _method_createModePairingBuilder =
                (classCorrelSolution != null
                 ? classCorrelSolution
                 : 
                    (classCorrelSolution = classForName("garnerix.cae.CorrelSolution"))).
                    getMethod("createModePairingBuilder",
                              new java.lang.Class[] {});
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for the one-argument deleteAllAttributesByType.
     */
    private static Method  _method_deleteAllAttributesByType;

    static
    {
        // This is the first block to load NXObject$AttributeType; the blocks that follow reuse the
        // cached value.
        try
        {
            // Nested types are loaded by binary name with a dollar sign, as in
            // garnerix.NXObject$AttributeType. The dotted source form would not be found by
            // Class.forName and would end in NoClassDefFoundError.
            _method_deleteAllAttributesByType =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("deleteAllAttributesByType",
                              new java.lang.Class[] {
                           classNXObjectAttributeType != null
                           ? classNXObjectAttributeType
                           : 
                              (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for the two-argument deleteAllAttributesByType, used by the overload that
     * takes an option.
     */
    private static Method  _method_deleteAllAttributesByType_1;

    static
    {
        try
        {
            // Lists AttributeType then Update$Option. This block is the first to load and cache
            // Update$Option.
            _method_deleteAllAttributesByType_1 =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("deleteAllAttributesByType",
                              new java.lang.Class[] {
                           classNXObjectAttributeType != null
                           ? classNXObjectAttributeType
                           : 
                              (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),
                           classUpdateOption != null
                           ? classUpdateOption
                           : 
                              (classUpdateOption = classForName("garnerix.Update$Option"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for the two-argument deleteAttributeByTypeAndTitle.
     */
    private static Method  _method_deleteAttributeByTypeAndTitle;

    static
    {
        try
        {
            // Lists AttributeType then String. This block is the first to load java.lang.String by
            // name.
            _method_deleteAttributeByTypeAndTitle =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("deleteAttributeByTypeAndTitle",
                              new java.lang.Class[] {
                           classNXObjectAttributeType != null
                           ? classNXObjectAttributeType
                           : 
                              (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for the three-argument deleteAttributeByTypeAndTitle.
     */
    private static Method  _method_deleteAttributeByTypeAndTitle_1;

    static
    {
        try
        {
            // Lists AttributeType, String and Update$Option, all taken from the cache.
            _method_deleteAttributeByTypeAndTitle_1 =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("deleteAttributeByTypeAndTitle",
                              new java.lang.Class[] {
                           classNXObjectAttributeType != null
                           ? classNXObjectAttributeType
                           : 
                              (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           classUpdateOption != null
                           ? classUpdateOption
                           : 
                              (classUpdateOption = classForName("garnerix.Update$Option"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for deleteUserAttribute.
     */
    private static Method  _method_deleteUserAttribute;

    static
    {
        try
        {
            // boolean.class is written directly because Class.forName cannot load primitive type
            // names. For example, classForName("boolean") would throw NoClassDefFoundError.
            _method_deleteUserAttribute =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("deleteUserAttribute",
                              new java.lang.Class[] {
                           classNXObjectAttributeType != null
                           ? classNXObjectAttributeType
                           : 
                              (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           boolean.class,
                           classUpdateOption != null
                           ? classUpdateOption
                           : 
                              (classUpdateOption = classForName("garnerix.Update$Option"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for the iterator form of deleteUserAttributes.
     */
    private static Method  _method_deleteUserAttributesByIterator;

    static
    {
        try
        {
            // Lists AttributeIterator then Update$Option. This block is the first to load
            // AttributeIterator.
            _method_deleteUserAttributesByIterator =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("deleteUserAttributes",
                              new java.lang.Class[] {
                           classAttributeIterator != null
                           ? classAttributeIterator
                           : 
                              (classAttributeIterator = classForName("garnerix.AttributeIterator")),
                           classUpdateOption != null
                           ? classUpdateOption
                           : 
                              (classUpdateOption = classForName("garnerix.Update$Option"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for the type form of deleteUserAttributes.
     */
    private static Method  _method_deleteUserAttributesByType;

    static
    {
        try
        {
            // Same remote name as the iterator form; only the AttributeType parameter class tells
            // the two lookups apart.
            _method_deleteUserAttributesByType =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("deleteUserAttributes",
                              new java.lang.Class[] {
                           classNXObjectAttributeType != null
                           ? classNXObjectAttributeType
                           : 
                              (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),
                           classUpdateOption != null
                           ? classUpdateOption
                           : 
                              (classUpdateOption = classForName("garnerix.Update$Option"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for destroy.
     */
    private static Method  _method_destroy;

    static
    {
        try
        {
            // The single parameter is boolean.class, matching the boxed Boolean the stub sends.
            _method_destroy =
                (classCorrelSolution != null
                 ? classCorrelSolution
                 : 
                    (classCorrelSolution = classForName("garnerix.cae.CorrelSolution"))).
                    getMethod("destroy",
                              new java.lang.Class[] { boolean.class });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for exportModePairCsvFile.
     */
    private static Method  _method_exportModePairCsvFile;

    static
    {
        try
        {
            // Single String parameter, taken from the cache.
            _method_exportModePairCsvFile =
                (classCorrelSolution != null
                 ? classCorrelSolution
                 : 
                    (classCorrelSolution = classForName("garnerix.cae.CorrelSolution"))).
                    getMethod("exportModePairCsvFile",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for exportNodeMapCsvFile.
     */
    private static Method  _method_exportNodeMapCsvFile;

    static
    {
        try
        {
            // Single String parameter lookup on CorrelSolution.
            _method_exportNodeMapCsvFile =
                (classCorrelSolution != null
                 ? classCorrelSolution
                 : 
                    (classCorrelSolution = classForName("garnerix.cae.CorrelSolution"))).
                    getMethod("exportNodeMapCsvFile",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for exportShapeMetricsCsvFile.
     */
    private static Method  _method_exportShapeMetricsCsvFile;

    static
    {
        try
        {
            // This block loads CorrelShapemetrictype; the String parameter comes from the cache.
            _method_exportShapeMetricsCsvFile =
                (classCorrelSolution != null
                 ? classCorrelSolution
                 : 
                    (classCorrelSolution = classForName("garnerix.cae.CorrelSolution"))).
                    getMethod("exportShapeMetricsCsvFile",
                              new java.lang.Class[] {
                           classCorrelShapemetrictype != null
                           ? classCorrelShapemetrictype
                           : 
                              (classCorrelShapemetrictype = classForName("garnerix.cae.CorrelShapemetrictype")),
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for findObject, resolved on INXObject.
     */
    private static Method  _method_findObject;

    static
    {
        try
        {
            // This is the first block to load INXObject into classINXObject.
            _method_findObject =
                (classINXObject != null
                 ? classINXObject
                 : 
                    (classINXObject = classForName("garnerix.INXObject"))).
                    getMethod("findObject",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for generateComacResults.
     */
    private static Method  _method_generateComacResults;

    static
    {
        try
        {
            // No-argument lookup on CorrelSolution.
            _method_generateComacResults =
                (classCorrelSolution != null
                 ? classCorrelSolution
                 : 
                    (classCorrelSolution = classForName("garnerix.cae.CorrelSolution"))).
                    getMethod("generateComacResults", new java.lang.Class[] {});
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for generateMatchingDofset.
     */
    private static Method  _method_generateMatchingDofset;

    static
    {
        try
        {
            // No-argument lookup on CorrelSolution.
            _method_generateMatchingDofset =
                (classCorrelSolution != null
                 ? classCorrelSolution
                 : 
                    (classCorrelSolution = classForName("garnerix.cae.CorrelSolution"))).
                    getMethod("generateMatchingDofset", new java.lang.Class[] {});
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for getAttributeTitlesByType.
     */
    private static Method  _method_getAttributeTitlesByType;

    static
    {
        try
        {
            // Single AttributeType parameter lookup on NXObject.
            _method_getAttributeTitlesByType =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("getAttributeTitlesByType",
                              new java.lang.Class[] {
                           classNXObjectAttributeType != null
                           ? classNXObjectAttributeType
                           : 
                              (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for getBooleanUserAttribute.
     */
    private static Method  _method_getBooleanUserAttribute;

    static
    {
        try
        {
            // The String, int signature; int.class matches the boxed Integer index.
            _method_getBooleanUserAttribute =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("getBooleanUserAttribute",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           int.class
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for getComputationalTimeUserAttribute.
     */
    private static Method  _method_getComputationalTimeUserAttribute;

    static
    {
        try
        {
            // Same String, int parameter list as getBooleanUserAttribute; only the method name
            // differs.
            _method_getComputationalTimeUserAttribute =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("getComputationalTimeUserAttribute",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           int.class
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for getIntegerAttribute.
     */
    private static Method  _method_getIntegerAttribute;

    static
    {
        try
        {
            // Single String parameter lookup.
            _method_getIntegerAttribute =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("getIntegerAttribute",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for getIntegerUserAttribute.
     */
    private static Method  _method_getIntegerUserAttribute;

    static
    {
        try
        {
            // The String, int signature.
            _method_getIntegerUserAttribute =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("getIntegerUserAttribute",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           int.class
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for getNextUserAttribute.
     */
    private static Method  _method_getNextUserAttribute;

    static
    {
        try
        {
            // Single AttributeIterator parameter, taken from the cache.
            _method_getNextUserAttribute =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("getNextUserAttribute",
                              new java.lang.Class[] {
                           classAttributeIterator != null
                           ? classAttributeIterator
                           : 
                              (classAttributeIterator = classForName("garnerix.AttributeIterator"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for getPdmReferenceAttributeValue.
     */
    private static Method  _method_getPdmReferenceAttributeValue;

    static
    {
        try
        {
            // Single String parameter lookup.
            _method_getPdmReferenceAttributeValue =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("getPdmReferenceAttributeValue",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for getRealAttribute.
     */
    private static Method  _method_getRealAttribute;

    static
    {
        try
        {
            // Single String parameter lookup.
            _method_getRealAttribute =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("getRealAttribute",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for getRealUserAttribute.
     */
    private static Method  _method_getRealUserAttribute;

    static
    {
        try
        {
            // The String, int signature.
            _method_getRealUserAttribute =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("getRealUserAttribute",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           int.class
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for getReferenceAttribute.
     */
    private static Method  _method_getReferenceAttribute;

    static
    {
        try
        {
            // Single String parameter lookup.
            _method_getReferenceAttribute =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("getReferenceAttribute",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for getSolutionName.
     */
    private static Method  _method_getSolutionName;

    static
    {
        try
        {
            // No-argument lookup on CorrelSolution.
            _method_getSolutionName =
                (classCorrelSolution != null
                 ? classCorrelSolution
                 : 
                    (classCorrelSolution = classForName("garnerix.cae.CorrelSolution"))).
                    getMethod("getSolutionName", new java.lang.Class[] {});
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for getStringAttribute.
     */
    private static Method  _method_getStringAttribute;

    static
    {
        try
        {
            // Single String parameter lookup.
            _method_getStringAttribute =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("getStringAttribute",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for getStringUserAttribute.
     */
    private static Method  _method_getStringUserAttribute;

    static
    {
        try
        {
            // The String, int signature.
            _method_getStringUserAttribute =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("getStringUserAttribute",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           int.class
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for getTimeAttribute.
     */
    private static Method  _method_getTimeAttribute;

    static
    {
        try
        {
            // This block loads NXObject$DateAndTimeFormat, listed before String to match the
            // argument order the stub sends.
            _method_getTimeAttribute =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("getTimeAttribute",
                              new java.lang.Class[] {
                           classNXObjectDateAndTimeFormat != null
                           ? classNXObjectDateAndTimeFormat
                           : 
                              (classNXObjectDateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")),
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for getTimeUserAttribute.
     */
    private static Method  _method_getTimeUserAttribute;

    static
    {
        try
        {
            // The String, int signature.
            _method_getTimeUserAttribute =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("getTimeUserAttribute",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           int.class
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for the three-argument getUserAttribute.
     */
    private static Method  _method_getUserAttribute;

    static
    {
        try
        {
            // Lists String, AttributeType, int; this list is what separates it from the
            // four-argument overload.
            _method_getUserAttribute =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttribute",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           classNXObjectAttributeType != null
                           ? classNXObjectAttributeType
                           : 
                              (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),
                           int.class
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for the four-argument getUserAttribute.
     */
    private static Method  _method_getUserAttributeWithFlags;

    static
    {
        try
        {
            // Lists String, two booleans, then AttributeType, matching the array the stub builds.
            _method_getUserAttributeWithFlags =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttribute",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           boolean.class, boolean.class,
                           classNXObjectAttributeType != null
                           ? classNXObjectAttributeType
                           : 
                              (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for getUserAttributeAsString.
     */
    private static Method  _method_getUserAttributeAsString;

    static
    {
        try
        {
            // The String, AttributeType, int signature.
            _method_getUserAttributeAsString =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributeAsString",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           classNXObjectAttributeType != null
                           ? classNXObjectAttributeType
                           : 
                              (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),
                           int.class
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for the iterator form of getUserAttributeCount.
     */
    private static Method  _method_getUserAttributeCountByIterator;

    static
    {
        try
        {
            // Single AttributeIterator parameter.
            _method_getUserAttributeCountByIterator =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributeCount",
                              new java.lang.Class[] {
                           classAttributeIterator != null
                           ? classAttributeIterator
                           : 
                              (classAttributeIterator = classForName("garnerix.AttributeIterator"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for the iterator-plus-flag form of getUserAttributeCount.
     */
    private static Method  _method_getUserAttributeCountByIteratorWithFlag;

    static
    {
        try
        {
            // AttributeIterator then boolean.class.
            _method_getUserAttributeCountByIteratorWithFlag =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributeCount",
                              new java.lang.Class[] {
                           classAttributeIterator != null
                           ? classAttributeIterator
                           : 
                              (classAttributeIterator = classForName("garnerix.AttributeIterator")),
                           boolean.class
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for the type form of getUserAttributeCount.
     */
    private static Method  _method_getUserAttributeCountByType;

    static
    {
        try
        {
            // Single AttributeType parameter.
            _method_getUserAttributeCountByType =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributeCount",
                              new java.lang.Class[] {
                           classNXObjectAttributeType != null
                           ? classNXObjectAttributeType
                           : 
                              (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for the type-plus-two-flags form of getUserAttributeCount.
     */
    private static Method  _method_getUserAttributeCountByTypeWithFlags;

    static
    {
        try
        {
            // AttributeType then two boolean.class entries.
            _method_getUserAttributeCountByTypeWithFlags =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributeCount",
                              new java.lang.Class[] {
                           classNXObjectAttributeType != null
                           ? classNXObjectAttributeType
                           : 
                              (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),
                           boolean.class, boolean.class
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for getUserAttributeLock.
     */
    private static Method  _method_getUserAttributeLock;

    static
    {
        try
        {
            // String then AttributeType.
            _method_getUserAttributeLock =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributeLock",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           classNXObjectAttributeType != null
                           ? classNXObjectAttributeType
                           : 
                              (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for getUserAttributeSize.
     */
    private static Method  _method_getUserAttributeSize;

    static
    {
        try
        {
            // String then AttributeType, the same list as getUserAttributeLock under a different
            // name.
            _method_getUserAttributeSize =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributeSize",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           classNXObjectAttributeType != null
                           ? classNXObjectAttributeType
                           : 
                              (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for getUserAttributeSourceObjects.
     */
    private static Method  _method_getUserAttributeSourceObjects;

    static
    {
        try
        {
            // No-argument lookup on NXObject.
            _method_getUserAttributeSourceObjects =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributeSourceObjects",
                              new java.lang.Class[] {});
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for the no-argument getUserAttributes.
     */
    private static Method  _method_getUserAttributes;

    static
    {
        try
        {
            // An empty Class array separates it from the three other overloads.
            _method_getUserAttributes =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributes", new java.lang.Class[] {});
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for getUserAttributes with an iterator.
     */
    private static Method  _method_getUserAttributesByIterator;

    static
    {
        try
        {
            // Single AttributeIterator parameter.
            _method_getUserAttributesByIterator =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributes",
                              new java.lang.Class[] {
                           classAttributeIterator != null
                           ? classAttributeIterator
                           : 
                              (classAttributeIterator = classForName("garnerix.AttributeIterator"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for getUserAttributes with one flag.
     */
    private static Method  _method_getUserAttributesWithFlag;

    static
    {
        try
        {
            // A single boolean.class parameter.
            _method_getUserAttributesWithFlag =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributes",
                              new java.lang.Class[] { boolean.class });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for getUserAttributes with two flags.
     */
    private static Method  _method_getUserAttributesWithFlags;

    static
    {
        try
        {
            // Two boolean.class entries.
            _method_getUserAttributesWithFlags =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributes",
                              new java.lang.Class[] {
                           boolean.class, boolean.class
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for getUserAttributesAsStrings.
     */
    private static Method  _method_getUserAttributesAsStrings;

    static
    {
        try
        {
            // No-argument lookup on NXObject.
            _method_getUserAttributesAsStrings =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("getUserAttributesAsStrings",
                              new java.lang.Class[] {});
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for the three-argument hasUserAttribute.
     */
    private static Method  _method_hasUserAttribute;

    static
    {
        try
        {
            // The String, AttributeType, int signature.
            _method_hasUserAttribute =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("hasUserAttribute",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           classNXObjectAttributeType != null
                           ? classNXObjectAttributeType
                           : 
                              (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),
                           int.class
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for the iterator form of hasUserAttribute.
     */
    private static Method  _method_hasUserAttributeByIterator;

    static
    {
        try
        {
            // Single AttributeIterator parameter.
            _method_hasUserAttributeByIterator =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("hasUserAttribute",
                              new java.lang.Class[] {
                           classAttributeIterator != null
                           ? classAttributeIterator
                           : 
                              (classAttributeIterator = classForName("garnerix.AttributeIterator"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for importNodeMapCsvFile.
     */
    private static Method  _method_importNodeMapCsvFile;

    static
    {
        try
        {
            // Single String parameter lookup on CorrelSolution.
            _method_importNodeMapCsvFile =
                (classCorrelSolution != null
                 ? classCorrelSolution
                 : 
                    (classCorrelSolution = classForName("garnerix.cae.CorrelSolution"))).
                    getMethod("importNodeMapCsvFile",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for isOccurrence, resolved on INXObject.
     */
    private static Method  _method_isOccurrence;

    static
    {
        try
        {
            // No-argument lookup.
            _method_isOccurrence =
                (classINXObject != null
                 ? classINXObject
                 : 
                    (classINXObject = classForName("garnerix.INXObject"))).
                    getMethod("isOccurrence", new java.lang.Class[] {});
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for journalIdentifier.
     */
    private static Method  _method_journalIdentifier;

    static
    {
        try
        {
            // No-argument lookup on INXObject.
            _method_journalIdentifier =
                (classINXObject != null
                 ? classINXObject
                 : 
                    (classINXObject = classForName("garnerix.INXObject"))).
                    getMethod("journalIdentifier", new java.lang.Class[] {});
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for lockNodeMap.
     */
    private static Method  _method_lockNodeMap;

    static
    {
        try
        {
            // No-argument lookup on CorrelSolution.
            _method_lockNodeMap =
                (classCorrelSolution != null
                 ? classCorrelSolution
                 : 
                    (classCorrelSolution = classForName("garnerix.cae.CorrelSolution"))).
                    getMethod("lockNodeMap", new java.lang.Class[] {});
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for name.
     */
    private static Method  _method_name;

    static
    {
        try
        {
            // No-argument lookup on INXObject.
            _method_name =
                (classINXObject != null
                 ? classINXObject
                 : 
                    (classINXObject = classForName("garnerix.INXObject"))).
                    getMethod("name", new java.lang.Class[] {});
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for owningComponent.
     */
    private static Method  _method_owningComponent;

    static
    {
        try
        {
            // No-argument lookup on INXObject.
            _method_owningComponent =
                (classINXObject != null
                 ? classINXObject
                 : 
                    (classINXObject = classForName("garnerix.INXObject"))).
                    getMethod("owningComponent", new java.lang.Class[] {});
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for owningPart.
     */
    private static Method  _method_owningPart;

    static
    {
        try
        {
            // No-argument lookup on INXObject.
            _method_owningPart =
                (classINXObject != null
                 ? classINXObject
                 : 
                    (classINXObject = classForName("garnerix.INXObject"))).
                    getMethod("owningPart", new java.lang.Class[] {});
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for print.
     */
    private static Method  _method_print;

    static
    {
        try
        {
            // No-argument lookup on INXObject.
            _method_print =
                (classINXObject != null
                 ? classINXObject
                 : 
                    (classINXObject = classForName("garnerix.INXObject"))).
                    getMethod("print", new java.lang.Class[] {});
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for the one-argument printTestData, resolved on TaggedObject.
     */
    private static Method  _method_printTestData;

    static
    {
        try
        {
            // This is the first block to load TaggedObject into classTaggedObject.
            _method_printTestData =
                (classTaggedObject != null
                 ? classTaggedObject
                 : 
                    (classTaggedObject = classForName("garnerix.TaggedObject"))).
                    getMethod("printTestData",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for the two-argument printTestData.
     */
    private static Method  _method_printTestData_1;

    static
    {
        try
        {
            // String then int.class.
            _method_printTestData_1 =
                (classTaggedObject != null
                 ? classTaggedObject
                 : 
                    (classTaggedObject = classForName("garnerix.TaggedObject"))).
                    getMethod("printTestData",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           int.class
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for prototype.
     */
    private static Method  _method_prototype;

    static
    {
        try
        {
            // No-argument lookup on INXObject.
            _method_prototype =
                (classINXObject != null
                 ? classINXObject
                 : 
                    (classINXObject = classForName("garnerix.INXObject"))).
                    getMethod("prototype", new java.lang.Class[] {});
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for setActiveModePair.
     */
    private static Method  _method_setActiveModePair;

    static
    {
        try
        {
            // Only primitive classes appear here, so no class is loaded by name.
            _method_setActiveModePair =
                (classCorrelSolution != null
                 ? classCorrelSolution
                 : 
                    (classCorrelSolution = classForName("garnerix.cae.CorrelSolution"))).
                    getMethod("setActiveModePair",
                              new java.lang.Class[] {
                           int.class, int.class, boolean.class
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for setActiveRefMode.
     */
    private static Method  _method_setActiveRefMode;

    static
    {
        try
        {
            // int then boolean.
            _method_setActiveRefMode =
                (classCorrelSolution != null
                 ? classCorrelSolution
                 : 
                    (classCorrelSolution = classForName("garnerix.cae.CorrelSolution"))).
                    getMethod("setActiveRefMode",
                              new java.lang.Class[] {
                           int.class, boolean.class
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for setActiveSensor.
     */
    private static Method  _method_setActiveSensor;

    static
    {
        try
        {
            // int then boolean, the same list as setActiveRefMode.
            _method_setActiveSensor =
                (classCorrelSolution != null
                 ? classCorrelSolution
                 : 
                    (classCorrelSolution = classForName("garnerix.cae.CorrelSolution"))).
                    getMethod("setActiveSensor",
                              new java.lang.Class[] { int.class, boolean.class });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for setActiveSensorDof.
     */
    private static Method  _method_setActiveSensorDof;

    static
    {
        try
        {
            // int, int, boolean.
            _method_setActiveSensorDof =
                (classCorrelSolution != null
                 ? classCorrelSolution
                 : 
                    (classCorrelSolution = classForName("garnerix.cae.CorrelSolution"))).
                    getMethod("setActiveSensorDof",
                              new java.lang.Class[] {
                           int.class, int.class, boolean.class
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for setActiveSensorDofOrientation.
     */
    private static Method  _method_setActiveSensorDofOrientation;

    static
    {
        try
        {
            // int, int, boolean, the same list as setActiveSensorDof under another name.
            _method_setActiveSensorDofOrientation =
                (classCorrelSolution != null
                 ? classCorrelSolution
                 : 
                    (classCorrelSolution = classForName("garnerix.cae.CorrelSolution"))).
                    getMethod("setActiveSensorDofOrientation",
                              new java.lang.Class[] {
                           int.class, int.class, boolean.class
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for setActiveWorkMode.
     */
    private static Method  _method_setActiveWorkMode;

    static
    {
        try
        {
            // int then boolean.
            _method_setActiveWorkMode =
                (classCorrelSolution != null
                 ? classCorrelSolution
                 : 
                    (classCorrelSolution = classForName("garnerix.cae.CorrelSolution"))).
                    getMethod("setActiveWorkMode",
                              new java.lang.Class[] {
                           int.class, boolean.class
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for the one-argument setAttribute.
     */
    private static Method  _method_setAttribute;

    static
    {
        try
        {
            // Single String parameter.
            _method_setAttribute =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("setAttribute",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for setAttribute with a double value.
     */
    private static Method  _method_setAttributeWithValue;

    static
    {
        try
        {
            // String then double.class; a lookup with int.class here would bind the int overload
            // instead.
            _method_setAttributeWithValue =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("setAttribute",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           double.class
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for setAttribute with a double and an option.
     */
    private static Method  _method_setAttributeWithValueAndOption;

    static
    {
        try
        {
            // String, double, Update$Option.
            _method_setAttributeWithValueAndOption =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("setAttribute",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           double.class,
                           classUpdateOption != null
                           ? classUpdateOption
                           : 
                              (classUpdateOption = classForName("garnerix.Update$Option"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for setAttribute with an int value.
     */
    private static Method  _method_setAttributeInt;

    static
    {
        try
        {
            // String then int.class.
            _method_setAttributeInt =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("setAttribute",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           int.class
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for setAttribute with an int and an option.
     */
    private static Method  _method_setAttributeIntWithOption;

    static
    {
        try
        {
            // String, int, Update$Option.
            _method_setAttributeIntWithOption =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("setAttribute",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           int.class,
                           classUpdateOption != null
                           ? classUpdateOption
                           : 
                              (classUpdateOption = classForName("garnerix.Update$Option"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for setAttribute with a String value.
     */
    private static Method  _method_setAttributeString;

    static
    {
        try
        {
            // The String class appears twice. The second conditional finds classJavaLangString
            // already set by the first, so the class is loaded at most once.
            _method_setAttributeString =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("setAttribute",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for setAttribute with a String value and an option.
     */
    private static Method  _method_setAttributeStringWithOption;

    static
    {
        try
        {
            // String, String, Update$Option.
            _method_setAttributeStringWithOption =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("setAttribute",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           classUpdateOption != null
                           ? classUpdateOption
                           : 
                              (classUpdateOption = classForName("garnerix.Update$Option"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for setAttribute with only an option.
     */
    private static Method  _method_setAttributeWithOption;

    static
    {
        try
        {
            // String then Update$Option.
            _method_setAttributeWithOption =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("setAttribute",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           classUpdateOption != null
                           ? classUpdateOption
                           : 
                              (classUpdateOption = classForName("garnerix.Update$Option"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for setBooleanUserAttribute.
     */
    private static Method  _method_setBooleanUserAttribute;

    static
    {
        try
        {
            // String, int, boolean, Update$Option.
            _method_setBooleanUserAttribute =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("setBooleanUserAttribute",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           int.class, boolean.class,
                           classUpdateOption != null
                           ? classUpdateOption
                           : 
                              (classUpdateOption = classForName("garnerix.Update$Option"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for setName, resolved on INXObject.
     */
    private static Method  _method_setName;

    static
    {
        try
        {
            // Single String parameter.
            _method_setName =
                (classINXObject != null
                 ? classINXObject
                 : 
                    (classINXObject = classForName("garnerix.INXObject"))).
                    getMethod("setName",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for setPdmReferenceAttribute.
     */
    private static Method  _method_setPdmReferenceAttribute;

    static
    {
        try
        {
            // Two String parameters.
            _method_setPdmReferenceAttribute =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("setPdmReferenceAttribute",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for the two-argument setReferenceAttribute.
     */
    private static Method  _method_setReferenceAttribute;

    static
    {
        try
        {
            // Two String parameters.
            _method_setReferenceAttribute =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("setReferenceAttribute",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for the three-argument setReferenceAttribute.
     */
    private static Method  _method_setReferenceAttributeWithOption;

    static
    {
        try
        {
            // String, String, Update$Option.
            _method_setReferenceAttributeWithOption =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("setReferenceAttribute",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           classUpdateOption != null
                           ? classUpdateOption
                           : 
                              (classUpdateOption = classForName("garnerix.Update$Option"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for setSolutionName.
     */
    private static Method  _method_setSolutionName;

    static
    {
        try
        {
            // String then boolean, resolved on CorrelSolution.
            _method_setSolutionName =
                (classCorrelSolution != null
                 ? classCorrelSolution
                 : 
                    (classCorrelSolution = classForName("garnerix.cae.CorrelSolution"))).
                    getMethod("setSolutionName",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           boolean.class
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for the two-argument setTimeAttribute.
     */
    private static Method  _method_setTimeAttribute;

    static
    {
        try
        {
            // Two String parameters.
            _method_setTimeAttribute =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("setTimeAttribute",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for the three-argument setTimeAttribute.
     */
    private static Method  _method_setTimeAttributeWithOption;

    static
    {
        try
        {
            // String, String, Update$Option.
            _method_setTimeAttributeWithOption =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("setTimeAttribute",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           classUpdateOption != null
                           ? classUpdateOption
                           : 
                              (classUpdateOption = classForName("garnerix.Update$Option"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for setTimeUserAttribute taking a time string.
     */
    private static Method  _method_setTimeUserAttribute;

    static
    {
        try
        {
            // String, int, String, Update$Option.
            _method_setTimeUserAttribute =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("setTimeUserAttribute",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           int.class,
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           classUpdateOption != null
                           ? classUpdateOption
                           : 
                              (classUpdateOption = classForName("garnerix.Update$Option"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for setTimeUserAttribute taking a ComputationalTime.
     */
    private static Method  _method_setTimeUserAttributeWithComputationalTime;

    static
    {
        try
        {
            // This block loads NXObject$ComputationalTime in the third position, which is what
            // separates it from the String-time lookup.
            _method_setTimeUserAttributeWithComputationalTime =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("setTimeUserAttribute",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           int.class,
                           classNXObjectComputationalTime != null
                           ? classNXObjectComputationalTime
                           : 
                              (classNXObjectComputationalTime = classForName("garnerix.NXObject$ComputationalTime")),
                           classUpdateOption != null
                           ? classUpdateOption
                           : 
                              (classUpdateOption = classForName("garnerix.Update$Option"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for setUserAttribute with a double value.
     */
    private static Method  _method_setUserAttributeDouble;

    static
    {
        try
        {
            // String, int, double, Update$Option.
            _method_setUserAttributeDouble =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("setUserAttribute",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           int.class, double.class,
                           classUpdateOption != null
                           ? classUpdateOption
                           : 
                              (classUpdateOption = classForName("garnerix.Update$Option"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for setUserAttribute with an int value.
     */
    private static Method  _method_setUserAttributeInt;

    static
    {
        try
        {
            // String, int, int, Update$Option.
            _method_setUserAttributeInt =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("setUserAttribute",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           int.class, int.class,
                           classUpdateOption != null
                           ? classUpdateOption
                           : 
                              (classUpdateOption = classForName("garnerix.Update$Option"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for setUserAttribute with a String value.
     */
    private static Method  _method_setUserAttributeString;

    static
    {
        try
        {
            // String, int, String, Update$Option.
            _method_setUserAttributeString =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("setUserAttribute",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           int.class,
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           classUpdateOption != null
                           ? classUpdateOption
                           : 
                              (classUpdateOption = classForName("garnerix.Update$Option"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for setUserAttribute with no value.
     */
    private static Method  _method_setUserAttributeOption;

    static
    {
        try
        {
            // String, int, Update$Option.
            _method_setUserAttributeOption =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("setUserAttribute",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           int.class,
                           classUpdateOption != null
                           ? classUpdateOption
                           : 
                              (classUpdateOption = classForName("garnerix.Update$Option"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for setUserAttribute taking an AttributeInformation.
     */
    private static Method  _method_setUserAttributeInformation;

    static
    {
        try
        {
            // This block loads NXObject$AttributeInformation, followed by Update$Option.
            _method_setUserAttributeInformation =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("setUserAttribute",
                              new java.lang.Class[] {
                           classNXObjectAttributeInformation != null
                           ? classNXObjectAttributeInformation
                           : 
                              (classNXObjectAttributeInformation = classForName("garnerix.NXObject$AttributeInformation")),
                           classUpdateOption != null
                           ? classUpdateOption
                           : 
                              (classUpdateOption = classForName("garnerix.Update$Option"))
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for setUserAttributeLock.
     */
    private static Method  _method_setUserAttributeLock;

    static
    {
        try
        {
            // String, AttributeType, boolean.
            _method_setUserAttributeLock =
                (classNXObject != null
                 ? classNXObject
                 : 
                    (classNXObject = classForName("garnerix.NXObject"))).
                    getMethod("setUserAttributeLock",
                              new java.lang.Class[] {
                           classJavaLangString != null
                           ? classJavaLangString
                           : 
                              (classJavaLangString = classForName("java.lang.String")),
                           classNXObjectAttributeType != null
                           ? classNXObjectAttributeType
                           : 
                              (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")),
                           boolean.class
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for tag, resolved on TaggedObject.
     */
    private static Method  _method_tag;

    static
    {
        try
        {
            // No-argument lookup.
            _method_tag =
                (classTaggedObject != null
                 ? classTaggedObject
                 : 
                    (classTaggedObject = classForName("garnerix.TaggedObject"))).
                    getMethod("tag", new java.lang.Class[] {});
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for tagValue.
     */
    private static Method  _method_tagValue;

    static
    {
        try
        {
            // No-argument lookup on TaggedObject.
            _method_tagValue =
                (classTaggedObject != null
                 ? classTaggedObject
                 : 
                    (classTaggedObject = classForName("garnerix.TaggedObject"))).
                    getMethod("tagValue", new java.lang.Class[] {});
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for unlockNodeMap.
     */
    private static Method  _method_unlockNodeMap;

    static
    {
        try
        {
            // No-argument lookup on CorrelSolution.
            _method_unlockNodeMap =
                (classCorrelSolution != null
                 ? classCorrelSolution
                 : 
                    (classCorrelSolution = classForName("garnerix.cae.CorrelSolution"))).
                    getMethod("unlockNodeMap", new java.lang.Class[] {});
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for updateNodeMatchings.
     */
    private static Method  _method_updateNodeMatchings;

    static
    {
        try
        {
            // No-argument lookup on CorrelSolution.
            _method_updateNodeMatchings =
                (classCorrelSolution != null
                 ? classCorrelSolution
                 : 
                    (classCorrelSolution = classForName("garnerix.cae.CorrelSolution"))).
                    getMethod("updateNodeMatchings", new java.lang.Class[] {});
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Method object for updateResultsForSolution.
     */
    private static Method  _method_updateResultsForSolution;

    static
    {
        try
        {
            // This block loads SimSolution, followed by boolean.class.
            _method_updateResultsForSolution =
                (classCorrelSolution != null
                 ? classCorrelSolution
                 : 
                    (classCorrelSolution = classForName("garnerix.cae.CorrelSolution"))).
                    getMethod("updateResultsForSolution",
                              new java.lang.Class[] {
                           classSimSolution != null
                           ? classSimSolution
                           : 
                              (classSimSolution = classForName("garnerix.cae.SimSolution")),
                           boolean.class
                       });
        }
        catch ( NoSuchMethodException  nsme )
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * Loads a class by name for the static blocks, turning the checked ClassNotFoundException into
     * an Error so that it can be thrown from an initializer.
     */
    static java.lang.Class   classForName(java.lang.String  className)
    {
        try
        {
            // Class.forName with one argument uses the class loader of this stub class, so every
            // named type must be visible to that loader.
            return java.lang.Class.forName(className);
        }
        catch ( ClassNotFoundException  e )
        {
            // Only the message is kept, so the error names the missing class but does not carry
            // the original exception as its cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
