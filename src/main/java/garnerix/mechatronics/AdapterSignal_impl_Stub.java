/*
 * Forwards every call made on an AdapterSignal reference to a remote object through Java RMI. Each
 * public method packs its arguments into an Object array, boxing primitives with valueOf. It
 * passes that array, a cached java.lang.reflect.Method and its own long constant to invoke on the
 * inherited RemoteRef. Results come back as a plain Object and are cast or unboxed to the declared
 * return type. The static initializer fills every Method field once, resolving interface classes
 * lazily into the $class fields, so no stub method can work until that block has completed.
 * Exceptions other than runtime exceptions, RemoteException and NXException are wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/** RMI stub for garnerix.mechatronics.AdapterSignal. */
public final class AdapterSignal_impl_Stub
    extends RemoteStub
    implements AdapterSignal, DisplayableObject, NXObject, TaggedObject, Remote {

    /**
     * Fixes the version of the stub's serialized form. The stub itself travels by value whenever
     * the reference is passed or returned over RMI, so both ends must load a class declaring the
     * same value, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles, one per remote operation and one per overload. They are assigned only in
     * the static initializer below, and each is read by exactly one stub method as the Method
     * argument to RemoteRef.invoke. The numeric suffix only keeps overloads apart, as with the two
     * deleteAllAttributesByType fields; it is not an argument count. Each field must stay paired
     * with the long constant used beside it in its stub body, or the call no longer identifies the
     * intended operation.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getComputationalTimeUserAttribute_13;
    private static Method $method_getIntegerAttribute_14;
    private static Method $method_getIntegerUserAttribute_15;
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
    /**
     * Four getUserAttributeCount overloads follow. They take an iterator, an iterator and a
     * boolean, a type, or a type and two booleans, and are told apart only by the Class arrays
     * given to getMethod in the static block.
     */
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
    private static Method $method_highlight_42;
    private static Method $method_isBlanked_43;
    private static Method $method_isOccurrence_44;
    private static Method $method_journalIdentifier_45;
    private static Method $method_layer_46;
    private static Method $method_lineFont_47;
    private static Method $method_lineWidth_48;
    private static Method $method_name_49;
    private static Method $method_nameLocation_50;
    private static Method $method_owningComponent_51;
    private static Method $method_owningPart_52;
    private static Method $method_print_53;
    private static Method $method_printTestData_54;
    private static Method $method_printTestData_55;
    private static Method $method_prototype_56;
    private static Method $method_redisplayObject_57;
    private static Method $method_removeViewDependency_58;
    /**
     * The eight setAttribute handles cover a title alone, title with a double, int or String
     * value, and each of those with an extra Update.Option. Their lookups differ only in parameter
     * classes, so adding an overload means adding a field, a lookup and a stub method together.
     */
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setBooleanUserAttribute_67;
    private static Method $method_setColor_68;
    private static Method $method_setLayer_69;
    private static Method $method_setLineFont_70;
    private static Method $method_setLineWidth_71;
    private static Method $method_setName_72;
    private static Method $method_setNameLocation_73;
    private static Method $method_setPdmReferenceAttribute_74;
    private static Method $method_setReferenceAttribute_75;
    private static Method $method_setReferenceAttribute_76;
    private static Method $method_setTimeAttribute_77;
    private static Method $method_setTimeAttribute_78;
    private static Method $method_setTimeUserAttribute_79;
    private static Method $method_setTimeUserAttribute_80;
    /**
     * The five setUserAttribute handles all take a trailing Update.Option. The first four start
     * with a String title and an int index, and the last takes an AttributeInformation instead of
     * a title.
     */
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttributeLock_86;
    private static Method $method_tag_87;
    private static Method $method_tagValue_88;
    private static Method $method_unblank_89;
    private static Method $method_unhighlight_90;

    /**
     * Hands the reference to RemoteStub, which keeps it in the inherited ref field that every
     * method here calls invoke on. The stub holds no other per-instance state, and RemoteObject's
     * equals and hashCode compare stubs by that ref.
     */
    public AdapterSignal_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    // implementation of blank_0()
    public void blank() throws RemoteException, NXException {
        // No-argument void call: invoke is given null in place of an argument array, and its
        // return value is ignored because blank returns nothing.
        try {
            // The call blocks until the remote side answers or fails. The long constant travels
            // with $method_blank_0 to identify this operation, and the same pairing of one Method
            // field with one constant holds for every method below.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // Unchecked exceptions leave unchanged, including the ClassCastException or
            // NullPointerException that unboxing can raise in methods returning values. This
            // clause must come before the final catch of Exception, or those exceptions would be
            // wrapped as well.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures reported by invoke; it is
            // declared by the method, so it is rethrown as it is.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked type and is likewise rethrown untouched,
            // so callers can catch it directly instead of unwrapping it.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke declares throws Exception, but this method may only throw what it
            // declares. Wrapping anything else in UnexpectedException, itself a RemoteException,
            // keeps within the throws clause while keeping the original exception as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of color_1()
    public int color() throws RemoteException, NXException {
        try {
            // The remote int arrives boxed as an Integer inside the Object that invoke returns,
            // since invoke has one Object return type for every operation.
            Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // Unboxing: a result of Integer 4 becomes 4. A null result would throw
            // NullPointerException and a non-Integer would throw ClassCastException, and both
            // leave through the RuntimeException clause rather than being wrapped.
            return ((Integer) $result).intValue();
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

    // implementation of createAttributeIterator_2()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException {
        try {
            // No arguments, so null is passed instead of an array. The returned AttributeIterator
            // is the type later accepted by the iterator-taking overloads of deleteUserAttributes,
            // getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            // Reference results are cast rather than unboxed, so a null result passes the cast and
            // is returned as null instead of failing.
            return ((AttributeIterator) $result);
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

    // implementation of deleteAllAttributesByType_3(NXObject$AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            // The single enum-typed argument goes into a one-element array. The element order must
            // match the Class array given to getMethod for this overload in the static
            // initializer.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {type}, 2540559065257110566L);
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

    // implementation of deleteAllAttributesByType_4(NXObject$AttributeType, Update$Option)
    public void deleteAllAttributesByType(NXObject.AttributeType type,
                                          Update.Option update)
        throws RemoteException, NXException {
        try {
            // Differs from the one-argument overload only by the trailing Update.Option, so its
            // Method field and its long constant both differ. Mixing the two pairs up would send a
            // two-element array under a one-parameter method.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {type, update}, -7627909250722325930L);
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

    // implementation of deleteAttributeByTypeAndTitle_5(NXObject$AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
                                              String title)
        throws RemoteException, NXException {
        try {
            // Arguments go in declaration order, type first and then title. The stub checks
            // neither, so a null title is placed in the array as null and sent as such.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {type, title}, -4454917700622718046L);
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

    // implementation of deleteAttributeByTypeAndTitle_6(NXObject$AttributeType, String, Update$Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
                                              String title,
                                              Update.Option update)
        throws RemoteException, NXException {
        try {
            // Three-element array with the Update.Option last, matching the parameter list that
            // the static block resolved for $method_deleteAttributeByTypeAndTitle_6.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {type, title, update}, 4711428786470844550L);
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

    // implementation of deleteUserAttribute_7(NXObject$AttributeType, String, boolean, Update$Option)
    public void deleteUserAttribute(NXObject.AttributeType type,
                                    String title,
                                    boolean userOnly,
                                    Update.Option update)
        throws RemoteException, NXException {
        try {
            // The boolean userOnly is boxed with Boolean.valueOf because the argument array holds
            // only objects. The Method field records Boolean.TYPE for this slot, so the box must
            // be exactly a Boolean, not some other wrapper.
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {type, title, Boolean.valueOf(userOnly), update}, -4661502532425831815L);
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

    // implementation of deleteUserAttributes_8(AttributeIterator, Update$Option)
    public void deleteUserAttributes(AttributeIterator iterator,
                                     Update.Option update)
        throws RemoteException, NXException {
        try {
            // Takes an AttributeIterator rather than a type. The iterator is placed in the array
            // unchanged and marshalled with the call like any other argument.
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {iterator, update}, 4590946589394693138L);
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

    // implementation of deleteUserAttributes_9(NXObject$AttributeType, Update$Option)
    public void deleteUserAttributes(NXObject.AttributeType type,
                                     Update.Option update)
        throws RemoteException, NXException {
        try {
            // Same name as the overload above but keyed by NXObject.AttributeType. The two are
            // distinguished only by their Method field and their long constant, so each must keep
            // its own pair.
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {type, update}, -7275735447494034046L);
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

    // implementation of findObject_10(String)
    public INXObject findObject(String name)
        throws RemoteException, NXException {
        try {
            // Resolved on garnerix.INXObject in the static block rather than on NXObject, but
            // called through the same ref as every other method; the only argument is the name
            // string.
            Object $result = ref.invoke(this, $method_findObject_10, new Object[] {name}, -3409394522645806923L);
            // The result is cast to INXObject; a null result passes the cast and reaches the
            // caller as null.
            return ((INXObject) $result);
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

    // implementation of getAttributeTitlesByType_11(NXObject$AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            // The type is the sole argument. The result comes back as one Object holding the whole
            // array, not element by element.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] {type}, 8966090529486634491L);
            // The cast is to the exact array type NXObject.AttributeInformation[]; an array of any
            // other component type would fail here with ClassCastException, which is rethrown
            // unwrapped.
            return ((NXObject.AttributeInformation[]) $result);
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

    // implementation of getBooleanUserAttribute_12(String, int)
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException {
        try {
            // Title and boxed index travel together. The int index is boxed with Integer.valueOf,
            // matching the Integer.TYPE slot recorded in the Method's parameter list.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] {title, Integer.valueOf(index)}, 4119529408702334327L);
            // booleanValue unboxes the Boolean result. A null result would raise
            // NullPointerException here rather than quietly returning false.
            return ((Boolean) $result).booleanValue();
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

    // implementation of getComputationalTimeUserAttribute_13(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title,
                                                                        int index)
        throws RemoteException, NXException {
        try {
            // Same title-and-index pair as the boolean getter above, but under its own Method
            // field and constant, so the remote side selects the ComputationalTime operation.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] {title, Integer.valueOf(index)}, 7141682371200124980L);
            // Plain cast to NXObject.ComputationalTime; the object is whatever the reply
            // deserialized into, and null passes through unchanged.
            return ((NXObject.ComputationalTime) $result);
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

    // implementation of getIntegerAttribute_14(String)
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException {
        try {
            // Unlike getIntegerUserAttribute below, this sends only the title, with no index, in a
            // one-element array.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new Object[] {title}, 2142925802904912110L);
            // Same unboxing as color: an Integer 12 in the reply becomes 12, and null or a
            // non-Integer fails with a runtime exception that is not wrapped.
            return ((Integer) $result).intValue();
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

    // implementation of getIntegerUserAttribute_15(String, int)
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException {
        try {
            // For getIntegerUserAttribute("X", 2) the array is {"X", Integer 2}; a remote result
            // of Integer 7 comes back as Object and the next line unboxes it to 7.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] {title, Integer.valueOf(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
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

    // implementation of getNextUserAttribute_16(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException {
        try {
            // Sends the iterator as the only argument. This stub keeps nothing between calls, so
            // successive calls with the same iterator carry only what the iterator object itself
            // and the remote object hold.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new Object[] {iterator}, 4197673771414268998L);
            // The NextUserAttributeData reply is cast and returned as received; the stub does not
            // inspect it to decide whether iteration should continue.
            return ((NXObject.NextUserAttributeData) $result);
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

    // implementation of getPdmReferenceAttributeValue_17(String)
    public String getPdmReferenceAttributeValue(String name)
        throws RemoteException, NXException {
        try {
            // The name is the sole element; the String reply is cast and returned unmodified, and
            // null passes through.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] {name}, -559749195353549976L);
            return ((String) $result);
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

    // implementation of getRealAttribute_18(String)
    public double getRealAttribute(String title)
        throws RemoteException, NXException {
        try {
            // One-element array carrying the title; the real value comes back as a boxed Double.
            Object $result = ref.invoke(this, $method_getRealAttribute_18, new Object[] {title}, -3754365764058165307L);
            // doubleValue unboxes the reply: a Double 2.5 returns 2.5, while null fails with
            // NullPointerException and is rethrown as a runtime exception.
            return ((Double) $result).doubleValue();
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

    // implementation of getRealUserAttribute_19(String, int)
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException {
        try {
            // Title plus boxed index. The index slot is Integer.TYPE in the Method, so
            // Integer.valueOf is the wrapper it expects.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new Object[] {title, Integer.valueOf(index)}, 8667587606543482869L);
            // Same Double unboxing as getRealAttribute; only the argument list and the Method and
            // constant pair differ.
            return ((Double) $result).doubleValue();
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

    // implementation of getReferenceAttribute_20(String)
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException {
        try {
            // Title-only lookup whose String reply is cast directly; the cast accepts null.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new Object[] {title}, 3202215261623316231L);
            return ((String) $result);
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

    // implementation of getStringAttribute_21(String)
    public String getStringAttribute(String title)
        throws RemoteException, NXException {
        try {
            // Shares its argument shape with getReferenceAttribute but carries its own Method
            // field and constant, which is all that tells the two apart on the wire.
            Object $result = ref.invoke(this, $method_getStringAttribute_21, new Object[] {title}, 7182140485480611447L);
            return ((String) $result);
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

    // implementation of getStringUserAttribute_22(String, int)
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException {
        try {
            // Title and boxed index, with a String reply cast as is; a null reply is returned as
            // null.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new Object[] {title, Integer.valueOf(index)}, 1429032515403448624L);
            return ((String) $result);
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

    // implementation of getTimeAttribute_23(NXObject$DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat format,
                                   String title)
        throws RemoteException, NXException {
        try {
            // Here the format comes first and the title second, the reverse of the title-first
            // order most attribute methods use. The array must follow this method's own parameter
            // order, not the usual one.
            Object $result = ref.invoke(this, $method_getTimeAttribute_23, new Object[] {format, title}, -3846257499006428127L);
            return ((String) $result);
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

    // implementation of getTimeUserAttribute_24(String, int)
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException {
        try {
            // Title and boxed index again, with the time returned as a String, unlike
            // getComputationalTimeUserAttribute, which returns a ComputationalTime object.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] {title, Integer.valueOf(index)}, -4770527284067700267L);
            return ((String) $result);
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

    // implementation of getUserAttribute_25(String, NXObject$AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String title,
                                                          NXObject.AttributeType type,
                                                          int index)
        throws RemoteException, NXException {
        try {
            // Three-element array: title, type, then the boxed index. The order matches String,
            // AttributeType, Integer.TYPE in the lookup for $method_getUserAttribute_25.
            Object $result = ref.invoke(this, $method_getUserAttribute_25, new Object[] {title, type, Integer.valueOf(index)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation) $result);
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

    // implementation of getUserAttribute_26(String, boolean, boolean, NXObject$AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String title,
                                                            boolean arrays,
                                                            boolean nuggets,
                                                            NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            // This overload takes title, two booleans and then the type, so its array is {title,
            // Boolean, Boolean, type}. Putting the type second, as in the overload above, would no
            // longer match its Method's parameter list.
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new Object[] {title, Boolean.valueOf(arrays), Boolean.valueOf(nuggets), type}, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) $result);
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

    // implementation of getUserAttributeAsString_27(String, NXObject$AttributeType, int)
    public String getUserAttributeAsString(String title,
                                           NXObject.AttributeType type,
                                           int index)
        throws RemoteException, NXException {
        try {
            // Same argument layout as the single-result getUserAttribute overload, but the reply
            // is a String rather than an AttributeInformation.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] {title, type, Integer.valueOf(index)}, -9066753105666238808L);
            return ((String) $result);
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

    // implementation of getUserAttributeCount_28(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException {
        try {
            // Counts through an iterator; the single argument is the iterator object.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {iterator}, -5658053884412633634L);
            // Integer reply unboxed as in color; a count of 3 arrives as Integer 3 and returns 3.
            return ((Integer) $result).intValue();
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

    // implementation of getUserAttributeCount_29(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iterator,
                                     boolean convert)
        throws RemoteException, NXException {
        try {
            // Adds the convert flag as a boxed Boolean after the iterator, matching the
            // AttributeIterator, Boolean.TYPE lookup.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {iterator, Boolean.valueOf(convert)}, -1476868447504763559L);
            return ((Integer) $result).intValue();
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

    // implementation of getUserAttributeCount_30(NXObject$AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            // Type-keyed count taking just the AttributeType; it shares its name with three other
            // overloads and differs only by its Method field and constant.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {type}, 8644268735169287136L);
            return ((Integer) $result).intValue();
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

    // implementation of getUserAttributeCount_31(NXObject$AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType type,
                                     boolean arrays,
                                     boolean nuggets)
        throws RemoteException, NXException {
        try {
            // The two flags follow the type in the array, as {type, Boolean arrays, Boolean
            // nuggets}; swapping arrays and nuggets would still match the signature but would pass
            // each value to the other parameter.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {type, Boolean.valueOf(arrays), Boolean.valueOf(nuggets)}, -8704412318312998576L);
            return ((Integer) $result).intValue();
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

    // implementation of getUserAttributeLock_32(String, NXObject$AttributeType)
    public boolean getUserAttributeLock(String title,
                                        NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            // Title and type are sent, and the lock state comes back as a boxed Boolean.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new Object[] {title, type}, -6453499193578888916L);
            // booleanValue unboxes it; a null reply would fail here with NullPointerException
            // rather than reading as unlocked.
            return ((Boolean) $result).booleanValue();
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

    // implementation of getUserAttributeSize_33(String, NXObject$AttributeType)
    public int getUserAttributeSize(String title,
                                    NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            // Same title and type pair as getUserAttributeLock, but the reply is an Integer size,
            // unboxed on the next line.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new Object[] {title, type}, 1928812896862419683L);
            return ((Integer) $result).intValue();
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

    // implementation of getUserAttributeSourceObjects_34()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException {
        try {
            // No arguments, so null replaces the array.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            // The whole NXObject[] comes back as one Object and is cast to that exact array type.
            return ((NXObject[]) $result);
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

    // implementation of getUserAttributes_35()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException {
        try {
            // No-argument form of getUserAttributes; each of the four overloads below also returns
            // an AttributeInformation array.
            Object $result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) $result);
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

    // implementation of getUserAttributes_36(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException {
        try {
            // Iterator-driven form; the iterator is the only element of the array.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new Object[] {iterator}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) $result);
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

    // implementation of getUserAttributes_37(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean nuggets)
        throws RemoteException, NXException {
        try {
            // Single boolean flag boxed with Boolean.valueOf, matching the Boolean.TYPE lookup for
            // $method_getUserAttributes_37.
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new Object[] {Boolean.valueOf(nuggets)}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) $result);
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

    // implementation of getUserAttributes_38(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrays,
                                                             boolean nuggets)
        throws RemoteException, NXException {
        try {
            // Two boxed flags in the order arrays then nuggets; the one-flag overload above fixes
            // only nuggets.
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new Object[] {Boolean.valueOf(arrays), Boolean.valueOf(nuggets)}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) $result);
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

    // implementation of getUserAttributesAsStrings_39()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException {
        try {
            // No arguments. The reply is cast to String[], so an array of any other type fails
            // with ClassCastException.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return ((String[]) $result);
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

    // implementation of hasUserAttribute_40(String, NXObject$AttributeType, int)
    public boolean hasUserAttribute(String title,
                                    NXObject.AttributeType type,
                                    int index)
        throws RemoteException, NXException {
        try {
            // Title, type and boxed index, in the same order as getUserAttribute_25, with the
            // answer coming back as a Boolean.
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new Object[] {title, type, Integer.valueOf(index)}, -470735600958629094L);
            // Unboxes the Boolean. A reply of Boolean.TRUE returns true, and null fails with
            // NullPointerException instead of returning false.
            return ((Boolean) $result).booleanValue();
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

    // implementation of hasUserAttribute_41(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException {
        try {
            // Iterator-based form of hasUserAttribute; it sends only the iterator and unboxes the
            // Boolean reply on the next line.
            Object $result = ref.invoke(this, $method_hasUserAttribute_41, new Object[] {iterator}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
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

    // implementation of highlight_42()
    public void highlight() throws RemoteException, NXException {
        try {
            // Void, no-argument call resolved on DisplayableObject; the reply is discarded, as in
            // blank.
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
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

    // implementation of isBlanked_43()
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            // No arguments; the Boolean reply is unboxed on the next line.
            Object $result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
            return ((Boolean) $result).booleanValue();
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

    // implementation of isOccurrence_44()
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // Resolved on INXObject rather than DisplayableObject, but dispatched exactly like
            // isBlanked.
            Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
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

    // implementation of journalIdentifier_45()
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // The identifier string comes back as is; null passes the cast.
            Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
            return ((String) $result);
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

    // implementation of layer_46()
    public int layer() throws RemoteException, NXException {
        try {
            // Integer reply unboxed like color; layer 5 on the remote side returns 5.
            Object $result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
            return ((Integer) $result).intValue();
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

    // implementation of lineFont_47()
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException {
        try {
            // The ObjectFont reply is cast directly, so whatever value the reply deserializes into
            // is returned unchanged.
            Object $result = ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
            return ((DisplayableObject.ObjectFont) $result);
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

    // implementation of lineWidth_48()
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException {
        try {
            // Mirrors lineFont but casts to ObjectWidth, with its own Method field and constant.
            Object $result = ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
            return ((DisplayableObject.ObjectWidth) $result);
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

    // implementation of name_49()
    public String name() throws RemoteException, NXException {
        try {
            // Resolved on INXObject; the String reply is returned without copying or trimming.
            Object $result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
            return ((String) $result);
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

    // implementation of nameLocation_50()
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            // The Point3d reply is cast and returned; the caller gets the object produced by
            // deserializing the reply.
            Object $result = ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
            return ((Point3d) $result);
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

    // implementation of owningComponent_51()
    public Component owningComponent()
        throws RemoteException, NXException {
        try {
            // No arguments; the owning Component is cast from the reply, and null reaches the
            // caller as null.
            Object $result = ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
            return ((Component) $result);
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

    // implementation of owningPart_52()
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            // Same shape as owningComponent but casts to BasePart.
            Object $result = ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
            return ((BasePart) $result);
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

    // implementation of print_53()
    public void print() throws RemoteException, NXException {
        try {
            // Void and no-argument; anything print produces happens on the remote side, and this
            // stub only waits for the call to finish.
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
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

    // implementation of printTestData_54(String)
    public void printTestData(String message)
        throws RemoteException, NXException {
        try {
            // One-argument printTestData, resolved on TaggedObject; the message string is the only
            // element.
            ref.invoke(this, $method_printTestData_54, new Object[] {message}, 7631971821584210136L);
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

    // implementation of printTestData_55(String, int)
    public void printTestData(String message, int msgTag)
        throws RemoteException, NXException {
        try {
            // Adds msgTag boxed as an Integer after the message, matching the String, Integer.TYPE
            // lookup for the second overload.
            ref.invoke(this, $method_printTestData_55, new Object[] {message, Integer.valueOf(msgTag)}, -5630587142067968584L);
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

    // implementation of prototype_56()
    public INXObject prototype() throws RemoteException, NXException {
        try {
            // No arguments; the INXObject reply is cast like findObject's, and null passes
            // through.
            Object $result = ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
            return ((INXObject) $result);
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

    // implementation of redisplayObject_57()
    public void redisplayObject() throws RemoteException, NXException {
        try {
            // Void, no arguments, dispatched like highlight.
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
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

    // implementation of removeViewDependency_58()
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            // Same shape as redisplayObject; only the Method field and constant differ.
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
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

    // implementation of setAttribute_59(String)
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            // Title-only setAttribute; the array has one element and nothing is returned.
            ref.invoke(this, $method_setAttribute_59, new Object[] {title}, 8735369824933636045L);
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

    // implementation of setAttribute_60(String, double)
    public void setAttribute(String title, double value)
        throws RemoteException, NXException {
        try {
            // Value boxed with Double.valueOf to match Double.TYPE. setAttribute("w", 1.5) sends
            // {"w", Double 1.5}.
            ref.invoke(this, $method_setAttribute_60, new Object[] {title, Double.valueOf(value)}, 3070367641225140917L);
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

    // implementation of setAttribute_61(String, double, Update$Option)
    public void setAttribute(String title,
                             double value,
                             Update.Option update)
        throws RemoteException, NXException {
        try {
            // Same as the double overload plus a trailing Update.Option, giving a three-element
            // array.
            ref.invoke(this, $method_setAttribute_61, new Object[] {title, Double.valueOf(value), update}, -7755368774962211737L);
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

    // implementation of setAttribute_62(String, int)
    public void setAttribute(String title, int value)
        throws RemoteException, NXException {
        try {
            // The int value is boxed with Integer.valueOf. Passing 3 selects this overload at
            // compile time, whereas passing 3.0 would select the double one above.
            ref.invoke(this, $method_setAttribute_62, new Object[] {title, Integer.valueOf(value)}, 7304497767118912052L);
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

    // implementation of setAttribute_63(String, int, Update$Option)
    public void setAttribute(String title, int value, Update.Option update)
        throws RemoteException, NXException {
        try {
            // Int value followed by Update.Option; the order title, value, update matches the
            // lookup for $method_setAttribute_63.
            ref.invoke(this, $method_setAttribute_63, new Object[] {title, Integer.valueOf(value), update}, 4603905822512745786L);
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

    // implementation of setAttribute_64(String, String)
    public void setAttribute(String title, String value)
        throws RemoteException, NXException {
        try {
            // Both title and value are Strings and go in that order, unlike the numeric overloads,
            // which need boxing.
            ref.invoke(this, $method_setAttribute_64, new Object[] {title, value}, -2458388572954640062L);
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

    // implementation of setAttribute_65(String, String, Update$Option)
    public void setAttribute(String title,
                             String value,
                             Update.Option update)
        throws RemoteException, NXException {
        try {
            // String value plus Update.Option, as a three-element array.
            ref.invoke(this, $method_setAttribute_65, new Object[] {title, value, update}, -1064074083114560637L);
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

    // implementation of setAttribute_66(String, Update$Option)
    public void setAttribute(String title, Update.Option update)
        throws RemoteException, NXException {
        try {
            // Title and Update.Option only, with no value between them; this is distinct from
            // setAttribute(String, String), because the second parameter type differs.
            ref.invoke(this, $method_setAttribute_66, new Object[] {title, update}, 7607025210749919027L);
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

    // implementation of setBooleanUserAttribute_67(String, int, boolean, Update$Option)
    public void setBooleanUserAttribute(String title,
                                        int index,
                                        boolean value,
                                        Update.Option update)
        throws RemoteException, NXException {
        try {
            // Four-element array: title, boxed index, boxed value, update. Two different wrappers
            // are used because the lookup lists Integer.TYPE and then Boolean.TYPE.
            ref.invoke(this, $method_setBooleanUserAttribute_67, new Object[] {title, Integer.valueOf(index), Boolean.valueOf(value), update}, 8417716889978431956L);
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

    // implementation of setColor_68(int)
    public void setColor(int index) throws RemoteException, NXException {
        try {
            // Single int boxed as an Integer; the stub checks no range, so any int is sent.
            ref.invoke(this, $method_setColor_68, new Object[] {Integer.valueOf(index)}, 4937115091876740062L);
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

    // implementation of setLayer_69(int)
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            // Same shape as setColor; the layer number is sent unchecked.
            ref.invoke(this, $method_setLayer_69, new Object[] {Integer.valueOf(layer)}, -7803893155152573160L);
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

    // implementation of setLineFont_70(DisplayableObject$ObjectFont)
    public void setLineFont(DisplayableObject.ObjectFont font)
        throws RemoteException, NXException {
        try {
            // The ObjectFont argument goes in as is; it is the same type lineFont returns, so a
            // value read there can be sent back here.
            ref.invoke(this, $method_setLineFont_70, new Object[] {font}, -7964986021462190039L);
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

    // implementation of setLineWidth_71(DisplayableObject$ObjectWidth)
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException {
        try {
            // Counterpart of lineWidth, taking an ObjectWidth as the only element.
            ref.invoke(this, $method_setLineWidth_71, new Object[] {width}, -344115075704099373L);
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

    // implementation of setName_72(String)
    public void setName(String name) throws RemoteException, NXException {
        try {
            // Resolved on INXObject; the name string is sent unchanged, and null is sent as null.
            ref.invoke(this, $method_setName_72, new Object[] {name}, 1344297395548290975L);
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

    // implementation of setNameLocation_73(Point3d)
    public void setNameLocation(Point3d nameLocation)
        throws RemoteException, NXException {
        try {
            // Sends the Point3d argument; nameLocation returns the same type.
            ref.invoke(this, $method_setNameLocation_73, new Object[] {nameLocation}, -8002701940931850607L);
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

    // implementation of setPdmReferenceAttribute_74(String, String)
    public void setPdmReferenceAttribute(String name, String objectId)
        throws RemoteException, NXException {
        try {
            // Two Strings in the order name then objectId; the lookup lists String twice, so
            // swapping them would still match the signature but would pass each value to the other
            // parameter.
            ref.invoke(this, $method_setPdmReferenceAttribute_74, new Object[] {name, objectId}, 6959466061871376418L);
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

    // implementation of setReferenceAttribute_75(String, String)
    public void setReferenceAttribute(String name, String objectId)
        throws RemoteException, NXException {
        try {
            // Same argument shape as setPdmReferenceAttribute but a different Method field and
            // constant, which select setReferenceAttribute.
            ref.invoke(this, $method_setReferenceAttribute_75, new Object[] {name, objectId}, 1016970689769653259L);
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

    // implementation of setReferenceAttribute_76(String, String, Update$Option)
    public void setReferenceAttribute(String name,
                                      String objectId,
                                      Update.Option update)
        throws RemoteException, NXException {
        try {
            // Adds Update.Option after name and objectId.
            ref.invoke(this, $method_setReferenceAttribute_76, new Object[] {name, objectId, update}, 4912287898080699020L);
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

    // implementation of setTimeAttribute_77(String, String)
    public void setTimeAttribute(String title, String dateString)
        throws RemoteException, NXException {
        try {
            // The date travels as a String; this stub neither parses nor formats it.
            ref.invoke(this, $method_setTimeAttribute_77, new Object[] {title, dateString}, 2506984239971248287L);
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

    // implementation of setTimeAttribute_78(String, String, Update$Option)
    public void setTimeAttribute(String title,
                                 String dateString,
                                 Update.Option update)
        throws RemoteException, NXException {
        try {
            // Title, date string and Update.Option, in that order.
            ref.invoke(this, $method_setTimeAttribute_78, new Object[] {title, dateString, update}, 7262290893136814607L);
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

    // implementation of setTimeUserAttribute_79(String, int, String, Update$Option)
    public void setTimeUserAttribute(String title,
                                     int index,
                                     String value,
                                     Update.Option update)
        throws RemoteException, NXException {
        try {
            // The String-valued overload: title, boxed index, value string, update.
            ref.invoke(this, $method_setTimeUserAttribute_79, new Object[] {title, Integer.valueOf(index), value, update}, -5923124656891760539L);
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

    // implementation of setTimeUserAttribute_80(String, int, NXObject$ComputationalTime, Update$Option)
    public void setTimeUserAttribute(String title,
                                     int index,
                                     NXObject.ComputationalTime value,
                                     Update.Option update)
        throws RemoteException, NXException {
        try {
            // Same layout as the String overload, but the third slot is a ComputationalTime; the
            // two overloads resolve to different Method fields through that slot's class.
            ref.invoke(this, $method_setTimeUserAttribute_80, new Object[] {title, Integer.valueOf(index), value, update}, 2735613514334448292L);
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

    // implementation of setUserAttribute_81(String, int, double, Update$Option)
    public void setUserAttribute(String title,
                                 int index,
                                 double value,
                                 Update.Option update)
        throws RemoteException, NXException {
        try {
            // The double value is boxed with Double.valueOf after the boxed index, matching
            // Integer.TYPE, Double.TYPE in the lookup.
            ref.invoke(this, $method_setUserAttribute_81, new Object[] {title, Integer.valueOf(index), Double.valueOf(value), update}, 5457694759429209833L);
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

    // implementation of setUserAttribute_82(String, int, int, Update$Option)
    public void setUserAttribute(String title,
                                 int index,
                                 int value,
                                 Update.Option update)
        throws RemoteException, NXException {
        try {
            // Index and value are both ints and both boxed with Integer.valueOf; their order in
            // the array decides which one the remote side takes as the index.
            ref.invoke(this, $method_setUserAttribute_82, new Object[] {title, Integer.valueOf(index), Integer.valueOf(value), update}, 4710251787027695386L);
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

    // implementation of setUserAttribute_83(String, int, String, Update$Option)
    public void setUserAttribute(String title,
                                 int index,
                                 String value,
                                 Update.Option update)
        throws RemoteException, NXException {
        try {
            // The String value sits in the third slot after the boxed index.
            ref.invoke(this, $method_setUserAttribute_83, new Object[] {title, Integer.valueOf(index), value, update}, -7618728097972366873L);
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

    // implementation of setUserAttribute_84(String, int, Update$Option)
    public void setUserAttribute(String title,
                                 int index,
                                 Update.Option update)
        throws RemoteException, NXException {
        try {
            // No value slot: just title, boxed index and Update.Option.
            ref.invoke(this, $method_setUserAttribute_84, new Object[] {title, Integer.valueOf(index), update}, 7610510827761222140L);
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

    // implementation of setUserAttribute_85(NXObject$AttributeInformation, Update$Option)
    public void setUserAttribute(NXObject.AttributeInformation information,
                                 Update.Option update)
        throws RemoteException, NXException {
        try {
            // Sends a whole AttributeInformation plus Update.Option, the only overload not
            // starting with a title; getUserAttribute returns this same type.
            ref.invoke(this, $method_setUserAttribute_85, new Object[] {information, update}, -8654019734088449766L);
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

    // implementation of setUserAttributeLock_86(String, NXObject$AttributeType, boolean)
    public void setUserAttributeLock(String title,
                                     NXObject.AttributeType type,
                                     boolean lock)
        throws RemoteException, NXException {
        try {
            // Title, type, then lock boxed as a Boolean; the matching getter getUserAttributeLock
            // sends only the first two.
            ref.invoke(this, $method_setUserAttributeLock_86, new Object[] {title, type, Boolean.valueOf(lock)}, -4541687205316891598L);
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

    // implementation of tag_87()
    public Tag tag() throws RemoteException, NXException {
        try {
            // Resolved on TaggedObject; the Tag reply is cast and returned as received.
            Object $result = ref.invoke(this, $method_tag_87, null, -2246535990377579563L);
            return ((Tag) $result);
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

    // implementation of tagValue_88()
    public int tagValue() throws RemoteException, NXException {
        try {
            // Integer reply unboxed like color; null or a non-Integer reply fails with a runtime
            // exception.
            Object $result = ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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

    // implementation of unblank_89()
    public void unblank() throws RemoteException, NXException {
        try {
            // Void, no arguments, the counterpart of blank.
            ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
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

    // implementation of unhighlight_90()
    public void unhighlight() throws RemoteException, NXException {
        try {
            // Void, no arguments, the counterpart of highlight; like every method here it returns
            // only after the remote call has completed or failed.
            ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // The same wrapping closes every method, so a caller never sees a checked exception
            // beyond RemoteException and NXException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Lazily filled caches of Class objects, read and written only inside the static initializer's
     * lookups. Each starts null and is assigned the first time a conditional expression there
     * finds it unset, so each class name goes through Class.forName at most once.
     */
    static Class $class_garnerix_DisplayableObject;
    static Class $class_garnerix_NXObject;
    /**
     * Nested types are named with a dollar sign because Class.forName expects the binary name,
     * such as garnerix.NXObject$AttributeType, not the dotted source form.
     */
    static Class $class_garnerix_NXObject$AttributeType;
    static Class $class_garnerix_Update$Option;
    /**
     * String is also resolved by name through $class rather than with a class literal, using the
     * same lazy pattern as the garnerix types.
     */
    static Class $class_java_lang_String;
    static Class $class_garnerix_AttributeIterator;
    static Class $class_garnerix_INXObject;
    static Class $class_garnerix_NXObject$DateAndTimeFormat;
    static Class $class_garnerix_TaggedObject;
    static Class $class_garnerix_DisplayableObject$ObjectFont;
    static Class $class_garnerix_DisplayableObject$ObjectWidth;
    static Class $class_garnerix_Point3d;
    static Class $class_garnerix_NXObject$ComputationalTime;
    static Class $class_garnerix_NXObject$AttributeInformation;

    /**
     * Resolves a binary class name for the lookups below; in this class it is called only when the
     * matching $class cache field is still null.
     */
    static Class $class(String name) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub, so the
            // garnerix interfaces must be visible from that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so the NoSuchMethodException clause of the static
            // initializer does not catch it, and it ends class initialization directly.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once when the class initializes, before any stub method can run. If any lookup
        // fails, the class stays unusable, and later attempts to use it raise
        // NoClassDefFoundError.
        try {
            // Each method is looked up on the interface that declares it, here DisplayableObject,
            // not on AdapterSignal. getMethod with an empty Class array selects the no-argument
            // form.
            $method_blank_0 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject : ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            $method_color_1 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject : ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            $method_createAttributeIterator_2 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // The two deleteAllAttributesByType lookups differ only in their Class arrays; this
            // one lists AttributeType alone, and the next adds Update$Option, resolved and cached
            // on its first use there.
            $method_deleteAllAttributesByType_3 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_4 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_5 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
            // Primitive parameters are written as Boolean.TYPE, the class for boolean, not
            // Boolean.class; no overload takes a Boolean object, so using the wrapper would make
            // getMethod throw NoSuchMethodException.
            $method_deleteUserAttribute_7 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Boolean.TYPE, ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
            // findObject is resolved on INXObject, which fills the INXObject cache reused later by
            // lookups such as isOccurrence and name.
            $method_findObject_10 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("findObject", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
            $method_getAttributeTitlesByType_11 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE stands for the int index parameter; the order String then int must
            // match getBooleanUserAttribute's parameter list exactly.
            $method_getBooleanUserAttribute_12 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_13 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_14 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
            $method_getIntegerUserAttribute_15 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_16 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_17 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
            $method_getRealAttribute_18 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
            $method_getRealUserAttribute_19 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_20 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
            $method_getStringAttribute_21 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
            $method_getStringUserAttribute_22 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE});
            // getTimeAttribute is the only lookup that takes DateAndTimeFormat, so that class is
            // resolved here and nowhere else; its format-then-title order mirrors the stub's
            // argument array.
            $method_getTimeAttribute_23 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {($class_garnerix_NXObject$DateAndTimeFormat != null ? $class_garnerix_NXObject$DateAndTimeFormat : ($class_garnerix_NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
            $method_getTimeUserAttribute_24 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_25 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // This getUserAttribute lists String, boolean, boolean, AttributeType, while the
            // previous line lists String, AttributeType, int; only these Class arrays tell the
            // overloads apart.
            $method_getUserAttribute_26 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_27 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_28 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_29 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_30 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_31 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_32 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_33 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_34 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_35 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_36 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator")))});
            $method_getUserAttributes_37 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_38 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_40 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_41 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {($class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = $class("garnerix.AttributeIterator")))});
            $method_highlight_42 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject : ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            $method_isBlanked_43 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject : ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            $method_isOccurrence_44 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_45 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_layer_46 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject : ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            $method_lineFont_47 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject : ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            $method_lineWidth_48 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject : ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            $method_name_49 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nameLocation_50 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject : ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            $method_owningComponent_51 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_52 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_53 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData and the tag methods are declared on TaggedObject, so this first use
            // resolves and caches that interface.
            $method_printTestData_54 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
            $method_printTestData_55 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE});
            $method_prototype_56 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redisplayObject_57 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject : ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            $method_removeViewDependency_58 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject : ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            $method_setAttribute_59 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
            $method_setAttribute_60 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Double.TYPE});
            $method_setAttribute_61 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Double.TYPE, ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
            $method_setAttribute_62 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_63 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE, ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
            // Both parameters are String, so the cached String class appears twice; it was already
            // filled by earlier lookups, so no further forName call happens.
            $method_setAttribute_64 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
            $method_setAttribute_65 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
            $method_setAttribute_66 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_67 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
            // setColor and setLayer each take a single int, described by Integer.TYPE.
            $method_setColor_68 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject : ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
            $method_setLayer_69 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject : ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
            $method_setLineFont_70 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject : ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {($class_garnerix_DisplayableObject$ObjectFont != null ? $class_garnerix_DisplayableObject$ObjectFont : ($class_garnerix_DisplayableObject$ObjectFont = $class("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_71 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject : ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {($class_garnerix_DisplayableObject$ObjectWidth != null ? $class_garnerix_DisplayableObject$ObjectWidth : ($class_garnerix_DisplayableObject$ObjectWidth = $class("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_72 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = $class("garnerix.INXObject"))).getMethod("setName", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
            $method_setNameLocation_73 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject : ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {($class_garnerix_Point3d != null ? $class_garnerix_Point3d : ($class_garnerix_Point3d = $class("garnerix.Point3d")))});
            $method_setPdmReferenceAttribute_74 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
            $method_setReferenceAttribute_75 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
            $method_setReferenceAttribute_76 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
            $method_setTimeAttribute_77 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")))});
            $method_setTimeAttribute_78 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_79 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE, ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
            // Differs from the previous lookup only in its third parameter,
            // NXObject$ComputationalTime instead of String, and is the one place that class is
            // resolved.
            $method_setTimeUserAttribute_80 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE, ($class_garnerix_NXObject$ComputationalTime != null ? $class_garnerix_NXObject$ComputationalTime : ($class_garnerix_NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_81 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE, Double.TYPE, ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_82 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE, Integer.TYPE, ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_83 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE, ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_84 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), Integer.TYPE, ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
            // The only lookup keyed by AttributeInformation, so that nested class is resolved here
            // and nowhere else.
            $method_setUserAttribute_85 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_garnerix_NXObject$AttributeInformation != null ? $class_garnerix_NXObject$AttributeInformation : ($class_garnerix_NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation"))), ($class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = $class("garnerix.Update$Option")))});
            $method_setUserAttributeLock_86 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))), ($class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_tag_87 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_88 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unblank_89 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject : ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            // Last lookup; once it returns without throwing, every Method field is non-null, and
            // each stub method can pass its handle to invoke.
            $method_unhighlight_90 = ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject : ($class_garnerix_DisplayableObject = $class("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Any NoSuchMethodException from the lookups above becomes a NoSuchMethodError with a
            // fixed message. Being an Error, it leaves class initialization as it is, and the
            // class cannot be used afterwards.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
