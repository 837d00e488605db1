/*
 * Acts as the client-side proxy for a remote drafting point. Every public method packs its
 * arguments into an Object array and hands them to the inherited RemoteRef, together with a
 * reflected Method and a long hash, then casts or unboxes whatever comes back. The static
 * initializer fills the Method fields by looking up each signature on the interface that declares
 * it, using the class$ helper and a set of lazily filled Class caches, so all of that must succeed
 * before any call can be made. Every method follows one exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception from invoke is
 * wrapped in UnexpectedException. The stub keeps no state of its own beyond the reference given to
 * its constructor and the static lookup tables.
 */
package garnerix.drawings;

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
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SmartObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implements the remote interfaces so that callers can hold an instance as any one of them. Each
 * method declared in this class answers through a remote call and never computes anything locally.
 * Because it is final, it cannot be subclassed to intercept calls. As a RemoteStub it is
 * Serializable, so it can itself travel through RMI as an argument or a result.
 */
public final class DraftingPoint_impl_Stub
extends RemoteStub
implements DraftingPoint,
Point,
SmartObject,
DisplayableObject,
NXObject,
TaggedObject,
Remote {
    /**
     * Pins the serialization identity of the stub class, so a stub written by one peer can be read
     * by another holding this same class. Changing the value makes streams from peers with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Holds the reflected signature for blank(). Like every $method_ field below, it is written
     * once in the static initializer and read by exactly one stub method, which passes it to
     * invoke as the identity of the call. The numeric suffix only keeps overloads apart, as with
     * the _4 and _5 forms of deleteAllAttributesByType.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_coordinates_2;
    private static Method $method_createAttributeIterator_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteUserAttribute_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_evaluate_11;
    private static Method $method_findObject_12;
    private static Method $method_getAttributeTitlesByType_13;
    private static Method $method_getBooleanUserAttribute_14;
    private static Method $method_getComputationalTimeUserAttribute_15;
    private static Method $method_getIntegerAttribute_16;
    private static Method $method_getIntegerUserAttribute_17;
    private static Method $method_getNextUserAttribute_18;
    private static Method $method_getPdmReferenceAttributeValue_19;
    private static Method $method_getRealAttribute_20;
    private static Method $method_getRealUserAttribute_21;
    private static Method $method_getReferenceAttribute_22;
    private static Method $method_getStringAttribute_23;
    private static Method $method_getStringUserAttribute_24;
    private static Method $method_getTimeAttribute_25;
    private static Method $method_getTimeUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttributeAsString_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeLock_34;
    private static Method $method_getUserAttributeSize_35;
    private static Method $method_getUserAttributeSourceObjects_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributesAsStrings_41;
    private static Method $method_hasUserAttribute_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_highlight_44;
    private static Method $method_isBlanked_45;
    private static Method $method_isOccurrence_46;
    private static Method $method_isReference_47;
    private static Method $method_journalIdentifier_48;
    private static Method $method_layer_49;
    private static Method $method_lineFont_50;
    private static Method $method_lineWidth_51;
    private static Method $method_name_52;
    private static Method $method_nameLocation_53;
    private static Method $method_owningComponent_54;
    private static Method $method_owningPart_55;
    private static Method $method_print_56;
    private static Method $method_printTestData_57;
    private static Method $method_printTestData_58;
    private static Method $method_protectFromDelete_59;
    private static Method $method_prototype_60;
    private static Method $method_redisplayObject_61;
    private static Method $method_releaseDeleteProtection_62;
    private static Method $method_removeParameters_63;
    private static Method $method_removeViewDependency_64;
    private static Method $method_replaceParameters_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setAttribute_73;
    private static Method $method_setBooleanUserAttribute_74;
    private static Method $method_setColor_75;
    private static Method $method_setCoordinates_76;
    private static Method $method_setLayer_77;
    private static Method $method_setLineFont_78;
    private static Method $method_setLineWidth_79;
    private static Method $method_setName_80;
    private static Method $method_setNameLocation_81;
    private static Method $method_setPdmReferenceAttribute_82;
    private static Method $method_setPointOnCurveTParameterFixed_83;
    private static Method $method_setReferenceAttribute_84;
    private static Method $method_setReferenceAttribute_85;
    private static Method $method_setTimeAttribute_86;
    private static Method $method_setTimeAttribute_87;
    private static Method $method_setTimeUserAttribute_88;
    private static Method $method_setTimeUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttribute_92;
    private static Method $method_setUserAttribute_93;
    private static Method $method_setUserAttribute_94;
    private static Method $method_setUserAttributeLock_95;
    private static Method $method_setVisibility_96;
    private static Method $method_tag_97;
    private static Method $method_tagValue_98;
    private static Method $method_unblank_99;
    private static Method $method_unhighlight_100;
    private static Method $method_update_101;
    private static Method $method_visibility_102;
    /**
     * Caches the Class objects named in the static initializer. Each starts null and is filled on
     * first use through class$, so a type such as garnerix.NXObject that appears on dozens of
     * lookup lines is resolved by name only once.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$Point;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are cached under their binary names and reach class$ with a dollar sign, as in
     * garnerix.NXObject$AttributeType. Class.forName does not accept the dotted source form for a
     * nested class.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Even java.lang.String goes through the same lazy cache and forName path as the garnerix
     * types, so every parameter list is built one way.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$SmartObject;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    static Class class$garnerix$SmartObject$VisibilityOption;

    /**
     * Runs blank remotely with no arguments, so null stands in for the argument array. The method
     * returns void, so the result of invoke is ignored and only a thrown exception tells the
     * caller the call failed.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // The long identifies this exact signature to the server side, which dispatches calls
            // by it. It must stay paired with $method_blank_0, and a value that does not match the
            // server's method makes the call fail there instead of reaching blank.
            this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, whether raised locally during marshalling or rethrown from the
            // server's implementation, reach the caller as they are.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException covers communication and marshalling failures. It is already
            // declared, so it passes through without wrapping.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared by the interface method, so one raised by the server reaches
            // the caller unchanged. This clause has to come before the general Exception clause,
            // or the exception would be wrapped instead.
            throw e;
        }
        catch (Exception e) {
            // invoke is declared to throw Exception, so any other checked exception is one this
            // signature cannot declare. It is wrapped in java.rmi.UnexpectedException, itself a
            // RemoteException, which keeps the throws clause accurate.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns a class name into a Class for the static initializer, converting the checked lookup
     * failure into an Error so that it can escape class initialization.
     */
    static Class class$(String className) {
        try {
            // The one-argument forName resolves through the loader that loaded this stub, so every
            // garnerix type named below must be visible from that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            // Only the message of the ClassNotFoundException is carried over. Because this is an
            // Error, it is not caught by the NoSuchMethodException clause of the static
            // initializer. Class initialization then fails, and later attempts to use the stub
            // class fail too.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Casts the Object reply to Integer and unboxes it. A null reply raises NullPointerException
     * inside the try, and a reply of another type raises ClassCastException. Both are
     * RuntimeExceptions, so they reach the caller unchanged through the first catch.
     */
    public int color() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on garnerix.Point rather than DraftingPoint, like isReference, setCoordinates and
     * setPointOnCurveTParameterFixed. The reply is only cast, not unboxed, so a null reply reaches
     * the caller as null.
     */
    public Point3d coordinates() throws NXException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_coordinates_2, null, 5761655898203780677L);
            return (Point3d)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains an AttributeIterator from the server. This is the type taken by the iterator
     * overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute. The stub itself never inspects the iterator.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
            return (AttributeIterator)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-argument overload: attributeType is the only array element, and the call goes through
     * $method_deleteAllAttributesByType_4. The two-argument form below has its own Method and
     * hash, so the two overloads stay distinct even though they share a name.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]{attributeType}, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option as the second element. The array order must match the parameter order
     * {AttributeType, Update.Option} that the static initializer used to find
     * $method_deleteAllAttributesByType_5.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{attributeType, option}, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type comes before title here, the reverse of getUserAttributeLock and getUserAttributeSize,
     * which take the title first. The array mirrors the declared order exactly, so it must not be
     * reordered to look consistent.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[]{attributeType, title}, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pair as the overload above, with an Update.Option appended as the third element. It is
     * sent through the _7 Method and its own hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{attributeType, title, option}, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean flag is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, because an
     * Object array cannot hold a primitive. It sits third, matching the Boolean.TYPE slot in the
     * signature looked up for $method_deleteUserAttribute_8.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_8, new Object[]{attributeType, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Chooses the attributes through an AttributeIterator. The sibling overload that takes an
     * AttributeType has the same name, but each keeps its own Method field and hash, and the two
     * must be changed together.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[]{attributeIterator, option}, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Chooses the attributes by AttributeType plus an Update.Option and goes through
     * $method_deleteUserAttributes_10. No reply is read.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_10, new Object[]{attributeType, option}, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Calls the SmartObject method evaluate with a null argument array and ignores the result.
     * Failures surface only as exceptions.
     */
    public void evaluate() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_evaluate_11, null, 2404304982418388281L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name as the single argument and casts the reply to INXObject. A null reply is
     * returned as null, since a reference cast does not reject it. The Method is looked up on
     * garnerix.INXObject, as are isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    public INXObject findObject(String name) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_findObject_12, new Object[]{name}, -3409394522645806923L);
            return (INXObject)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to an AttributeInformation array. The cast succeeds only if the runtime
     * array type is AttributeInformation[] or a subtype array; otherwise ClassCastException
     * escapes as a RuntimeException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getAttributeTitlesByType_13, new Object[]{attributeType}, 8966090529486634491L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes index with new Integer for the second slot and unboxes the Boolean reply. A missing
     * reply fails with NullPointerException during unboxing, not with NXException.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getBooleanUserAttribute_14, new Object[]{title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the same title and index pair as the other typed user-attribute getters. The reply is
     * an NXObject.ComputationalTime object, returned by cast rather than unboxed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new Object[]{title, new Integer(index)}, 7141682371200124980L);
            return (NXObject.ComputationalTime)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only lookup, unlike getIntegerUserAttribute below, which also sends an index. Both
     * unbox an Integer reply to int.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getIntegerAttribute_16, new Object[]{title}, 2142925802904912110L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boxed index goes in the second slot, where its signature lists Integer.TYPE, and the
     * Integer reply is unboxed. For example, title "w" with index 2 sends {"w", Integer 2}.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getIntegerUserAttribute_17, new Object[]{title, new Integer(index)}, 6420073772071040793L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the iterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData. This stub neither reads nor changes the iterator itself.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getNextUserAttribute_18, new Object[]{attributeIterator}, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title alone and returns the reply cast to String, so a null reply stays null for
     * the caller.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new Object[]{title}, -559749195353549976L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply to double. A reply of another wrapper type, such as Integer, would
     * not widen automatically and would throw ClassCastException instead.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getRealAttribute_20, new Object[]{title}, -3754365764058165307L);
            return ((Double)object).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index go out, and a Double comes back to be unboxed. Like the other indexed
     * getters, it relies on Integer.TYPE in its looked-up signature.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getRealUserAttribute_21, new Object[]{title, new Integer(index)}, 8667587606543482869L);
            return ((Double)object).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only lookup that returns the reply as a String by cast.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getReferenceAttribute_22, new Object[]{title}, 3202215261623316231L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-title request that returns the String reply unchanged.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getStringAttribute_23, new Object[]{title}, 7182140485480611447L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The indexed String getter: {title, Integer index} out, and a String cast back.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getStringUserAttribute_24, new Object[]{title, new Integer(index)}, 1429032515403448624L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Format goes first and the title second, and the array follows that order. The reply is
     * returned as a String, not as a parsed time value.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getTimeAttribute_25, new Object[]{dateAndTimeFormat, title}, -3846257499006428127L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed time getter that returns a String. For a ComputationalTime object,
     * getComputationalTimeUserAttribute is the call to use.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getTimeUserAttribute_26, new Object[]{title, new Integer(index)}, -4770527284067700267L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload that returns a single AttributeInformation. Its arguments are title,
     * type and a boxed index, in that order, matching $method_getUserAttribute_27.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttribute_27, new Object[]{title, attributeType, new Integer(index)}, -5332330589662708094L);
            return (NXObject.AttributeInformation)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four-argument overload that returns an array. The two booleans are boxed separately into
     * positions two and three, with the AttributeType last, matching the Boolean.TYPE,
     * Boolean.TYPE order in its lookup.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean flag2, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttribute_28, new Object[]{title, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, attributeType}, 356200696184597457L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments and order as the single-result getUserAttribute, but the reply is a String,
     * so the server decides the text form.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeAsString_29, new Object[]{title, attributeType, new Integer(index)}, -9066753105666238808L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of four getUserAttributeCount overloads, fields _30 to _33. This one sends only the
     * iterator and unboxes the Integer count.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[]{attributeIterator}, -5658053884412633634L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boxed boolean after the iterator and uses $method_getUserAttributeCount_31. The count
     * is returned as an unboxed int.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean flag) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[]{attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType alone through the _32 Method. A null reply would fail during
     * unboxing.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[]{attributeType}, 8644268735169287136L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type first, then two booleans boxed independently; for example, (type, true, false) sends
     * {type, TRUE, FALSE}. This goes through the _33 Method.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean flag, boolean flag2) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeCount_33, new Object[]{attributeType, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-first order, then the type. The Boolean reply is unboxed, and setUserAttributeLock is
     * the matching remote setter.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeLock_34, new Object[]{title, attributeType}, -6453499193578888916L);
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same title-then-type order as getUserAttributeLock. The size comes back as an Integer and is
     * unboxed.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeSize_35, new Object[]{title, attributeType}, 1928812896862419683L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call whose reply is cast to an NXObject array. Any elements are used as the
     * server sent them.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, 7774899589764208294L);
            return (NXObject[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of four getUserAttributes overloads, fields _37 to _40. This one sends no arguments.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributes_37, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-filtered overload of getUserAttributes, sent through the _38 Method with the
     * iterator as its only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributes_38, new Object[]{attributeIterator}, 7881420021007476503L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One boxed boolean as the only argument, matching the single Boolean.TYPE in the _39 lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributes_39, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two booleans boxed into positions one and two; for example, (false, true) sends {FALSE,
     * TRUE}. This goes through the _40 Method.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag2) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributes_40, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return (NXObject.AttributeInformation[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to a String array. The server produces the text, and the stub does no
     * formatting.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
            return (String[])object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and boxed index are sent through the _42 Method, and the Boolean reply is
     * unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_hasUserAttribute_42, new Object[]{title, attributeType, new Integer(index)}, -470735600958629094L);
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, with its own Method and hash. It shares only the name
     * with the three-argument form.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_hasUserAttribute_43, new Object[]{attributeIterator}, -4607875926362227569L);
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument DisplayableObject call with no result. Nothing is recorded locally, so
     * unhighlight is a separate remote call.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_highlight_44, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The stub keeps no state, so every call asks the server rather than remembering an earlier
     * blank or unblank. The Boolean reply is unboxed.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_isBlanked_45, null, 8885166837604996637L);
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the server through the INXObject Method and unboxes the Boolean reply. The answer is
     * never cached.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_isOccurrence_46, null, 7174430122899237999L);
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Point-declared query that unboxes a Boolean reply. Like the other queries, it makes one
     * round trip per call.
     */
    public boolean isReference() throws NXException, RemoteException {
        try {
            Object object = this.ref.invoke(this, $method_isReference_47, null, 6063625621968250879L);
            return ((Boolean)object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the server's String reply by cast. It is not computed from any local data.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply to an int. The value is fetched fresh each time, with no local
     * copy kept after setLayer.
     */
    public int layer() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_layer_49, null, -6636770093872175567L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to DisplayableObject.ObjectFont, so null passes through unchanged.
     * setLineFont is the remote counterpart.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_lineFont_50, null, 4896220590600533617L);
            return (DisplayableObject.ObjectFont)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to DisplayableObject.ObjectWidth. A wrong type would throw
     * ClassCastException to the caller.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_lineWidth_51, null, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject-declared name query that returns the reply cast to String.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_name_52, null, -1972199368556355414L);
            return (String)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a Point3d like coordinates, but looked up on DisplayableObject instead of Point.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_nameLocation_53, null, 40212054936267769L);
            return (Point3d)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the assemblies Component type. A null reply is returned to the caller as
     * null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_owningComponent_54, null, 4968252936134979067L);
            return (Component)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart, the INXObject-declared owner query.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_owningPart_55, null, -2846167041302508413L);
            return (BasePart)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void INXObject call with a null argument array. Any effect of print takes place on the
     * server, not in this process.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_56, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument printTestData, looked up on TaggedObject. The text is the sole array element.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_57, new Object[]{text}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload: value is boxed as an Integer after the text, matching the (String,
     * int) lookup for $method_printTestData_58.
     */
    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_58, new Object[]{text, new Integer(value)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * SmartObject call with no arguments and no result. releaseDeleteProtection is a separate
     * remote call with its own Method.
     */
    public void protectFromDelete() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_protectFromDelete_59, null, -2067109692167965898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to INXObject. As with findObject, null is passed through.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_prototype_60, null, -7267073629050160450L);
            return (INXObject)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * DisplayableObject void call sent with a null argument array.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_redisplayObject_61, null, -3175677480384582751L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument SmartObject call through $method_releaseDeleteProtection_62. Only exceptions
     * report failure.
     */
    public void releaseDeleteProtection() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_releaseDeleteProtection_62, null, -7724594641533146736L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void SmartObject call with no arguments, using the _63 Method and its own hash.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeParameters_63, null, 5842665462846309133L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * DisplayableObject void call with no arguments and no reply.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeViewDependency_64, null, -570387372686569504L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The SmartObject argument goes into the array as an ordinary element. Its lookup names
     * SmartObject both as the declaring interface and as the parameter type.
     */
    public void replaceParameters(SmartObject smartObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_replaceParameters_65, new Object[]{smartObject}, -5505371860453502022L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of eight setAttribute overloads, fields _66 to _73. This form sends only the title.
     * Java picks the overload at compile time from the argument types, and each overload carries
     * its own Method and hash.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_66, new Object[]{title}, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A double value is boxed as Double. For example, setAttribute("w", 3.0) comes here through
     * _67, while setAttribute("w", 3) is chosen at compile time as the int overload and goes
     * through _69 with an Integer.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_67, new Object[]{title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double value plus an Update.Option, as three elements in {title, Double, option} order
     * through _68.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_68, new Object[]{title, new Double(value), option}, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int overload: the value is boxed as Integer. It must not be changed to a Double, since the
     * _69 signature lists Integer.TYPE.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_69, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int value followed by an Update.Option, sent through $method_setAttribute_70.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_70, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value overload. Both title and value are Strings, so the pair is sent as given
     * through _71.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_71, new Object[]{title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value plus an Update.Option, sent through _72 in {title, value, option} order.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_72, new Object[]{title, value, option}, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title with an Update.Option and no value, sent through _73. Passing a null option still
     * selects this overload if the call is typed that way at compile time.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_73, new Object[]{title, option}, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index is boxed as Integer and value as a Boolean constant, giving {title, Integer, Boolean,
     * option}, the order of $method_setBooleanUserAttribute_74.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_74, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int color is boxed as Integer because invoke takes only objects. color() reads it back
     * with a fresh remote call.
     */
    public void setColor(int color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setColor_75, new Object[]{new Integer(color)}, 4937115091876740062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point3d as the single argument through the Point-declared Method. A later
     * coordinates() call fetches the value again from the server.
     */
    public void setCoordinates(Point3d point3d) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setCoordinates_76, new Object[]{point3d}, -3592382329843012247L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the layer number as Integer for the single Integer.TYPE slot.
     */
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLayer_77, new Object[]{new Integer(layer)}, -7803893155152573160L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the ObjectFont argument as it is, through $method_setLineFont_78.
     */
    public void setLineFont(DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineFont_78, new Object[]{objectFont}, -7964986021462190039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectWidth value as the only array element, using the _79 Method.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineWidth_79, new Object[]{objectWidth}, -344115075704099373L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name as a single String. name() asks the server again rather than reading a
     * stored copy.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_80, new Object[]{name}, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Point3d like setCoordinates, but through the DisplayableObject-declared Method.
     */
    public void setNameLocation(Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNameLocation_81, new Object[]{point3d}, -8002701940931850607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and value, both Strings, in that order through _82.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_82, new Object[]{title, value}, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed as a Boolean constant for the single Boolean.TYPE parameter of this
     * Point-declared method.
     */
    public void setPointOnCurveTParameterFixed(boolean fixed) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setPointOnCurveTParameterFixed_83, new Object[]{fixed ? Boolean.TRUE : Boolean.FALSE}, 3219919806045331175L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String overload of setReferenceAttribute, kept apart from the three-argument form by its
     * own Method and hash.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_84, new Object[]{title, value}, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option as the third element, through $method_setReferenceAttribute_85.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_85, new Object[]{title, value, option}, 4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and value are both Strings; the time is sent as text and not parsed here.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_86, new Object[]{title, value}, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as above with an Update.Option appended, using _87.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_87, new Object[]{title, value, option}, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index is boxed between title and the String value, then the option is added: {title,
     * Integer, value, option}.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_88, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same layout as the String form, but the third element is a ComputationalTime. Overload
     * choice happens at compile time from that argument type.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_89, new Object[]{title, new Integer(index), computationalTime, option}, 2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of five setUserAttribute overloads, fields _90 to _94. This one boxes both the index
     * (Integer) and the value (Double).
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_90, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index and value are each boxed as Integer. For example, ("n", 0, 7, opt) sends {"n", 0, 7,
     * opt} through _91.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_91, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value in the third slot, between the boxed index and the option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_92, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No value argument, just title, boxed index and option, through $method_setUserAttribute_93.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_93, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a whole AttributeInformation in place of separate title and value arguments, followed
     * by the option.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_94, new Object[]{attributeInformation, option}, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and a boxed Boolean, in the same title-first order as getUserAttributeLock.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_95, new Object[]{title, attributeType, flag ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the VisibilityOption as the single argument. visibility() reads it back with its own
     * remote call.
     */
    public void setVisibility(SmartObject.VisibilityOption visibilityOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setVisibility_96, new Object[]{visibilityOption}, 8550409231649805688L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to Tag through the TaggedObject Method.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_tag_97, null, -2246535990377579563L);
            return (Tag)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply. tag() is a separate call returning a Tag object.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_tagValue_98, null, 3065012911576903576L);
            return ((Integer)object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void DisplayableObject call with no arguments, separate from blank.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unblank_99, null, -2544933057883832229L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call. The stub tracks no highlight state between highlight and unhighlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unhighlight_100, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call whose reply is cast to SmartObject.UpdateOption and returned.
     */
    public SmartObject.UpdateOption update() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_update_101, null, 4777486271080609444L);
            return (SmartObject.UpdateOption)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to SmartObject.VisibilityOption, the value that setVisibility sends.
     */
    public SmartObject.VisibilityOption visibility() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_visibility_102, null, -1069748570403382125L);
            return (SmartObject.VisibilityOption)object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reference is stored by the superclass and read as this.ref by every remote method here.
     * The stub has no other instance state, so this is the only thing that ties an instance to its
     * remote object.
     */
    public DraftingPoint_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    static {
        // Runs once when the class is initialized, before the constructor of any first instance.
        // It resolves each remote signature by reflection, so later calls only read the fields.
        // Each lookup asks the declaring interface, not DraftingPoint, for the method.
        try {
            // The conditional reads the cached Class and calls class$ only when the cache is still
            // null, storing the result within the same expression. Here garnerix.DisplayableObject
            // is resolved on this first line and reused by later lookups such as color and
            // highlight.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = DraftingPoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = DraftingPoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            $method_coordinates_2 = (class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = DraftingPoint_impl_Stub.class$("garnerix.Point"))).getMethod("coordinates", new Class[0]);
            $method_createAttributeIterator_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Parameter types form a Class array in declaration order, and getMethod matches them
            // exactly. This one-argument form lists only NXObject$AttributeType, while the next
            // line adds Update$Option to reach the two-argument overload.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DraftingPoint_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DraftingPoint_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DraftingPoint_impl_Stub.class$("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DraftingPoint_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DraftingPoint_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DraftingPoint_impl_Stub.class$("garnerix.Update$Option"))});
            // Primitive parameters are named with Boolean.TYPE, not Boolean.class. getMethod would
            // not find a signature declared with boolean if the wrapper class were given.
            $method_deleteUserAttribute_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DraftingPoint_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DraftingPoint_impl_Stub.class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DraftingPoint_impl_Stub.class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DraftingPoint_impl_Stub.class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DraftingPoint_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DraftingPoint_impl_Stub.class$("garnerix.Update$Option"))});
            $method_evaluate_11 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = DraftingPoint_impl_Stub.class$("garnerix.SmartObject"))).getMethod("evaluate", new Class[0]);
            $method_findObject_12 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DraftingPoint_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String"))});
            $method_getAttributeTitlesByType_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DraftingPoint_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE stands for the int index parameter. Listing Integer.class instead would
            // make getMethod fail and stop class initialization.
            $method_getBooleanUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getIntegerAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String"))});
            $method_getIntegerUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getNextUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DraftingPoint_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String"))});
            $method_getRealAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String"))});
            $method_getRealUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String"))});
            $method_getStringAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String"))});
            $method_getStringUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getTimeAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = DraftingPoint_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String"))});
            $method_getTimeUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DraftingPoint_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DraftingPoint_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DraftingPoint_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DraftingPoint_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DraftingPoint_impl_Stub.class$("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DraftingPoint_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DraftingPoint_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DraftingPoint_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DraftingPoint_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DraftingPoint_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DraftingPoint_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DraftingPoint_impl_Stub.class$("garnerix.AttributeIterator"))});
            $method_highlight_44 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = DraftingPoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            $method_isBlanked_45 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = DraftingPoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            $method_isOccurrence_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DraftingPoint_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_isReference_47 = (class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = DraftingPoint_impl_Stub.class$("garnerix.Point"))).getMethod("isReference", new Class[0]);
            $method_journalIdentifier_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DraftingPoint_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_layer_49 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = DraftingPoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            $method_lineFont_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = DraftingPoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            $method_lineWidth_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = DraftingPoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            $method_name_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DraftingPoint_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_nameLocation_53 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = DraftingPoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            $method_owningComponent_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DraftingPoint_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DraftingPoint_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_print_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DraftingPoint_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            $method_printTestData_57 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DraftingPoint_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String"))});
            $method_printTestData_58 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DraftingPoint_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_protectFromDelete_59 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = DraftingPoint_impl_Stub.class$("garnerix.SmartObject"))).getMethod("protectFromDelete", new Class[0]);
            $method_prototype_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DraftingPoint_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_redisplayObject_61 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = DraftingPoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            $method_releaseDeleteProtection_62 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = DraftingPoint_impl_Stub.class$("garnerix.SmartObject"))).getMethod("releaseDeleteProtection", new Class[0]);
            $method_removeParameters_63 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = DraftingPoint_impl_Stub.class$("garnerix.SmartObject"))).getMethod("removeParameters", new Class[0]);
            $method_removeViewDependency_64 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = DraftingPoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            // SmartObject appears both as the interface searched and as the parameter type. Both
            // uses read the same cache field, so the name is resolved only once.
            $method_replaceParameters_65 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = DraftingPoint_impl_Stub.class$("garnerix.SmartObject"))).getMethod("replaceParameters", new Class[]{class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = DraftingPoint_impl_Stub.class$("garnerix.SmartObject"))});
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String"))});
            // Double.TYPE marks the primitive double value, telling this overload apart from the
            // int and String forms that follow.
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), Double.TYPE});
            $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DraftingPoint_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DraftingPoint_impl_Stub.class$("garnerix.Update$Option"))});
            // The same String cache field fills two parameter slots, giving the (String, String)
            // signature.
            $method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String"))});
            $method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DraftingPoint_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DraftingPoint_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DraftingPoint_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setColor_75 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = DraftingPoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{Integer.TYPE});
            $method_setCoordinates_76 = (class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = DraftingPoint_impl_Stub.class$("garnerix.Point"))).getMethod("setCoordinates", new Class[]{class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = DraftingPoint_impl_Stub.class$("garnerix.Point3d"))});
            $method_setLayer_77 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = DraftingPoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{Integer.TYPE});
            $method_setLineFont_78 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = DraftingPoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = DraftingPoint_impl_Stub.class$("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_79 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = DraftingPoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = DraftingPoint_impl_Stub.class$("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setName_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DraftingPoint_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String"))});
            $method_setNameLocation_81 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = DraftingPoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = DraftingPoint_impl_Stub.class$("garnerix.Point3d"))});
            $method_setPdmReferenceAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String"))});
            $method_setPointOnCurveTParameterFixed_83 = (class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = DraftingPoint_impl_Stub.class$("garnerix.Point"))).getMethod("setPointOnCurveTParameterFixed", new Class[]{Boolean.TYPE});
            $method_setReferenceAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String"))});
            $method_setReferenceAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DraftingPoint_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setTimeAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String"))});
            $method_setTimeAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DraftingPoint_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DraftingPoint_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = DraftingPoint_impl_Stub.class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DraftingPoint_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DraftingPoint_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DraftingPoint_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DraftingPoint_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DraftingPoint_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = DraftingPoint_impl_Stub.class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DraftingPoint_impl_Stub.class$("garnerix.Update$Option"))});
            $method_setUserAttributeLock_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DraftingPoint_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DraftingPoint_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DraftingPoint_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_setVisibility_96 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = DraftingPoint_impl_Stub.class$("garnerix.SmartObject"))).getMethod("setVisibility", new Class[]{class$garnerix$SmartObject$VisibilityOption != null ? class$garnerix$SmartObject$VisibilityOption : (class$garnerix$SmartObject$VisibilityOption = DraftingPoint_impl_Stub.class$("garnerix.SmartObject$VisibilityOption"))});
            $method_tag_97 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DraftingPoint_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_98 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DraftingPoint_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_unblank_99 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = DraftingPoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            $method_unhighlight_100 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = DraftingPoint_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
            $method_update_101 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = DraftingPoint_impl_Stub.class$("garnerix.SmartObject"))).getMethod("update", new Class[0]);
            $method_visibility_102 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = DraftingPoint_impl_Stub.class$("garnerix.SmartObject"))).getMethod("visibility", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes a NoSuchMethodError. The class then fails to initialize and no stub instance
            // can be created. A ClassNotFoundException never reaches this clause, because class$
            // has already turned it into an Error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
