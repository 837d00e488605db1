/*
 * Acts as the client-side proxy for a remote DesignRuleOverride object: each public method packs
 * its arguments into an Object array, boxing primitives, and passes it to the RemoteRef inherited
 * from RemoteStub together with a cached reflective Method and a fixed method hash. The static
 * initializer at the end fills every Method field once at class load, so every forwarding method
 * depends on that block having finished without error. Replies come back as Object and are cast to
 * the declared return type, with boxed primitives unwrapped before returning. Every forwarding
 * method uses the same exception policy: runtime, remote and NX exceptions pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException. Apart from the remote
 * reference the stub keeps no state, so calls need no particular order.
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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * RMI client stub that forwards every call to the remote DesignRuleOverride object.
 */
public final class DesignRuleOverride_impl_Stub
    extends RemoteStub
    implements DesignRuleOverride, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the stub class; RemoteStub is serializable, so a stub
     * written out by one virtual machine is only read back by another whose class carries a
     * compatible value here.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field names one remote operation and is assigned once in the static initializer;
     * the matching forwarding method passes it to ref.invoke along with its hash, so a field, its
     * lookup signature and its hash must all describe the same overload.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
    private static java.lang.reflect.Method $method_getRealAttribute_16;
    private static java.lang.reflect.Method $method_getRealUserAttribute_17;
    private static java.lang.reflect.Method $method_getReferenceAttribute_18;
    private static java.lang.reflect.Method $method_getStringAttribute_19;
    private static java.lang.reflect.Method $method_getStringUserAttribute_20;
    private static java.lang.reflect.Method $method_getTimeAttribute_21;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    /**
     * The four getUserAttributeCount overloads each get their own field because the Method object,
     * not the name alone, tells the remote side which overload to run; the numeric suffix keeps
     * them apart.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    private static java.lang.reflect.Method $method_print_45;
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    /**
     * reason, setReason, setTimeStamp, setUser, timeStamp and user are the six operations looked
     * up on DesignRuleOverride itself in the static initializer; the others are looked up on
     * NXObject, INXObject or TaggedObject.
     */
    private static java.lang.reflect.Method $method_reason_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_59;
    private static java.lang.reflect.Method $method_setName_60;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setReason_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setTimeAttribute_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    private static java.lang.reflect.Method $method_setTimeStamp_67;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
    private static java.lang.reflect.Method $method_setUser_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttributeLock_76;
    /**
     * tag and tagValue, like both printTestData entries, are resolved on TaggedObject rather than
     * on NXObject.
     */
    private static java.lang.reflect.Method $method_tag_77;
    private static java.lang.reflect.Method $method_tagValue_78;
    private static java.lang.reflect.Method $method_timeStamp_79;
    private static java.lang.reflect.Method $method_user_80;

    /**
     * Takes the reference through which every call in this class is sent; the stub has no other
     * fields of its own, so all of its behaviour comes from this reference.
     */
    public DesignRuleOverride_impl_Stub(RemoteRef ref)
    {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected
        // field ref that each forwarding method uses for its invoke call.
        super(ref);
    }

    /**
     * @return the related attribute iterator
     */
    public AttributeIterator createAttributeIterator()
         throws RemoteException, NXException   {
        // Every forwarding method uses this same try shape; the catch order matters, because the
        // final catch of Exception would otherwise absorb the exceptions the method is allowed to
        // throw as they are.
        try {
            // The method takes no arguments, so null is passed as the argument array; the reply is
            // cast to AttributeIterator, and a reply of another type raises ClassCastException,
            // which the first catch rethrows unchanged.
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from the cast or a
            // NullPointerException from unwrapping a null reply elsewhere in the class, reach the
            // caller as they are.
            throw e;
        } catch (RemoteException e) {
            // Transport and marshalling failures already arrive as RemoteException, which the
            // method declares, so they pass through untouched.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked type, so an NXException reported by the
            // remote side reaches the caller as itself rather than wrapped.
            throw e;
        } catch (Exception e) {
            // Any remaining checked exception is not allowed by the throws clause, so it is
            // wrapped; UnexpectedException extends RemoteException, which keeps callers within the
            // declared types while the original stays available as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes user/system attributes by specified type, see also:
     * 		(1) <see cref="GarneRix.NXObject.SetUserAttribute "/>
     * 		(2) <see cref="GarneRix.NXObject.DeleteAttributeByTypeAndTitle "/>.
     */ 
    public void deleteAllAttributesByType(
        NXObject.AttributeType type)
         throws RemoteException, NXException   {
        try {
            // The type argument is the only element of the argument array; nothing is returned, so
            // the result of invoke is ignored and success shows only as the absence of an
            // exception.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object [] {type}, 2540559065257110566L);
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
     * Deletes user/system attributes by specified type, see also:
     * 		(1) <see cref="GarneRix.NXObject.SetUserAttribute "/>
     * 		(2) <see cref="GarneRix.NXObject.DeleteAttributeByTypeAndTitle "/>.
     */ 
    public void deleteAllAttributesByType(
        NXObject.AttributeType type,
        Update.Option option)
         throws RemoteException, NXException   {
        try {
            // Same remote name as the one-argument overload above but a different Method and hash,
            // so the option reaches the two-argument operation instead of being dropped; slot
            // order follows the parameter order used in the static lookup.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object [] {type, option}, -7627909250722325930L);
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
     * Delete attribute by type and title
     */ 
    public void deleteAttributeByTypeAndTitle(
        NXObject.AttributeType type,
        String title)
         throws RemoteException, NXException   {
        try {
            // Slots follow the declared parameter order, type first and then title; because the
            // array holds plain Object values, nothing at compile time would catch the two being
            // swapped.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object [] {type, title}, -4454917700622718046L);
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
     * Delete attribute by type and title
     */ 
    public void deleteAttributeByTypeAndTitle(
        NXObject.AttributeType type,
        String title,
        Update.Option option)
         throws RemoteException, NXException   {
        try {
            // Three arguments in declared order; a null title or option is placed in the array as
            // null, and the stub does no checks of its own before sending.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object [] {type, title, option}, 4711428786470844550L);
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
     * Delete an attribute object's user attribute
     */       
    public void deleteUserAttribute(
        NXObject.AttributeType type,
        String title,
        boolean arrayElement,
        Update.Option options)
         throws RemoteException, NXException   {
        try {
            // The boolean arrayElement is boxed by choosing one of the two shared Boolean
            // constants, so true travels as Boolean.TRUE in the third slot; the Method was
            // resolved with boolean.class, which lets the remote side treat it as a primitive
            // again.
            ref.invoke(this, $method_deleteUserAttribute_5, new Object [] {type, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, options}, -4661502532425831815L);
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
     * Delete attributes by iterator
     * 		delete user attributes of the specified iterator
     */ 
    public void deleteUserAttributes(
        AttributeIterator attrIter,
        Update.Option option)
         throws RemoteException, NXException   {
        try {
            // The AttributeIterator is marshalled like any other argument, so it has to be
            // serializable or remote for the call to get past marshalling; a failure at that point
            // surfaces to the caller as a RemoteException.
            ref.invoke(this, $method_deleteUserAttributes_6, new Object [] {attrIter, option}, 4590946589394693138L);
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
     * Deletes an attribute's user attributes of the specified type, see also:
     * 		(1) <see cref="GarneRix.NXObject.SetUserAttribute "/>
     * 		(2) <see cref="GarneRix.NXObject.GetUserAttribute "/>.
     */ 
    public void deleteUserAttributes(
        NXObject.AttributeType type,
        Update.Option option)
         throws RemoteException, NXException   {
        try {
            // Java picks this overload at compile time by the first parameter type: an
            // AttributeType argument lands here and sends the Method resolved with AttributeType,
            // while an AttributeIterator argument lands in the overload above.
            ref.invoke(this, $method_deleteUserAttributes_7, new Object [] {type, option}, -7275735447494034046L);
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
     * Find existing object
     */ 
    public INXObject findObject(
        String system)
         throws RemoteException, NXException   {
        try {
            // Resolved on INXObject rather than NXObject; the string goes out unchanged and the
            // reply is cast to INXObject, so a null reply is returned as null without any error
            // from the cast.
            return (INXObject) ref.invoke(this, $method_findObject_8, new Object [] {system}, -3409394522645806923L);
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
     * Sends one AttributeType and casts the reply to an AttributeInformation array, so all
     * matching entries arrive in a single round trip; a null reply passes through the cast and is
     * returned as null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(
        NXObject.AttributeType type)
         throws RemoteException, NXException   {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_9, new Object [] {type}, 8966090529486634491L);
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
     * Gets array element of type Boolean of an attribute object's user attribute
     */ 
    public boolean getBooleanUserAttribute(
        String title,
        int arrayElement)
         throws RemoteException, NXException   {
        try {
            // The index is boxed with new Integer, so arrayElement 2 goes out as Integer 2 in the
            // second slot; the reply is cast to Boolean before being unwrapped.
            Boolean r = (Boolean) ref.invoke(this, $method_getBooleanUserAttribute_10, new Object [] {title, new Integer(arrayElement)}, 4119529408702334327L);
            // If the remote side returns null, booleanValue throws NullPointerException, which the
            // RuntimeException catch passes straight to the caller instead of yielding a default
            // false.
            return r.booleanValue();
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
     * Gets array element of type Computational time of an attribute object's user attribute
     */ 
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(
        String title,
        int arrayElement)
         throws RemoteException, NXException   {
        try {
            // The result type is an object, so unlike the primitive getters there is no unwrapping
            // step and a null reply is returned unchanged.
            return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object [] {title, new Integer(arrayElement)}, 7141682371200124980L);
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
     * Retrives integer attribute
     * 		retrives an integer attribute with given title
     */ 
    public int getIntegerAttribute(
        String title)
         throws RemoteException, NXException   {
        try {
            // Sends only the title; the reply must be an Integer, for example Integer 42, which
            // intValue on the next line turns into the int 42 that is returned.
            Integer r = (Integer) ref.invoke(this, $method_getIntegerAttribute_12, new Object [] {title}, 2142925802904912110L);
            return r.intValue();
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
     * Gets array element of type Integer of an attribute object's user attribute
     */ 
    public int getIntegerUserAttribute(
        String title,
        int arrayElement)
         throws RemoteException, NXException   {
        try {
            // Title and boxed index form a two-element array; getIntegerAttribute above sends only
            // the title and reaches a different Method, so the two are separate remote operations.
            Integer r = (Integer) ref.invoke(this, $method_getIntegerUserAttribute_13, new Object [] {title, new Integer(arrayElement)}, 6420073772071040793L);
            return r.intValue();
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
     * Fetch object's next user attribute
     * 		get iterator's next user attribute
     */ 
    public NXObject.NextUserAttributeData getNextUserAttribute(
        AttributeIterator iterator)
         throws RemoteException, NXException   {
        try {
            // Each call marshals the iterator argument afresh and returns one
            // NextUserAttributeData; the stub itself keeps no position between calls, so any
            // stepping state lives outside this class.
            return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_14, new Object [] {iterator}, 4197673771414268998L);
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
     * Retrieves the string value of the specified PDM reference attribute
     */ 
    public String getPdmReferenceAttributeValue(
        String title)
         throws RemoteException, NXException   {
        try {
            // A String reply is returned as is; only a reply of some other type fails, through the
            // cast, with a ClassCastException that the first catch rethrows.
            return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object [] {title}, -559749195353549976L);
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
     * Retrives real attribute
     * 		retrives an real attribute with given title
     */ 
    public double getRealAttribute(
        String title)
         throws RemoteException, NXException   {
        try {
            // The reply is cast to Double, so a remote value of 2.5 arrives boxed and doubleValue
            // yields 2.5; an Integer reply would fail the cast rather than being widened to a
            // double.
            Double r = (Double) ref.invoke(this, $method_getRealAttribute_16, new Object [] {title}, -3754365764058165307L);
            return r.doubleValue();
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
     * Gets array element of type Real of an attribute object's user attribute
     */ 
    public double getRealUserAttribute(
        String title,
        int arrayElement)
         throws RemoteException, NXException   {
        try {
            // Sends the title and the boxed index, then unwraps the Double reply; index 0 goes out
            // as Integer 0 and a reply of Double 3.25 is returned as 3.25.
            Double r = (Double) ref.invoke(this, $method_getRealUserAttribute_17, new Object [] {title, new Integer(arrayElement)}, 8667587606543482869L);
            return r.doubleValue();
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
     * Retrieves the string value of the specified reference attribute
     */ 
    public String getReferenceAttribute(
        String title)
         throws RemoteException, NXException   {
        try {
            // Forwards the title and returns the String reply unchanged; a null reply is returned
            // as null.
            return (String) ref.invoke(this, $method_getReferenceAttribute_18, new Object [] {title}, 3202215261623316231L);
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
     * Retrieves the string value of the specified attribute
     */ 
    public String getStringAttribute(
        String title)
         throws RemoteException, NXException   {
        try {
            // Same shape as getReferenceAttribute above but a different Method and hash, so the
            // two reach different remote operations even though both send just a title.
            return (String) ref.invoke(this, $method_getStringAttribute_19, new Object [] {title}, 7182140485480611447L);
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
     * Gets array element of type String of an attribute object's user attribute
     */ 
    public String getStringUserAttribute(
        String title,
        int arrayElement)
         throws RemoteException, NXException   {
        try {
            // Title plus boxed index, as in the other typed user-attribute getters; only the
            // Method, the hash and the cast differ between them.
            return (String) ref.invoke(this, $method_getStringUserAttribute_20, new Object [] {title, new Integer(arrayElement)}, 1429032515403448624L);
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
     * Retrieves the string value of the specified time attribute in the given format
     */ 
    public String getTimeAttribute(
        NXObject.DateAndTimeFormat format,
        String title)
         throws RemoteException, NXException   {
        try {
            // The format comes first in the array, matching the parameter order DateAndTimeFormat
            // then String used in the static lookup, which is the reverse of the title-first order
            // of most other methods here.
            return (String) ref.invoke(this, $method_getTimeAttribute_21, new Object [] {format, title}, -3846257499006428127L);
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
     * Gets array element of type Time of an attribute object's user attribute
     */ 
    public String getTimeUserAttribute(
        String title,
        int arrayElement)
         throws RemoteException, NXException   {
        try {
            // The time value comes back as a String; getComputationalTimeUserAttribute is the
            // separate remote operation that returns it as a ComputationalTime.
            return (String) ref.invoke(this, $method_getTimeUserAttribute_22, new Object [] {title, new Integer(arrayElement)}, -4770527284067700267L);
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
     * Retrieves the specified user attribute
     */ 
    public NXObject.AttributeInformation getUserAttribute(
        String title,
        NXObject.AttributeType type,
        int arrayElement)
         throws RemoteException, NXException   {
        try {
            // This three-argument form returns a single AttributeInformation, while the
            // four-argument overload below returns an array; the index is boxed into the third
            // slot.
            return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_23, new Object [] {title, type, new Integer(arrayElement)}, -5332330589662708094L);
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
     * Lookup variant with two flags; both booleans are boxed through the shared Boolean constants
     * in slots two and three, so a call with true, false sends Boolean.TRUE then Boolean.FALSE,
     * and the reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(
        String title,
        boolean leadingWhiteSpacesAllowed,
        boolean caseInsensitive,
        NXObject.AttributeType type)
         throws RemoteException, NXException   {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_24, new Object [] {title, leadingWhiteSpacesAllowed ? Boolean.TRUE : Boolean.FALSE, caseInsensitive ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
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
     * Gets array element of an attribute object's user attribute as a string
     */ 
    public String getUserAttributeAsString(
        String title,
        NXObject.AttributeType type,
        int arrayElement)
         throws RemoteException, NXException   {
        try {
            // Sends title, type and boxed index in that order and returns the String reply without
            // conversion.
            return (String) ref.invoke(this, $method_getUserAttributeAsString_25, new Object [] {title, type, new Integer(arrayElement)}, -9066753105666238808L);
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
     * Getting number of user attributes of an object by iterator
     * 		get number of user attributes using iterator
     */ 
    public int getUserAttributeCount(
        AttributeIterator iterator)
         throws RemoteException, NXException   {
        try {
            // The iterator is the only argument; the Integer reply is unwrapped, so a reply of 0
            // is returned as 0, and a null reply ends in a NullPointerException.
            Integer r = (Integer) ref.invoke(this, $method_getUserAttributeCount_26, new Object [] {iterator}, -5658053884412633634L);
            return r.intValue();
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
     * Getting number of user attributes of an object by iterator
     */ 
    public int getUserAttributeCount(
        AttributeIterator iterator,
        boolean type)
         throws RemoteException, NXException   {
        try {
            // The boolean parameter named type is boxed like the other flags and matches the
            // boolean.class entry in the static lookup, which keeps this overload apart from the
            // one-argument iterator form.
            Integer r = (Integer) ref.invoke(this, $method_getUserAttributeCount_27, new Object [] {iterator, type ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return r.intValue();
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
     * Getting number of user attributes of an object by type
     * 		get number of user attributes using type
     */ 
    public int getUserAttributeCount(
        NXObject.AttributeType type)
         throws RemoteException, NXException   {
        try {
            // One-argument count by AttributeType; it shares the name with three other overloads
            // but sends its own Method and hash.
            Integer r = (Integer) ref.invoke(this, $method_getUserAttributeCount_28, new Object [] {type}, 8644268735169287136L);
            return r.intValue();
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
     * Getting number of user attributes of an object by type
     * 		get number of user attributes using type
     */ 
    public int getUserAttributeCount(
        NXObject.AttributeType type,
        boolean includeNxAttributes,
        boolean caseInsensitive)
         throws RemoteException, NXException   {
        try {
            // Both flags are boxed into slots two and three after the type; with
            // includeNxAttributes true and caseInsensitive false the array is {type, Boolean.TRUE,
            // Boolean.FALSE}.
            Integer r = (Integer) ref.invoke(this, $method_getUserAttributeCount_29, new Object [] {type, includeNxAttributes ? Boolean.TRUE : Boolean.FALSE, caseInsensitive ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return r.intValue();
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
     * Get object's attribute's "pack/lock" flag
     */ 
    public boolean getUserAttributeLock(
        String title,
        NXObject.AttributeType type)
         throws RemoteException, NXException   {
        try {
            // Sends title and type and unwraps the Boolean reply; a null reply raises
            // NullPointerException rather than reading as unlocked.
            Boolean r = (Boolean) ref.invoke(this, $method_getUserAttributeLock_30, new Object [] {title, type}, -6453499193578888916L);
            return r.booleanValue();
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
     * Gets array size of an attribute object's user attribute
     */ 
    public int getUserAttributeSize(
        String title,
        NXObject.AttributeType type)
         throws RemoteException, NXException   {
        try {
            // The array size is returned as the remote side reports it; a reply of Integer 0 is
            // returned as 0 and is not treated as an error by the stub.
            Integer r = (Integer) ref.invoke(this, $method_getUserAttributeSize_31, new Object [] {title, type}, 1928812896862419683L);
            return r.intValue();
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
     * Get the source object of user attribute assoiciated with the object
     */       
    public NXObject[] getUserAttributeSourceObjects()
         throws RemoteException, NXException   {
        try {
            // No arguments, so null is passed as the argument array; the reply is cast to an
            // NXObject array and returned as is.
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, 7774899589764208294L);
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
     * Get all attributes of an GarneRix.NXObject
     */ 
    public NXObject.AttributeInformation[] getUserAttributes()
         throws RemoteException, NXException   {
        try {
            // No-argument form of getUserAttributes; the other three overloads below add an
            // iterator or one or two flags and each carries its own Method and hash.
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_33, null, 7391125828068073542L);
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
     * Iterator form of getUserAttributes; the iterator is marshalled as the single argument and
     * the reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(
        AttributeIterator iter)
         throws RemoteException, NXException   {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_34, new Object [] {iter}, 7881420021007476503L);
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
     * Single-flag form; the boolean is boxed as Boolean.TRUE or Boolean.FALSE and matches the
     * boolean.class entry in the static lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(
        boolean includeNxAttributes)
         throws RemoteException, NXException   {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, new Object [] {includeNxAttributes ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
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
     * Two-flag form; the face-data flag goes first and the NX flag second, the same order as the
     * boolean.class pair in the static lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(
        boolean includeFaceDataAttributes,
        boolean includeNxAttributes)
         throws RemoteException, NXException   {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new Object [] {includeFaceDataAttributes ? Boolean.TRUE : Boolean.FALSE, includeNxAttributes ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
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
     * Get all attributes of an GarneRix.NXObject as strings
     */ 
    public String[] getUserAttributesAsStrings()
         throws RemoteException, NXException   {
        try {
            // No arguments; the reply is cast to a String array, so a reply of any other array
            // type fails the cast.
            return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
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
     * Retrives whether an attribute object has user attributes of
     * 		a specified type or not
     */ 
    public boolean hasUserAttribute(
        String title,
        NXObject.AttributeType type,
        int arrayIndex)
         throws RemoteException, NXException   {
        try {
            // Title, type and boxed index are sent in that order; the Boolean reply is unwrapped
            // on the next line.
            Boolean r = (Boolean) ref.invoke(this, $method_hasUserAttribute_38, new Object [] {title, type, new Integer(arrayIndex)}, -470735600958629094L);
            return r.booleanValue();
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
     * Has object's next user attribute by iterator
     * 		has iterator's next user attribute
     */ 
    public boolean hasUserAttribute(
        AttributeIterator iterator)
         throws RemoteException, NXException   {
        try {
            // Iterator form of hasUserAttribute; it sends a single argument and reaches the Method
            // resolved with AttributeIterator.
            Boolean r = (Boolean) ref.invoke(this, $method_hasUserAttribute_39, new Object [] {iterator}, -4607875926362227569L);
            return r.booleanValue();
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
     * Returns true if the object is an occurrence
     */ 
    public boolean isOccurrence()
         throws RemoteException, NXException   {
        try {
            // No arguments; the Boolean reply is unwrapped, and a null reply ends in a
            // NullPointerException that reaches the caller.
            Boolean r = (Boolean) ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return r.booleanValue();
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
     * Returns the journal identifier
     */ 
    public String journalIdentifier()
         throws RemoteException, NXException   {
        try {
            // Resolved on INXObject; no arguments, and the String reply is returned without
            // conversion.
            return (String) ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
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
     * Return object's name
     */ 
    public String name()
         throws RemoteException, NXException   {
        try {
            // Returns the String reply as is; setName further down sends the matching value.
            return (String) ref.invoke(this, $method_name_42, null, -1972199368556355414L);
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
     * Get object's owning component
     */ 
    public Component owningComponent()
         throws RemoteException, NXException   {
        try {
            // The reply is cast to Component from the assemblies package; a null reply is returned
            // as null.
            return (Component) ref.invoke(this, $method_owningComponent_43, null, 4968252936134979067L);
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
     * Returns the related part
     */ 
    public BasePart owningPart()
         throws RemoteException, NXException   {
        try {
            // The reply is cast to BasePart and returned as is.
            return (BasePart) ref.invoke(this, $method_owningPart_44, null, -2846167041302508413L);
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
     * Print the contents of the object
     */ 
    public void print()
         throws RemoteException, NXException   {
        try {
            // No arguments and no result; the work runs where the remote object lives, not in this
            // virtual machine.
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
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
     * Print the test data of the object
     */ 
    public void printTestData(
        String fileName)
         throws RemoteException, NXException   {
        try {
            // Only the file name is forwarded; the stub itself opens no file.
            ref.invoke(this, $method_printTestData_46, new Object [] {fileName}, 7631971821584210136L);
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
     * Two-argument printTestData, resolved on TaggedObject like the one-argument form above; the
     * int noDeleted is boxed into the second slot.
     */
    public void printTestData(
        String fileName,
        int noDeleted)
         throws RemoteException, NXException   {
        try {
            // noDeleted is wrapped with new Integer, so a value of 5 travels as Integer 5
            // alongside the file name.
            ref.invoke(this, $method_printTestData_47, new Object [] {fileName, new Integer(noDeleted)}, -5630587142067968584L);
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
     * Obtains prototype for an occurrence
     */ 
    public INXObject prototype()
         throws RemoteException, NXException   {
        try {
            // Resolved on INXObject; the reply is cast to INXObject and returned unchanged.
            return (INXObject) ref.invoke(this, $method_prototype_48, null, -7267073629050160450L);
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
     * Returns "Reason" of the design rule.
     */ 
    public String reason()
         throws RemoteException, NXException   {
        try {
            // Resolved on DesignRuleOverride itself; no arguments, and the String reply is
            // returned as is.
            return (String) ref.invoke(this, $method_reason_49, null, 459515543801391371L);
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
     * Set an attribute's title
     */   
    public void setAttribute(
        String title)
         throws RemoteException, NXException   {
        try {
            // Title-only setAttribute; it sends a one-element array and returns nothing.
            ref.invoke(this, $method_setAttribute_50, new Object [] {title}, 8735369824933636045L);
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
     * Set an attribute's real value
     */ 
    public void setAttribute(
        String title,
        double value)
         throws RemoteException, NXException   {
        try {
            // new Double(value) boxes the real; with value 1.5 the array is {title, Double 1.5},
            // and the Method resolved with double.class tells the remote side which overload to
            // run.
            ref.invoke(this, $method_setAttribute_51, new Object [] {title, new Double(value)}, 3070367641225140917L);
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
     * Set an attribute's real value
     */ 
    public void setAttribute(
        String title,
        double value,
        Update.Option option)
         throws RemoteException, NXException   {
        try {
            // Same as the two-argument real form with the option added as a third slot.
            ref.invoke(this, $method_setAttribute_52, new Object [] {title, new Double(value), option}, -7755368774962211737L);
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
     * Set an attribute's integer value
     */ 
    public void setAttribute(
        String title,
        int value)
         throws RemoteException, NXException   {
        try {
            // The int is boxed with new Integer; this overload is reached only when the caller
            // passes an int, not a double.
            ref.invoke(this, $method_setAttribute_53, new Object [] {title, new Integer(value)}, 7304497767118912052L);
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
     * Set an attribute's integer value
     */ 
    public void setAttribute(
        String title,
        int value,
        Update.Option option)
         throws RemoteException, NXException   {
        try {
            // Java picks the overload at compile time from the caller's argument types:
            // setAttribute with 3 lands here, while the same call with 3.0 lands in the double
            // form above, and each sends its own Method and hash.
            ref.invoke(this, $method_setAttribute_54, new Object [] {title, new Integer(value), option}, 4603905822512745786L);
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
     * Set an attribute's string value
     */ 
    public void setAttribute(
        String title,
        String value)
         throws RemoteException, NXException   {
        try {
            // Both title and value are strings and go out as is; a null value is placed in the
            // array unchanged.
            ref.invoke(this, $method_setAttribute_55, new Object [] {title, value}, -2458388572954640062L);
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
     * Set an attribute's string value
     */ 
    public void setAttribute(
        String title,
        String value,
        Update.Option option)
         throws RemoteException, NXException   {
        try {
            // String value plus option, in the same order as the String, String, Option entry in
            // the static lookup.
            ref.invoke(this, $method_setAttribute_56, new Object [] {title, value, option}, -1064074083114560637L);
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
     * Set an attribute's title
     */ 
    public void setAttribute(
        String title,
        Update.Option option)
         throws RemoteException, NXException   {
        try {
            // Title plus option with no value; the array has two slots.
            ref.invoke(this, $method_setAttribute_57, new Object [] {title, option}, 7607025210749919027L);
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
     * Sets array element of type Boolean of an attribute object's user attribute
     */ 
    public void setBooleanUserAttribute(
        String title,
        int arrayIndex,
        boolean value,
        Update.Option option)
         throws RemoteException, NXException   {
        try {
            // Four slots in declared order: title, boxed index, the value as Boolean.TRUE or
            // Boolean.FALSE, then option.
            ref.invoke(this, $method_setBooleanUserAttribute_59, new Object [] {title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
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
     * set object's name
     */ 
    public void setName(
        String name)
         throws RemoteException, NXException   {
        try {
            // Forwards the new name; name above reads it back through a separate remote call.
            ref.invoke(this, $method_setName_60, new Object [] {name}, 1344297395548290975L);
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
     * Sets the string value of the specified PDM reference attribute. 
     */ 
    public void setPdmReferenceAttribute(
        String title,
        String value)
         throws RemoteException, NXException   {
        try {
            // Title and value go out as two strings; getPdmReferenceAttributeValue is the matching
            // getter.
            ref.invoke(this, $method_setPdmReferenceAttribute_61, new Object [] {title, value}, 6959466061871376418L);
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
     * Sets "Reason" of the design rule
     */ 
    public void setReason(
        String reason)
         throws RemoteException, NXException   {
        try {
            // Resolved on DesignRuleOverride; the reason string is the only argument.
            ref.invoke(this, $method_setReason_62, new Object [] {reason}, 2004032036227935921L);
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
     * Sets a reference attribute's string value
     * 		sets the string value of the specified reference attribute.
     */ 
    public void setReferenceAttribute(
        String title,
        String value)
         throws RemoteException, NXException   {
        try {
            // Two-argument form; the three-argument overload below adds the option and sends a
            // different Method and hash.
            ref.invoke(this, $method_setReferenceAttribute_63, new Object [] {title, value}, 1016970689769653259L);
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
     * Sets a reference attribute's string value
     * 		sets the string value of the specified reference attribute.
     */ 
    public void setReferenceAttribute(
        String title,
        String value,
        Update.Option option)
         throws RemoteException, NXException   {
        try {
            // Title, value and option in declared order.
            ref.invoke(this, $method_setReferenceAttribute_64, new Object [] {title, value, option}, 4912287898080699020L);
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
     * Sets a time attribute
     */ 
    public void setTimeAttribute(
        String title,
        String value)
         throws RemoteException, NXException   {
        try {
            // The time goes out as a string; the stub does no parsing or format check, so any
            // checking of the value happens on the remote side.
            ref.invoke(this, $method_setTimeAttribute_65, new Object [] {title, value}, 2506984239971248287L);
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
     * Sets a time attribute
     * 		sets a time attribute with given title
     */ 
    public void setTimeAttribute(
        String title,
        String value,
        Update.Option option)
         throws RemoteException, NXException   {
        try {
            // Same as the two-argument form with the option in a third slot.
            ref.invoke(this, $method_setTimeAttribute_66, new Object [] {title, value, option}, 7262290893136814607L);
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
     * Set case time stamp
     */ 
    public void setTimeStamp(
        int timeStamp)
         throws RemoteException, NXException   {
        try {
            // The int is boxed with new Integer; the getter timeStamp below unwraps an Integer
            // reply.
            ref.invoke(this, $method_setTimeStamp_67, new Object [] {new Integer(timeStamp)}, -6391998250523140777L);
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
     * Sets array element of type Time of an attribute object's user attribute
     */ 
    public void setTimeUserAttribute(
        String title,
        int arrayIndex,
        String value,
        Update.Option option)
         throws RemoteException, NXException   {
        try {
            // String-valued time form; title, boxed index, value and option in that order.
            ref.invoke(this, $method_setTimeUserAttribute_68, new Object [] {title, new Integer(arrayIndex), value, option}, -5923124656891760539L);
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
     * Sets array element of type Time of an attribute object's user attribute
     */ 
    public void setTimeUserAttribute(
        String title,
        int arrayIndex,
        NXObject.ComputationalTime value,
        Update.Option option)
         throws RemoteException, NXException   {
        try {
            // Same four-slot layout as the String form, but the value is a ComputationalTime, and
            // the Method resolved with ComputationalTime.class keeps the two apart.
            ref.invoke(this, $method_setTimeUserAttribute_69, new Object [] {title, new Integer(arrayIndex), value, option}, 2735613514334448292L);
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
     * Set case creating user
     */ 
    public void setUser(
        String user)
         throws RemoteException, NXException   {
        try {
            // Resolved on DesignRuleOverride; the user string is sent as the only argument, and
            // user below reads it back.
            ref.invoke(this, $method_setUser_70, new Object [] {user}, 289173936531468249L);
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
     * Sets array element of type Real of an attribute object's user attribute
     */ 
    public void setUserAttribute(
        String title,
        int arrayIndex,
        double value,
        Update.Option option)
         throws RemoteException, NXException   {
        try {
            // Four slots: title, boxed index, boxed real, option; index 0 and value 2.0 send
            // {title, Integer 0, Double 2.0, option}.
            ref.invoke(this, $method_setUserAttribute_71, new Object [] {title, new Integer(arrayIndex), new Double(value), option}, 5457694759429209833L);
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
     * Sets array element of type Integer of an attribute object's user attribute
     */ 
    public void setUserAttribute(
        String title,
        int arrayIndex,
        int value,
        Update.Option option)
         throws RemoteException, NXException   {
        try {
            // Index and value are both boxed as Integer, so the array alone does not tell them
            // apart; the Method with parameter types String, int, int, Option fixes their roles.
            ref.invoke(this, $method_setUserAttribute_72, new Object [] {title, new Integer(arrayIndex), new Integer(value), option}, 4710251787027695386L);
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
     * Sets array element of type String of an attribute object's user attribute
     */ 
    public void setUserAttribute(
        String title,
        int arrayIndex,
        String value,
        Update.Option option)
         throws RemoteException, NXException   {
        try {
            // String-valued form; only the index is boxed, and the value goes out as the String it
            // is.
            ref.invoke(this, $method_setUserAttribute_73, new Object [] {title, new Integer(arrayIndex), value, option}, -7618728097972366873L);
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
     * Sets array element of type None of an attribute object's user attribute
     */ 
    public void setUserAttribute(
        String title,
        int arrayIndex,
        Update.Option option)
         throws RemoteException, NXException   {
        try {
            // Three slots with no value: title, boxed index and option.
            ref.invoke(this, $method_setUserAttribute_74, new Object [] {title, new Integer(arrayIndex), option}, 7610510827761222140L);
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
     * Sets an attribute object's user attribute
     */ 
    public void setUserAttribute(
        NXObject.AttributeInformation attrInfo,
        Update.Option option)
         throws RemoteException, NXException   {
        try {
            // Sends a whole AttributeInformation plus option; the object is marshalled, so it has
            // to be serializable or remote for the call to proceed.
            ref.invoke(this, $method_setUserAttribute_75, new Object [] {attrInfo, option}, -8654019734088449766L);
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
     * Set object's attribute's "pack/lock" flag. 
     */ 
    public void setUserAttributeLock(
        String title,
        NXObject.AttributeType type,
        boolean flag)
         throws RemoteException, NXException   {
        try {
            // The flag is boxed through the shared Boolean constants into the third slot after
            // title and type.
            ref.invoke(this, $method_setUserAttributeLock_76, new Object [] {title, type, flag ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
     * Returns tag of the object
     */ 
    public Tag tag()
         throws RemoteException, NXException   {
        try {
            // Resolved on TaggedObject; the reply is cast to Tag and returned as is.
            return (Tag) ref.invoke(this, $method_tag_77, null, -2246535990377579563L);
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
     * Returns tag_value of the object
     */ 
    public int tagValue()
         throws RemoteException, NXException   {
        try {
            // The Integer reply is unwrapped; a null reply ends in a NullPointerException that
            // reaches the caller.
            Integer r = (Integer) ref.invoke(this, $method_tagValue_78, null, 3065012911576903576L);
            return r.intValue();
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
     * Get case time stamp
     */ 
    public int timeStamp()
         throws RemoteException, NXException   {
        try {
            // Resolved on DesignRuleOverride; it unwraps an Integer reply, the counterpart of
            // setTimeStamp above.
            Integer r = (Integer) ref.invoke(this, $method_timeStamp_79, null, 2719919912644714729L);
            return r.intValue();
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
     * Get case creating user
     */ 
    public String user()
         throws RemoteException, NXException   {
        try {
            // Returns the String reply unchanged; setUser above sends the matching value.
            return (String) ref.invoke(this, $method_user_80, null, 1664257095477771565L);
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
        // Runs once when the class is initialised, before any forwarding method can run, so no
        // forwarding method sees a null Method field.
        try {
            // getMethod with no parameter types uses its varargs form, which is the same as
            // passing an empty Class array.
            $method_createAttributeIterator_0 = NXObject.class.getMethod("createAttributeIterator");
            $method_deleteAllAttributesByType_1 = NXObject.class.getMethod("deleteAllAttributesByType", new Class [] {NXObject.AttributeType.class});
            $method_deleteAllAttributesByType_2 = NXObject.class.getMethod("deleteAllAttributesByType", new Class [] {NXObject.AttributeType.class, Update.Option.class});
            $method_deleteAttributeByTypeAndTitle_3 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class [] {NXObject.AttributeType.class, String.class});
            $method_deleteAttributeByTypeAndTitle_4 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class [] {NXObject.AttributeType.class, String.class, Update.Option.class});
            $method_deleteUserAttribute_5 = NXObject.class.getMethod("deleteUserAttribute", new Class [] {NXObject.AttributeType.class, String.class, boolean.class, Update.Option.class});
            $method_deleteUserAttributes_6 = NXObject.class.getMethod("deleteUserAttributes", new Class [] {AttributeIterator.class, Update.Option.class});
            $method_deleteUserAttributes_7 = NXObject.class.getMethod("deleteUserAttributes", new Class [] {NXObject.AttributeType.class, Update.Option.class});
            // Looked up on INXObject rather than NXObject, like the other INXObject entries below;
            // the choice of class here is what getMethod searches.
            $method_findObject_8 = INXObject.class.getMethod("findObject", new Class [] {String.class});
            $method_getAttributeTitlesByType_9 = NXObject.class.getMethod("getAttributeTitlesByType", new Class [] {NXObject.AttributeType.class});
            $method_getBooleanUserAttribute_10 = NXObject.class.getMethod("getBooleanUserAttribute", new Class [] {String.class, int.class});
            $method_getComputationalTimeUserAttribute_11 = NXObject.class.getMethod("getComputationalTimeUserAttribute", new Class [] {String.class, int.class});
            $method_getIntegerAttribute_12 = NXObject.class.getMethod("getIntegerAttribute", new Class [] {String.class});
            $method_getIntegerUserAttribute_13 = NXObject.class.getMethod("getIntegerUserAttribute", new Class [] {String.class, int.class});
            $method_getNextUserAttribute_14 = NXObject.class.getMethod("getNextUserAttribute", new Class [] {AttributeIterator.class});
            $method_getPdmReferenceAttributeValue_15 = NXObject.class.getMethod("getPdmReferenceAttributeValue", new Class [] {String.class});
            $method_getRealAttribute_16 = NXObject.class.getMethod("getRealAttribute", new Class [] {String.class});
            $method_getRealUserAttribute_17 = NXObject.class.getMethod("getRealUserAttribute", new Class [] {String.class, int.class});
            $method_getReferenceAttribute_18 = NXObject.class.getMethod("getReferenceAttribute", new Class [] {String.class});
            $method_getStringAttribute_19 = NXObject.class.getMethod("getStringAttribute", new Class [] {String.class});
            $method_getStringUserAttribute_20 = NXObject.class.getMethod("getStringUserAttribute", new Class [] {String.class, int.class});
            $method_getTimeAttribute_21 = NXObject.class.getMethod("getTimeAttribute", new Class [] {NXObject.DateAndTimeFormat.class, String.class});
            $method_getTimeUserAttribute_22 = NXObject.class.getMethod("getTimeUserAttribute", new Class [] {String.class, int.class});
            $method_getUserAttribute_23 = NXObject.class.getMethod("getUserAttribute", new Class [] {String.class, NXObject.AttributeType.class, int.class});
            // Primitive parameters are named with boolean.class and int.class; using Boolean.class
            // or Integer.class instead would make getMethod look for a different signature and
            // fail.
            $method_getUserAttribute_24 = NXObject.class.getMethod("getUserAttribute", new Class [] {String.class, boolean.class, boolean.class, NXObject.AttributeType.class});
            $method_getUserAttributeAsString_25 = NXObject.class.getMethod("getUserAttributeAsString", new Class [] {String.class, NXObject.AttributeType.class, int.class});
            $method_getUserAttributeCount_26 = NXObject.class.getMethod("getUserAttributeCount", new Class [] {AttributeIterator.class});
            $method_getUserAttributeCount_27 = NXObject.class.getMethod("getUserAttributeCount", new Class [] {AttributeIterator.class, boolean.class});
            $method_getUserAttributeCount_28 = NXObject.class.getMethod("getUserAttributeCount", new Class [] {NXObject.AttributeType.class});
            $method_getUserAttributeCount_29 = NXObject.class.getMethod("getUserAttributeCount", new Class [] {NXObject.AttributeType.class, boolean.class, boolean.class});
            $method_getUserAttributeLock_30 = NXObject.class.getMethod("getUserAttributeLock", new Class [] {String.class, NXObject.AttributeType.class});
            $method_getUserAttributeSize_31 = NXObject.class.getMethod("getUserAttributeSize", new Class [] {String.class, NXObject.AttributeType.class});
            $method_getUserAttributeSourceObjects_32 = NXObject.class.getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_33 = NXObject.class.getMethod("getUserAttributes");
            $method_getUserAttributes_34 = NXObject.class.getMethod("getUserAttributes", new Class [] {AttributeIterator.class});
            $method_getUserAttributes_35 = NXObject.class.getMethod("getUserAttributes", new Class [] {boolean.class});
            $method_getUserAttributes_36 = NXObject.class.getMethod("getUserAttributes", new Class [] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_37 = NXObject.class.getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_38 = NXObject.class.getMethod("hasUserAttribute", new Class [] {String.class, NXObject.AttributeType.class, int.class});
            $method_hasUserAttribute_39 = NXObject.class.getMethod("hasUserAttribute", new Class [] {AttributeIterator.class});
            $method_isOccurrence_40 = INXObject.class.getMethod("isOccurrence");
            $method_journalIdentifier_41 = INXObject.class.getMethod("journalIdentifier");
            $method_name_42 = INXObject.class.getMethod("name");
            $method_owningComponent_43 = INXObject.class.getMethod("owningComponent");
            $method_owningPart_44 = INXObject.class.getMethod("owningPart");
            $method_print_45 = INXObject.class.getMethod("print");
            $method_printTestData_46 = TaggedObject.class.getMethod("printTestData", new Class [] {String.class});
            $method_printTestData_47 = TaggedObject.class.getMethod("printTestData", new Class [] {String.class, int.class});
            $method_prototype_48 = INXObject.class.getMethod("prototype");
            // One of the six lookups on DesignRuleOverride; if that interface lacks any of them,
            // initialisation of this class stops here.
            $method_reason_49 = DesignRuleOverride.class.getMethod("reason");
            $method_setAttribute_50 = NXObject.class.getMethod("setAttribute", new Class [] {String.class});
            $method_setAttribute_51 = NXObject.class.getMethod("setAttribute", new Class [] {String.class, double.class});
            $method_setAttribute_52 = NXObject.class.getMethod("setAttribute", new Class [] {String.class, double.class, Update.Option.class});
            $method_setAttribute_53 = NXObject.class.getMethod("setAttribute", new Class [] {String.class, int.class});
            $method_setAttribute_54 = NXObject.class.getMethod("setAttribute", new Class [] {String.class, int.class, Update.Option.class});
            $method_setAttribute_55 = NXObject.class.getMethod("setAttribute", new Class [] {String.class, String.class});
            $method_setAttribute_56 = NXObject.class.getMethod("setAttribute", new Class [] {String.class, String.class, Update.Option.class});
            $method_setAttribute_57 = NXObject.class.getMethod("setAttribute", new Class [] {String.class, Update.Option.class});
            $method_setBooleanUserAttribute_59 = NXObject.class.getMethod("setBooleanUserAttribute", new Class [] {String.class, int.class, boolean.class, Update.Option.class});
            $method_setName_60 = INXObject.class.getMethod("setName", new Class [] {String.class});
            $method_setPdmReferenceAttribute_61 = NXObject.class.getMethod("setPdmReferenceAttribute", new Class [] {String.class, String.class});
            $method_setReason_62 = DesignRuleOverride.class.getMethod("setReason", new Class [] {String.class});
            $method_setReferenceAttribute_63 = NXObject.class.getMethod("setReferenceAttribute", new Class [] {String.class, String.class});
            $method_setReferenceAttribute_64 = NXObject.class.getMethod("setReferenceAttribute", new Class [] {String.class, String.class, Update.Option.class});
            $method_setTimeAttribute_65 = NXObject.class.getMethod("setTimeAttribute", new Class [] {String.class, String.class});
            $method_setTimeAttribute_66 = NXObject.class.getMethod("setTimeAttribute", new Class [] {String.class, String.class, Update.Option.class});
            $method_setTimeStamp_67 = DesignRuleOverride.class.getMethod("setTimeStamp", new Class [] {int.class});
            $method_setTimeUserAttribute_68 = NXObject.class.getMethod("setTimeUserAttribute", new Class [] {String.class, int.class, String.class, Update.Option.class});
            $method_setTimeUserAttribute_69 = NXObject.class.getMethod("setTimeUserAttribute", new Class [] {String.class, int.class, NXObject.ComputationalTime.class, Update.Option.class});
            $method_setUser_70 = DesignRuleOverride.class.getMethod("setUser", new Class [] {String.class});
            $method_setUserAttribute_71 = NXObject.class.getMethod("setUserAttribute", new Class [] {String.class, int.class, double.class, Update.Option.class});
            $method_setUserAttribute_72 = NXObject.class.getMethod("setUserAttribute", new Class [] {String.class, int.class, int.class, Update.Option.class});
            $method_setUserAttribute_73 = NXObject.class.getMethod("setUserAttribute", new Class [] {String.class, int.class, String.class, Update.Option.class});
            $method_setUserAttribute_74 = NXObject.class.getMethod("setUserAttribute", new Class [] {String.class, int.class, Update.Option.class});
            $method_setUserAttribute_75 = NXObject.class.getMethod("setUserAttribute", new Class [] {NXObject.AttributeInformation.class, Update.Option.class});
            $method_setUserAttributeLock_76 = NXObject.class.getMethod("setUserAttributeLock", new Class [] {String.class, NXObject.AttributeType.class, boolean.class});
            $method_tag_77 = TaggedObject.class.getMethod("tag");
            $method_tagValue_78 = TaggedObject.class.getMethod("tagValue");
            $method_timeStamp_79 = DesignRuleOverride.class.getMethod("timeStamp");
            $method_user_80 = DesignRuleOverride.class.getMethod("user");
        } catch (NoSuchMethodException e) {
            // The NoSuchMethodException is not attached as a cause, so the message is the only
            // clue; being an Error, it leaves the static initializer as is, and later uses of the
            // class then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
