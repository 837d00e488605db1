/*
 * Forwards calls on a remote PreTestDofSet through RMI: each public method packs its arguments
 * into an Object array, boxing primitives, and passes them to the inherited RemoteRef with a
 * reflective Method and a fixed long hash that identifies the operation. Replies come back as
 * Object and are cast, or unboxed for boolean, int and double results. The static Method fields
 * and cached Class fields are shared state that the static initializer fills once, and it must
 * complete before any forwarding call can run. Exceptions follow one rule: runtime, remote and
 * NXException failures pass through, other checked exceptions are wrapped.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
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
 * Declared final and implementing Remote alongside PreTestDofSet, NXObject and TaggedObject, so
 * code holding any of those interface types can use this proxy without knowing the call leaves the
 * JVM. It declares no instance fields of its own; the only per-instance data is the ref inherited
 * from RemoteObject through RemoteStub. The equals and hashCode inherited from RemoteObject are
 * based on that reference, so two stubs built on equal references compare equal.
 */
public final class PreTestDofSet_impl_Stub
    extends RemoteStub
    implements PreTestDofSet, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization identifier, since stubs are passed between JVMs by serialization and
     * the receiving side accepts the stream only when its own copy of this class declares the same
     * value. The inherited ref is written by RemoteObject's custom serialization, so it travels
     * with the stub. Changing this number makes stubs from peers whose class still declares 2 fail
     * to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the reflective Method for one remote operation and is assigned
     * exactly once, in the static initializer. The numeric suffix is only an index that keeps
     * overloads apart; for example deleteAllAttributesByType_1 and _2 differ only by the
     * Update.Option parameter. A forwarding method must pass the field that matches its own
     * signature, because that Method and the hash sent beside it are what pick the operation;
     * using a neighbour's field would run a different overload.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Looked up on PreTestDofSet itself, like setDofSet and setDofs, whereas most of the other
     * fields are looked up on NXObject.
     */
    private static java.lang.reflect.Method $method_exportShapeMetricsCsvFile_8;
    /**
     * Looked up on INXObject, not NXObject, so changing where findObject is declared means
     * changing its lookup in the static initializer too.
     */
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
    private static java.lang.reflect.Method $method_getNextUserAttribute_15;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
    private static java.lang.reflect.Method $method_getRealAttribute_17;
    private static java.lang.reflect.Method $method_getRealUserAttribute_18;
    private static java.lang.reflect.Method $method_getReferenceAttribute_19;
    private static java.lang.reflect.Method $method_getStringAttribute_20;
    private static java.lang.reflect.Method $method_getStringUserAttribute_21;
    private static java.lang.reflect.Method $method_getTimeAttribute_22;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeLock_31;
    private static java.lang.reflect.Method $method_getUserAttributeSize_32;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    /**
     * isOccurrence through owningPart, together with print, prototype and setName, are looked up
     * on INXObject; all of them except setName take no parameters, so their forwarding methods
     * pass a null argument array.
     */
    private static java.lang.reflect.Method $method_isOccurrence_41;
    private static java.lang.reflect.Method $method_journalIdentifier_42;
    private static java.lang.reflect.Method $method_name_43;
    private static java.lang.reflect.Method $method_owningComponent_44;
    private static java.lang.reflect.Method $method_owningPart_45;
    private static java.lang.reflect.Method $method_print_46;
    /**
     * The two printTestData overloads are looked up on TaggedObject and differ only by a trailing
     * int parameter.
     */
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_prototype_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
    /**
     * setDofSet and setDofs are the only setters looked up on PreTestDofSet; they carry a
     * CaeDOFSet and a pair of arrays respectively.
     */
    private static java.lang.reflect.Method $method_setDofSet_59;
    private static java.lang.reflect.Method $method_setDofs_60;
    private static java.lang.reflect.Method $method_setName_61;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setTimeAttribute_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttributeLock_74;
    /**
     * tag and tagValue are looked up on TaggedObject and take no parameters; one returns a Tag
     * object and the other an unboxed int.
     */
    private static java.lang.reflect.Method $method_tag_75;
    private static java.lang.reflect.Method $method_tagValue_76;
    
    /**
     * Cache of Class objects used only to build parameter lists in the static initializer. Each
     * starts null and is filled on first need through class$, after which later lookups in the
     * initializer reuse it instead of calling Class.forName again. Within this class each is
     * assigned at most once, by the null-check-then-assign idiom seen in the initializer.
     */
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * The String class is needed by most lookups; setAttribute(String, String) and similar
     * two-String signatures list it twice, and the second use reads the cached value.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$cae$PreTestDofSet;
    /**
     * Needed only by the exportShapeMetricsCsvFile lookup.
     */
    static java.lang.Class class$garnerix$cae$CorrelShapemetrictype;
    static java.lang.Class class$garnerix$INXObject;
    /**
     * Needed only by the getTimeAttribute lookup, where it is the first parameter type.
     */
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Needed only by the setDofSet lookup.
     */
    static java.lang.Class class$garnerix$cae$CaeDOFSet;
    /**
     * These two hold array types. setDofs needs them as parameter types, and they are looked up by
     * binary name: "[Lgarnerix.cae.FENode;" for FENode[] and "[Z" for boolean[].
     */
    static java.lang.Class array$Lnxopen$cae$FENode;
    static java.lang.Class array$Z;
    /**
     * Needed only by the setTimeUserAttribute overload that takes a ComputationalTime instead of a
     * String value.
     */
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Needed only by the setUserAttribute overload that takes a whole AttributeInformation and an
     * Update.Option.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Resolves a class from its binary name for the static initializer, using Class.forName, which
     * loads the class and initializes it. Binary names are required: nested types are written with
     * a dollar sign, as in NXObject$AttributeType, and array types in descriptor form, because
     * forName does not accept source spellings such as NXObject.AttributeType or FENode[].
     */
    static java.lang.Class class$(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException classnotfoundexception)
        {
            // Turns the checked ClassNotFoundException into an Error that keeps only its message.
            // Because NoClassDefFoundError is not an Exception, the initializer's catch of
            // NoSuchMethodException cannot intercept it, so a class that cannot be found makes
            // initialization of this stub fail at once, and any later use of the stub class throws
            // NoClassDefFoundError.
            throw new java.lang.NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    /**
     * Binds the stub to a RemoteRef that already addresses the remote object; the stub itself only
     * forwards, so the result of every call depends on this reference. With a null reference
     * construction still succeeds, but each forwarding method then throws NullPointerException at
     * ref.invoke, and that leaves through the RuntimeException catch unchanged.
     */
    public PreTestDofSet_impl_Stub(RemoteRef remoteref)
    {
        // Stores the reference in the inherited ref field that all forwarding methods below call
        // through.
        super(remoteref);
    }
    
    /**
     * Obtains an AttributeIterator from the remote object. That iterator is the value the
     * iterator-taking calls below expect: deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute each have an overload that
     * accepts it and sends it back across the connection.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // Passes null instead of an empty array because the operation has no parameters. The
            // long is the operation hash sent with the call and must stay paired with
            // $method_createAttributeIterator_0. A null reply is returned as null, while a reply
            // of another type fails the cast with ClassCastException.
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            // Runtime failures, including a ClassCastException from the cast above, are rethrown
            // unchanged; this catch has to precede the general Exception catch or they would be
            // wrapped as unexpected.
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            // RemoteException covers connection and marshalling failures reported by the
            // reference; it is declared, so it is rethrown as is.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // An NXException thrown out of ref.invoke reaches the caller with its own type rather
            // than being wrapped, since the method declares it.
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            // Any other exception from the reference is checked but undeclared; wrapping it in
            // java.rmi.UnexpectedException, a RemoteException subtype, keeps the throws clause
            // intact and keeps the original as the cause. Errors are not Exceptions and are not
            // caught here, so they propagate untouched.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * One-argument form of the delete-by-type operation, mapped to index 1; the two-argument form
     * below maps to index 2 and its own hash.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The AttributeType value is put in the array as is; RMI marshals a non-remote
            // argument by serialization, so a value that cannot be serialized makes the call fail
            // with a MarshalException, which is a RemoteException.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {
                type
            }, 2540559065257110566L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Same operation name as the one-argument overload but a different Method and hash;
            // the Update.Option goes second because the lookup lists AttributeType then
            // Update.Option, and the array order must follow that parameter order.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {
                type, option
            }, -7627909250722325930L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String s)
        throws RemoteException, NXException
    {
        try
        {
            // The array order, AttributeType then String, mirrors the parameter list of the
            // looked-up Method; swapping the two elements would pair each value with the wrong
            // declared parameter.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {
                type, s
            }, -4454917700622718046L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String s, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Adds an Update.Option as the third element. The stub checks nothing, so a null
            // option or title is sent as null and any rejection comes back from the remote side as
            // an exception.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {
                type, s, option
            }, 4711428786470844550L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String s, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed with new Boolean and sits third, the position the lookup
            // declares as Boolean.TYPE. Example: deleteUserAttribute(type, "width", true, option)
            // sends {type, "width", Boolean true, option}.
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {
                type, s, new Boolean(flag), option
            }, -4661502532425831815L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator is usually one returned by createAttributeIterator. RMI sends an
            // exported remote object as its stub and any other object as a serialized copy; the
            // stub makes no choice of its own.
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {
                iterator, option
            }, 4590946589394693138L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Overload resolution picks between this and the iterator form from the static type of
            // the first argument, and each form maps to its own Method field, index 6 or 7, and
            // its own hash.
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {
                type, option
            }, -7275735447494034046L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * One of the three operations declared by PreTestDofSet itself rather than inherited from
     * NXObject, INXObject or TaggedObject, so its Method is looked up on PreTestDofSet.
     */
    public void exportShapeMetricsCsvFile(CorrelShapemetrictype metricType, java.lang.String s)
        throws RemoteException, NXException
    {
        try
        {
            // The metric type and the String travel in that order; the call returns no value, so
            // the caller learns of a failure only through an exception.
            ref.invoke(this, $method_exportShapeMetricsCsvFile_8, new Object[] {
                metricType, s
            }, 8532818625101902201L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public INXObject findObject(java.lang.String s)
        throws RemoteException, NXException
    {
        try
        {
            // Looked up on INXObject. The String is sent unchanged and the reply is cast to
            // INXObject; no lookup happens locally, and a null reply is returned as null.
            return (INXObject)ref.invoke(this, $method_findObject_9, new Object[] {
                s
            }, -3409394522645806923L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to an AttributeInformation array; the stub passes an empty array
            // or a null reply through unchanged, so callers must handle both.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] {
                type
            }, 8966090529486634491L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public boolean getBooleanUserAttribute(java.lang.String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the int index with new Integer and unboxes the Boolean reply with
            // booleanValue. A null reply throws NullPointerException during unboxing, which leaves
            // through the RuntimeException catch. Example: getBooleanUserAttribute("visible", 0)
            // sends {"visible", Integer 0}.
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] {
                s, new Integer(i)
            }, 4119529408702334327L)).booleanValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // Same argument shape as getBooleanUserAttribute, String then int, but the reply is a
            // ComputationalTime object, so nothing is unboxed and a null reply is returned as
            // null.
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] {
                s, new Integer(i)
            }, 7141682371200124980L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int getIntegerAttribute(java.lang.String s)
        throws RemoteException, NXException
    {
        try
        {
            // The cast to Integer comes before intValue, so the reply must be exactly an Integer;
            // a Long or another Number fails with ClassCastException instead of being converted.
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_13, new Object[] {
                s
            }, 2142925802904912110L)).intValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int getIntegerUserAttribute(java.lang.String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // Example: getIntegerUserAttribute("count", 2) sends {"count", Integer 2}; a reply of
            // Integer 7 is unboxed and 7 is returned.
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] {
                s, new Integer(i)
            }, 6420073772071040793L)).intValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The stub keeps nothing between calls, so any progress from one getNextUserAttribute
            // call to the next has to be held by the iterator argument or by the remote object.
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_15, new Object[] {
                iterator
            }, 4197673771414268998L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String s)
        throws RemoteException, NXException
    {
        try
        {
            // String in, String out; the cast checks only the reply type and a null reply is
            // returned as null.
            return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[] {
                s
            }, -559749195353549976L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public double getRealAttribute(java.lang.String s)
        throws RemoteException, NXException
    {
        try
        {
            // Unboxes a Double reply with doubleValue; a Float or Integer reply fails the cast,
            // because wrapper types are not widened.
            return ((Double)ref.invoke(this, $method_getRealAttribute_17, new Object[] {
                s
            }, -3754365764058165307L)).doubleValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public double getRealUserAttribute(java.lang.String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // Example: getRealUserAttribute("mass", 1) sends {"mass", Integer 1}; a reply of
            // Double 2.5 returns 2.5, while a null reply throws NullPointerException at
            // doubleValue.
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_18, new Object[] {
                s, new Integer(i)
            }, 8667587606543482869L)).doubleValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public java.lang.String getReferenceAttribute(java.lang.String s)
        throws RemoteException, NXException
    {
        try
        {
            // Single String argument and String reply, using the index-19 Method and its hash;
            // setReferenceAttribute below writes through a separate pair of operations.
            return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_19, new Object[] {
                s
            }, 3202215261623316231L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public java.lang.String getStringAttribute(java.lang.String s)
        throws RemoteException, NXException
    {
        try
        {
            // Same shape as getReferenceAttribute but a separate operation with its own Method and
            // hash; the two are told apart only by those, not by their arguments.
            return (java.lang.String)ref.invoke(this, $method_getStringAttribute_20, new Object[] {
                s
            }, 7182140485480611447L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public java.lang.String getStringUserAttribute(java.lang.String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed as the second element, matching the Integer.TYPE position in the
            // getStringUserAttribute lookup.
            return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_21, new Object[] {
                s, new Integer(i)
            }, 1429032515403448624L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String s)
        throws RemoteException, NXException
    {
        try
        {
            // The format comes first and the String second, unlike the user-attribute getters that
            // start with a String. The reply is already a String, so no date formatting happens in
            // this stub.
            return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_22, new Object[] {
                format, s
            }, -3846257499006428127L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public java.lang.String getTimeUserAttribute(java.lang.String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // Returns the time as a String, whereas getComputationalTimeUserAttribute, with the
            // same String and int arguments, returns a ComputationalTime object.
            return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_23, new Object[] {
                s, new Integer(i)
            }, -4770527284067700267L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public NXObject.AttributeInformation getUserAttribute(java.lang.String s, NXObject.AttributeType type, int i)
        throws RemoteException, NXException
    {
        try
        {
            // This overload returns a single AttributeInformation for a String, an AttributeType
            // and a boxed int, in that order.
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_24, new Object[] {
                s, type, new Integer(i)
            }, -5332330589662708094L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String s, boolean flag, boolean flag1, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // This overload returns an array; the two booleans are boxed separately. Example:
            // getUserAttribute("title", true, false, type) sends {"title", Boolean true, Boolean
            // false, type}.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_25, new Object[] {
                s, new Boolean(flag), new Boolean(flag1), type
            }, 356200696184597457L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public java.lang.String getUserAttributeAsString(java.lang.String s, NXObject.AttributeType type, int i)
        throws RemoteException, NXException
    {
        try
        {
            // Takes the same String, AttributeType and int as the single-result getUserAttribute
            // but maps to a different Method and hash and returns a String.
            return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_26, new Object[] {
                s, type, new Integer(i)
            }, -9066753105666238808L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The four getUserAttributeCount overloads map to indices 27 to 30: iterator alone,
            // iterator with a boolean, AttributeType alone, and AttributeType with two booleans.
            // Each returns an unboxed Integer reply.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {
                iterator
            }, -5658053884412633634L)).intValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed and sent second, after the iterator.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {
                iterator, new Boolean(flag)
            }, -1476868447504763559L)).intValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Picked when the argument's static type is AttributeType; a null literal would not
            // compile without a cast because it matches both one-argument overloads.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {
                type
            }, 8644268735169287136L)).intValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            // Two booleans boxed in order after the AttributeType, matching the Boolean.TYPE pair
            // in the index-30 lookup.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {
                type, new Boolean(flag), new Boolean(flag1)
            }, -8704412318312998576L)).intValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public boolean getUserAttributeLock(java.lang.String s, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Reads the lock flag for a String and AttributeType pair; setUserAttributeLock takes
            // the same pair plus the boolean to store. A null reply fails at booleanValue.
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_31, new Object[] {
                s, type
            }, -6453499193578888916L)).booleanValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int getUserAttributeSize(java.lang.String s, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Same String and AttributeType arguments as getUserAttributeLock, but the reply is
            // unboxed as an int.
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_32, new Object[] {
                s, type
            }, 1928812896862419683L)).intValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            // No parameters, so the argument array is null; the reply is cast to an NXObject array
            // and may be empty or null.
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            // No-argument form; the other three getUserAttributes overloads add an iterator, one
            // boolean or two booleans, and each has its own Method and hash.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the iterator as the only argument and casts the reply to an
            // AttributeInformation array.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, new Object[] {
                iterator
            }, 7881420021007476503L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // A single boxed boolean is the only argument, matching the one Boolean.TYPE in the
            // index-36 lookup.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new Object[] {
                new Boolean(flag)
            }, 8552258528942944805L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            // Example: getUserAttributes(false, true) sends {Boolean false, Boolean true}; order
            // matters because both positions have the same type.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new Object[] {
                new Boolean(flag), new Boolean(flag1)
            }, 4834257338700570819L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to a String array.
            return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public boolean hasUserAttribute(java.lang.String s, NXObject.AttributeType type, int i)
        throws RemoteException, NXException
    {
        try
        {
            // Same argument triple as getUserAttribute and getUserAttributeAsString, String,
            // AttributeType and int, but the reply is unboxed as a boolean.
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_39, new Object[] {
                s, type, new Integer(i)
            }, -470735600958629094L)).booleanValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // Iterator form; the reply is unboxed with booleanValue, so a null reply throws
            // NullPointerException.
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_40, new Object[] {
                iterator
            }, -4607875926362227569L)).booleanValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            // Looked up on INXObject. The argument array is null and the Boolean reply is unboxed.
            return ((Boolean)ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L)).booleanValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to String and a null reply stays null.
            return (java.lang.String)ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the remote object's name as a String; setName sends a new one through a
            // separate operation.
            return (java.lang.String)ref.invoke(this, $method_name_43, null, -1972199368556355414L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Component; a null reply is returned as null, so callers must
            // check it.
            return (Component)ref.invoke(this, $method_owningComponent_44, null, 4968252936134979067L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to BasePart; as with owningComponent, a null reply passes through.
            return (BasePart)ref.invoke(this, $method_owningPart_45, null, -2846167041302508413L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // Nothing comes back; the call either completes or throws.
            ref.invoke(this, $method_print_46, null, 4216308509294254048L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void printTestData(java.lang.String s)
        throws RemoteException, NXException
    {
        try
        {
            // Looked up on TaggedObject with a single String parameter.
            ref.invoke(this, $method_printTestData_47, new Object[] {
                s
            }, 7631971821584210136L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void printTestData(java.lang.String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // Adds a boxed int after the String. Example: printTestData("log", 3) sends {"log",
            // Integer 3}.
            ref.invoke(this, $method_printTestData_48, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to INXObject.
            return (INXObject)ref.invoke(this, $method_prototype_49, null, -7267073629050160450L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setAttribute(java.lang.String s)
        throws RemoteException, NXException
    {
        try
        {
            // The eight setAttribute overloads map to indices 50 to 57 and differ by the value
            // type (none, double, int or String) and by whether an Update.Option is appended. This
            // one sends only the String.
            ref.invoke(this, $method_setAttribute_50, new Object[] {
                s
            }, 8735369824933636045L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setAttribute(java.lang.String s, double d)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the double with new Double, matching Double.TYPE in the lookup. Example:
            // setAttribute("len", 12.5) sends {"len", Double 12.5}.
            ref.invoke(this, $method_setAttribute_51, new Object[] {
                s, new Double(d)
            }, 3070367641225140917L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setAttribute(java.lang.String s, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Same as the double form plus a trailing Update.Option.
            ref.invoke(this, $method_setAttribute_52, new Object[] {
                s, new Double(d), option
            }, -7755368774962211737L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setAttribute(java.lang.String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // Example: setAttribute("qty", 4) sends {"qty", Integer 4}; passing 4.0 instead would
            // pick the double overload and a different hash.
            ref.invoke(this, $method_setAttribute_53, new Object[] {
                s, new Integer(i)
            }, 7304497767118912052L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setAttribute(java.lang.String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The int form with a trailing Update.Option.
            ref.invoke(this, $method_setAttribute_54, new Object[] {
                s, new Integer(i), option
            }, 4603905822512745786L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setAttribute(java.lang.String s, java.lang.String s1)
        throws RemoteException, NXException
    {
        try
        {
            // Both parameters are Strings, so argument order alone decides which one is the title
            // and which the value.
            ref.invoke(this, $method_setAttribute_55, new Object[] {
                s, s1
            }, -2458388572954640062L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setAttribute(java.lang.String s, java.lang.String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings followed by an Update.Option.
            ref.invoke(this, $method_setAttribute_56, new Object[] {
                s, s1, option
            }, -1064074083114560637L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setAttribute(java.lang.String s, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the String and an Update.Option with no value, the counterpart of the
            // one-argument form.
            ref.invoke(this, $method_setAttribute_57, new Object[] {
                s, option
            }, 7607025210749919027L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setBooleanUserAttribute(java.lang.String s, int i, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the int and the boolean in that order between the String and the
            // Update.Option. Example: setBooleanUserAttribute("flag", 0, true, option) sends
            // {"flag", Integer 0, Boolean true, option}.
            ref.invoke(this, $method_setBooleanUserAttribute_58, new Object[] {
                s, new Integer(i), new Boolean(flag), option
            }, 8417716889978431956L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setDofSet(CaeDOFSet dofSet)
        throws RemoteException, NXException
    {
        try
        {
            // Looked up on PreTestDofSet. The CaeDOFSet is sent as the only argument, as its stub
            // if it is an exported remote object and otherwise by serialization.
            ref.invoke(this, $method_setDofSet_59, new Object[] {
                dofSet
            }, -4829435618019445869L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setDofs(FENode nodes[], boolean flags[])
        throws RemoteException, NXException
    {
        try
        {
            // Both arrays are sent whole as two array objects; the stub does not compare their
            // lengths or check their elements, so any mismatch is left to the remote side.
            ref.invoke(this, $method_setDofs_60, new Object[] {
                nodes, flags
            }, 4189761922609399554L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setName(java.lang.String s)
        throws RemoteException, NXException
    {
        try
        {
            // Looked up on INXObject; the new name is sent as is.
            ref.invoke(this, $method_setName_61, new Object[] {
                s
            }, 1344297395548290975L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setPdmReferenceAttribute(java.lang.String s, java.lang.String s1)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings in order; getPdmReferenceAttributeValue reads back through a separate
            // operation.
            ref.invoke(this, $method_setPdmReferenceAttribute_62, new Object[] {
                s, s1
            }, 6959466061871376418L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setReferenceAttribute(java.lang.String s, java.lang.String s1)
        throws RemoteException, NXException
    {
        try
        {
            // Two-String form without an Update.Option, mapped to index 63.
            ref.invoke(this, $method_setReferenceAttribute_63, new Object[] {
                s, s1
            }, 1016970689769653259L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setReferenceAttribute(java.lang.String s, java.lang.String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Adds an Update.Option after the two Strings, mapped to index 64.
            ref.invoke(this, $method_setReferenceAttribute_64, new Object[] {
                s, s1, option
            }, 4912287898080699020L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setTimeAttribute(java.lang.String s, java.lang.String s1)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings, mapped to index 65; the time value is sent as text and not parsed here.
            ref.invoke(this, $method_setTimeAttribute_65, new Object[] {
                s, s1
            }, 2506984239971248287L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setTimeAttribute(java.lang.String s, java.lang.String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The same with a trailing Update.Option, mapped to index 66.
            ref.invoke(this, $method_setTimeAttribute_66, new Object[] {
                s, s1, option
            }, 7262290893136814607L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setTimeUserAttribute(java.lang.String s, int i, java.lang.String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // String-valued time form: the value travels as a String in the third position.
            ref.invoke(this, $method_setTimeUserAttribute_67, new Object[] {
                s, new Integer(i), s1, option
            }, -5923124656891760539L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setTimeUserAttribute(java.lang.String s, int i, NXObject.ComputationalTime time, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // ComputationalTime-valued form; overload resolution picks it from the static type of
            // the third argument, and it maps to index 68.
            ref.invoke(this, $method_setTimeUserAttribute_68, new Object[] {
                s, new Integer(i), time, option
            }, 2735613514334448292L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setUserAttribute(java.lang.String s, int i, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the int and the double in order. Example: setUserAttribute("ratio", 0, 0.75,
            // option) sends {"ratio", Integer 0, Double 0.75, option}.
            ref.invoke(this, $method_setUserAttribute_69, new Object[] {
                s, new Integer(i), new Double(d), option
            }, 5457694759429209833L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setUserAttribute(java.lang.String s, int i, int j, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Two boxed ints; the first sits in the index position shared by all these overloads
            // and the second carries the value.
            ref.invoke(this, $method_setUserAttribute_70, new Object[] {
                s, new Integer(i), new Integer(j), option
            }, 4710251787027695386L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setUserAttribute(java.lang.String s, int i, java.lang.String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // String-valued form with the value in the third position.
            ref.invoke(this, $method_setUserAttribute_71, new Object[] {
                s, new Integer(i), s1, option
            }, -7618728097972366873L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setUserAttribute(java.lang.String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // No value parameter: only the String, the boxed int and the Update.Option are sent.
            ref.invoke(this, $method_setUserAttribute_72, new Object[] {
                s, new Integer(i), option
            }, 7610510827761222140L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Sends an AttributeInformation object and the Update.Option; the object is serialized
            // unless it is an exported remote object.
            ref.invoke(this, $method_setUserAttribute_73, new Object[] {
                information, option
            }, -8654019734088449766L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setUserAttributeLock(java.lang.String s, NXObject.AttributeType type, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the boolean as the third element after the String and AttributeType.
            ref.invoke(this, $method_setUserAttributeLock_74, new Object[] {
                s, type, new Boolean(flag)
            }, -4541687205316891598L);
            return;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // Looked up on TaggedObject; the reply is cast to Tag.
            return (Tag)ref.invoke(this, $method_tag_75, null, -2246535990377579563L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the tag as an unboxed int; a null reply throws NullPointerException at
            // intValue.
            return ((Integer)ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L)).intValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    // Resolves the remote interface methods once, when the stub class is loaded.
    static 
    {
        // A lookup fails if an interface changes a method's name or parameter types, because
        // getMethod matches names and parameter types exactly, with primitives given as
        // Integer.TYPE, Boolean.TYPE or Double.TYPE.
        try
        {
            // No-argument lookups pass a zero-length Class array; getMethod finds public methods
            // declared on the interface or inherited by it.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[0]);
            // The first use of a Class field calls class$ and stores the result; later lines in
            // this block read the stored value instead of loading again.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // Boolean.TYPE stands for the primitive boolean, so only an interface method declared
            // with boolean, not Boolean, in that position matches.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // Looked up on PreTestDofSet, which declares this operation directly.
            $method_exportShapeMetricsCsvFile_8 = (class$garnerix$cae$PreTestDofSet != null ? class$garnerix$cae$PreTestDofSet : (class$garnerix$cae$PreTestDofSet = class$("garnerix.cae.PreTestDofSet"))).getMethod("exportShapeMetricsCsvFile", new java.lang.Class[] {
                class$garnerix$cae$CorrelShapemetrictype != null ? class$garnerix$cae$CorrelShapemetrictype : (class$garnerix$cae$CorrelShapemetrictype = class$("garnerix.cae.CorrelShapemetrictype")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // Looked up on INXObject, like the no-argument identity methods further down.
            $method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getAttributeTitlesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            // Integer.TYPE marks the int index parameter that the forwarding method boxes with new
            // Integer.
            $method_getBooleanUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_getIntegerAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getIntegerUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_getNextUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
            });
            $method_getPdmReferenceAttributeValue_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getRealAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getRealUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_getReferenceAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getStringAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getStringUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_getTimeAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {
                class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_getTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // Parameter order String, boolean, boolean, AttributeType must match the interface
            // exactly, or this overload is not found.
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeAsString_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
            });
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE
            });
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributeLock_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeSize_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            // This and the next lookup share the zero-length Class array pattern for methods
            // without parameters.
            $method_getUserAttributeSourceObjects_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[0]);
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[0]);
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
            });
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                Boolean.TYPE
            });
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[0]);
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
            });
            $method_isOccurrence_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[0]);
            $method_journalIdentifier_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[0]);
            $method_name_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[0]);
            $method_owningComponent_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[0]);
            $method_owningPart_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[0]);
            $method_print_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[0]);
            // Looked up on TaggedObject, as are tag and tagValue.
            $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_printTestData_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_prototype_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[0]);
            $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE
            });
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // The String class appears twice; the second check finds the field already set and
            // does not call class$ again.
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setBooleanUserAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // Looked up on PreTestDofSet with a CaeDOFSet parameter.
            $method_setDofSet_59 = (class$garnerix$cae$PreTestDofSet != null ? class$garnerix$cae$PreTestDofSet : (class$garnerix$cae$PreTestDofSet = class$("garnerix.cae.PreTestDofSet"))).getMethod("setDofSet", new java.lang.Class[] {
                class$garnerix$cae$CaeDOFSet != null ? class$garnerix$cae$CaeDOFSet : (class$garnerix$cae$CaeDOFSet = class$("garnerix.cae.CaeDOFSet"))
            });
            // Array parameter types come from class$ with descriptor names, since forName resolves
            // array classes only in that form.
            $method_setDofs_60 = (class$garnerix$cae$PreTestDofSet != null ? class$garnerix$cae$PreTestDofSet : (class$garnerix$cae$PreTestDofSet = class$("garnerix.cae.PreTestDofSet"))).getMethod("setDofs", new java.lang.Class[] {
                array$Lnxopen$cae$FENode != null ? array$Lnxopen$cae$FENode : (array$Lnxopen$cae$FENode = class$("[Lgarnerix.cae.FENode;")), array$Z != null ? array$Z : (array$Z = class$("[Z"))
            });
            $method_setName_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setPdmReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setReferenceAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setReferenceAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setTimeAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            $method_setTimeAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setTimeUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // The third parameter is ComputationalTime, which tells this overload apart from the
            // String-valued setTimeUserAttribute.
            $method_setTimeUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setUserAttributeLock_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            $method_tag_75 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[0]);
            $method_tagValue_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[0]);
        }
        catch(java.lang.NoSuchMethodException nosuchmethodexception)
        {
            // A lookup that does not match a public method of its interface becomes
            // NoSuchMethodError, which drops the original exception and the failing method's name.
            // The class then fails to initialize, and later attempts to use it throw
            // NoClassDefFoundError, so a lookup here and its forwarding method must change
            // together with the interface.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
