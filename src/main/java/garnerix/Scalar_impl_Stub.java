/*
 * Client-side proxy that forwards calls on a Scalar, and on the display, attribute, tag and
 * smart-object interfaces it also implements, to a remote object through the RemoteRef inherited
 * from RemoteStub. Each method packs its arguments into an Object array, boxing primitives, and
 * calls ref.invoke with a Method object and a fixed long operation number; primitive results come
 * back boxed and are unboxed before returning. The Method objects are resolved once, in the static
 * initializer at the end of the class, by calling getMethod on the interface that declares each
 * operation, with Class objects cached lazily through class$. Every method applies the same
 * exception policy: runtime, RemoteException and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException. Instances keep no state beyond
 * the inherited reference, so the stub itself imposes no order on calls.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

public final class Scalar_impl_Stub
    extends RemoteStub
    implements Scalar, SmartObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteObject, which RemoteStub extends, is Serializable, and a stub travels by serialization
     * whenever a remote reference is passed or returned. The class on the sending and receiving
     * ends must declare this same value, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective Method per remote operation, each read by the stub method of the same name
     * and handed to ref.invoke to describe the call. All are assigned only in the static
     * initializer, and any failed lookup there fails class initialization, so a caller never
     * reaches a stub method before they are set. The numeric suffix keeps overloads apart, for
     * example deleteAllAttributesByType_3 takes one argument and _4 takes two.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_dimensionality_10;
    private static java.lang.reflect.Method $method_evaluate_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerAttribute_16;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
    private static java.lang.reflect.Method $method_getNextUserAttribute_18;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
    private static java.lang.reflect.Method $method_getRealAttribute_20;
    private static java.lang.reflect.Method $method_getRealUserAttribute_21;
    private static java.lang.reflect.Method $method_getReferenceAttribute_22;
    private static java.lang.reflect.Method $method_getStringAttribute_23;
    private static java.lang.reflect.Method $method_getStringUserAttribute_24;
    private static java.lang.reflect.Method $method_getTimeAttribute_25;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeLock_34;
    private static java.lang.reflect.Method $method_getUserAttributeSize_35;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_41;
    private static java.lang.reflect.Method $method_hasUserAttribute_42;
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_highlight_44;
    private static java.lang.reflect.Method $method_isBlanked_45;
    private static java.lang.reflect.Method $method_isOccurrence_46;
    private static java.lang.reflect.Method $method_journalIdentifier_47;
    private static java.lang.reflect.Method $method_layer_48;
    private static java.lang.reflect.Method $method_lineFont_49;
    private static java.lang.reflect.Method $method_lineWidth_50;
    private static java.lang.reflect.Method $method_measurementName_51;
    private static java.lang.reflect.Method $method_name_52;
    private static java.lang.reflect.Method $method_nameLocation_53;
    private static java.lang.reflect.Method $method_owningComponent_54;
    private static java.lang.reflect.Method $method_owningPart_55;
    private static java.lang.reflect.Method $method_print_56;
    private static java.lang.reflect.Method $method_printTestData_57;
    private static java.lang.reflect.Method $method_printTestData_58;
    private static java.lang.reflect.Method $method_protectFromDelete_59;
    private static java.lang.reflect.Method $method_prototype_60;
    private static java.lang.reflect.Method $method_redisplayObject_61;
    private static java.lang.reflect.Method $method_releaseDeleteProtection_62;
    private static java.lang.reflect.Method $method_removeParameters_63;
    private static java.lang.reflect.Method $method_removeViewDependency_64;
    private static java.lang.reflect.Method $method_replaceParameters_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_74;
    private static java.lang.reflect.Method $method_setColor_75;
    private static java.lang.reflect.Method $method_setLayer_76;
    private static java.lang.reflect.Method $method_setLineFont_77;
    private static java.lang.reflect.Method $method_setLineWidth_78;
    private static java.lang.reflect.Method $method_setName_79;
    private static java.lang.reflect.Method $method_setNameLocation_80;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_81;
    private static java.lang.reflect.Method $method_setReferenceAttribute_82;
    private static java.lang.reflect.Method $method_setReferenceAttribute_83;
    private static java.lang.reflect.Method $method_setTimeAttribute_84;
    private static java.lang.reflect.Method $method_setTimeAttribute_85;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    private static java.lang.reflect.Method $method_setUserAttribute_90;
    private static java.lang.reflect.Method $method_setUserAttribute_91;
    private static java.lang.reflect.Method $method_setUserAttribute_92;
    private static java.lang.reflect.Method $method_setUserAttributeLock_93;
    private static java.lang.reflect.Method $method_setValue_94;
    private static java.lang.reflect.Method $method_setVisibility_95;
    private static java.lang.reflect.Method $method_tag_96;
    private static java.lang.reflect.Method $method_tagValue_97;
    private static java.lang.reflect.Method $method_unblank_98;
    private static java.lang.reflect.Method $method_unhighlight_99;
    private static java.lang.reflect.Method $method_update_100;
    private static java.lang.reflect.Method $method_value_101;
    private static java.lang.reflect.Method $method_visibility_102;
    
    /**
     * The reference passed here is stored by the RemoteStub and RemoteObject constructors in the
     * inherited protected field ref, which every method below calls. The RMI runtime builds stubs
     * of this form through a constructor taking a single RemoteRef, so this signature has to stay
     * as it is. A null reference is not checked and would only appear as a NullPointerException on
     * the first call.
     */
    public Scalar_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Void operation with no arguments: null is passed in place of a parameter array, matching the
     * empty Class array used to look up blank on DisplayableObject. The value returned by invoke
     * is discarded. The long is the operation number paired with this Method, so the two must
     * change together if the signature ever changes.
     */
    @Override
    public void blank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Looked up on DisplayableObject with no parameters. The int result crosses the wire boxed, so
     * the reply is cast to Integer and unboxed; a reply of Integer 6 returns 6.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_color_1, null, -6631083538658208563L);
            // A null reply throws NullPointerException at intValue, and a reply of another type
            // throws ClassCastException; both leave through the RuntimeException clause unchanged.
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is only cast, so a null reply is returned as null. AttributeIterator is the
     * argument type of the iterator overloads further down: deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute each
     * send one as their first element.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_createAttributeIterator_2, null, -6276197994930682754L);
            return (AttributeIterator)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-argument overload. The caller's compile-time choice between this and the two-argument
     * form selects both a different Method field (_3 or _4) and a different operation number, so
     * the remote side receives them as separate operations. The type is placed in a one-element
     * array; a null type goes in as a null element, since the stub checks nothing.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same operation with an Update.Option appended. The array holds the type first and the option
     * second, the order of the parameter list used for its lookup, which getMethod matched
     * exactly.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {attributeType, s} in that order; the lookup for _5 lists AttributeType then String,
     * and the array must follow that list.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument form with the Update.Option last: (type, "Finish", opt) is sent as {type,
     * "Finish", opt}. Apart from the extra element and its own Method and operation number it
     * mirrors the two-argument overload.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { attributeType, s, option }, 4711428786470844550L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The Object array cannot hold a primitive, so the boolean is replaced by the shared
     * Boolean.TRUE or Boolean.FALSE constant. For example (type, "Mass", false, opt) is sent as
     * {type, "Mass", Boolean.FALSE, opt}, with the boxed flag in the third position, where the
     * lookup put Boolean.TYPE.
     */
    @Override
    public void deleteUserAttribute(final AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_deleteUserAttribute_7, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator form of deleteUserAttributes (_8): the AttributeIterator and the Update.Option are
     * sent as given. It shares its name with the AttributeType form below but has its own Method
     * and operation number.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_deleteUserAttributes_8, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * AttributeType form (_9). Overload choice happens in the caller's code, so a caller passing a
     * bare null as the first argument gets an ambiguity error at compile time and must cast it to
     * pick this form or the iterator form.
     */
    @Override
    public void deleteUserAttributes(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_deleteUserAttributes_9, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One of four operations looked up on Scalar itself, with measurementName, setValue and value.
     * The reply is cast to DimensionalityType; null comes back as null, and a reply of another
     * type raises ClassCastException.
     */
    @Override
    public DimensionalityType dimensionality() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_dimensionality_10, null, 5262300424465519246L);
            return (DimensionalityType)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no-argument operation looked up on SmartObject. The stub adds no ordering relative to
     * setValue or value; each is its own round trip through the reference.
     */
    @Override
    public void evaluate() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_evaluate_11, null, 2404304982418388281L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the String in a one-element array and casts the reply to INXObject, the interface this
     * operation was looked up on. A null reply is returned as null rather than turned into an
     * exception, so callers have to test for it.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_findObject_12, new Object[] { s }, -3409394522645806923L);
            return (INXObject)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to AttributeInformation[]; an array of another component type would fail
     * the cast with ClassCastException, and null passes through as null.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_getAttributeTitlesByType_13, new Object[] { attributeType }, 8966090529486634491L);
            return (AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int is boxed with new Integer(n) and the reply unboxed from Boolean. For example
     * ("Checked", 2) sends {"Checked", Integer 2}, and a Boolean.TRUE reply returns true; a null
     * reply throws NullPointerException at booleanValue.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_getBooleanUserAttribute_14, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return ((Boolean)invoke).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same argument shape as the other typed user-attribute getters, a String then a boxed int,
     * but the reply is cast to ComputationalTime rather than unboxed, so a null reply is returned
     * as null instead of throwing.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_getComputationalTimeUserAttribute_15, new Object[] { s, new Integer(n) }, 7141682371200124980L);
            return (ComputationalTime)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-String request with an int reply unboxed from Integer. Unlike getIntegerUserAttribute
     * below it sends no int argument, and it is a separate Method (_16) with its own operation
     * number.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_getIntegerAttribute_16, new Object[] { s }, 2142925802904912110L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String and int in, int out: ("Count", 0) sends {"Count", Integer 0}, and the reply is cast
     * to Integer before unboxing. A Double reply would fail that cast.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_getIntegerUserAttribute_17, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NextUserAttributeData. The stub holds no position
     * between calls, so whatever moves from one call to the next is kept outside this class.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_getNextUserAttribute_18, new Object[] { attributeIterator }, 4197673771414268998L);
            return (NextUserAttributeData)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One String in, a String reply by cast. A null argument is sent as a null array element, as
     * the stub does no checking of its own.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_getPdmReferenceAttributeValue_19, new Object[] { s }, -559749195353549976L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double reply arrives as a Double and is unboxed: a reply of Double 2.5 returns 2.5,
     * while a null reply throws NullPointerException before the method returns.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_getRealAttribute_20, new Object[] { s }, -3754365764058165307L);
            return ((Double)invoke).doubleValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the int and unboxes a Double reply; ("Length", 1) sends {"Length", Integer 1}. The
     * lookup lists String then Integer.TYPE, so the boxed Integer has to stay in the second slot.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_getRealUserAttribute_21, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return ((Double)invoke).doubleValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same shape as getPdmReferenceAttributeValue, one String in and a String reply, but a
     * distinct Method (_22) and operation number, so the two calls are never interchangeable on
     * the wire.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_getReferenceAttribute_22, new Object[] { s }, 3202215261623316231L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One String in, a String reply by plain cast, so a null reply reaches the caller as null.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_getStringAttribute_23, new Object[] { s }, 7182140485480611447L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String and boxed int in, a String reply by cast; ("Material", 0) sends {"Material", Integer
     * 0}.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_getStringUserAttribute_24, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The DateAndTimeFormat comes first and the String second, the reverse of the other attribute
     * getters here. The lookup for _25 lists them in this order, so the array must not be
     * rearranged to match the others.
     */
    @Override
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_getTimeAttribute_25, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the time as a String by cast, whereas getComputationalTimeUserAttribute, taking the
     * same String and int, returns a ComputationalTime; the two are separate operations (_26 and
     * _15).
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_getTimeUserAttribute_26, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-result overload: sends {s, attributeType, Integer n} and casts the reply to one
     * AttributeInformation. The four-argument overload below returns an array instead; they share
     * a name but are different Methods (_27 and _28).
     */
    @Override
    public AttributeInformation getUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_getUserAttribute_27, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
            return (AttributeInformation)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Array-returning overload with two booleans, each replaced by a shared Boolean constant.
     * ("Cost", true, false, type) is sent as {"Cost", Boolean.TRUE, Boolean.FALSE, type},
     * following the looked-up list of String, boolean, boolean, AttributeType.
     */
    @Override
    public AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_getUserAttribute_28, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
            return (AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes the same three arguments as the single-result getUserAttribute, with the int boxed by
     * new Integer(n), but casts the reply to String.
     */
    @Override
    public String getUserAttributeAsString(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_getUserAttributeAsString_29, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The iterator is sent alone and the Integer reply unboxed. This and the next three
     * getUserAttributeCount overloads (_30 to _33) differ only in their argument lists, and each
     * has its own operation number.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_getUserAttributeCount_30, new Object[] { attributeIterator }, -5658053884412633634L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator plus boolean; (it, true) sends {it, Boolean.TRUE}, matching Boolean.TYPE as the
     * second parameter in the lookup. The reply is unboxed from Integer.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_getUserAttributeCount_31, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * AttributeType-only count; the reply is unboxed from Integer, and a null reply throws
     * NullPointerException through the RuntimeException clause.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_getUserAttributeCount_32, new Object[] { attributeType }, 8644268735169287136L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * AttributeType with two booleans, sent as {type, Boolean, Boolean}; (type, false, true)
     * becomes {type, Boolean.FALSE, Boolean.TRUE}. The reply is unboxed from Integer.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_getUserAttributeCount_33, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the String and the AttributeType and unboxes a Boolean reply. setUserAttributeLock
     * further down sends the same two values followed by a boolean.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_getUserAttributeLock_34, new Object[] { s, attributeType }, -6453499193578888916L);
            return ((Boolean)invoke).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String and AttributeType in, in the same order as getUserAttributeLock, with an int reply
     * unboxed from Integer.
     */
    @Override
    public int getUserAttributeSize(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_getUserAttributeSize_35, new Object[] { s, attributeType }, 1928812896862419683L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to NXObject[], so an empty array comes back empty and null
     * comes back as null.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_getUserAttributeSourceObjects_36, null, 7774899589764208294L);
            return (NXObject[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument overload (_37), looked up with an empty Class array. The three overloads that
     * follow add an iterator, one boolean, or two booleans, and each is a separate operation.
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_getUserAttributes_37, null, 7391125828068073542L);
            return (AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator overload: the AttributeIterator is the only element, and the reply is cast to
     * AttributeInformation[].
     */
    @Override
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_getUserAttributes_38, new Object[] { attributeIterator }, 7881420021007476503L);
            return (AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One boxed boolean: (true) sends {Boolean.TRUE}. Its lookup with {Boolean.TYPE} is what tells
     * it apart from the two-boolean overload.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_getUserAttributes_39, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two booleans boxed in order: (false, true) sends {Boolean.FALSE, Boolean.TRUE}. The stub
     * sends values by position only, so swapping the arguments changes the request.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_getUserAttributes_40, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to String[], with null passed through as null.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
            return (String[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, attributeType, Integer n} and unboxes a Boolean reply; ("Mass", type, 0) sends
     * {"Mass", type, Integer 0}.
     */
    @Override
    public boolean hasUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_hasUserAttribute_42, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
            return ((Boolean)invoke).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator overload (_43): the iterator is the only element, and the Boolean reply is unboxed,
     * so a null reply throws NullPointerException.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_hasUserAttribute_43, new Object[] { attributeIterator }, -4607875926362227569L);
            return ((Boolean)invoke).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no-argument operation looked up on DisplayableObject. unhighlight near the end of the
     * class is a separate operation, and the stub tracks nothing between the two calls.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_highlight_44, null, 3462623127796827793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean reply unboxed; a null reply throws NullPointerException before the method returns.
     */
    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_isBlanked_45, null, 8885166837604996637L);
            return ((Boolean)invoke).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Looked up on INXObject rather than NXObject; the reply is unboxed from Boolean.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_isOccurrence_46, null, 7174430122899237999L);
            return ((Boolean)invoke).booleanValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * INXObject operation with no arguments and a String reply by cast.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_journalIdentifier_47, null, 5294358150478065942L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int reply is unboxed from Integer; setLayer sends an int argument in the other
     * direction, boxed with new Integer.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_layer_48, null, -6636770093872175567L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to ObjectFont, the type setLineFont sends; null passes through as null.
     */
    @Override
    public ObjectFont lineFont() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_lineFont_49, null, 4896220590600533617L);
            return (ObjectFont)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to ObjectWidth, the type setLineWidth sends.
     */
    @Override
    public ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_lineWidth_50, null, 5398851745410153212L);
            return (ObjectWidth)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Second of the Scalar lookups, with no arguments and a String reply by cast.
     */
    @Override
    public String measurementName() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_measurementName_51, null, -4341374674107519090L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * INXObject operation returning a String by cast; setName, also looked up on INXObject, sends
     * a String.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_name_52, null, -1972199368556355414L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to Point3d, the type setNameLocation sends and the static block resolves
     * by the top-level name garnerix.Point3d.
     */
    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_nameLocation_53, null, 40212054936267769L);
            return (Point3d)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The Component returned is the one imported from garnerix.assemblies. The reply is only cast,
     * so a null reply passes through as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_owningComponent_54, null, 4968252936134979067L);
            return (Component)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * INXObject operation; the reply is cast to BasePart, with null passed through.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_owningPart_55, null, -2846167041302508413L);
            return (BasePart)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void INXObject operation with no arguments; the reply is discarded.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_print_56, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-String overload looked up on TaggedObject (_57), sent as a one-element array.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_printTestData_57, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds a boxed int: ("Case", 3) sends {"Case", Integer 3}. It is a separate Method (_58) and
     * operation number from the one-String form.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_printTestData_58, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void SmartObject operation with no arguments; releaseDeleteProtection is the other
     * protection call, each a separate round trip.
     */
    @Override
    public void protectFromDelete() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_protectFromDelete_59, null, -2067109692167965898L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * INXObject operation; the reply is cast to INXObject, with null passed through as null.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_prototype_60, null, -7267073629050160450L);
            return (INXObject)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void DisplayableObject operation with no arguments; the reply from invoke is ignored.
     */
    @Override
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_redisplayObject_61, null, -3175677480384582751L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void SmartObject operation with no arguments, sent independently of any earlier
     * protectFromDelete.
     */
    @Override
    public void releaseDeleteProtection() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_releaseDeleteProtection_62, null, -7724594641533146736L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void SmartObject operation with no arguments.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_removeParameters_63, null, 5842665462846309133L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void DisplayableObject operation with no arguments.
     */
    @Override
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_removeViewDependency_64, null, -570387372686569504L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends another SmartObject in a one-element array. If the argument is another stub like this
     * one, it is serialized to be sent, which is where serialVersionUID above must agree across
     * both ends.
     */
    @Override
    public void replaceParameters(final SmartObject smartObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_replaceParameters_65, new Object[] { smartObject }, -5505371860453502022L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-String overload of setAttribute (_66); the eight setAttribute overloads differ only in
     * argument lists, and each has its own Method and operation number.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_setAttribute_66, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double is boxed with new Double(n): ("Weight", 3.5) sends {"Weight", Double 3.5}. The
     * lookup uses Double.TYPE, so the element has to be a Double, not a Float or Integer.
     */
    @Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_setAttribute_67, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String, boxed double and Update.Option, in the order of the lookup for _68.
     */
    @Override
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_setAttribute_68, new Object[] { s, new Double(n), option }, -7755368774962211737L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int overload (_69). A caller writing setAttribute("Qty", 3) reaches this method because int
     * matches exactly, while ("Qty", 3.0) reaches the double overload; the choice is made in the
     * caller's code.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_setAttribute_69, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String, boxed int and Update.Option; ("Qty", 3, opt) sends {"Qty", Integer 3, opt}.
     */
    @Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_setAttribute_70, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings sent in order {s, s2}; the lookup lists String twice, so only the position tells
     * them apart.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_setAttribute_71, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings followed by the Update.Option.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_setAttribute_72, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String and Update.Option. A caller passing a bare null as the second argument gets an
     * ambiguity error at compile time between this and the two-String overload.
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_setAttribute_73, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * ("Done", 0, true, opt) is sent as {"Done", Integer 0, Boolean.TRUE, opt}, the int and the
     * boolean boxed to match Integer.TYPE and Boolean.TYPE in the lookup.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_setBooleanUserAttribute_74, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the int with new Integer(i); setColor(6) sends {Integer 6}. Looked up on
     * DisplayableObject with {Integer.TYPE}.
     */
    @Override
    public void setColor(final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_setColor_75, new Object[] { new Integer(i) }, 4937115091876740062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same shape as setColor: the int boxed with new Integer(i) in a one-element array.
     */
    @Override
    public void setLayer(final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_setLayer_76, new Object[] { new Integer(i) }, -7803893155152573160L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the ObjectFont as the only element; lineFont reads it back in a separate call.
     */
    @Override
    public void setLineFont(final ObjectFont objectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_setLineFont_77, new Object[] { objectFont }, -7964986021462190039L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the ObjectWidth as the only element.
     */
    @Override
    public void setLineWidth(final ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_setLineWidth_78, new Object[] { objectWidth }, -344115075704099373L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * INXObject operation sending one String; name reads it back in a separate call.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_setName_79, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a Point3d as the only element, matching garnerix.Point3d in the lookup.
     */
    @Override
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_setNameLocation_80, new Object[] { point3d }, -8002701940931850607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings in the order {s, s2}; getPdmReferenceAttributeValue takes one String.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_setPdmReferenceAttribute_81, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings, without an Update.Option; the overload below adds one as a third element.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_setReferenceAttribute_82, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings followed by the Update.Option, a separate Method (_83) from the two-argument
     * form.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_setReferenceAttribute_83, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both values are Strings, including the time, so the stub does no date handling; it sends {s,
     * s2} as given.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_setTimeAttribute_84, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings and the Update.Option, in the order of the lookup for _85.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_setTimeAttribute_85, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String time overload: ("Start", 0, text, opt) sends {"Start", Integer 0, text, opt}. The
     * other overload differs only in its third element type, String here.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_setTimeUserAttribute_86, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * ComputationalTime in third position instead of a String; getMethod distinguishes the two
     * overloads by that parameter type (_86 and _87).
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_setTimeUserAttribute_87, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Double overload: ("Width", 2, 1.5, opt) sends {"Width", Integer 2, Double 1.5, opt}, boxed
     * to match Integer.TYPE and Double.TYPE.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_setUserAttribute_88, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both ints boxed with new Integer. A caller writing ("Qty", 2, 5, opt) reaches this overload,
     * while ("Qty", 2, 5.0, opt) reaches the double one.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_setUserAttribute_89, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String value in third position, sent as {s, Integer n, s2, option}.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_setUserAttribute_90, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument overload with no value element: {s, Integer n, option}.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_setUserAttribute_91, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a whole AttributeInformation with the option. The lookup resolves its type by the
     * nested binary name garnerix.NXObject$AttributeInformation.
     */
    @Override
    public void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_setUserAttribute_92, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, attributeType, Boolean} in the order that getUserAttributeLock takes its first two
     * values, with the flag boxed to a shared Boolean constant.
     */
    @Override
    public void setUserAttributeLock(final String s, final AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_setUserAttributeLock_93, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the double with new Double(n); setValue(12.5) sends {Double 12.5}. value reads it back
     * through its own round trip, and the stub caches nothing in between.
     */
    @Override
    public void setValue(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_setValue_94, new Object[] { new Double(n) }, 4618515778038526475L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the VisibilityOption as the only element; visibility reads it back.
     */
    @Override
    public void setVisibility(final VisibilityOption visibilityOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_setVisibility_95, new Object[] { visibilityOption }, 8550409231649805688L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * TaggedObject operation; the reply is cast to Tag, with null passed through.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_tag_96, null, -2246535990377579563L);
            return (Tag)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int reply is unboxed from Integer; a null reply throws NullPointerException.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_tagValue_97, null, 3065012911576903576L);
            return ((Integer)invoke).intValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void DisplayableObject operation with no arguments.
     */
    @Override
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_unblank_98, null, -2544933057883832229L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void DisplayableObject operation with no arguments.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Scalar_impl_Stub.$method_unhighlight_99, null, 769871558327626753L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes no arguments and returns a reply cast to UpdateOption; looked up on SmartObject.
     */
    @Override
    public UpdateOption update() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_update_100, null, 4777486271080609444L);
            return (UpdateOption)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Last of the Scalar lookups: the reply arrives as a Double and is unboxed, so Double 12.5
     * returns 12.5 and null throws NullPointerException.
     */
    @Override
    public double value() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_value_101, null, 3252455099286488567L);
            return ((Double)invoke).doubleValue();
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * SmartObject operation; the reply is cast to VisibilityOption, the type setVisibility sends.
     */
    @Override
    public VisibilityOption visibility() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Scalar_impl_Stub.$method_visibility_102, null, -1069748570403382125L);
            return (VisibilityOption)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Cache of Class objects, read and written only in the static initializer shown here. Each
     * starts null and is set on first use through class$; later lookups in the same initializer
     * reuse it. No synchronization is needed, because class initialization runs once under the
     * JVM's initialization lock.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Even java.lang.String is resolved by name through class$ and cached like the other types.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$Scalar;
    static Class class$garnerix$SmartObject;
    /**
     * INXObject is not in the implements list, yet findObject, isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName are looked up on it.
     */
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    static Class class$garnerix$SmartObject$VisibilityOption;
    
    /**
     * Resolves a class by binary name with Class.forName, which loads it through the loader that
     * defined this stub class and initializes it. ClassNotFoundException is checked, so it is
     * converted to NoClassDefFoundError. As an Error that passes the static initializer's catch of
     * NoSuchMethodException, propagates as is, and leaves the class unusable.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        // Runs once, when the class initializes and before any stub method can run, so every
        // Method field is set by the time ref.invoke receives it. Each statement fetches the
        // declaring interface, then calls getMethod with the exact parameter types. Primitive
        // parameters use Boolean.TYPE, Integer.TYPE and Double.TYPE, because asking for
        // Integer.class would not match an int parameter.
        try {
            // The cache entry is read and, when still null, filled through class$; the result is
            // assigned back and used as the receiver. Here DisplayableObject is null and is loaded
            // by name, and every later DisplayableObject statement reuses it. The empty Class
            // array selects the no-argument blank.
            Scalar_impl_Stub.$method_blank_0 = (Scalar_impl_Stub.class$garnerix$DisplayableObject = ((Scalar_impl_Stub.class$garnerix$DisplayableObject != null) ? Scalar_impl_Stub.class$garnerix$DisplayableObject : class$("garnerix.DisplayableObject"))).getMethod("blank", (Class[])new Class[0]);
            // Same cached DisplayableObject; the empty Class array picks color with no parameters,
            // apart from setColor, which is looked up later with {Integer.TYPE}.
            Scalar_impl_Stub.$method_color_1 = (Scalar_impl_Stub.class$garnerix$DisplayableObject = ((Scalar_impl_Stub.class$garnerix$DisplayableObject != null) ? Scalar_impl_Stub.class$garnerix$DisplayableObject : class$("garnerix.DisplayableObject"))).getMethod("color", (Class[])new Class[0]);
            // First use of the NXObject entry; from here on every NXObject lookup finds it
            // non-null.
            Scalar_impl_Stub.$method_createAttributeIterator_2 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Nested types are named with '$', as in garnerix.NXObject$AttributeType, because
            // Class.forName takes binary names. The dotted source form would raise
            // ClassNotFoundException.
            Scalar_impl_Stub.$method_deleteAllAttributesByType_3 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class[])new Class[] { (Scalar_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Scalar_impl_Stub.class$garnerix$NXObject$AttributeType : (Scalar_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // Second deleteAllAttributesByType overload, told apart from _3 only by the
            // Update.Option parameter. For parameters the assignment sits inside the conditional,
            // which still caches each Class the first time.
            Scalar_impl_Stub.$method_deleteAllAttributesByType_4 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class[])new Class[] { (Scalar_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Scalar_impl_Stub.class$garnerix$NXObject$AttributeType : (Scalar_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (Scalar_impl_Stub.class$garnerix$Update$Option != null) ? Scalar_impl_Stub.class$garnerix$Update$Option : (Scalar_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // AttributeType then String; getMethod matches that order exactly, and it is the order
            // in which deleteAttributeByTypeAndTitle fills its array.
            Scalar_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class[])new Class[] { (Scalar_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Scalar_impl_Stub.class$garnerix$NXObject$AttributeType : (Scalar_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Same two types plus Update.Option, which keeps _6 distinct from _5.
            Scalar_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class[])new Class[] { (Scalar_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Scalar_impl_Stub.class$garnerix$NXObject$AttributeType : (Scalar_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Scalar_impl_Stub.class$garnerix$Update$Option != null) ? Scalar_impl_Stub.class$garnerix$Update$Option : (Scalar_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Boolean.TYPE in the third position corresponds to the Boolean constant the stub
            // method puts in that slot of its array.
            Scalar_impl_Stub.$method_deleteUserAttribute_7 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Scalar_impl_Stub.class$garnerix$NXObject$AttributeType : (Scalar_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, (Scalar_impl_Stub.class$garnerix$Update$Option != null) ? Scalar_impl_Stub.class$garnerix$Update$Option : (Scalar_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // First use of the AttributeIterator entry, resolved by the top-level name
            // garnerix.AttributeIterator rather than a nested binary name.
            Scalar_impl_Stub.$method_deleteUserAttributes_8 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class[])new Class[] { (Scalar_impl_Stub.class$garnerix$AttributeIterator != null) ? Scalar_impl_Stub.class$garnerix$AttributeIterator : (Scalar_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), (Scalar_impl_Stub.class$garnerix$Update$Option != null) ? Scalar_impl_Stub.class$garnerix$Update$Option : (Scalar_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Same name as _8, but an AttributeType first instead of an iterator.
            Scalar_impl_Stub.$method_deleteUserAttributes_9 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class[])new Class[] { (Scalar_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Scalar_impl_Stub.class$garnerix$NXObject$AttributeType : (Scalar_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (Scalar_impl_Stub.class$garnerix$Update$Option != null) ? Scalar_impl_Stub.class$garnerix$Update$Option : (Scalar_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // First of the four lookups on Scalar, which fills its cache entry.
            Scalar_impl_Stub.$method_dimensionality_10 = (Scalar_impl_Stub.class$garnerix$Scalar = ((Scalar_impl_Stub.class$garnerix$Scalar != null) ? Scalar_impl_Stub.class$garnerix$Scalar : class$("garnerix.Scalar"))).getMethod("dimensionality", (Class[])new Class[0]);
            // First lookup on SmartObject, filling that entry.
            Scalar_impl_Stub.$method_evaluate_11 = (Scalar_impl_Stub.class$garnerix$SmartObject = ((Scalar_impl_Stub.class$garnerix$SmartObject != null) ? Scalar_impl_Stub.class$garnerix$SmartObject : class$("garnerix.SmartObject"))).getMethod("evaluate", (Class[])new Class[0]);
            // First lookup on INXObject, with a single String parameter.
            Scalar_impl_Stub.$method_findObject_12 = (Scalar_impl_Stub.class$garnerix$INXObject = ((Scalar_impl_Stub.class$garnerix$INXObject != null) ? Scalar_impl_Stub.class$garnerix$INXObject : class$("garnerix.INXObject"))).getMethod("findObject", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Scalar_impl_Stub.$method_getAttributeTitlesByType_13 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class[])new Class[] { (Scalar_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Scalar_impl_Stub.class$garnerix$NXObject$AttributeType : (Scalar_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE is the Class for primitive int. Requesting Integer.class would throw
            // NoSuchMethodException and fail initialization through the catch at the end.
            Scalar_impl_Stub.$method_getBooleanUserAttribute_14 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // Same parameters as _14, String then int; only the method name differs.
            Scalar_impl_Stub.$method_getComputationalTimeUserAttribute_15 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // A single String parameter, unlike _17, which adds an int.
            Scalar_impl_Stub.$method_getIntegerAttribute_16 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Scalar_impl_Stub.$method_getIntegerUserAttribute_17 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // Iterator parameter only, reusing the AttributeIterator entry filled for _8.
            Scalar_impl_Stub.$method_getNextUserAttribute_18 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$garnerix$AttributeIterator != null) ? Scalar_impl_Stub.class$garnerix$AttributeIterator : (Scalar_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            Scalar_impl_Stub.$method_getPdmReferenceAttributeValue_19 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Scalar_impl_Stub.$method_getRealAttribute_20 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("getRealAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Scalar_impl_Stub.$method_getRealUserAttribute_21 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            Scalar_impl_Stub.$method_getReferenceAttribute_22 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Scalar_impl_Stub.$method_getStringAttribute_23 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("getStringAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Scalar_impl_Stub.$method_getStringUserAttribute_24 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // First use of the DateAndTimeFormat entry, listed before the String as in
            // getTimeAttribute.
            Scalar_impl_Stub.$method_getTimeAttribute_25 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? Scalar_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (Scalar_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Scalar_impl_Stub.$method_getTimeUserAttribute_26 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // String, AttributeType, int: the three-parameter getUserAttribute.
            Scalar_impl_Stub.$method_getUserAttribute_27 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("getUserAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Scalar_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Scalar_impl_Stub.class$garnerix$NXObject$AttributeType : (Scalar_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // String, boolean, boolean, AttributeType: the four-parameter overload, distinct from
            // _27 by both count and types.
            Scalar_impl_Stub.$method_getUserAttribute_28 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("getUserAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (Scalar_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Scalar_impl_Stub.class$garnerix$NXObject$AttributeType : (Scalar_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // Same parameter list as _27 under a different method name.
            Scalar_impl_Stub.$method_getUserAttributeAsString_29 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Scalar_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Scalar_impl_Stub.class$garnerix$NXObject$AttributeType : (Scalar_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Iterator only; the next three getUserAttributeCount lookups extend or replace this
            // list.
            Scalar_impl_Stub.$method_getUserAttributeCount_30 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (Scalar_impl_Stub.class$garnerix$AttributeIterator != null) ? Scalar_impl_Stub.class$garnerix$AttributeIterator : (Scalar_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            // Iterator followed by Boolean.TYPE.
            Scalar_impl_Stub.$method_getUserAttributeCount_31 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (Scalar_impl_Stub.class$garnerix$AttributeIterator != null) ? Scalar_impl_Stub.class$garnerix$AttributeIterator : (Scalar_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
            // AttributeType only.
            Scalar_impl_Stub.$method_getUserAttributeCount_32 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (Scalar_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Scalar_impl_Stub.class$garnerix$NXObject$AttributeType : (Scalar_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // AttributeType followed by two Boolean.TYPE entries.
            Scalar_impl_Stub.$method_getUserAttributeCount_33 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (Scalar_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Scalar_impl_Stub.class$garnerix$NXObject$AttributeType : (Scalar_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            Scalar_impl_Stub.$method_getUserAttributeLock_34 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Scalar_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Scalar_impl_Stub.class$garnerix$NXObject$AttributeType : (Scalar_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            Scalar_impl_Stub.$method_getUserAttributeSize_35 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Scalar_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Scalar_impl_Stub.class$garnerix$NXObject$AttributeType : (Scalar_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // Empty parameter list, as for the other no-argument operations.
            Scalar_impl_Stub.$method_getUserAttributeSourceObjects_36 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            // Empty Class array, which selects the no-argument getUserAttributes among its four
            // overloads.
            Scalar_impl_Stub.$method_getUserAttributes_37 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            // Iterator overload of getUserAttributes.
            Scalar_impl_Stub.$method_getUserAttributes_38 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { (Scalar_impl_Stub.class$garnerix$AttributeIterator != null) ? Scalar_impl_Stub.class$garnerix$AttributeIterator : (Scalar_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            // The single {Boolean.TYPE} list selects the one-boolean overload.
            Scalar_impl_Stub.$method_getUserAttributes_39 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { Boolean.TYPE });
            // Two Boolean.TYPE entries select the two-boolean overload.
            Scalar_impl_Stub.$method_getUserAttributes_40 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            Scalar_impl_Stub.$method_getUserAttributesAsStrings_41 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            // String, AttributeType, int for the first hasUserAttribute.
            Scalar_impl_Stub.$method_hasUserAttribute_42 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Scalar_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Scalar_impl_Stub.class$garnerix$NXObject$AttributeType : (Scalar_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Iterator-only overload of hasUserAttribute.
            Scalar_impl_Stub.$method_hasUserAttribute_43 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$garnerix$AttributeIterator != null) ? Scalar_impl_Stub.class$garnerix$AttributeIterator : (Scalar_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            Scalar_impl_Stub.$method_highlight_44 = (Scalar_impl_Stub.class$garnerix$DisplayableObject = ((Scalar_impl_Stub.class$garnerix$DisplayableObject != null) ? Scalar_impl_Stub.class$garnerix$DisplayableObject : class$("garnerix.DisplayableObject"))).getMethod("highlight", (Class[])new Class[0]);
            Scalar_impl_Stub.$method_isBlanked_45 = (Scalar_impl_Stub.class$garnerix$DisplayableObject = ((Scalar_impl_Stub.class$garnerix$DisplayableObject != null) ? Scalar_impl_Stub.class$garnerix$DisplayableObject : class$("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class[])new Class[0]);
            // INXObject lookups resume here, reusing the entry filled for findObject.
            Scalar_impl_Stub.$method_isOccurrence_46 = (Scalar_impl_Stub.class$garnerix$INXObject = ((Scalar_impl_Stub.class$garnerix$INXObject != null) ? Scalar_impl_Stub.class$garnerix$INXObject : class$("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            Scalar_impl_Stub.$method_journalIdentifier_47 = (Scalar_impl_Stub.class$garnerix$INXObject = ((Scalar_impl_Stub.class$garnerix$INXObject != null) ? Scalar_impl_Stub.class$garnerix$INXObject : class$("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            Scalar_impl_Stub.$method_layer_48 = (Scalar_impl_Stub.class$garnerix$DisplayableObject = ((Scalar_impl_Stub.class$garnerix$DisplayableObject != null) ? Scalar_impl_Stub.class$garnerix$DisplayableObject : class$("garnerix.DisplayableObject"))).getMethod("layer", (Class[])new Class[0]);
            Scalar_impl_Stub.$method_lineFont_49 = (Scalar_impl_Stub.class$garnerix$DisplayableObject = ((Scalar_impl_Stub.class$garnerix$DisplayableObject != null) ? Scalar_impl_Stub.class$garnerix$DisplayableObject : class$("garnerix.DisplayableObject"))).getMethod("lineFont", (Class[])new Class[0]);
            Scalar_impl_Stub.$method_lineWidth_50 = (Scalar_impl_Stub.class$garnerix$DisplayableObject = ((Scalar_impl_Stub.class$garnerix$DisplayableObject != null) ? Scalar_impl_Stub.class$garnerix$DisplayableObject : class$("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class[])new Class[0]);
            // Second Scalar lookup, reusing the entry filled for dimensionality.
            Scalar_impl_Stub.$method_measurementName_51 = (Scalar_impl_Stub.class$garnerix$Scalar = ((Scalar_impl_Stub.class$garnerix$Scalar != null) ? Scalar_impl_Stub.class$garnerix$Scalar : class$("garnerix.Scalar"))).getMethod("measurementName", (Class[])new Class[0]);
            Scalar_impl_Stub.$method_name_52 = (Scalar_impl_Stub.class$garnerix$INXObject = ((Scalar_impl_Stub.class$garnerix$INXObject != null) ? Scalar_impl_Stub.class$garnerix$INXObject : class$("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            Scalar_impl_Stub.$method_nameLocation_53 = (Scalar_impl_Stub.class$garnerix$DisplayableObject = ((Scalar_impl_Stub.class$garnerix$DisplayableObject != null) ? Scalar_impl_Stub.class$garnerix$DisplayableObject : class$("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class[])new Class[0]);
            // INXObject again, although the stub method's return type Component comes from
            // garnerix.assemblies.
            Scalar_impl_Stub.$method_owningComponent_54 = (Scalar_impl_Stub.class$garnerix$INXObject = ((Scalar_impl_Stub.class$garnerix$INXObject != null) ? Scalar_impl_Stub.class$garnerix$INXObject : class$("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            Scalar_impl_Stub.$method_owningPart_55 = (Scalar_impl_Stub.class$garnerix$INXObject = ((Scalar_impl_Stub.class$garnerix$INXObject != null) ? Scalar_impl_Stub.class$garnerix$INXObject : class$("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            Scalar_impl_Stub.$method_print_56 = (Scalar_impl_Stub.class$garnerix$INXObject = ((Scalar_impl_Stub.class$garnerix$INXObject != null) ? Scalar_impl_Stub.class$garnerix$INXObject : class$("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // First lookup on TaggedObject, filling that entry.
            Scalar_impl_Stub.$method_printTestData_57 = (Scalar_impl_Stub.class$garnerix$TaggedObject = ((Scalar_impl_Stub.class$garnerix$TaggedObject != null) ? Scalar_impl_Stub.class$garnerix$TaggedObject : class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // String then Integer.TYPE, the two-parameter printTestData.
            Scalar_impl_Stub.$method_printTestData_58 = (Scalar_impl_Stub.class$garnerix$TaggedObject = ((Scalar_impl_Stub.class$garnerix$TaggedObject != null) ? Scalar_impl_Stub.class$garnerix$TaggedObject : class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // SmartObject entry reused from evaluate.
            Scalar_impl_Stub.$method_protectFromDelete_59 = (Scalar_impl_Stub.class$garnerix$SmartObject = ((Scalar_impl_Stub.class$garnerix$SmartObject != null) ? Scalar_impl_Stub.class$garnerix$SmartObject : class$("garnerix.SmartObject"))).getMethod("protectFromDelete", (Class[])new Class[0]);
            Scalar_impl_Stub.$method_prototype_60 = (Scalar_impl_Stub.class$garnerix$INXObject = ((Scalar_impl_Stub.class$garnerix$INXObject != null) ? Scalar_impl_Stub.class$garnerix$INXObject : class$("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            Scalar_impl_Stub.$method_redisplayObject_61 = (Scalar_impl_Stub.class$garnerix$DisplayableObject = ((Scalar_impl_Stub.class$garnerix$DisplayableObject != null) ? Scalar_impl_Stub.class$garnerix$DisplayableObject : class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class[])new Class[0]);
            Scalar_impl_Stub.$method_releaseDeleteProtection_62 = (Scalar_impl_Stub.class$garnerix$SmartObject = ((Scalar_impl_Stub.class$garnerix$SmartObject != null) ? Scalar_impl_Stub.class$garnerix$SmartObject : class$("garnerix.SmartObject"))).getMethod("releaseDeleteProtection", (Class[])new Class[0]);
            Scalar_impl_Stub.$method_removeParameters_63 = (Scalar_impl_Stub.class$garnerix$SmartObject = ((Scalar_impl_Stub.class$garnerix$SmartObject != null) ? Scalar_impl_Stub.class$garnerix$SmartObject : class$("garnerix.SmartObject"))).getMethod("removeParameters", (Class[])new Class[0]);
            Scalar_impl_Stub.$method_removeViewDependency_64 = (Scalar_impl_Stub.class$garnerix$DisplayableObject = ((Scalar_impl_Stub.class$garnerix$DisplayableObject != null) ? Scalar_impl_Stub.class$garnerix$DisplayableObject : class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class[])new Class[0]);
            // SmartObject is both the receiver and the single parameter type here, so both slots
            // read the same cache entry.
            Scalar_impl_Stub.$method_replaceParameters_65 = (Scalar_impl_Stub.class$garnerix$SmartObject = ((Scalar_impl_Stub.class$garnerix$SmartObject != null) ? Scalar_impl_Stub.class$garnerix$SmartObject : class$("garnerix.SmartObject"))).getMethod("replaceParameters", (Class[])new Class[] { (Scalar_impl_Stub.class$garnerix$SmartObject != null) ? Scalar_impl_Stub.class$garnerix$SmartObject : (Scalar_impl_Stub.class$garnerix$SmartObject = class$("garnerix.SmartObject")) });
            // Single-String setAttribute; the next seven lookups with this name vary only the
            // parameter list.
            Scalar_impl_Stub.$method_setAttribute_66 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Double.TYPE as second parameter, for the double overload.
            Scalar_impl_Stub.$method_setAttribute_67 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE });
            // Double.TYPE followed by Update.Option.
            Scalar_impl_Stub.$method_setAttribute_68 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE, (Scalar_impl_Stub.class$garnerix$Update$Option != null) ? Scalar_impl_Stub.class$garnerix$Update$Option : (Scalar_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Integer.TYPE as second parameter, for the int overload.
            Scalar_impl_Stub.$method_setAttribute_69 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // Integer.TYPE followed by Update.Option.
            Scalar_impl_Stub.$method_setAttribute_70 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (Scalar_impl_Stub.class$garnerix$Update$Option != null) ? Scalar_impl_Stub.class$garnerix$Update$Option : (Scalar_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Two String entries; both read the same cached String class.
            Scalar_impl_Stub.$method_setAttribute_71 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Two Strings followed by Update.Option.
            Scalar_impl_Stub.$method_setAttribute_72 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Scalar_impl_Stub.class$garnerix$Update$Option != null) ? Scalar_impl_Stub.class$garnerix$Update$Option : (Scalar_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // String and Update.Option with no value parameter.
            Scalar_impl_Stub.$method_setAttribute_73 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Scalar_impl_Stub.class$garnerix$Update$Option != null) ? Scalar_impl_Stub.class$garnerix$Update$Option : (Scalar_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // String, int, boolean, Update.Option, the order the stub method fills.
            Scalar_impl_Stub.$method_setBooleanUserAttribute_74 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, (Scalar_impl_Stub.class$garnerix$Update$Option != null) ? Scalar_impl_Stub.class$garnerix$Update$Option : (Scalar_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // {Integer.TYPE}, a single primitive int.
            Scalar_impl_Stub.$method_setColor_75 = (Scalar_impl_Stub.class$garnerix$DisplayableObject = ((Scalar_impl_Stub.class$garnerix$DisplayableObject != null) ? Scalar_impl_Stub.class$garnerix$DisplayableObject : class$("garnerix.DisplayableObject"))).getMethod("setColor", (Class[])new Class[] { Integer.TYPE });
            Scalar_impl_Stub.$method_setLayer_76 = (Scalar_impl_Stub.class$garnerix$DisplayableObject = ((Scalar_impl_Stub.class$garnerix$DisplayableObject != null) ? Scalar_impl_Stub.class$garnerix$DisplayableObject : class$("garnerix.DisplayableObject"))).getMethod("setLayer", (Class[])new Class[] { Integer.TYPE });
            // First use of the ObjectFont entry, named by its nested binary name under
            // DisplayableObject.
            Scalar_impl_Stub.$method_setLineFont_77 = (Scalar_impl_Stub.class$garnerix$DisplayableObject = ((Scalar_impl_Stub.class$garnerix$DisplayableObject != null) ? Scalar_impl_Stub.class$garnerix$DisplayableObject : class$("garnerix.DisplayableObject"))).getMethod("setLineFont", (Class[])new Class[] { (Scalar_impl_Stub.class$garnerix$DisplayableObject$ObjectFont != null) ? Scalar_impl_Stub.class$garnerix$DisplayableObject$ObjectFont : (Scalar_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")) });
            // First use of the ObjectWidth entry, also nested under DisplayableObject.
            Scalar_impl_Stub.$method_setLineWidth_78 = (Scalar_impl_Stub.class$garnerix$DisplayableObject = ((Scalar_impl_Stub.class$garnerix$DisplayableObject != null) ? Scalar_impl_Stub.class$garnerix$DisplayableObject : class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", (Class[])new Class[] { (Scalar_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth != null) ? Scalar_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth : (Scalar_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")) });
            // setName comes from INXObject, unlike the other setters in this run.
            Scalar_impl_Stub.$method_setName_79 = (Scalar_impl_Stub.class$garnerix$INXObject = ((Scalar_impl_Stub.class$garnerix$INXObject != null) ? Scalar_impl_Stub.class$garnerix$INXObject : class$("garnerix.INXObject"))).getMethod("setName", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // First use of the Point3d entry.
            Scalar_impl_Stub.$method_setNameLocation_80 = (Scalar_impl_Stub.class$garnerix$DisplayableObject = ((Scalar_impl_Stub.class$garnerix$DisplayableObject != null) ? Scalar_impl_Stub.class$garnerix$DisplayableObject : class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", (Class[])new Class[] { (Scalar_impl_Stub.class$garnerix$Point3d != null) ? Scalar_impl_Stub.class$garnerix$Point3d : (Scalar_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d")) });
            Scalar_impl_Stub.$method_setPdmReferenceAttribute_81 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Scalar_impl_Stub.$method_setReferenceAttribute_82 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Scalar_impl_Stub.$method_setReferenceAttribute_83 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Scalar_impl_Stub.class$garnerix$Update$Option != null) ? Scalar_impl_Stub.class$garnerix$Update$Option : (Scalar_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Scalar_impl_Stub.$method_setTimeAttribute_84 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Scalar_impl_Stub.$method_setTimeAttribute_85 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Scalar_impl_Stub.class$garnerix$Update$Option != null) ? Scalar_impl_Stub.class$garnerix$Update$Option : (Scalar_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Scalar_impl_Stub.$method_setTimeUserAttribute_86 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Scalar_impl_Stub.class$garnerix$Update$Option != null) ? Scalar_impl_Stub.class$garnerix$Update$Option : (Scalar_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // First use of the ComputationalTime entry, which separates _87 from _86.
            Scalar_impl_Stub.$method_setTimeUserAttribute_87 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (Scalar_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? Scalar_impl_Stub.class$garnerix$NXObject$ComputationalTime : (Scalar_impl_Stub.class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), (Scalar_impl_Stub.class$garnerix$Update$Option != null) ? Scalar_impl_Stub.class$garnerix$Update$Option : (Scalar_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // String, int, double, Update.Option, for the double value overload.
            Scalar_impl_Stub.$method_setUserAttribute_88 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, (Scalar_impl_Stub.class$garnerix$Update$Option != null) ? Scalar_impl_Stub.class$garnerix$Update$Option : (Scalar_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // String, int, int, Update.Option, for the int value overload.
            Scalar_impl_Stub.$method_setUserAttribute_89 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, (Scalar_impl_Stub.class$garnerix$Update$Option != null) ? Scalar_impl_Stub.class$garnerix$Update$Option : (Scalar_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // String, int, String, Update.Option, for the String value overload.
            Scalar_impl_Stub.$method_setUserAttribute_90 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Scalar_impl_Stub.class$garnerix$Update$Option != null) ? Scalar_impl_Stub.class$garnerix$Update$Option : (Scalar_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // String, int, Update.Option, three parameters with no value slot.
            Scalar_impl_Stub.$method_setUserAttribute_91 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (Scalar_impl_Stub.class$garnerix$Update$Option != null) ? Scalar_impl_Stub.class$garnerix$Update$Option : (Scalar_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // First use of the AttributeInformation entry, named
            // garnerix.NXObject$AttributeInformation.
            Scalar_impl_Stub.$method_setUserAttribute_92 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (Scalar_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? Scalar_impl_Stub.class$garnerix$NXObject$AttributeInformation : (Scalar_impl_Stub.class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), (Scalar_impl_Stub.class$garnerix$Update$Option != null) ? Scalar_impl_Stub.class$garnerix$Update$Option : (Scalar_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // String, AttributeType, boolean, for setUserAttributeLock.
            Scalar_impl_Stub.$method_setUserAttributeLock_93 = (Scalar_impl_Stub.class$garnerix$NXObject = ((Scalar_impl_Stub.class$garnerix$NXObject != null) ? Scalar_impl_Stub.class$garnerix$NXObject : class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class[])new Class[] { (Scalar_impl_Stub.class$java$lang$String != null) ? Scalar_impl_Stub.class$java$lang$String : (Scalar_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Scalar_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Scalar_impl_Stub.class$garnerix$NXObject$AttributeType : (Scalar_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // Third Scalar lookup: {Double.TYPE} for setValue.
            Scalar_impl_Stub.$method_setValue_94 = (Scalar_impl_Stub.class$garnerix$Scalar = ((Scalar_impl_Stub.class$garnerix$Scalar != null) ? Scalar_impl_Stub.class$garnerix$Scalar : class$("garnerix.Scalar"))).getMethod("setValue", (Class[])new Class[] { Double.TYPE });
            // First use of the VisibilityOption entry, nested under SmartObject.
            Scalar_impl_Stub.$method_setVisibility_95 = (Scalar_impl_Stub.class$garnerix$SmartObject = ((Scalar_impl_Stub.class$garnerix$SmartObject != null) ? Scalar_impl_Stub.class$garnerix$SmartObject : class$("garnerix.SmartObject"))).getMethod("setVisibility", (Class[])new Class[] { (Scalar_impl_Stub.class$garnerix$SmartObject$VisibilityOption != null) ? Scalar_impl_Stub.class$garnerix$SmartObject$VisibilityOption : (Scalar_impl_Stub.class$garnerix$SmartObject$VisibilityOption = class$("garnerix.SmartObject$VisibilityOption")) });
            // TaggedObject entry reused from printTestData.
            Scalar_impl_Stub.$method_tag_96 = (Scalar_impl_Stub.class$garnerix$TaggedObject = ((Scalar_impl_Stub.class$garnerix$TaggedObject != null) ? Scalar_impl_Stub.class$garnerix$TaggedObject : class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            Scalar_impl_Stub.$method_tagValue_97 = (Scalar_impl_Stub.class$garnerix$TaggedObject = ((Scalar_impl_Stub.class$garnerix$TaggedObject != null) ? Scalar_impl_Stub.class$garnerix$TaggedObject : class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            Scalar_impl_Stub.$method_unblank_98 = (Scalar_impl_Stub.class$garnerix$DisplayableObject = ((Scalar_impl_Stub.class$garnerix$DisplayableObject != null) ? Scalar_impl_Stub.class$garnerix$DisplayableObject : class$("garnerix.DisplayableObject"))).getMethod("unblank", (Class[])new Class[0]);
            Scalar_impl_Stub.$method_unhighlight_99 = (Scalar_impl_Stub.class$garnerix$DisplayableObject = ((Scalar_impl_Stub.class$garnerix$DisplayableObject != null) ? Scalar_impl_Stub.class$garnerix$DisplayableObject : class$("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class[])new Class[0]);
            Scalar_impl_Stub.$method_update_100 = (Scalar_impl_Stub.class$garnerix$SmartObject = ((Scalar_impl_Stub.class$garnerix$SmartObject != null) ? Scalar_impl_Stub.class$garnerix$SmartObject : class$("garnerix.SmartObject"))).getMethod("update", (Class[])new Class[0]);
            // Last Scalar lookup, the no-argument value.
            Scalar_impl_Stub.$method_value_101 = (Scalar_impl_Stub.class$garnerix$Scalar = ((Scalar_impl_Stub.class$garnerix$Scalar != null) ? Scalar_impl_Stub.class$garnerix$Scalar : class$("garnerix.Scalar"))).getMethod("value", (Class[])new Class[0]);
            Scalar_impl_Stub.$method_visibility_102 = (Scalar_impl_Stub.class$garnerix$SmartObject = ((Scalar_impl_Stub.class$garnerix$SmartObject != null) ? Scalar_impl_Stub.class$garnerix$SmartObject : class$("garnerix.SmartObject"))).getMethod("visibility", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // getMethod reports a missing signature with the checked NoSuchMethodException, which
            // a static initializer may not throw, so it becomes NoSuchMethodError. As an Error it
            // leaves class initialization unwrapped; the class is marked erroneous, and later uses
            // get NoClassDefFoundError. The message does not name the missing method, so tracing
            // it means checking each lookup in this block against its interface.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
