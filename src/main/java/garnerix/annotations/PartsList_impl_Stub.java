/*
 * Client-side RMI proxy that forwards the PartsList, Table, DisplayableObject, NXObject, INXObject
 * and TaggedObject methods it implements to one remote object through the RemoteRef held by
 * RemoteStub. Each public method packs its arguments into an Object array, boxing primitives, and
 * calls ref.invoke with a cached java.lang.reflect.Method and a fixed long, then casts or unboxes
 * the reply. The static initializer fills those Method fields once per class load by looking each
 * method up on an interface, loading the needed classes through loadClass and caching them in the
 * class$ fields. Failures come back as the declared RemoteException or NXException, as unchecked
 * exceptions, or wrapped in UnexpectedException.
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
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Extending RemoteStub makes each instance serializable together with its RemoteRef, so a stub can
 * be passed to another JVM and still reach the same remote object. equals and hashCode are
 * inherited from RemoteObject and compare remote references rather than local identity. The class
 * is final and keeps no per-instance state beyond that reference, so several threads may call one
 * stub without the stub itself ordering their calls.
 */
public final class PartsList_impl_Stub extends RemoteStub implements PartsList, Table, DisplayableObject, NXObject,
        TaggedObject, Remote {

    /**
     * Version of the serialized form; a stub written by one JVM deserializes only where this class
     * carries the same value, otherwise reading it fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the forwarded methods, one per overload, so
     * deleteAllAttributesByType_3 and _4 hold the one- and two-argument forms. All are set in the
     * static initializer before any instance can exist. If a lookup fails, class initialization
     * aborts and the class is never usable, so no stub method ever reads a null handle.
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
    private static Method $method_doUpdate_10;
    private static Method $method_editCellText_11;
    private static Method $method_evaluateRulesAndUpdate_12;
    private static Method $method_findObject_13;
    private static Method $method_getAttributeTitlesByType_14;
    private static Method $method_getBooleanUserAttribute_15;
    private static Method $method_getComputationalTimeUserAttribute_16;
    private static Method $method_getIntegerAttribute_17;
    private static Method $method_getIntegerUserAttribute_18;
    private static Method $method_getNextUserAttribute_19;
    private static Method $method_getPdmReferenceAttributeValue_20;
    private static Method $method_getRealAttribute_21;
    private static Method $method_getRealUserAttribute_22;
    private static Method $method_getReferenceAttribute_23;
    private static Method $method_getStringAttribute_24;
    private static Method $method_getStringUserAttribute_25;
    private static Method $method_getTimeAttribute_26;
    private static Method $method_getTimeUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttribute_29;
    private static Method $method_getUserAttributeAsString_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeLock_35;
    private static Method $method_getUserAttributeSize_36;
    private static Method $method_getUserAttributeSourceObjects_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributesAsStrings_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_hasUserAttribute_45;
    private static Method $method_highlight_46;
    private static Method $method_insertColumns_47;
    private static Method $method_insertHeaderRow_48;
    private static Method $method_insertRows_49;
    private static Method $method_isBlanked_50;
    private static Method $method_isOccurrence_51;
    private static Method $method_isRowLocked_52;
    private static Method $method_journalIdentifier_53;
    private static Method $method_layer_54;
    private static Method $method_lineFont_55;
    private static Method $method_lineWidth_56;
    private static Method $method_lockUnlockRows_57;
    private static Method $method_name_58;
    private static Method $method_nameLocation_59;
    private static Method $method_owningComponent_60;
    private static Method $method_owningPart_61;
    private static Method $method_print_62;
    private static Method $method_printTestData_63;
    private static Method $method_printTestData_64;
    private static Method $method_prototype_65;
    private static Method $method_redisplayObject_66;
    private static Method $method_removeViewDependency_67;
    private static Method $method_resizeRowsCols_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setAttribute_73;
    private static Method $method_setAttribute_74;
    private static Method $method_setAttribute_75;
    private static Method $method_setAttribute_76;
    private static Method $method_setBooleanUserAttribute_78;
    private static Method $method_setColor_79;
    private static Method $method_setLayer_80;
    private static Method $method_setLineFont_81;
    private static Method $method_setLineWidth_82;
    private static Method $method_setName_83;
    private static Method $method_setNameLocation_84;
    private static Method $method_setPdmReferenceAttribute_85;
    private static Method $method_setReferenceAttribute_86;
    private static Method $method_setReferenceAttribute_87;
    private static Method $method_setTimeAttribute_88;
    private static Method $method_setTimeAttribute_89;
    private static Method $method_setTimeUserAttribute_90;
    private static Method $method_setTimeUserAttribute_91;
    private static Method $method_setUserAttribute_92;
    private static Method $method_setUserAttribute_93;
    private static Method $method_setUserAttribute_94;
    private static Method $method_setUserAttribute_95;
    private static Method $method_setUserAttribute_96;
    private static Method $method_setUserAttributeLock_98;
    private static Method $method_tag_99;
    private static Method $method_tagValue_100;
    private static Method $method_unblank_101;
    private static Method $method_unhighlight_102;
    private static Method $method_updateCalloutgroupForDeleteCallouts_103;
    /**
     * Lazily filled Class caches for the interfaces and parameter types used in the lookups. Each
     * use tests for null, calls loadClass only the first time and reuses the stored Class
     * afterwards, so String, which appears in dozens of signatures, is resolved once. They are
     * package-visible statics shared by every instance.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$annotations$Table;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Caches the Class for an array of DisplayableObject, used by the lookups of insertColumns,
     * insertRows, lockUnlockRows, resizeRowsCols and updateCalloutgroupForDeleteCallouts.
     */
    static Class array$Lnxopen$DisplayableObject;
    static Class class$garnerix$annotations$Table$InsertColumnsType;
    static Class class$garnerix$annotations$Table$InsertRowsType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    static Class class$garnerix$annotations$PartsList;

    /**
     * RemoteStub keeps ref in its inherited protected field, which every method below reads; all
     * calls made through one stub go to the object that this reference designates. Stubs built on
     * different references reach different remote objects while sharing the same static Method
     * fields.
     */
    public PartsList_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * A no-argument void forward: params is null, the reply is discarded and control returns. The
     * catch chain keeps the interface contract: unchecked exceptions, RemoteException and
     * NXException pass through unchanged, and only some other checked exception is wrapped. The
     * order compiles only because NXException is neither a RuntimeException nor a RemoteException
     * subtype, and the Exception clause must come last to catch the remainder.
     */
    public void blank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException extends RemoteException, so a caller that handles
            // RemoteException also sees this case, and the original exception is reachable through
            // getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a binary class name with Class.forName, which uses the loader of this stub class
     * and also initializes the named class. A missing class is rethrown as NoClassDefFoundError
     * carrying only the message, so the static initializer can call it without declaring a checked
     * exception. JVM array names such as the DisplayableObject array form are accepted too.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * invoke returns Object, so the int comes back boxed as Integer and is unboxed here. A null or
     * non-Integer reply would raise NullPointerException or ClassCastException inside the try, and
     * the RuntimeException clause lets it out unchanged rather than wrapping it.
     */
    public int color() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
        } catch (RuntimeException e) {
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
     * The reply is cast to AttributeIterator and returned. That object can later be handed back
     * through deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes
     * or hasUserAttribute, each of which sends it as an argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
        } catch (RuntimeException e) {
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
     * The single argument goes as the only element of the array; the stub checks nothing locally,
     * so a null type is marshalled as null and any complaint comes from the remote side.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { type }, 2540559065257110566L);
            return;
        } catch (RuntimeException e) {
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
     * Differs from the overload above only by also sending option. Its own Method field and long
     * are what tell ref.invoke which overload to run, so they must stay paired with this argument
     * shape.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { type, option }, -7627909250722325930L);
            return;
        } catch (RuntimeException e) {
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
     * Arguments are sent in declaration order, type then string, matching the AttributeType and
     * String classes listed for this Method in the static initializer.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String str) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { type, str }, -4454917700622718046L);
            return;
        } catch (RuntimeException e) {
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
     * Three-argument form: option is appended after the same two values as the overload above,
     * keeping the order of the Class list used to look up _6.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String str, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { type, str, option },
                    4711428786470844550L);
            return;
        } catch (RuntimeException e) {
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
     * The boolean is sent as the shared constant Boolean.TRUE or Boolean.FALSE rather than a new
     * wrapper, the way every boolean argument in this stub is boxed. The Method was looked up with
     * Boolean.TYPE in that position, so it still names the primitive parameter.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String str, boolean flag, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { type, str, flag ? Boolean.TRUE
                    : Boolean.FALSE, option }, -4661502532425831815L);
            return;
        } catch (RuntimeException e) {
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
     * Sends the iterator object itself along with option; what it ranges over is fixed by whoever
     * created it, for example createAttributeIterator on this stub.
     */
    public void deleteUserAttributes(AttributeIterator attrIter, Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { attrIter, option }, 4590946589394693138L);
            return;
        } catch (RuntimeException e) {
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
     * Same name as the overload above but taking an AttributeType instead of an iterator; Java
     * overload resolution at the call site picks the stub method, and each one carries its own
     * Method and long.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { type, option }, -7275735447494034046L);
            return;
        } catch (RuntimeException e) {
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
     * Its Method is looked up on Table rather than NXObject or DisplayableObject, like every
     * table-editing call in this stub.
     */
    public void doUpdate() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_doUpdate_10, null, 4438480385345720575L);
            return;
        } catch (RuntimeException e) {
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
     * The cell object and new text are both sent as given; the stub neither checks that the object
     * belongs to this table nor treats a null text specially.
     */
    public void editCellText(DisplayableObject displayableObject, String newText) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_editCellText_11, new Object[] { displayableObject, newText }, -6847494098135831557L);
            return;
        } catch (RuntimeException e) {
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
     * No arguments and no result; any failure reported remotely reaches the caller only through
     * the exceptions handled below.
     */
    public void evaluateRulesAndUpdate() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_evaluateRulesAndUpdate_12, null, 4099755148249751355L);
            return;
        } catch (RuntimeException e) {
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
     * The reply is cast to INXObject; a null reply passes that cast, since casting null never
     * fails, and is returned to the caller as null.
     */
    public INXObject findObject(String str) throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, $method_findObject_13, new Object[] { str }, -3409394522645806923L);
        } catch (RuntimeException e) {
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
     * The reply is cast directly to an AttributeInformation array, which succeeds only if it was
     * deserialized as that array type; an array of plain Object would raise ClassCastException,
     * passed through by the RuntimeException clause.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException,
            NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_14,
                    new Object[] { type }, 8966090529486634491L);
        } catch (RuntimeException e) {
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
     * The int index is boxed with new Integer, giving a fresh wrapper on each call; the reply is
     * cast to Boolean and unboxed, so a null reply ends in NullPointerException.
     */
    public boolean getBooleanUserAttribute(String str, int index) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_15,
                    new Object[] { str, new Integer(index) }, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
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
     * Returns the deserialized ComputationalTime object as received, with no conversion; index
     * travels boxed as in the other user-attribute reads.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String str, int index) throws RemoteException,
            NXException {
        try {
            return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_16,
                    new Object[] { str, new Integer(index) }, 7141682371200124980L);
        } catch (RuntimeException e) {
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
     * Only the string is sent; the Integer reply is unboxed, so a reply of Integer 7 gives the
     * caller the primitive 7.
     */
    public int getIntegerAttribute(String str) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getIntegerAttribute_17, new Object[] { str }, 2142925802904912110L))
                    .intValue();
        } catch (RuntimeException e) {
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
     * Like getIntegerAttribute but with an index as second argument; the two methods use different
     * Method fields and longs, so their replies never mix.
     */
    public int getIntegerUserAttribute(String str, int index) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_18, new Object[] { str, new Integer(index) },
                    6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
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
     * The same iterator object is sent again on each call. Any position it tracks lives in that
     * object or on the remote side, not in this stub, which keeps no per-call state.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIter) throws RemoteException,
            NXException {
        try {
            return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_19,
                    new Object[] { attrIter }, 4197673771414268998L);
        } catch (RuntimeException e) {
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
     * A single string in, a String reply out, cast without conversion; null replies pass through
     * as null.
     */
    public String getPdmReferenceAttributeValue(String str) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new Object[] { str },
                    -559749195353549976L);
        } catch (RuntimeException e) {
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
     * The reply is unboxed from Double; a reply of Double 2.5 yields the primitive 2.5, and a null
     * reply ends in NullPointerException inside the try.
     */
    public double getRealAttribute(String str) throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, $method_getRealAttribute_21, new Object[] { str }, -3754365764058165307L))
                    .doubleValue();
        } catch (RuntimeException e) {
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
     * Sends string and boxed index; the Double reply is unboxed exactly as in getRealAttribute.
     */
    public double getRealUserAttribute(String str, int index) throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, $method_getRealUserAttribute_22, new Object[] { str, new Integer(index) },
                    8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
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
     * One string in, one String out, cast only; the stub adds nothing else to the call.
     */
    public String getReferenceAttribute(String str) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getReferenceAttribute_23, new Object[] { str }, 3202215261623316231L);
        } catch (RuntimeException e) {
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
     * Same pattern as getReferenceAttribute but with its own Method field and long, which is all
     * that separates the two calls on the wire.
     */
    public String getStringAttribute(String str) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getStringAttribute_24, new Object[] { str }, 7182140485480611447L);
        } catch (RuntimeException e) {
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
     * Sends string and boxed index and returns the String reply unchanged, null included.
     */
    public String getStringUserAttribute(String str, int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getStringUserAttribute_25, new Object[] { str, new Integer(index) },
                    1429032515403448624L);
        } catch (RuntimeException e) {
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
     * format is sent first and the string second, the same order as the DateAndTimeFormat and
     * String classes in the lookup for _26.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String str) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getTimeAttribute_26, new Object[] { format, str }, -3846257499006428127L);
        } catch (RuntimeException e) {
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
     * The two-argument form of time read, string then boxed index; the reply is returned as a
     * String.
     */
    public String getTimeUserAttribute(String str, int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getTimeUserAttribute_27, new Object[] { str, new Integer(index) },
                    -4770527284067700267L);
        } catch (RuntimeException e) {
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
     * Three values go in the order string, type, boxed index, matching the String, AttributeType
     * and Integer.TYPE list used to find _28.
     */
    public NXObject.AttributeInformation getUserAttribute(String str, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_28, new Object[] { str, type,
                    new Integer(index) }, -5332330589662708094L);
        } catch (RuntimeException e) {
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
     * The two flags are sent as the second and third elements; since both are boolean, swapping
     * them at the call site compiles and is not detected here. This overload returns an array,
     * unlike the three-argument form above.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String str, boolean flag1, boolean flag2,
            NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_29, new Object[] { str,
                    flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
        } catch (RuntimeException e) {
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
     * Same three-argument shape as getUserAttribute(String, AttributeType, int), but the reply is
     * cast to String rather than AttributeInformation.
     */
    public String getUserAttributeAsString(String str, NXObject.AttributeType type, int index) throws RemoteException,
            NXException {
        try {
            return (String) ref.invoke(this, $method_getUserAttributeAsString_30, new Object[] { str, type,
                    new Integer(index) }, -9066753105666238808L);
        } catch (RuntimeException e) {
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
     * Counts with an iterator only; the Integer reply is unboxed to int.
     */
    public int getUserAttributeCount(AttributeIterator attrIter) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { attrIter },
                    -5658053884412633634L)).intValue();
        } catch (RuntimeException e) {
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
     * Adds a boolean, boxed as a Boolean constant, to the iterator form above; the two are kept
     * apart by fields _31 and _32.
     */
    public int getUserAttributeCount(AttributeIterator attrIter, boolean includeDeleting) throws RemoteException,
            NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { attrIter,
                    includeDeleting ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
        } catch (RuntimeException e) {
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
     * Counts by AttributeType alone and unboxes the Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_33, new Object[] { type }, 8644268735169287136L))
                    .intValue();
        } catch (RuntimeException e) {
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
     * Type plus two booleans, each boxed as Boolean.TRUE or Boolean.FALSE in the order given; the
     * lookup for _34 lists Boolean.TYPE twice to match.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeDeleting, boolean unique)
            throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_34, new Object[] { type,
                    includeDeleting ? Boolean.TRUE : Boolean.FALSE, unique ? Boolean.TRUE : Boolean.FALSE },
                    -8704412318312998576L)).intValue();
        } catch (RuntimeException e) {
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
     * Sends string and type and unboxes a Boolean reply, so a null reply ends in
     * NullPointerException rather than false.
     */
    public boolean getUserAttributeLock(String str, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_35, new Object[] { str, type },
                    -6453499193578888916L)).booleanValue();
        } catch (RuntimeException e) {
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
     * Same arguments as getUserAttributeLock but the reply is unboxed from Integer instead of
     * Boolean.
     */
    public int getUserAttributeSize(String str, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_getUserAttributeSize_36, new Object[] { str, type },
                    1928812896862419683L)).intValue();
        } catch (RuntimeException e) {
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
     * No arguments; the reply is cast to an NXObject array and returned without copying.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, 7774899589764208294L);
        } catch (RuntimeException e) {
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
     * The no-argument form of getUserAttributes; four overloads share this name, each with its own
     * Method and long.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_38, null, 7391125828068073542L);
        } catch (RuntimeException e) {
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
     * Iterator form: sends the iterator and returns the array reply as received.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIter) throws RemoteException,
            NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_39,
                    new Object[] { attrIter }, 7881420021007476503L);
        } catch (RuntimeException e) {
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
     * The single boolean is boxed as a Boolean constant; the reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean array) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_40, new Object[] { array ? Boolean.TRUE
                    : Boolean.FALSE }, 8552258528942944805L);
        } catch (RuntimeException e) {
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
     * Two booleans, sent in the given order, select this overload over the one-boolean form above.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean array1, boolean array2) throws RemoteException,
            NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_41, new Object[] {
                    array1 ? Boolean.TRUE : Boolean.FALSE, array2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        } catch (RuntimeException e) {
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
     * No arguments; the reply is cast to a String array, so an array of another element type would
     * fail the cast.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
        } catch (RuntimeException e) {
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
     * Sends string, type and boxed index and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(String str, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_44, new Object[] { str, type, new Integer(index) },
                    -470735600958629094L)).booleanValue();
        } catch (RuntimeException e) {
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
     * The iterator form of hasUserAttribute, distinguished from the three-argument form by field
     * _45 and its long.
     */
    public boolean hasUserAttribute(AttributeIterator attrIter) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_45, new Object[] { attrIter }, -4607875926362227569L))
                    .booleanValue();
        } catch (RuntimeException e) {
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
     * Looked up on DisplayableObject; no arguments, no result.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_46, null, 3462623127796827793L);
            return;
        } catch (RuntimeException e) {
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
     * The DisplayableObject array is sent as a single array argument, not spread into separate
     * elements; the lookup for _47 uses the array Class in that slot.
     */
    public void insertColumns(DisplayableObject[] objects, Table.InsertColumnsType type) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_insertColumns_47, new Object[] { objects, type }, -2911473282060024773L);
            return;
        } catch (RuntimeException e) {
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
     * Table method with no arguments; params is null as for every no-argument call here.
     */
    public void insertHeaderRow() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_insertHeaderRow_48, null, -6670991436704385915L);
            return;
        } catch (RuntimeException e) {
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
     * Mirrors insertColumns: the array and the row type go as two elements, in that order.
     */
    public void insertRows(DisplayableObject[] objects, Table.InsertRowsType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_insertRows_49, new Object[] { objects, type }, 4396391934913081687L);
            return;
        } catch (RuntimeException e) {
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
     * Unboxes a Boolean reply from DisplayableObject's isBlanked.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_isBlanked_50, null, 8885166837604996637L)).booleanValue();
        } catch (RuntimeException e) {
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
     * Taken from INXObject; unboxes a Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_isOccurrence_51, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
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
     * Sends one DisplayableObject, not an array, matching the single DisplayableObject class
     * listed for _52.
     */
    public boolean isRowLocked(DisplayableObject rowCell) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_isRowLocked_52, new Object[] { rowCell }, 7301479263375365175L))
                    .booleanValue();
        } catch (RuntimeException e) {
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
     * Returns the String reply cast without conversion.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_journalIdentifier_53, null, 5294358150478065942L);
        } catch (RuntimeException e) {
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
     * Unboxes an Integer reply, as color does.
     */
    public int layer() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_layer_54, null, -6636770093872175567L)).intValue();
        } catch (RuntimeException e) {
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
     * The reply is cast to DisplayableObject.ObjectFont and returned as received.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_55, null, 4896220590600533617L);
        } catch (RuntimeException e) {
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
     * The reply is cast to DisplayableObject.ObjectWidth and returned as received.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_56, null, 5398851745410153212L);
        } catch (RuntimeException e) {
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
     * Sends only the array of cells; the stub does not inspect or copy its elements.
     */
    public void lockUnlockRows(DisplayableObject[] objects) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_lockUnlockRows_57, new Object[] { objects }, -2613461867887381459L);
            return;
        } catch (RuntimeException e) {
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
     * Taken from INXObject; returns the String reply, null included.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_name_58, null, -1972199368556355414L);
        } catch (RuntimeException e) {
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
     * Returns the reply cast to Point3d.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d) ref.invoke(this, $method_nameLocation_59, null, 40212054936267769L);
        } catch (RuntimeException e) {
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
     * The reply is cast to Component from the assemblies package; a null reply is returned as
     * null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) ref.invoke(this, $method_owningComponent_60, null, 4968252936134979067L);
        } catch (RuntimeException e) {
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
     * The reply is cast to BasePart and returned.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) ref.invoke(this, $method_owningPart_61, null, -2846167041302508413L);
        } catch (RuntimeException e) {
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
     * Forwards INXObject's print with no arguments; anything it outputs happens on the remote
     * side, not in this JVM.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_62, null, 4216308509294254048L);
            return;
        } catch (RuntimeException e) {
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
     * One-argument form from TaggedObject; only the label is sent.
     */
    public void printTestData(String dataLabel) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_63, new Object[] { dataLabel }, 7631971821584210136L);
            return;
        } catch (RuntimeException e) {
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
     * Adds numberOfSpaces, boxed with new Integer, after the label.
     */
    public void printTestData(String dataLabel, int numberOfSpaces) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_64,
                    new Object[] { dataLabel, new Integer(numberOfSpaces) }, -5630587142067968584L);
            return;
        } catch (RuntimeException e) {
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
     * Taken from INXObject; the reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, $method_prototype_65, null, -7267073629050160450L);
        } catch (RuntimeException e) {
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
     * No arguments; the call returns once ref.invoke returns.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_66, null, -3175677480384582751L);
            return;
        } catch (RuntimeException e) {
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
     * No arguments and no result, looked up on DisplayableObject.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_67, null, -570387372686569504L);
            return;
        } catch (RuntimeException e) {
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
     * The double is boxed with new Double and sent after the array; the lookup for _68 names
     * Double.TYPE so the signature still has the primitive.
     */
    public void resizeRowsCols(DisplayableObject[] objects, double size) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_resizeRowsCols_68, new Object[] { objects, new Double(size) }, -7016735389984949372L);
            return;
        } catch (RuntimeException e) {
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
     * First of eight setAttribute overloads, told apart only by Method field and long; this one
     * sends the string alone.
     */
    public void setAttribute(String str) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_69, new Object[] { str }, 8735369824933636045L);
            return;
        } catch (RuntimeException e) {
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
     * double value boxed as Double after the string.
     */
    public void setAttribute(String str, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_70, new Object[] { str, new Double(value) }, 3070367641225140917L);
            return;
        } catch (RuntimeException e) {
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
     * Same as the double form above with option appended as the third element.
     */
    public void setAttribute(String str, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_71, new Object[] { str, new Double(value), option }, -7755368774962211737L);
            return;
        } catch (RuntimeException e) {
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
     * int value boxed as Integer; Java overload resolution picks this one for an int argument,
     * never the double form.
     */
    public void setAttribute(String str, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_72, new Object[] { str, new Integer(value) }, 7304497767118912052L);
            return;
        } catch (RuntimeException e) {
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
     * int value plus option, three elements in declaration order.
     */
    public void setAttribute(String str, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_73, new Object[] { str, new Integer(value), option },
                    4603905822512745786L);
            return;
        } catch (RuntimeException e) {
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
     * Two strings; the second is the value, and both are sent as given.
     */
    public void setAttribute(String str, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_74, new Object[] { str, value }, -2458388572954640062L);
            return;
        } catch (RuntimeException e) {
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
     * The string form with option as the third element.
     */
    public void setAttribute(String str, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_75, new Object[] { str, value, option }, -1064074083114560637L);
            return;
        } catch (RuntimeException e) {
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
     * String and option only, no value, matching the String and Update$Option lookup for _76.
     */
    public void setAttribute(String str, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_76, new Object[] { str, option }, 7607025210749919027L);
            return;
        } catch (RuntimeException e) {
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
     * Four elements: string, boxed index, the flag as a Boolean constant, then option, in the
     * order of the _78 lookup.
     */
    public void setBooleanUserAttribute(String str, int index, boolean value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_78, new Object[] { str, new Integer(index),
                    value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
            return;
        } catch (RuntimeException e) {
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
     * The int color is boxed with new Integer; no range check happens here.
     */
    public void setColor(int color) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setColor_79, new Object[] { new Integer(color) }, 4937115091876740062L);
            return;
        } catch (RuntimeException e) {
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
     * The layer number is boxed and sent unchecked; any range rule is enforced remotely, if at
     * all.
     */
    public void setLayer(int layerNum) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLayer_80, new Object[] { new Integer(layerNum) }, -7803893155152573160L);
            return;
        } catch (RuntimeException e) {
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
     * Sends the ObjectFont value as the single argument.
     */
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineFont_81, new Object[] { font }, -7964986021462190039L);
            return;
        } catch (RuntimeException e) {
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
     * Sends the ObjectWidth value as the single argument.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineWidth_82, new Object[] { width }, -344115075704099373L);
            return;
        } catch (RuntimeException e) {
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
     * Taken from INXObject; the name string is sent as given, null included.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_83, new Object[] { name }, 1344297395548290975L);
            return;
        } catch (RuntimeException e) {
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
     * Sends the Point3d object; whether it is copied or shared depends on how it marshals, not on
     * this stub.
     */
    public void setNameLocation(Point3d nameLocation) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNameLocation_84, new Object[] { nameLocation }, -8002701940931850607L);
            return;
        } catch (RuntimeException e) {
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
     * Two strings in declaration order; no result.
     */
    public void setPdmReferenceAttribute(String str, String str2) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_85, new Object[] { str, str2 }, 6959466061871376418L);
            return;
        } catch (RuntimeException e) {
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
     * Two-string form of setReferenceAttribute, kept apart from the three-argument form by field
     * _86.
     */
    public void setReferenceAttribute(String str, String str2) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_86, new Object[] { str, str2 }, 1016970689769653259L);
            return;
        } catch (RuntimeException e) {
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
     * Appends the Update.Option, named forget here, as the third element.
     */
    public void setReferenceAttribute(String str, String str2, Update.Option forget) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_87, new Object[] { str, str2, forget }, 4912287898080699020L);
            return;
        } catch (RuntimeException e) {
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
     * Two strings, as in setReferenceAttribute, but with its own Method and long.
     */
    public void setTimeAttribute(String str, String str2) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_88, new Object[] { str, str2 }, 2506984239971248287L);
            return;
        } catch (RuntimeException e) {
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
     * Three-argument form: the option goes last.
     */
    public void setTimeAttribute(String str, String str2, Update.Option forget) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_89, new Object[] { str, str2, forget }, 7262290893136814607L);
            return;
        } catch (RuntimeException e) {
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
     * Sends string, boxed index, the second string and option; the String in the third slot
     * separates it from the ComputationalTime overload below.
     */
    public void setTimeUserAttribute(String str, int index, String str2, Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_90, new Object[] { str, new Integer(index), str2, option },
                    -5923124656891760539L);
            return;
        } catch (RuntimeException e) {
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
     * Same positions as the overload above, but the third element is a ComputationalTime object,
     * matching the NXObject$ComputationalTime class in the _91 lookup.
     */
    public void setTimeUserAttribute(String str, int index, NXObject.ComputationalTime time, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_91, new Object[] { str, new Integer(index), time, option },
                    2735613514334448292L);
            return;
        } catch (RuntimeException e) {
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
     * First of five setUserAttribute overloads; here the value is a double boxed with new Double
     * in the third slot.
     */
    public void setUserAttribute(String str, int index, double value, Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_92, new Object[] { str, new Integer(index), new Double(value),
                    option }, 5457694759429209833L);
            return;
        } catch (RuntimeException e) {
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
     * int value boxed with new Integer; index and value are two separate Integer wrappers in the
     * array.
     */
    public void setUserAttribute(String str, int index, int value, Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_93,
                    new Object[] { str, new Integer(index), new Integer(value), option }, 4710251787027695386L);
            return;
        } catch (RuntimeException e) {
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
     * String value in the third slot, sent as given.
     */
    public void setUserAttribute(String str, int index, String str2, Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_94, new Object[] { str, new Integer(index), str2, option },
                    -7618728097972366873L);
            return;
        } catch (RuntimeException e) {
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
     * Three elements, string, boxed index and option, with no value.
     */
    public void setUserAttribute(String str, int index, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_95, new Object[] { str, new Integer(index), option },
                    7610510827761222140L);
            return;
        } catch (RuntimeException e) {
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
     * Sends one AttributeInformation object and option; what the object carries is defined by that
     * type, not by this stub.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_96, new Object[] { info, option }, -8654019734088449766L);
            return;
        } catch (RuntimeException e) {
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
     * The lock flag v is boxed as a Boolean constant and sent last, after string and type.
     */
    public void setUserAttributeLock(String str, NXObject.AttributeType type, boolean v) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_98, new Object[] { str, type,
                    v ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
            return;
        } catch (RuntimeException e) {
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
     * Taken from TaggedObject; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_tag_99, null, -2246535990377579563L);
        } catch (RuntimeException e) {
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
     * Unboxes an Integer reply; a null reply ends in NullPointerException, which passes out
     * unchanged.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_tagValue_100, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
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
     * Counterpart of blank, same empty argument list and void result.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unblank_101, null, -2544933057883832229L);
            return;
        } catch (RuntimeException e) {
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
     * Counterpart of highlight, forwarded the same way.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_102, null, 769871558327626753L);
            return;
        } catch (RuntimeException e) {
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
     * The only method here whose Method is looked up on PartsList itself; the cell array is sent
     * as one argument.
     */
    public void updateCalloutgroupForDeleteCallouts(DisplayableObject[] deletedCells) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_updateCalloutgroupForDeleteCallouts_103, new Object[] { deletedCells },
                    5825515086570354243L);
            return;
        } catch (RuntimeException e) {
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

        // Runs once, during class initialization and before any constructor or method can run, so
        // every Method field is set before use. Each lookup asks an interface for a public method,
        // and the parameter list must match the declaration exactly, with Integer.TYPE for an int
        // rather than Integer.class, or getMethod throws NoSuchMethodException.
        try {
            // DisplayableObject is loaded here on first use and cached in its class$ field, so
            // later lookups on it reuse the same Class; the empty Class array selects the
            // no-argument blank.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Two lookups of the same name are told apart only by their parameter lists: the
            // one-element list here finds the single-argument deleteAllAttributesByType, and the
            // list below with Update$Option finds the other, filling _3 and _4.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "deleteAllAttributesByType",
                    new Class[] {
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // String goes through the same null test and cache as the garnerix types; loadClass of
            // java.lang.String yields the same Class as String.class, so the cache only saves
            // repeated lookups.
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                    new Class[] {
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "deleteAttributeByTypeAndTitle",
                    new Class[] {
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // Boolean.TYPE is the Class for primitive boolean; Boolean.class in this slot would
            // describe a different signature and getMethod would fail.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                    new Class[] {
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            Boolean.TYPE,
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    new Class[] {
                            class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                                    : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    new Class[] {
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // doUpdate is looked up on Table, as are editCellText, evaluateRulesAndUpdate,
            // insertColumns, insertHeaderRow, insertRows, isRowLocked, lockUnlockRows and
            // resizeRowsCols further down.
            $method_doUpdate_10 = (class$garnerix$annotations$Table != null ? class$garnerix$annotations$Table
                    : (class$garnerix$annotations$Table = loadClass("garnerix.annotations.Table"))).getMethod("doUpdate",
                    new Class[] {});
            $method_editCellText_11 = (class$garnerix$annotations$Table != null ? class$garnerix$annotations$Table
                    : (class$garnerix$annotations$Table = loadClass("garnerix.annotations.Table"))).getMethod("editCellText",
                    new Class[] {
                            class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                                    : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")),
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_evaluateRulesAndUpdate_12 = (class$garnerix$annotations$Table != null ? class$garnerix$annotations$Table
                    : (class$garnerix$annotations$Table = loadClass("garnerix.annotations.Table"))).getMethod(
                    "evaluateRulesAndUpdate", new Class[] {});
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are all looked up on INXObject rather than NXObject.
            $method_findObject_13 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getAttributeTitlesByType_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                    new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE names primitive int, matching the int index; the stub boxes that
            // argument for transport, but the lookup must still name the primitive.
            $method_getBooleanUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            Integer.TYPE });
            $method_getComputationalTimeUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getComputationalTimeUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            Integer.TYPE });
            $method_getIntegerAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getIntegerUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            Integer.TYPE });
            $method_getNextUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                    new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                            : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "getPdmReferenceAttributeValue",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getRealAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getRealUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            Integer.TYPE });
            $method_getReferenceAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getStringAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getStringUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            Integer.TYPE });
            // The order DateAndTimeFormat then String follows the declaration, which is also why
            // the stub method puts format first in its array.
            $method_getTimeAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",
                    new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat
                            : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getTimeUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            Integer.TYPE });
            $method_getUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                            Integer.TYPE });
            // Two Boolean.TYPE entries sit between String and AttributeType; this is the
            // four-parameter getUserAttribute, separate from the three-parameter one above that
            // ends in Integer.TYPE.
            $method_getUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            Boolean.TYPE,
                            Boolean.TYPE,
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                            Integer.TYPE });
            // Four getUserAttributeCount lookups follow, keyed by iterator, iterator plus boolean,
            // type, and type plus two booleans; each feeds the stub overload of the same shape.
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                            : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                            : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),
                            Boolean.TYPE });
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                            Boolean.TYPE,
                            Boolean.TYPE });
            $method_getUserAttributeLock_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                    new Class[] {});
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] {});
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                            : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            // getUserAttributes with one and then two primitive booleans; with the empty and
            // iterator forms above, four overloads share the name.
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] { Boolean.TYPE });
            $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                    new Class[] {});
            $method_hasUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                            Integer.TYPE });
            $method_hasUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                            : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            $method_highlight_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight",
                    new Class[] {});
            // "[Lgarnerix.DisplayableObject;" is the JVM name for DisplayableObject[]. Nested types
            // use the '$' form, as in Table$InsertColumnsType.
            $method_insertColumns_47 = (class$garnerix$annotations$Table != null ? class$garnerix$annotations$Table
                    : (class$garnerix$annotations$Table = loadClass("garnerix.annotations.Table"))).getMethod("insertColumns",
                    new Class[] {
                            array$Lnxopen$DisplayableObject != null ? array$Lnxopen$DisplayableObject
                                    : (array$Lnxopen$DisplayableObject = loadClass("[Lgarnerix.DisplayableObject;")),
                            class$garnerix$annotations$Table$InsertColumnsType != null ? class$garnerix$annotations$Table$InsertColumnsType
                                    : (class$garnerix$annotations$Table$InsertColumnsType = loadClass("garnerix.annotations.Table$InsertColumnsType")) });
            $method_insertHeaderRow_48 = (class$garnerix$annotations$Table != null ? class$garnerix$annotations$Table
                    : (class$garnerix$annotations$Table = loadClass("garnerix.annotations.Table"))).getMethod("insertHeaderRow",
                    new Class[] {});
            $method_insertRows_49 = (class$garnerix$annotations$Table != null ? class$garnerix$annotations$Table
                    : (class$garnerix$annotations$Table = loadClass("garnerix.annotations.Table"))).getMethod("insertRows",
                    new Class[] {
                            array$Lnxopen$DisplayableObject != null ? array$Lnxopen$DisplayableObject
                                    : (array$Lnxopen$DisplayableObject = loadClass("[Lgarnerix.DisplayableObject;")),
                            class$garnerix$annotations$Table$InsertRowsType != null ? class$garnerix$annotations$Table$InsertRowsType
                                    : (class$garnerix$annotations$Table$InsertRowsType = loadClass("garnerix.annotations.Table$InsertRowsType")) });
            $method_isBlanked_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked",
                    new Class[] {});
            $method_isOccurrence_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            // isRowLocked takes a single DisplayableObject, so this list uses the plain class
            // rather than the array class used by the other table lookups.
            $method_isRowLocked_52 = (class$garnerix$annotations$Table != null ? class$garnerix$annotations$Table
                    : (class$garnerix$annotations$Table = loadClass("garnerix.annotations.Table"))).getMethod("isRowLocked",
                    new Class[] { class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                            : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) });
            $method_journalIdentifier_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier",
                    new Class[] {});
            $method_layer_54 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer",
                    new Class[] {});
            $method_lineFont_55 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont",
                    new Class[] {});
            $method_lineWidth_56 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth",
                    new Class[] {});
            // The array Class was first loaded by the insertColumns lookup above and is reused
            // here from its cache.
            $method_lockUnlockRows_57 = (class$garnerix$annotations$Table != null ? class$garnerix$annotations$Table
                    : (class$garnerix$annotations$Table = loadClass("garnerix.annotations.Table"))).getMethod("lockUnlockRows",
                    new Class[] { array$Lnxopen$DisplayableObject != null ? array$Lnxopen$DisplayableObject
                            : (array$Lnxopen$DisplayableObject = loadClass("[Lgarnerix.DisplayableObject;")) });
            $method_name_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nameLocation_59 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation",
                    new Class[] {});
            $method_owningComponent_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent",
                    new Class[] {});
            $method_owningPart_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart",
                    new Class[] {});
            $method_print_62 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData in both forms, tag and tagValue are looked up on TaggedObject.
            $method_printTestData_63 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_printTestData_64 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            Integer.TYPE });
            $method_prototype_65 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redisplayObject_66 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject",
                    new Class[] {});
            $method_removeViewDependency_67 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod(
                    "removeViewDependency", new Class[] {});
            // Array then Double.TYPE, mirroring the array and boxed double the stub method sends.
            $method_resizeRowsCols_68 = (class$garnerix$annotations$Table != null ? class$garnerix$annotations$Table
                    : (class$garnerix$annotations$Table = loadClass("garnerix.annotations.Table"))).getMethod(
                    "resizeRowsCols",
                    new Class[] { array$Lnxopen$DisplayableObject != null ? array$Lnxopen$DisplayableObject
                            : (array$Lnxopen$DisplayableObject = loadClass("[Lgarnerix.DisplayableObject;")), Double.TYPE });
            // Eight setAttribute overloads follow, differing by value type, none, double, int or
            // String, and by a trailing Update$Option.
            $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            Double.TYPE });
            $method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            Double.TYPE,
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            Integer.TYPE });
            $method_setAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            Integer.TYPE,
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // String, int, boolean, Update$Option: the stub packs index as Integer and the flag as
            // a Boolean constant in that same order.
            $method_setBooleanUserAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setBooleanUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            Integer.TYPE,
                            Boolean.TYPE,
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setColor_79 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor",
                    new Class[] { Integer.TYPE });
            $method_setLayer_80 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer",
                    new Class[] { Integer.TYPE });
            $method_setLineFont_81 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod(
                    "setLineFont",
                    new Class[] { class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont
                            : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")) });
            $method_setLineWidth_82 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod(
                    "setLineWidth",
                    new Class[] { class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth
                            : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")) });
            $method_setName_83 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setNameLocation_84 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod(
                    "setNameLocation",
                    new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")) });
            $method_setPdmReferenceAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setPdmReferenceAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setReferenceAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setReferenceAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setReferenceAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setReferenceAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setTimeAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setTimeAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setTimeAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setTimeUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            Integer.TYPE,
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setTimeUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            Integer.TYPE,
                            class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime
                                    : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // Five setUserAttribute overloads follow: double, int or String value, no value, and
            // the AttributeInformation form, each with Update$Option last.
            $method_setUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            Integer.TYPE,
                            Double.TYPE,
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            Integer.TYPE,
                            Integer.TYPE,
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            Integer.TYPE,
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            Integer.TYPE,
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation
                            : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttributeLock_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                            Boolean.TYPE });
            $method_tag_99 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_100 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unblank_101 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank",
                    new Class[] {});
            $method_unhighlight_102 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject
                    : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight",
                    new Class[] {});
            // The only lookup made on PartsList itself; everything else above comes from the wider
            // interfaces.
            $method_updateCalloutgroupForDeleteCallouts_103 = (class$garnerix$annotations$PartsList != null ? class$garnerix$annotations$PartsList
                    : (class$garnerix$annotations$PartsList = loadClass("garnerix.annotations.PartsList"))).getMethod(
                    "updateCalloutgroupForDeleteCallouts",
                    new Class[] { array$Lnxopen$DisplayableObject != null ? array$Lnxopen$DisplayableObject
                            : (array$Lnxopen$DisplayableObject = loadClass("[Lgarnerix.DisplayableObject;")) });
        } catch (NoSuchMethodException e) {
            // A static initializer cannot throw checked exceptions, so getMethod's
            // NoSuchMethodException becomes an Error. It escapes class initialization, so later
            // use of this class fails with NoClassDefFoundError instead of running with a null
            // Method; a class missing in loadClass already arrives as NoClassDefFoundError and is
            // not caught here.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
