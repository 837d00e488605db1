/*
 * Forwards every call on a remote object that implements SolverAppendOption, NXObject,
 * TaggedObject and the INXObject methods through Java RMI. Each interface method packs its
 * arguments into an Object array, boxing primitives, and hands that array to RemoteRef.invoke
 * together with a cached reflective Method and a fixed long constant. The reply comes back as
 * Object and is cast or unboxed to the declared return type. The static initializer resolves all
 * the Method objects once, from the interface that declares each one, and caches the Class handles
 * it needs in static fields. Every method follows one exception policy: runtime, remote and
 * NXException failures pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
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
 * All instances share the static Method and Class fields below. The only per-instance state is the
 * RemoteRef inherited from RemoteStub, so each new stub costs just the reference it wraps.
 */
public final class SolverAppendOption_impl_Stub extends RemoteStub implements SolverAppendOption, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialized form of the stub, which RemoteStub makes Serializable. A stub written
     * with this value can be read back only by a class declaring the same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each $method field is set exactly once by the static initializer and then only read, by the
     * stub method of the same name. Class initialization finishes before any instance exists, so
     * every method sees a non-null Method. If a lookup fails, the class never initializes and no
     * stub can be built.
     */
    private static Method $method_coordinateSystemOffset_0;
    private static Method $method_createAttributeIterator_1;
    /**
     * The _2 and _3 fields are two overloads of one remote name. The static initializer tells them
     * apart only by their parameter lists, one AttributeType versus AttributeType plus
     * Update.Option, and each stub overload must pass its own field.
     */
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * Like the pair above, the _4 and _5 fields differ only by the trailing Update.Option
     * parameter.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteUserAttribute_6;
    /**
     * The _7 and _8 fields share a name and differ in the first parameter: AttributeIterator for
     * _7, AttributeType for _8.
     */
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_doAppendMerge_9;
    private static Method $method_elementOffset_10;
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getHighestCoordinateSystemLabel_15;
    private static Method $method_getHighestElementLabel_16;
    private static Method $method_getHighestNodeLabel_17;
    private static Method $method_getHighestOthersLabel_18;
    private static Method $method_getHighestPhysicalPropertyLabel_19;
    private static Method $method_getIntegerAttribute_20;
    private static Method $method_getIntegerUserAttribute_21;
    private static Method $method_getNextUserAttribute_22;
    private static Method $method_getPdmReferenceAttributeValue_23;
    private static Method $method_getRealAttribute_24;
    private static Method $method_getRealUserAttribute_25;
    private static Method $method_getReferenceAttribute_26;
    private static Method $method_getStringAttribute_27;
    private static Method $method_getStringUserAttribute_28;
    private static Method $method_getTimeAttribute_29;
    private static Method $method_getTimeUserAttribute_30;
    /**
     * The _31 and _32 fields resolve overloads with different return types. _31 returns one
     * AttributeInformation for (String, AttributeType, int), and _32 returns an array for (String,
     * boolean, boolean, AttributeType).
     */
    private static Method $method_getUserAttribute_31;
    private static Method $method_getUserAttribute_32;
    private static Method $method_getUserAttributeAsString_33;
    /**
     * The four getUserAttributeCount fields, _34 to _37, take (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
     */
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeLock_38;
    private static Method $method_getUserAttributeSize_39;
    private static Method $method_getUserAttributeSourceObjects_40;
    /**
     * The four getUserAttributes fields, _41 to _44, take no arguments, an AttributeIterator, one
     * boolean, or two booleans.
     */
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributesAsStrings_46;
    private static Method $method_hasUserAttribute_47;
    private static Method $method_hasUserAttribute_48;
    private static Method $method_importBehavior_49;
    private static Method $method_isOccurrence_50;
    private static Method $method_journalIdentifier_51;
    private static Method $method_materialMergeOption_52;
    private static Method $method_name_53;
    private static Method $method_nodeMergeOption_54;
    private static Method $method_nodeOffset_55;
    private static Method $method_othersOffset_56;
    private static Method $method_owningComponent_57;
    private static Method $method_owningPart_58;
    private static Method $method_physicalPropertyOffset_59;
    private static Method $method_pptMergeOption_60;
    private static Method $method_print_61;
    private static Method $method_printTestData_62;
    private static Method $method_printTestData_63;
    private static Method $method_prototype_64;
    /**
     * Eight setAttribute overloads, _65 to _72, are keyed by parameter list. They take a String
     * alone, or a String followed by double, int, String or nothing, each with or without a
     * trailing Update.Option.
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
    private static Method $method_setCoordinateSystemOffset_74;
    private static Method $method_setDoAppendMerge_75;
    private static Method $method_setElementOffset_76;
    private static Method $method_setImportBehavior_77;
    private static Method $method_setMaterialMergeOption_78;
    private static Method $method_setName_79;
    private static Method $method_setNodeMergeOption_80;
    private static Method $method_setNodeOffset_81;
    private static Method $method_setOthersOffset_82;
    private static Method $method_setPdmReferenceAttribute_83;
    private static Method $method_setPhysicalPropertyOffset_84;
    private static Method $method_setPptMergeOption_85;
    private static Method $method_setReferenceAttribute_86;
    private static Method $method_setReferenceAttribute_87;
    private static Method $method_setSolutionMergeOption_88;
    private static Method $method_setSolverName_89;
    private static Method $method_setTimeAttribute_90;
    private static Method $method_setTimeAttribute_91;
    /**
     * The two setTimeUserAttribute fields differ in the third parameter: String for _92,
     * NXObject.ComputationalTime for _93.
     */
    private static Method $method_setTimeUserAttribute_92;
    private static Method $method_setTimeUserAttribute_93;
    /**
     * Five setUserAttribute overloads, _94 to _98. Four start with (String, int): _94 adds a
     * double, _95 an int, _96 a String, and _97 adds nothing before the Update.Option. _98 takes
     * (AttributeInformation, Update.Option).
     */
    private static Method $method_setUserAttribute_94;
    private static Method $method_setUserAttribute_95;
    private static Method $method_setUserAttribute_96;
    private static Method $method_setUserAttribute_97;
    private static Method $method_setUserAttribute_98;
    private static Method $method_setUserAttributeLock_99;
    private static Method $method_solutionMergeOption_100;
    private static Method $method_solverName_101;
    private static Method $method_tag_102;
    private static Method $method_tagValue_103;
    /**
     * Class handles the static initializer fills on demand. Each starts null, is set through
     * loadClass the first time a lookup needs it, and is reused by every later lookup in the same
     * initializer.
     */
    static Class class$garnerix$cae$SolverAppendOption;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * The static initializer also resolves java.lang.String by name through loadClass. It does
     * this in the same lazy way as the library types, not through a class literal.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$cae$SolverAppendOption$ImportBehaviorOption;
    static Class class$garnerix$cae$SolverAppendOption$MergeOption;
    static Class class$garnerix$cae$SolverAppendOption$SolutionOption;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * The RemoteRef passed here is stored by RemoteStub in the inherited ref field, and every stub
     * method calls ref.invoke. A stub has no way to replace the reference after construction.
     */
    public SolverAppendOption_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Class.forName with one argument uses the class loader that defined this stub. The checked
     * ClassNotFoundException becomes a NoClassDefFoundError, so the static initializer needs no
     * catch for it. A missing library class aborts class initialization instead.
     */
    static Class loadClass(final String className) throws NoClassDefFoundError {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the lookup failure is kept; the ClassNotFoundException itself is
            // not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Reads the remote coordinateSystemOffset with no arguments, so null is passed as the argument
     * array. The reply arrives as Object and is unboxed to int.
     */
    @java.lang.Override
    public int coordinateSystemOffset() throws RemoteException, NXException {
        try {
            // The fixed long is the hash RemoteRef.invoke accepts to represent the method, paired
            // here with the Method object resolved from SolverAppendOption. Both must stay with
            // this call: passing another method's Method or constant would dispatch a different
            // remote operation.
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_coordinateSystemOffset_0, null, -144251301285361043L);
            // Casting an Object to int unboxes through Integer. A null reply raises
            // NullPointerException and a reply of any other type raises ClassCastException. Both
            // are caught as RuntimeException below and rethrown unchanged.
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Asks the remote object for a new AttributeIterator. That iterator type is the argument taken
     * by the getNextUserAttribute, deleteUserAttributes, hasUserAttribute, getUserAttributes and
     * getUserAttributeCount overloads that accept one.
     */
    @java.lang.Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_createAttributeIterator_1, null, -6276197994930682754L);
            // A reference cast, so a null reply passes through as null. Only a non-null reply of
            // another type fails, with ClassCastException.
            return (AttributeIterator)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Void single-argument overload: the reply from invoke is discarded, so the caller learns of
     * failure only through an exception.
     */
    @java.lang.Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The stub does no null check, so a null AttributeType is marshalled as null in the
            // one-element array.
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Same remote name as the overload above, plus an Update.Option. The array keeps the order
     * type, option, which matches the parameter list the static initializer gave getMethod for
     * Method _3.
     */
    @java.lang.Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            // Swapping the two array elements would not be caught here; it would only surface when
            // the far side tries to apply them to its parameters.
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Forwards an attribute type and a title string as a two-element array in declared order. The
     * stub neither trims nor checks the title.
     */
    @java.lang.Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            // Method _4 has no Update.Option, unlike the three-argument overload that follows.
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Three-argument form of deleteAttributeByTypeAndTitle. The array order type, title, option
     * mirrors the parameter list resolved for Method _5.
     */
    @java.lang.Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, s, option }, 4711428786470844550L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Packs four arguments. The boolean is boxed through the shared Boolean.TRUE or Boolean.FALSE
     * constants, so no wrapper is allocated per call.
     */
    @java.lang.Override
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            // Example: b = false with option X sends {attributeType, s, Boolean.FALSE, X}. The
            // static initializer resolved this method with Boolean.TYPE in third place, so the
            // primitive form is what the remote signature expects.
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_deleteUserAttribute_6, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * One of two deleteUserAttributes overloads. Java picks between them at compile time by the
     * first argument's static type: this one uses Method _7 and an AttributeIterator.
     */
    @java.lang.Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            // The iterator is marshalled like any other argument, so it must be serializable or a
            // remote object, or RMI fails the call with a RemoteException.
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_deleteUserAttributes_7, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * The AttributeType form of deleteUserAttributes, routed through Method _8. Apart from that
     * Method and its constant it is identical to the iterator form above.
     */
    @java.lang.Override
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_deleteUserAttributes_8, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Reads the remote doAppendMerge flag with no arguments.
     */
    @java.lang.Override
    public boolean doAppendMerge() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_doAppendMerge_9, null, 4461573338133185443L);
            // The boolean cast unboxes a Boolean. A null reply throws NullPointerException inside
            // the try, which leaves through the RuntimeException branch.
            return (boolean)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Integer getter resolved from SolverAppendOption, like coordinateSystemOffset. The stub
     * caches nothing, so each call is a separate remote round trip.
     */
    @java.lang.Override
    public int elementOffset() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_elementOffset_10, null, 7133020282981645747L);
            // Unboxing follows the Integer rules described for coordinateSystemOffset; a null
            // reply ends in NullPointerException.
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Looks up an object by a string and returns it as INXObject. Method _11 is resolved through
     * INXObject rather than SolverAppendOption.
     */
    @java.lang.Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_findObject_11, new Object[] { s }, -3409394522645806923L);
            // A null reply is returned as null, so a caller cannot tell a miss from a null result
            // by anything this stub adds.
            return (INXObject)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Returns the titles for one attribute type as an AttributeInformation array. The array is
     * cast as received, so null or an empty array reaches the caller unchanged.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Example: one AttributeType argument gives a one-element array {attributeType},
            // matching the single-parameter lookup for Method _12.
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getAttributeTitlesByType_12, new Object[] { attributeType }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Reads a boolean user attribute by title and index. The int index is boxed with new Integer,
     * which allocates a fresh wrapper on every call, unlike the shared constants used for boolean
     * arguments.
     */
    @java.lang.Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // Example: s = "A" and n = 3 send {"A", Integer 3}. The remote side receives the
            // Integer and the Method _13 signature with Integer.TYPE maps it back to int.
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getBooleanUserAttribute_13, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            // A null reply fails in unboxing with NullPointerException, rethrown by the
            // RuntimeException branch.
            return (boolean)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Same argument shape as getBooleanUserAttribute, (String, boxed int). The reply is cast to
     * NXObject.ComputationalTime rather than unboxed, so null passes through.
     */
    @java.lang.Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getComputationalTimeUserAttribute_14, new Object[] { s, new Integer(n) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * First of five no-argument getters, taken from SolverAppendOption, that return an int label.
     * Each sends a null argument array and unboxes an Integer reply.
     */
    @java.lang.Override
    public int getHighestCoordinateSystemLabel() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getHighestCoordinateSystemLabel_15, null, 3391975367727236590L);
            // No local bound or range check is applied; whatever int the remote side sends is
            // returned as is.
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Same shape as getHighestCoordinateSystemLabel but through Method _16 and its own constant.
     * Mixing up the field would silently return a different label.
     */
    @java.lang.Override
    public int getHighestElementLabel() throws RemoteException, NXException {
        try {
            // The null argument array matches the empty parameter list, new Class[0], that the
            // static initializer used for this lookup.
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getHighestElementLabel_16, null, -8393052425436473131L);
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Node label getter through Method _17, again with a null argument array and an Integer reply.
     */
    @java.lang.Override
    public int getHighestNodeLabel() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getHighestNodeLabel_17, null, 7598412886238280131L);
            // The cast needs exactly an Integer: a Long reply would fail with ClassCastException,
            // not be narrowed.
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Label getter for the others category through Method _18; no arguments, Integer reply unboxed
     * to int.
     */
    @java.lang.Override
    public int getHighestOthersLabel() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getHighestOthersLabel_18, null, 4918940511244035150L);
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Last of the five label getters, through Method _19. As with the others, a null reply fails
     * in unboxing.
     */
    @java.lang.Override
    public int getHighestPhysicalPropertyLabel() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getHighestPhysicalPropertyLabel_19, null, 1778199183522105270L);
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Reads an integer attribute by title. The title is the only argument, sent as a one-element
     * array.
     */
    @java.lang.Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getIntegerAttribute_20, new Object[] { s }, 2142925802904912110L);
            // Unboxing needs an Integer reply; null gives NullPointerException and any other type
            // gives ClassCastException.
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * User-attribute variant that adds an int index, boxed with new Integer.
     */
    @java.lang.Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // Example: ("T", 0) is sent as {"T", Integer 0}. Method _21 expects (String, int), so
            // element order matters.
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getIntegerUserAttribute_21, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Advances through attributes by passing the AttributeIterator obtained from
     * createAttributeIterator. The stub keeps no iterator position itself; any progress is held by
     * the iterator object or the remote side.
     */
    @java.lang.Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getNextUserAttribute_22, new Object[] { attributeIterator }, 4197673771414268998L);
            // The reply is cast to NXObject.NextUserAttributeData. A null reply reaches the caller
            // as null.
            return (NXObject.NextUserAttributeData)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Reads a PDM reference attribute value by title and returns it as String. A null reply stays
     * null.
     */
    @java.lang.Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getPdmReferenceAttributeValue_23, new Object[] { s }, -559749195353549976L);
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Reads a real attribute by title.
     */
    @java.lang.Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getRealAttribute_24, new Object[] { s }, -3754365764058165307L);
            // Casting to double unboxes a Double only. An Integer reply would not widen and fails
            // with ClassCastException, and null fails with NullPointerException.
            return (double)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Real-valued user attribute by title and index. The index is boxed with new Integer, and the
     * Double reply is unboxed as in getRealAttribute.
     */
    @java.lang.Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getRealUserAttribute_25, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            // Example: a reply of Double 2.5 returns 2.5, while a reply of Integer 2 would throw
            // ClassCastException rather than return 2.0.
            return (double)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Reads a reference attribute by title as a String. Apart from Method _26 and its constant, it
     * is identical to getStringAttribute.
     */
    @java.lang.Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getReferenceAttribute_26, new Object[] { s }, 3202215261623316231L);
            // The String cast lets null through; only a non-String reply fails.
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Reads a string attribute by title; one String out, one String back.
     */
    @java.lang.Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getStringAttribute_27, new Object[] { s }, 7182140485480611447L);
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * String user attribute by title and boxed index.
     */
    @java.lang.Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getStringUserAttribute_28, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            // A null reply is returned as null with no substitution.
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Reads a time attribute formatted as a String. The format comes first in the array and the
     * title second, the reverse of most title-first methods here.
     */
    @java.lang.Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            // The order {format, title} must match the lookup for Method _29, which lists
            // DateAndTimeFormat before String.
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getTimeAttribute_29, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Time user attribute by title and index, returned as a String. getTimeAttribute takes a
     * format argument; this method takes none.
     */
    @java.lang.Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getTimeUserAttribute_30, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Overload returning one AttributeInformation, keyed by (title, type, index). The other
     * getUserAttribute overload returns an array and takes booleans instead of an index.
     */
    @java.lang.Override
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            // Example: ("T", type, 1) is sent as {"T", type, Integer 1} through Method _31.
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getUserAttribute_31, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Array-returning overload. The two booleans are boxed through Boolean.TRUE/FALSE, and the
     * AttributeType goes last, matching the lookup for Method _32.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Example: ("T", true, false, type) sends {"T", Boolean.TRUE, Boolean.FALSE, type}.
            // Swapping b and b2 at a call site would go unnoticed here.
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getUserAttribute_32, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Same arguments as the single-result getUserAttribute overload, but the reply is cast to
     * String.
     */
    @java.lang.Override
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getUserAttributeAsString_33, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * First of four getUserAttributeCount overloads; this one counts through an AttributeIterator
     * alone.
     */
    @java.lang.Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getUserAttributeCount_34, new Object[] { attributeIterator }, -5658053884412633634L);
            // Unboxing needs an Integer; a null reply throws NullPointerException.
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Iterator plus one boolean, boxed through the shared Boolean constants.
     */
    @java.lang.Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            // Example: (it, true) sends {it, Boolean.TRUE} through Method _35.
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getUserAttributeCount_35, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Counts by AttributeType alone, through Method _36.
     */
    @java.lang.Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getUserAttributeCount_36, new Object[] { attributeType }, 8644268735169287136L);
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * AttributeType plus two booleans, through Method _37.
     */
    @java.lang.Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            // The booleans keep their positions, second and third, as in the lookup
            // (AttributeType, boolean, boolean).
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getUserAttributeCount_37, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Reads the lock flag for a user attribute given by title and type. The Boolean reply is
     * unboxed, so null fails with NullPointerException.
     */
    @java.lang.Override
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getUserAttributeLock_38, new Object[] { s, attributeType }, -6453499193578888916L);
            return (boolean)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Returns an int size for the attribute given by title and type; Integer reply unboxed.
     */
    @java.lang.Override
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getUserAttributeSize_39, new Object[] { s, attributeType }, 1928812896862419683L);
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Returns an NXObject array. A null or empty reply reaches the caller unchanged.
     */
    @java.lang.Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getUserAttributeSourceObjects_40, null, 7774899589764208294L);
            return (NXObject[])invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * No-argument getUserAttributes, using a null argument array and Method _41.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getUserAttributes_41, null, 7391125828068073542L);
            // The array is returned as received; the stub neither copies nor filters it.
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Iterator overload of getUserAttributes, through Method _42.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getUserAttributes_42, new Object[] { attributeIterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Single-boolean overload; the flag is boxed through Boolean.TRUE or Boolean.FALSE.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getUserAttributes_43, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Two-boolean overload.
     */
    @java.lang.Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            // Example: (false, true) sends {Boolean.FALSE, Boolean.TRUE} through Method _44.
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getUserAttributes_44, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Returns all user attributes as a String array through Method _46. A null reply stays null.
     */
    @java.lang.Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_getUserAttributesAsStrings_46, null, -7115158637285569402L);
            return (String[])invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Tests for a user attribute by title, type and index. The Boolean reply is unboxed, so null
     * throws NullPointerException.
     */
    @java.lang.Override
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            // Example: ("T", type, 0) sends {"T", type, Integer 0}, matching the (String,
            // AttributeType, int) lookup.
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_hasUserAttribute_47, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
            return (boolean)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute, through Method _48.
     */
    @java.lang.Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_hasUserAttribute_48, new Object[] { attributeIterator }, -4607875926362227569L);
            return (boolean)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Reads the import behavior as a SolverAppendOption.ImportBehaviorOption. The cast lets a null
     * reply through.
     */
    @java.lang.Override
    public SolverAppendOption.ImportBehaviorOption importBehavior() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_importBehavior_49, null, 1389422136433923738L);
            // The reply must be an instance of the nested ImportBehaviorOption type, or the cast
            // raises ClassCastException.
            return (SolverAppendOption.ImportBehaviorOption)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Resolved through INXObject. It unboxes a Boolean reply, so null fails.
     */
    @java.lang.Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_isOccurrence_50, null, 7174430122899237999L);
            return (boolean)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Resolved through INXObject; returns the String reply as received.
     */
    @java.lang.Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_journalIdentifier_51, null, 5294358150478065942L);
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Reads the material merge setting. The node and ppt merge getters below use the same
     * MergeOption type; solutionMergeOption uses SolutionOption.
     */
    @java.lang.Override
    public SolverAppendOption.MergeOption materialMergeOption() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_materialMergeOption_52, null, 2405565159075336917L);
            // The MergeOption cast passes null through; any other type fails with
            // ClassCastException.
            return (SolverAppendOption.MergeOption)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Resolved through INXObject and paired with setName. The stub caches nothing, so a read after
     * setName makes a new round trip.
     */
    @java.lang.Override
    public String name() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_name_53, null, -1972199368556355414L);
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Node merge setting, through Method _54. It shares the MergeOption type with the material and
     * ppt merge getters.
     */
    @java.lang.Override
    public SolverAppendOption.MergeOption nodeMergeOption() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_nodeMergeOption_54, null, 4047209408508716497L);
            return (SolverAppendOption.MergeOption)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Integer getter paired with setNodeOffset; the Integer reply is unboxed.
     */
    @java.lang.Override
    public int nodeOffset() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_nodeOffset_55, null, -5912104265302331578L);
            // A null reply raises NullPointerException in unboxing rather than returning 0.
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Integer getter paired with setOthersOffset, through Method _56.
     */
    @java.lang.Override
    public int othersOffset() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_othersOffset_56, null, -5448879061381422179L);
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Resolved through INXObject; the reply is cast to assemblies.Component, and null passes
     * through.
     */
    @java.lang.Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_owningComponent_57, null, 4968252936134979067L);
            return (Component)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Resolved through INXObject; the reply is cast to BasePart.
     */
    @java.lang.Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_owningPart_58, null, -2846167041302508413L);
            return (BasePart)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Integer getter paired with setPhysicalPropertyOffset; the reply is unboxed, so it must be an
     * Integer.
     */
    @java.lang.Override
    public int physicalPropertyOffset() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_physicalPropertyOffset_59, null, 4326328187326630336L);
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Third MergeOption getter, through Method _60.
     */
    @java.lang.Override
    public SolverAppendOption.MergeOption pptMergeOption() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_pptMergeOption_60, null, 4146294363035913050L);
            return (SolverAppendOption.MergeOption)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Void and argument-free. This stub writes nothing itself; the call only reaches the remote
     * print, and its reply is discarded.
     */
    @java.lang.Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_print_61, null, 4216308509294254048L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Resolved through TaggedObject, with one String argument.
     */
    @java.lang.Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_printTestData_62, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Two-argument printTestData: the int is boxed with new Integer, and the lookup is (String,
     * int) for Method _63.
     */
    @java.lang.Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_printTestData_63, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Resolved through INXObject; returns the reply cast to INXObject.
     */
    @java.lang.Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_prototype_64, null, -7267073629050160450L);
            return (INXObject)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * First of eight setAttribute overloads. Java picks one at compile time from the argument
     * types, and each stub overload must pass its own Method field.
     */
    @java.lang.Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            // The title alone goes as a one-element array through Method _65.
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setAttribute_65, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Double overload. The value is boxed with new Double, so for example 1.5 is sent as {"T",
     * Double 1.5}.
     */
    @java.lang.Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            // Method _66 was resolved with Double.TYPE, so the primitive double signature is the
            // one invoked remotely.
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setAttribute_66, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Double value plus Update.Option, through Method _67.
     */
    @java.lang.Override
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setAttribute_67, new Object[] { s, new Double(n), option }, -7755368774962211737L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Int overload, boxed with new Integer. A call with an int literal picks this one, not the
     * double form.
     */
    @java.lang.Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // Example: setAttribute("T", 2) sends {"T", Integer 2} through Method _68, while
            // setAttribute("T", 2.0) goes through _66.
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setAttribute_68, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Int value plus Update.Option, through Method _69.
     */
    @java.lang.Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setAttribute_69, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * String value overload: both strings go in order, title then value.
     */
    @java.lang.Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            // Method _70 was resolved with two String parameters, so swapping the elements would
            // set the wrong attribute without any error here.
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setAttribute_70, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * String value plus Update.Option, through Method _71.
     */
    @java.lang.Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setAttribute_71, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Title plus Update.Option with no value, through Method _72.
     */
    @java.lang.Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setAttribute_72, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Sets a boolean user attribute. The int index is boxed with new Integer and the flag with a
     * shared Boolean constant.
     */
    @java.lang.Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            // Example: ("T", 1, true, X) sends {"T", Integer 1, Boolean.TRUE, X}, matching
            // (String, int, boolean, Update.Option).
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setBooleanUserAttribute_73, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Sends a new coordinate system offset. The stub keeps no local copy, so a later
     * coordinateSystemOffset() call makes another round trip and returns whatever the remote side
     * then holds.
     */
    @java.lang.Override
    public void setCoordinateSystemOffset(final int n) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer, and no range check is made locally.
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setCoordinateSystemOffset_74, new Object[] { new Integer(n) }, 4912369489872052581L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Sends the merge flag boxed through Boolean.TRUE or Boolean.FALSE. doAppendMerge reads it
     * back remotely.
     */
    @java.lang.Override
    public void setDoAppendMerge(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setDoAppendMerge_75, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -1676323319009342618L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Element offset setter, paired with elementOffset. The boxed Integer is sent without local
     * validation.
     */
    @java.lang.Override
    public void setElementOffset(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setElementOffset_76, new Object[] { new Integer(n) }, 6215973040101965807L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Sends an ImportBehaviorOption. A null argument is marshalled as null; the stub does no
     * check.
     */
    @java.lang.Override
    public void setImportBehavior(final SolverAppendOption.ImportBehaviorOption importBehaviorOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setImportBehavior_77, new Object[] { importBehaviorOption }, 695747459167804733L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Material merge setter, taking the same MergeOption type that the node and ppt merge setters
     * take.
     */
    @java.lang.Override
    public void setMaterialMergeOption(final SolverAppendOption.MergeOption mergeOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setMaterialMergeOption_78, new Object[] { mergeOption }, -573464077854895895L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Resolved through INXObject and paired with name().
     */
    @java.lang.Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setName_79, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Node merge setter through Method _80. Only the Method field and its constant set it apart
     * from the material and ppt merge setters.
     */
    @java.lang.Override
    public void setNodeMergeOption(final SolverAppendOption.MergeOption mergeOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setNodeMergeOption_80, new Object[] { mergeOption }, 3074907054035533894L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Node offset setter; the int is boxed with new Integer and read back by nodeOffset.
     */
    @java.lang.Override
    public void setNodeOffset(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setNodeOffset_81, new Object[] { new Integer(n) }, 5377051606756254127L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Others offset setter through Method _82, paired with othersOffset.
     */
    @java.lang.Override
    public void setOthersOffset(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setOthersOffset_82, new Object[] { new Integer(n) }, 95121640988114345L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Sends two strings, title then value, through Method _83. getPdmReferenceAttributeValue reads
     * the value back by title.
     */
    @java.lang.Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setPdmReferenceAttribute_83, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Physical property offset setter, paired with physicalPropertyOffset.
     */
    @java.lang.Override
    public void setPhysicalPropertyOffset(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setPhysicalPropertyOffset_84, new Object[] { new Integer(n) }, 6018189497965697155L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Ppt merge setter, the third MergeOption setter, through Method _85.
     */
    @java.lang.Override
    public void setPptMergeOption(final SolverAppendOption.MergeOption mergeOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setPptMergeOption_85, new Object[] { mergeOption }, 3381316670641354153L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Reference attribute setter with two strings, title then value.
     */
    @java.lang.Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setReferenceAttribute_86, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Same as above plus Update.Option, through Method _87.
     */
    @java.lang.Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setReferenceAttribute_87, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Solution merge setter. It takes SolutionOption rather than MergeOption, and
     * solutionMergeOption reads it back.
     */
    @java.lang.Override
    public void setSolutionMergeOption(final SolverAppendOption.SolutionOption solutionOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setSolutionMergeOption_88, new Object[] { solutionOption }, 8949153787031561933L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Solver name setter, paired with solverName; the String is sent as is, and null stays null.
     */
    @java.lang.Override
    public void setSolverName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setSolverName_89, new Object[] { s }, 932146323393646100L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Time attribute setter that takes the value as a String, title first.
     */
    @java.lang.Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setTimeAttribute_90, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Same with a trailing Update.Option, through Method _91.
     */
    @java.lang.Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setTimeAttribute_91, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Time user attribute as a String value. Argument order is title, boxed index, value, option.
     */
    @java.lang.Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setTimeUserAttribute_92, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Overload that takes an NXObject.ComputationalTime in place of the String value. It resolves
     * to Method _93 because the lookup lists ComputationalTime third.
     */
    @java.lang.Override
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setTimeUserAttribute_93, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * setUserAttribute with a double value. The index and value are boxed separately with new
     * Integer and new Double.
     */
    @java.lang.Override
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            // Example: ("T", 0, 1.5, X) sends {"T", Integer 0, Double 1.5, X} through Method _94.
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setUserAttribute_94, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Int value overload. Both ints are boxed with new Integer, so the index and value positions
     * must not be swapped.
     */
    @java.lang.Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setUserAttribute_95, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * String value overload through Method _96.
     */
    @java.lang.Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setUserAttribute_96, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Title, index and option with no value, through Method _97.
     */
    @java.lang.Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setUserAttribute_97, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Overload that takes a whole AttributeInformation plus option. The object is marshalled as
     * is, so it must be serializable or remote.
     */
    @java.lang.Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setUserAttribute_98, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Sets the lock flag for the attribute given by title and type. The flag is boxed through
     * Boolean.TRUE or Boolean.FALSE and read back by getUserAttributeLock.
     */
    @java.lang.Override
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            // Example: ("T", type, true) sends {"T", type, Boolean.TRUE}, matching (String,
            // AttributeType, boolean).
            this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_setUserAttributeLock_99, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Reads the value set by setSolutionMergeOption, cast to SolutionOption; null passes through.
     */
    @java.lang.Override
    public SolverAppendOption.SolutionOption solutionMergeOption() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_solutionMergeOption_100, null, 2944731921651081998L);
            return (SolverAppendOption.SolutionOption)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Reads the solver name as a String; it is set by setSolverName.
     */
    @java.lang.Override
    public String solverName() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_solverName_101, null, 618344344394302550L);
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Resolved through TaggedObject; returns the reply cast to Tag.
     */
    @java.lang.Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_tag_102, null, -2246535990377579563L);
            return (Tag)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    /**
     * Resolved through TaggedObject; unboxes an Integer reply, so null fails with
     * NullPointerException.
     */
    @java.lang.Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SolverAppendOption_impl_Stub.$method_tagValue_103, null, 3065012911576903576L);
            // Example: a reply of Integer 42 returns 42. A reply of another numeric wrapper type
            // fails in the cast.
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException ex2) {
            final NXException exception2 = ex2;
            throw exception2;
        }
        catch (Exception ex3) {
            final Exception exception3 = ex3;
            throw new UnexpectedException("undeclared checked exception", exception3);
        }
    }
    
    // Looks up the remote interface methods once; each stub call passes them to RemoteRef.invoke.
    static {
        // All lookups share one try, so the first missing method stops the rest and leaves the
        // class uninitialized. A later attempt to use the class then fails with
        // NoClassDefFoundError.
        try {
            // The first use of the SolverAppendOption handle finds the field null, so loadClass
            // resolves it and stores it. Later lookups, such as the one for Method _9, take the
            // stored handle.
            SolverAppendOption_impl_Stub.$method_coordinateSystemOffset_0 = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption = loadClass("garnerix.cae.SolverAppendOption"))).getMethod("coordinateSystemOffset", (Class<?>[])new Class[0]);
            // First lookup through NXObject: the field is null here, so loadClass fills it. An
            // empty Class array selects the no-argument overload.
            SolverAppendOption_impl_Stub.$method_createAttributeIterator_1 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // The inner assignment sets the AttributeType handle on its first use and reassigns
            // the same value on each later one. getMethod's varargs then receives that one Class
            // as the full parameter list.
            SolverAppendOption_impl_Stub.$method_deleteAllAttributesByType_2 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType : (SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // Same name as the previous lookup with Update.Option added. This is the first use of
            // the Update.Option handle.
            SolverAppendOption_impl_Stub.$method_deleteAllAttributesByType_3 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType : (SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), SolverAppendOption_impl_Stub.class$garnerix$Update$Option = ((SolverAppendOption_impl_Stub.class$garnerix$Update$Option != null) ? SolverAppendOption_impl_Stub.class$garnerix$Update$Option : (SolverAppendOption_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // First use of the String handle; all later String parameters reuse it.
            SolverAppendOption_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType : (SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            SolverAppendOption_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType : (SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), SolverAppendOption_impl_Stub.class$garnerix$Update$Option = ((SolverAppendOption_impl_Stub.class$garnerix$Update$Option != null) ? SolverAppendOption_impl_Stub.class$garnerix$Update$Option : (SolverAppendOption_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // Primitive parameters use Boolean.TYPE rather than Boolean.class, because getMethod
            // matches the declared primitive boolean exactly.
            SolverAppendOption_impl_Stub.$method_deleteUserAttribute_6 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType : (SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, SolverAppendOption_impl_Stub.class$garnerix$Update$Option = ((SolverAppendOption_impl_Stub.class$garnerix$Update$Option != null) ? SolverAppendOption_impl_Stub.class$garnerix$Update$Option : (SolverAppendOption_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // First use of the AttributeIterator handle.
            SolverAppendOption_impl_Stub.$method_deleteUserAttributes_7 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", SolverAppendOption_impl_Stub.class$garnerix$AttributeIterator = ((SolverAppendOption_impl_Stub.class$garnerix$AttributeIterator != null) ? SolverAppendOption_impl_Stub.class$garnerix$AttributeIterator : (SolverAppendOption_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), SolverAppendOption_impl_Stub.class$garnerix$Update$Option = ((SolverAppendOption_impl_Stub.class$garnerix$Update$Option != null) ? SolverAppendOption_impl_Stub.class$garnerix$Update$Option : (SolverAppendOption_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            SolverAppendOption_impl_Stub.$method_deleteUserAttributes_8 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType : (SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), SolverAppendOption_impl_Stub.class$garnerix$Update$Option = ((SolverAppendOption_impl_Stub.class$garnerix$Update$Option != null) ? SolverAppendOption_impl_Stub.class$garnerix$Update$Option : (SolverAppendOption_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // Here the SolverAppendOption handle is already set, so loadClass is skipped.
            SolverAppendOption_impl_Stub.$method_doAppendMerge_9 = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption = loadClass("garnerix.cae.SolverAppendOption"))).getMethod("doAppendMerge", (Class<?>[])new Class[0]);
            SolverAppendOption_impl_Stub.$method_elementOffset_10 = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption = loadClass("garnerix.cae.SolverAppendOption"))).getMethod("elementOffset", (Class<?>[])new Class[0]);
            // First lookup through INXObject; findObject takes one String.
            SolverAppendOption_impl_Stub.$method_findObject_11 = ((SolverAppendOption_impl_Stub.class$garnerix$INXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$INXObject : (SolverAppendOption_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            SolverAppendOption_impl_Stub.$method_getAttributeTitlesByType_12 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType : (SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE stands for the int index parameter. Integer.class would not match a
            // primitive int parameter, and getMethod would throw NoSuchMethodException.
            SolverAppendOption_impl_Stub.$method_getBooleanUserAttribute_13 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            SolverAppendOption_impl_Stub.$method_getComputationalTimeUserAttribute_14 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            // The five label getters below are all no-argument lookups on SolverAppendOption.
            SolverAppendOption_impl_Stub.$method_getHighestCoordinateSystemLabel_15 = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption = loadClass("garnerix.cae.SolverAppendOption"))).getMethod("getHighestCoordinateSystemLabel", (Class<?>[])new Class[0]);
            SolverAppendOption_impl_Stub.$method_getHighestElementLabel_16 = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption = loadClass("garnerix.cae.SolverAppendOption"))).getMethod("getHighestElementLabel", (Class<?>[])new Class[0]);
            SolverAppendOption_impl_Stub.$method_getHighestNodeLabel_17 = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption = loadClass("garnerix.cae.SolverAppendOption"))).getMethod("getHighestNodeLabel", (Class<?>[])new Class[0]);
            SolverAppendOption_impl_Stub.$method_getHighestOthersLabel_18 = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption = loadClass("garnerix.cae.SolverAppendOption"))).getMethod("getHighestOthersLabel", (Class<?>[])new Class[0]);
            SolverAppendOption_impl_Stub.$method_getHighestPhysicalPropertyLabel_19 = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption = loadClass("garnerix.cae.SolverAppendOption"))).getMethod("getHighestPhysicalPropertyLabel", (Class<?>[])new Class[0]);
            SolverAppendOption_impl_Stub.$method_getIntegerAttribute_20 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            SolverAppendOption_impl_Stub.$method_getIntegerUserAttribute_21 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            SolverAppendOption_impl_Stub.$method_getNextUserAttribute_22 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", SolverAppendOption_impl_Stub.class$garnerix$AttributeIterator = ((SolverAppendOption_impl_Stub.class$garnerix$AttributeIterator != null) ? SolverAppendOption_impl_Stub.class$garnerix$AttributeIterator : (SolverAppendOption_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            SolverAppendOption_impl_Stub.$method_getPdmReferenceAttributeValue_23 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            SolverAppendOption_impl_Stub.$method_getRealAttribute_24 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            SolverAppendOption_impl_Stub.$method_getRealUserAttribute_25 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            SolverAppendOption_impl_Stub.$method_getReferenceAttribute_26 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            SolverAppendOption_impl_Stub.$method_getStringAttribute_27 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            SolverAppendOption_impl_Stub.$method_getStringUserAttribute_28 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            // First use of the DateAndTimeFormat handle, which is listed before String to match
            // the parameter order of getTimeAttribute.
            SolverAppendOption_impl_Stub.$method_getTimeAttribute_29 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", SolverAppendOption_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (SolverAppendOption_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            SolverAppendOption_impl_Stub.$method_getTimeUserAttribute_30 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            // Overload with (String, AttributeType, int) for Method _31.
            SolverAppendOption_impl_Stub.$method_getUserAttribute_31 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType : (SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // Overload with (String, boolean, boolean, AttributeType) for Method _32. The two
            // getUserAttribute overloads differ only here.
            SolverAppendOption_impl_Stub.$method_getUserAttribute_32 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType : (SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            SolverAppendOption_impl_Stub.$method_getUserAttributeAsString_33 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType : (SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // The four getUserAttributeCount lookups that follow differ only in their parameter
            // lists.
            SolverAppendOption_impl_Stub.$method_getUserAttributeCount_34 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", SolverAppendOption_impl_Stub.class$garnerix$AttributeIterator = ((SolverAppendOption_impl_Stub.class$garnerix$AttributeIterator != null) ? SolverAppendOption_impl_Stub.class$garnerix$AttributeIterator : (SolverAppendOption_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            SolverAppendOption_impl_Stub.$method_getUserAttributeCount_35 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", SolverAppendOption_impl_Stub.class$garnerix$AttributeIterator = ((SolverAppendOption_impl_Stub.class$garnerix$AttributeIterator != null) ? SolverAppendOption_impl_Stub.class$garnerix$AttributeIterator : (SolverAppendOption_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE);
            SolverAppendOption_impl_Stub.$method_getUserAttributeCount_36 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType : (SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            SolverAppendOption_impl_Stub.$method_getUserAttributeCount_37 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType : (SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            SolverAppendOption_impl_Stub.$method_getUserAttributeLock_38 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType : (SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            SolverAppendOption_impl_Stub.$method_getUserAttributeSize_39 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType : (SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            SolverAppendOption_impl_Stub.$method_getUserAttributeSourceObjects_40 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            // The four getUserAttributes lookups follow: none, AttributeIterator, boolean, and
            // boolean twice.
            SolverAppendOption_impl_Stub.$method_getUserAttributes_41 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            SolverAppendOption_impl_Stub.$method_getUserAttributes_42 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", SolverAppendOption_impl_Stub.class$garnerix$AttributeIterator = ((SolverAppendOption_impl_Stub.class$garnerix$AttributeIterator != null) ? SolverAppendOption_impl_Stub.class$garnerix$AttributeIterator : (SolverAppendOption_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            SolverAppendOption_impl_Stub.$method_getUserAttributes_43 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            SolverAppendOption_impl_Stub.$method_getUserAttributes_44 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            // getUserAttributesAsStrings takes no parameters and is stored in the _46 field.
            SolverAppendOption_impl_Stub.$method_getUserAttributesAsStrings_46 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            // The two hasUserAttribute lookups differ in parameter list: (String, AttributeType,
            // int) and (AttributeIterator).
            SolverAppendOption_impl_Stub.$method_hasUserAttribute_47 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType : (SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            SolverAppendOption_impl_Stub.$method_hasUserAttribute_48 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", SolverAppendOption_impl_Stub.class$garnerix$AttributeIterator = ((SolverAppendOption_impl_Stub.class$garnerix$AttributeIterator != null) ? SolverAppendOption_impl_Stub.class$garnerix$AttributeIterator : (SolverAppendOption_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            // importBehavior is looked up on SolverAppendOption, while the INXObject lookups that
            // follow (isOccurrence, journalIdentifier, name) use the INXObject handle.
            SolverAppendOption_impl_Stub.$method_importBehavior_49 = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption = loadClass("garnerix.cae.SolverAppendOption"))).getMethod("importBehavior", (Class<?>[])new Class[0]);
            SolverAppendOption_impl_Stub.$method_isOccurrence_50 = ((SolverAppendOption_impl_Stub.class$garnerix$INXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$INXObject : (SolverAppendOption_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            SolverAppendOption_impl_Stub.$method_journalIdentifier_51 = ((SolverAppendOption_impl_Stub.class$garnerix$INXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$INXObject : (SolverAppendOption_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            SolverAppendOption_impl_Stub.$method_materialMergeOption_52 = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption = loadClass("garnerix.cae.SolverAppendOption"))).getMethod("materialMergeOption", (Class<?>[])new Class[0]);
            SolverAppendOption_impl_Stub.$method_name_53 = ((SolverAppendOption_impl_Stub.class$garnerix$INXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$INXObject : (SolverAppendOption_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            SolverAppendOption_impl_Stub.$method_nodeMergeOption_54 = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption = loadClass("garnerix.cae.SolverAppendOption"))).getMethod("nodeMergeOption", (Class<?>[])new Class[0]);
            SolverAppendOption_impl_Stub.$method_nodeOffset_55 = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption = loadClass("garnerix.cae.SolverAppendOption"))).getMethod("nodeOffset", (Class<?>[])new Class[0]);
            SolverAppendOption_impl_Stub.$method_othersOffset_56 = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption = loadClass("garnerix.cae.SolverAppendOption"))).getMethod("othersOffset", (Class<?>[])new Class[0]);
            SolverAppendOption_impl_Stub.$method_owningComponent_57 = ((SolverAppendOption_impl_Stub.class$garnerix$INXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$INXObject : (SolverAppendOption_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            SolverAppendOption_impl_Stub.$method_owningPart_58 = ((SolverAppendOption_impl_Stub.class$garnerix$INXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$INXObject : (SolverAppendOption_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            SolverAppendOption_impl_Stub.$method_physicalPropertyOffset_59 = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption = loadClass("garnerix.cae.SolverAppendOption"))).getMethod("physicalPropertyOffset", (Class<?>[])new Class[0]);
            SolverAppendOption_impl_Stub.$method_pptMergeOption_60 = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption = loadClass("garnerix.cae.SolverAppendOption"))).getMethod("pptMergeOption", (Class<?>[])new Class[0]);
            SolverAppendOption_impl_Stub.$method_print_61 = ((SolverAppendOption_impl_Stub.class$garnerix$INXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$INXObject : (SolverAppendOption_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            // First use of the TaggedObject handle, with one String parameter.
            SolverAppendOption_impl_Stub.$method_printTestData_62 = ((SolverAppendOption_impl_Stub.class$garnerix$TaggedObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$TaggedObject : (SolverAppendOption_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            // The two-parameter printTestData lookup uses Integer.TYPE for its int.
            SolverAppendOption_impl_Stub.$method_printTestData_63 = ((SolverAppendOption_impl_Stub.class$garnerix$TaggedObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$TaggedObject : (SolverAppendOption_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            SolverAppendOption_impl_Stub.$method_prototype_64 = ((SolverAppendOption_impl_Stub.class$garnerix$INXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$INXObject : (SolverAppendOption_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            // The eight setAttribute lookups begin here. Each gets a distinct parameter list, so
            // no two resolve to the same Method.
            SolverAppendOption_impl_Stub.$method_setAttribute_65 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            // Double.TYPE matches the primitive double parameter.
            SolverAppendOption_impl_Stub.$method_setAttribute_66 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE);
            SolverAppendOption_impl_Stub.$method_setAttribute_67 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, SolverAppendOption_impl_Stub.class$garnerix$Update$Option = ((SolverAppendOption_impl_Stub.class$garnerix$Update$Option != null) ? SolverAppendOption_impl_Stub.class$garnerix$Update$Option : (SolverAppendOption_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            SolverAppendOption_impl_Stub.$method_setAttribute_68 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            SolverAppendOption_impl_Stub.$method_setAttribute_69 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, SolverAppendOption_impl_Stub.class$garnerix$Update$Option = ((SolverAppendOption_impl_Stub.class$garnerix$Update$Option != null) ? SolverAppendOption_impl_Stub.class$garnerix$Update$Option : (SolverAppendOption_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // The String handle appears twice, once for each String parameter.
            SolverAppendOption_impl_Stub.$method_setAttribute_70 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            SolverAppendOption_impl_Stub.$method_setAttribute_71 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), SolverAppendOption_impl_Stub.class$garnerix$Update$Option = ((SolverAppendOption_impl_Stub.class$garnerix$Update$Option != null) ? SolverAppendOption_impl_Stub.class$garnerix$Update$Option : (SolverAppendOption_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // Last setAttribute lookup: String plus Update.Option, with no value.
            SolverAppendOption_impl_Stub.$method_setAttribute_72 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), SolverAppendOption_impl_Stub.class$garnerix$Update$Option = ((SolverAppendOption_impl_Stub.class$garnerix$Update$Option != null) ? SolverAppendOption_impl_Stub.class$garnerix$Update$Option : (SolverAppendOption_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // Four parameters in the order String, int, boolean, Update.Option.
            // setBooleanUserAttribute packs its arguments in that order.
            SolverAppendOption_impl_Stub.$method_setBooleanUserAttribute_73 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, SolverAppendOption_impl_Stub.class$garnerix$Update$Option = ((SolverAppendOption_impl_Stub.class$garnerix$Update$Option != null) ? SolverAppendOption_impl_Stub.class$garnerix$Update$Option : (SolverAppendOption_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // Setters on SolverAppendOption take a primitive int, so Integer.TYPE is used.
            SolverAppendOption_impl_Stub.$method_setCoordinateSystemOffset_74 = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption = loadClass("garnerix.cae.SolverAppendOption"))).getMethod("setCoordinateSystemOffset", Integer.TYPE);
            SolverAppendOption_impl_Stub.$method_setDoAppendMerge_75 = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption = loadClass("garnerix.cae.SolverAppendOption"))).getMethod("setDoAppendMerge", Boolean.TYPE);
            SolverAppendOption_impl_Stub.$method_setElementOffset_76 = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption = loadClass("garnerix.cae.SolverAppendOption"))).getMethod("setElementOffset", Integer.TYPE);
            // First use of the ImportBehaviorOption handle, a nested type named with a '$'
            // separator as Class.forName requires.
            SolverAppendOption_impl_Stub.$method_setImportBehavior_77 = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption = loadClass("garnerix.cae.SolverAppendOption"))).getMethod("setImportBehavior", SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption$ImportBehaviorOption = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption$ImportBehaviorOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption$ImportBehaviorOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption$ImportBehaviorOption = loadClass("garnerix.cae.SolverAppendOption$ImportBehaviorOption"))));
            // First use of the MergeOption handle, reused by the node and ppt merge setters.
            SolverAppendOption_impl_Stub.$method_setMaterialMergeOption_78 = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption = loadClass("garnerix.cae.SolverAppendOption"))).getMethod("setMaterialMergeOption", SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption$MergeOption = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption$MergeOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption$MergeOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption$MergeOption = loadClass("garnerix.cae.SolverAppendOption$MergeOption"))));
            // setName is resolved through INXObject, like name().
            SolverAppendOption_impl_Stub.$method_setName_79 = ((SolverAppendOption_impl_Stub.class$garnerix$INXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$INXObject : (SolverAppendOption_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            SolverAppendOption_impl_Stub.$method_setNodeMergeOption_80 = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption = loadClass("garnerix.cae.SolverAppendOption"))).getMethod("setNodeMergeOption", SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption$MergeOption = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption$MergeOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption$MergeOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption$MergeOption = loadClass("garnerix.cae.SolverAppendOption$MergeOption"))));
            SolverAppendOption_impl_Stub.$method_setNodeOffset_81 = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption = loadClass("garnerix.cae.SolverAppendOption"))).getMethod("setNodeOffset", Integer.TYPE);
            SolverAppendOption_impl_Stub.$method_setOthersOffset_82 = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption = loadClass("garnerix.cae.SolverAppendOption"))).getMethod("setOthersOffset", Integer.TYPE);
            SolverAppendOption_impl_Stub.$method_setPdmReferenceAttribute_83 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            SolverAppendOption_impl_Stub.$method_setPhysicalPropertyOffset_84 = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption = loadClass("garnerix.cae.SolverAppendOption"))).getMethod("setPhysicalPropertyOffset", Integer.TYPE);
            SolverAppendOption_impl_Stub.$method_setPptMergeOption_85 = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption = loadClass("garnerix.cae.SolverAppendOption"))).getMethod("setPptMergeOption", SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption$MergeOption = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption$MergeOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption$MergeOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption$MergeOption = loadClass("garnerix.cae.SolverAppendOption$MergeOption"))));
            SolverAppendOption_impl_Stub.$method_setReferenceAttribute_86 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            SolverAppendOption_impl_Stub.$method_setReferenceAttribute_87 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), SolverAppendOption_impl_Stub.class$garnerix$Update$Option = ((SolverAppendOption_impl_Stub.class$garnerix$Update$Option != null) ? SolverAppendOption_impl_Stub.class$garnerix$Update$Option : (SolverAppendOption_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // First use of the SolutionOption handle, used only by setSolutionMergeOption.
            SolverAppendOption_impl_Stub.$method_setSolutionMergeOption_88 = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption = loadClass("garnerix.cae.SolverAppendOption"))).getMethod("setSolutionMergeOption", SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption$SolutionOption = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption$SolutionOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption$SolutionOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption$SolutionOption = loadClass("garnerix.cae.SolverAppendOption$SolutionOption"))));
            SolverAppendOption_impl_Stub.$method_setSolverName_89 = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption = loadClass("garnerix.cae.SolverAppendOption"))).getMethod("setSolverName", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            SolverAppendOption_impl_Stub.$method_setTimeAttribute_90 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            SolverAppendOption_impl_Stub.$method_setTimeAttribute_91 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), SolverAppendOption_impl_Stub.class$garnerix$Update$Option = ((SolverAppendOption_impl_Stub.class$garnerix$Update$Option != null) ? SolverAppendOption_impl_Stub.class$garnerix$Update$Option : (SolverAppendOption_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // String value form of setTimeUserAttribute: (String, int, String, Update.Option).
            SolverAppendOption_impl_Stub.$method_setTimeUserAttribute_92 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), SolverAppendOption_impl_Stub.class$garnerix$Update$Option = ((SolverAppendOption_impl_Stub.class$garnerix$Update$Option != null) ? SolverAppendOption_impl_Stub.class$garnerix$Update$Option : (SolverAppendOption_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // First use of the ComputationalTime handle, for the other setTimeUserAttribute
            // overload.
            SolverAppendOption_impl_Stub.$method_setTimeUserAttribute_93 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, SolverAppendOption_impl_Stub.class$garnerix$NXObject$ComputationalTime = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject$ComputationalTime : (SolverAppendOption_impl_Stub.class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), SolverAppendOption_impl_Stub.class$garnerix$Update$Option = ((SolverAppendOption_impl_Stub.class$garnerix$Update$Option != null) ? SolverAppendOption_impl_Stub.class$garnerix$Update$Option : (SolverAppendOption_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // The five setUserAttribute lookups begin here. The third parameter, double, int,
            // String or absent, picks among the first four.
            SolverAppendOption_impl_Stub.$method_setUserAttribute_94 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, SolverAppendOption_impl_Stub.class$garnerix$Update$Option = ((SolverAppendOption_impl_Stub.class$garnerix$Update$Option != null) ? SolverAppendOption_impl_Stub.class$garnerix$Update$Option : (SolverAppendOption_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            SolverAppendOption_impl_Stub.$method_setUserAttribute_95 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, SolverAppendOption_impl_Stub.class$garnerix$Update$Option = ((SolverAppendOption_impl_Stub.class$garnerix$Update$Option != null) ? SolverAppendOption_impl_Stub.class$garnerix$Update$Option : (SolverAppendOption_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            SolverAppendOption_impl_Stub.$method_setUserAttribute_96 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), SolverAppendOption_impl_Stub.class$garnerix$Update$Option = ((SolverAppendOption_impl_Stub.class$garnerix$Update$Option != null) ? SolverAppendOption_impl_Stub.class$garnerix$Update$Option : (SolverAppendOption_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            SolverAppendOption_impl_Stub.$method_setUserAttribute_97 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, SolverAppendOption_impl_Stub.class$garnerix$Update$Option = ((SolverAppendOption_impl_Stub.class$garnerix$Update$Option != null) ? SolverAppendOption_impl_Stub.class$garnerix$Update$Option : (SolverAppendOption_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // First use of the AttributeInformation handle, for the two-parameter
            // setUserAttribute.
            SolverAppendOption_impl_Stub.$method_setUserAttribute_98 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeInformation = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeInformation : (SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), SolverAppendOption_impl_Stub.class$garnerix$Update$Option = ((SolverAppendOption_impl_Stub.class$garnerix$Update$Option != null) ? SolverAppendOption_impl_Stub.class$garnerix$Update$Option : (SolverAppendOption_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // setUserAttributeLock takes (String, AttributeType, boolean), in the same order as
            // its stub packs the arguments.
            SolverAppendOption_impl_Stub.$method_setUserAttributeLock_99 = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject : (SolverAppendOption_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", SolverAppendOption_impl_Stub.class$java$lang$String = ((SolverAppendOption_impl_Stub.class$java$lang$String != null) ? SolverAppendOption_impl_Stub.class$java$lang$String : (SolverAppendOption_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType = ((SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType : (SolverAppendOption_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            SolverAppendOption_impl_Stub.$method_solutionMergeOption_100 = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption = loadClass("garnerix.cae.SolverAppendOption"))).getMethod("solutionMergeOption", (Class<?>[])new Class[0]);
            SolverAppendOption_impl_Stub.$method_solverName_101 = ((SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption != null) ? SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption : (SolverAppendOption_impl_Stub.class$garnerix$cae$SolverAppendOption = loadClass("garnerix.cae.SolverAppendOption"))).getMethod("solverName", (Class<?>[])new Class[0]);
            // tag and tagValue are resolved through TaggedObject.
            SolverAppendOption_impl_Stub.$method_tag_102 = ((SolverAppendOption_impl_Stub.class$garnerix$TaggedObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$TaggedObject : (SolverAppendOption_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            // Last lookup: once it succeeds, every $method field is set and the class is ready.
            SolverAppendOption_impl_Stub.$method_tagValue_103 = ((SolverAppendOption_impl_Stub.class$garnerix$TaggedObject != null) ? SolverAppendOption_impl_Stub.class$garnerix$TaggedObject : (SolverAppendOption_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // A NoSuchMethodException means an interface no longer declares one of these
            // signatures. It becomes a NoSuchMethodError, which propagates from the initializer as
            // is, because the JVM wraps only non-Error exceptions in ExceptionInInitializerError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
