/*
 * Acts as the client-side RMI proxy for a remote polygon markup element. Each interface method
 * packs its arguments into an Object array, boxing any primitives. It passes that array, a cached
 * reflective Method and a fixed 64-bit method hash to the RemoteRef inherited from RemoteStub,
 * then casts the reply to the declared return type. The static initializer runs once at class load
 * and fills each $method_ field by looking the method up on the interface that declares it,
 * caching interface Class objects in class$ fields through classForName. If any lookup fails, the
 * class cannot initialize and no proxy method can run. The remote methods share one exception
 * policy: unchecked exceptions, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.markup;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.DisplayableObject.ObjectFont;
import garnerix.DisplayableObject.ObjectWidth;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update.Option;
import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can override how calls map to remote methods. Implementing the
 * whole interface chain lets a client use one instance as a Polygon, Polyline, Element,
 * DisplayableObject, NXObject or TaggedObject. Whichever type it is held as, calls go through the
 * same inherited ref field.
 */
public final class Polygon_impl_Stub
    extends RemoteStub
    implements Polygon, Polyline, Element, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Instances are serializable through RemoteStub, which is how the proxy is handed to clients.
     * This identifier must match on the writing and the reading side, or deserialization fails
     * with InvalidClassException, so change it only together with every peer that reads these
     * objects.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method the reference uses to marshal arguments by
     * their declared parameter types and to read the result by the declared return type. The
     * numeric suffix only keeps overloads apart. Every field is written once in the static
     * initializer and afterwards only read by the matching proxy method.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_comment_2;
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    /**
     * Shares its name with the next field; the two differ only in whether an Option parameter
     * follows the AttributeType, and each pairs with its own hash in its method.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAnchorObjects_12;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerAttribute_16;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
    private static java.lang.reflect.Method $method_getLocation_18;
    private static java.lang.reflect.Method $method_getNextUserAttribute_19;
    private static java.lang.reflect.Method $method_getParentMarkup_20;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_21;
    private static java.lang.reflect.Method $method_getPoints_22;
    private static java.lang.reflect.Method $method_getRealAttribute_23;
    private static java.lang.reflect.Method $method_getRealUserAttribute_24;
    private static java.lang.reflect.Method $method_getReferenceAttribute_25;
    private static java.lang.reflect.Method $method_getStringAttribute_26;
    private static java.lang.reflect.Method $method_getStringUserAttribute_27;
    private static java.lang.reflect.Method $method_getTerminatingObjects_28;
    private static java.lang.reflect.Method $method_getTimeAttribute_29;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_30;
    /**
     * Two getUserAttribute overloads exist with different parameter lists and return types (one
     * AttributeInformation, one array). Using the wrong field would make the reference marshal the
     * call with the other signature.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    private static java.lang.reflect.Method $method_getUserAttribute_32;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_33;
    /**
     * Four getUserAttributeCount overloads take an iterator, an iterator plus flag, a type, or a
     * type plus two flags. Java picks the overload at the call site, and each then uses its own
     * field here.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeLock_38;
    private static java.lang.reflect.Method $method_getUserAttributeSize_39;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_40;
    /**
     * getUserAttributes is overloaded four ways (none, iterator, one flag, two flags), each with
     * its own Method and hash.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_45;
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    private static java.lang.reflect.Method $method_hasUserAttribute_47;
    private static java.lang.reflect.Method $method_highlight_48;
    private static java.lang.reflect.Method $method_isBlanked_49;
    private static java.lang.reflect.Method $method_isOccurrence_50;
    private static java.lang.reflect.Method $method_journalIdentifier_51;
    private static java.lang.reflect.Method $method_layer_52;
    private static java.lang.reflect.Method $method_lineFont_53;
    private static java.lang.reflect.Method $method_lineType_54;
    private static java.lang.reflect.Method $method_lineWidth_55;
    private static java.lang.reflect.Method $method_name_56;
    private static java.lang.reflect.Method $method_nameLocation_57;
    private static java.lang.reflect.Method $method_owningComponent_58;
    private static java.lang.reflect.Method $method_owningPart_59;
    private static java.lang.reflect.Method $method_pinToScreen_60;
    private static java.lang.reflect.Method $method_print_61;
    private static java.lang.reflect.Method $method_printTestData_62;
    private static java.lang.reflect.Method $method_printTestData_63;
    private static java.lang.reflect.Method $method_prototype_64;
    private static java.lang.reflect.Method $method_redisplayObject_65;
    private static java.lang.reflect.Method $method_removeViewDependency_66;
    private static java.lang.reflect.Method $method_setAnchorObjects_67;
    /**
     * Eight setAttribute overloads follow, keyed by value type (none, double, int, String), each
     * with and without a trailing Option. Keep the field, the argument array and the hash of each
     * method in step.
     */
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_76;
    private static java.lang.reflect.Method $method_setColor_77;
    private static java.lang.reflect.Method $method_setComment_78;
    private static java.lang.reflect.Method $method_setLayer_79;
    private static java.lang.reflect.Method $method_setLineFont_80;
    private static java.lang.reflect.Method $method_setLineType_81;
    private static java.lang.reflect.Method $method_setLineWidth_82;
    private static java.lang.reflect.Method $method_setLocation_83;
    private static java.lang.reflect.Method $method_setName_84;
    private static java.lang.reflect.Method $method_setNameLocation_85;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_86;
    private static java.lang.reflect.Method $method_setPinToScreen_87;
    private static java.lang.reflect.Method $method_setPoints_88;
    private static java.lang.reflect.Method $method_setReferenceAttribute_89;
    private static java.lang.reflect.Method $method_setReferenceAttribute_90;
    private static java.lang.reflect.Method $method_setTerminatingObjects_91;
    private static java.lang.reflect.Method $method_setTimeAttribute_92;
    private static java.lang.reflect.Method $method_setTimeAttribute_93;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_94;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_95;
    /**
     * setUserAttribute overloads differ by value type (double, int, String, none) or take an
     * AttributeInformation; each must stay matched to its own Method when signatures change.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_96;
    private static java.lang.reflect.Method $method_setUserAttribute_97;
    private static java.lang.reflect.Method $method_setUserAttribute_98;
    private static java.lang.reflect.Method $method_setUserAttribute_99;
    private static java.lang.reflect.Method $method_setUserAttribute_100;
    private static java.lang.reflect.Method $method_setUserAttributeLock_101;
    private static java.lang.reflect.Method $method_tag_102;
    private static java.lang.reflect.Method $method_tagValue_103;
    private static java.lang.reflect.Method $method_unblank_104;
    private static java.lang.reflect.Method $method_unhighlight_105;
    
    /**
     * Lazily filled Class caches: each lookup in the static initializer tests the field for null
     * and resolves the class through classForName only the first time, so later lookups on the
     * same interface reuse the object.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$markup$Element;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$markup$Polyline;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    /**
     * Array class resolved by name in the static initializer, then used as the parameter type for
     * both the setAnchorObjects and setTerminatingObjects lookups.
     */
    static Class array$Lnxopen$DisplayableObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    /**
     * Nested type resolved by its binary name with a dollar sign, as Class.forName requires for
     * member types; it is the parameter type of setLineType.
     */
    static Class class$garnerix$markup$Polyline$LineOption;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    /**
     * Array class resolved by name and used as the parameter type of the setPoints lookup.
     */
    static Class array$Lnxopen$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * The RemoteRef is the only instance state. RemoteStub stores it in the protected ref field
     * that each proxy method calls invoke on, so an instance is only as usable as the reference it
     * was built with.
     */
    public Polygon_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Declared by DisplayableObject and paired with unblank and isBlanked. Each of these is a
     * separate remote call through the same reference, with nothing cached on this side.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // With no parameters, null is passed instead of an empty array. The long is the hash
            // the server uses to select the target method, so it must correspond to this exact
            // name and signature; otherwise the server rejects the call during unmarshalling.
            this.ref.invoke(this, Polygon_impl_Stub.$method_blank_0, null, -8767748776389799862L);
        }
        catch (final RuntimeException ex) {
            // Unchecked exceptions from the reference leave unchanged. This clause must come
            // before the Exception clause, which would otherwise catch and wrap them.
            throw ex;
        }
        catch (final RemoteException ex) {
            // Transport and marshalling failures surface as the declared RemoteException.
            // UnexpectedException is itself a RemoteException, so one raised by the reference also
            // leaves through here.
            throw ex;
        }
        catch (final NXException ex) {
            // NXException is the application failure the interface method declares, so it reaches
            // the caller exactly as the server side raised it.
            throw ex;
        }
        catch (final Exception ex) {
            // RemoteRef.invoke is declared to throw Exception, and this clause is what lets the
            // method compile with only its declared exceptions. Any other checked exception is
            // wrapped, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called
     * inside expressions in the static initializer. A missing interface class therefore aborts
     * class initialization with an Error rather than reaching the NoSuchMethodException handler
     * there.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (final ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Declared by DisplayableObject; setColor sends the matching value, but the two are
     * independent round trips through the same reference.
     */
    public int color() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_color_1, null, -6631083538658208563L);
            // Casting Object to int first casts to Integer, then unboxes. A null reply throws
            // NullPointerException and a non-Integer reply throws ClassCastException; both are
            // caught by the RuntimeException clause and rethrown unwrapped.
            return (int)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declared by Element and paired with setComment. A reference-type cast lets a null reply
     * through as null instead of failing.
     */
    public String comment() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_comment_2, null, 320060281180372546L);
            return (String)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declared by NXObject. The returned iterator can be passed to getNextUserAttribute,
     * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes, each of
     * which sends it back in its own separate call.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_createAttributeIterator_3, null, -6276197994930682754L);
            return (AttributeIterator)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-argument form: the argument array holds only the type, matching the Method looked up
     * with AttributeType alone.
     */
    public void deleteAllAttributesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { type }, 2540559065257110566L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The Option overload. The array order must follow the parameter order of its Method
     * (AttributeType, then Option), because the reference marshals element i with parameter type
     * i.
     */
    public void deleteAllAttributesByType(final AttributeType attributeType, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declared by NXObject. The type comes before the title in both the signature and the array;
     * swapping them would fail the cast on the receiving side.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title }, -4454917700622718046L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds an Option to the previous overload. It uses its own Method and hash, so both calls can
     * coexist on the remote interface.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { attributeType, s, option }, 4711428786470844550L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Mixes reference and primitive parameters; the boolean is boxed below while its Method
     * declares Boolean.TYPE, so the reference writes it as a primitive.
     */
    public void deleteUserAttribute(final AttributeType attributeType, final String s, final boolean b, final Option option) throws RemoteException, NXException {
        try {
            // Boxing through the Boolean.TRUE and Boolean.FALSE constants avoids allocation.
            // Example: deleteUserAttribute(t, "a", true, o) sends {t, "a", Boolean.TRUE, o}.
            this.ref.invoke(this, Polygon_impl_Stub.$method_deleteUserAttribute_8, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Has the same arity as the AttributeType overload that follows. The compile-time type of the
     * first argument decides which one runs, and that choice selects the Method field and hash.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_deleteUserAttributes_9, new Object[] { iterator, option }, 4590946589394693138L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The type-based variant of deleteUserAttributes; it uses its own Method and hash.
     */
    public void deleteUserAttributes(final AttributeType attributeType, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_deleteUserAttributes_10, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declared by INXObject. The reply is cast to INXObject, so a server reply of another type
     * fails here with ClassCastException, which is passed through unwrapped.
     */
    public INXObject findObject(final String name) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_findObject_11, new Object[] { name }, -3409394522645806923L);
            return (INXObject)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declared by Element and paired with setAnchorObjects. A null array reply passes the cast and
     * is returned as null.
     */
    public DisplayableObject[] getAnchorObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getAnchorObjects_12, null, -8922428309117648974L);
            return (DisplayableObject[])result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Passes the type as the sole argument and returns whatever AttributeInformation array comes
     * back, including null.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getAttributeTitlesByType_13, new Object[] { type }, 8966090529486634491L);
            return (AttributeInformation[])result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The title and index are sent as String and Integer. The Boolean reply is unboxed, so a null
     * reply turns into NullPointerException instead of false.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getBooleanUserAttribute_14, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return (boolean)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same title-and-index argument shape as the other typed user-attribute getters; only the
     * return cast and the Method differ.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getComputationalTimeUserAttribute_15, new Object[] { title, new Integer(index) }, 7141682371200124980L);
            return (ComputationalTime)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title-only lookup. The Integer reply is unboxed to int, with the same failure on null as the
     * other primitive getters.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getIntegerAttribute_16, new Object[] { title }, 2142925802904912110L);
            return (int)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Index boxed with new Integer before sending. Example: getIntegerUserAttribute("w", 2) sends
     * {"w", Integer 2} and unboxes the reply.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getIntegerUserAttribute_17, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declared by Element and paired with setLocation; the point is returned as received, or as
     * null.
     */
    public Point3d getLocation() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getLocation_18, null, -7076775929303105754L);
            return (Point3d)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the iterator back to the server and returns the NextUserAttributeData it answers with.
     * This proxy keeps no iteration position, so any progress lives on the remote side.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getNextUserAttribute_19, new Object[] { iterator }, 4197673771414268998L);
            return (NextUserAttributeData)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declared by Element. Markup comes from this package, so no import is needed for the cast.
     */
    public Markup getParentMarkup() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getParentMarkup_20, null, -3897335658027583961L);
            return (Markup)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title-only String lookup declared by NXObject; a null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getPdmReferenceAttributeValue_21, new Object[] { title }, -559749195353549976L);
            return (String)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declared by Polyline, which this class also implements. Pairs with setPoints as separate
     * calls.
     */
    public Point3d[] getPoints() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getPoints_22, null, 8458556644815735644L);
            return (Point3d[])result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is unboxed from Double to double, so null becomes NullPointerException and any
     * other boxed type becomes ClassCastException.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getRealAttribute_23, new Object[] { title }, -3754365764058165307L);
            return (double)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes a title and an index like the other typed user-attribute getters; the only difference
     * is the double unboxing of the reply.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getRealUserAttribute_24, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String result, cast without unboxing.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getReferenceAttribute_25, new Object[] { title }, 3202215261623316231L);
            return (String)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title-only getter; its Method is looked up with a single String parameter.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getStringAttribute_26, new Object[] { title }, 7182140485480611447L);
            return (String)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The index is boxed before sending; the String reply may be null.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getStringUserAttribute_27, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declared by Element and paired with setTerminatingObjects; the array reply is cast as a
     * whole.
     */
    public DisplayableObject[] getTerminatingObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getTerminatingObjects_28, null, -2168956908566412367L);
            return (DisplayableObject[])result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The format precedes the title in the parameters, the array and the looked-up signature
     * (DateAndTimeFormat, String); keep all three in the same order.
     */
    public String getTimeAttribute(final DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getTimeAttribute_29, new Object[] { format, title }, -3846257499006428127L);
            return (String)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the time attribute as a String. getComputationalTimeUserAttribute takes the same
     * arguments but returns a ComputationalTime.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getTimeUserAttribute_30, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument overload returning a single AttributeInformation; its Method is looked up
     * with String, AttributeType and int in that order.
     */
    public AttributeInformation getUserAttribute(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getUserAttribute_31, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
            return (AttributeInformation)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Four-argument overload returning an array. Both flags are boxed to the shared Boolean
     * constants; example: (t, true, false, ty) sends {t, TRUE, FALSE, ty}.
     */
    public AttributeInformation[] getUserAttribute(final String title, final boolean firstFlag, final boolean secondFlag, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getUserAttribute_32, new Object[] { title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
            return (AttributeInformation[])result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same arguments as the three-argument getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getUserAttributeAsString_33, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
            return (String)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The iterator-only count. The reply is unboxed, so a null count fails with
     * NullPointerException instead of reading as zero.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getUserAttributeCount_34, new Object[] { iterator }, -5658053884412633634L);
            return (int)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds one boxed flag to the iterator form; it has its own Method and hash.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean flag) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getUserAttributeCount_35, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (int)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Type-only count; the overload is chosen at compile time by the AttributeType argument.
     */
    public int getUserAttributeCount(final AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getUserAttributeCount_36, new Object[] { type }, 8644268735169287136L);
            return (int)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Type plus two flags. Example: (ty, false, true) sends {ty, FALSE, TRUE} and unboxes the
     * Integer reply.
     */
    public int getUserAttributeCount(final AttributeType type, final boolean firstFlag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getUserAttributeCount_37, new Object[] { type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (int)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declared by NXObject and paired with setUserAttributeLock. The Boolean reply is unboxed.
     */
    public boolean getUserAttributeLock(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getUserAttributeLock_38, new Object[] { title, type }, -6453499193578888916L);
            return (boolean)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title and type in that order; the reply is unboxed to int.
     */
    public int getUserAttributeSize(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getUserAttributeSize_39, new Object[] { title, type }, 1928812896862419683L);
            return (int)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends no arguments and returns the NXObject array reply as is.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getUserAttributeSourceObjects_40, null, 7774899589764208294L);
            return (NXObject[])result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument form; it passes null as the argument list, like the other parameterless calls.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getUserAttributes_41, null, 7391125828068073542L);
            return (AttributeInformation[])result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator form; shares the name with three other overloads but uses its own Method field.
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getUserAttributes_42, new Object[] { iterator }, 7881420021007476503L);
            return (AttributeInformation[])result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-flag form; the boolean goes out as Boolean.TRUE or Boolean.FALSE.
     */
    public AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getUserAttributes_43, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (AttributeInformation[])result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-flag form; flag order in the array follows the parameter order of its Method.
     */
    public AttributeInformation[] getUserAttributes(final boolean firstFlag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getUserAttributes_44, new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (AttributeInformation[])result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the String array reply unchanged, or null if the server sends none.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_getUserAttributesAsStrings_45, null, -7115158637285569402L);
            return (String[])result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Mirrors getUserAttribute's three-argument shape but unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_hasUserAttribute_46, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
            return (boolean)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute; it uses its own hash.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_hasUserAttribute_47, new Object[] { iterator }, -4607875926362227569L);
            return (boolean)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declared by DisplayableObject and paired with unhighlight. Void, so the reply is discarded.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_highlight_48, null, 3462623127796827793L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the Boolean reply; pairs with blank and unblank only in that all three go to the
     * same remote object.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_isBlanked_49, null, 8885166837604996637L);
            return (boolean)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declared by INXObject; the reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_isOccurrence_50, null, 7174430122899237999L);
            return (boolean)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * INXObject getter with a String result; null passes through.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_journalIdentifier_51, null, 5294358150478065942L);
            return (String)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Paired with setLayer. The int reply is unboxed, with the usual failure on null.
     */
    public int layer() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_layer_52, null, -6636770093872175567L);
            return (int)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declared by DisplayableObject; cast to its nested ObjectFont type.
     */
    public ObjectFont lineFont() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_lineFont_53, null, 4896220590600533617L);
            return (ObjectFont)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * LineOption is not imported. It resolves as a member type inherited from the Polyline
     * interface this class implements, and the static initializer loads it under its binary name.
     */
    public LineOption lineType() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_lineType_54, null, -6620682584066774817L);
            return (LineOption)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Cast to DisplayableObject's nested ObjectWidth; paired with setLineWidth.
     */
    public ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_lineWidth_55, null, 5398851745410153212L);
            return (ObjectWidth)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declared by INXObject and paired with setName.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_name_56, null, -1972199368556355414L);
            return (String)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declared by DisplayableObject and paired with setNameLocation; returns the Point3d reply or
     * null.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_nameLocation_57, null, 40212054936267769L);
            return (Point3d)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * INXObject getter cast to the Component type from the assemblies package.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_owningComponent_58, null, 4968252936134979067L);
            return (Component)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * INXObject getter cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_owningPart_59, null, -2846167041302508413L);
            return (BasePart)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declared by Element and paired with setPinToScreen. The reply is unboxed to boolean.
     */
    public boolean pinToScreen() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_pinToScreen_60, null, -8981675320004331062L);
            return (boolean)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void INXObject call with no arguments; only exceptions come back to the caller.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_print_61, null, 4216308509294254048L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declared by TaggedObject. The text is the only argument.
     */
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_printTestData_62, new Object[] { text }, 7631971821584210136L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Overload adding a boxed int; it needs its own Method because the reference marshals by
     * parameter types.
     */
    public void printTestData(final String text, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_printTestData_63, new Object[] { text, new Integer(value) }, -5630587142067968584L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * INXObject getter cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_prototype_64, null, -7267073629050160450L);
            return (INXObject)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void DisplayableObject call; nothing returns but exceptions.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_redisplayObject_65, null, -3175677480384582751L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void DisplayableObject call with no arguments.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_removeViewDependency_66, null, -570387372686569504L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The array is wrapped as a single element of the argument array, so it is sent as one value
     * rather than spread into separate arguments.
     */
    public void setAnchorObjects(final DisplayableObject[] objects) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setAnchorObjects_67, new Object[] { objects }, -9202584099024877257L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title-only setAttribute; this is the overload with no value and no Option.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setAttribute_68, new Object[] { title }, 8735369824933636045L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double is boxed with new Double. Java picks this overload only for a double argument; an
     * int literal such as setAttribute("t", 3) goes to the int overload instead.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setAttribute_69, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Like the double overload, with an Option appended after the boxed value.
     */
    public void setAttribute(final String title, final double value, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setAttribute_70, new Object[] { title, new Double(value), option }, -7755368774962211737L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * int overload. Example: setAttribute("t", 3) sends {"t", Integer 3} under this overload's own
     * hash.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setAttribute_71, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * int value plus Option, kept in parameter order in the array.
     */
    public void setAttribute(final String title, final int value, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setAttribute_72, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String value overload; a null value is placed in the array as is.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setAttribute_73, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String value plus Option.
     */
    public void setAttribute(final String title, final String value, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setAttribute_74, new Object[] { title, value, option }, -1064074083114560637L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title plus Option with no value. It has the same arity as the String and int value
     * overloads, but the Option type selects this Method.
     */
    public void setAttribute(final String title, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setAttribute_75, new Object[] { title, option }, 7607025210749919027L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Four arguments: title, boxed index, boxed boolean and Option, in the order of the looked-up
     * signature.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean b, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setBooleanUserAttribute_76, new Object[] { title, new Integer(index), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declared by DisplayableObject; the int is boxed with new Integer before sending.
     */
    public void setColor(final int color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setColor_77, new Object[] { new Integer(color) }, 4937115091876740062L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declared by Element; the comment string is sent as the only argument.
     */
    public void setComment(final String comment) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setComment_78, new Object[] { comment }, -3079548749991753500L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int layer is boxed before sending; any range check is up to the receiving side, since
     * none happens here.
     */
    public void setLayer(final int layer) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setLayer_79, new Object[] { new Integer(layer) }, -7803893155152573160L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declared by DisplayableObject. Its Method was looked up using the cached ObjectFont class.
     */
    public void setLineFont(final ObjectFont font) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setLineFont_80, new Object[] { font }, -7964986021462190039L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declared by Polyline. The lookup used the cached LineOption class resolved by binary name.
     */
    public void setLineType(final LineOption lineOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setLineType_81, new Object[] { lineOption }, -154033515627483052L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The parameter type for the lookup came from the cached ObjectWidth class.
     */
    public void setLineWidth(final ObjectWidth width) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setLineWidth_82, new Object[] { width }, -344115075704099373L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declared by Element. The Point3d parameter type came from the class$ cache.
     */
    public void setLocation(final Point3d location) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setLocation_83, new Object[] { location }, 5344683425965221411L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declared by INXObject; the name string is the sole argument.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setName_84, new Object[] { name }, 1344297395548290975L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Shares its Point3d parameter class with setLocation through the same cache field, but is
     * declared by DisplayableObject.
     */
    public void setNameLocation(final Point3d location) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setNameLocation_85, new Object[] { location }, -8002701940931850607L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title then value, both Strings. Their order must match the looked-up signature, since both
     * have the same type and a swap would go unnoticed.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setPdmReferenceAttribute_86, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean is boxed to a shared Boolean constant; pairs with pinToScreen.
     */
    public void setPinToScreen(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setPinToScreen_87, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4687810292531429447L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declared by Polyline. The whole Point3d array is one argument, and its Method was looked up
     * with the cached array class.
     */
    public void setPoints(final Point3d[] points) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setPoints_88, new Object[] { points }, 6723767834245305306L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings, title first; without the Option it uses a different Method and hash from the
     * next overload.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setReferenceAttribute_89, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reference attribute setter with a trailing Option.
     */
    public void setReferenceAttribute(final String title, final String value, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setReferenceAttribute_90, new Object[] { title, value, option }, 4912287898080699020L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declared by Element. Its Method shares the cached array class with setAnchorObjects.
     */
    public void setTerminatingObjects(final DisplayableObject[] objects) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setTerminatingObjects_91, new Object[] { objects }, 3066159515805847539L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title and value as Strings; the value text is sent unchanged.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setTimeAttribute_92, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds an Option to the previous overload.
     */
    public void setTimeAttribute(final String title, final String value, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setTimeAttribute_93, new Object[] { title, value, option }, 7262290893136814607L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This overload sends the time as a String; the next one sends a ComputationalTime, and each
     * has its own Method.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setTimeUserAttribute_94, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Its ComputationalTime parameter type was resolved by binary name because it is nested in
     * NXObject.
     */
    public void setTimeUserAttribute(final String title, final int index, final ComputationalTime time, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setTimeUserAttribute_95, new Object[] { title, new Integer(index), time, option }, 2735613514334448292L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The index and value are boxed separately, as Integer and Double. Example: ("w", 0, 2.5, o)
     * sends {"w", Integer 0, Double 2.5, o}.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setUserAttribute_96, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Index and value both go out as Integer. The Method lookup with two Integer.TYPE entries
     * keeps them primitive on the wire.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setUserAttribute_97, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The String value sits between the boxed index and the Option.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setUserAttribute_98, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No value, only title, index and Option; it uses its own hash.
     */
    public void setUserAttribute(final String title, final int index, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setUserAttribute_99, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes a whole AttributeInformation plus Option. Its Method was looked up with the class
     * resolved by binary name.
     */
    public void setUserAttribute(final AttributeInformation information, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setUserAttribute_100, new Object[] { information, option }, -8654019734088449766L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The lock flag is boxed to a Boolean constant; pairs with getUserAttributeLock.
     */
    public void setUserAttributeLock(final String title, final AttributeType type, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_setUserAttributeLock_101, new Object[] { title, type, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declared by TaggedObject; the Tag reply is cast and returned, or null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_tag_102, null, -2246535990377579563L);
            return (Tag)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Also declared by TaggedObject. The Integer reply is unboxed, so a null reply raises
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Polygon_impl_Stub.$method_tagValue_103, null, 3065012911576903576L);
            return (int)result;
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void DisplayableObject call; paired with blank.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_unblank_104, null, -2544933057883832229L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void DisplayableObject call; paired with highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Polygon_impl_Stub.$method_unhighlight_105, null, 769871558327626753L);
        }
        catch (final RuntimeException ex) {
            throw ex;
        }
        catch (final RemoteException ex) {
            throw ex;
        }
        catch (final NXException ex) {
            throw ex;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    static {
        // Runs once under the JVM class-initialization lock, so the null-check-then-assign on
        // class$ fields cannot race. Any proxy method called afterwards sees every $method_ field
        // already set.
        try {
            // Pattern used throughout: reuse the cached interface Class if set, otherwise resolve
            // and store it, then look up the public method with exactly these parameter types. An
            // empty Class array means no parameters.
            Polygon_impl_Stub.$method_blank_0 = ((Polygon_impl_Stub.class$garnerix$DisplayableObject != null) ? Polygon_impl_Stub.class$garnerix$DisplayableObject : (Polygon_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("blank", (Class[])new Class[0]);
            Polygon_impl_Stub.$method_color_1 = ((Polygon_impl_Stub.class$garnerix$DisplayableObject != null) ? Polygon_impl_Stub.class$garnerix$DisplayableObject : (Polygon_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("color", (Class[])new Class[0]);
            Polygon_impl_Stub.$method_comment_2 = ((Polygon_impl_Stub.class$garnerix$markup$Element != null) ? Polygon_impl_Stub.class$garnerix$markup$Element : (Polygon_impl_Stub.class$garnerix$markup$Element = classForName("garnerix.markup.Element"))).getMethod("comment", (Class[])new Class[0]);
            Polygon_impl_Stub.$method_createAttributeIterator_3 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Parameter types given as class literals, such as AttributeType.class, skip the cache
            // and classForName entirely.
            Polygon_impl_Stub.$method_deleteAllAttributesByType_4 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", AttributeType.class);
            Polygon_impl_Stub.$method_deleteAllAttributesByType_5 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", AttributeType.class, Option.class);
            Polygon_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", AttributeType.class, String.class);
            Polygon_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", AttributeType.class, String.class, Option.class);
            // Boolean.TYPE is the primitive boolean class, so the lookup finds the method declared
            // with boolean, not Boolean.
            Polygon_impl_Stub.$method_deleteUserAttribute_8 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", AttributeType.class, String.class, Boolean.TYPE, Option.class);
            Polygon_impl_Stub.$method_deleteUserAttributes_9 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", AttributeIterator.class, Option.class);
            Polygon_impl_Stub.$method_deleteUserAttributes_10 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", AttributeType.class, Option.class);
            // Looked up on INXObject, the interface that declares findObject, rather than on a
            // subinterface.
            Polygon_impl_Stub.$method_findObject_11 = ((Polygon_impl_Stub.class$garnerix$INXObject != null) ? Polygon_impl_Stub.class$garnerix$INXObject : (Polygon_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", String.class);
            Polygon_impl_Stub.$method_getAnchorObjects_12 = ((Polygon_impl_Stub.class$garnerix$markup$Element != null) ? Polygon_impl_Stub.class$garnerix$markup$Element : (Polygon_impl_Stub.class$garnerix$markup$Element = classForName("garnerix.markup.Element"))).getMethod("getAnchorObjects", (Class[])new Class[0]);
            Polygon_impl_Stub.$method_getAttributeTitlesByType_13 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", AttributeType.class);
            Polygon_impl_Stub.$method_getBooleanUserAttribute_14 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", String.class, Integer.TYPE);
            Polygon_impl_Stub.$method_getComputationalTimeUserAttribute_15 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", String.class, Integer.TYPE);
            Polygon_impl_Stub.$method_getIntegerAttribute_16 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", String.class);
            Polygon_impl_Stub.$method_getIntegerUserAttribute_17 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", String.class, Integer.TYPE);
            Polygon_impl_Stub.$method_getLocation_18 = ((Polygon_impl_Stub.class$garnerix$markup$Element != null) ? Polygon_impl_Stub.class$garnerix$markup$Element : (Polygon_impl_Stub.class$garnerix$markup$Element = classForName("garnerix.markup.Element"))).getMethod("getLocation", (Class[])new Class[0]);
            Polygon_impl_Stub.$method_getNextUserAttribute_19 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", AttributeIterator.class);
            Polygon_impl_Stub.$method_getParentMarkup_20 = ((Polygon_impl_Stub.class$garnerix$markup$Element != null) ? Polygon_impl_Stub.class$garnerix$markup$Element : (Polygon_impl_Stub.class$garnerix$markup$Element = classForName("garnerix.markup.Element"))).getMethod("getParentMarkup", (Class[])new Class[0]);
            Polygon_impl_Stub.$method_getPdmReferenceAttributeValue_21 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", String.class);
            // getPoints is looked up on Polyline. The first use of that cache field stores the
            // class for the later lineType, setLineType and setPoints lookups.
            Polygon_impl_Stub.$method_getPoints_22 = ((Polygon_impl_Stub.class$garnerix$markup$Polyline != null) ? Polygon_impl_Stub.class$garnerix$markup$Polyline : (Polygon_impl_Stub.class$garnerix$markup$Polyline = classForName("garnerix.markup.Polyline"))).getMethod("getPoints", (Class[])new Class[0]);
            Polygon_impl_Stub.$method_getRealAttribute_23 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", String.class);
            Polygon_impl_Stub.$method_getRealUserAttribute_24 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", String.class, Integer.TYPE);
            Polygon_impl_Stub.$method_getReferenceAttribute_25 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", String.class);
            Polygon_impl_Stub.$method_getStringAttribute_26 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", String.class);
            Polygon_impl_Stub.$method_getStringUserAttribute_27 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", String.class, Integer.TYPE);
            Polygon_impl_Stub.$method_getTerminatingObjects_28 = ((Polygon_impl_Stub.class$garnerix$markup$Element != null) ? Polygon_impl_Stub.class$garnerix$markup$Element : (Polygon_impl_Stub.class$garnerix$markup$Element = classForName("garnerix.markup.Element"))).getMethod("getTerminatingObjects", (Class[])new Class[0]);
            Polygon_impl_Stub.$method_getTimeAttribute_29 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", DateAndTimeFormat.class, String.class);
            Polygon_impl_Stub.$method_getTimeUserAttribute_30 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", String.class, Integer.TYPE);
            Polygon_impl_Stub.$method_getUserAttribute_31 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", String.class, AttributeType.class, Integer.TYPE);
            // The primitive TYPE constants and AttributeType.class together select the
            // four-parameter overload that returns an array.
            Polygon_impl_Stub.$method_getUserAttribute_32 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", String.class, Boolean.TYPE, Boolean.TYPE, AttributeType.class);
            Polygon_impl_Stub.$method_getUserAttributeAsString_33 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", String.class, AttributeType.class, Integer.TYPE);
            Polygon_impl_Stub.$method_getUserAttributeCount_34 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", AttributeIterator.class);
            Polygon_impl_Stub.$method_getUserAttributeCount_35 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", AttributeIterator.class, Boolean.TYPE);
            Polygon_impl_Stub.$method_getUserAttributeCount_36 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", AttributeType.class);
            Polygon_impl_Stub.$method_getUserAttributeCount_37 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", AttributeType.class, Boolean.TYPE, Boolean.TYPE);
            Polygon_impl_Stub.$method_getUserAttributeLock_38 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", String.class, AttributeType.class);
            Polygon_impl_Stub.$method_getUserAttributeSize_39 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", String.class, AttributeType.class);
            Polygon_impl_Stub.$method_getUserAttributeSourceObjects_40 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            Polygon_impl_Stub.$method_getUserAttributes_41 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            Polygon_impl_Stub.$method_getUserAttributes_42 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", AttributeIterator.class);
            Polygon_impl_Stub.$method_getUserAttributes_43 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            Polygon_impl_Stub.$method_getUserAttributes_44 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            Polygon_impl_Stub.$method_getUserAttributesAsStrings_45 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            Polygon_impl_Stub.$method_hasUserAttribute_46 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", String.class, AttributeType.class, Integer.TYPE);
            Polygon_impl_Stub.$method_hasUserAttribute_47 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", AttributeIterator.class);
            Polygon_impl_Stub.$method_highlight_48 = ((Polygon_impl_Stub.class$garnerix$DisplayableObject != null) ? Polygon_impl_Stub.class$garnerix$DisplayableObject : (Polygon_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("highlight", (Class[])new Class[0]);
            Polygon_impl_Stub.$method_isBlanked_49 = ((Polygon_impl_Stub.class$garnerix$DisplayableObject != null) ? Polygon_impl_Stub.class$garnerix$DisplayableObject : (Polygon_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class[])new Class[0]);
            Polygon_impl_Stub.$method_isOccurrence_50 = ((Polygon_impl_Stub.class$garnerix$INXObject != null) ? Polygon_impl_Stub.class$garnerix$INXObject : (Polygon_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            Polygon_impl_Stub.$method_journalIdentifier_51 = ((Polygon_impl_Stub.class$garnerix$INXObject != null) ? Polygon_impl_Stub.class$garnerix$INXObject : (Polygon_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            Polygon_impl_Stub.$method_layer_52 = ((Polygon_impl_Stub.class$garnerix$DisplayableObject != null) ? Polygon_impl_Stub.class$garnerix$DisplayableObject : (Polygon_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("layer", (Class[])new Class[0]);
            Polygon_impl_Stub.$method_lineFont_53 = ((Polygon_impl_Stub.class$garnerix$DisplayableObject != null) ? Polygon_impl_Stub.class$garnerix$DisplayableObject : (Polygon_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", (Class[])new Class[0]);
            Polygon_impl_Stub.$method_lineType_54 = ((Polygon_impl_Stub.class$garnerix$markup$Polyline != null) ? Polygon_impl_Stub.class$garnerix$markup$Polyline : (Polygon_impl_Stub.class$garnerix$markup$Polyline = classForName("garnerix.markup.Polyline"))).getMethod("lineType", (Class[])new Class[0]);
            Polygon_impl_Stub.$method_lineWidth_55 = ((Polygon_impl_Stub.class$garnerix$DisplayableObject != null) ? Polygon_impl_Stub.class$garnerix$DisplayableObject : (Polygon_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class[])new Class[0]);
            Polygon_impl_Stub.$method_name_56 = ((Polygon_impl_Stub.class$garnerix$INXObject != null) ? Polygon_impl_Stub.class$garnerix$INXObject : (Polygon_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            Polygon_impl_Stub.$method_nameLocation_57 = ((Polygon_impl_Stub.class$garnerix$DisplayableObject != null) ? Polygon_impl_Stub.class$garnerix$DisplayableObject : (Polygon_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class[])new Class[0]);
            Polygon_impl_Stub.$method_owningComponent_58 = ((Polygon_impl_Stub.class$garnerix$INXObject != null) ? Polygon_impl_Stub.class$garnerix$INXObject : (Polygon_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            Polygon_impl_Stub.$method_owningPart_59 = ((Polygon_impl_Stub.class$garnerix$INXObject != null) ? Polygon_impl_Stub.class$garnerix$INXObject : (Polygon_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            Polygon_impl_Stub.$method_pinToScreen_60 = ((Polygon_impl_Stub.class$garnerix$markup$Element != null) ? Polygon_impl_Stub.class$garnerix$markup$Element : (Polygon_impl_Stub.class$garnerix$markup$Element = classForName("garnerix.markup.Element"))).getMethod("pinToScreen", (Class[])new Class[0]);
            Polygon_impl_Stub.$method_print_61 = ((Polygon_impl_Stub.class$garnerix$INXObject != null) ? Polygon_impl_Stub.class$garnerix$INXObject : (Polygon_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            Polygon_impl_Stub.$method_printTestData_62 = ((Polygon_impl_Stub.class$garnerix$TaggedObject != null) ? Polygon_impl_Stub.class$garnerix$TaggedObject : (Polygon_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", String.class);
            Polygon_impl_Stub.$method_printTestData_63 = ((Polygon_impl_Stub.class$garnerix$TaggedObject != null) ? Polygon_impl_Stub.class$garnerix$TaggedObject : (Polygon_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", String.class, Integer.TYPE);
            Polygon_impl_Stub.$method_prototype_64 = ((Polygon_impl_Stub.class$garnerix$INXObject != null) ? Polygon_impl_Stub.class$garnerix$INXObject : (Polygon_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            Polygon_impl_Stub.$method_redisplayObject_65 = ((Polygon_impl_Stub.class$garnerix$DisplayableObject != null) ? Polygon_impl_Stub.class$garnerix$DisplayableObject : (Polygon_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class[])new Class[0]);
            Polygon_impl_Stub.$method_removeViewDependency_66 = ((Polygon_impl_Stub.class$garnerix$DisplayableObject != null) ? Polygon_impl_Stub.class$garnerix$DisplayableObject : (Polygon_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class[])new Class[0]);
            // The array parameter class is resolved by name and cached for the later
            // setTerminatingObjects lookup.
            Polygon_impl_Stub.$method_setAnchorObjects_67 = ((Polygon_impl_Stub.class$garnerix$markup$Element != null) ? Polygon_impl_Stub.class$garnerix$markup$Element : (Polygon_impl_Stub.class$garnerix$markup$Element = classForName("garnerix.markup.Element"))).getMethod("setAnchorObjects", ((Polygon_impl_Stub.array$Lnxopen$DisplayableObject != null) ? Polygon_impl_Stub.array$Lnxopen$DisplayableObject : (Polygon_impl_Stub.array$Lnxopen$DisplayableObject = classForName("[Lnxopen.DisplayableObject;"))));
            Polygon_impl_Stub.$method_setAttribute_68 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", String.class);
            Polygon_impl_Stub.$method_setAttribute_69 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", String.class, Double.TYPE);
            Polygon_impl_Stub.$method_setAttribute_70 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", String.class, Double.TYPE, Option.class);
            Polygon_impl_Stub.$method_setAttribute_71 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", String.class, Integer.TYPE);
            Polygon_impl_Stub.$method_setAttribute_72 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", String.class, Integer.TYPE, Option.class);
            Polygon_impl_Stub.$method_setAttribute_73 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", String.class, String.class);
            Polygon_impl_Stub.$method_setAttribute_74 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", String.class, String.class, Option.class);
            Polygon_impl_Stub.$method_setAttribute_75 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", String.class, Option.class);
            Polygon_impl_Stub.$method_setBooleanUserAttribute_76 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", String.class, Integer.TYPE, Boolean.TYPE, Option.class);
            Polygon_impl_Stub.$method_setColor_77 = ((Polygon_impl_Stub.class$garnerix$DisplayableObject != null) ? Polygon_impl_Stub.class$garnerix$DisplayableObject : (Polygon_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            Polygon_impl_Stub.$method_setComment_78 = ((Polygon_impl_Stub.class$garnerix$markup$Element != null) ? Polygon_impl_Stub.class$garnerix$markup$Element : (Polygon_impl_Stub.class$garnerix$markup$Element = classForName("garnerix.markup.Element"))).getMethod("setComment", String.class);
            Polygon_impl_Stub.$method_setLayer_79 = ((Polygon_impl_Stub.class$garnerix$DisplayableObject != null) ? Polygon_impl_Stub.class$garnerix$DisplayableObject : (Polygon_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            // The nested parameter type is loaded by its binary name and cached.
            Polygon_impl_Stub.$method_setLineFont_80 = ((Polygon_impl_Stub.class$garnerix$DisplayableObject != null) ? Polygon_impl_Stub.class$garnerix$DisplayableObject : (Polygon_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", ((Polygon_impl_Stub.class$garnerix$DisplayableObject$ObjectFont != null) ? Polygon_impl_Stub.class$garnerix$DisplayableObject$ObjectFont : (Polygon_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = classForName("garnerix.DisplayableObject$ObjectFont"))));
            Polygon_impl_Stub.$method_setLineType_81 = ((Polygon_impl_Stub.class$garnerix$markup$Polyline != null) ? Polygon_impl_Stub.class$garnerix$markup$Polyline : (Polygon_impl_Stub.class$garnerix$markup$Polyline = classForName("garnerix.markup.Polyline"))).getMethod("setLineType", ((Polygon_impl_Stub.class$garnerix$markup$Polyline$LineOption != null) ? Polygon_impl_Stub.class$garnerix$markup$Polyline$LineOption : (Polygon_impl_Stub.class$garnerix$markup$Polyline$LineOption = classForName("garnerix.markup.Polyline$LineOption"))));
            Polygon_impl_Stub.$method_setLineWidth_82 = ((Polygon_impl_Stub.class$garnerix$DisplayableObject != null) ? Polygon_impl_Stub.class$garnerix$DisplayableObject : (Polygon_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", ((Polygon_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth != null) ? Polygon_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth : (Polygon_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth"))));
            Polygon_impl_Stub.$method_setLocation_83 = ((Polygon_impl_Stub.class$garnerix$markup$Element != null) ? Polygon_impl_Stub.class$garnerix$markup$Element : (Polygon_impl_Stub.class$garnerix$markup$Element = classForName("garnerix.markup.Element"))).getMethod("setLocation", ((Polygon_impl_Stub.class$garnerix$Point3d != null) ? Polygon_impl_Stub.class$garnerix$Point3d : (Polygon_impl_Stub.class$garnerix$Point3d = classForName("garnerix.Point3d"))));
            Polygon_impl_Stub.$method_setName_84 = ((Polygon_impl_Stub.class$garnerix$INXObject != null) ? Polygon_impl_Stub.class$garnerix$INXObject : (Polygon_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", String.class);
            Polygon_impl_Stub.$method_setNameLocation_85 = ((Polygon_impl_Stub.class$garnerix$DisplayableObject != null) ? Polygon_impl_Stub.class$garnerix$DisplayableObject : (Polygon_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", ((Polygon_impl_Stub.class$garnerix$Point3d != null) ? Polygon_impl_Stub.class$garnerix$Point3d : (Polygon_impl_Stub.class$garnerix$Point3d = classForName("garnerix.Point3d"))));
            Polygon_impl_Stub.$method_setPdmReferenceAttribute_86 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", String.class, String.class);
            Polygon_impl_Stub.$method_setPinToScreen_87 = ((Polygon_impl_Stub.class$garnerix$markup$Element != null) ? Polygon_impl_Stub.class$garnerix$markup$Element : (Polygon_impl_Stub.class$garnerix$markup$Element = classForName("garnerix.markup.Element"))).getMethod("setPinToScreen", Boolean.TYPE);
            Polygon_impl_Stub.$method_setPoints_88 = ((Polygon_impl_Stub.class$garnerix$markup$Polyline != null) ? Polygon_impl_Stub.class$garnerix$markup$Polyline : (Polygon_impl_Stub.class$garnerix$markup$Polyline = classForName("garnerix.markup.Polyline"))).getMethod("setPoints", ((Polygon_impl_Stub.array$Lnxopen$Point3d != null) ? Polygon_impl_Stub.array$Lnxopen$Point3d : (Polygon_impl_Stub.array$Lnxopen$Point3d = classForName("[Lnxopen.Point3d;"))));
            Polygon_impl_Stub.$method_setReferenceAttribute_89 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", String.class, String.class);
            Polygon_impl_Stub.$method_setReferenceAttribute_90 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", String.class, String.class, Option.class);
            Polygon_impl_Stub.$method_setTerminatingObjects_91 = ((Polygon_impl_Stub.class$garnerix$markup$Element != null) ? Polygon_impl_Stub.class$garnerix$markup$Element : (Polygon_impl_Stub.class$garnerix$markup$Element = classForName("garnerix.markup.Element"))).getMethod("setTerminatingObjects", ((Polygon_impl_Stub.array$Lnxopen$DisplayableObject != null) ? Polygon_impl_Stub.array$Lnxopen$DisplayableObject : (Polygon_impl_Stub.array$Lnxopen$DisplayableObject = classForName("[Lnxopen.DisplayableObject;"))));
            Polygon_impl_Stub.$method_setTimeAttribute_92 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", String.class, String.class);
            Polygon_impl_Stub.$method_setTimeAttribute_93 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", String.class, String.class, Option.class);
            Polygon_impl_Stub.$method_setTimeUserAttribute_94 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", String.class, Integer.TYPE, String.class, Option.class);
            // Combines String.class, Integer.TYPE, the cached ComputationalTime class and
            // Option.class, in the same order as the proxy method's argument array.
            Polygon_impl_Stub.$method_setTimeUserAttribute_95 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", String.class, Integer.TYPE, ((Polygon_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? Polygon_impl_Stub.class$garnerix$NXObject$ComputationalTime : (Polygon_impl_Stub.class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))), Option.class);
            Polygon_impl_Stub.$method_setUserAttribute_96 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", String.class, Integer.TYPE, Double.TYPE, Option.class);
            Polygon_impl_Stub.$method_setUserAttribute_97 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", String.class, Integer.TYPE, Integer.TYPE, Option.class);
            Polygon_impl_Stub.$method_setUserAttribute_98 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", String.class, Integer.TYPE, String.class, Option.class);
            Polygon_impl_Stub.$method_setUserAttribute_99 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", String.class, Integer.TYPE, Option.class);
            // The AttributeInformation parameter class is resolved by binary name, since it is
            // nested in NXObject.
            Polygon_impl_Stub.$method_setUserAttribute_100 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", ((Polygon_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? Polygon_impl_Stub.class$garnerix$NXObject$AttributeInformation : (Polygon_impl_Stub.class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))), Option.class);
            Polygon_impl_Stub.$method_setUserAttributeLock_101 = ((Polygon_impl_Stub.class$garnerix$NXObject != null) ? Polygon_impl_Stub.class$garnerix$NXObject : (Polygon_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", String.class, AttributeType.class, Boolean.TYPE);
            Polygon_impl_Stub.$method_tag_102 = ((Polygon_impl_Stub.class$garnerix$TaggedObject != null) ? Polygon_impl_Stub.class$garnerix$TaggedObject : (Polygon_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            Polygon_impl_Stub.$method_tagValue_103 = ((Polygon_impl_Stub.class$garnerix$TaggedObject != null) ? Polygon_impl_Stub.class$garnerix$TaggedObject : (Polygon_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            Polygon_impl_Stub.$method_unblank_104 = ((Polygon_impl_Stub.class$garnerix$DisplayableObject != null) ? Polygon_impl_Stub.class$garnerix$DisplayableObject : (Polygon_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unblank", (Class[])new Class[0]);
            Polygon_impl_Stub.$method_unhighlight_105 = ((Polygon_impl_Stub.class$garnerix$DisplayableObject != null) ? Polygon_impl_Stub.class$garnerix$DisplayableObject : (Polygon_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Any missing method aborts class initialization with this Error. The Error propagates
            // as is, and later attempts to use the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
