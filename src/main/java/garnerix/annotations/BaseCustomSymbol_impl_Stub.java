/*
 * Forwards calls made on the BaseCustomSymbol family of interfaces to an object in another JVM
 * through Java RMI. Each interface method packs its arguments into an Object array, boxing
 * primitives on the way, and hands it to the RemoteRef inherited from RemoteObject. It passes
 * along a cached reflective Method and a per-method long, then casts or unboxes the reply into the
 * declared return type. The static initializer at the end resolves every cached Method from the
 * interface that declares it when the class is loaded. Those static fields and the reference given
 * to the constructor are the only state shared between calls, so no call can run until class
 * initialization has succeeded.
 */
package garnerix.annotations;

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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * A client holds an instance of this class in place of the real object: because it implements the
 * same interfaces, code typed against BaseCustomSymbol, Annotation, DisplayableObject or NXObject
 * calls it directly and the work happens remotely. Instances keep no fields of their own; each
 * differs only in the RemoteRef held by RemoteObject, whose equals and hashCode compare those
 * references. Being final, no subclass can change the forwarding or the exception mapping that
 * every method below shares.
 */
public final class BaseCustomSymbol_impl_Stub extends RemoteStub implements BaseCustomSymbol, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Stubs travel between JVMs as arguments and results, so the copy of this class that writes a
     * stub and the copy that reads it must declare the same value, otherwise deserialization fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each field holds the reflective Method for one remote operation, assigned once in the static
     * initializer and only read afterwards, so they need no synchronization after class
     * initialization. The numeric suffix tells overloads apart: deleteAllAttributesByType_7 takes
     * only an AttributeType while _8 also takes an Update.Option, and a forwarding method must
     * pass the field whose parameter list matches its own, or the call is made for the wrong
     * overload.
     */
    private static java.lang.reflect.Method $method_addBusinessModifiers_0;
    private static java.lang.reflect.Method $method_addLeader_1;
    private static java.lang.reflect.Method $method_annotationOrigin_2;
    private static java.lang.reflect.Method $method_annotationPlane_3;
    private static java.lang.reflect.Method $method_blank_4;
    private static java.lang.reflect.Method $method_color_5;
    private static java.lang.reflect.Method $method_createAttributeIterator_6;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
    private static java.lang.reflect.Method $method_deleteUserAttribute_11;
    private static java.lang.reflect.Method $method_deleteUserAttributes_12;
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_findObject_14;
    private static java.lang.reflect.Method $method_flipSymbol_15;
    private static java.lang.reflect.Method $method_getAnchor_16;
    private static java.lang.reflect.Method $method_getAssociatedObject_17;
    private static java.lang.reflect.Method $method_getAssociativeOrigin_18;
    private static java.lang.reflect.Method $method_getAssociativity_19;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_20;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    private static java.lang.reflect.Method $method_getBusinessModifiers_22;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getInferredAnnotationPlane_24;
    private static java.lang.reflect.Method $method_getIntegerAttribute_25;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_26;
    private static java.lang.reflect.Method $method_getLetteringPreferences_27;
    private static java.lang.reflect.Method $method_getLineAndArrowPreferences_28;
    private static java.lang.reflect.Method $method_getNextUserAttribute_29;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_30;
    private static java.lang.reflect.Method $method_getRealAttribute_31;
    private static java.lang.reflect.Method $method_getRealUserAttribute_32;
    private static java.lang.reflect.Method $method_getReferenceAttribute_33;
    private static java.lang.reflect.Method $method_getSharedAssociatedObject_34;
    private static java.lang.reflect.Method $method_getStringAttribute_35;
    private static java.lang.reflect.Method $method_getStringUserAttribute_36;
    private static java.lang.reflect.Method $method_getSymbolData_37;
    private static java.lang.reflect.Method $method_getSymbolPreferences_38;
    private static java.lang.reflect.Method $method_getTimeAttribute_39;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_40;
    private static java.lang.reflect.Method $method_getUserAttribute_41;
    private static java.lang.reflect.Method $method_getUserAttribute_42;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_43;
    /**
     * Four overloads share this name and map one to one onto fields _44 to _47: iterator alone,
     * iterator plus one flag, type alone, and type plus two flags, in that order below.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_44;
    private static java.lang.reflect.Method $method_getUserAttributeCount_45;
    private static java.lang.reflect.Method $method_getUserAttributeCount_46;
    private static java.lang.reflect.Method $method_getUserAttributeCount_47;
    private static java.lang.reflect.Method $method_getUserAttributeLock_48;
    private static java.lang.reflect.Method $method_getUserAttributeSize_49;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_50;
    /**
     * Fields _51 to _54 cover the four getUserAttributes overloads: no argument, an
     * AttributeIterator, one boolean, and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_51;
    private static java.lang.reflect.Method $method_getUserAttributes_52;
    private static java.lang.reflect.Method $method_getUserAttributes_53;
    private static java.lang.reflect.Method $method_getUserAttributes_54;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_55;
    private static java.lang.reflect.Method $method_getViews_56;
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_57;
    private static java.lang.reflect.Method $method_hasUserAttribute_58;
    private static java.lang.reflect.Method $method_hasUserAttribute_59;
    private static java.lang.reflect.Method $method_highlight_60;
    private static java.lang.reflect.Method $method_index_61;
    private static java.lang.reflect.Method $method_insertIntoStack_62;
    private static java.lang.reflect.Method $method_isBlanked_63;
    private static java.lang.reflect.Method $method_isMirrored_64;
    private static java.lang.reflect.Method $method_isOccurrence_65;
    private static java.lang.reflect.Method $method_isRetained_66;
    private static java.lang.reflect.Method $method_journalIdentifier_67;
    private static java.lang.reflect.Method $method_layer_68;
    private static java.lang.reflect.Method $method_leaderOrientation_69;
    private static java.lang.reflect.Method $method_lineFont_70;
    private static java.lang.reflect.Method $method_lineWidth_71;
    private static java.lang.reflect.Method $method_name_72;
    private static java.lang.reflect.Method $method_nameLocation_73;
    private static java.lang.reflect.Method $method_numberOfAssociativities_74;
    private static java.lang.reflect.Method $method_owningComponent_75;
    private static java.lang.reflect.Method $method_owningPart_76;
    private static java.lang.reflect.Method $method_parallelToScreen_77;
    private static java.lang.reflect.Method $method_print_78;
    private static java.lang.reflect.Method $method_printTestData_79;
    private static java.lang.reflect.Method $method_printTestData_80;
    private static java.lang.reflect.Method $method_prototype_81;
    private static java.lang.reflect.Method $method_redisplayObject_82;
    private static java.lang.reflect.Method $method_removeFromStack_83;
    private static java.lang.reflect.Method $method_removeLeader_84;
    private static java.lang.reflect.Method $method_removeViewDependency_85;
    private static java.lang.reflect.Method $method_replaceSymbol_86;
    private static java.lang.reflect.Method $method_setAnchor_87;
    private static java.lang.reflect.Method $method_setAnnotationOrigin_88;
    private static java.lang.reflect.Method $method_setAnnotationPlane_89;
    private static java.lang.reflect.Method $method_setAssociatedObject_90;
    private static java.lang.reflect.Method $method_setAssociativeOrigin_91;
    private static java.lang.reflect.Method $method_setAssociativity_92;
    /**
     * Fields _93 to _100 cover eight setAttribute overloads that differ in whether a double, int
     * or String value follows the title and whether an Update.Option comes last.
     */
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setAttribute_95;
    private static java.lang.reflect.Method $method_setAttribute_96;
    private static java.lang.reflect.Method $method_setAttribute_97;
    private static java.lang.reflect.Method $method_setAttribute_98;
    private static java.lang.reflect.Method $method_setAttribute_99;
    private static java.lang.reflect.Method $method_setAttribute_100;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_103;
    private static java.lang.reflect.Method $method_setBusinessModifiers_104;
    private static java.lang.reflect.Method $method_setColor_105;
    private static java.lang.reflect.Method $method_setIndex_106;
    private static java.lang.reflect.Method $method_setLayer_107;
    private static java.lang.reflect.Method $method_setLeaderOrientation_108;
    private static java.lang.reflect.Method $method_setLetteringPreferences_109;
    private static java.lang.reflect.Method $method_setLineAndArrowPreferences_110;
    private static java.lang.reflect.Method $method_setLineFont_111;
    private static java.lang.reflect.Method $method_setLineWidth_112;
    private static java.lang.reflect.Method $method_setName_113;
    private static java.lang.reflect.Method $method_setNameLocation_114;
    private static java.lang.reflect.Method $method_setParallelToScreen_115;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_116;
    private static java.lang.reflect.Method $method_setReferenceAttribute_117;
    private static java.lang.reflect.Method $method_setReferenceAttribute_118;
    private static java.lang.reflect.Method $method_setSymbolData_119;
    private static java.lang.reflect.Method $method_setSymbolPreferences_120;
    private static java.lang.reflect.Method $method_setTimeAttribute_121;
    private static java.lang.reflect.Method $method_setTimeAttribute_122;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_123;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_124;
    /**
     * Fields _125 to _129 serve five setUserAttribute overloads: four take a title and an index
     * followed by a double, int, String or no value, and one takes a whole AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_125;
    private static java.lang.reflect.Method $method_setUserAttribute_126;
    private static java.lang.reflect.Method $method_setUserAttribute_127;
    private static java.lang.reflect.Method $method_setUserAttribute_128;
    private static java.lang.reflect.Method $method_setUserAttribute_129;
    private static java.lang.reflect.Method $method_setUserAttributeLock_130;
    private static java.lang.reflect.Method $method_setViews_131;
    private static java.lang.reflect.Method $method_suppressed_132;
    private static java.lang.reflect.Method $method_symbolName_133;
    private static java.lang.reflect.Method $method_synchronizeSymbol_134;
    private static java.lang.reflect.Method $method_tag_135;
    private static java.lang.reflect.Method $method_tagValue_136;
    private static java.lang.reflect.Method $method_unblank_137;
    private static java.lang.reflect.Method $method_unhighlight_138;
    private static java.lang.reflect.Method $method_updateFromRule_139;
    private static java.lang.reflect.Method $method_updateSymbolGeometry_140;
    
    /**
     * RMI builds stubs through a constructor taking a single RemoteRef, so this signature has to
     * stay as it is; the reference is stored by RemoteObject in the protected field ref that every
     * forwarding method below uses.
     */
    public BaseCustomSymbol_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends the whole BusinessModifier array as one argument; it is wrapped in a one-element
     * Object array so the remote side receives a single array parameter instead of its elements
     * spread out. The Method used here was looked up on IPmi, and setBusinessModifiers further
     * down uses a separate IPmi Method with the same parameter type.
     */
    public void addBusinessModifiers(BusinessModifier[] businessModifiers) throws RemoteException, NXException {
        try {
            // The stub passes itself, the cached Method, the arguments and a long operation
            // number. The Method gives the reference the parameter and return types used to write
            // the arguments and read the reply, and the long must equal the number the receiving
            // side expects for this exact signature, so it has to change whenever the parameter
            // list does. Since the method is void, the value invoke returns is dropped.
            ref.invoke(this, $method_addBusinessModifiers_0, new Object[] {businessModifiers}, -6489905507322113941L);
        }
        catch (RuntimeException exception) {
            // Runtime exceptions are caught first and rethrown unchanged; without this clause the
            // final catch of Exception would also take them and wrap them in UnexpectedException,
            // changing the type callers see.
            throw exception;
        }
        catch (RemoteException exception) {
            // RemoteException covers transport and marshalling failures and is declared by the
            // method, so it passes through as it is; it has to come before the Exception clause
            // because it is a subclass of Exception.
            throw exception;
        }
        catch (NXException exception) {
            // NXException is the other declared checked type, so a failure reported by the remote
            // operation reaches the caller with its own type instead of being wrapped.
            throw exception;
        }
        catch (Exception exception) {
            // Anything still uncaught is a checked exception the method does not declare.
            // UnexpectedException is itself a RemoteException, so wrapping keeps the throws clause
            // valid while the original exception stays reachable as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards a LeaderBundle through the addLeader Method found on BaseCustomSymbol. The stub
     * checks nothing about the bundle, so a null bundle is still sent as a one-element array
     * holding null and any validation is left to the remote side.
     */
    public void addLeader(LeaderBundle leaderBundle) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_addLeader_1, new Object[] {leaderBundle}, 7934156113770866344L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Takes no arguments, so null is passed where the argument array would go. The reply is cast
     * to Point3d; a reply of another type raises ClassCastException inside the try, which the
     * RuntimeException clause passes on unwrapped.
     */
    public Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_annotationOrigin_2, null, -3624266965520101443L);
            return ((Point3d) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to Xform; a null reply is returned as null because casting null always
     * succeeds. getInferredAnnotationPlane further down returns the same type but needs a
     * PmiDefaultPlane argument.
     */
    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_annotationPlane_3, null, 4129651977650404697L);
            return ((Xform) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * A no-argument void call: only the Method and operation number go out, and since no value
     * comes back, only an exception signals failure. unblank and isBlanked, also looked up on
     * DisplayableObject, are the related calls further down.
     */
    public void blank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_blank_4, null, -8767748776389799862L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Turns a binary class name from the static initializer into a Class, so each lookup can name
     * both its declaring interface and its parameter types as strings; nested types are written
     * with a dollar sign, as in garnerix.NXObject$AttributeType.
     */
    static java.lang.Class class$(java.lang.String name) {
        // Class.forName with one argument uses the class loader that defined this stub and
        // initializes the named class, so every interface and parameter type named below must be
        // visible from that loader.
        try {
            // Loads by binary name, so an array class must be named in descriptor form. For
            // example, View[] is written "[Lgarnerix.View;" and BusinessModifier[] is written
            // "[Lgarnerix.annotations.BusinessModifier;".
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException exception) {
            // A missing class becomes NoClassDefFoundError carrying only the message text, not the
            // original exception as its cause. The static initializer catches only
            // NoSuchMethodException, so this error ends class initialization directly.
            throw new java.lang.NoClassDefFoundError(exception.getMessage());
        }
    }
    
    /**
     * Reads the value through DisplayableObject's color Method; the reply arrives as an Integer
     * and is unboxed, so a reply of Integer 7 returns 7. A null reply raises NullPointerException
     * at intValue, which leaves through the RuntimeException clause unwrapped.
     */
    public int color() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_color_5, null, -6631083538658208563L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to AttributeIterator. Among the methods here it is the only one that returns
     * that type, and the deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute overloads that take an iterator all accept it.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_createAttributeIterator_6, null, -6276197994930682754L);
            return ((AttributeIterator) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * One-argument overload: it sends only the AttributeType and uses field _7, whose lookup lists
     * a single NXObject$AttributeType parameter, so the remote side is asked for the variant
     * without an Update.Option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] {attributeType}, 2540559065257110566L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds an Update.Option as the second argument. The array order, type then option, must match
     * the Class order in the _8 lookup, because the reference pairs each value with the parameter
     * type at the same position.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] {attributeType, option}, -7627909250722325930L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards a type and a title string through Method _9; for example, a type t and the title
     * "Weight" are sent as {t, "Weight"}. The stub does not check the title, so null or an empty
     * string is sent as given.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, java.lang.String string) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] {attributeType, string}, -4454917700622718046L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Three-argument variant with the Update.Option last; it reaches Method _10, which differs
     * from _9 only by that trailing parameter and by its own operation number.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, java.lang.String string, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] {attributeType, string, option}, 4711428786470844550L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The boolean becomes Boolean.TRUE or Boolean.FALSE because the argument array holds only
     * objects; for example (t, "Mass", true, o) is sent as {t, "Mass", Boolean.TRUE, o}. The _11
     * lookup names Boolean.TYPE for that slot, so the value is treated as a primitive boolean
     * parameter.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, java.lang.String string, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_11, new Object[] {attributeType, string, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Selects entries with an AttributeIterator and uses field _12. The overload below has an
     * AttributeType in the same position and uses _13; swapping the fields would send arguments of
     * the wrong type for the resolved signature.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_12, new Object[] {attributeIterator, option}, 4590946589394693138L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * AttributeType variant; apart from the type of its first parameter and its operation number
     * it follows the same path as the iterator variant above.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {attributeType, option}, -7275735447494034046L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the search string and casts the reply to INXObject. This Method is looked up on
     * INXObject rather than on an annotation interface, and a null reply comes back as null rather
     * than raising an error.
     */
    public INXObject findObject(java.lang.String string) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_findObject_14, new Object[] {string}, -3409394522645806923L);
            return ((INXObject) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the FlipOption as the single argument to the BaseCustomSymbol operation of the same
     * name; nothing is returned, so only an exception reports a failure.
     */
    public void flipSymbol(FlipOption flipOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_flipSymbol_15, new Object[] {flipOption}, 6497421621407490571L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to garnerix.Point, not Point3d as annotationOrigin does; setAnchor further
     * down sends back the same Point type.
     */
    public Point getAnchor() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getAnchor_16, null, -8006877834100009766L);
            return ((Point) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads through IPmi's getAssociatedObject Method, field _17. getSharedAssociatedObject
     * returns the same type through a separate IPmi operation, and setAssociatedObject is the
     * setter for this one.
     */
    public AssociatedObject getAssociatedObject() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getAssociatedObject_17, null, -1185467441836828301L);
            return ((AssociatedObject) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the nested Annotation.AssociativeOriginData type; setAssociativeOrigin takes that
     * same type plus a Point3d, so a value read here can be sent back there.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getAssociativeOrigin_18, null, 858572869880930184L);
            return ((Annotation.AssociativeOriginData) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The index is boxed into an Integer, so getAssociativity(2) sends {Integer 2}; the _19 lookup
     * lists Integer.TYPE, which matches an int parameter rather than an Integer one. The stub does
     * not compare the index with numberOfAssociativities, so any range check happens remotely.
     */
    public Associativity getAssociativity(int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getAssociativity_19, new Object[] {new java.lang.Integer(
                index)}, 7593562872862585870L);
            return ((Associativity) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to an AttributeInformation array; an empty array and a null reply are both
     * returned exactly as received.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_20, new Object[] {attributeType}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and a boxed index, e.g. ("Flag", 0) as {"Flag", Integer 0}, and unboxes a
     * Boolean reply. A null reply raises NullPointerException at booleanValue, which leaves
     * unwrapped through the RuntimeException clause.
     */
    public boolean getBooleanUserAttribute(java.lang.String string, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] {string, new java.lang.Integer(
                index)}, 4119529408702334327L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to BusinessModifier[], the same array type that addBusinessModifiers and
     * setBusinessModifiers send.
     */
    public BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getBusinessModifiers_22, null, 8634946599499719391L);
            return ((BusinessModifier[]) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same title-and-index argument shape as getTimeUserAttribute below, but the reply is cast to
     * NXObject.ComputationalTime instead of String; the two use separate Methods, _23 and _40.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String string, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] {string, new java.lang.Integer(
                index)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a PmiDefaultPlane as the only argument and casts the reply to Xform, the type
     * annotationPlane returns without any argument.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane pmiDefaultPlane) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getInferredAnnotationPlane_24, new Object[] {pmiDefaultPlane}, 1235302503620051571L);
            return ((Xform) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends only a title string and unboxes the Integer reply, so a reply of Integer 5 returns 5;
     * getIntegerUserAttribute just below also sends an index.
     */
    public int getIntegerAttribute(java.lang.String string) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getIntegerAttribute_25, new Object[] {string}, 2142925802904912110L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the index into the second array slot and unboxes the reply, so ("Count", 1) sends
     * {"Count", Integer 1} and a reply of Integer 12 returns 12.
     */
    public int getIntegerUserAttribute(java.lang.String string, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_26, new Object[] {string, new java.lang.Integer(
                index)}, 6420073772071040793L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to LetteringPreferences. setLetteringPreferences takes that type, so
     * reading, changing and writing back preferences takes two separate remote calls, with nothing
     * in this class holding the remote object between them.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getLetteringPreferences_27, null, -8983051640008850863L);
            return ((LetteringPreferences) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Like the other preference getters it takes no argument, passes null as the argument list,
     * and casts the reply to LineAndArrowPreferences.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getLineAndArrowPreferences_28, null, 6175851615427488522L);
            return ((LineAndArrowPreferences) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the AttributeIterator as the single argument and casts the reply to
     * NXObject.NextUserAttributeData; a null iterator is sent as given, with no check in the stub.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getNextUserAttribute_29, new Object[] {attributeIterator}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one title string and returns the String reply; setPdmReferenceAttribute further down
     * is the two-string counterpart.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String string) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_30, new Object[] {string}, -559749195353549976L);
            return ((java.lang.String) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply must be a Double and its doubleValue is returned, so a reply of 2.5 returns 2.5. A
     * reply of another boxed type such as Integer raises ClassCastException instead of being
     * converted.
     */
    public double getRealAttribute(java.lang.String string) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getRealAttribute_31, new Object[] {string}, -3754365764058165307L);
            return ((java.lang.Double) result).doubleValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a title plus a boxed index and reads a Double back; ("Length", 0) sends {"Length",
     * Integer 0}, and a reply of 12.5 returns 12.5.
     */
    public double getRealUserAttribute(java.lang.String string, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getRealUserAttribute_32, new Object[] {string, new java.lang.Integer(
                index)}, 8667587606543482869L);
            return ((java.lang.Double) result).doubleValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a title and returns the reply as a String; the two setReferenceAttribute overloads are
     * the matching setters.
     */
    public java.lang.String getReferenceAttribute(java.lang.String string) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getReferenceAttribute_33, new Object[] {string}, 3202215261623316231L);
            return ((java.lang.String) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Uses its own IPmi Method, _34, distinct from getAssociatedObject's _17, even though both
     * cast the reply to AssociatedObject.
     */
    public AssociatedObject getSharedAssociatedObject() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getSharedAssociatedObject_34, null, -7090382199636272051L);
            return ((AssociatedObject) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Title in, String out; a null reply comes back as null rather than an error, because the cast
     * of null succeeds.
     */
    public java.lang.String getStringAttribute(java.lang.String string) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getStringAttribute_35, new Object[] {string}, 7182140485480611447L);
            return ((java.lang.String) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds a boxed index after the title; it sits in the second slot because the _36 lookup lists
     * String and then Integer.TYPE.
     */
    public java.lang.String getStringUserAttribute(java.lang.String string, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getStringUserAttribute_36, new Object[] {string, new java.lang.Integer(
                index)}, 1429032515403448624L);
            return ((java.lang.String) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to CustomSymbolData through the BaseCustomSymbol Method; setSymbolData
     * further down sends the same type back.
     */
    public CustomSymbolData getSymbolData() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getSymbolData_37, null, 5321106693306102398L);
            return ((CustomSymbolData) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Looked up on Annotation rather than BaseCustomSymbol; the reply is cast to
     * SymbolPreferences, the type setSymbolPreferences sends.
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getSymbolPreferences_38, null, -296264136883276772L);
            return ((SymbolPreferences) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The format comes first and the title second, matching the order of the _39 lookup; reversing
     * them in the array would send each value in the position of the other parameter type.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String string) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getTimeAttribute_39, new Object[] {dateAndTimeFormat, string}, -3846257499006428127L);
            return ((java.lang.String) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a title and a boxed index and returns the time as a String, whereas
     * getComputationalTimeUserAttribute returns a ComputationalTime for the same arguments.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String string, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_40, new Object[] {string, new java.lang.Integer(
                index)}, -4770527284067700267L);
            return ((java.lang.String) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns a single AttributeInformation. With String, AttributeType and int parameters it is
     * kept apart from the four-parameter overload below by its own Method, _41.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String string, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_41, new Object[] {string, attributeType, new java.lang.Integer(
                index)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two booleans are boxed between the title and the type, so ("Mass", true, false, t) sends
     * {"Mass", Boolean.TRUE, Boolean.FALSE, t}; unlike the overload above, this one returns an
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String string, boolean flag, boolean flag2, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_42, new Object[] {string, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attributeType}, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same argument shape as the three-argument getUserAttribute, but the reply is cast to String
     * instead of AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String string, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_43, new Object[] {string, attributeType, new java.lang.Integer(
                index)}, -9066753105666238808L);
            return ((java.lang.String) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The count arrives boxed and is unboxed, so a reply of Integer 0 returns 0; a null reply
     * raises NullPointerException rather than yielding zero.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_44, new Object[] {attributeIterator}, -5658053884412633634L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds one boxed flag after the iterator and goes through Method _45; (it, true) is sent as
     * {it, Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean flag) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_45, new Object[] {attributeIterator,
                flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the AttributeType alone through Method _46 and unboxes the Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_46, new Object[] {attributeType}, 8644268735169287136L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two flags follow the type, boxed to the Boolean constants in order; (t, false, true) sends
     * {t, Boolean.FALSE, Boolean.TRUE} through Method _47.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean flag, boolean flag2) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_47, new Object[] {attributeType, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a title and a type and unboxes the Boolean reply; setUserAttributeLock sends the same
     * pair plus the new boolean.
     */
    public boolean getUserAttributeLock(java.lang.String string, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeLock_48, new Object[] {string, attributeType}, -6453499193578888916L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a title and a type and unboxes an Integer reply, so a reply of Integer 3 returns 3.
     */
    public int getUserAttributeSize(java.lang.String string, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSize_49, new Object[] {string, attributeType}, 1928812896862419683L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to an NXObject array; an empty array is returned as
     * it arrives.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_50, null, 7774899589764208294L);
            return ((NXObject[]) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Zero-argument overload using Method _51; the other three overloads add an iterator or one or
     * two flags.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_51, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to an AttributeInformation array through Method _52.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_52, new Object[] {attributeIterator}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one boxed flag, so getUserAttributes(true) sends {Boolean.TRUE}; the array literal is
     * split over two lines but holds one element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_53, new Object[] {
                flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Both flags are boxed in the order given and sent through Method _54; (false, true) becomes
     * {Boolean.FALSE, Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag2) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_54, new Object[] {flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                flag2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to a String array, giving text rather than the AttributeInformation entries
     * that getUserAttributes returns.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_55, null, -7115158637285569402L);
            return ((java.lang.String[]) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to View[]; setViews takes the same array type, which the static initializer
     * resolves by its descriptor name.
     */
    public View[] getViews() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getViews_56, null, 2919090442547856339L);
            return ((View[]) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes a Boolean reply. The stub keeps no link between this call and getAssociativeOrigin;
     * each is a separate remote round trip.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_hasAssociativeOrigin_57, null, 5603516066655546551L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same argument shape as the three-argument getUserAttribute, index boxed in the third slot,
     * but the result is an unboxed boolean instead of the entry.
     */
    public boolean hasUserAttribute(java.lang.String string, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_58, new Object[] {string, attributeType, new java.lang.Integer(
                index)}, -470735600958629094L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Iterator variant using Method _59; a null reply raises NullPointerException at booleanValue.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_59, new Object[] {attributeIterator}, -4607875926362227569L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void and argument-free, resolved on DisplayableObject; unhighlight further down is the
     * related call on the same interface.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_60, null, 3462623127796827793L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Read through the IPmi Method and unboxed from an Integer; setIndex sends a boxed int to the
     * matching IPmi operation.
     */
    public int index() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_index_61, null, -3764311051351669519L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends another Annotation and a StackAlignmentPosition. The Annotation argument may itself be
     * a stub like this one, in which case it is serialized as a stub, so the remote side receives
     * a reference rather than a copy of the object.
     */
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition stackAlignmentPosition) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_insertIntoStack_62, new Object[] {annotation, stackAlignmentPosition}, -2756370336058882072L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes the Boolean reply; blank and unblank are the related void calls on
     * DisplayableObject.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_isBlanked_63, null, 8885166837604996637L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on IPmi; the reply must be a Boolean, otherwise a ClassCastException leaves through
     * the RuntimeException clause.
     */
    public boolean isMirrored() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_isMirrored_64, null, 7448210470475380676L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * An INXObject operation whose Boolean reply is unboxed to a primitive.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_isOccurrence_65, null, 7174430122899237999L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * An Annotation operation; it returns the unboxed Boolean reply.
     */
    public boolean isRetained() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_isRetained_66, null, -6586308589967819219L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the String reply unchanged, including null.
     */
    public java.lang.String journalIdentifier() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_journalIdentifier_67, null, 5294358150478065942L);
            return ((java.lang.String) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The layer number arrives as an Integer and is unboxed, so a reply of Integer 1 returns 1.
     */
    public int layer() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_layer_68, null, -6636770093872175567L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to LeaderOrientation; setLeaderOrientation sends that same type back.
     */
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_leaderOrientation_69, null, 4997644743800742415L);
            return ((LeaderOrientation) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to the nested DisplayableObject.ObjectFont type, which the setter's lookup
     * names as garnerix.DisplayableObject$ObjectFont.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_lineFont_70, null, 4896220590600533617L);
            return ((DisplayableObject.ObjectFont) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectWidth, the type setLineWidth sends.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_lineWidth_71, null, 5398851745410153212L);
            return ((DisplayableObject.ObjectWidth) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the String from the INXObject Method; setName sends a new name through a separate
     * INXObject operation.
     */
    public java.lang.String name() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_name_72, null, -1972199368556355414L);
            return ((java.lang.String) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns a Point3d through a DisplayableObject operation, whereas annotationOrigin, which
     * also returns Point3d, is an Annotation operation.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_nameLocation_73, null, 40212054936267769L);
            return ((Point3d) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes the Integer count, so a reply of Integer 2 returns 2.
     */
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_numberOfAssociativities_74, null, -5845006075636748757L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved from INXObject. It returns a Component from garnerix.assemblies, and a null reply is
     * passed through.
     */
    public Component owningComponent() throws RemoteException, NXException {
        // The reply is cast to the garnerix.assemblies Component type; any other type raises
        // ClassCastException.
        try {
            Object result = ref.invoke(this, $method_owningComponent_75, null, 4968252936134979067L);
            return ((Component) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply from the INXObject Method to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_owningPart_76, null, -2846167041302508413L);
            return ((BasePart) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes the Boolean reply; setParallelToScreen further down sends the value back boxed.
     */
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_parallelToScreen_77, null, 1351715881035903238L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void INXObject call with no arguments; the stub itself prints nothing and only forwards the
     * call.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * TaggedObject operation with one String; the overload below adds an int.
     */
    public void printTestData(java.lang.String string) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_79, new Object[] {string}, 7631971821584210136L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int is boxed into the second slot, so ("x", 3) sends {"x", Integer 3} through Method
     * _80.
     */
    public void printTestData(java.lang.String string, int index) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_80, new Object[] {string, new java.lang.Integer(
                index)}, -5630587142067968584L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to INXObject, the same interface type findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
            return ((INXObject) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void DisplayableObject call; nothing comes back except a possible exception.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_82, null, -3175677480384582751L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Argument-free Annotation call, unlike insertIntoStack, which needs an Annotation and a
     * position.
     */
    public void removeFromStack() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeFromStack_83, null, 8838749690438376049L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the leader index, so removeLeader(0) sends {Integer 0}; the stub does no range check.
     */
    public void removeLeader(int index) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeLeader_84, new Object[] {new java.lang.Integer(
                index)}, -2677054449245215498L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void DisplayableObject call with null as the argument list.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_85, null, -570387372686569504L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two strings then a boolean, in the order of the _86 lookup; ("a", "b", false) sends {"a",
     * "b", Boolean.FALSE}.
     */
    public void replaceSymbol(java.lang.String string, java.lang.String string2, boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_replaceSymbol_86, new Object[] {string, string2,
                flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2275773440077533335L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a garnerix.Point, the type getAnchor returns, as the single argument.
     */
    public void setAnchor(Point point) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnchor_87, new Object[] {point}, -3586131096164430843L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a Point3d to the Annotation operation; annotationOrigin returns the same type.
     */
    public void setAnnotationOrigin(Point3d point3d) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationOrigin_88, new Object[] {point3d}, 5431583866092475802L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends an Xform, the type both annotationPlane and getInferredAnnotationPlane return.
     */
    public void setAnnotationPlane(Xform xform) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationPlane_89, new Object[] {xform}, -4479225767141206350L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * IPmi setter; the AssociatedObject is sent as the single argument with no local checks.
     */
    public void setAssociatedObject(AssociatedObject associatedObject) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociatedObject_90, new Object[] {associatedObject}, 3057249880240726620L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Origin data first, point second, matching the order of the _91 lookup.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData associativeOriginData, Point3d point3d) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociativeOrigin_91, new Object[] {associativeOriginData, point3d}, 6036906203156335318L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Index first, boxed, then the Associativity; setAssociativity(1, a) sends {Integer 1, a}.
     */
    public void setAssociativity(int index, Associativity associativity) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociativity_92, new Object[] {new java.lang.Integer(
                index), associativity}, -1042253150432727136L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * One-string overload through Method _93; the other seven setAttribute overloads add a double,
     * int or String value, an Update.Option, or both.
     */
    public void setAttribute(java.lang.String string) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_93, new Object[] {string}, 8735369824933636045L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The double is boxed to a Double, so ("w", 1.5) sends {"w", Double 1.5}; the lookup lists
     * Double.TYPE, so the primitive double overload is matched.
     */
    public void setAttribute(java.lang.String string, double newValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_94, new Object[] {string, new java.lang.Double(newValue)}, 3070367641225140917L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same as the overload above with an Update.Option in the third slot, through Method _95.
     */
    public void setAttribute(java.lang.String string, double newValue, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_95, new Object[] {string, new java.lang.Double(
                newValue), option}, -7755368774962211737L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes an int as an Integer. An int argument such as 4 selects this overload at compile time
     * rather than the double one, so ("n", 4) sends {"n", Integer 4}.
     */
    public void setAttribute(java.lang.String string, int newValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_96, new Object[] {string, new java.lang.Integer(
                newValue)}, 7304497767118912052L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title, a boxed Integer and then the option, through Method _97.
     */
    public void setAttribute(java.lang.String string, int newValue, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_97, new Object[] {string, new java.lang.Integer(
                newValue), option}, 4603905822512745786L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Both strings are sent as they are through Method _98.
     */
    public void setAttribute(java.lang.String string, java.lang.String string2) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_98, new Object[] {string, string2}, -2458388572954640062L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two strings followed by the option, through Method _99.
     */
    public void setAttribute(java.lang.String string, java.lang.String string2, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_99, new Object[] {string, string2, option}, -1064074083114560637L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Title and option only, through Method _100; it differs from the one-string overload only by
     * the trailing Update.Option.
     */
    public void setAttribute(java.lang.String string, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_100, new Object[] {string, option}, 7607025210749919027L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Title, boxed index, boxed value and option in that order; ("Ok", 0, true, o) sends {"Ok",
     * Integer 0, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(java.lang.String string, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_103, new Object[] {string, new java.lang.Integer(
                index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 8417716889978431956L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the whole array as one argument through IPmi's setBusinessModifiers Method, separate
     * from the Method addBusinessModifiers uses.
     */
    public void setBusinessModifiers(BusinessModifier[] businessModifiers) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBusinessModifiers_104, new Object[] {businessModifiers}, 2246238083519636858L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the int, so setColor(7) sends {Integer 7}; color returns the value as an int.
     */
    public void setColor(int newColor) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setColor_105, new Object[] {new java.lang.Integer(
                newColor)}, 4937115091876740062L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * IPmi setter that sends the index as a boxed Integer.
     */
    public void setIndex(int index) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setIndex_106, new Object[] {new java.lang.Integer(
                index)}, 5108049546537861218L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the layer number, so setLayer(10) sends {Integer 10}; layer returns it unboxed.
     */
    public void setLayer(int layerNumber) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLayer_107, new Object[] {new java.lang.Integer(
                layerNumber)}, -7803893155152573160L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Annotation setter that sends a LeaderOrientation as its only argument.
     */
    public void setLeaderOrientation(LeaderOrientation leaderOrientation) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLeaderOrientation_108, new Object[] {leaderOrientation}, -4467577256362046844L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the LetteringPreferences object as the sole argument through the Annotation Method.
     */
    public void setLetteringPreferences(LetteringPreferences letteringPreferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLetteringPreferences_109, new Object[] {letteringPreferences}, -4189345954225514452L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the LineAndArrowPreferences object, the type getLineAndArrowPreferences returns.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineAndArrowPreferences_110, new Object[] {lineAndArrowPreferences}, -5266211012551920661L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a DisplayableObject.ObjectFont, matching the nested type in the _111 lookup.
     */
    public void setLineFont(DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineFont_111, new Object[] {objectFont}, -7964986021462190039L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a DisplayableObject.ObjectWidth, the type lineWidth returns.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineWidth_112, new Object[] {objectWidth}, -344115075704099373L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * INXObject setter; the new name string is sent as given, including null or empty.
     */
    public void setName(java.lang.String newName) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_113, new Object[] {newName}, 1344297395548290975L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a Point3d to the DisplayableObject operation that nameLocation reads.
     */
    public void setNameLocation(Point3d point3d) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNameLocation_114, new Object[] {point3d}, -8002701940931850607L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The boolean is boxed, so setParallelToScreen(true) sends {Boolean.TRUE}, matching
     * Boolean.TYPE in the lookup.
     */
    public void setParallelToScreen(boolean parallel) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setParallelToScreen_115, new Object[] {
                parallel ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5770297892788125901L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends two strings in order through the NXObject Method _116; the one-string
     * getPdmReferenceAttributeValue is the reader.
     */
    public void setPdmReferenceAttribute(java.lang.String string, java.lang.String string2) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_116, new Object[] {string, string2}, 6959466061871376418L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two-string overload through Method _117; the overload below adds an Update.Option.
     */
    public void setReferenceAttribute(java.lang.String string, java.lang.String string2) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_117, new Object[] {string, string2}, 1016970689769653259L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds the Update.Option as the third argument, through Method _118.
     */
    public void setReferenceAttribute(java.lang.String string, java.lang.String string2, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_118, new Object[] {string, string2, option}, 4912287898080699020L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends CustomSymbolData to the BaseCustomSymbol operation; getSymbolData returns the same
     * type.
     */
    public void setSymbolData(CustomSymbolData customSymbolData) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSymbolData_119, new Object[] {customSymbolData}, 7123257236577284850L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends SymbolPreferences to the Annotation operation.
     */
    public void setSymbolPreferences(SymbolPreferences symbolPreferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSymbolPreferences_120, new Object[] {symbolPreferences}, 5574573469066598393L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two strings through Method _121; the time value travels as text.
     */
    public void setTimeAttribute(java.lang.String string, java.lang.String string2) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_121, new Object[] {string, string2}, 2506984239971248287L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same two strings plus the option in the third slot, through Method _122.
     */
    public void setTimeAttribute(java.lang.String string, java.lang.String string2, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_122, new Object[] {string, string2, option}, 7262290893136814607L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Title, boxed index, time string and option; ("T", 0, "s", o) sends {"T", Integer 0, "s", o}
     * through Method _123.
     */
    public void setTimeUserAttribute(java.lang.String string, int index, java.lang.String string2, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_123, new Object[] {string, new java.lang.Integer(
                index), string2, option}, -5923124656891760539L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same shape as above but with a ComputationalTime in the third slot, so it resolves to Method
     * _124 instead of _123.
     */
    public void setTimeUserAttribute(java.lang.String string, int index, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_124, new Object[] {string, new java.lang.Integer(
                index), computationalTime, option}, 2735613514334448292L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes both the index and the double; ("L", 0, 2.5, o) sends {"L", Integer 0, Double 2.5, o}.
     */
    public void setUserAttribute(java.lang.String string, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_125, new Object[] {string, new java.lang.Integer(
                index), new java.lang.Double(value), option}, 5457694759429209833L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the index and the int value as two separate Integers, in the order of the _126 lookup.
     */
    public void setUserAttribute(java.lang.String string, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_126, new Object[] {string, new java.lang.Integer(
                index), new java.lang.Integer(value), option}, 4710251787027695386L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the index only; the value is a String and is sent as given.
     */
    public void setUserAttribute(java.lang.String string, int index, java.lang.String string2, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_127, new Object[] {string, new java.lang.Integer(
                index), string2, option}, -7618728097972366873L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Title, boxed index and option, with no value, through Method _128.
     */
    public void setUserAttribute(java.lang.String string, int index, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_128, new Object[] {string, new java.lang.Integer(
                index), option}, 7610510827761222140L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus the option, through Method _129.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_129, new Object[] {attributeInformation, option}, -8654019734088449766L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The lock flag is boxed to a Boolean constant in the third slot; getUserAttributeLock reads
     * it with the same title and type.
     */
    public void setUserAttributeLock(java.lang.String string, NXObject.AttributeType attributeType, boolean lock) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_130, new Object[] {string, attributeType,
                lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the View array as one argument; the _131 lookup resolves its parameter by descriptor
     * name.
     */
    public void setViews(View[] views) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setViews_131, new Object[] {views}, 3273009900645735436L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes the Boolean reply from the Annotation Method.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_suppressed_132, null, 9051325013257914739L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the String reply from the BaseCustomSymbol Method unchanged.
     */
    public java.lang.String symbolName() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_symbolName_133, null, -4360111957398396377L);
            return ((java.lang.String) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void, argument-free BaseCustomSymbol call; only an exception reports failure.
     */
    public void synchronizeSymbol() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_synchronizeSymbol_134, null, 761586379203171644L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to Tag through the TaggedObject Method.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tag_135, null, -2246535990377579563L);
            return ((Tag) result);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes an Integer reply, so Integer 42 returns 42; tag returns the Tag object itself.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_136, null, 3065012911576903576L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void DisplayableObject call, related to blank and isBlanked.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unblank_137, null, -2544933057883832229L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void DisplayableObject call, related to highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_138, null, 769871558327626753L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void, argument-free BaseCustomSymbol call; nothing is returned.
     */
    public void updateFromRule() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_updateFromRule_139, null, 8223594869820753161L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the point then both doubles boxed; (p, 1.0, 2.0) sends {p, Double 1.0, Double 2.0},
     * matching Double.TYPE twice in the _140 lookup.
     */
    public void updateSymbolGeometry(Point3d point3d, double x, double y) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_updateSymbolGeometry_140, new Object[] {point3d, new java.lang.Double(
                x), new java.lang.Double(y)}, -8173462823868564831L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (NXException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    // Resolves the remote interface methods once, when the stub class is loaded.
    static {
        // Each lookup is independent, so their order here does not matter, but every one must
        // succeed before any forwarding method runs, since the methods read these fields without
        // null checks.
        try {
            // Resolved on IPmi, with an array parameter named in descriptor form.
            $method_addBusinessModifiers_0 = (class$(
                "garnerix.annotations.IPmi")).getMethod(
                "addBusinessModifiers",
                new java.lang.Class[] {class$("[Lgarnerix.annotations.BusinessModifier;")});
            // Resolved on BaseCustomSymbol; moving addLeader to an interface from which
            // BaseCustomSymbol does not inherit it would make getMethod fail.
            $method_addLeader_1 = (class$(
                "garnerix.annotations.BaseCustomSymbol")).getMethod(
                "addLeader", new java.lang.Class[] {class$(
                    "garnerix.annotations.LeaderBundle")});
            // An empty Class array selects the zero-argument overload.
            $method_annotationOrigin_2 = (class$(
                "garnerix.annotations.Annotation")).getMethod(
                "annotationOrigin", new java.lang.Class[] {  });
            $method_annotationPlane_3 = (class$(
                "garnerix.annotations.Annotation")).getMethod(
                "annotationPlane", new java.lang.Class[] {  });
            $method_blank_4 = (class$(
                "garnerix.DisplayableObject")).getMethod(
                "blank", new java.lang.Class[] {  });
            $method_color_5 = (class$(
                "garnerix.DisplayableObject")).getMethod(
                "color", new java.lang.Class[] {  });
            $method_createAttributeIterator_6 = (class$(
                "garnerix.NXObject")).getMethod(
                "createAttributeIterator", new java.lang.Class[] {  });
            // Nested types are given as binary names with a dollar sign, which Class.forName
            // requires.
            $method_deleteAllAttributesByType_7 = (class$(
                "garnerix.NXObject")).getMethod(
                "deleteAllAttributesByType",
                new java.lang.Class[] {class$("garnerix.NXObject$AttributeType")});
            $method_deleteAllAttributesByType_8 = (class$(
                "garnerix.NXObject")).getMethod(
                "deleteAllAttributesByType",
                new java.lang.Class[] {class$("garnerix.NXObject$AttributeType"),
                                       class$("garnerix.Update$Option")});
            $method_deleteAttributeByTypeAndTitle_9 = (class$(
                "garnerix.NXObject")).getMethod(
                "deleteAttributeByTypeAndTitle",
                new java.lang.Class[] {class$("garnerix.NXObject$AttributeType"),
                                       class$("java.lang.String")});
            $method_deleteAttributeByTypeAndTitle_10 = (class$(
                "garnerix.NXObject")).getMethod(
                "deleteAttributeByTypeAndTitle",
                new java.lang.Class[] {class$("garnerix.NXObject$AttributeType"),
                                       class$("java.lang.String"),
                                       class$("garnerix.Update$Option")});
            // Boolean.TYPE names the primitive boolean; naming java.lang.Boolean instead would
            // look for a different signature.
            $method_deleteUserAttribute_11 = (class$(
                "garnerix.NXObject")).getMethod(
                "deleteUserAttribute",
                new java.lang.Class[] {class$("garnerix.NXObject$AttributeType"),
                                       class$("java.lang.String"),
                                       java.lang.Boolean.TYPE,
                                       class$("garnerix.Update$Option")});
            $method_deleteUserAttributes_12 = (class$(
                "garnerix.NXObject")).getMethod(
                "deleteUserAttributes",
                new java.lang.Class[] {class$("garnerix.AttributeIterator"),
                                       class$("garnerix.Update$Option")});
            $method_deleteUserAttributes_13 = (class$(
                "garnerix.NXObject")).getMethod(
                "deleteUserAttributes",
                new java.lang.Class[] {class$("garnerix.NXObject$AttributeType"),
                                       class$("garnerix.Update$Option")});
            // Resolved on INXObject, not on one of the annotation interfaces.
            $method_findObject_14 = (class$(
                "garnerix.INXObject")).getMethod(
                "findObject", new java.lang.Class[] {class$("java.lang.String")});
            $method_flipSymbol_15 = (class$(
                "garnerix.annotations.BaseCustomSymbol")).getMethod(
                "flipSymbol", new java.lang.Class[] {class$("garnerix.annotations.FlipOption")});
            $method_getAnchor_16 = (class$(
                "garnerix.annotations.BaseCustomSymbol")).getMethod(
                "getAnchor", new java.lang.Class[] {  });
            $method_getAssociatedObject_17 = (class$(
                "garnerix.annotations.IPmi")).getMethod(
                "getAssociatedObject", new java.lang.Class[] {  });
            $method_getAssociativeOrigin_18 = (class$(
                "garnerix.annotations.Annotation")).getMethod(
                "getAssociativeOrigin", new java.lang.Class[] {  });
            // Integer.TYPE stands for the primitive int parameter.
            $method_getAssociativity_19 = (class$(
                "garnerix.annotations.Annotation")).getMethod(
                "getAssociativity",
                new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_getAttributeTitlesByType_20 = (class$(
                "garnerix.NXObject")).getMethod(
                "getAttributeTitlesByType",
                new java.lang.Class[] {class$("garnerix.NXObject$AttributeType")});
            $method_getBooleanUserAttribute_21 = (class$(
                "garnerix.NXObject")).getMethod(
                "getBooleanUserAttribute",
                new java.lang.Class[] {class$("java.lang.String"),
                                       java.lang.Integer.TYPE});
            $method_getBusinessModifiers_22 = (class$(
                "garnerix.annotations.IPmi")).getMethod(
                "getBusinessModifiers", new java.lang.Class[] {  });
            $method_getComputationalTimeUserAttribute_23 = (class$(
                "garnerix.NXObject")).getMethod(
                "getComputationalTimeUserAttribute",
                new java.lang.Class[] {class$("java.lang.String"),
                                       java.lang.Integer.TYPE});
            $method_getInferredAnnotationPlane_24 = (class$(
                "garnerix.annotations.Annotation")).getMethod(
                "getInferredAnnotationPlane",
                new java.lang.Class[] {class$("garnerix.annotations.PmiDefaultPlane")});
            $method_getIntegerAttribute_25 = (class$(
                "garnerix.NXObject")).getMethod(
                "getIntegerAttribute", new java.lang.Class[] {class$("java.lang.String")});
            $method_getIntegerUserAttribute_26 = (class$(
                "garnerix.NXObject")).getMethod(
                "getIntegerUserAttribute",
                new java.lang.Class[] {class$("java.lang.String"),
                                       java.lang.Integer.TYPE});
            $method_getLetteringPreferences_27 = (class$(
                "garnerix.annotations.Annotation")).getMethod(
                "getLetteringPreferences", new java.lang.Class[] {  });
            $method_getLineAndArrowPreferences_28 = (class$(
                "garnerix.annotations.Annotation")).getMethod(
                "getLineAndArrowPreferences", new java.lang.Class[] {  });
            $method_getNextUserAttribute_29 = (class$(
                "garnerix.NXObject")).getMethod(
                "getNextUserAttribute",
                new java.lang.Class[] {class$("garnerix.AttributeIterator")});
            $method_getPdmReferenceAttributeValue_30 = (class$(
                "garnerix.NXObject")).getMethod(
                "getPdmReferenceAttributeValue",
                new java.lang.Class[] {class$("java.lang.String")});
            $method_getRealAttribute_31 = (class$(
                "garnerix.NXObject")).getMethod(
                "getRealAttribute", new java.lang.Class[] {class$("java.lang.String")});
            $method_getRealUserAttribute_32 = (class$(
                "garnerix.NXObject")).getMethod(
                "getRealUserAttribute",
                new java.lang.Class[] {class$("java.lang.String"),
                                       java.lang.Integer.TYPE});
            $method_getReferenceAttribute_33 = (class$(
                "garnerix.NXObject")).getMethod(
                "getReferenceAttribute",
                new java.lang.Class[] {class$("java.lang.String")});
            $method_getSharedAssociatedObject_34 = (class$(
                "garnerix.annotations.IPmi")).getMethod(
                "getSharedAssociatedObject", new java.lang.Class[] {  });
            $method_getStringAttribute_35 = (class$(
                "garnerix.NXObject")).getMethod(
                "getStringAttribute", new java.lang.Class[] {class$("java.lang.String")});
            $method_getStringUserAttribute_36 = (class$(
                "garnerix.NXObject")).getMethod(
                "getStringUserAttribute",
                new java.lang.Class[] {class$("java.lang.String"),
                                       java.lang.Integer.TYPE});
            $method_getSymbolData_37 = (class$(
                "garnerix.annotations.BaseCustomSymbol")).getMethod(
                "getSymbolData", new java.lang.Class[] {  });
            $method_getSymbolPreferences_38 = (class$(
                "garnerix.annotations.Annotation")).getMethod(
                "getSymbolPreferences", new java.lang.Class[] {  });
            // The order of this Class array fixes the order in which getTimeAttribute packs its
            // arguments.
            $method_getTimeAttribute_39 = (class$(
                "garnerix.NXObject")).getMethod(
                "getTimeAttribute",
                new java.lang.Class[] {class$("garnerix.NXObject$DateAndTimeFormat"),
                                       class$("java.lang.String")});
            $method_getTimeUserAttribute_40 = (class$(
                "garnerix.NXObject")).getMethod(
                "getTimeUserAttribute",
                new java.lang.Class[] {class$("java.lang.String"),
                                       java.lang.Integer.TYPE});
            $method_getUserAttribute_41 = (class$(
                "garnerix.NXObject")).getMethod(
                "getUserAttribute",
                new java.lang.Class[] {class$("java.lang.String"),
                                       class$("garnerix.NXObject$AttributeType"),
                                       java.lang.Integer.TYPE});
            // Both booleans sit between the String and the AttributeType, matching the argument
            // array built in getUserAttribute.
            $method_getUserAttribute_42 = (class$(
                "garnerix.NXObject")).getMethod(
                "getUserAttribute",
                new java.lang.Class[] {class$("java.lang.String"),
                                       java.lang.Boolean.TYPE,
                                       java.lang.Boolean.TYPE,
                                       class$("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeAsString_43 = (class$(
                "garnerix.NXObject")).getMethod(
                "getUserAttributeAsString",
                new java.lang.Class[] {class$("java.lang.String"),
                                       class$("garnerix.NXObject$AttributeType"),
                                       java.lang.Integer.TYPE});
            $method_getUserAttributeCount_44 = (class$(
                "garnerix.NXObject")).getMethod(
                "getUserAttributeCount",
                new java.lang.Class[] {class$("garnerix.AttributeIterator")});
            $method_getUserAttributeCount_45 = (class$(
                "garnerix.NXObject")).getMethod(
                "getUserAttributeCount",
                new java.lang.Class[] {class$("garnerix.AttributeIterator"),
                                       java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_46 = (class$(
                "garnerix.NXObject")).getMethod(
                "getUserAttributeCount",
                new java.lang.Class[] {class$("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeCount_47 = (class$(
                "garnerix.NXObject")).getMethod(
                "getUserAttributeCount",
                new java.lang.Class[] {class$("garnerix.NXObject$AttributeType"),
                                       java.lang.Boolean.TYPE,
                                       java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_48 = (class$(
                "garnerix.NXObject")).getMethod(
                "getUserAttributeLock",
                new java.lang.Class[] {class$("java.lang.String"),
                                       class$("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeSize_49 = (class$(
                "garnerix.NXObject")).getMethod(
                "getUserAttributeSize",
                new java.lang.Class[] {class$("java.lang.String"),
                                       class$("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeSourceObjects_50 = (class$(
                "garnerix.NXObject")).getMethod(
                "getUserAttributeSourceObjects", new java.lang.Class[] {  });
            $method_getUserAttributes_51 = (class$(
                "garnerix.NXObject")).getMethod(
                "getUserAttributes", new java.lang.Class[] {  });
            $method_getUserAttributes_52 = (class$(
                "garnerix.NXObject")).getMethod(
                "getUserAttributes",
                new java.lang.Class[] {class$("garnerix.AttributeIterator")});
            $method_getUserAttributes_53 = (class$(
                "garnerix.NXObject")).getMethod(
                "getUserAttributes",
                new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_getUserAttributes_54 = (class$(
                "garnerix.NXObject")).getMethod(
                "getUserAttributes",
                new java.lang.Class[] {java.lang.Boolean.TYPE,
                                       java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_55 = (class$(
                "garnerix.NXObject")).getMethod(
                "getUserAttributesAsStrings", new java.lang.Class[] {  });
            $method_getViews_56 = (class$(
                "garnerix.annotations.Annotation")).getMethod(
                "getViews", new java.lang.Class[] {  });
            $method_hasAssociativeOrigin_57 = (class$(
                "garnerix.annotations.Annotation")).getMethod(
                "hasAssociativeOrigin", new java.lang.Class[] {  });
            $method_hasUserAttribute_58 = (class$(
                "garnerix.NXObject")).getMethod(
                "hasUserAttribute",
                new java.lang.Class[] {class$("java.lang.String"),
                                       class$("garnerix.NXObject$AttributeType"),
                                       java.lang.Integer.TYPE});
            $method_hasUserAttribute_59 = (class$(
                "garnerix.NXObject")).getMethod(
                "hasUserAttribute",
                new java.lang.Class[] {class$("garnerix.AttributeIterator")});
            $method_highlight_60 = (class$(
                "garnerix.DisplayableObject")).getMethod(
                "highlight", new java.lang.Class[] {  });
            $method_index_61 = (class$(
                "garnerix.annotations.IPmi")).getMethod(
                "index", new java.lang.Class[] {  });
            // The first parameter type is Annotation itself.
            $method_insertIntoStack_62 = (class$(
                "garnerix.annotations.Annotation")).getMethod(
                "insertIntoStack",
                new java.lang.Class[] {class$("garnerix.annotations.Annotation"),
                                       class$("garnerix.annotations.StackAlignmentPosition")});
            $method_isBlanked_63 = (class$(
                "garnerix.DisplayableObject")).getMethod(
                "isBlanked", new java.lang.Class[] {  });
            $method_isMirrored_64 = (class$(
                "garnerix.annotations.IPmi")).getMethod(
                "isMirrored", new java.lang.Class[] {  });
            $method_isOccurrence_65 = (class$(
                "garnerix.INXObject")).getMethod(
                "isOccurrence", new java.lang.Class[] {  });
            $method_isRetained_66 = (class$(
                "garnerix.annotations.Annotation")).getMethod(
                "isRetained", new java.lang.Class[] {  });
            $method_journalIdentifier_67 = (class$(
                "garnerix.INXObject")).getMethod(
                "journalIdentifier", new java.lang.Class[] {  });
            $method_layer_68 = (class$(
                "garnerix.DisplayableObject")).getMethod(
                "layer", new java.lang.Class[] {  });
            $method_leaderOrientation_69 = (class$(
                "garnerix.annotations.Annotation")).getMethod(
                "leaderOrientation", new java.lang.Class[] {  });
            $method_lineFont_70 = (class$(
                "garnerix.DisplayableObject")).getMethod(
                "lineFont", new java.lang.Class[] {  });
            $method_lineWidth_71 = (class$(
                "garnerix.DisplayableObject")).getMethod(
                "lineWidth", new java.lang.Class[] {  });
            $method_name_72 = (class$(
                "garnerix.INXObject")).getMethod(
                "name", new java.lang.Class[] {  });
            $method_nameLocation_73 = (class$(
                "garnerix.DisplayableObject")).getMethod(
                "nameLocation", new java.lang.Class[] {  });
            $method_numberOfAssociativities_74 = (class$(
                "garnerix.annotations.Annotation")).getMethod(
                "numberOfAssociativities", new java.lang.Class[] {  });
            // Resolved on INXObject, the interface the owningComponent javadoc names.
            $method_owningComponent_75 = (class$(
                "garnerix.INXObject")).getMethod(
                "owningComponent", new java.lang.Class[] {  });
            $method_owningPart_76 = (class$(
                "garnerix.INXObject")).getMethod(
                "owningPart", new java.lang.Class[] {  });
            $method_parallelToScreen_77 = (class$(
                "garnerix.annotations.Annotation")).getMethod(
                "parallelToScreen", new java.lang.Class[] {  });
            $method_print_78 = (class$(
                "garnerix.INXObject")).getMethod(
                "print", new java.lang.Class[] {  });
            // Resolved on TaggedObject, as are tag and tagValue below.
            $method_printTestData_79 = (class$(
                "garnerix.TaggedObject")).getMethod(
                "printTestData",
                new java.lang.Class[] {class$("java.lang.String")});
            $method_printTestData_80 = (class$(
                "garnerix.TaggedObject")).getMethod(
                "printTestData",
                new java.lang.Class[] {class$("java.lang.String"),
                                       java.lang.Integer.TYPE});
            $method_prototype_81 = (class$(
                "garnerix.INXObject")).getMethod(
                "prototype", new java.lang.Class[] {  });
            $method_redisplayObject_82 = (class$(
                "garnerix.DisplayableObject")).getMethod(
                "redisplayObject", new java.lang.Class[] {  });
            $method_removeFromStack_83 = (class$(
                "garnerix.annotations.Annotation")).getMethod(
                "removeFromStack", new java.lang.Class[] {  });
            $method_removeLeader_84 = (class$(
                "garnerix.annotations.BaseCustomSymbol")).getMethod(
                "removeLeader",
                new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_removeViewDependency_85 = (class$(
                "garnerix.DisplayableObject")).getMethod(
                "removeViewDependency", new java.lang.Class[] {  });
            $method_replaceSymbol_86 = (class$(
                "garnerix.annotations.BaseCustomSymbol")).getMethod(
                "replaceSymbol",
                new java.lang.Class[] {class$("java.lang.String"),
                                       class$("java.lang.String"),
                                       java.lang.Boolean.TYPE});
            $method_setAnchor_87 = (class$(
                "garnerix.annotations.BaseCustomSymbol")).getMethod(
                "setAnchor", new java.lang.Class[] {class$("garnerix.Point")});
            $method_setAnnotationOrigin_88 = (class$(
                "garnerix.annotations.Annotation")).getMethod(
                "setAnnotationOrigin",
                new java.lang.Class[] {class$("garnerix.Point3d")});
            $method_setAnnotationPlane_89 = (class$(
                "garnerix.annotations.Annotation")).getMethod(
                "setAnnotationPlane",
                new java.lang.Class[] {class$("garnerix.Xform")});
            $method_setAssociatedObject_90 = (class$(
                "garnerix.annotations.IPmi")).getMethod(
                "setAssociatedObject",
                new java.lang.Class[] {class$("garnerix.annotations.AssociatedObject")});
            $method_setAssociativeOrigin_91 = (class$(
                "garnerix.annotations.Annotation")).getMethod(
                "setAssociativeOrigin",
                new java.lang.Class[] {class$("garnerix.annotations.Annotation$AssociativeOriginData"),
                                       class$("garnerix.Point3d")});
            $method_setAssociativity_92 = (class$(
                "garnerix.annotations.Annotation")).getMethod(
                "setAssociativity",
                new java.lang.Class[] {java.lang.Integer.TYPE,
                                       class$("garnerix.annotations.Associativity")});
            $method_setAttribute_93 = (class$(
                "garnerix.NXObject")).getMethod(
                "setAttribute", new java.lang.Class[] {class$("java.lang.String")});
            // Double.TYPE selects the primitive double overload.
            $method_setAttribute_94 = (class$(
                "garnerix.NXObject")).getMethod(
                "setAttribute",
                new java.lang.Class[] {class$("java.lang.String"),
                                       java.lang.Double.TYPE});
            $method_setAttribute_95 = (class$(
                "garnerix.NXObject")).getMethod(
                "setAttribute",
                new java.lang.Class[] {class$("java.lang.String"),
                                       java.lang.Double.TYPE,
                                       class$("garnerix.Update$Option")});
            // Integer.TYPE here keeps this overload distinct from the double one above.
            $method_setAttribute_96 = (class$(
                "garnerix.NXObject")).getMethod(
                "setAttribute",
                new java.lang.Class[] {class$("java.lang.String"),
                                       java.lang.Integer.TYPE});
            $method_setAttribute_97 = (class$(
                "garnerix.NXObject")).getMethod(
                "setAttribute",
                new java.lang.Class[] {class$("java.lang.String"),
                                       java.lang.Integer.TYPE,
                                       class$("garnerix.Update$Option")});
            $method_setAttribute_98 = (class$(
                "garnerix.NXObject")).getMethod(
                "setAttribute",
                new java.lang.Class[] {class$("java.lang.String"),
                                       class$("java.lang.String")});
            $method_setAttribute_99 = (class$(
                "garnerix.NXObject")).getMethod(
                "setAttribute",
                new java.lang.Class[] {class$("java.lang.String"),
                                       class$("java.lang.String"),
                                       class$("garnerix.Update$Option")});
            $method_setAttribute_100 = (class$(
                "garnerix.NXObject")).getMethod(
                "setAttribute",
                new java.lang.Class[] {class$("java.lang.String"),
                                       class$("garnerix.Update$Option")});
            // Four parameters: a String, a primitive int, a primitive boolean and an
            // Update.Option.
            $method_setBooleanUserAttribute_103 = (class$(
                "garnerix.NXObject")).getMethod(
                "setBooleanUserAttribute",
                new java.lang.Class[] {class$("java.lang.String"),
                                       java.lang.Integer.TYPE,
                                       java.lang.Boolean.TYPE,
                                       class$("garnerix.Update$Option")});
            $method_setBusinessModifiers_104 = (class$(
                "garnerix.annotations.IPmi")).getMethod(
                "setBusinessModifiers",
                new java.lang.Class[] {class$("[Lgarnerix.annotations.BusinessModifier;")});
            $method_setColor_105 = (class$(
                "garnerix.DisplayableObject")).getMethod(
                "setColor",
                new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_setIndex_106 = (class$(
                "garnerix.annotations.IPmi")).getMethod(
                "setIndex",
                new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_setLayer_107 = (class$(
                "garnerix.DisplayableObject")).getMethod(
                "setLayer",
                new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_setLeaderOrientation_108 = (class$(
                "garnerix.annotations.Annotation")).getMethod(
                "setLeaderOrientation",
                new java.lang.Class[] {class$("garnerix.annotations.LeaderOrientation")});
            $method_setLetteringPreferences_109 = (class$(
                "garnerix.annotations.Annotation")).getMethod(
                "setLetteringPreferences",
                new java.lang.Class[] {class$("garnerix.annotations.LetteringPreferences")});
            $method_setLineAndArrowPreferences_110 = (class$(
                "garnerix.annotations.Annotation")).getMethod(
                "setLineAndArrowPreferences",
                new java.lang.Class[] {class$("garnerix.annotations.LineAndArrowPreferences")});
            $method_setLineFont_111 = (class$(
                "garnerix.DisplayableObject")).getMethod(
                "setLineFont",
                new java.lang.Class[] {class$("garnerix.DisplayableObject$ObjectFont")});
            $method_setLineWidth_112 = (class$(
                "garnerix.DisplayableObject")).getMethod(
                "setLineWidth",
                new java.lang.Class[] {class$("garnerix.DisplayableObject$ObjectWidth")});
            $method_setName_113 = (class$(
                "garnerix.INXObject")).getMethod(
                "setName", new java.lang.Class[] {class$("java.lang.String")});
            $method_setNameLocation_114 = (class$(
                "garnerix.DisplayableObject")).getMethod(
                "setNameLocation",
                new java.lang.Class[] {class$("garnerix.Point3d")});
            $method_setParallelToScreen_115 = (class$(
                "garnerix.annotations.Annotation")).getMethod(
                "setParallelToScreen",
                new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setPdmReferenceAttribute_116 = (class$(
                "garnerix.NXObject")).getMethod(
                "setPdmReferenceAttribute",
                new java.lang.Class[] {class$("java.lang.String"),
                                       class$("java.lang.String")});
            $method_setReferenceAttribute_117 = (class$(
                "garnerix.NXObject")).getMethod(
                "setReferenceAttribute",
                new java.lang.Class[] {class$("java.lang.String"),
                                       class$("java.lang.String")});
            $method_setReferenceAttribute_118 = (class$(
                "garnerix.NXObject")).getMethod(
                "setReferenceAttribute",
                new java.lang.Class[] {class$("java.lang.String"),
                                       class$("java.lang.String"),
                                       class$("garnerix.Update$Option")});
            $method_setSymbolData_119 = (class$(
                "garnerix.annotations.BaseCustomSymbol")).getMethod(
                "setSymbolData",
                new java.lang.Class[] {class$("garnerix.annotations.CustomSymbolData")});
            $method_setSymbolPreferences_120 = (class$(
                "garnerix.annotations.Annotation")).getMethod(
                "setSymbolPreferences",
                new java.lang.Class[] {class$("garnerix.annotations.SymbolPreferences")});
            $method_setTimeAttribute_121 = (class$(
                "garnerix.NXObject")).getMethod(
                "setTimeAttribute",
                new java.lang.Class[] {class$("java.lang.String"),
                                       class$("java.lang.String")});
            $method_setTimeAttribute_122 = (class$(
                "garnerix.NXObject")).getMethod(
                "setTimeAttribute",
                new java.lang.Class[] {class$("java.lang.String"),
                                       class$("java.lang.String"),
                                       class$("garnerix.Update$Option")});
            $method_setTimeUserAttribute_123 = (class$(
                "garnerix.NXObject")).getMethod(
                "setTimeUserAttribute",
                new java.lang.Class[] {class$("java.lang.String"),
                                       java.lang.Integer.TYPE,
                                       class$("java.lang.String"),
                                       class$("garnerix.Update$Option")});
            // Differs from the lookup above only in its third parameter type.
            $method_setTimeUserAttribute_124 = (class$(
                "garnerix.NXObject")).getMethod(
                "setTimeUserAttribute",
                new java.lang.Class[] {class$("java.lang.String"),
                                       java.lang.Integer.TYPE,
                                       class$("garnerix.NXObject$ComputationalTime"),
                                       class$("garnerix.Update$Option")});
            $method_setUserAttribute_125 = (class$(
                "garnerix.NXObject")).getMethod(
                "setUserAttribute",
                new java.lang.Class[] {class$("java.lang.String"),
                                       java.lang.Integer.TYPE,
                                       java.lang.Double.TYPE,
                                       class$("garnerix.Update$Option")});
            $method_setUserAttribute_126 = (class$(
                "garnerix.NXObject")).getMethod(
                "setUserAttribute",
                new java.lang.Class[] {class$("java.lang.String"),
                                       java.lang.Integer.TYPE,
                                       java.lang.Integer.TYPE,
                                       class$("garnerix.Update$Option")});
            $method_setUserAttribute_127 = (class$(
                "garnerix.NXObject")).getMethod(
                "setUserAttribute",
                new java.lang.Class[] {class$("java.lang.String"),
                                       java.lang.Integer.TYPE,
                                       class$("java.lang.String"),
                                       class$("garnerix.Update$Option")});
            $method_setUserAttribute_128 = (class$(
                "garnerix.NXObject")).getMethod(
                "setUserAttribute",
                new java.lang.Class[] {class$("java.lang.String"),
                                       java.lang.Integer.TYPE,
                                       class$("garnerix.Update$Option")});
            $method_setUserAttribute_129 = (class$(
                "garnerix.NXObject")).getMethod(
                "setUserAttribute",
                new java.lang.Class[] {class$("garnerix.NXObject$AttributeInformation"),
                                       class$("garnerix.Update$Option")});
            $method_setUserAttributeLock_130 = (class$(
                "garnerix.NXObject")).getMethod(
                "setUserAttributeLock",
                new java.lang.Class[] {class$("java.lang.String"),
                                       class$("garnerix.NXObject$AttributeType"),
                                       java.lang.Boolean.TYPE});
            // The View array parameter is named in descriptor form.
            $method_setViews_131 = (class$(
                "garnerix.annotations.Annotation")).getMethod(
                "setViews",
                new java.lang.Class[] {class$("[Lgarnerix.View;")});
            $method_suppressed_132 = (class$(
                "garnerix.annotations.Annotation")).getMethod(
                "suppressed", new java.lang.Class[] {  });
            $method_symbolName_133 = (class$(
                "garnerix.annotations.BaseCustomSymbol")).getMethod(
                "symbolName", new java.lang.Class[] {  });
            $method_synchronizeSymbol_134 = (class$(
                "garnerix.annotations.BaseCustomSymbol")).getMethod(
                "synchronizeSymbol", new java.lang.Class[] {  });
            $method_tag_135 = (class$(
                "garnerix.TaggedObject")).getMethod(
                "tag", new java.lang.Class[] {  });
            $method_tagValue_136 = (class$(
                "garnerix.TaggedObject")).getMethod(
                "tagValue", new java.lang.Class[] {  });
            $method_unblank_137 = (class$(
                "garnerix.DisplayableObject")).getMethod(
                "unblank", new java.lang.Class[] {  });
            $method_unhighlight_138 = (class$(
                "garnerix.DisplayableObject")).getMethod(
                "unhighlight", new java.lang.Class[] {  });
            $method_updateFromRule_139 = (class$(
                "garnerix.annotations.BaseCustomSymbol")).getMethod(
                "updateFromRule", new java.lang.Class[] {  });
            // Lists Double.TYPE twice, one for each coordinate argument.
            $method_updateSymbolGeometry_140 = (class$(
                "garnerix.annotations.BaseCustomSymbol")).getMethod(
                "updateSymbolGeometry",
                new java.lang.Class[] {class$("garnerix.Point3d"),
                                       java.lang.Double.TYPE,
                                       java.lang.Double.TYPE});
        }
        catch (NoSuchMethodException exception) {
            // NoSuchMethodError is an Error, so class initialization rethrows it as it is, and any
            // later use of the class in the same loader fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
