/*
 * Client-side RMI proxy that turns each call on a diagramming Connection into a remote invocation
 * through the RemoteRef inherited from RemoteStub. Every public method packs its arguments into an
 * Object array, boxing primitives. It passes RemoteRef.invoke the cached reflective Method for
 * that operation plus a fixed long hash, and non-void methods cast or unbox the Object that comes
 * back. The static initializer has to finish before any call can work: it resolves every Method
 * field from the interface that declares it, loading each parameter Class once through class$ and
 * caching it in a static field. Each method lets RuntimeException, RemoteException and NXException
 * pass unchanged and wraps any other checked exception in UnexpectedException. The stub keeps no
 * per-call state beyond the inherited reference, so it imposes no order on its own calls.
 */
package garnerix.diagramming;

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
 * Implements Connection plus every interface whose methods it forwards, so a client can hold it as
 * any of them. Each forwarded method is public final and declares exactly RemoteException and
 * NXException, the two checked types that its catch chain rethrows without wrapping.
 */
public final class Connection_impl_Stub extends RemoteStub implements Connection, SheetElement, BaseObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs are marshalled by value between JVMs, so a serialized
     * copy can only be read where this class carries the same serialVersionUID; change it only if
     * every side that loads the stub changes together.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One cached reflective Method per remote operation, all assigned in the static block and
     * never reassigned afterwards. Each is handed to RemoteRef.invoke together with its own fixed
     * long, so a field and its hash literal belong together; the numeric suffix only keeps
     * overloads apart.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * Overload pair: the _3 field is the one-argument deleteAllAttributesByType and _4 adds an
     * Update.Option; each is used with a different hash literal, so swapping the two fields would
     * send the call under the wrong signature.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    /**
     * deleteAttributeByTypeAndTitle comes in two forms, with _6 adding an Update.Option after the
     * title; both put the AttributeType first, and the lookups in the static block keep that
     * order.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    /**
     * deleteUserAttributes has an iterator form (_8) and an attribute-type form (_9); both take an
     * Update.Option as the second parameter.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    /**
     * Two getUserAttribute overloads: _25 takes title, type and index and yields one
     * AttributeInformation, while _26 takes title, two booleans and a type and yields an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * The fields _28 to _31 cover the four getUserAttributeCount signatures: iterator, iterator
     * plus boolean, type, and type plus two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * The fields _35 to _38 cover getUserAttributes with no argument, with an iterator, with one
     * boolean, and with two booleans; all four return AttributeInformation arrays.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_highlight_42;
    private static java.lang.reflect.Method $method_isBlanked_43;
    private static java.lang.reflect.Method $method_isOccurrence_44;
    private static java.lang.reflect.Method $method_journalIdentifier_45;
    private static java.lang.reflect.Method $method_layer_46;
    private static java.lang.reflect.Method $method_lineFont_47;
    private static java.lang.reflect.Method $method_lineWidth_48;
    private static java.lang.reflect.Method $method_name_49;
    private static java.lang.reflect.Method $method_nameLocation_50;
    private static java.lang.reflect.Method $method_owningComponent_51;
    private static java.lang.reflect.Method $method_owningPart_52;
    private static java.lang.reflect.Method $method_print_53;
    /**
     * printTestData in two forms, _54 with a description and _55 adding an int level; both are
     * looked up on TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_prototype_56;
    private static java.lang.reflect.Method $method_redisplayObject_57;
    private static java.lang.reflect.Method $method_removeViewDependency_58;
    /**
     * The fields _59 to _66 hold the eight setAttribute overloads, which differ by value type
     * (none, double, int, String) and by whether an Update.Option follows.
     */
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_68;
    private static java.lang.reflect.Method $method_setColor_69;
    private static java.lang.reflect.Method $method_setLayer_70;
    private static java.lang.reflect.Method $method_setLineFont_71;
    private static java.lang.reflect.Method $method_setLineWidth_72;
    private static java.lang.reflect.Method $method_setName_73;
    private static java.lang.reflect.Method $method_setNameLocation_74;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setReferenceAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeAttribute_79;
    /**
     * setTimeUserAttribute differs only in the value type, String for _80 and ComputationalTime
     * for _81; both take title, index, value and option in that order.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    /**
     * The fields _82 to _86 are the setUserAttribute overloads: double, int and String values, an
     * index-only form, and an AttributeInformation form.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttributeLock_87;
    private static java.lang.reflect.Method $method_tag_88;
    private static java.lang.reflect.Method $method_tagValue_89;
    private static java.lang.reflect.Method $method_unblank_90;
    private static java.lang.reflect.Method $method_unhighlight_91;
    /**
     * Lazily filled Class caches used only by the static block. Each is tested for null, loaded
     * through class$ on first need and reused by later lookups, so a type such as String is
     * resolved once even though dozens of signatures name it.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    /**
     * Holds the nested AttributeType type, which class$ loads under its binary name with a dollar
     * sign; it is the most widely shared parameter type among the attribute lookups.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Update.Option is the trailing parameter of every overload that takes an update option, so
     * this cache is filled by the first such lookup (deleteAllAttributesByType_4) and reused from
     * then on.
     */
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * TaggedObject is the declaring interface for printTestData, tag and tagValue, which is why
     * those three lookups read this cache instead of the DisplayableObject or NXObject one.
     */
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    /**
     * Read only while resolving setTimeUserAttribute_81; return types play no part in getMethod,
     * so getComputationalTimeUserAttribute does not touch this cache.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Needed only as the first parameter type of setUserAttribute_86; the methods that return
     * AttributeInformation never consult this field.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * RMI builds stubs of this form through a constructor taking a RemoteRef, so this signature
     * must stay. The reference is kept by the superclass in the protected ref field that every
     * method below uses.
     */
    public Connection_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards a call with no parameters, so a null argument array goes to invoke; whatever invoke
     * returns is ignored because the method is void.
     */
    public final void blank() throws RemoteException, NXException {
        try {
            // The long literal is the operation hash sent alongside the Method; it is fixed to
            // this signature and must stay paired with $method_blank_0, or the remote side cannot
            // match the call.
            this.ref.invoke(this, Connection_impl_Stub.$method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Loads a class by name to fill the cached Class fields in the static block. Nested types are
     * passed with '$', for example "garnerix.NXObject$AttributeType", because Class.forName expects
     * binary names.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Converts the checked ClassNotFoundException into an Error. The static block only
            // catches NoSuchMethodException, so a missing interface fails class initialization
            // with this Error propagating as is.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Returns an int decoded from the remote reply; failures follow the same catch chain as blank.
     */
    public final int color() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_color_1, null, -6631083538658208563L);
            // The cast goes to Integer and then unboxes: a reply of Integer 7 gives 7, a null
            // reply gives NullPointerException and a Long gives ClassCastException, and both of
            // those leave through the RuntimeException catch.
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * The iterator it returns is the kind of value accepted by deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute, which
     * send it straight back through invoke.
     */
    public final AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_createAttributeIterator_2, null, -6276197994930682754L);
            // A reference cast lets a null reply pass through as null; only the
            // primitive-returning methods turn a null reply into NullPointerException.
            return (AttributeIterator)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends a one-element array holding type; a null type is not checked here and goes to the
     * remote side as a null argument.
     */
    public final void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The array order and length must match the parameter types looked up for
            // $method_deleteAllAttributesByType_3, which is the single AttributeType.
            this.ref.invoke(this, Connection_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Two-argument form: the option rides in the second slot, and both references are sent as
     * given, nulls included.
     */
    public final void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { type, option }, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends type then title, in the same order as the Class array used to resolve
     * $method_deleteAttributeByTypeAndTitle_5; reordering either side breaks the match.
     */
    public final void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { type, title }, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Adds the Update.Option as the third element, matching the three-parameter lookup in the
     * static block.
     */
    public final void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title, option }, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * The primitive isArray cannot go into an Object array directly, so it is boxed with the
     * shared Boolean.TRUE or Boolean.FALSE constants; the lookup declares that slot as
     * Boolean.TYPE.
     */
    public final void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean isArray, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_deleteUserAttribute_7, new Object[] { type, title, isArray ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the iterator object itself as the first argument. An iterator obtained from
     * createAttributeIterator fits here, and the option follows it.
     */
    public final void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_deleteUserAttributes_8, new Object[] { iterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * This overload selects attributes by type rather than by iterator; Java picks it at compile
     * time from the static type of the first argument.
     */
    public final void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_deleteUserAttributes_9, new Object[] { type, option }, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Resolved on INXObject rather than NXObject; the name is sent as a single argument and the
     * reply is cast to INXObject, so a null reply returns null.
     */
    public final INXObject findObject(final String name) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_findObject_10, new Object[] { name }, -3409394522645806923L);
            return (INXObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Returns the remote array as is; a null reply stays null, and a reply of another array type
     * fails the cast with ClassCastException.
     */
    public final NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_getAttributeTitlesByType_11, new Object[] { type }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Boxes index with new Integer so that title and index travel as objects; for example title
     * "A" and index 2 become {"A", 2}, matched against String and Integer.TYPE in the lookup.
     */
    public final boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_getBooleanUserAttribute_12, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            // Casting to boolean needs a Boolean reply; a null reply throws NullPointerException,
            // which the first catch passes on unchanged.
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Same title-and-index form as the other indexed getters, but the reply is cast to
     * NXObject.ComputationalTime, so null is returned as null.
     */
    public final NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_getComputationalTimeUserAttribute_13, new Object[] { title, new Integer(index) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends only the name; the reply must be an Integer to unbox, otherwise ClassCastException, or
     * NullPointerException on null.
     */
    public final int getIntegerAttribute(final String name) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_getIntegerAttribute_14, new Object[] { name }, 2142925802904912110L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Indexed form of the integer getter: index is boxed with new Integer and the reply unboxed
     * with the same Integer rules as color.
     */
    public final int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_getIntegerUserAttribute_15, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Passes the iterator and returns the reply cast to NXObject.NextUserAttributeData; the stub
     * keeps no iterator position itself, so any stepping between calls belongs to the objects
     * exchanged.
     */
    public final NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_getNextUserAttribute_16, new Object[] { iterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Single String argument and a String reply; a null reply passes through, and a non-String
     * reply raises ClassCastException.
     */
    public final String getPdmReferenceAttributeValue(final String name) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_getPdmReferenceAttributeValue_17, new Object[] { name }, -559749195353549976L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Casting to double requires a Double reply exactly: Double 2.5 gives 2.5, while an Integer 3
     * throws ClassCastException rather than widening, because the cast goes through Double before
     * unboxing.
     */
    public final double getRealAttribute(final String name) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_getRealAttribute_18, new Object[] { name }, -3754365764058165307L);
            return (double)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Indexed real getter: the index is boxed as Integer, and the reply follows the same
     * Double-only unboxing rule as getRealAttribute.
     */
    public final double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_getRealUserAttribute_19, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the name and casts the reply to String; compare setReferenceAttribute, which sends a
     * name and value pair under the same naming.
     */
    public final String getReferenceAttribute(final String name) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_getReferenceAttribute_20, new Object[] { name }, 3202215261623316231L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Single-name String getter; nothing is cached on the stub, so each call makes a separate
     * remote invocation.
     */
    public final String getStringAttribute(final String name) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_getStringAttribute_21, new Object[] { name }, 7182140485480611447L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * String getter keyed by title and boxed index; the reply is cast to String, and null passes
     * through.
     */
    public final String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_getStringUserAttribute_22, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * The format goes first and the title second, mirroring the DateAndTimeFormat-then-String
     * Class array in the static block; the reply is returned as a String.
     */
    public final String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_getTimeAttribute_23, new Object[] { format, title }, -3846257499006428127L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Returns the time value as a String, whereas getComputationalTimeUserAttribute uses the same
     * title and index to return a ComputationalTime.
     */
    public final String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_getTimeUserAttribute_24, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends title, type and boxed index in that order, matching String, AttributeType and
     * Integer.TYPE in the lookup for _25, and returns a single AttributeInformation.
     */
    public final NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_getUserAttribute_25, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * The two booleans arg1 and arg2 are boxed as Boolean constants between title and type; this
     * overload returns an array and uses a different Method and hash from the three-argument form.
     */
    public final NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean arg1, final boolean arg2, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_getUserAttribute_26, new Object[] { title, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Same three arguments as getUserAttribute_25, but the reply is cast to String instead of
     * AttributeInformation.
     */
    public final String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_getUserAttributeAsString_27, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Counts via an iterator. The int reply is unboxed, so a null or non-Integer reply surfaces as
     * a RuntimeException from the cast.
     */
    public final int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_getUserAttributeCount_28, new Object[] { iterator }, -5658053884412633634L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * The boolean include is boxed as Boolean.TRUE or Boolean.FALSE and sent after the iterator,
     * matching the AttributeIterator and Boolean.TYPE lookup.
     */
    public final int getUserAttributeCount(final AttributeIterator iterator, final boolean include) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_getUserAttributeCount_29, new Object[] { iterator, include ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Type-only count; Java chooses it over the iterator form from the argument's static type, and
     * the two forms use different Method fields and hashes.
     */
    public final int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_getUserAttributeCount_30, new Object[] { type }, 8644268735169287136L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends type followed by the two boxed booleans arg1 and arg2, in the order resolved for
     * $method_getUserAttributeCount_31.
     */
    public final int getUserAttributeCount(final NXObject.AttributeType type, final boolean arg1, final boolean arg2) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_getUserAttributeCount_31, new Object[] { type, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends name and type and unboxes a Boolean reply; a null reply throws NullPointerException.
     */
    public final boolean getUserAttributeLock(final String name, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_getUserAttributeLock_32, new Object[] { name, type }, -6453499193578888916L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Name-and-type query that unboxes the reply as an int, with the same Integer rules as color.
     */
    public final int getUserAttributeSize(final String name, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_getUserAttributeSize_33, new Object[] { name, type }, 1928812896862419683L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Takes no parameters, so the argument array is null; the reply is cast to an NXObject array
     * and may be null.
     */
    public final NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            return (NXObject[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * No-argument form of getUserAttributes; the four overloads share the name but are sent with
     * different Method objects and hashes.
     */
    public final NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_getUserAttributes_35, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Iterator form: sends the iterator and returns the AttributeInformation array unchanged.
     */
    public final NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_getUserAttributes_36, new Object[] { iterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * The single boolean include is boxed as a Boolean constant; this overload is looked up with
     * Boolean.TYPE alone.
     */
    public final NXObject.AttributeInformation[] getUserAttributes(final boolean include) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_getUserAttributes_37, new Object[] { include ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Both booleans are boxed in order, arg1 then arg2; swapping them would change the request
     * without any error here.
     */
    public final NXObject.AttributeInformation[] getUserAttributes(final boolean arg1, final boolean arg2) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_getUserAttributes_38, new Object[] { arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * No-argument call; the reply is cast to String[], so a null reply comes back as null.
     */
    public final String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends title, type and boxed index; the reply unboxes to a boolean, and null fails with
     * NullPointerException.
     */
    public final boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_hasUserAttribute_40, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, resolved with a single AttributeIterator parameter.
     */
    public final boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_hasUserAttribute_41, new Object[] { iterator }, -4607875926362227569L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * No-argument void call resolved on DisplayableObject; any reply is discarded.
     */
    public final void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_highlight_42, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Reads a boolean with no arguments; the reply has to be a Boolean to unbox.
     */
    public final boolean isBlanked() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_isBlanked_43, null, 8885166837604996637L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Resolved on INXObject; unboxes a Boolean reply in the same way as isBlanked.
     */
    public final boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_isOccurrence_44, null, 7174430122899237999L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * INXObject no-argument getter; the reply is cast to String and may be null.
     */
    public final String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_journalIdentifier_45, null, 5294358150478065942L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Int getter with no arguments, unboxed like color; setLayer sends the opposite direction as a
     * boxed Integer.
     */
    public final int layer() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_layer_46, null, -6636770093872175567L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Returns the reply cast to DisplayableObject.ObjectFont; setLineFont sends a value of this
     * type.
     */
    public final DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_lineFont_47, null, 4896220590600533617L);
            return (DisplayableObject.ObjectFont)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Returns the reply cast to DisplayableObject.ObjectWidth; setLineWidth sends a value of this
     * type.
     */
    public final DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_lineWidth_48, null, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Name getter resolved on INXObject; setName is its counterpart with a single String argument.
     */
    public final String name() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_name_49, null, -1972199368556355414L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Returns a Point3d reply as is; setNameLocation sends one.
     */
    public final Point3d nameLocation() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_nameLocation_50, null, 40212054936267769L);
            return (Point3d)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Casts the reply to the assemblies Component type; a null reply is returned as null.
     */
    public final Component owningComponent() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_owningComponent_51, null, 4968252936134979067L);
            return (Component)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Casts the reply to BasePart; like the other reference getters, null passes through.
     */
    public final BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_owningPart_52, null, -2846167041302508413L);
            return (BasePart)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * No-argument void call resolved on INXObject.
     */
    public final void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_print_53, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * One-argument form sending only the description; Java selects it over the two-argument form
     * at compile time.
     */
    public final void printTestData(final String description) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_printTestData_54, new Object[] { description }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Adds a level boxed with new Integer; for example description "x" and level 3 travel as {"x",
     * 3}.
     */
    public final void printTestData(final String description, final int level) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_printTestData_55, new Object[] { description, new Integer(level) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Returns the reply cast to INXObject, the same reply type as findObject.
     */
    public final INXObject prototype() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_prototype_56, null, -7267073629050160450L);
            return (INXObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * No-argument void call resolved on DisplayableObject.
     */
    public final void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_redisplayObject_57, null, -3175677480384582751L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * No-argument void call; like the other void methods it is only there to trigger the remote
     * operation.
     */
    public final void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_removeViewDependency_58, null, -570387372686569504L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends only a name. This overload differs from setAttribute(String, Update.Option) by arity,
     * so it has its own Method and hash.
     */
    public final void setAttribute(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_setAttribute_59, new Object[] { name }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double. A call such as setAttribute("t", 2.5) resolves here,
     * while setAttribute("t", 2) picks the int overload at compile time.
     */
    public final void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_setAttribute_60, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, boxed double and option, matching String, Double.TYPE and Update.Option in the lookup
     * for _61.
     */
    public final void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_setAttribute_61, new Object[] { title, new Double(value), option }, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value boxed with new Integer; an int literal argument resolves to this overload rather
     * than the double one because Java prefers the exact primitive match.
     */
    public final void setAttribute(final String name, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_setAttribute_62, new Object[] { name, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Title, boxed int and option in that order, matching the lookup for _63.
     */
    public final void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_setAttribute_63, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings. A call passing a null literal as the second argument would be ambiguous
     * against the Update.Option overload and would not compile without a cast.
     */
    public final void setAttribute(final String name, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_setAttribute_64, new Object[] { name, value }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, String value and option, resolved as String, String, Update.Option.
     */
    public final void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_setAttribute_65, new Object[] { title, value, option }, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument form whose second parameter is an Update.Option rather than a value.
     */
    public final void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_setAttribute_66, new Object[] { title, option }, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed with new Integer and the boolean value with a Boolean constant, giving
     * four slots that match String, Integer.TYPE, Boolean.TYPE and Update.Option.
     */
    public final void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_setBooleanUserAttribute_68, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int with new Integer; color is the matching getter that unboxes the reply.
     */
    public final void setColor(final int color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_setColor_69, new Object[] { new Integer(color) }, 4937115091876740062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a single boxed Integer, looked up with Integer.TYPE.
     */
    public final void setLayer(final int layer) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_setLayer_70, new Object[] { new Integer(layer) }, -7803893155152573160L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectFont reference unchanged; null is not checked here.
     */
    public final void setLineFont(final DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_setLineFont_71, new Object[] { font }, -7964986021462190039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectWidth reference unchanged; lineWidth returns this type.
     */
    public final void setLineWidth(final DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_setLineWidth_72, new Object[] { width }, -344115075704099373L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single String argument resolved on INXObject.
     */
    public final void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_setName_73, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a Point3d object, resolved with the Point3d parameter type.
     */
    public final void setNameLocation(final Point3d location) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_setNameLocation_74, new Object[] { location }, -8002701940931850607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two String arguments, name then value; the hash separates it from setReferenceAttribute,
     * which has the same parameter types.
     */
    public final void setPdmReferenceAttribute(final String name, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_setPdmReferenceAttribute_75, new Object[] { name, value }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same String pair shape as setPdmReferenceAttribute; only the Method field and hash tell the
     * remote side which operation is meant.
     */
    public final void setReferenceAttribute(final String name, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_setReferenceAttribute_76, new Object[] { name, value }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form adding an Update.Option after the title and value.
     */
    public final void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_setReferenceAttribute_77, new Object[] { title, value, option }, 4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String form; setTimeAttribute_79 is the same call with an Update.Option added.
     */
    public final void setTimeAttribute(final String name, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_setTimeAttribute_78, new Object[] { name, value }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Name, value and option, matching the three-parameter lookup.
     */
    public final void setTimeAttribute(final String name, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_setTimeAttribute_79, new Object[] { name, value, option }, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, boxed index, String value and option; the compile-time type of value decides between
     * this overload and the ComputationalTime one.
     */
    public final void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_setTimeUserAttribute_80, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same slots as the String form, but the third element is a ComputationalTime, matching the
     * lookup for _81.
     */
    public final void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_setTimeUserAttribute_81, new Object[] { title, new Integer(index), value, option }, 2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Boxes both index (Integer) and value (Double); for example index 0 and value 1.5 travel as
     * {title, 0, 1.5, option}.
     */
    public final void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_setUserAttribute_82, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both index and value are boxed with new Integer; only the Method and hash distinguish this
     * from the double form on the wire.
     */
    public final void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_setUserAttribute_83, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, boxed index, String value and option, matching the lookup for _84.
     */
    public final void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_setUserAttribute_84, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form with no value slot: title, boxed index and option.
     */
    public final void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_setUserAttribute_85, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation and an option; this is the one overload whose first
     * parameter is not the title.
     */
    public final void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_setUserAttribute_86, new Object[] { information, option }, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lockFlag is boxed as a Boolean constant in the third slot; getUserAttributeLock reads
     * the flag back by name and type.
     */
    public final void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lockFlag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_setUserAttributeLock_87, new Object[] { title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Resolved on TaggedObject; the reply is cast to Tag and may be null.
     */
    public final Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_tag_88, null, -2246535990377579563L);
            return (Tag)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Resolved on TaggedObject; the reply must be an Integer to unbox, otherwise the cast throws.
     */
    public final int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Connection_impl_Stub.$method_tagValue_89, null, 3065012911576903576L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * No-argument void call resolved on DisplayableObject, the counterpart of blank.
     */
    public final void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_unblank_90, null, -2544933057883832229L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * No-argument void call, the counterpart of highlight; the catch chain matches every other
     * method.
     */
    public final void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Connection_impl_Stub.$method_unhighlight_91, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            throw ex2;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    static {
        // Resolves every Method once at class load; getMethod on an interface also finds methods
        // that interface inherits, and the declaring interface named here is the one the Method
        // reports.
        try {
            // First use of the DisplayableObject cache, so class$ loads it here and later
            // DisplayableObject lookups reuse the stored Class; an empty Class array means no
            // parameters.
            Connection_impl_Stub.$method_blank_0 = ((Connection_impl_Stub.class$garnerix$DisplayableObject != null) ? Connection_impl_Stub.class$garnerix$DisplayableObject : (Connection_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", (Class[])new Class[0]);
            Connection_impl_Stub.$method_color_1 = ((Connection_impl_Stub.class$garnerix$DisplayableObject != null) ? Connection_impl_Stub.class$garnerix$DisplayableObject : (Connection_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", (Class[])new Class[0]);
            // First use of the NXObject cache; every attribute-related lookup below resolves
            // against this Class.
            Connection_impl_Stub.$method_createAttributeIterator_2 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Loads AttributeType on first use and, through the outer assignment, stores the same
            // Class in the cache again before passing it as the only parameter type.
            Connection_impl_Stub.$method_deleteAllAttributesByType_3 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", Connection_impl_Stub.class$garnerix$NXObject$AttributeType = ((Connection_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Connection_impl_Stub.class$garnerix$NXObject$AttributeType : (Connection_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            // First lookup to need Update.Option, so that cache is filled here; the Class array
            // order must match the argument array built in the _4 method.
            Connection_impl_Stub.$method_deleteAllAttributesByType_4 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (Connection_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Connection_impl_Stub.class$garnerix$NXObject$AttributeType : (Connection_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (Connection_impl_Stub.class$garnerix$Update$Option != null) ? Connection_impl_Stub.class$garnerix$Update$Option : (Connection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // First need for String, loaded under its full name "java.lang.String"; many later
            // lookups reuse this cached Class.
            Connection_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (Connection_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Connection_impl_Stub.class$garnerix$NXObject$AttributeType : (Connection_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Connection_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (Connection_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Connection_impl_Stub.class$garnerix$NXObject$AttributeType : (Connection_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Connection_impl_Stub.class$garnerix$Update$Option != null) ? Connection_impl_Stub.class$garnerix$Update$Option : (Connection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Primitive parameters use Boolean.TYPE rather than Boolean.class; otherwise getMethod
            // would look for a Boolean-object parameter and throw NoSuchMethodException.
            Connection_impl_Stub.$method_deleteUserAttribute_7 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (Connection_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Connection_impl_Stub.class$garnerix$NXObject$AttributeType : (Connection_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, (Connection_impl_Stub.class$garnerix$Update$Option != null) ? Connection_impl_Stub.class$garnerix$Update$Option : (Connection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Connection_impl_Stub.$method_deleteUserAttributes_8 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (Connection_impl_Stub.class$garnerix$AttributeIterator != null) ? Connection_impl_Stub.class$garnerix$AttributeIterator : (Connection_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), (Connection_impl_Stub.class$garnerix$Update$Option != null) ? Connection_impl_Stub.class$garnerix$Update$Option : (Connection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Connection_impl_Stub.$method_deleteUserAttributes_9 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (Connection_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Connection_impl_Stub.class$garnerix$NXObject$AttributeType : (Connection_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (Connection_impl_Stub.class$garnerix$Update$Option != null) ? Connection_impl_Stub.class$garnerix$Update$Option : (Connection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // First use of the INXObject cache; findObject is resolved there with a single String
            // parameter.
            Connection_impl_Stub.$method_findObject_10 = ((Connection_impl_Stub.class$garnerix$INXObject != null) ? Connection_impl_Stub.class$garnerix$INXObject : (Connection_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            Connection_impl_Stub.$method_getAttributeTitlesByType_11 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", Connection_impl_Stub.class$garnerix$NXObject$AttributeType = ((Connection_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Connection_impl_Stub.class$garnerix$NXObject$AttributeType : (Connection_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE stands for the int index, matching the Integer objects that the indexed
            // getters box before calling invoke.
            Connection_impl_Stub.$method_getBooleanUserAttribute_12 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            Connection_impl_Stub.$method_getComputationalTimeUserAttribute_13 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            Connection_impl_Stub.$method_getIntegerAttribute_14 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            Connection_impl_Stub.$method_getIntegerUserAttribute_15 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            Connection_impl_Stub.$method_getNextUserAttribute_16 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", Connection_impl_Stub.class$garnerix$AttributeIterator = ((Connection_impl_Stub.class$garnerix$AttributeIterator != null) ? Connection_impl_Stub.class$garnerix$AttributeIterator : (Connection_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))));
            Connection_impl_Stub.$method_getPdmReferenceAttributeValue_17 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            Connection_impl_Stub.$method_getRealAttribute_18 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            Connection_impl_Stub.$method_getRealUserAttribute_19 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            Connection_impl_Stub.$method_getReferenceAttribute_20 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            Connection_impl_Stub.$method_getStringAttribute_21 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            Connection_impl_Stub.$method_getStringUserAttribute_22 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // Fills the DateAndTimeFormat cache; the format comes before the String, exactly as
            // the argument array in getTimeAttribute places it.
            Connection_impl_Stub.$method_getTimeAttribute_23 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (Connection_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? Connection_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (Connection_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Connection_impl_Stub.$method_getTimeUserAttribute_24 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            Connection_impl_Stub.$method_getUserAttribute_25 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Connection_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Connection_impl_Stub.class$garnerix$NXObject$AttributeType : (Connection_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The two Boolean.TYPE entries sit between String and AttributeType, which is what
            // separates this overload from the _25 form.
            Connection_impl_Stub.$method_getUserAttribute_26 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (Connection_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Connection_impl_Stub.class$garnerix$NXObject$AttributeType : (Connection_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            Connection_impl_Stub.$method_getUserAttributeAsString_27 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Connection_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Connection_impl_Stub.class$garnerix$NXObject$AttributeType : (Connection_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            Connection_impl_Stub.$method_getUserAttributeCount_28 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Connection_impl_Stub.class$garnerix$AttributeIterator != null) ? Connection_impl_Stub.class$garnerix$AttributeIterator : (Connection_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            Connection_impl_Stub.$method_getUserAttributeCount_29 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (Connection_impl_Stub.class$garnerix$AttributeIterator != null) ? Connection_impl_Stub.class$garnerix$AttributeIterator : (Connection_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
            Connection_impl_Stub.$method_getUserAttributeCount_30 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Connection_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Connection_impl_Stub.class$garnerix$NXObject$AttributeType : (Connection_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            Connection_impl_Stub.$method_getUserAttributeCount_31 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (Connection_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Connection_impl_Stub.class$garnerix$NXObject$AttributeType : (Connection_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            Connection_impl_Stub.$method_getUserAttributeLock_32 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Connection_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Connection_impl_Stub.class$garnerix$NXObject$AttributeType : (Connection_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            Connection_impl_Stub.$method_getUserAttributeSize_33 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Connection_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Connection_impl_Stub.class$garnerix$NXObject$AttributeType : (Connection_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // A method with no parameters is resolved with an empty Class array; the caller side
            // of it sends a null argument array.
            Connection_impl_Stub.$method_getUserAttributeSourceObjects_34 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            Connection_impl_Stub.$method_getUserAttributes_35 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            Connection_impl_Stub.$method_getUserAttributes_36 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Connection_impl_Stub.class$garnerix$AttributeIterator != null) ? Connection_impl_Stub.class$garnerix$AttributeIterator : (Connection_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            // A single primitive boolean parameter, resolved without any cached Class.
            Connection_impl_Stub.$method_getUserAttributes_37 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            Connection_impl_Stub.$method_getUserAttributes_38 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            Connection_impl_Stub.$method_getUserAttributesAsStrings_39 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            Connection_impl_Stub.$method_hasUserAttribute_40 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Connection_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Connection_impl_Stub.class$garnerix$NXObject$AttributeType : (Connection_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            Connection_impl_Stub.$method_hasUserAttribute_41 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (Connection_impl_Stub.class$garnerix$AttributeIterator != null) ? Connection_impl_Stub.class$garnerix$AttributeIterator : (Connection_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            Connection_impl_Stub.$method_highlight_42 = ((Connection_impl_Stub.class$garnerix$DisplayableObject != null) ? Connection_impl_Stub.class$garnerix$DisplayableObject : (Connection_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", (Class[])new Class[0]);
            Connection_impl_Stub.$method_isBlanked_43 = ((Connection_impl_Stub.class$garnerix$DisplayableObject != null) ? Connection_impl_Stub.class$garnerix$DisplayableObject : (Connection_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class[])new Class[0]);
            Connection_impl_Stub.$method_isOccurrence_44 = ((Connection_impl_Stub.class$garnerix$INXObject != null) ? Connection_impl_Stub.class$garnerix$INXObject : (Connection_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            Connection_impl_Stub.$method_journalIdentifier_45 = ((Connection_impl_Stub.class$garnerix$INXObject != null) ? Connection_impl_Stub.class$garnerix$INXObject : (Connection_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            Connection_impl_Stub.$method_layer_46 = ((Connection_impl_Stub.class$garnerix$DisplayableObject != null) ? Connection_impl_Stub.class$garnerix$DisplayableObject : (Connection_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", (Class[])new Class[0]);
            Connection_impl_Stub.$method_lineFont_47 = ((Connection_impl_Stub.class$garnerix$DisplayableObject != null) ? Connection_impl_Stub.class$garnerix$DisplayableObject : (Connection_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", (Class[])new Class[0]);
            Connection_impl_Stub.$method_lineWidth_48 = ((Connection_impl_Stub.class$garnerix$DisplayableObject != null) ? Connection_impl_Stub.class$garnerix$DisplayableObject : (Connection_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class[])new Class[0]);
            Connection_impl_Stub.$method_name_49 = ((Connection_impl_Stub.class$garnerix$INXObject != null) ? Connection_impl_Stub.class$garnerix$INXObject : (Connection_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            Connection_impl_Stub.$method_nameLocation_50 = ((Connection_impl_Stub.class$garnerix$DisplayableObject != null) ? Connection_impl_Stub.class$garnerix$DisplayableObject : (Connection_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class[])new Class[0]);
            Connection_impl_Stub.$method_owningComponent_51 = ((Connection_impl_Stub.class$garnerix$INXObject != null) ? Connection_impl_Stub.class$garnerix$INXObject : (Connection_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            Connection_impl_Stub.$method_owningPart_52 = ((Connection_impl_Stub.class$garnerix$INXObject != null) ? Connection_impl_Stub.class$garnerix$INXObject : (Connection_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            Connection_impl_Stub.$method_print_53 = ((Connection_impl_Stub.class$garnerix$INXObject != null) ? Connection_impl_Stub.class$garnerix$INXObject : (Connection_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // First use of the TaggedObject cache, for the one-argument printTestData.
            Connection_impl_Stub.$method_printTestData_54 = ((Connection_impl_Stub.class$garnerix$TaggedObject != null) ? Connection_impl_Stub.class$garnerix$TaggedObject : (Connection_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            Connection_impl_Stub.$method_printTestData_55 = ((Connection_impl_Stub.class$garnerix$TaggedObject != null) ? Connection_impl_Stub.class$garnerix$TaggedObject : (Connection_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            Connection_impl_Stub.$method_prototype_56 = ((Connection_impl_Stub.class$garnerix$INXObject != null) ? Connection_impl_Stub.class$garnerix$INXObject : (Connection_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            Connection_impl_Stub.$method_redisplayObject_57 = ((Connection_impl_Stub.class$garnerix$DisplayableObject != null) ? Connection_impl_Stub.class$garnerix$DisplayableObject : (Connection_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class[])new Class[0]);
            Connection_impl_Stub.$method_removeViewDependency_58 = ((Connection_impl_Stub.class$garnerix$DisplayableObject != null) ? Connection_impl_Stub.class$garnerix$DisplayableObject : (Connection_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class[])new Class[0]);
            Connection_impl_Stub.$method_setAttribute_59 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            // Double.TYPE matches the double value that the stub boxes with new Double.
            Connection_impl_Stub.$method_setAttribute_60 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE });
            Connection_impl_Stub.$method_setAttribute_61 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE, (Connection_impl_Stub.class$garnerix$Update$Option != null) ? Connection_impl_Stub.class$garnerix$Update$Option : (Connection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Connection_impl_Stub.$method_setAttribute_62 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            Connection_impl_Stub.$method_setAttribute_63 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (Connection_impl_Stub.class$garnerix$Update$Option != null) ? Connection_impl_Stub.class$garnerix$Update$Option : (Connection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Two String entries, both taken from the cache filled at the first String lookup.
            Connection_impl_Stub.$method_setAttribute_64 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Connection_impl_Stub.$method_setAttribute_65 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Connection_impl_Stub.class$garnerix$Update$Option != null) ? Connection_impl_Stub.class$garnerix$Update$Option : (Connection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Connection_impl_Stub.$method_setAttribute_66 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Connection_impl_Stub.class$garnerix$Update$Option != null) ? Connection_impl_Stub.class$garnerix$Update$Option : (Connection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Connection_impl_Stub.$method_setBooleanUserAttribute_68 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, (Connection_impl_Stub.class$garnerix$Update$Option != null) ? Connection_impl_Stub.class$garnerix$Update$Option : (Connection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Connection_impl_Stub.$method_setColor_69 = ((Connection_impl_Stub.class$garnerix$DisplayableObject != null) ? Connection_impl_Stub.class$garnerix$DisplayableObject : (Connection_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            Connection_impl_Stub.$method_setLayer_70 = ((Connection_impl_Stub.class$garnerix$DisplayableObject != null) ? Connection_impl_Stub.class$garnerix$DisplayableObject : (Connection_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            // Fills the ObjectFont cache; like the other nested types it is loaded with a
            // dollar-sign binary name.
            Connection_impl_Stub.$method_setLineFont_71 = ((Connection_impl_Stub.class$garnerix$DisplayableObject != null) ? Connection_impl_Stub.class$garnerix$DisplayableObject : (Connection_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", Connection_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = ((Connection_impl_Stub.class$garnerix$DisplayableObject$ObjectFont != null) ? Connection_impl_Stub.class$garnerix$DisplayableObject$ObjectFont : (Connection_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont"))));
            Connection_impl_Stub.$method_setLineWidth_72 = ((Connection_impl_Stub.class$garnerix$DisplayableObject != null) ? Connection_impl_Stub.class$garnerix$DisplayableObject : (Connection_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", Connection_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = ((Connection_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth != null) ? Connection_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth : (Connection_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth"))));
            Connection_impl_Stub.$method_setName_73 = ((Connection_impl_Stub.class$garnerix$INXObject != null) ? Connection_impl_Stub.class$garnerix$INXObject : (Connection_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            // Fills the Point3d cache for the single parameter of setNameLocation.
            Connection_impl_Stub.$method_setNameLocation_74 = ((Connection_impl_Stub.class$garnerix$DisplayableObject != null) ? Connection_impl_Stub.class$garnerix$DisplayableObject : (Connection_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", Connection_impl_Stub.class$garnerix$Point3d = ((Connection_impl_Stub.class$garnerix$Point3d != null) ? Connection_impl_Stub.class$garnerix$Point3d : (Connection_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d"))));
            Connection_impl_Stub.$method_setPdmReferenceAttribute_75 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Connection_impl_Stub.$method_setReferenceAttribute_76 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Connection_impl_Stub.$method_setReferenceAttribute_77 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Connection_impl_Stub.class$garnerix$Update$Option != null) ? Connection_impl_Stub.class$garnerix$Update$Option : (Connection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Connection_impl_Stub.$method_setTimeAttribute_78 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Connection_impl_Stub.$method_setTimeAttribute_79 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Connection_impl_Stub.class$garnerix$Update$Option != null) ? Connection_impl_Stub.class$garnerix$Update$Option : (Connection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Connection_impl_Stub.$method_setTimeUserAttribute_80 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Connection_impl_Stub.class$garnerix$Update$Option != null) ? Connection_impl_Stub.class$garnerix$Update$Option : (Connection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The ComputationalTime cache is filled inside the Class array, in the third position,
            // before the Update.Option entry.
            Connection_impl_Stub.$method_setTimeUserAttribute_81 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Connection_impl_Stub.class$garnerix$NXObject$ComputationalTime = ((Connection_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? Connection_impl_Stub.class$garnerix$NXObject$ComputationalTime : (Connection_impl_Stub.class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (Connection_impl_Stub.class$garnerix$Update$Option != null) ? Connection_impl_Stub.class$garnerix$Update$Option : (Connection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Connection_impl_Stub.$method_setUserAttribute_82 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, (Connection_impl_Stub.class$garnerix$Update$Option != null) ? Connection_impl_Stub.class$garnerix$Update$Option : (Connection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Connection_impl_Stub.$method_setUserAttribute_83 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, (Connection_impl_Stub.class$garnerix$Update$Option != null) ? Connection_impl_Stub.class$garnerix$Update$Option : (Connection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Connection_impl_Stub.$method_setUserAttribute_84 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Connection_impl_Stub.class$garnerix$Update$Option != null) ? Connection_impl_Stub.class$garnerix$Update$Option : (Connection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Connection_impl_Stub.$method_setUserAttribute_85 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (Connection_impl_Stub.class$garnerix$Update$Option != null) ? Connection_impl_Stub.class$garnerix$Update$Option : (Connection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Fills the AttributeInformation cache as the first parameter type of
            // setUserAttribute_86.
            Connection_impl_Stub.$method_setUserAttribute_86 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { Connection_impl_Stub.class$garnerix$NXObject$AttributeInformation = ((Connection_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? Connection_impl_Stub.class$garnerix$NXObject$AttributeInformation : (Connection_impl_Stub.class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (Connection_impl_Stub.class$garnerix$Update$Option != null) ? Connection_impl_Stub.class$garnerix$Update$Option : (Connection_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Connection_impl_Stub.$method_setUserAttributeLock_87 = ((Connection_impl_Stub.class$garnerix$NXObject != null) ? Connection_impl_Stub.class$garnerix$NXObject : (Connection_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (Connection_impl_Stub.class$java$lang$String != null) ? Connection_impl_Stub.class$java$lang$String : (Connection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Connection_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Connection_impl_Stub.class$garnerix$NXObject$AttributeType : (Connection_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            Connection_impl_Stub.$method_tag_88 = ((Connection_impl_Stub.class$garnerix$TaggedObject != null) ? Connection_impl_Stub.class$garnerix$TaggedObject : (Connection_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            Connection_impl_Stub.$method_tagValue_89 = ((Connection_impl_Stub.class$garnerix$TaggedObject != null) ? Connection_impl_Stub.class$garnerix$TaggedObject : (Connection_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            Connection_impl_Stub.$method_unblank_90 = ((Connection_impl_Stub.class$garnerix$DisplayableObject != null) ? Connection_impl_Stub.class$garnerix$DisplayableObject : (Connection_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", (Class[])new Class[0]);
            Connection_impl_Stub.$method_unhighlight_91 = ((Connection_impl_Stub.class$garnerix$DisplayableObject != null) ? Connection_impl_Stub.class$garnerix$DisplayableObject : (Connection_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // Any signature that fails to resolve aborts class initialization with this Error,
            // which propagates as is because it is already an Error; later uses of the class then
            // fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
