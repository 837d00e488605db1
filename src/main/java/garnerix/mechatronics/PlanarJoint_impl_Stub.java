/*
 * Forwards each call made on this client-side object to a remote implementation through Java RMI.
 * Each interface method packs its arguments into an Object array, boxing primitives, and passes
 * that array with a cached reflective Method and a fixed operation number to the RemoteRef held by
 * RemoteStub. The static initializer has to finish before any call. It loads the declaring
 * interfaces by name and looks up each Method by its exact parameter types, and it fails class
 * initialization with an Error if a class or method cannot be found. Results come back as Object
 * and are cast or unboxed to the declared return type. Every interface method handles failures the
 * same way: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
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

/**
 * Final stub type that callers use as a PlanarJoint, PhysicsJoint, DisplayableObject, NXObject and
 * TaggedObject. Its only per-instance state is the RemoteRef kept by RemoteStub, so every answer
 * comes from the remote side and nothing is cached between calls. The static Method and Class
 * fields are shared by all instances and are written only in the static initializer.
 */
public final class PlanarJoint_impl_Stub
        extends RemoteStub
        implements PlanarJoint, PhysicsJoint, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Fixed serial version for the stub's serialized form; a stub written by one JVM can be read
     * by another only when both classes carry the same value, so changing it breaks exchange with
     * peers that still hold the earlier class.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles, one per remote operation, filled in once by the static initializer and
     * read only by the matching public method. The numeric suffix keeps the overloads apart. Each
     * field is null until the initializer has run, and the initializer always runs before any
     * method can be called.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    /**
     * Handle for the one-argument deleteAllAttributesByType; the field with suffix 4 is the
     * overload that also takes an Update.Option, and swapping the two would send a call whose
     * argument array does not fit the Method's parameter list.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    /**
     * deleteAttributeByTypeAndTitle has two handles: suffix 5 takes a type and a title, suffix 6
     * adds an Update.Option after them.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    /**
     * deleteUserAttributes is keyed either by an AttributeIterator (suffix 8) or by an
     * AttributeType (suffix 9); both forms also take an Update.Option.
     */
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
    /**
     * getUserAttribute differs in both its parameters and its result: suffix 25 returns one
     * AttributeInformation, suffix 26 returns an array of them.
     */
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    /**
     * Four getUserAttributeCount handles that differ only by parameter list: iterator, iterator
     * plus boolean, type, and type plus two booleans.
     */
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    /**
     * Four getUserAttributes overloads: no arguments, an iterator, one boolean, and two booleans.
     */
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributesAsStrings_39;
    /**
     * hasUserAttribute either by title, type and index (suffix 40) or by iterator (suffix 41).
     */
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
    /**
     * printTestData with a String alone (suffix 54) or with an extra int (suffix 55); both are
     * resolved on TaggedObject, not NXObject.
     */
    private static Method $method_printTestData_54;
    private static Method $method_printTestData_55;
    private static Method $method_prototype_56;
    private static Method $method_redisplayObject_57;
    private static Method $method_removeViewDependency_58;
    /**
     * Eight setAttribute overloads, told apart by whether the value is absent, a double, an int or
     * a String, and by whether an Update.Option follows it.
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
    /**
     * setTimeAttribute with and without a trailing Update.Option.
     */
    private static Method $method_setTimeAttribute_77;
    private static Method $method_setTimeAttribute_78;
    /**
     * setTimeUserAttribute takes its value either as a String (suffix 79) or as a
     * ComputationalTime (suffix 80).
     */
    private static Method $method_setTimeUserAttribute_79;
    private static Method $method_setTimeUserAttribute_80;
    /**
     * Five setUserAttribute overloads: double, int or String values, an index with no value, and a
     * whole AttributeInformation.
     */
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttributeLock_86;
    /**
     * tag and tagValue are both resolved on TaggedObject; one returns a Tag object, the other an
     * int.
     */
    private static Method $method_tag_87;
    private static Method $method_tagValue_88;
    private static Method $method_unblank_89;
    private static Method $method_unhighlight_90;
    
    /**
     * Builds a stub around the given remote reference, which RemoteStub stores in its protected
     * ref field; every method here sends its call through that one reference.
     */
    public PlanarJoint_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards blank with no arguments and returns nothing; whatever invoke returns for a void
     * call is dropped.
     */
    public void blank()
            throws RemoteException, NXException {
        try {
            // Passes null rather than an empty array because the method has no parameters. The
            // Method handle tells the reference which operation to run, and the long constant is
            // the operation number tied to this one signature; it must not be copied to another
            // method.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_blank_0, null, -8767748776389799862L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Class handle for DisplayableObject. The static initializer reassigns it at each
     * DisplayableObject lookup, and the value of that assignment is the Class whose getMethod is
     * then called.
     */
    private static Class $class_garnerix_DisplayableObject;
    
    /**
     * Loads a class by name for the static initializer and turns a failed lookup into
     * NoClassDefFoundError. That is an Error, so class initialization of the stub stops instead of
     * leaving any Method field unset.
     */
    static Class class$(final String className) {
        // The one-argument Class.forName resolves through the class loader that loaded this stub
        // class and initializes the class it finds.
        try {
            // Nested types have to be passed in binary form with a dollar sign, such as
            // "garnerix.NXObject$AttributeType". Class.forName does not accept the dotted source
            // form for a member type.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is carried over. Because the result
            // is an Error, it leaves the static initializer as it is rather than being wrapped in
            // ExceptionInInitializerError.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Reads the display color of the remote object as an int.
     */
    public int color()
            throws RemoteException, NXException {
        try {
            // invoke returns an Object, so the boxed Integer is cast and unboxed; a returned
            // Integer 6 becomes 6. A null result would raise NullPointerException, and a result of
            // another type ClassCastException, and both reach the caller through the first catch
            // unchanged.
            return ((Integer)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_color_1, null, -6631083538658208563L)).intValue();
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Class handle for NXObject; most lookups in the static initializer assign and use it.
     */
    private static Class $class_garnerix_NXObject;
    
    /**
     * Asks the remote object for an AttributeIterator; the object that comes back is only cast, so
     * a result of another type fails with ClassCastException.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            // No arguments are sent, so null is passed as the argument array.
            return (AttributeIterator)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_createAttributeIterator_2, null, -6276197994930682754L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Class handle for the nested type NXObject.AttributeType, loaded by its binary name with a
     * dollar sign.
     */
    private static Class $class_garnerix_NXObject$AttributeType;
    
    /**
     * Deletes attributes of one type on the remote object; the single argument is sent as a
     * one-element array.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            // The argument array has one slot because the handle with suffix 3 was looked up with
            // one parameter type. An array whose length differs from the Method's parameter count
            // would not match the signature.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Class handle for the nested type Update.Option, which appears as the last parameter in every
     * overload that takes it.
     */
    private static Class $class_garnerix_Update$Option;
    
    /**
     * Same deletion as the one-argument form, with an Update.Option also sent; it uses the handle
     * with suffix 4 and a different operation number.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option)
            throws RemoteException, NXException {
        try {
            // Array order is type first, option second, the same order as the Class arguments in
            // the matching getMethod call.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Class handle for java.lang.String, reassigned by the static initializer for each String
     * parameter.
     */
    private static Class $class_java_lang_String;
    
    /**
     * Deletes one attribute chosen by type and title; both values are sent as they are, and a null
     * title is passed along without a check here.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s)
            throws RemoteException, NXException {
        try {
            // Type goes before title in the array, matching the AttributeType, String order used
            // to look up this handle.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument form that also sends an Update.Option; it goes through the handle with suffix
     * 6.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option)
            throws RemoteException, NXException {
        try {
            // Array order type, title, option follows the parameter list the handle was looked up
            // with.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { attributeType, s, option }, 4711428786470844550L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Deletes one user attribute, identified by type and title, with a boolean flag and an
     * Update.Option also sent.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option)
            throws RemoteException, NXException {
        try {
            // The primitive boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE
            // constant, since the argument array holds only objects; true becomes Boolean.TRUE in
            // the third slot.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_deleteUserAttribute_7, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Class handle for AttributeIterator, used by every overload that takes an iterator.
     */
    private static Class $class_garnerix_AttributeIterator;
    
    /**
     * Deletes the user attributes selected by the given iterator on the remote object, with an
     * Update.Option.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option)
            throws RemoteException, NXException {
        try {
            // The iterator object itself is sent as the first argument; it travels to the remote
            // side as an argument value.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_deleteUserAttributes_8, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Overload that selects user attributes by AttributeType instead of an iterator; Java picks it
     * from the static type of the first argument.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option)
            throws RemoteException, NXException {
        try {
            // Uses the handle with suffix 9, which was looked up with AttributeType and
            // Update.Option.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_deleteUserAttributes_9, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Class handle for INXObject, the interface on which findObject, name, owningPart and several
     * other methods are resolved.
     */
    private static Class $class_garnerix_INXObject;
    
    /**
     * Looks up an object by a String on the remote side and returns it as an INXObject.
     */
    public INXObject findObject(final String s)
            throws RemoteException, NXException {
        try {
            // The result is cast to INXObject; a null result stays null, since casting null never
            // fails.
            return (INXObject)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_findObject_10, new Object[] { s }, -3409394522645806923L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the attribute information array for one attribute type from the remote object.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            // The returned Object is cast to the array type NXObject.AttributeInformation[]; an
            // array of a different element type would fail the cast.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PlanarJoint_impl_Stub.$method_getAttributeTitlesByType_11, new Object[] { attributeType }, 8966090529486634491L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a boolean user attribute by title and index.
     */
    public boolean getBooleanUserAttribute(final String s, final int n)
            throws RemoteException, NXException {
        try {
            // The int index is boxed into an Integer for the argument array, and the Boolean
            // result is unboxed; a returned Boolean.FALSE gives false.
            return ((Boolean)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_getBooleanUserAttribute_12, new Object[] { s, new Integer(n) }, 4119529408702334327L)).booleanValue();
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Class handle for the nested type NXObject.ComputationalTime, used as a parameter by one
     * setTimeUserAttribute overload.
     */
    private static Class $class_garnerix_NXObject$ComputationalTime;
    
    /**
     * Reads a time user attribute by title and index and returns it as a ComputationalTime object
     * rather than a String.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n)
            throws RemoteException, NXException {
        try {
            // The index is sent boxed as an Integer; for example index 2 travels as Integer 2 and
            // matches the Integer.TYPE parameter of the handle.
            return (NXObject.ComputationalTime)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_getComputationalTimeUserAttribute_13, new Object[] { s, new Integer(n) }, 7141682371200124980L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads an int attribute by title from the remote object.
     */
    public int getIntegerAttribute(final String s)
            throws RemoteException, NXException {
        try {
            // Only the title is sent; the Integer result is unboxed, so a null result would end in
            // NullPointerException.
            return ((Integer)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_getIntegerAttribute_14, new Object[] { s }, 2142925802904912110L)).intValue();
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads an integer user attribute by title and index.
     */
    public int getIntegerUserAttribute(final String s, final int n)
            throws RemoteException, NXException {
        try {
            // Title and boxed index form the argument array; the returned Integer is unboxed to
            // the int result.
            return ((Integer)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_getIntegerUserAttribute_15, new Object[] { s, new Integer(n) }, 6420073772071040793L)).intValue();
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Asks the remote object for the next user attribute relative to the given iterator.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator)
            throws RemoteException, NXException {
        try {
            // The iterator is sent as an argument and the result is cast to
            // NXObject.NextUserAttributeData.
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_getNextUserAttribute_16, new Object[] { attributeIterator }, 4197673771414268998L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a String attribute value by title through the getPdmReferenceAttributeValue operation.
     */
    public String getPdmReferenceAttributeValue(final String s)
            throws RemoteException, NXException {
        try {
            // The result is cast to String; null passes through the cast unchanged.
            return (String)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_getPdmReferenceAttributeValue_17, new Object[] { s }, -559749195353549976L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a real attribute by title as a double.
     */
    public double getRealAttribute(final String s)
            throws RemoteException, NXException {
        try {
            // The result arrives as a Double and is unboxed; a returned Double 2.5 gives 2.5.
            return ((Double)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_getRealAttribute_18, new Object[] { s }, -3754365764058165307L)).doubleValue();
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a real user attribute by title and index.
     */
    public double getRealUserAttribute(final String s, final int n)
            throws RemoteException, NXException {
        try {
            // Index boxed on the way out, Double unboxed on the way back.
            return ((Double)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_getRealUserAttribute_19, new Object[] { s, new Integer(n) }, 8667587606543482869L)).doubleValue();
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a reference attribute by title; the value comes back as a String.
     */
    public String getReferenceAttribute(final String s)
            throws RemoteException, NXException {
        try {
            // Cast to String, so a null result is returned as null.
            return (String)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_getReferenceAttribute_20, new Object[] { s }, 3202215261623316231L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a String attribute by title.
     */
    public String getStringAttribute(final String s)
            throws RemoteException, NXException {
        try {
            // Only the title is sent; the result is cast to String.
            return (String)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_getStringAttribute_21, new Object[] { s }, 7182140485480611447L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a String user attribute by title and index.
     */
    public String getStringUserAttribute(final String s, final int n)
            throws RemoteException, NXException {
        try {
            // Argument order is title, then boxed index, as in the getMethod lookup with String
            // and Integer.TYPE.
            return (String)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_getStringUserAttribute_22, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Class handle for the nested type NXObject.DateAndTimeFormat.
     */
    private static Class $class_garnerix_NXObject$DateAndTimeFormat;
    
    /**
     * Reads a time attribute as text, with the format argument placed before the title.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s)
            throws RemoteException, NXException {
        try {
            // Format comes first in the array, unlike most attribute methods where the title
            // leads; this order follows the DateAndTimeFormat, String lookup.
            return (String)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_getTimeAttribute_23, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a time user attribute by title and index, returned as a String.
     */
    public String getTimeUserAttribute(final String s, final int n)
            throws RemoteException, NXException {
        try {
            // The String overload of the time getter; the ComputationalTime form is a separate
            // operation with its own handle.
            return (String)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_getTimeUserAttribute_24, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns one AttributeInformation for a title, type and index.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n)
            throws RemoteException, NXException {
        try {
            // Three arguments: title, type and boxed index, matching String, AttributeType,
            // Integer.TYPE in the lookup for suffix 25.
            return (NXObject.AttributeInformation)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_getUserAttribute_25, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns an array of AttributeInformation for a title and two boolean flags, filtered by
     * type.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            // Both booleans are boxed with the Boolean constants and sit between the title and the
            // type; for example b true and b2 false give the array title, Boolean.TRUE,
            // Boolean.FALSE, type.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PlanarJoint_impl_Stub.$method_getUserAttribute_26, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns one user attribute, chosen by title, type and index, as a String.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n)
            throws RemoteException, NXException {
        try {
            // Argument order is the same as for getUserAttribute with an index, but the handle and
            // the operation number differ.
            return (String)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_getUserAttributeAsString_27, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts user attributes selected by an iterator.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator)
            throws RemoteException, NXException {
        try {
            // The count comes back as an Integer and is unboxed.
            return ((Integer)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_getUserAttributeCount_28, new Object[] { attributeIterator }, -5658053884412633634L)).intValue();
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts user attributes selected by an iterator, with an extra boolean flag.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b)
            throws RemoteException, NXException {
        try {
            // The boolean becomes Boolean.TRUE or Boolean.FALSE in the second slot, matching the
            // Boolean.TYPE parameter of the handle with suffix 29.
            return ((Integer)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_getUserAttributeCount_29, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts user attributes of one AttributeType.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            // Java chooses between this and the iterator overload at compile time from the static
            // type of the argument.
            return ((Integer)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_getUserAttributeCount_30, new Object[] { attributeType }, 8644268735169287136L)).intValue();
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts user attributes of one type, with two boolean flags.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2)
            throws RemoteException, NXException {
        try {
            // Array order is type, first flag, second flag; calling with true and true sends type,
            // Boolean.TRUE, Boolean.TRUE.
            return ((Integer)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_getUserAttributeCount_31, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the lock state of a user attribute chosen by title and type.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            // The Boolean result is unboxed; a null result would raise NullPointerException, which
            // is rethrown unchanged.
            return ((Boolean)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_getUserAttributeLock_32, new Object[] { s, attributeType }, -6453499193578888916L)).booleanValue();
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the size of a user attribute chosen by title and type as an int.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            // Title and type are sent in that order; the Integer result is unboxed.
            return ((Integer)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_getUserAttributeSize_33, new Object[] { s, attributeType }, 1928812896862419683L)).intValue();
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns an array of NXObject from the getUserAttributeSourceObjects operation.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            // No arguments are sent; the result is cast to NXObject[].
            return (NXObject[])this.ref.invoke(this, PlanarJoint_impl_Stub.$method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns every user attribute of the remote object as AttributeInformation entries.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            // The no-argument overload, sent with a null argument array through the handle with
            // suffix 35.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PlanarJoint_impl_Stub.$method_getUserAttributes_35, null, 7391125828068073542L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the user attributes selected by the given iterator.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator)
            throws RemoteException, NXException {
        try {
            // The iterator is the only argument; the handle with suffix 36 was looked up with the
            // AttributeIterator class.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PlanarJoint_impl_Stub.$method_getUserAttributes_36, new Object[] { attributeIterator }, 7881420021007476503L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns user attributes with one boolean flag sent along.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b)
            throws RemoteException, NXException {
        try {
            // The flag is boxed into a Boolean constant; the handle with suffix 37 expects exactly
            // one Boolean.TYPE parameter.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PlanarJoint_impl_Stub.$method_getUserAttributes_37, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns user attributes with two boolean flags sent along.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2)
            throws RemoteException, NXException {
        try {
            // Two boxed Boolean constants in declaration order; false and true send Boolean.FALSE
            // then Boolean.TRUE.
            return (NXObject.AttributeInformation[])this.ref.invoke(this, PlanarJoint_impl_Stub.$method_getUserAttributes_38, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns all user attributes as an array of Strings.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            // Result cast to String[] with no element conversion on this side.
            return (String[])this.ref.invoke(this, PlanarJoint_impl_Stub.$method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Asks whether a user attribute with the given title, type and index exists.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n)
            throws RemoteException, NXException {
        try {
            // Index boxed as an Integer; the Boolean answer is unboxed.
            return ((Boolean)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_hasUserAttribute_40, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L)).booleanValue();
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Asks whether the given iterator selects any user attribute.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator)
            throws RemoteException, NXException {
        try {
            // Iterator-only overload with its own handle and operation number.
            return ((Boolean)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_hasUserAttribute_41, new Object[] { attributeIterator }, -4607875926362227569L)).booleanValue();
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards highlight with no arguments.
     */
    public void highlight()
            throws RemoteException, NXException {
        try {
            // Null argument array; nothing is returned to the caller.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_highlight_42, null, 3462623127796827793L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Asks whether the remote object is blanked.
     */
    public boolean isBlanked()
            throws RemoteException, NXException {
        try {
            // The Boolean answer is unboxed to the primitive result.
            return ((Boolean)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_isBlanked_43, null, 8885166837604996637L)).booleanValue();
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Asks whether the remote object is an occurrence; resolved on INXObject.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            // No arguments; Boolean result unboxed.
            return ((Boolean)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_isOccurrence_44, null, 7174430122899237999L)).booleanValue();
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the journal identifier String of the remote object.
     */
    public String journalIdentifier()
            throws RemoteException, NXException {
        try {
            // The result is cast to String and may be null.
            return (String)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_journalIdentifier_45, null, 5294358150478065942L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the layer number of the remote object as an int.
     */
    public int layer()
            throws RemoteException, NXException {
        try {
            // The returned Integer is unboxed; for example Integer 1 gives 1.
            return ((Integer)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_layer_46, null, -6636770093872175567L)).intValue();
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the line font of the remote object as DisplayableObject.ObjectFont.
     */
    public DisplayableObject.ObjectFont lineFont()
            throws RemoteException, NXException {
        try {
            // Result cast to the nested ObjectFont type; the value arrives as an argument-free
            // call result.
            return (DisplayableObject.ObjectFont)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_lineFont_47, null, 4896220590600533617L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the line width of the remote object as DisplayableObject.ObjectWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth()
            throws RemoteException, NXException {
        try {
            // Cast to ObjectWidth; a value of any other type fails with ClassCastException.
            return (DisplayableObject.ObjectWidth)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_lineWidth_48, null, 5398851745410153212L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the name String of the remote object; resolved on INXObject.
     */
    public String name()
            throws RemoteException, NXException {
        try {
            // No arguments; result cast to String.
            return (String)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_name_49, null, -1972199368556355414L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the name location of the remote object as a Point3d.
     */
    public Point3d nameLocation()
            throws RemoteException, NXException {
        try {
            // The Point3d result is cast, not copied or checked, by this stub.
            return (Point3d)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_nameLocation_50, null, 40212054936267769L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the owning Component of the remote object.
     */
    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            // Result cast to Component; null passes through the cast unchanged.
            return (Component)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_owningComponent_51, null, 4968252936134979067L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the owning part of the remote object as a BasePart.
     */
    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            // Result cast to BasePart.
            return (BasePart)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_owningPart_52, null, -2846167041302508413L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards print with no arguments; resolved on INXObject.
     */
    public void print()
            throws RemoteException, NXException {
        try {
            // Void call with a null argument array.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_print_53, null, 4216308509294254048L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Class handle for TaggedObject, used for printTestData, tag and tagValue.
     */
    private static Class $class_garnerix_TaggedObject;
    
    /**
     * Forwards printTestData with one String.
     */
    public void printTestData(final String s)
            throws RemoteException, NXException {
        try {
            // Single-element argument array holding the String as given.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_printTestData_54, new Object[] { s }, 7631971821584210136L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards printTestData with a String and an int.
     */
    public void printTestData(final String s, final int n)
            throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer in the second slot, matching the Integer.TYPE
            // parameter of the handle with suffix 55.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_printTestData_55, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the prototype of the remote object as an INXObject.
     */
    public INXObject prototype()
            throws RemoteException, NXException {
        try {
            // No arguments; result cast to INXObject.
            return (INXObject)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_prototype_56, null, -7267073629050160450L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards redisplayObject with no arguments.
     */
    public void redisplayObject()
            throws RemoteException, NXException {
        try {
            // Void call; the result of invoke is dropped.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_redisplayObject_57, null, -3175677480384582751L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards removeViewDependency with no arguments.
     */
    public void removeViewDependency()
            throws RemoteException, NXException {
        try {
            // Void call with a null argument array.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_removeViewDependency_58, null, -570387372686569504L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * setAttribute with only a title; the first of eight overloads.
     */
    public void setAttribute(final String s)
            throws RemoteException, NXException {
        try {
            // One-element array; the handle with suffix 59 was looked up with a single String
            // parameter.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_setAttribute_59, new Object[] { s }, 8735369824933636045L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * setAttribute with a title and a double value.
     */
    public void setAttribute(final String s, final double n)
            throws RemoteException, NXException {
        try {
            // The double is boxed into a Double; setAttribute("w", 2.5) sends "w" and Double 2.5
            // through the Double.TYPE handle.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_setAttribute_60, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Double-valued setAttribute that also sends an Update.Option.
     */
    public void setAttribute(final String s, final double n, final Update.Option option)
            throws RemoteException, NXException {
        try {
            // Order is title, boxed value, option, as in the lookup for suffix 61.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_setAttribute_61, new Object[] { s, new Double(n), option }, -7755368774962211737L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * setAttribute with a title and an int value. Java picks this overload for an int argument, so
     * setAttribute("w", 5) comes here, not to the double form.
     */
    public void setAttribute(final String s, final int n)
            throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer and matched to the Integer.TYPE parameter.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_setAttribute_62, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int-valued setAttribute with an Update.Option.
     */
    public void setAttribute(final String s, final int n, final Update.Option option)
            throws RemoteException, NXException {
        try {
            // Order is title, boxed int, option.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_setAttribute_63, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * setAttribute with a title and a String value.
     */
    public void setAttribute(final String s, final String s2)
            throws RemoteException, NXException {
        try {
            // Both Strings are sent in the order given.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_setAttribute_64, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-valued setAttribute with an Update.Option.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option)
            throws RemoteException, NXException {
        try {
            // Order is title, value, option, matching two String parameters followed by
            // Update.Option.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_setAttribute_65, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * setAttribute with a title and an Update.Option but no value.
     */
    public void setAttribute(final String s, final Update.Option option)
            throws RemoteException, NXException {
        try {
            // Two-element array; this handle is told apart from the String, String form by its
            // second parameter type.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_setAttribute_66, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets a boolean user attribute by title and index, with an Update.Option.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option)
            throws RemoteException, NXException {
        try {
            // Index boxed as an Integer, flag as a Boolean constant; index 0 and true send title,
            // Integer 0, Boolean.TRUE, option.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_setBooleanUserAttribute_67, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets the display color of the remote object.
     */
    public void setColor(final int n)
            throws RemoteException, NXException {
        try {
            // The int color is boxed into an Integer as the only argument.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_setColor_68, new Object[] { new Integer(n) }, 4937115091876740062L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets the layer number of the remote object.
     */
    public void setLayer(final int n)
            throws RemoteException, NXException {
        try {
            // The layer is boxed into an Integer as the only argument.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_setLayer_69, new Object[] { new Integer(n) }, -7803893155152573160L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Class handle for the nested type DisplayableObject.ObjectFont.
     */
    private static Class $class_garnerix_DisplayableObject$ObjectFont;
    
    /**
     * Sets the line font of the remote object.
     */
    public void setLineFont(final DisplayableObject.ObjectFont objectFont)
            throws RemoteException, NXException {
        try {
            // The ObjectFont value is sent as the only argument.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_setLineFont_70, new Object[] { objectFont }, -7964986021462190039L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Class handle for the nested type DisplayableObject.ObjectWidth.
     */
    private static Class $class_garnerix_DisplayableObject$ObjectWidth;
    
    /**
     * Sets the line width of the remote object.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth objectWidth)
            throws RemoteException, NXException {
        try {
            // The ObjectWidth value is sent as the only argument.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_setLineWidth_71, new Object[] { objectWidth }, -344115075704099373L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets the name of the remote object; resolved on INXObject.
     */
    public void setName(final String s)
            throws RemoteException, NXException {
        try {
            // The String is sent as the only argument.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_setName_72, new Object[] { s }, 1344297395548290975L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Class handle for Point3d, used only by setNameLocation.
     */
    private static Class $class_garnerix_Point3d;
    
    /**
     * Sets the name location of the remote object from a Point3d.
     */
    public void setNameLocation(final Point3d point3d)
            throws RemoteException, NXException {
        try {
            // The Point3d is sent as the only argument.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_setNameLocation_73, new Object[] { point3d }, -8002701940931850607L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets a reference attribute through setPdmReferenceAttribute, with a title and a value.
     */
    public void setPdmReferenceAttribute(final String s, final String s2)
            throws RemoteException, NXException {
        try {
            // Title first, value second.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_setPdmReferenceAttribute_74, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets a reference attribute with a title and a String value.
     */
    public void setReferenceAttribute(final String s, final String s2)
            throws RemoteException, NXException {
        try {
            // The two-String overload without an Update.Option.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_setReferenceAttribute_75, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reference attribute setter that also sends an Update.Option.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option)
            throws RemoteException, NXException {
        try {
            // Order is title, value, option.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_setReferenceAttribute_76, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets a time attribute from a title and a String value.
     */
    public void setTimeAttribute(final String s, final String s2)
            throws RemoteException, NXException {
        try {
            // The two-String overload with its own handle and operation number.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_setTimeAttribute_77, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Time attribute setter with an Update.Option.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option)
            throws RemoteException, NXException {
        try {
            // Order is title, value, option.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_setTimeAttribute_78, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets a time user attribute from a String value, by title and index.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option)
            throws RemoteException, NXException {
        try {
            // Order is title, boxed index, String value, option, matching String, Integer.TYPE,
            // String, Update.Option.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_setTimeUserAttribute_79, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets a time user attribute from a ComputationalTime value instead of a String.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option)
            throws RemoteException, NXException {
        try {
            // Same order as the String form, but the third slot holds the ComputationalTime; Java
            // picks this overload from the static type of that argument.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_setTimeUserAttribute_80, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets a real user attribute by title and index.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option)
            throws RemoteException, NXException {
        try {
            // Both numbers are boxed: index 1 and value 0.5 travel as Integer 1 and Double 0.5,
            // matching Integer.TYPE and Double.TYPE.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_setUserAttribute_81, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets an integer user attribute by title and index.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option)
            throws RemoteException, NXException {
        try {
            // Index and value are each boxed into an Integer, in that order.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_setUserAttribute_82, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets a String user attribute by title and index.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option)
            throws RemoteException, NXException {
        try {
            // Order is title, boxed index, value, option.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_setUserAttribute_83, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * setUserAttribute with a title, an index and an Update.Option but no value.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option)
            throws RemoteException, NXException {
        try {
            // Three-element array; this handle is told apart from the valued overloads by its
            // length.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_setUserAttribute_84, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Class handle for the nested type NXObject.AttributeInformation.
     */
    private static Class $class_garnerix_NXObject$AttributeInformation;
    
    /**
     * Sets a user attribute from a whole AttributeInformation object and an Update.Option.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option)
            throws RemoteException, NXException {
        try {
            // The AttributeInformation is sent as an argument value together with the option.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_setUserAttribute_85, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets the lock state of a user attribute chosen by title and type.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b)
            throws RemoteException, NXException {
        try {
            // The flag is boxed into a Boolean constant in the third slot, after title and type.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_setUserAttributeLock_86, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the Tag of the remote object; resolved on TaggedObject.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            // No arguments; result cast to Tag.
            return (Tag)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_tag_87, null, -2246535990377579563L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the tag of the remote object as an int.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            // The Integer result is unboxed; a null result would raise NullPointerException.
            return ((Integer)this.ref.invoke(this, PlanarJoint_impl_Stub.$method_tagValue_88, null, 3065012911576903576L)).intValue();
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards unblank with no arguments.
     */
    public void unblank()
            throws RemoteException, NXException {
        try {
            // Void call with a null argument array.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_unblank_89, null, -2544933057883832229L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            // As in every stub method, only checked exceptions left undeclared reach this clause
            // and are wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards unhighlight with no arguments.
     */
    public void unhighlight()
            throws RemoteException, NXException {
        try {
            // Void call; the result of invoke is dropped.
            this.ref.invoke(this, PlanarJoint_impl_Stub.$method_unhighlight_90, null, 769871558327626753L);
        }
        catch (final RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (final RemoteException remoteException) {
            throw remoteException;
        }
        catch (final NXException nxException) {
            throw nxException;
        }
        catch (final Exception ex) {
            // Wraps any checked exception not declared by unhighlight, keeping it as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    static {
        // Runs once when the class is initialized, before any stub method can be called, and fills
        // every Method field. A failed lookup ends initialization with an Error, and the class
        // cannot then be used.
        try {
            // Each line loads the declaring interface with class$, stores it in the matching Class
            // field, and asks getMethod for the public method with exactly the stub's parameter
            // types; an empty Class array selects the no-argument form.
            PlanarJoint_impl_Stub.$method_blank_0 = (PlanarJoint_impl_Stub.$class_garnerix_DisplayableObject = class$("garnerix.DisplayableObject")).getMethod("blank", (Class[])new Class[0]);
            PlanarJoint_impl_Stub.$method_color_1 = (PlanarJoint_impl_Stub.$class_garnerix_DisplayableObject = class$("garnerix.DisplayableObject")).getMethod("color", (Class[])new Class[0]);
            PlanarJoint_impl_Stub.$method_createAttributeIterator_2 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Nested types are named in binary form, so NXObject$AttributeType resolves the member
            // type of NXObject; getMethod takes the parameter classes as varargs.
            PlanarJoint_impl_Stub.$method_deleteAllAttributesByType_3 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("deleteAllAttributesByType", PlanarJoint_impl_Stub.$class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            // Adding Update$Option as a second parameter type is what separates this handle from
            // the one-argument overload on the line before.
            PlanarJoint_impl_Stub.$method_deleteAllAttributesByType_4 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("deleteAllAttributesByType", PlanarJoint_impl_Stub.$class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"), PlanarJoint_impl_Stub.$class_garnerix_Update$Option = class$("garnerix.Update$Option"));
            PlanarJoint_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", PlanarJoint_impl_Stub.$class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"), PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"));
            PlanarJoint_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", PlanarJoint_impl_Stub.$class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"), PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), PlanarJoint_impl_Stub.$class_garnerix_Update$Option = class$("garnerix.Update$Option"));
            // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE, not
            // wrapper classes, because getMethod matches declared types exactly; asking for
            // Boolean.class here would find no method.
            PlanarJoint_impl_Stub.$method_deleteUserAttribute_7 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("deleteUserAttribute", PlanarJoint_impl_Stub.$class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"), PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), Boolean.TYPE, PlanarJoint_impl_Stub.$class_garnerix_Update$Option = class$("garnerix.Update$Option"));
            PlanarJoint_impl_Stub.$method_deleteUserAttributes_8 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("deleteUserAttributes", PlanarJoint_impl_Stub.$class_garnerix_AttributeIterator = class$("garnerix.AttributeIterator"), PlanarJoint_impl_Stub.$class_garnerix_Update$Option = class$("garnerix.Update$Option"));
            PlanarJoint_impl_Stub.$method_deleteUserAttributes_9 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("deleteUserAttributes", PlanarJoint_impl_Stub.$class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"), PlanarJoint_impl_Stub.$class_garnerix_Update$Option = class$("garnerix.Update$Option"));
            // findObject is resolved on INXObject rather than NXObject, so the declaring interface
            // of this Method differs from most of its neighbours.
            PlanarJoint_impl_Stub.$method_findObject_10 = (PlanarJoint_impl_Stub.$class_garnerix_INXObject = class$("garnerix.INXObject")).getMethod("findObject", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"));
            PlanarJoint_impl_Stub.$method_getAttributeTitlesByType_11 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("getAttributeTitlesByType", PlanarJoint_impl_Stub.$class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            // Integer.TYPE stands for the int index parameter; the matching stub method boxes its
            // int into an Integer before sending.
            PlanarJoint_impl_Stub.$method_getBooleanUserAttribute_12 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("getBooleanUserAttribute", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), Integer.TYPE);
            PlanarJoint_impl_Stub.$method_getComputationalTimeUserAttribute_13 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("getComputationalTimeUserAttribute", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), Integer.TYPE);
            PlanarJoint_impl_Stub.$method_getIntegerAttribute_14 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("getIntegerAttribute", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"));
            PlanarJoint_impl_Stub.$method_getIntegerUserAttribute_15 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("getIntegerUserAttribute", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), Integer.TYPE);
            PlanarJoint_impl_Stub.$method_getNextUserAttribute_16 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("getNextUserAttribute", PlanarJoint_impl_Stub.$class_garnerix_AttributeIterator = class$("garnerix.AttributeIterator"));
            PlanarJoint_impl_Stub.$method_getPdmReferenceAttributeValue_17 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("getPdmReferenceAttributeValue", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"));
            PlanarJoint_impl_Stub.$method_getRealAttribute_18 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("getRealAttribute", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"));
            PlanarJoint_impl_Stub.$method_getRealUserAttribute_19 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("getRealUserAttribute", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), Integer.TYPE);
            PlanarJoint_impl_Stub.$method_getReferenceAttribute_20 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("getReferenceAttribute", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"));
            PlanarJoint_impl_Stub.$method_getStringAttribute_21 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("getStringAttribute", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"));
            PlanarJoint_impl_Stub.$method_getStringUserAttribute_22 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("getStringUserAttribute", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), Integer.TYPE);
            // DateAndTimeFormat is listed before String, the same order in which getTimeAttribute
            // fills its argument array.
            PlanarJoint_impl_Stub.$method_getTimeAttribute_23 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("getTimeAttribute", PlanarJoint_impl_Stub.$class_garnerix_NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"), PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"));
            PlanarJoint_impl_Stub.$method_getTimeUserAttribute_24 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("getTimeUserAttribute", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), Integer.TYPE);
            PlanarJoint_impl_Stub.$method_getUserAttribute_25 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("getUserAttribute", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), PlanarJoint_impl_Stub.$class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"), Integer.TYPE);
            // The two Boolean.TYPE entries come between the String and the AttributeType, and the
            // argument array in the matching stub method keeps that order.
            PlanarJoint_impl_Stub.$method_getUserAttribute_26 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("getUserAttribute", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), Boolean.TYPE, Boolean.TYPE, PlanarJoint_impl_Stub.$class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            PlanarJoint_impl_Stub.$method_getUserAttributeAsString_27 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributeAsString", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), PlanarJoint_impl_Stub.$class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"), Integer.TYPE);
            PlanarJoint_impl_Stub.$method_getUserAttributeCount_28 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributeCount", PlanarJoint_impl_Stub.$class_garnerix_AttributeIterator = class$("garnerix.AttributeIterator"));
            PlanarJoint_impl_Stub.$method_getUserAttributeCount_29 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributeCount", PlanarJoint_impl_Stub.$class_garnerix_AttributeIterator = class$("garnerix.AttributeIterator"), Boolean.TYPE);
            PlanarJoint_impl_Stub.$method_getUserAttributeCount_30 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributeCount", PlanarJoint_impl_Stub.$class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            PlanarJoint_impl_Stub.$method_getUserAttributeCount_31 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributeCount", PlanarJoint_impl_Stub.$class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE);
            PlanarJoint_impl_Stub.$method_getUserAttributeLock_32 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributeLock", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), PlanarJoint_impl_Stub.$class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            PlanarJoint_impl_Stub.$method_getUserAttributeSize_33 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributeSize", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), PlanarJoint_impl_Stub.$class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            PlanarJoint_impl_Stub.$method_getUserAttributeSourceObjects_34 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            PlanarJoint_impl_Stub.$method_getUserAttributes_35 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributes", (Class[])new Class[0]);
            PlanarJoint_impl_Stub.$method_getUserAttributes_36 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributes", PlanarJoint_impl_Stub.$class_garnerix_AttributeIterator = class$("garnerix.AttributeIterator"));
            // getUserAttributes(boolean) and getUserAttributes(boolean, boolean) are told apart
            // only by how many Boolean.TYPE entries are passed.
            PlanarJoint_impl_Stub.$method_getUserAttributes_37 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributes", Boolean.TYPE);
            PlanarJoint_impl_Stub.$method_getUserAttributes_38 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            PlanarJoint_impl_Stub.$method_getUserAttributesAsStrings_39 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            PlanarJoint_impl_Stub.$method_hasUserAttribute_40 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("hasUserAttribute", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), PlanarJoint_impl_Stub.$class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"), Integer.TYPE);
            PlanarJoint_impl_Stub.$method_hasUserAttribute_41 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("hasUserAttribute", PlanarJoint_impl_Stub.$class_garnerix_AttributeIterator = class$("garnerix.AttributeIterator"));
            // highlight, isBlanked and the other display operations are resolved on
            // DisplayableObject.
            PlanarJoint_impl_Stub.$method_highlight_42 = (PlanarJoint_impl_Stub.$class_garnerix_DisplayableObject = class$("garnerix.DisplayableObject")).getMethod("highlight", (Class[])new Class[0]);
            PlanarJoint_impl_Stub.$method_isBlanked_43 = (PlanarJoint_impl_Stub.$class_garnerix_DisplayableObject = class$("garnerix.DisplayableObject")).getMethod("isBlanked", (Class[])new Class[0]);
            PlanarJoint_impl_Stub.$method_isOccurrence_44 = (PlanarJoint_impl_Stub.$class_garnerix_INXObject = class$("garnerix.INXObject")).getMethod("isOccurrence", (Class[])new Class[0]);
            PlanarJoint_impl_Stub.$method_journalIdentifier_45 = (PlanarJoint_impl_Stub.$class_garnerix_INXObject = class$("garnerix.INXObject")).getMethod("journalIdentifier", (Class[])new Class[0]);
            PlanarJoint_impl_Stub.$method_layer_46 = (PlanarJoint_impl_Stub.$class_garnerix_DisplayableObject = class$("garnerix.DisplayableObject")).getMethod("layer", (Class[])new Class[0]);
            PlanarJoint_impl_Stub.$method_lineFont_47 = (PlanarJoint_impl_Stub.$class_garnerix_DisplayableObject = class$("garnerix.DisplayableObject")).getMethod("lineFont", (Class[])new Class[0]);
            PlanarJoint_impl_Stub.$method_lineWidth_48 = (PlanarJoint_impl_Stub.$class_garnerix_DisplayableObject = class$("garnerix.DisplayableObject")).getMethod("lineWidth", (Class[])new Class[0]);
            PlanarJoint_impl_Stub.$method_name_49 = (PlanarJoint_impl_Stub.$class_garnerix_INXObject = class$("garnerix.INXObject")).getMethod("name", (Class[])new Class[0]);
            PlanarJoint_impl_Stub.$method_nameLocation_50 = (PlanarJoint_impl_Stub.$class_garnerix_DisplayableObject = class$("garnerix.DisplayableObject")).getMethod("nameLocation", (Class[])new Class[0]);
            PlanarJoint_impl_Stub.$method_owningComponent_51 = (PlanarJoint_impl_Stub.$class_garnerix_INXObject = class$("garnerix.INXObject")).getMethod("owningComponent", (Class[])new Class[0]);
            PlanarJoint_impl_Stub.$method_owningPart_52 = (PlanarJoint_impl_Stub.$class_garnerix_INXObject = class$("garnerix.INXObject")).getMethod("owningPart", (Class[])new Class[0]);
            PlanarJoint_impl_Stub.$method_print_53 = (PlanarJoint_impl_Stub.$class_garnerix_INXObject = class$("garnerix.INXObject")).getMethod("print", (Class[])new Class[0]);
            // printTestData is resolved on TaggedObject, as are tag and tagValue further down.
            PlanarJoint_impl_Stub.$method_printTestData_54 = (PlanarJoint_impl_Stub.$class_garnerix_TaggedObject = class$("garnerix.TaggedObject")).getMethod("printTestData", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"));
            PlanarJoint_impl_Stub.$method_printTestData_55 = (PlanarJoint_impl_Stub.$class_garnerix_TaggedObject = class$("garnerix.TaggedObject")).getMethod("printTestData", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), Integer.TYPE);
            PlanarJoint_impl_Stub.$method_prototype_56 = (PlanarJoint_impl_Stub.$class_garnerix_INXObject = class$("garnerix.INXObject")).getMethod("prototype", (Class[])new Class[0]);
            PlanarJoint_impl_Stub.$method_redisplayObject_57 = (PlanarJoint_impl_Stub.$class_garnerix_DisplayableObject = class$("garnerix.DisplayableObject")).getMethod("redisplayObject", (Class[])new Class[0]);
            PlanarJoint_impl_Stub.$method_removeViewDependency_58 = (PlanarJoint_impl_Stub.$class_garnerix_DisplayableObject = class$("garnerix.DisplayableObject")).getMethod("removeViewDependency", (Class[])new Class[0]);
            PlanarJoint_impl_Stub.$method_setAttribute_59 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("setAttribute", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"));
            // Double.TYPE here and Integer.TYPE two lines further on keep the double and int
            // setAttribute overloads apart.
            PlanarJoint_impl_Stub.$method_setAttribute_60 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("setAttribute", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), Double.TYPE);
            PlanarJoint_impl_Stub.$method_setAttribute_61 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("setAttribute", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), Double.TYPE, PlanarJoint_impl_Stub.$class_garnerix_Update$Option = class$("garnerix.Update$Option"));
            PlanarJoint_impl_Stub.$method_setAttribute_62 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("setAttribute", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), Integer.TYPE);
            PlanarJoint_impl_Stub.$method_setAttribute_63 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("setAttribute", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), Integer.TYPE, PlanarJoint_impl_Stub.$class_garnerix_Update$Option = class$("garnerix.Update$Option"));
            // The two-String overload passes the String class twice, reassigning the same cached
            // field each time.
            PlanarJoint_impl_Stub.$method_setAttribute_64 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("setAttribute", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"));
            PlanarJoint_impl_Stub.$method_setAttribute_65 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("setAttribute", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), PlanarJoint_impl_Stub.$class_garnerix_Update$Option = class$("garnerix.Update$Option"));
            PlanarJoint_impl_Stub.$method_setAttribute_66 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("setAttribute", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), PlanarJoint_impl_Stub.$class_garnerix_Update$Option = class$("garnerix.Update$Option"));
            PlanarJoint_impl_Stub.$method_setBooleanUserAttribute_67 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("setBooleanUserAttribute", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), Integer.TYPE, Boolean.TYPE, PlanarJoint_impl_Stub.$class_garnerix_Update$Option = class$("garnerix.Update$Option"));
            PlanarJoint_impl_Stub.$method_setColor_68 = (PlanarJoint_impl_Stub.$class_garnerix_DisplayableObject = class$("garnerix.DisplayableObject")).getMethod("setColor", Integer.TYPE);
            PlanarJoint_impl_Stub.$method_setLayer_69 = (PlanarJoint_impl_Stub.$class_garnerix_DisplayableObject = class$("garnerix.DisplayableObject")).getMethod("setLayer", Integer.TYPE);
            PlanarJoint_impl_Stub.$method_setLineFont_70 = (PlanarJoint_impl_Stub.$class_garnerix_DisplayableObject = class$("garnerix.DisplayableObject")).getMethod("setLineFont", PlanarJoint_impl_Stub.$class_garnerix_DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont"));
            PlanarJoint_impl_Stub.$method_setLineWidth_71 = (PlanarJoint_impl_Stub.$class_garnerix_DisplayableObject = class$("garnerix.DisplayableObject")).getMethod("setLineWidth", PlanarJoint_impl_Stub.$class_garnerix_DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth"));
            PlanarJoint_impl_Stub.$method_setName_72 = (PlanarJoint_impl_Stub.$class_garnerix_INXObject = class$("garnerix.INXObject")).getMethod("setName", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"));
            PlanarJoint_impl_Stub.$method_setNameLocation_73 = (PlanarJoint_impl_Stub.$class_garnerix_DisplayableObject = class$("garnerix.DisplayableObject")).getMethod("setNameLocation", PlanarJoint_impl_Stub.$class_garnerix_Point3d = class$("garnerix.Point3d"));
            PlanarJoint_impl_Stub.$method_setPdmReferenceAttribute_74 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("setPdmReferenceAttribute", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"));
            PlanarJoint_impl_Stub.$method_setReferenceAttribute_75 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("setReferenceAttribute", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"));
            PlanarJoint_impl_Stub.$method_setReferenceAttribute_76 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("setReferenceAttribute", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), PlanarJoint_impl_Stub.$class_garnerix_Update$Option = class$("garnerix.Update$Option"));
            PlanarJoint_impl_Stub.$method_setTimeAttribute_77 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("setTimeAttribute", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"));
            PlanarJoint_impl_Stub.$method_setTimeAttribute_78 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("setTimeAttribute", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), PlanarJoint_impl_Stub.$class_garnerix_Update$Option = class$("garnerix.Update$Option"));
            PlanarJoint_impl_Stub.$method_setTimeUserAttribute_79 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("setTimeUserAttribute", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), Integer.TYPE, PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), PlanarJoint_impl_Stub.$class_garnerix_Update$Option = class$("garnerix.Update$Option"));
            // ComputationalTime as the third parameter type separates this handle from the
            // String-valued setTimeUserAttribute on the line before.
            PlanarJoint_impl_Stub.$method_setTimeUserAttribute_80 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("setTimeUserAttribute", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), Integer.TYPE, PlanarJoint_impl_Stub.$class_garnerix_NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"), PlanarJoint_impl_Stub.$class_garnerix_Update$Option = class$("garnerix.Update$Option"));
            PlanarJoint_impl_Stub.$method_setUserAttribute_81 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("setUserAttribute", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), Integer.TYPE, Double.TYPE, PlanarJoint_impl_Stub.$class_garnerix_Update$Option = class$("garnerix.Update$Option"));
            PlanarJoint_impl_Stub.$method_setUserAttribute_82 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("setUserAttribute", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), Integer.TYPE, Integer.TYPE, PlanarJoint_impl_Stub.$class_garnerix_Update$Option = class$("garnerix.Update$Option"));
            PlanarJoint_impl_Stub.$method_setUserAttribute_83 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("setUserAttribute", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), Integer.TYPE, PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), PlanarJoint_impl_Stub.$class_garnerix_Update$Option = class$("garnerix.Update$Option"));
            PlanarJoint_impl_Stub.$method_setUserAttribute_84 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("setUserAttribute", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), Integer.TYPE, PlanarJoint_impl_Stub.$class_garnerix_Update$Option = class$("garnerix.Update$Option"));
            // The only setUserAttribute overload whose first parameter is not a String; it takes
            // an AttributeInformation.
            PlanarJoint_impl_Stub.$method_setUserAttribute_85 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("setUserAttribute", PlanarJoint_impl_Stub.$class_garnerix_NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"), PlanarJoint_impl_Stub.$class_garnerix_Update$Option = class$("garnerix.Update$Option"));
            PlanarJoint_impl_Stub.$method_setUserAttributeLock_86 = (PlanarJoint_impl_Stub.$class_garnerix_NXObject = class$("garnerix.NXObject")).getMethod("setUserAttributeLock", PlanarJoint_impl_Stub.$class_java_lang_String = class$("java.lang.String"), PlanarJoint_impl_Stub.$class_garnerix_NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"), Boolean.TYPE);
            PlanarJoint_impl_Stub.$method_tag_87 = (PlanarJoint_impl_Stub.$class_garnerix_TaggedObject = class$("garnerix.TaggedObject")).getMethod("tag", (Class[])new Class[0]);
            PlanarJoint_impl_Stub.$method_tagValue_88 = (PlanarJoint_impl_Stub.$class_garnerix_TaggedObject = class$("garnerix.TaggedObject")).getMethod("tagValue", (Class[])new Class[0]);
            PlanarJoint_impl_Stub.$method_unblank_89 = (PlanarJoint_impl_Stub.$class_garnerix_DisplayableObject = class$("garnerix.DisplayableObject")).getMethod("unblank", (Class[])new Class[0]);
            // The last lookup; once it succeeds, every Method field used by the stub methods is
            // set.
            PlanarJoint_impl_Stub.$method_unhighlight_90 = (PlanarJoint_impl_Stub.$class_garnerix_DisplayableObject = class$("garnerix.DisplayableObject")).getMethod("unhighlight", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Turns a missing method into NoSuchMethodError with a fixed message that names
            // neither the interface nor the method. Being an Error, it leaves the initializer
            // unwrapped.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
