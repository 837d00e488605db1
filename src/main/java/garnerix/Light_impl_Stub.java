/*
 * Acts as the client-side proxy for a remote light object. Each public method other than the
 * constructor packs its arguments into an Object array and passes that array, a reflected
 * interface Method and a fixed long hash to RemoteRef.invoke. It then casts or unboxes the
 * returned Object. The static initializer must finish first, because it fills the static Method
 * fields that every call reads; if any lookup fails, the class never initializes. The only
 * per-instance state is the RemoteRef given to the constructor. Unchecked exceptions,
 * RemoteException and NXException reach callers unchanged, and any other checked exception arrives
 * wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Keeps no instance fields of its own; the remote target is reached only through the ref inherited
 * from RemoteStub. Two stubs built on the same RemoteRef therefore forward to the same server
 * object. Being final, the class cannot be subclassed to intercept calls. The interfaces listed
 * here decide which casts a caller may apply to a stub it receives.
 */
public final class Light_impl_Stub
    extends
        RemoteStub
    implements
        Light, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so stubs can travel inside serialized
     * streams. This value must then match on the writing and reading sides; a mismatch makes
     * deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each of these 79 fields caches one reflected interface method. The static initializer
     * assigns each field exactly once, and exactly one forwarding method below reads it. The
     * numeric suffix follows lookup order and keeps overloads apart, such as the two
     * deleteAllAttributesByType variants in fields 1 and 2.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    private static Method $method_getEnabledInView_12;
    private static Method $method_getIntegerAttribute_13;
    private static Method $method_getIntegerUserAttribute_14;
    /**
     * getEnabledInView, getLightType, intensity, setEnabledInView and setIntensity are the five
     * entries looked up on Light.class. Every other entry comes from NXObject, INXObject or
     * TaggedObject.
     */
    private static Method $method_getLightType_15;
    private static Method $method_getNextUserAttribute_16;
    private static Method $method_getPdmReferenceAttributeValue_17;
    private static Method $method_getRealAttribute_18;
    private static Method $method_getRealUserAttribute_19;
    private static Method $method_getReferenceAttribute_20;
    private static Method $method_getStringAttribute_21;
    private static Method $method_getStringUserAttribute_22;
    private static Method $method_getTimeAttribute_23;
    private static Method $method_getTimeUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributesAsStrings_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_intensity_42;
    private static Method $method_isOccurrence_43;
    private static Method $method_journalIdentifier_44;
    private static Method $method_name_45;
    private static Method $method_owningComponent_46;
    private static Method $method_owningPart_47;
    private static Method $method_print_48;
    private static Method $method_printTestData_49;
    private static Method $method_printTestData_50;
    private static Method $method_prototype_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setBooleanUserAttribute_60;
    private static Method $method_setEnabledInView_61;
    private static Method $method_setIntensity_62;
    private static Method $method_setName_63;
    private static Method $method_setPdmReferenceAttribute_64;
    private static Method $method_setReferenceAttribute_65;
    private static Method $method_setReferenceAttribute_66;
    private static Method $method_setTimeAttribute_67;
    private static Method $method_setTimeAttribute_68;
    private static Method $method_setTimeUserAttribute_69;
    private static Method $method_setTimeUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttributeLock_76;
    /**
     * tag and tagValue are looked up on TaggedObject, as are the two printTestData overloads in
     * fields 49 and 50.
     */
    private static Method $method_tag_77;
    private static Method $method_tagValue_78;
    
    // Resolves the remote interface methods passed to ref.invoke
    static
    {
        // One try block covers every lookup, so a single missing method stops initialization
        // before the later fields are set. A half-filled table can never be used, because the
        // class then never finishes initializing.
        try
        {
            // An empty Class array selects the zero-parameter overload. The declaring interface is
            // queried rather than this stub, so the Method handed to invoke belongs to the
            // interface type.
            $method_createAttributeIterator_0 = NXObject.class.getMethod("createAttributeIterator", new Class[] {});
            $method_deleteAllAttributesByType_1 = NXObject.class.getMethod("deleteAllAttributesByType", new Class[] {NXObject.AttributeType.class});
            // Overloads differ only in their Class array. This entry adds Update.Option as a
            // second parameter. getMethod matches parameter types exactly and in declaration
            // order, so the array must list them in that order.
            $method_deleteAllAttributesByType_2 = NXObject.class.getMethod("deleteAllAttributesByType", new Class[] {NXObject.AttributeType.class, Update.Option.class});
            $method_deleteAttributeByTypeAndTitle_3 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] {NXObject.AttributeType.class, String.class});
            $method_deleteAttributeByTypeAndTitle_4 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] {NXObject.AttributeType.class, String.class, Update.Option.class});
            // Boolean.TYPE is the Class object for primitive boolean. Listing Boolean.class
            // instead would not match a boolean parameter, and the lookup would throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_5 = NXObject.class.getMethod("deleteUserAttribute", new Class[] {NXObject.AttributeType.class, String.class, Boolean.TYPE, Update.Option.class});
            $method_deleteUserAttributes_6 = NXObject.class.getMethod("deleteUserAttributes", new Class[] {AttributeIterator.class, Update.Option.class});
            $method_deleteUserAttributes_7 = NXObject.class.getMethod("deleteUserAttributes", new Class[] {NXObject.AttributeType.class, Update.Option.class});
            // Resolved on INXObject, as are isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName.
            $method_findObject_8 = INXObject.class.getMethod("findObject", new Class[] {String.class});
            $method_getAttributeTitlesByType_9 = NXObject.class.getMethod("getAttributeTitlesByType", new Class[] {NXObject.AttributeType.class});
            // Integer.TYPE stands for the primitive int index parameter. The matching forwarding
            // method boxes that index into an Integer before sending it.
            $method_getBooleanUserAttribute_10 = NXObject.class.getMethod("getBooleanUserAttribute", new Class[] {String.class, Integer.TYPE});
            $method_getComputationalTimeUserAttribute_11 = NXObject.class.getMethod("getComputationalTimeUserAttribute", new Class[] {String.class, Integer.TYPE});
            $method_getEnabledInView_12 = Light.class.getMethod("getEnabledInView", new Class[] {View.class});
            $method_getIntegerAttribute_13 = NXObject.class.getMethod("getIntegerAttribute", new Class[] {String.class});
            $method_getIntegerUserAttribute_14 = NXObject.class.getMethod("getIntegerUserAttribute", new Class[] {String.class, Integer.TYPE});
            $method_getLightType_15 = Light.class.getMethod("getLightType", new Class[] {});
            $method_getNextUserAttribute_16 = NXObject.class.getMethod("getNextUserAttribute", new Class[] {AttributeIterator.class});
            $method_getPdmReferenceAttributeValue_17 = NXObject.class.getMethod("getPdmReferenceAttributeValue", new Class[] {String.class});
            $method_getRealAttribute_18 = NXObject.class.getMethod("getRealAttribute", new Class[] {String.class});
            $method_getRealUserAttribute_19 = NXObject.class.getMethod("getRealUserAttribute", new Class[] {String.class, Integer.TYPE});
            $method_getReferenceAttribute_20 = NXObject.class.getMethod("getReferenceAttribute", new Class[] {String.class});
            $method_getStringAttribute_21 = NXObject.class.getMethod("getStringAttribute", new Class[] {String.class});
            $method_getStringUserAttribute_22 = NXObject.class.getMethod("getStringUserAttribute", new Class[] {String.class, Integer.TYPE});
            // This overload takes the DateAndTimeFormat first and the title second, unlike the
            // title-first lookups around it. The forwarding method must build its argument array
            // in the same order.
            $method_getTimeAttribute_23 = NXObject.class.getMethod("getTimeAttribute", new Class[] {NXObject.DateAndTimeFormat.class, String.class});
            $method_getTimeUserAttribute_24 = NXObject.class.getMethod("getTimeUserAttribute", new Class[] {String.class, Integer.TYPE});
            // getUserAttribute has two overloads: title, type and index here, and title, two
            // booleans and type in the next entry. Their forwarding methods also differ in return
            // type, one returning a single AttributeInformation and the other an array.
            $method_getUserAttribute_25 = NXObject.class.getMethod("getUserAttribute", new Class[] {String.class, NXObject.AttributeType.class, Integer.TYPE});
            $method_getUserAttribute_26 = NXObject.class.getMethod("getUserAttribute", new Class[] {String.class, Boolean.TYPE, Boolean.TYPE, NXObject.AttributeType.class});
            $method_getUserAttributeAsString_27 = NXObject.class.getMethod("getUserAttributeAsString", new Class[] {String.class, NXObject.AttributeType.class, Integer.TYPE});
            // Four getUserAttributeCount overloads, fields 28 to 31, are told apart only by their
            // parameter lists. The lists are iterator; iterator plus boolean; type; and type plus
            // two booleans.
            $method_getUserAttributeCount_28 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {AttributeIterator.class});
            $method_getUserAttributeCount_29 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {AttributeIterator.class, Boolean.TYPE});
            $method_getUserAttributeCount_30 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {NXObject.AttributeType.class});
            $method_getUserAttributeCount_31 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {NXObject.AttributeType.class, Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_32 = NXObject.class.getMethod("getUserAttributeLock", new Class[] {String.class, NXObject.AttributeType.class});
            $method_getUserAttributeSize_33 = NXObject.class.getMethod("getUserAttributeSize", new Class[] {String.class, NXObject.AttributeType.class});
            $method_getUserAttributeSourceObjects_34 = NXObject.class.getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_35 = NXObject.class.getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_36 = NXObject.class.getMethod("getUserAttributes", new Class[] {AttributeIterator.class});
            $method_getUserAttributes_37 = NXObject.class.getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_38 = NXObject.class.getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 = NXObject.class.getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_40 = NXObject.class.getMethod("hasUserAttribute", new Class[] {String.class, NXObject.AttributeType.class, Integer.TYPE});
            $method_hasUserAttribute_41 = NXObject.class.getMethod("hasUserAttribute", new Class[] {AttributeIterator.class});
            $method_intensity_42 = Light.class.getMethod("intensity", new Class[] {});
            $method_isOccurrence_43 = INXObject.class.getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_44 = INXObject.class.getMethod("journalIdentifier", new Class[] {});
            $method_name_45 = INXObject.class.getMethod("name", new Class[] {});
            $method_owningComponent_46 = INXObject.class.getMethod("owningComponent", new Class[] {});
            $method_owningPart_47 = INXObject.class.getMethod("owningPart", new Class[] {});
            $method_print_48 = INXObject.class.getMethod("print", new Class[] {});
            $method_printTestData_49 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class});
            $method_printTestData_50 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class, Integer.TYPE});
            $method_prototype_51 = INXObject.class.getMethod("prototype", new Class[] {});
            $method_setAttribute_52 = NXObject.class.getMethod("setAttribute", new Class[] {String.class});
            // The setAttribute overloads span fields 52 to 59. Double.TYPE or Integer.TYPE selects
            // the primitive double or int variant, and a trailing Update.Option selects the
            // variant with the extra argument.
            $method_setAttribute_53 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, Double.TYPE});
            $method_setAttribute_54 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, Double.TYPE, Update.Option.class});
            $method_setAttribute_55 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, Integer.TYPE});
            $method_setAttribute_56 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, Integer.TYPE, Update.Option.class});
            $method_setAttribute_57 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, String.class});
            $method_setAttribute_58 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, String.class, Update.Option.class});
            $method_setAttribute_59 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, Update.Option.class});
            $method_setBooleanUserAttribute_60 = NXObject.class.getMethod("setBooleanUserAttribute", new Class[] {String.class, Integer.TYPE, Boolean.TYPE, Update.Option.class});
            $method_setEnabledInView_61 = Light.class.getMethod("setEnabledInView", new Class[] {View.class, Boolean.TYPE});
            $method_setIntensity_62 = Light.class.getMethod("setIntensity", new Class[] {Double.TYPE});
            $method_setName_63 = INXObject.class.getMethod("setName", new Class[] {String.class});
            $method_setPdmReferenceAttribute_64 = NXObject.class.getMethod("setPdmReferenceAttribute", new Class[] {String.class, String.class});
            $method_setReferenceAttribute_65 = NXObject.class.getMethod("setReferenceAttribute", new Class[] {String.class, String.class});
            $method_setReferenceAttribute_66 = NXObject.class.getMethod("setReferenceAttribute", new Class[] {String.class, String.class, Update.Option.class});
            $method_setTimeAttribute_67 = NXObject.class.getMethod("setTimeAttribute", new Class[] {String.class, String.class});
            $method_setTimeAttribute_68 = NXObject.class.getMethod("setTimeAttribute", new Class[] {String.class, String.class, Update.Option.class});
            $method_setTimeUserAttribute_69 = NXObject.class.getMethod("setTimeUserAttribute", new Class[] {String.class, Integer.TYPE, String.class, Update.Option.class});
            // Differs from the previous setTimeUserAttribute entry only in its third parameter,
            // which is NXObject.ComputationalTime instead of String.
            $method_setTimeUserAttribute_70 = NXObject.class.getMethod("setTimeUserAttribute", new Class[] {String.class, Integer.TYPE, NXObject.ComputationalTime.class, Update.Option.class});
            $method_setUserAttribute_71 = NXObject.class.getMethod("setUserAttribute", new Class[] {String.class, Integer.TYPE, Double.TYPE, Update.Option.class});
            $method_setUserAttribute_72 = NXObject.class.getMethod("setUserAttribute", new Class[] {String.class, Integer.TYPE, Integer.TYPE, Update.Option.class});
            $method_setUserAttribute_73 = NXObject.class.getMethod("setUserAttribute", new Class[] {String.class, Integer.TYPE, String.class, Update.Option.class});
            $method_setUserAttribute_74 = NXObject.class.getMethod("setUserAttribute", new Class[] {String.class, Integer.TYPE, Update.Option.class});
            // The only setUserAttribute overload that takes an AttributeInformation object in
            // place of a title and index.
            $method_setUserAttribute_75 = NXObject.class.getMethod("setUserAttribute", new Class[] {NXObject.AttributeInformation.class, Update.Option.class});
            $method_setUserAttributeLock_76 = NXObject.class.getMethod("setUserAttributeLock", new Class[] {String.class, NXObject.AttributeType.class, Boolean.TYPE});
            $method_tag_77 = TaggedObject.class.getMethod("tag", new Class[] {});
            $method_tagValue_78 = TaggedObject.class.getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException nsme)
        {
        	// An Error thrown from a static initializer propagates as is, and the class is left
        	// unusable; later attempts to use it fail with NoClassDefFoundError. The caught
        	// NoSuchMethodException is not attached as a cause, so the name of the missing method
        	// is not carried along.
        	throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the RemoteRef that every forwarding method uses. If it is null, each later call fails
     * with NullPointerException at ref.invoke before anything is sent.
     */
    public Light_impl_Stub(RemoteRef ref)
    {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
        // field read by each method below.
        super(ref);
    }
    
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // The four catch clauses after invoke sort whatever the call throws by type. Their order
        // is forced: Java rejects a narrower catch placed after a broader one, so the Exception
        // catch-all must stay last.
        try
        {
            // Passes null instead of an empty array because the operation takes no arguments. The
            // long literal is the method hash RemoteRef.invoke sends to identify the operation,
            // and it must stay paired with $method_createAttributeIterator_0. The reply is cast to
            // AttributeIterator, so a reply of another type surfaces as ClassCastException.
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions pass through unchanged, including ClassCastException from the
            // cast and NullPointerException from a null ref. This clause comes before the
            // catch-all so those exceptions are not wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException, the checked type RMI uses for communication and marshalling
            // failures, is declared by the method and rethrown with its original type.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the other checked type the interface declares. An exception of this
            // type thrown by the remote method therefore reaches the caller with its own type.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception cannot appear in this signature. UnexpectedException
            // extends RemoteException, so wrapping it fits the throws clause and keeps the
            // original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The invoke result is discarded for void operations. The single AttributeType travels
            // as a one-element array whose order must match the Method's parameter list.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] { type }, 2540559065257110566L);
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
    
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Same operation as the previous overload with the Update.Option appended. The
            // different Method and hash stop the server from running the other overload.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { type, option }, -7627909250722325930L);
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
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments go in declaration order, type then title. Swapping them would still
            // compile because the array is Object[], but they would no longer line up with the
            // Method's parameter types.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { type, title }, -4454917700622718046L);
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
    
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Adds the Update.Option in third position. Nothing here checks the arguments, so a
            // null option is sent as a null array element.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title, option }, 4711428786470844550L);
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
    
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive flag must be boxed because the argument array holds Objects. The
            // shared Boolean.TRUE and Boolean.FALSE constants are used, so no new Boolean is
            // allocated.
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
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
    
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the iterator and option as a two-element array in that order and ignores the
            // reply.
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] { iterator, option }, 4590946589394693138L);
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
    
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Shares its name with the iterator overload above. Only the parameter types, and
            // therefore the Method and hash, tell the two calls apart.
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { type, option }, -7275735447494034046L);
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
    
    public INXObject findObject(String identifier)
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to INXObject. A null reply passes the cast and reaches the caller
            // as null.
            return (INXObject)ref.invoke(this, $method_findObject_8, new Object[] { identifier }, -3409394522645806923L);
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
    
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to an AttributeInformation array. An array of another component
            // type fails the cast with ClassCastException.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] { type }, 8966090529486634491L);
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
    
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed with new Integer, and the Boolean reply is unboxed with
            // booleanValue. A null reply would throw NullPointerException at the unboxing, which
            // the RuntimeException clause rethrows unchanged.
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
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
    
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Title and boxed index form the argument array. The reply is cast to
            // NXObject.ComputationalTime without unboxing, so a null reply stays null.
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] { title, new Integer(index) }, 7141682371200124980L);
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
    
    public boolean getEnabledInView(View view)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the View as the only argument and unboxes the Boolean reply to the primitive
            // result.
            return ((Boolean)ref.invoke(this, $method_getEnabledInView_12, new Object[] { view }, -3840467192443891936L)).booleanValue();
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
    
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Unboxes the Integer reply with intValue; a reply of Integer 7, for example, returns
            // 7. A reply of any other wrapper type fails the cast with ClassCastException.
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_13, new Object[] { title }, 2142925802904912110L)).intValue();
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
    
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Same as getIntegerAttribute plus an index. Both the outgoing index and the incoming
            // result go through Integer boxing.
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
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
    
    public Light.LightTypeData getLightType()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments, so the array is null. The reply is cast to the nested
            // Light.LightTypeData type.
            return (Light.LightTypeData)ref.invoke(this, $method_getLightType_15, null, -4272143137944983119L);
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
    
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the iterator as the only argument and casts the reply to
            // NXObject.NextUserAttributeData.
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_16, new Object[] { iterator }, 4197673771414268998L);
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
    
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            // String replies are returned by a plain cast, so a null reply comes back as null
            // instead of failing.
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] { title }, -559749195353549976L);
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
    
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Unboxes the Double reply with doubleValue. A null reply raises NullPointerException
            // here instead of returning a value.
            return ((Double)ref.invoke(this, $method_getRealAttribute_18, new Object[] { title }, -3754365764058165307L)).doubleValue();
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
    
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the index on the way out and unboxes a Double on the way back; for example,
            // title "t" and index 2 travel as {"t", Integer 2}.
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_19, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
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
    
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // One String argument out, one String reply back, with no conversion beyond the cast.
            return (String)ref.invoke(this, $method_getReferenceAttribute_20, new Object[] { title }, 3202215261623316231L);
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
    
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Same shape as getReferenceAttribute but bound to its own Method and hash, so the
            // server runs the string lookup and not the reference one.
            return (String)ref.invoke(this, $method_getStringAttribute_21, new Object[] { title }, 7182140485480611447L);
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
    
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed as the second element; the String reply needs only a cast.
            return (String)ref.invoke(this, $method_getStringUserAttribute_22, new Object[] { title, new Integer(index) }, 1429032515403448624L);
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
    
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try
        {
            // Format comes before title in the array, matching the Method's parameter order of
            // DateAndTimeFormat then String.
            return (String)ref.invoke(this, $method_getTimeAttribute_23, new Object[] { format, title }, -3846257499006428127L);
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
    
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Returns the time value as a String. The ComputationalTime form of the same attribute
            // comes from getComputationalTimeUserAttribute.
            return (String)ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] { title, new Integer(index) }, -4770527284067700267L);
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
    
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Sends three arguments with the index boxed last and casts the single
            // AttributeInformation reply directly.
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_25, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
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
    
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean secondFlag, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Both booleans are boxed through the Boolean constants and placed between title and
            // type, in parameter order. The reply is an AttributeInformation array.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_26, new Object[] { title, flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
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
    
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Same argument layout as the single-result getUserAttribute above, but the reply is
            // cast to String.
            return (String)ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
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
    
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The simplest count overload: the iterator alone, with the Integer reply unboxed.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { iterator }, -5658053884412633634L)).intValue();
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
    
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // Appends the boxed flag after the iterator. A null reply would throw
            // NullPointerException during unboxing.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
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
    
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Counts by AttributeType instead of by iterator; its Method entry, field 30, is
            // distinct from the iterator forms.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { type }, 8644268735169287136L)).intValue();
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
    
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try
        {
            // Type first, then flag and secondFlag, each boxed through Boolean constants, in the
            // order of the Class array in field 31.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { type, flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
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
    
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Title and type go out unboxed; the Boolean reply is unboxed to the lock state.
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_32, new Object[] { title, type }, -6453499193578888916L)).booleanValue();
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
    
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Same arguments as getUserAttributeLock, but the reply is unboxed as an Integer.
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_33, new Object[] { title, type }, 1928812896862419683L)).intValue();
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
    
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments. The reply is cast to an NXObject array, so a null reply is returned as
            // null.
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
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
    
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            // The zero-argument getUserAttributes overload; its null argument array matches the
            // empty Class array in field 35.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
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
    
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator form of getUserAttributes, sent as a one-element array.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new Object[] { iterator }, 7881420021007476503L);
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
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // A single boxed boolean is the only argument, matching the Boolean.TYPE entry in
            // field 37.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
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
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try
        {
            // Both booleans are boxed in parameter order; for example, (true, false) travels as
            // {Boolean.TRUE, Boolean.FALSE}.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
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
    
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to a String array.
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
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
    
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Title, type and boxed index go out, and the Boolean reply is unboxed.
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_40, new Object[] { title, type, new Integer(index) }, -470735600958629094L)).booleanValue();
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
    
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator overload of hasUserAttribute. It uses field 41 and its own hash, so the
            // server runs it and not the title-based variant.
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_41, new Object[] { iterator }, -4607875926362227569L)).booleanValue();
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
    
    public double intensity()
        throws RemoteException, NXException
    {
        try
        {
            // A Light-specific read. No arguments go out, and the Double reply is unboxed with
            // doubleValue.
            return ((Double)ref.invoke(this, $method_intensity_42, null, 7979879331195461137L)).doubleValue();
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
    
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the Boolean reply is unboxed. This is one of the INXObject operations.
            return ((Boolean)ref.invoke(this, $method_isOccurrence_43, null, 7174430122899237999L)).booleanValue();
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
    
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the String reply by cast, so null passes through.
            return (String)ref.invoke(this, $method_journalIdentifier_44, null, 5294358150478065942L);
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
    
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the name with no arguments. setName below sends the matching write through a
            // separate Method and hash.
            return (String)ref.invoke(this, $method_name_45, null, -1972199368556355414L);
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
    
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Component from garnerix.assemblies, the one imported type used
            // as a return value.
            return (Component)ref.invoke(this, $method_owningComponent_46, null, 4968252936134979067L);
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
    
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to BasePart; as with the other object results, a null reply is
            // returned unchanged.
            return (BasePart)ref.invoke(this, $method_owningPart_47, null, -2846167041302508413L);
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
    
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments; only exceptions can come back to the caller.
            ref.invoke(this, $method_print_48, null, 4216308509294254048L);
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
    
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the text as the only argument and ignores the reply.
            ref.invoke(this, $method_printTestData_49, new Object[] { text }, 7631971821584210136L);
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
    
    public void printTestData(String text, int value)
        throws RemoteException, NXException
    {
        try
        {
            // The int value is boxed after the text, matching the String, Integer.TYPE order in
            // field 50.
            ref.invoke(this, $method_printTestData_50, new Object[] { text, new Integer(value) }, -5630587142067968584L);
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
    
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to INXObject.
            return (INXObject)ref.invoke(this, $method_prototype_51, null, -7267073629050160450L);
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
    
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // The title-only setAttribute overload; the title is the single array element.
            ref.invoke(this, $method_setAttribute_52, new Object[] { title }, 8735369824933636045L);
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
    
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the double with new Double; for example, setAttribute("w", 2.5) sends {"w",
            // Double 2.5}.
            ref.invoke(this, $method_setAttribute_53, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
    
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Same as the double overload with the Update.Option appended as the third element.
            ref.invoke(this, $method_setAttribute_54, new Object[] { title, new Double(value), option }, -7755368774962211737L);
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
    
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the int value, which selects field 55 instead of the double overload in field
            // 53.
            ref.invoke(this, $method_setAttribute_55, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
    
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Sends title, boxed int and option in that order, matching field 56.
            ref.invoke(this, $method_setAttribute_56, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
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
    
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Both title and value are Strings and need no boxing.
            ref.invoke(this, $method_setAttribute_57, new Object[] { title, value }, -2458388572954640062L);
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
    
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Appends the Update.Option to the String pair.
            ref.invoke(this, $method_setAttribute_58, new Object[] { title, value, option }, -1064074083114560637L);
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
    
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Title and option only. Its Class array, String then Update.Option, separates it from
            // the String-value overload in field 57.
            ref.invoke(this, $method_setAttribute_59, new Object[] { title, option }, 7607025210749919027L);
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
    
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Four arguments: title, boxed index, boxed value through the Boolean constants, and
            // option, in the order of field 60.
            ref.invoke(this, $method_setBooleanUserAttribute_60, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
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
    
    public void setEnabledInView(View view, boolean enabled)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the View and the boxed enabled flag; the void result is dropped.
            ref.invoke(this, $method_setEnabledInView_61, new Object[] { view, enabled ? Boolean.TRUE : Boolean.FALSE }, 6650487236371577827L);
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
    
    public void setIntensity(double intensity)
        throws RemoteException, NXException
    {
        try
        {
            // The only argument is the intensity boxed as a Double. The matching read is
            // intensity().
            ref.invoke(this, $method_setIntensity_62, new Object[] { new Double(intensity) }, 7441844054597777260L);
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
    
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            // Forwards the new name as the sole argument.
            ref.invoke(this, $method_setName_63, new Object[] { name }, 1344297395548290975L);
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
    
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Title then value, both Strings, bound to field 64.
            ref.invoke(this, $method_setPdmReferenceAttribute_64, new Object[] { title, value }, 6959466061871376418L);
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
    
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Same two-String layout as setPdmReferenceAttribute but tied to field 65 and its own
            // hash.
            ref.invoke(this, $method_setReferenceAttribute_65, new Object[] { title, value }, 1016970689769653259L);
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
    
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Adds the Update.Option after the two Strings.
            ref.invoke(this, $method_setReferenceAttribute_66, new Object[] { title, value, option }, 4912287898080699020L);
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
    
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the time as a String value after the title.
            ref.invoke(this, $method_setTimeAttribute_67, new Object[] { title, value }, 2506984239971248287L);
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
    
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Appends the Update.Option to the String time overload.
            ref.invoke(this, $method_setTimeAttribute_68, new Object[] { title, value, option }, 7262290893136814607L);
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
    
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed as the second element and the String time value follows, matching
            // field 69.
            ref.invoke(this, $method_setTimeUserAttribute_69, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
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
    
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Same layout as the previous overload, but the third element is a ComputationalTime
            // object, which selects field 70.
            ref.invoke(this, $method_setTimeUserAttribute_70, new Object[] { title, new Integer(index), value, option }, 2735613514334448292L);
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
    
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Sends title, boxed index, boxed double value and option; both boxes are needed
            // because the array holds Objects.
            ref.invoke(this, $method_setUserAttribute_71, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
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
    
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes both index and value as Integer. Only the Method in field 72 separates this
            // overload from the double one.
            ref.invoke(this, $method_setUserAttribute_72, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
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
    
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The String value needs no boxing; the index is still boxed second.
            ref.invoke(this, $method_setUserAttribute_73, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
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
    
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Title, boxed index and option only, matching the three-entry Class array in field
            // 74.
            ref.invoke(this, $method_setUserAttribute_74, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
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
    
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Sends one AttributeInformation object and the option instead of separate title,
            // index and value arguments.
            ref.invoke(this, $method_setUserAttribute_75, new Object[] { information, option }, -8654019734088449766L);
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
    
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
        throws RemoteException, NXException
    {
        try
        {
            // Title, type and the boxed locked flag, in parameter order. getUserAttributeLock
            // reads the same state back.
            ref.invoke(this, $method_setUserAttributeLock_76, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to Tag and returned as is, null included.
            return (Tag)ref.invoke(this, $method_tag_77, null, -2246535990377579563L);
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
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxes the Integer reply with intValue. A null reply would throw
            // NullPointerException, which the RuntimeException clause rethrows.
            return ((Integer)ref.invoke(this, $method_tagValue_78, null, 3065012911576903576L)).intValue();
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
}
