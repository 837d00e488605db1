/*
 * Forwards every call on a tire-property object to a remote implementation through Java RMI. Each
 * interface method packs its arguments into an Object array, or passes null when there are none,
 * and hands them to the RemoteRef supplied at construction. Along with the arguments it passes a
 * cached reflective Method and a long hash that identifies the operation. The static initializer
 * resolves all the Method objects once, looking each one up on the interface that declares it, and
 * caches the interface Class objects it loads along the way in static fields. Replies come back as
 * Object and are cast or unboxed to the declared return type. Every method rethrows unchecked
 * exceptions, RemoteException and NXException unchanged, and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.motion;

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
 * A final stub whose RemoteStub superclass keeps the RemoteRef in the protected field ref, which
 * every method below uses. Because it implements Remote and the listed interfaces, a caller can
 * use it wherever a TirePropertyNonInertial, TireProperty, MotionObject, DisplayableObject,
 * NXObject or TaggedObject is expected, while each call runs wherever the reference leads. The
 * class keeps no per-instance state of its own beyond that reference.
 */
public final class TirePropertyNonInertial_impl_Stub
extends RemoteStub
implements TirePropertyNonInertial, TireProperty, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Fixes the version of the stub's serialized form so that a stub written by one side can be
     * read by the other. Changing it would make stubs serialized with the old value unreadable.
     */
    private static final long serialVersionUID = 2;
    /**
     * Holds one cached Method per remote operation. Only the static initializer assigns these
     * fields, and the methods below only read them. The numeric suffix separates overloads that
     * share a name: deleteAllAttributesByType_4 is the one-argument form and _5 adds an
     * Update.Option. Each method must use the field whose parameter list matches its own signature
     * and the hash written beside that call.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_copyParameters_2;
    private static Method $method_createAttributeIterator_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAllAttributesByType_5;
    /**
     * deleteAttributeByTypeAndTitle_6 is the (AttributeType, String) form. Field _7 adds a
     * trailing Update.Option, and each is paired with its own hash in the method that uses it.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteUserAttribute_8;
    /**
     * deleteUserAttributes_9 takes an AttributeIterator and _10 an AttributeType, both followed by
     * an Update.Option. Since both send two arguments, only the Method and the hash tell them
     * apart.
     */
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_displayScale_11;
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
    /**
     * getUserAttribute_27 is the (String, AttributeType, int) form that returns a single
     * AttributeInformation. Field _28 is the (String, boolean, boolean, AttributeType) form that
     * returns an array.
     */
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttributeAsString_29;
    /**
     * Four getUserAttributeCount overloads, _30 to _33, take in turn an iterator, an iterator plus
     * one boolean, a type, and a type plus two booleans.
     */
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeLock_34;
    private static Method $method_getUserAttributeSize_35;
    private static Method $method_getUserAttributeSourceObjects_36;
    /**
     * getUserAttributes_37 to _40 take no argument, an iterator, one boolean and two booleans, in
     * that order of suffix.
     */
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributesAsStrings_41;
    private static Method $method_groupName_42;
    private static Method $method_groupTypeOption_43;
    /**
     * hasUserAttribute_44 checks by title, type and index, while _45 checks by iterator alone.
     */
    private static Method $method_hasUserAttribute_44;
    private static Method $method_hasUserAttribute_45;
    private static Method $method_highlight_46;
    private static Method $method_isBlanked_47;
    private static Method $method_isOccurrence_48;
    private static Method $method_journalIdentifier_49;
    private static Method $method_layer_50;
    private static Method $method_lineFont_51;
    private static Method $method_lineWidth_52;
    private static Method $method_loadFromFile_53;
    private static Method $method_name_54;
    private static Method $method_nameLocation_55;
    private static Method $method_owningComponent_56;
    private static Method $method_owningPart_57;
    private static Method $method_print_58;
    /**
     * printTestData_59 takes a String, and _60 takes the same String plus an int.
     */
    private static Method $method_printTestData_59;
    private static Method $method_printTestData_60;
    private static Method $method_prototype_61;
    private static Method $method_redisplayObject_62;
    private static Method $method_removeViewDependency_63;
    private static Method $method_saveToFile_64;
    /**
     * The eight setAttribute overloads, _65 to _72, differ in whether the value is absent, a
     * double, an int or a String, and in whether an Update.Option follows. The static initializer
     * pairs each one with its exact parameter types.
     */
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setBooleanUserAttribute_73;
    private static Method $method_setColor_74;
    private static Method $method_setDisplayScale_75;
    private static Method $method_setGroupName_76;
    private static Method $method_setGroupTypeOption_77;
    private static Method $method_setLayer_78;
    private static Method $method_setLineFont_79;
    private static Method $method_setLineWidth_80;
    private static Method $method_setName_81;
    private static Method $method_setNameLocation_82;
    private static Method $method_setPdmReferenceAttribute_83;
    /**
     * setReferenceAttribute_84 is the form without an Update.Option and _85 the form with one.
     * setTimeAttribute_86 and _87 below split the same way.
     */
    private static Method $method_setReferenceAttribute_84;
    private static Method $method_setReferenceAttribute_85;
    private static Method $method_setTimeAttribute_86;
    private static Method $method_setTimeAttribute_87;
    /**
     * setTimeUserAttribute_88 carries the time as a String, and _89 carries it as a
     * ComputationalTime. Both take a title, an index and an Update.Option as well.
     */
    private static Method $method_setTimeUserAttribute_88;
    private static Method $method_setTimeUserAttribute_89;
    /**
     * setUserAttribute_90 to _93 carry a double, an int, a String or no value after the title and
     * index. Field _94 carries a whole AttributeInformation instead.
     */
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttribute_92;
    private static Method $method_setUserAttribute_93;
    private static Method $method_setUserAttribute_94;
    private static Method $method_setUserAttributeLock_95;
    private static Method $method_tag_96;
    private static Method $method_tagValue_97;
    private static Method $method_unblank_98;
    private static Method $method_unhighlight_99;
    /**
     * These are Class caches filled lazily by the static initializer. Each lookup there tests its
     * field for null, loads the type through loadClass the first time, stores it, and reuses the
     * stored Class on every later lookup. Within the initializer each named type is therefore
     * loaded once.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$motion$TirePropertyNonInertial;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are loaded by their binary names with a dollar sign, such as
     * garnerix.NXObject$AttributeType, which is the form Class.forName expects for member types.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * java.lang.String is also loaded by name through loadClass rather than taken from a class
     * literal, and it follows the same null-check-and-cache pattern as the garnerix types.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$motion$MotionObject;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$motion$TireProperty;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$motion$MotionObject$GroupType;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * The RemoteRef given here is stored by the RemoteStub superclass and becomes this.ref. All
     * calls made on this stub go through that one reference, so the remote object it designates is
     * fixed for the life of the stub.
     */
    public TirePropertyNonInertial_impl_Stub(RemoteRef r) {
        super(r);
    }

    /**
     * Forwards blank with no arguments. Like every no-argument call in this class it passes null
     * instead of an empty array as the argument list. Because nothing is returned, the Object
     * result of invoke is ignored.
     */
    @Override
    public void blank() throws RemoteException, NXException {
        // The try block covers only the remote call, so every failure of invoke is sorted by the
        // four catch clauses below, in their written order.
        try {
            // invoke receives the stub itself as the target, the cached Method, the argument array
            // and a long hash that names this operation to the remote side. The hash and the
            // Method field go together: each overload has its own of both, and pairing one
            // method's hash with another's Method would send an inconsistent request.
            this.ref.invoke((Remote)this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions pass through unchanged. This clause has to come before the
            // final Exception clause, because RuntimeException is a subclass of Exception and
            // would otherwise be wrapped.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException is declared on every method here, so communication and marshalling
            // failures reach the caller with their own type.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared as well, so failures it reports keep their own type instead
            // of being wrapped.
            throw e;
        }
        catch (Exception e) {
            // Any remaining checked exception is one the signature does not allow. It is wrapped
            // in java.rmi.UnexpectedException, a RemoteException subclass, with the original as
            // its cause, so callers still only see declared exception types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns a binary class name into a Class for the static initializer. Each Class field above is
     * filled only through this method.
     */
    static Class loadClass(String name) {
        try {
            // Class.forName with one argument uses the loader that defined this stub, so every
            // garnerix type named below must be visible from that loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // The ClassNotFoundException is turned into NoClassDefFoundError carrying the same
            // message. An Error is needed because the callers are expressions inside the static
            // initializer, whose only catch clause handles NoSuchMethodException. The Error
            // therefore ends initialization of this stub class.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Calls color remotely with no arguments and returns the int it reports.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            // invoke returns Object, so an int result arrives boxed as an Integer.
            Object object = this.ref.invoke((Remote)this, $method_color_1, null, -6631083538658208563L);
            // The cast and unboxing need a non-null Integer in the reply. Any other value raises
            // ClassCastException or NullPointerException, which the first catch clause passes
            // through unchanged.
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
     * Sends one TirePropertyNonInertial, the same type this stub implements, and returns nothing.
     * Its Method is looked up on TirePropertyNonInertial itself, the only operation in this class
     * resolved from that interface.
     */
    @Override
    public void copyParameters(TirePropertyNonInertial motionObject) throws RemoteException, NXException {
        try {
            // The argument travels as the single element of the array. Whether it is copied or
            // sent as a remote reference is left to RMI and the runtime class of the object
            // passed; this stub does not decide it.
            this.ref.invoke((Remote)this, $method_copyParameters_2, new Object[]{motionObject}, -3184540302140814483L);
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
     * Asks the remote side for an AttributeIterator and returns it cast to that type. Several
     * calls below take such an iterator as an argument: deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_createAttributeIterator_3, null, -6276197994930682754L);
            // A null reply passes the cast and is returned as null. A reply of any other type
            // throws ClassCastException inside the try.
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
     * Sends the AttributeType as the only argument and returns nothing. It uses the _4 Method and
     * its own hash, distinct from the two-argument overload that follows.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The array holds exactly one element, matching the single AttributeType parameter
            // that the static initializer gave the _4 lookup.
            this.ref.invoke((Remote)this, $method_deleteAllAttributesByType_4, new Object[]{type}, 2540559065257110566L);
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
     * The same operation with an Update.Option as the second argument. Using the _4 field here
     * would pair a one-parameter Method with a two-element array.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            // For example, a type and an option give the array {type, option}, in the same order
            // as the (AttributeType, Update.Option) lookup for _5.
            this.ref.invoke((Remote)this, $method_deleteAllAttributesByType_5, new Object[]{type, option}, -7627909250722325930L);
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
     * Passes type then title, the order of the (AttributeType, String) lookup for _6. Swapping
     * them would put the wrong runtime types into the argument slots.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_deleteAttributeByTypeAndTitle_6, new Object[]{type, title}, -4454917700622718046L);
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
     * The three-argument form, with an Update.Option added last. It uses the _7 Method and its own
     * hash.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{type, title, option}, 4711428786470844550L);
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
     * Sends four arguments and returns nothing. The primitive createLater cannot go into an Object
     * array as it is, so it is mapped to the shared Boolean.TRUE or Boolean.FALSE constant.
     */
    @Override
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean createLater, Update.Option option) throws RemoteException, NXException {
        try {
            // With createLater false the array is {type, title, Boolean.FALSE, option}. The Method
            // records the third parameter as the primitive boolean type, Boolean.TYPE.
            this.ref.invoke((Remote)this, $method_deleteUserAttribute_8, new Object[]{type, title, createLater ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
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
     * Takes an AttributeIterator, such as one returned by createAttributeIterator, plus an
     * Update.Option. It uses the _9 Method.
     */
    @Override
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_deleteUserAttributes_9, new Object[]{iterator, updateOption}, 4590946589394693138L);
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
     * This overload is keyed by AttributeType instead of an iterator. It sends the same number of
     * arguments as the iterator form, so only the _10 Method and its hash tell the two apart.
     */
    @Override
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_deleteUserAttributes_10, new Object[]{type, option}, -7275735447494034046L);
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
     * Returns a double from the remote side. The operation is declared on MotionObject, so its
     * Method comes from that interface.
     */
    @Override
    public double displayScale() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_displayScale_11, null, 4762545702115882121L);
            // The reply must be a non-null Double. A Float or Integer reply would fail the cast
            // rather than be widened to double.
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
     * Sends one String and returns the reply cast to INXObject. The string is passed as given, and
     * a null reply comes back as null.
     */
    @Override
    public INXObject findObject(String string) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_findObject_12, new Object[]{string}, -3409394522645806923L);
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
     * Returns an array of AttributeInformation for the given type. The array cast succeeds only if
     * the reply's runtime type is AttributeInformation[], a subtype array, or null. A plain
     * Object[] fails the cast even if every element fits.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_getAttributeTitlesByType_13, new Object[]{type}, 8966090529486634491L);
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
     * Sends title and index. The int index is wrapped with new Integer before it goes into the
     * argument array, and the Method records that parameter as int.
     */
    @Override
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // For index 2 the array is {title, Integer 2}. The title is passed as given, null
            // included.
            Object object = this.ref.invoke((Remote)this, $method_getBooleanUserAttribute_14, new Object[]{title, new Integer(index)}, 4119529408702334327L);
            // The cast to Boolean is followed by unboxing to boolean, so a null reply raises
            // NullPointerException inside the try, and that exception is passed through unchanged.
            return (Boolean)object;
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
     * Uses the same (String, int) argument layout as the other indexed getters. The reply is cast
     * to NXObject.ComputationalTime.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_getComputationalTimeUserAttribute_15, new Object[]{title, new Integer(index)}, 7141682371200124980L);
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
     * Looks up by title alone and returns an int. getIntegerUserAttribute below also takes an
     * index and uses a different Method and hash.
     */
    @Override
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_getIntegerAttribute_16, new Object[]{title}, 2142925802904912110L);
            // The reply must be a non-null Integer for intValue to yield the result.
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
     * Sends title and boxed index and unboxes an Integer reply. For index 0 the array is {title,
     * Integer 0}.
     */
    @Override
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_getIntegerUserAttribute_17, new Object[]{title, new Integer(index)}, 6420073772071040793L);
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
     * Sends the iterator and returns the reply cast to NXObject.NextUserAttributeData. The stub
     * stores nothing between calls, so a sequence of these calls depends only on the iterator
     * passed and on the remote side.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_getNextUserAttribute_18, new Object[]{iterator}, 4197673771414268998L);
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
     * Sends a title and returns a String. A null reply is returned as null.
     */
    @Override
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_getPdmReferenceAttributeValue_19, new Object[]{title}, -559749195353549976L);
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
     * The parameter is named attribTitle here, but it is sent the same way as title in the
     * neighbouring getters. The reply is unboxed from a Double.
     */
    @Override
    public double getRealAttribute(String attribTitle) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_getRealAttribute_20, new Object[]{attribTitle}, -3754365764058165307L);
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
     * The indexed form of the real getter: the title and boxed index go out, and a Double comes
     * back and is unboxed.
     */
    @Override
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_getRealUserAttribute_21, new Object[]{title, new Integer(index)}, 8667587606543482869L);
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
     * Sends a String and returns a String. Its Method is resolved on NXObject with a single String
     * parameter.
     */
    @Override
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_getReferenceAttribute_22, new Object[]{title}, 3202215261623316231L);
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
     * Has the same shape as getReferenceAttribute but a separate Method and hash, so the two calls
     * reach different remote operations.
     */
    @Override
    public String getStringAttribute(String attribTitle) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_getStringAttribute_23, new Object[]{attribTitle}, 7182140485480611447L);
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
     * The indexed string getter: the title and a boxed index go out, and the reply is cast to
     * String.
     */
    @Override
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_getStringUserAttribute_24, new Object[]{title, new Integer(index)}, 1429032515403448624L);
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
     * Sends format first, then title, matching the (DateAndTimeFormat, String) order resolved in
     * the static initializer. The time comes back as a String.
     */
    @Override
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_getTimeAttribute_25, new Object[]{format, title}, -3846257499006428127L);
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
     * The indexed time getter, returning a String. getComputationalTimeUserAttribute above takes
     * the same arguments but returns a ComputationalTime.
     */
    @Override
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_getTimeUserAttribute_26, new Object[]{title, new Integer(index)}, -4770527284067700267L);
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
     * Sends title, type and boxed index in that order and returns one AttributeInformation.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_getUserAttribute_27, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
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
     * Two booleans sit between the title and the type. Each is mapped to Boolean.TRUE or
     * Boolean.FALSE, and the reply is an array rather than a single AttributeInformation.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean checkOwningPart, boolean checkHistory, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // With checkOwningPart true and checkHistory false, the array is {title, Boolean.TRUE,
            // Boolean.FALSE, type}.
            Object object = this.ref.invoke((Remote)this, $method_getUserAttribute_28, new Object[]{title, checkOwningPart ? Boolean.TRUE : Boolean.FALSE, checkHistory ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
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
     * Uses the same argument layout as the three-argument getUserAttribute but returns a String.
     * It has its own Method, _29, and its own hash.
     */
    @Override
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_getUserAttributeAsString_29, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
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
     * Counts by iterator alone. The Integer reply is unboxed implicitly after the cast.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_getUserAttributeCount_30, new Object[]{iterator}, -5658053884412633634L);
            return (Integer)object;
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
     * Adds checkOwningPart, sent as a Boolean constant. The result is unboxed with intValue, which
     * has the same effect as the implicit unboxing in the neighbouring overloads.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator iterator, boolean checkOwningPart) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_getUserAttributeCount_31, new Object[]{iterator, checkOwningPart ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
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
     * Counts by AttributeType alone, sent as the single argument.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_getUserAttributeCount_32, new Object[]{type}, 8644268735169287136L);
            return (Integer)object;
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
     * Counts by type plus two flags. For (type, false, true) the array is {type, Boolean.FALSE,
     * Boolean.TRUE}.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType type, boolean checkOwningPart, boolean checkHistory) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_getUserAttributeCount_33, new Object[]{type, checkOwningPart ? Boolean.TRUE : Boolean.FALSE, checkHistory ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return (Integer)object;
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
     * Sends title and type and returns the boolean reply, unboxed. setUserAttributeLock further
     * down sends the same pair followed by a flag.
     */
    @Override
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_getUserAttributeLock_34, new Object[]{title, type}, -6453499193578888916L);
            return (Boolean)object;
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
     * Sends title and type and receives an int, unboxed with intValue.
     */
    @Override
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_getUserAttributeSize_35, new Object[]{title, type}, 1928812896862419683L);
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
     * Takes no arguments. The reply must be an NXObject[], a subtype array, or null for the cast
     * to succeed.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_getUserAttributeSourceObjects_36, null, 7774899589764208294L);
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
     * The no-argument form of the four getUserAttributes overloads, using the _37 Method.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_getUserAttributes_37, null, 7391125828068073542L);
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
     * The iterator form, using the _38 Method and its hash.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_getUserAttributes_38, new Object[]{iterator}, 7881420021007476503L);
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
     * The one-flag form, _39. getMethod was given Boolean.TYPE here, so the flag is declared as a
     * primitive boolean.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean checkOwningPart) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_getUserAttributes_39, new Object[]{checkOwningPart ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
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
     * The two-flag form, _40. The flags go out in the order checkOwningPart, then checkHistory.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean checkOwningPart, boolean checkHistory) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_getUserAttributes_40, new Object[]{checkOwningPart ? Boolean.TRUE : Boolean.FALSE, checkHistory ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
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
     * Returns a String[]. The cast fails with ClassCastException if the reply is an Object[], even
     * one holding only strings.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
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
     * A MotionObject operation with no arguments; the reply is cast to String.
     */
    @Override
    public String groupName() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_groupName_42, null, -2468978767586241458L);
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
     * Casts the reply to MotionObject.GroupType. setGroupTypeOption sends a value of the same type
     * the other way.
     */
    @Override
    public MotionObject.GroupType groupTypeOption() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_groupTypeOption_43, null, -4632491818067391107L);
            return (MotionObject.GroupType)object;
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
     * The three-argument existence check. Its index parameter is named arrayIndex, but it is boxed
     * just like the index in the getters above.
     */
    @Override
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_hasUserAttribute_44, new Object[]{title, type, new Integer(arrayIndex)}, -470735600958629094L);
            return (Boolean)object;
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
     * The iterator form, with its own Method (_45) and hash. The Boolean reply is unboxed.
     */
    @Override
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_hasUserAttribute_45, new Object[]{iterator}, -4607875926362227569L);
            return (Boolean)object;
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
     * Takes no arguments and returns nothing. unhighlight at the end of the class has the same
     * shape.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_highlight_46, null, 3462623127796827793L);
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
     * Unboxes a Boolean reply. blank and unblank are separate calls with no result, and the stub
     * keeps no state between them, so each isBlanked call asks the remote side again.
     */
    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_isBlanked_47, null, 8885166837604996637L);
            return (Boolean)object;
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
     * Declared on INXObject. The Boolean reply is unboxed.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_isOccurrence_48, null, 7174430122899237999L);
            return (Boolean)object;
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
     * An INXObject operation with no arguments; the reply is cast to String.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_journalIdentifier_49, null, 5294358150478065942L);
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
     * Unboxes an int reply with intValue. setLayer sends an int the other way.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_layer_50, null, -6636770093872175567L);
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
     * Casts the reply to DisplayableObject.ObjectFont, the same type setLineFont sends.
     */
    @Override
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_lineFont_51, null, 4896220590600533617L);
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
     * Casts the reply to DisplayableObject.ObjectWidth, the same type setLineWidth sends.
     */
    @Override
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_lineWidth_52, null, 5398851745410153212L);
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
     * Sends filename as the only argument and returns nothing. It is one of two operations in this
     * class resolved on TireProperty; saveToFile is the other.
     */
    @Override
    public void loadFromFile(String filename) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_loadFromFile_53, new Object[]{filename}, 1439403500080268467L);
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
     * An INXObject operation with no arguments; the reply is cast to String. setName sends a
     * String the other way.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_name_54, null, -1972199368556355414L);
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
     * Returns the reply cast to Point3d. setNameLocation sends the same type.
     */
    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_nameLocation_55, null, 40212054936267769L);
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
     * Casts the reply to garnerix.assemblies.Component; a null reply is returned as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_owningComponent_56, null, 4968252936134979067L);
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
     * Casts the reply to BasePart; a null reply is returned as null.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_owningPart_57, null, -2846167041302508413L);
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
     * An INXObject operation with no arguments and no result.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_print_58, null, 4216308509294254048L);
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
     * A TaggedObject operation with a single String argument.
     */
    @Override
    public void printTestData(String option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_printTestData_59, new Object[]{option}, 7631971821584210136L);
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
     * Adds an int, boxed with new Integer. For num 3 the array is {option, Integer 3}.
     */
    @Override
    public void printTestData(String option, int num) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_printTestData_60, new Object[]{option, new Integer(num)}, -5630587142067968584L);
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
     * Casts the reply to INXObject, the same type findObject returns.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_prototype_61, null, -7267073629050160450L);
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
     * A DisplayableObject operation with no arguments and no result.
     */
    @Override
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_redisplayObject_62, null, -3175677480384582751L);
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
     * Has the same no-argument, no-result shape as redisplayObject, with its own Method and hash.
     */
    @Override
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_removeViewDependency_63, null, -570387372686569504L);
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
     * Sends filename as the only argument. Like loadFromFile it is resolved on TireProperty, but
     * it has its own Method and hash.
     */
    @Override
    public void saveToFile(String filename) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_saveToFile_64, new Object[]{filename}, -5961597840165960159L);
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
     * Sends the title alone and uses the _65 Method.
     */
    @Override
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setAttribute_65, new Object[]{title}, 8735369824933636045L);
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
     * The double value is boxed with new Double. Its Method parameter is Double.TYPE, so for value
     * 1.5 the array is {title, Double 1.5}.
     */
    @Override
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setAttribute_66, new Object[]{title, new Double(value)}, 3070367641225140917L);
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
     * The double form with an Update.Option added last, using the _67 Method.
     */
    @Override
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setAttribute_67, new Object[]{title, new Double(value), option}, -7755368774962211737L);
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
     * The int value is boxed with new Integer and matched against Integer.TYPE. It uses _68, not
     * the double overload.
     */
    @Override
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setAttribute_68, new Object[]{title, new Integer(value)}, 7304497767118912052L);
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
     * The int form with an Update.Option, using _69.
     */
    @Override
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setAttribute_69, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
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
     * The String value is passed as given. It uses _70, resolved with two String parameters.
     */
    @Override
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setAttribute_70, new Object[]{title, value}, -2458388572954640062L);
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
     * The String form with an Update.Option, using _71.
     */
    @Override
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setAttribute_71, new Object[]{title, value, option}, -1064074083114560637L);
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
     * Sends the title and an Update.Option with no value, using _72. It is kept apart from the
     * (String, String) overload by the type of its second parameter.
     */
    @Override
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setAttribute_72, new Object[]{title, option}, 7607025210749919027L);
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
     * Sends title, boxed index, flag and option. The flag is autoboxed, which yields the same
     * Boolean.TRUE or Boolean.FALSE constants that other methods here choose explicitly.
     */
    @Override
    public void setBooleanUserAttribute(String title, int index, boolean val, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setBooleanUserAttribute_73, new Object[]{title, new Integer(index), val, updateOption}, 8417716889978431956L);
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
     * Sends the int boxed with new Integer. color() reads the value back as an int.
     */
    @Override
    public void setColor(int color) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setColor_74, new Object[]{new Integer(color)}, 4937115091876740062L);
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
     * A MotionObject operation that sends the double boxed with new Double. displayScale reads it
     * back.
     */
    @Override
    public void setDisplayScale(double scale) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setDisplayScale_75, new Object[]{new Double(scale)}, 7277499939472494138L);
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
     * A MotionObject operation that sends one String; groupName reads it back.
     */
    @Override
    public void setGroupName(String groupName) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setGroupName_76, new Object[]{groupName}, -4305503137737433647L);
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
     * Sends a MotionObject.GroupType, the type groupTypeOption returns.
     */
    @Override
    public void setGroupTypeOption(MotionObject.GroupType groupType) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setGroupTypeOption_77, new Object[]{groupType}, -4176178853266600312L);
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
     * Sends the int boxed with new Integer. The layer getter unboxes the same kind of value.
     */
    @Override
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setLayer_78, new Object[]{new Integer(layer)}, -7803893155152573160L);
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
     * Sends a DisplayableObject.ObjectFont as the only argument.
     */
    @Override
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setLineFont_79, new Object[]{font}, -7964986021462190039L);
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
     * Sends a DisplayableObject.ObjectWidth as the only argument.
     */
    @Override
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setLineWidth_80, new Object[]{width}, -344115075704099373L);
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
     * An INXObject operation that sends one String and returns nothing.
     */
    @Override
    public void setName(String name) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setName_81, new Object[]{name}, 1344297395548290975L);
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
     * Sends a Point3d as the only argument; nameLocation returns the same type.
     */
    @Override
    public void setNameLocation(Point3d location) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setNameLocation_82, new Object[]{location}, -8002701940931850607L);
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
     * Sends title and value, both Strings, in that order. getPdmReferenceAttributeValue reads by
     * title.
     */
    @Override
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setPdmReferenceAttribute_83, new Object[]{title, value}, 6959466061871376418L);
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
     * The two-String form without an Update.Option, using _84.
     */
    @Override
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setReferenceAttribute_84, new Object[]{title, value}, 1016970689769653259L);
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
     * The form with an Update.Option added last, using _85.
     */
    @Override
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setReferenceAttribute_85, new Object[]{title, value, option}, 4912287898080699020L);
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
     * Sends title and a time value, both as Strings, using _86.
     */
    @Override
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setTimeAttribute_86, new Object[]{title, value}, 2506984239971248287L);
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
     * The same with an Update.Option, using _87.
     */
    @Override
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setTimeAttribute_87, new Object[]{title, value, option}, 7262290893136814607L);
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
     * The time value travels as a String after the title and boxed index, using _88.
     */
    @Override
    public void setTimeUserAttribute(String title, int index, String date, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setTimeUserAttribute_88, new Object[]{title, new Integer(index), date, option}, -5923124656891760539L);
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
     * The time value travels as a ComputationalTime instead, using _89. The third parameter type
     * alone separates it from the String form.
     */
    @Override
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setTimeUserAttribute_89, new Object[]{title, new Integer(index), computationalTime, option}, 2735613514334448292L);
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
     * Sends title, boxed index, a value boxed with new Double, and an option. For index 0 and
     * value 2.0 the array is {title, Integer 0, Double 2.0, option}.
     */
    @Override
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setUserAttribute_90, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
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
     * Both the index and the value are boxed as Integer. The order title, index, value, option
     * matches the lookup for _91.
     */
    @Override
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setUserAttribute_91, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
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
     * Sends the String value as given after the boxed index, using _92.
     */
    @Override
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setUserAttribute_92, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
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
     * Sends no value, only title, boxed index and option, using _93.
     */
    @Override
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setUserAttribute_93, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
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
     * Sends a whole AttributeInformation and an option, using _94. It takes no separate title or
     * index.
     */
    @Override
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setUserAttribute_94, new Object[]{information, option}, -8654019734088449766L);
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
     * Sends title, type and a flag mapped to Boolean.TRUE or Boolean.FALSE. getUserAttributeLock
     * reads back by the same title and type.
     */
    @Override
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setUserAttributeLock_95, new Object[]{title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
     * A TaggedObject operation; the reply is cast to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_tag_96, null, -2246535990377579563L);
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
     * A TaggedObject operation that unboxes an int reply with intValue.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_tagValue_97, null, 3065012911576903576L);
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
     * Has the same no-argument, no-result shape as blank, with its own Method and hash.
     */
    @Override
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_unblank_98, null, -2544933057883832229L);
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
     * The counterpart of highlight in shape: no arguments, no result, and its own Method and hash.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_unhighlight_99, null, 769871558327626753L);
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

    static {
        // Runs once, when the class is initialized, so every Method field is set before any stub
        // method can run. The language serializes class initialization, so the null checks on the
        // Class caches below need no locking of their own.
        try {
            // The ternary loads DisplayableObject on first use, stores it in its cache field and
            // otherwise reuses it. getMethod with an empty Class array selects the overload with
            // no parameters.
            TirePropertyNonInertial_impl_Stub.$method_blank_0 = (class$garnerix$DisplayableObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$DisplayableObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("blank", new Class[0]);
            // Reuses the DisplayableObject Class cached by the line above and resolves color with
            // no parameters.
            TirePropertyNonInertial_impl_Stub.$method_color_1 = (class$garnerix$DisplayableObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$DisplayableObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("color", new Class[0]);
            // The interface is both the declaring type and the parameter type, so the same cache
            // field is tested twice. The second test finds it already filled.
            TirePropertyNonInertial_impl_Stub.$method_copyParameters_2 = (class$garnerix$motion$TirePropertyNonInertial == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$motion$TirePropertyNonInertial = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.motion.TirePropertyNonInertial")) : class$garnerix$motion$TirePropertyNonInertial).getMethod("copyParameters", class$garnerix$motion$TirePropertyNonInertial == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$motion$TirePropertyNonInertial = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.motion.TirePropertyNonInertial")) : class$garnerix$motion$TirePropertyNonInertial);
            // The first lookup on NXObject. It loads and caches that interface, which most lookups
            // below reuse.
            TirePropertyNonInertial_impl_Stub.$method_createAttributeIterator_3 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[0]);
            // Resolves the one-parameter overload, which requires the nested AttributeType class
            // loaded under its binary name.
            TirePropertyNonInertial_impl_Stub.$method_deleteAllAttributesByType_4 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject$AttributeType = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            // The two-parameter overload, with Update.Option loaded and cached here for the many
            // later lookups that end in an option.
            TirePropertyNonInertial_impl_Stub.$method_deleteAllAttributesByType_5 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject$AttributeType = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$Update$Option = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            // The parameter order AttributeType, String must match the order in which
            // deleteAttributeByTypeAndTitle fills its argument array.
            TirePropertyNonInertial_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject$AttributeType = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String);
            // Three parameters; String and Update.Option come from caches filled by earlier lines.
            TirePropertyNonInertial_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject$AttributeType = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$Update$Option = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            // Boolean.TYPE stands for the primitive boolean parameter, which the stub method sends
            // as Boolean.TRUE or Boolean.FALSE.
            TirePropertyNonInertial_impl_Stub.$method_deleteUserAttribute_8 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", class$garnerix$NXObject$AttributeType == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject$AttributeType = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Boolean.TYPE, class$garnerix$Update$Option == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$Update$Option = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            // The iterator overload. This is the first line that loads and caches
            // AttributeIterator.
            TirePropertyNonInertial_impl_Stub.$method_deleteUserAttributes_9 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", class$garnerix$AttributeIterator == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$AttributeIterator = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$Update$Option = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            // The type-keyed overload. Its parameter count equals the line above, but the first
            // parameter type differs.
            TirePropertyNonInertial_impl_Stub.$method_deleteUserAttributes_10 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", class$garnerix$NXObject$AttributeType == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject$AttributeType = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$Update$Option = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            // The first lookup on MotionObject, which also declares the group and display-scale
            // operations below.
            TirePropertyNonInertial_impl_Stub.$method_displayScale_11 = (class$garnerix$motion$MotionObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$motion$MotionObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.motion.MotionObject")) : class$garnerix$motion$MotionObject).getMethod("displayScale", new Class[0]);
            // Resolved on INXObject rather than NXObject, with a single String parameter.
            TirePropertyNonInertial_impl_Stub.$method_findObject_12 = (class$garnerix$INXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$INXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String);
            // One AttributeType parameter; the return type is not part of the lookup, which
            // matches only by name and parameter types.
            TirePropertyNonInertial_impl_Stub.$method_getAttributeTitlesByType_13 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", class$garnerix$NXObject$AttributeType == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject$AttributeType = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            // Integer.TYPE matches the primitive int index that the stub method wraps with new
            // Integer.
            TirePropertyNonInertial_impl_Stub.$method_getBooleanUserAttribute_14 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE);
            // Has the same parameter types as the line above, told apart by name alone.
            TirePropertyNonInertial_impl_Stub.$method_getComputationalTimeUserAttribute_15 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE);
            // A single String parameter on NXObject.
            TirePropertyNonInertial_impl_Stub.$method_getIntegerAttribute_16 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String);
            // (String, int), the indexed counterpart of the line above.
            TirePropertyNonInertial_impl_Stub.$method_getIntegerUserAttribute_17 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE);
            // A single AttributeIterator parameter, reusing the cached iterator class.
            TirePropertyNonInertial_impl_Stub.$method_getNextUserAttribute_18 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", class$garnerix$AttributeIterator == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$AttributeIterator = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator);
            // A single String parameter.
            TirePropertyNonInertial_impl_Stub.$method_getPdmReferenceAttributeValue_19 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String);
            // A single String parameter, even though the stub method names it attribTitle.
            TirePropertyNonInertial_impl_Stub.$method_getRealAttribute_20 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String);
            // The indexed real getter, (String, int).
            TirePropertyNonInertial_impl_Stub.$method_getRealUserAttribute_21 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE);
            // A single String parameter.
            TirePropertyNonInertial_impl_Stub.$method_getReferenceAttribute_22 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String);
            // A single String parameter, separate from getReferenceAttribute by name.
            TirePropertyNonInertial_impl_Stub.$method_getStringAttribute_23 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String);
            // The indexed string getter, (String, int).
            TirePropertyNonInertial_impl_Stub.$method_getStringUserAttribute_24 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE);
            // Loads the nested DateAndTimeFormat class. The format comes before the title, as in
            // the stub method.
            TirePropertyNonInertial_impl_Stub.$method_getTimeAttribute_25 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", class$garnerix$NXObject$DateAndTimeFormat == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String);
            // The indexed time getter, (String, int).
            TirePropertyNonInertial_impl_Stub.$method_getTimeUserAttribute_26 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE);
            // The three-parameter overload: String, AttributeType, int.
            TirePropertyNonInertial_impl_Stub.$method_getUserAttribute_27 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject$AttributeType = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE);
            // The four-parameter overload, with two primitive booleans between the String and the
            // AttributeType.
            TirePropertyNonInertial_impl_Stub.$method_getUserAttribute_28 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject$AttributeType = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            // Same parameter types as the three-parameter getUserAttribute, told apart by name.
            TirePropertyNonInertial_impl_Stub.$method_getUserAttributeAsString_29 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject$AttributeType = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE);
            // One iterator parameter; this is the first of the four count overloads.
            TirePropertyNonInertial_impl_Stub.$method_getUserAttributeCount_30 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$AttributeIterator = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator);
            // Iterator plus a primitive boolean.
            TirePropertyNonInertial_impl_Stub.$method_getUserAttributeCount_31 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$AttributeIterator = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, Boolean.TYPE);
            // AttributeType alone.
            TirePropertyNonInertial_impl_Stub.$method_getUserAttributeCount_32 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject$AttributeType = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            // AttributeType plus two primitive booleans.
            TirePropertyNonInertial_impl_Stub.$method_getUserAttributeCount_33 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject$AttributeType = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE);
            // (String, AttributeType), the pair also used by the size lookup below.
            TirePropertyNonInertial_impl_Stub.$method_getUserAttributeLock_34 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject$AttributeType = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            // (String, AttributeType), told apart from the lock getter by name.
            TirePropertyNonInertial_impl_Stub.$method_getUserAttributeSize_35 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject$AttributeType = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            // No parameters.
            TirePropertyNonInertial_impl_Stub.$method_getUserAttributeSourceObjects_36 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[0]);
            // The no-parameter getUserAttributes overload.
            TirePropertyNonInertial_impl_Stub.$method_getUserAttributes_37 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[0]);
            // The iterator overload.
            TirePropertyNonInertial_impl_Stub.$method_getUserAttributes_38 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", class$garnerix$AttributeIterator == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$AttributeIterator = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator);
            // A single primitive boolean.
            TirePropertyNonInertial_impl_Stub.$method_getUserAttributes_39 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", Boolean.TYPE);
            // Two primitive booleans.
            TirePropertyNonInertial_impl_Stub.$method_getUserAttributes_40 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            // No parameters.
            TirePropertyNonInertial_impl_Stub.$method_getUserAttributesAsStrings_41 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[0]);
            // Resolved on MotionObject, reusing the class cached earlier for displayScale.
            TirePropertyNonInertial_impl_Stub.$method_groupName_42 = (class$garnerix$motion$MotionObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$motion$MotionObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.motion.MotionObject")) : class$garnerix$motion$MotionObject).getMethod("groupName", new Class[0]);
            // Also resolved on MotionObject, with no parameters.
            TirePropertyNonInertial_impl_Stub.$method_groupTypeOption_43 = (class$garnerix$motion$MotionObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$motion$MotionObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.motion.MotionObject")) : class$garnerix$motion$MotionObject).getMethod("groupTypeOption", new Class[0]);
            // String, AttributeType and int, the index the stub method calls arrayIndex.
            TirePropertyNonInertial_impl_Stub.$method_hasUserAttribute_44 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject$AttributeType = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE);
            // The iterator overload, kept apart from the line above by parameter count and type.
            TirePropertyNonInertial_impl_Stub.$method_hasUserAttribute_45 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", class$garnerix$AttributeIterator == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$AttributeIterator = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator);
            // A DisplayableObject operation with no parameters.
            TirePropertyNonInertial_impl_Stub.$method_highlight_46 = (class$garnerix$DisplayableObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$DisplayableObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("highlight", new Class[0]);
            // A DisplayableObject operation with no parameters.
            TirePropertyNonInertial_impl_Stub.$method_isBlanked_47 = (class$garnerix$DisplayableObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$DisplayableObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("isBlanked", new Class[0]);
            // An INXObject operation with no parameters.
            TirePropertyNonInertial_impl_Stub.$method_isOccurrence_48 = (class$garnerix$INXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$INXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new Class[0]);
            // An INXObject operation with no parameters.
            TirePropertyNonInertial_impl_Stub.$method_journalIdentifier_49 = (class$garnerix$INXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$INXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[0]);
            // A DisplayableObject operation with no parameters.
            TirePropertyNonInertial_impl_Stub.$method_layer_50 = (class$garnerix$DisplayableObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$DisplayableObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("layer", new Class[0]);
            // A DisplayableObject operation with no parameters.
            TirePropertyNonInertial_impl_Stub.$method_lineFont_51 = (class$garnerix$DisplayableObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$DisplayableObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("lineFont", new Class[0]);
            // A DisplayableObject operation with no parameters.
            TirePropertyNonInertial_impl_Stub.$method_lineWidth_52 = (class$garnerix$DisplayableObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$DisplayableObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("lineWidth", new Class[0]);
            // The first lookup on TireProperty, with one String parameter. saveToFile below reuses
            // the cached Class.
            TirePropertyNonInertial_impl_Stub.$method_loadFromFile_53 = (class$garnerix$motion$TireProperty == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$motion$TireProperty = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.motion.TireProperty")) : class$garnerix$motion$TireProperty).getMethod("loadFromFile", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String);
            // An INXObject operation with no parameters.
            TirePropertyNonInertial_impl_Stub.$method_name_54 = (class$garnerix$INXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$INXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new Class[0]);
            // A DisplayableObject operation with no parameters.
            TirePropertyNonInertial_impl_Stub.$method_nameLocation_55 = (class$garnerix$DisplayableObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$DisplayableObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("nameLocation", new Class[0]);
            // An INXObject operation with no parameters.
            TirePropertyNonInertial_impl_Stub.$method_owningComponent_56 = (class$garnerix$INXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$INXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new Class[0]);
            // An INXObject operation with no parameters.
            TirePropertyNonInertial_impl_Stub.$method_owningPart_57 = (class$garnerix$INXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$INXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new Class[0]);
            // An INXObject operation with no parameters.
            TirePropertyNonInertial_impl_Stub.$method_print_58 = (class$garnerix$INXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$INXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new Class[0]);
            // The first lookup on TaggedObject, with one String parameter.
            TirePropertyNonInertial_impl_Stub.$method_printTestData_59 = (class$garnerix$TaggedObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$TaggedObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String);
            // (String, int), the second printTestData overload.
            TirePropertyNonInertial_impl_Stub.$method_printTestData_60 = (class$garnerix$TaggedObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$TaggedObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE);
            // An INXObject operation with no parameters.
            TirePropertyNonInertial_impl_Stub.$method_prototype_61 = (class$garnerix$INXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$INXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new Class[0]);
            // A DisplayableObject operation with no parameters.
            TirePropertyNonInertial_impl_Stub.$method_redisplayObject_62 = (class$garnerix$DisplayableObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$DisplayableObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("redisplayObject", new Class[0]);
            // A DisplayableObject operation with no parameters.
            TirePropertyNonInertial_impl_Stub.$method_removeViewDependency_63 = (class$garnerix$DisplayableObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$DisplayableObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("removeViewDependency", new Class[0]);
            // TireProperty again, with one String parameter.
            TirePropertyNonInertial_impl_Stub.$method_saveToFile_64 = (class$garnerix$motion$TireProperty == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$motion$TireProperty = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.motion.TireProperty")) : class$garnerix$motion$TireProperty).getMethod("saveToFile", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String);
            // The one-String overload of setAttribute.
            TirePropertyNonInertial_impl_Stub.$method_setAttribute_65 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String);
            // String plus a primitive double.
            TirePropertyNonInertial_impl_Stub.$method_setAttribute_66 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Double.TYPE);
            // String, double and Update.Option.
            TirePropertyNonInertial_impl_Stub.$method_setAttribute_67 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Double.TYPE, class$garnerix$Update$Option == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$Update$Option = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            // String plus a primitive int, separate from the double form by the second parameter
            // type.
            TirePropertyNonInertial_impl_Stub.$method_setAttribute_68 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE);
            // String, int and Update.Option.
            TirePropertyNonInertial_impl_Stub.$method_setAttribute_69 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$Update$Option = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            // Two String parameters; the same cache field supplies both.
            TirePropertyNonInertial_impl_Stub.$method_setAttribute_70 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String);
            // Two Strings plus an Update.Option.
            TirePropertyNonInertial_impl_Stub.$method_setAttribute_71 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$Update$Option = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            // String plus an Update.Option, with no value parameter.
            TirePropertyNonInertial_impl_Stub.$method_setAttribute_72 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$Update$Option = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            // String, int, boolean and Update.Option, the order the stub method fills its array
            // in.
            TirePropertyNonInertial_impl_Stub.$method_setBooleanUserAttribute_73 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$Update$Option = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            // A primitive int parameter on DisplayableObject.
            TirePropertyNonInertial_impl_Stub.$method_setColor_74 = (class$garnerix$DisplayableObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$DisplayableObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setColor", Integer.TYPE);
            // A primitive double parameter on MotionObject.
            TirePropertyNonInertial_impl_Stub.$method_setDisplayScale_75 = (class$garnerix$motion$MotionObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$motion$MotionObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.motion.MotionObject")) : class$garnerix$motion$MotionObject).getMethod("setDisplayScale", Double.TYPE);
            // A single String parameter on MotionObject.
            TirePropertyNonInertial_impl_Stub.$method_setGroupName_76 = (class$garnerix$motion$MotionObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$motion$MotionObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.motion.MotionObject")) : class$garnerix$motion$MotionObject).getMethod("setGroupName", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String);
            // Loads the nested GroupType class under its binary name MotionObject$GroupType.
            TirePropertyNonInertial_impl_Stub.$method_setGroupTypeOption_77 = (class$garnerix$motion$MotionObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$motion$MotionObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.motion.MotionObject")) : class$garnerix$motion$MotionObject).getMethod("setGroupTypeOption", class$garnerix$motion$MotionObject$GroupType == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$motion$MotionObject$GroupType = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.motion.MotionObject$GroupType")) : class$garnerix$motion$MotionObject$GroupType);
            // A primitive int parameter.
            TirePropertyNonInertial_impl_Stub.$method_setLayer_78 = (class$garnerix$DisplayableObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$DisplayableObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLayer", Integer.TYPE);
            // Loads the nested ObjectFont class.
            TirePropertyNonInertial_impl_Stub.$method_setLineFont_79 = (class$garnerix$DisplayableObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$DisplayableObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLineFont", class$garnerix$DisplayableObject$ObjectFont == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectFont")) : class$garnerix$DisplayableObject$ObjectFont);
            // Loads the nested ObjectWidth class.
            TirePropertyNonInertial_impl_Stub.$method_setLineWidth_80 = (class$garnerix$DisplayableObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$DisplayableObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLineWidth", class$garnerix$DisplayableObject$ObjectWidth == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectWidth")) : class$garnerix$DisplayableObject$ObjectWidth);
            // A single String parameter on INXObject.
            TirePropertyNonInertial_impl_Stub.$method_setName_81 = (class$garnerix$INXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$INXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String);
            // Loads Point3d, the only non-nested garnerix value class loaded here.
            TirePropertyNonInertial_impl_Stub.$method_setNameLocation_82 = (class$garnerix$DisplayableObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$DisplayableObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setNameLocation", class$garnerix$Point3d == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$Point3d = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.Point3d")) : class$garnerix$Point3d);
            // Two String parameters.
            TirePropertyNonInertial_impl_Stub.$method_setPdmReferenceAttribute_83 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String);
            // Two String parameters, kept apart from the line above by name.
            TirePropertyNonInertial_impl_Stub.$method_setReferenceAttribute_84 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String);
            // Two Strings plus an Update.Option.
            TirePropertyNonInertial_impl_Stub.$method_setReferenceAttribute_85 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$Update$Option = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            // Two String parameters.
            TirePropertyNonInertial_impl_Stub.$method_setTimeAttribute_86 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String);
            // Two Strings plus an Update.Option.
            TirePropertyNonInertial_impl_Stub.$method_setTimeAttribute_87 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$Update$Option = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            // String, int, String, Update.Option, with the time given as text.
            TirePropertyNonInertial_impl_Stub.$method_setTimeUserAttribute_88 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$Update$Option = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            // Loads the nested ComputationalTime class for the third parameter.
            TirePropertyNonInertial_impl_Stub.$method_setTimeUserAttribute_89 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject$ComputationalTime = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$Update$Option = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            // String, int, double, Update.Option.
            TirePropertyNonInertial_impl_Stub.$method_setUserAttribute_90 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, Double.TYPE, class$garnerix$Update$Option == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$Update$Option = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            // String, int, int, Update.Option; both ints are primitive.
            TirePropertyNonInertial_impl_Stub.$method_setUserAttribute_91 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$Update$Option = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            // String, int, String, Update.Option.
            TirePropertyNonInertial_impl_Stub.$method_setUserAttribute_92 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$Update$Option = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            // String, int, Update.Option, with no value.
            TirePropertyNonInertial_impl_Stub.$method_setUserAttribute_93 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$Update$Option = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            // Loads the nested AttributeInformation class, the first parameter of this overload.
            TirePropertyNonInertial_impl_Stub.$method_setUserAttribute_94 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$garnerix$NXObject$AttributeInformation == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject$AttributeInformation = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$Update$Option = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option);
            // String, AttributeType and a primitive boolean.
            TirePropertyNonInertial_impl_Stub.$method_setUserAttributeLock_95 = (class$garnerix$NXObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", class$java$lang$String == null ? (TirePropertyNonInertial_impl_Stub.class$java$lang$String = TirePropertyNonInertial_impl_Stub.loadClass("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$NXObject$AttributeType = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE);
            // A TaggedObject operation with no parameters.
            TirePropertyNonInertial_impl_Stub.$method_tag_96 = (class$garnerix$TaggedObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$TaggedObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
            // A TaggedObject operation with no parameters.
            TirePropertyNonInertial_impl_Stub.$method_tagValue_97 = (class$garnerix$TaggedObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$TaggedObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
            // A DisplayableObject operation with no parameters.
            TirePropertyNonInertial_impl_Stub.$method_unblank_98 = (class$garnerix$DisplayableObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$DisplayableObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("unblank", new Class[0]);
            // The last lookup. If every line above succeeded, all hundred Method fields are set.
            TirePropertyNonInertial_impl_Stub.$method_unhighlight_99 = (class$garnerix$DisplayableObject == null ? (TirePropertyNonInertial_impl_Stub.class$garnerix$DisplayableObject = TirePropertyNonInertial_impl_Stub.loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("unhighlight", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A missing interface method turns into NoSuchMethodError. Being an Error, it leaves
            // the static initializer as it is and marks the class unusable, so later uses of the
            // stub fail with NoClassDefFoundError. The fixed message does not name the method, and
            // the NoSuchMethodException is not attached as a cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
