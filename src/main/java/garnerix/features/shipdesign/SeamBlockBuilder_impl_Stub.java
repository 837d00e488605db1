/*
 * Client-side proxy that turns each call on a SeamBlockBuilder, NXObject or TaggedObject reference
 * into a remote invocation through the inherited RemoteRef. The static initializer resolves one
 * reflective Method per overload when the class is first initialized. Every interface method then
 * passes three things to ref.invoke: that Method, its arguments boxed into an Object array in
 * declared order, and a fixed long method hash. Results come back as Object and are cast or
 * unboxed to the declared return type. Every method rethrows RuntimeException, RemoteException and
 * NXException unchanged and wraps any other checked exception in UnexpectedException, so callers
 * only ever see the declared exception types.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObject;
import garnerix.TaggedObject;

/**
 * Stands in for a remote SeamBlockBuilder on the client. Extending RemoteStub supplies the
 * inherited ref field and the RemoteObject equality and hashing, which compare references rather
 * than stub instances. Implementing Remote plus the three interfaces lets a received stub be cast
 * to any of them. Instances hold no state beyond that ref, and every field declared here is
 * static.
 */
public final class SeamBlockBuilder_impl_Stub extends RemoteStub implements SeamBlockBuilder, NXObject, TaggedObject, Remote {
    /**
     * Fixes the identity of the serialized form. Stubs are serialized whenever they are passed or
     * returned across the wire, and a reader whose class declares a different value rejects the
     * stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each Method field stays null until the static initializer at the end of the class fills it.
     * After that it is only read, as the second argument to ref.invoke. The numeric suffix tells
     * overloads apart, so each field must stay paired with the lookup that lists the same
     * parameter classes and with the method that passes matching arguments.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * The _1 and _2 entries are the one- and two-argument deleteAllAttributesByType overloads.
     * Handing one overload's Method to the other's call would send an argument array whose length
     * does not match the Method's parameter list.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * Resolved against INXObject, as are isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName. The other entries not belonging to the builder
     * come from NXObject or TaggedObject.
     */
    private static Method $method_findObject_8;
    /**
     * flangeWidth, plateStock, seamOption, seamSelection and setSeamOption are the five entries
     * resolved against SeamBlockBuilder itself. Every other entry comes from one of the shared
     * interfaces.
     */
    private static Method $method_flangeWidth_9;
    private static Method $method_getAttributeTitlesByType_10;
    private static Method $method_getBooleanUserAttribute_11;
    private static Method $method_getComputationalTimeUserAttribute_12;
    private static Method $method_getIntegerAttribute_13;
    private static Method $method_getIntegerUserAttribute_14;
    private static Method $method_getNextUserAttribute_15;
    private static Method $method_getPdmReferenceAttributeValue_16;
    private static Method $method_getRealAttribute_17;
    private static Method $method_getRealUserAttribute_18;
    private static Method $method_getReferenceAttribute_19;
    private static Method $method_getStringAttribute_20;
    private static Method $method_getStringUserAttribute_21;
    private static Method $method_getTimeAttribute_22;
    private static Method $method_getTimeUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttributeAsString_26;
    private static Method $method_getUserAttributeCount_27;
    /**
     * The four getUserAttributeCount overloads, _27 through _30, share a name and differ only in
     * parameter lists. The suffix is the only thing in this class that keeps their Methods and
     * hashes apart.
     */
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeLock_31;
    private static Method $method_getUserAttributeSize_32;
    private static Method $method_getUserAttributeSourceObjects_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributesAsStrings_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_isOccurrence_42;
    private static Method $method_journalIdentifier_43;
    private static Method $method_name_44;
    private static Method $method_owningComponent_45;
    private static Method $method_owningPart_46;
    private static Method $method_plateStock_47;
    private static Method $method_print_48;
    private static Method $method_printTestData_49;
    private static Method $method_printTestData_50;
    private static Method $method_prototype_51;
    private static Method $method_seamOption_52;
    private static Method $method_seamSelection_53;
    /**
     * Eight setAttribute overloads, _54 through _61, are each tied to a distinct parameter list in
     * the static initializer. Java chooses among them at the call site from the static argument
     * types, and the chosen stub method fixes which field travels with the call.
     */
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setBooleanUserAttribute_62;
    private static Method $method_setName_63;
    private static Method $method_setPdmReferenceAttribute_64;
    private static Method $method_setReferenceAttribute_65;
    private static Method $method_setReferenceAttribute_66;
    private static Method $method_setSeamOption_67;
    private static Method $method_setTimeAttribute_68;
    private static Method $method_setTimeAttribute_69;
    private static Method $method_setTimeUserAttribute_70;
    private static Method $method_setTimeUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttribute_76;
    private static Method $method_setUserAttributeLock_77;
    /**
     * tag and tagValue, like both printTestData overloads, are looked up on TaggedObject rather
     * than on NXObject or INXObject.
     */
    private static Method $method_tag_78;
    private static Method $method_tagValue_79;

    /**
     * The RMI runtime builds stubs through a public constructor that takes a single RemoteRef, so
     * this signature must stay as it is. The reference received here is what every invoke call
     * below goes through.
     */
    public SeamBlockBuilder_impl_Stub (RemoteRef ref) {
        // Stores the reference in the inherited ref field. If ref were null, the failure would
        // only surface as a NullPointerException on the first method call, and the
        // RuntimeException catch would pass it on unchanged.
        super (ref);
    }

    /**
     * Takes no arguments, so invoke receives null for the argument array. The returned object is
     * typed AttributeIterator, the same type that several overloads below accept as a parameter.
     */
    public garnerix.AttributeIterator createAttributeIterator () throws RemoteException, NXException {
        try {
            // The cast sits inside the try block. A result of the wrong type therefore raises
            // ClassCastException, which the first catch rethrows as is instead of letting the
            // final catch wrap it.
            return (garnerix.AttributeIterator) ref.invoke (this, $method_createAttributeIterator_0, null, -6276197994930682754L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload. The AttributeType goes into a one-element array that must line up
     * with the single parameter class given to getMethod for _1. A null type is placed in the
     * array as is, since the stub performs no argument checks.
     */
    public void deleteAllAttributesByType (garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // invoke's return value is ignored because the interface method is void. For such
            // calls, only a thrown exception tells the caller that something failed.
            ref.invoke (this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option argument, so this call travels under the _2 Method and its own hash.
     * On the receiving side, the overload is picked by that hash, not by counting arguments.
     */
    public void deleteAllAttributesByType (garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke (this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * The array holds type first and title second, the same order as the parameter classes listed
     * for _3. Reordering either side would put a String where the lookup declares an
     * AttributeType.
     */
    public void deleteAttributeByTypeAndTitle (garnerix.NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException {
        try {
            ref.invoke (this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument variant ending in the Update.Option. Its static lookup lists the same three
     * classes in the same order, with the nested Option given by its binary name.
     */
    public void deleteAttributeByTypeAndTitle (garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke (this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * The boolean flag is boxed into a Boolean because the argument array holds only objects. The
     * matching lookup uses Boolean.TYPE, the primitive class, because the interface declares a
     * primitive boolean parameter.
     */
    public void deleteUserAttribute (garnerix.NXObject.AttributeType type, java.lang.String title, boolean flag, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // Example: deleteUserAttribute(t, "A", true, o) sends the array {t, "A", Boolean true,
            // o}. The four positions match the four classes listed for _5.
            ref.invoke (this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, new java.lang.Boolean (flag), option}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Takes an AttributeIterator, the type that createAttributeIterator returns. The lookup for _6
     * reuses the AttributeIterator class resolved once at the top of the static initializer.
     */
    public void deleteUserAttributes (garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke (this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Has the same name and arity as the iterator overload above and differs only in the type of
     * its first parameter, AttributeType here. The _6 and _7 fields keep the two Methods and
     * hashes separate.
     */
    public void deleteUserAttributes (garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke (this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, option}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * The result is typed as the broader INXObject interface, not NXObject. A caller that needs
     * NXObject members must narrow the result itself.
     */
    public garnerix.INXObject findObject (java.lang.String identifier) throws RemoteException, NXException {
        try {
            return (garnerix.INXObject) ref.invoke (this, $method_findObject_8, new java.lang.Object[] {identifier}, -3409394522645806923L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Declared on SeamBlockBuilder itself. The cast to Expression only checks the runtime type of
     * whatever object the reference returned.
     */
    public garnerix.Expression flangeWidth () throws RemoteException, NXException {
        try {
            return (garnerix.Expression) ref.invoke (this, $method_flangeWidth_9, null, -1460888075208514680L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Array results need an array-type cast. An empty array passes through unchanged, and a null
     * result is returned as null because no element is touched.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType (garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke (this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {type}, 8966090529486634491L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Primitive results come back boxed. The Boolean is unboxed with booleanValue, so the remote
     * result must not be null.
     */
    public boolean getBooleanUserAttribute (java.lang.String title, int index) throws RemoteException, NXException {
        try {
            // Example: getBooleanUserAttribute("T", 2) sends {"T", Integer 2}. A returned
            // Boolean.TRUE unboxes to true, while a returned null would throw NullPointerException
            // at booleanValue, which the first catch rethrows.
            return ((Boolean)ref.invoke (this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer (index)}, 4119529408702334327L)).booleanValue ();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested ComputationalTime type. Unlike the boolean, int and double getters, no
     * unboxing happens here, so a null result stays null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute (java.lang.String title, int index) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.ComputationalTime) ref.invoke (this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer (index)}, 7141682371200124980L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Takes only a title, with no index, unlike getIntegerUserAttribute below. The Integer result
     * is unboxed with intValue, so a null result would fail with NullPointerException.
     */
    public int getIntegerAttribute (java.lang.String title) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke (this, $method_getIntegerAttribute_13, new java.lang.Object[] {title}, 2142925802904912110L)).intValue ();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Indexed form. The title and a boxed Integer index are sent in that order, matching the
     * String and Integer.TYPE classes listed for _14.
     */
    public int getIntegerUserAttribute (java.lang.String title, int index) throws RemoteException, NXException {
        try {
            // Example: getIntegerUserAttribute("T", 0) sends {"T", Integer 0}. A returned Integer
            // 7 becomes the int 7, and a returned Long would fail the cast with
            // ClassCastException.
            return ((Integer)ref.invoke (this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer (index)}, 6420073772071040793L)).intValue ();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Pairs with createAttributeIterator through its parameter type. The result is the nested
     * NextUserAttributeData type, returned without unboxing.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute (garnerix.AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke (this, $method_getNextUserAttribute_15, new java.lang.Object[] {iterator}, 4197673771414268998L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * String results need no unboxing, so a null return reaches the caller as null.
     */
    public java.lang.String getPdmReferenceAttributeValue (java.lang.String title) throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke (this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] {title}, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Real values come back as Double and are unboxed with doubleValue. A result of any other type
     * fails the cast before unboxing is attempted.
     */
    public double getRealAttribute (java.lang.String title) throws RemoteException, NXException {
        try {
            return ((Double)ref.invoke (this, $method_getRealAttribute_17, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue ();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Indexed counterpart of getRealAttribute. It sends the title and a boxed Integer index, and
     * the lookup for _18 lists String then Integer.TYPE.
     */
    public double getRealUserAttribute (java.lang.String title, int index) throws RemoteException, NXException {
        try {
            return ((Double)ref.invoke (this, $method_getRealUserAttribute_18, new java.lang.Object[] {title, new java.lang.Integer (index)}, 8667587606543482869L)).doubleValue ();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Single-String argument and String result. Nothing is boxed or unboxed, so the call is a
     * direct pass-through of the title.
     */
    public java.lang.String getReferenceAttribute (java.lang.String title) throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke (this, $method_getReferenceAttribute_19, new java.lang.Object[] {title}, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Like getReferenceAttribute, it sends a one-element array and casts the result to String. A
     * null result is returned as null.
     */
    public java.lang.String getStringAttribute (java.lang.String title) throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke (this, $method_getStringAttribute_20, new java.lang.Object[] {title}, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed into an Integer before the call. Only the title and index travel, with no
     * attribute type.
     */
    public java.lang.String getStringUserAttribute (java.lang.String title, int index) throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke (this, $method_getStringUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer (index)}, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * The only getter here whose first argument is a DateAndTimeFormat, and the format comes
     * before the title. The lookup for _22 lists NXObject$DateAndTimeFormat first to match.
     */
    public java.lang.String getTimeAttribute (garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke (this, $method_getTimeAttribute_22, new java.lang.Object[] {format, title}, -3846257499006428127L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time as a String. getComputationalTimeUserAttribute, which takes the same two
     * parameters, returns a ComputationalTime instead.
     */
    public java.lang.String getTimeUserAttribute (java.lang.String title, int index) throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke (this, $method_getTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer (index)}, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Two getUserAttribute overloads differ in arity and return type. This three-argument form
     * returns a single AttributeInformation and sends title, type and a boxed index in that order.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute (java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation) ref.invoke (this, $method_getUserAttribute_24, new java.lang.Object[] {title, type, new java.lang.Integer (index)}, -5332330589662708094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Returns an array. The two flags are boxed separately and sent as firstFlag then secondFlag,
     * so swapping them at a call site changes what the receiving side gets without any compile
     * error.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute (java.lang.String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke (this, $method_getUserAttribute_25, new java.lang.Object[] {title, new java.lang.Boolean (firstFlag), new java.lang.Boolean (secondFlag), type}, 356200696184597457L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Same parameters as the three-argument getUserAttribute, but the result is cast to String
     * rather than AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString (java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke (this, $method_getUserAttributeAsString_26, new java.lang.Object[] {title, type, new java.lang.Integer (index)}, -9066753105666238808L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * The first of four getUserAttributeCount overloads. It sends only the iterator and unboxes
     * the Integer result with intValue.
     */
    public int getUserAttributeCount (garnerix.AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke (this, $method_getUserAttributeCount_27, new java.lang.Object[] {iterator}, -5658053884412633634L)).intValue ();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Adds one boolean to the iterator overload. The flag is boxed and the lookup uses
     * Boolean.TYPE in the second position.
     */
    public int getUserAttributeCount (garnerix.AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke (this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator, new java.lang.Boolean (flag)}, -1476868447504763559L)).intValue ();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType alone. This overload is chosen at compile time when the argument's
     * static type is AttributeType rather than AttributeIterator.
     */
    public int getUserAttributeCount (garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke (this, $method_getUserAttributeCount_29, new java.lang.Object[] {type}, 8644268735169287136L)).intValue ();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Four-value variant. It sends the type and two boxed flags in that order, and the matching
     * _30 lookup lists AttributeType, Boolean.TYPE, Boolean.TYPE.
     */
    public int getUserAttributeCount (garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke (this, $method_getUserAttributeCount_30, new java.lang.Object[] {type, new java.lang.Boolean (firstFlag), new java.lang.Boolean (secondFlag)}, -8704412318312998576L)).intValue ();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Read side of setUserAttributeLock below, taking the same title and type. The Boolean result
     * is unboxed, so a null result would throw NullPointerException.
     */
    public boolean getUserAttributeLock (java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke (this, $method_getUserAttributeLock_31, new java.lang.Object[] {title, type}, -6453499193578888916L)).booleanValue ();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * The Integer result is unboxed like the other int getters. A null return would therefore
     * raise NullPointerException, passed on by the RuntimeException catch.
     */
    public int getUserAttributeSize (java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke (this, $method_getUserAttributeSize_32, new java.lang.Object[] {title, type}, 1928812896862419683L)).intValue ();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call whose result is cast to an NXObject array. The array is returned to the
     * caller as is, without inspecting its elements.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects () throws RemoteException, NXException {
        try {
            return (garnerix.NXObject[]) ref.invoke (this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * The first of four getUserAttributes overloads, _34 to _37. This one takes no arguments and
     * passes null as the argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes () throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke (this, $method_getUserAttributes_34, null, 7391125828068073542L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload. It shares the AttributeIterator class resolved once in the static
     * initializer with the other iterator-taking lookups.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes (garnerix.AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke (this, $method_getUserAttributes_35, new java.lang.Object[] {iterator}, 7881420021007476503L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * A single boolean is boxed into a one-element array. The lookup for _36 lists Boolean.TYPE as
     * its only parameter class.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes (boolean flag) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke (this, $method_getUserAttributes_36, new java.lang.Object[] {new java.lang.Boolean (flag)}, 8552258528942944805L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Two flags, boxed and sent in declaration order. Here too, swapping the arguments at a call
     * site compiles silently but changes the request.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes (boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke (this, $method_getUserAttributes_37, new java.lang.Object[] {new java.lang.Boolean (firstFlag), new java.lang.Boolean (secondFlag)}, 4834257338700570819L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Its result array is cast to String[]. Like the other no-argument calls, it sends null as the
     * argument array.
     */
    public java.lang.String[] getUserAttributesAsStrings () throws RemoteException, NXException {
        try {
            return (java.lang.String[]) ref.invoke (this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and a boxed index, then unboxes the Boolean answer. A null answer would
     * throw NullPointerException rather than return false.
     */
    public boolean hasUserAttribute (java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke (this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new java.lang.Integer (index)}, -470735600958629094L)).booleanValue ();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload of hasUserAttribute. It is resolved separately as _41 and carries its
     * own hash.
     */
    public boolean hasUserAttribute (garnerix.AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke (this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -4607875926362227569L)).booleanValue ();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Resolved against INXObject. The only work on the client side is unboxing the returned
     * Boolean.
     */
    public boolean isOccurrence () throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke (this, $method_isOccurrence_42, null, 7174430122899237999L)).booleanValue ();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * No arguments, String result. The value is passed back exactly as the reference returns it.
     */
    public java.lang.String journalIdentifier () throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke (this, $method_journalIdentifier_43, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Read side of setName. Both are looked up on INXObject.
     */
    public java.lang.String name () throws RemoteException, NXException {
        try {
            return (java.lang.String) ref.invoke (this, $method_name_44, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * The return type comes from the garnerix.assemblies package. The cast to Component is the
     * only check applied to the result.
     */
    public garnerix.assemblies.Component owningComponent () throws RemoteException, NXException {
        try {
            return (garnerix.assemblies.Component) ref.invoke (this, $method_owningComponent_45, null, 4968252936134979067L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Cast to BasePart. A null result passes through because casting null never fails.
     */
    public garnerix.BasePart owningPart () throws RemoteException, NXException {
        try {
            return (garnerix.BasePart) ref.invoke (this, $method_owningPart_46, null, -2846167041302508413L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * PlateStockBuilder is referenced without a package prefix because it lives in this class's
     * own package. Its lookup is one of the five made on SeamBlockBuilder.
     */
    public PlateStockBuilder plateStock () throws RemoteException, NXException {
        try {
            return (PlateStockBuilder) ref.invoke (this, $method_plateStock_47, null, -6116101320976449821L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Void and argument-free. The call's only visible effect on this side is any exception thrown
     * by the round trip.
     */
    public void print () throws RemoteException, NXException {
        try {
            ref.invoke (this, $method_print_48, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * One-String overload, looked up on TaggedObject as _49.
     */
    public void printTestData (java.lang.String value) throws RemoteException, NXException {
        try {
            ref.invoke (this, $method_printTestData_49, new java.lang.Object[] {value}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boxed Integer index after the String. This matches the String and Integer.TYPE
     * classes listed for _50.
     */
    public void printTestData (java.lang.String value, int index) throws RemoteException, NXException {
        try {
            ref.invoke (this, $method_printTestData_50, new java.lang.Object[] {value, new java.lang.Integer (index)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * The result is typed INXObject, like findObject, and a null result is returned as null.
     */
    public garnerix.INXObject prototype () throws RemoteException, NXException {
        try {
            return (garnerix.INXObject) ref.invoke (this, $method_prototype_51, null, -7267073629050160450L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested SeamType. It pairs with setSeamOption, which sends a value of the same
     * type.
     */
    public SeamBlockBuilder.SeamType seamOption () throws RemoteException, NXException {
        try {
            return (SeamBlockBuilder.SeamType) ref.invoke (this, $method_seamOption_52, null, -2317821195276187512L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Returns a SelectTaggedObject, imported at the top. Its lookup is made on SeamBlockBuilder.
     */
    public SelectTaggedObject seamSelection () throws RemoteException, NXException {
        try {
            return (SelectTaggedObject) ref.invoke (this, $method_seamSelection_53, null, 5369842623463758849L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument setAttribute overload sends only the title. It is distinct from the
     * two-argument form that adds an Update.Option.
     */
    public void setAttribute (java.lang.String title) throws RemoteException, NXException {
        try {
            ref.invoke (this, $method_setAttribute_54, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Example: setAttribute("T", 5.0) binds here at compile time and sends {"T", Double 5.0} under
     * _55, while setAttribute("T", 5) binds to the int overload _57 instead.
     */
    public void setAttribute (java.lang.String title, double value) throws RemoteException, NXException {
        try {
            ref.invoke (this, $method_setAttribute_55, new java.lang.Object[] {title, new java.lang.Double (value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Double value plus Update.Option. The value is boxed into a Double between the title and the
     * option.
     */
    public void setAttribute (java.lang.String title, double value, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke (this, $method_setAttribute_56, new java.lang.Object[] {title, new java.lang.Double (value), option}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * int overload. The value is boxed into an Integer, and the lookup for _57 uses Integer.TYPE,
     * not Integer.class.
     */
    public void setAttribute (java.lang.String title, int value) throws RemoteException, NXException {
        try {
            ref.invoke (this, $method_setAttribute_57, new java.lang.Object[] {title, new java.lang.Integer (value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * int value followed by an Update.Option, matching the three classes listed for _58.
     */
    public void setAttribute (java.lang.String title, int value, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke (this, $method_setAttribute_58, new java.lang.Object[] {title, new java.lang.Integer (value), option}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * String-valued overload. Passing a literal null as the second argument would be ambiguous at
     * compile time between this overload and setAttribute(String, Update.Option).
     */
    public void setAttribute (java.lang.String title, java.lang.String value) throws RemoteException, NXException {
        try {
            ref.invoke (this, $method_setAttribute_59, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * String value plus Update.Option. All three arguments are objects, so no boxing is needed.
     */
    public void setAttribute (java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke (this, $method_setAttribute_60, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Title plus Update.Option with no value. It is resolved as _61, separately from the
     * String-valued two-argument form.
     */
    public void setAttribute (java.lang.String title, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke (this, $method_setAttribute_61, new java.lang.Object[] {title, option}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Four arguments, of which index and value are boxed. The order is title, Integer index,
     * Boolean value, option, as listed for _62.
     */
    public void setBooleanUserAttribute (java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke (this, $method_setBooleanUserAttribute_62, new java.lang.Object[] {title, new java.lang.Integer (index), new java.lang.Boolean (value), option}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Write side of name(). The new name is sent as the single array element.
     */
    public void setName (java.lang.String name) throws RemoteException, NXException {
        try {
            ref.invoke (this, $method_setName_63, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings, title then value. The order must match the two String classes in the _64
     * lookup.
     */
    public void setPdmReferenceAttribute (java.lang.String title, java.lang.String value) throws RemoteException, NXException {
        try {
            ref.invoke (this, $method_setPdmReferenceAttribute_64, new java.lang.Object[] {title, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Two-String overload of setReferenceAttribute, resolved as _65.
     */
    public void setReferenceAttribute (java.lang.String title, java.lang.String value) throws RemoteException, NXException {
        try {
            ref.invoke (this, $method_setReferenceAttribute_65, new java.lang.Object[] {title, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option after the two Strings and travels under _66 with its own hash.
     */
    public void setReferenceAttribute (java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke (this, $method_setReferenceAttribute_66, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Sends a SeamType, the same nested type that seamOption returns. The lookup names it by its
     * binary name inside SeamBlockBuilder.
     */
    public void setSeamOption (SeamBlockBuilder.SeamType seamType) throws RemoteException, NXException {
        try {
            ref.invoke (this, $method_setSeamOption_67, new java.lang.Object[] {seamType}, 4227210444489830495L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Here the time value is passed as a String. The lookup for _68 lists two String classes.
     */
    public void setTimeAttribute (java.lang.String title, java.lang.String value) throws RemoteException, NXException {
        try {
            ref.invoke (this, $method_setTimeAttribute_68, new java.lang.Object[] {title, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument setTimeAttribute plus a trailing Update.Option, resolved as _69.
     */
    public void setTimeAttribute (java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke (this, $method_setTimeAttribute_69, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * String-valued time overload. The title, boxed index, value and option are sent in that
     * order.
     */
    public void setTimeUserAttribute (java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke (this, $method_setTimeUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer (index), value, option}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Shares arity and name with the String-valued overload but takes a ComputationalTime value.
     * Java picks between the two from the static type of the third argument.
     */
    public void setTimeUserAttribute (java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke (this, $method_setTimeUserAttribute_71, new java.lang.Object[] {title, new java.lang.Integer (index), value, option}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * double-valued user attribute. The index is boxed into an Integer and the value into a
     * Double, matching Integer.TYPE and Double.TYPE in the _72 lookup.
     */
    public void setUserAttribute (java.lang.String title, int index, double value, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            // Example: setUserAttribute("T", 1, 2.5, o) sends {"T", Integer 1, Double 2.5, o},
            // four elements in declaration order.
            ref.invoke (this, $method_setUserAttribute_72, new java.lang.Object[] {title, new java.lang.Integer (index), new java.lang.Double (value), option}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * int-valued overload. Both the index and the value are boxed as Integer objects, in that
     * order.
     */
    public void setUserAttribute (java.lang.String title, int index, int value, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke (this, $method_setUserAttribute_73, new java.lang.Object[] {title, new java.lang.Integer (index), new java.lang.Integer (value), option}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * String-valued overload. Only the index needs boxing.
     */
    public void setUserAttribute (java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke (this, $method_setUserAttribute_74, new java.lang.Object[] {title, new java.lang.Integer (index), value, option}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form with no value, resolved as _75 and separate from the four-argument
     * variants.
     */
    public void setUserAttribute (java.lang.String title, int index, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke (this, $method_setUserAttribute_75, new java.lang.Object[] {title, new java.lang.Integer (index), option}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Takes a whole AttributeInformation plus an Update.Option instead of separate title, index
     * and value arguments.
     */
    public void setUserAttribute (garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke (this, $method_setUserAttribute_76, new java.lang.Object[] {information, option}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * Write side of getUserAttributeLock. The boolean lock is boxed and sent last, after the title
     * and type.
     */
    public void setUserAttributeLock (java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
        try {
            ref.invoke (this, $method_setUserAttributeLock_77, new java.lang.Object[] {title, type, new java.lang.Boolean (lock)}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The result is cast to Tag and returned without further checks.
     */
    public garnerix.Tag tag () throws RemoteException, NXException {
        try {
            return (garnerix.Tag) ref.invoke (this, $method_tag_78, null, -2246535990377579563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    /**
     * The int counterpart of tag(). The Integer result is unboxed with intValue, so a null result
     * would throw NullPointerException.
     */
    public int tagValue () throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke (this, $method_tagValue_79, null, 3065012911576903576L)).intValue ();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException ("undeclared checked exception", e);
        }
    }

    static {
        // Runs once when the class is initialized, before any stub method can execute. If it
        // throws, class initialization fails and any later attempt to use the class reports
        // NoClassDefFoundError.
        try {
            // AttributeIterator is resolved once into this local and reused by every lookup that
            // takes an iterator parameter, rather than calling Class.forName again for each one.
            Class $class_garnerix_AttributeIterator;
            try {
                $class_garnerix_AttributeIterator = Class.forName ("garnerix.AttributeIterator");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage ());
            }
            // An empty class array makes getMethod select the no-argument overload. getMethod
            // searches public members, including those inherited from superinterfaces.
            $method_createAttributeIterator_0 = Class.forName ("garnerix.NXObject").getMethod ("createAttributeIterator", new java.lang.Class[] {});
            // Nested types use their binary names with '$', such as garnerix.NXObject$AttributeType,
            // because Class.forName requires that form.
            $method_deleteAllAttributesByType_1 = Class.forName ("garnerix.NXObject").getMethod ("deleteAllAttributesByType", new java.lang.Class[] {Class.forName ("garnerix.NXObject$AttributeType")});
            $method_deleteAllAttributesByType_2 = Class.forName ("garnerix.NXObject").getMethod ("deleteAllAttributesByType", new java.lang.Class[] {Class.forName ("garnerix.NXObject$AttributeType"), Class.forName ("garnerix.Update$Option")});
            $method_deleteAttributeByTypeAndTitle_3 = Class.forName ("garnerix.NXObject").getMethod ("deleteAttributeByTypeAndTitle", new java.lang.Class[] {Class.forName ("garnerix.NXObject$AttributeType"), Class.forName ("java.lang.String")});
            $method_deleteAttributeByTypeAndTitle_4 = Class.forName ("garnerix.NXObject").getMethod ("deleteAttributeByTypeAndTitle", new java.lang.Class[] {Class.forName ("garnerix.NXObject$AttributeType"), Class.forName ("java.lang.String"), Class.forName ("garnerix.Update$Option")});
            // Boolean.TYPE matches the primitive boolean parameter. Boolean.class would name a
            // different signature and fail with NoSuchMethodException.
            $method_deleteUserAttribute_5 = Class.forName ("garnerix.NXObject").getMethod ("deleteUserAttribute", new java.lang.Class[] {Class.forName ("garnerix.NXObject$AttributeType"), Class.forName ("java.lang.String"), Boolean.TYPE, Class.forName ("garnerix.Update$Option")});
            $method_deleteUserAttributes_6 = Class.forName ("garnerix.NXObject").getMethod ("deleteUserAttributes", new java.lang.Class[] {$class_garnerix_AttributeIterator, Class.forName ("garnerix.Update$Option")});
            $method_deleteUserAttributes_7 = Class.forName ("garnerix.NXObject").getMethod ("deleteUserAttributes", new java.lang.Class[] {Class.forName ("garnerix.NXObject$AttributeType"), Class.forName ("garnerix.Update$Option")});
            // Looked up on INXObject, so the Method's declaring interface differs from the
            // NXObject lookups around it.
            $method_findObject_8 = Class.forName ("garnerix.INXObject").getMethod ("findObject", new java.lang.Class[] {Class.forName ("java.lang.String")});
            // One of the five lookups on SeamBlockBuilder itself, here for a no-argument method.
            $method_flangeWidth_9 = Class.forName ("garnerix.features.shipdesign.SeamBlockBuilder").getMethod ("flangeWidth", new java.lang.Class[] {});
            $method_getAttributeTitlesByType_10 = Class.forName ("garnerix.NXObject").getMethod ("getAttributeTitlesByType", new java.lang.Class[] {Class.forName ("garnerix.NXObject$AttributeType")});
            $method_getBooleanUserAttribute_11 = Class.forName ("garnerix.NXObject").getMethod ("getBooleanUserAttribute", new java.lang.Class[] {Class.forName ("java.lang.String"), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_12 = Class.forName ("garnerix.NXObject").getMethod ("getComputationalTimeUserAttribute", new java.lang.Class[] {Class.forName ("java.lang.String"), Integer.TYPE});
            $method_getIntegerAttribute_13 = Class.forName ("garnerix.NXObject").getMethod ("getIntegerAttribute", new java.lang.Class[] {Class.forName ("java.lang.String")});
            $method_getIntegerUserAttribute_14 = Class.forName ("garnerix.NXObject").getMethod ("getIntegerUserAttribute", new java.lang.Class[] {Class.forName ("java.lang.String"), Integer.TYPE});
            $method_getNextUserAttribute_15 = Class.forName ("garnerix.NXObject").getMethod ("getNextUserAttribute", new java.lang.Class[] {$class_garnerix_AttributeIterator});
            $method_getPdmReferenceAttributeValue_16 = Class.forName ("garnerix.NXObject").getMethod ("getPdmReferenceAttributeValue", new java.lang.Class[] {Class.forName ("java.lang.String")});
            $method_getRealAttribute_17 = Class.forName ("garnerix.NXObject").getMethod ("getRealAttribute", new java.lang.Class[] {Class.forName ("java.lang.String")});
            $method_getRealUserAttribute_18 = Class.forName ("garnerix.NXObject").getMethod ("getRealUserAttribute", new java.lang.Class[] {Class.forName ("java.lang.String"), Integer.TYPE});
            $method_getReferenceAttribute_19 = Class.forName ("garnerix.NXObject").getMethod ("getReferenceAttribute", new java.lang.Class[] {Class.forName ("java.lang.String")});
            $method_getStringAttribute_20 = Class.forName ("garnerix.NXObject").getMethod ("getStringAttribute", new java.lang.Class[] {Class.forName ("java.lang.String")});
            $method_getStringUserAttribute_21 = Class.forName ("garnerix.NXObject").getMethod ("getStringUserAttribute", new java.lang.Class[] {Class.forName ("java.lang.String"), Integer.TYPE});
            $method_getTimeAttribute_22 = Class.forName ("garnerix.NXObject").getMethod ("getTimeAttribute", new java.lang.Class[] {Class.forName ("garnerix.NXObject$DateAndTimeFormat"), Class.forName ("java.lang.String")});
            $method_getTimeUserAttribute_23 = Class.forName ("garnerix.NXObject").getMethod ("getTimeUserAttribute", new java.lang.Class[] {Class.forName ("java.lang.String"), Integer.TYPE});
            $method_getUserAttribute_24 = Class.forName ("garnerix.NXObject").getMethod ("getUserAttribute", new java.lang.Class[] {Class.forName ("java.lang.String"), Class.forName ("garnerix.NXObject$AttributeType"), Integer.TYPE});
            $method_getUserAttribute_25 = Class.forName ("garnerix.NXObject").getMethod ("getUserAttribute", new java.lang.Class[] {Class.forName ("java.lang.String"), Boolean.TYPE, Boolean.TYPE, Class.forName ("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeAsString_26 = Class.forName ("garnerix.NXObject").getMethod ("getUserAttributeAsString", new java.lang.Class[] {Class.forName ("java.lang.String"), Class.forName ("garnerix.NXObject$AttributeType"), Integer.TYPE});
            // Each getUserAttributeCount overload is fixed by its own parameter class array. The
            // two lookups here reuse the shared AttributeIterator class.
            $method_getUserAttributeCount_27 = Class.forName ("garnerix.NXObject").getMethod ("getUserAttributeCount", new java.lang.Class[] {$class_garnerix_AttributeIterator});
            $method_getUserAttributeCount_28 = Class.forName ("garnerix.NXObject").getMethod ("getUserAttributeCount", new java.lang.Class[] {$class_garnerix_AttributeIterator, Boolean.TYPE});
            $method_getUserAttributeCount_29 = Class.forName ("garnerix.NXObject").getMethod ("getUserAttributeCount", new java.lang.Class[] {Class.forName ("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeCount_30 = Class.forName ("garnerix.NXObject").getMethod ("getUserAttributeCount", new java.lang.Class[] {Class.forName ("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_31 = Class.forName ("garnerix.NXObject").getMethod ("getUserAttributeLock", new java.lang.Class[] {Class.forName ("java.lang.String"), Class.forName ("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeSize_32 = Class.forName ("garnerix.NXObject").getMethod ("getUserAttributeSize", new java.lang.Class[] {Class.forName ("java.lang.String"), Class.forName ("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeSourceObjects_33 = Class.forName ("garnerix.NXObject").getMethod ("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_34 = Class.forName ("garnerix.NXObject").getMethod ("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_35 = Class.forName ("garnerix.NXObject").getMethod ("getUserAttributes", new java.lang.Class[] {$class_garnerix_AttributeIterator});
            // A single Boolean.TYPE selects the one-flag getUserAttributes. The next line adds a
            // second Boolean.TYPE for the two-flag form.
            $method_getUserAttributes_36 = Class.forName ("garnerix.NXObject").getMethod ("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_37 = Class.forName ("garnerix.NXObject").getMethod ("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 = Class.forName ("garnerix.NXObject").getMethod ("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_40 = Class.forName ("garnerix.NXObject").getMethod ("hasUserAttribute", new java.lang.Class[] {Class.forName ("java.lang.String"), Class.forName ("garnerix.NXObject$AttributeType"), Integer.TYPE});
            $method_hasUserAttribute_41 = Class.forName ("garnerix.NXObject").getMethod ("hasUserAttribute", new java.lang.Class[] {$class_garnerix_AttributeIterator});
            $method_isOccurrence_42 = Class.forName ("garnerix.INXObject").getMethod ("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_43 = Class.forName ("garnerix.INXObject").getMethod ("journalIdentifier", new java.lang.Class[] {});
            $method_name_44 = Class.forName ("garnerix.INXObject").getMethod ("name", new java.lang.Class[] {});
            $method_owningComponent_45 = Class.forName ("garnerix.INXObject").getMethod ("owningComponent", new java.lang.Class[] {});
            $method_owningPart_46 = Class.forName ("garnerix.INXObject").getMethod ("owningPart", new java.lang.Class[] {});
            $method_plateStock_47 = Class.forName ("garnerix.features.shipdesign.SeamBlockBuilder").getMethod ("plateStock", new java.lang.Class[] {});
            $method_print_48 = Class.forName ("garnerix.INXObject").getMethod ("print", new java.lang.Class[] {});
            // printTestData, tag and tagValue are resolved on TaggedObject, the third interface
            // this stub implements.
            $method_printTestData_49 = Class.forName ("garnerix.TaggedObject").getMethod ("printTestData", new java.lang.Class[] {Class.forName ("java.lang.String")});
            $method_printTestData_50 = Class.forName ("garnerix.TaggedObject").getMethod ("printTestData", new java.lang.Class[] {Class.forName ("java.lang.String"), Integer.TYPE});
            $method_prototype_51 = Class.forName ("garnerix.INXObject").getMethod ("prototype", new java.lang.Class[] {});
            $method_seamOption_52 = Class.forName ("garnerix.features.shipdesign.SeamBlockBuilder").getMethod ("seamOption", new java.lang.Class[] {});
            $method_seamSelection_53 = Class.forName ("garnerix.features.shipdesign.SeamBlockBuilder").getMethod ("seamSelection", new java.lang.Class[] {});
            $method_setAttribute_54 = Class.forName ("garnerix.NXObject").getMethod ("setAttribute", new java.lang.Class[] {Class.forName ("java.lang.String")});
            $method_setAttribute_55 = Class.forName ("garnerix.NXObject").getMethod ("setAttribute", new java.lang.Class[] {Class.forName ("java.lang.String"), Double.TYPE});
            $method_setAttribute_56 = Class.forName ("garnerix.NXObject").getMethod ("setAttribute", new java.lang.Class[] {Class.forName ("java.lang.String"), Double.TYPE, Class.forName ("garnerix.Update$Option")});
            $method_setAttribute_57 = Class.forName ("garnerix.NXObject").getMethod ("setAttribute", new java.lang.Class[] {Class.forName ("java.lang.String"), Integer.TYPE});
            $method_setAttribute_58 = Class.forName ("garnerix.NXObject").getMethod ("setAttribute", new java.lang.Class[] {Class.forName ("java.lang.String"), Integer.TYPE, Class.forName ("garnerix.Update$Option")});
            $method_setAttribute_59 = Class.forName ("garnerix.NXObject").getMethod ("setAttribute", new java.lang.Class[] {Class.forName ("java.lang.String"), Class.forName ("java.lang.String")});
            $method_setAttribute_60 = Class.forName ("garnerix.NXObject").getMethod ("setAttribute", new java.lang.Class[] {Class.forName ("java.lang.String"), Class.forName ("java.lang.String"), Class.forName ("garnerix.Update$Option")});
            $method_setAttribute_61 = Class.forName ("garnerix.NXObject").getMethod ("setAttribute", new java.lang.Class[] {Class.forName ("java.lang.String"), Class.forName ("garnerix.Update$Option")});
            $method_setBooleanUserAttribute_62 = Class.forName ("garnerix.NXObject").getMethod ("setBooleanUserAttribute", new java.lang.Class[] {Class.forName ("java.lang.String"), Integer.TYPE, Boolean.TYPE, Class.forName ("garnerix.Update$Option")});
            $method_setName_63 = Class.forName ("garnerix.INXObject").getMethod ("setName", new java.lang.Class[] {Class.forName ("java.lang.String")});
            $method_setPdmReferenceAttribute_64 = Class.forName ("garnerix.NXObject").getMethod ("setPdmReferenceAttribute", new java.lang.Class[] {Class.forName ("java.lang.String"), Class.forName ("java.lang.String")});
            $method_setReferenceAttribute_65 = Class.forName ("garnerix.NXObject").getMethod ("setReferenceAttribute", new java.lang.Class[] {Class.forName ("java.lang.String"), Class.forName ("java.lang.String")});
            $method_setReferenceAttribute_66 = Class.forName ("garnerix.NXObject").getMethod ("setReferenceAttribute", new java.lang.Class[] {Class.forName ("java.lang.String"), Class.forName ("java.lang.String"), Class.forName ("garnerix.Update$Option")});
            // SeamType is the only nested parameter type taken from SeamBlockBuilder. All other
            // nested types here come from NXObject or Update.
            $method_setSeamOption_67 = Class.forName ("garnerix.features.shipdesign.SeamBlockBuilder").getMethod ("setSeamOption", new java.lang.Class[] {Class.forName ("garnerix.features.shipdesign.SeamBlockBuilder$SeamType")});
            $method_setTimeAttribute_68 = Class.forName ("garnerix.NXObject").getMethod ("setTimeAttribute", new java.lang.Class[] {Class.forName ("java.lang.String"), Class.forName ("java.lang.String")});
            $method_setTimeAttribute_69 = Class.forName ("garnerix.NXObject").getMethod ("setTimeAttribute", new java.lang.Class[] {Class.forName ("java.lang.String"), Class.forName ("java.lang.String"), Class.forName ("garnerix.Update$Option")});
            $method_setTimeUserAttribute_70 = Class.forName ("garnerix.NXObject").getMethod ("setTimeUserAttribute", new java.lang.Class[] {Class.forName ("java.lang.String"), Integer.TYPE, Class.forName ("java.lang.String"), Class.forName ("garnerix.Update$Option")});
            $method_setTimeUserAttribute_71 = Class.forName ("garnerix.NXObject").getMethod ("setTimeUserAttribute", new java.lang.Class[] {Class.forName ("java.lang.String"), Integer.TYPE, Class.forName ("garnerix.NXObject$ComputationalTime"), Class.forName ("garnerix.Update$Option")});
            $method_setUserAttribute_72 = Class.forName ("garnerix.NXObject").getMethod ("setUserAttribute", new java.lang.Class[] {Class.forName ("java.lang.String"), Integer.TYPE, Double.TYPE, Class.forName ("garnerix.Update$Option")});
            $method_setUserAttribute_73 = Class.forName ("garnerix.NXObject").getMethod ("setUserAttribute", new java.lang.Class[] {Class.forName ("java.lang.String"), Integer.TYPE, Integer.TYPE, Class.forName ("garnerix.Update$Option")});
            $method_setUserAttribute_74 = Class.forName ("garnerix.NXObject").getMethod ("setUserAttribute", new java.lang.Class[] {Class.forName ("java.lang.String"), Integer.TYPE, Class.forName ("java.lang.String"), Class.forName ("garnerix.Update$Option")});
            $method_setUserAttribute_75 = Class.forName ("garnerix.NXObject").getMethod ("setUserAttribute", new java.lang.Class[] {Class.forName ("java.lang.String"), Integer.TYPE, Class.forName ("garnerix.Update$Option")});
            // This is the only lookup whose first parameter is NXObject$AttributeInformation,
            // matching the setUserAttribute overload that takes an AttributeInformation.
            $method_setUserAttribute_76 = Class.forName ("garnerix.NXObject").getMethod ("setUserAttribute", new java.lang.Class[] {Class.forName ("garnerix.NXObject$AttributeInformation"), Class.forName ("garnerix.Update$Option")});
            $method_setUserAttributeLock_77 = Class.forName ("garnerix.NXObject").getMethod ("setUserAttributeLock", new java.lang.Class[] {Class.forName ("java.lang.String"), Class.forName ("garnerix.NXObject$AttributeType"), Boolean.TYPE});
            $method_tag_78 = Class.forName ("garnerix.TaggedObject").getMethod ("tag", new java.lang.Class[] {});
            $method_tagValue_79 = Class.forName ("garnerix.TaggedObject").getMethod ("tagValue", new java.lang.Class[] {});
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError (e.getMessage ());
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError ("stub class initialization failed");
        }
    }
}
