/*
 * Forwards every call on a BaseSection object across Java RMI to the remote object that actually
 * holds it. The static initializer runs once per class load and resolves one
 * java.lang.reflect.Method per remote method. It does this by loading the declaring interface
 * through _loadClass and calling getMethod with the exact parameter types. Each public method
 * packs its arguments into an Object array, boxing primitives, and passes that array, its cached
 * Method and a fixed long to the RemoteRef inherited from RemoteStub. The reply is cast back to
 * the declared return type. Runtime, remote and NXException failures reach the caller unchanged,
 * while any other checked exception is wrapped in java.rmi.UnexpectedException. The shared state
 * is the static Method and Class caches, filled before any instance exists, plus the ref handed to
 * the constructor.
 */
package garnerix.motion;

import java.rmi.Remote;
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
 * Final, so no subclass can alter how calls are forwarded. The implements clause lists
 * BaseSection, MotionObject, DisplayableObject, NXObject and TaggedObject, so a caller holding any
 * of those types reaches the same remote object through this one stub. Remote marks the class as a
 * remote reference for the RMI runtime.
 */
public final class BaseSection_impl_Stub
    extends RemoteStub
    implements BaseSection, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs are written to streams when they are passed between
     * virtual machines. This fixed value is the stream class version both ends compare, and
     * changing it makes stubs written with one value unreadable where the class carries another.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflected interface method for one remote operation. The
     * numeric suffix keeps overloads apart, so _3 and _4 are the one-argument and the
     * Update.Option forms of deleteAllAttributesByType. Every field is assigned once in the static
     * block and is not reassigned anywhere in this class.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    /**
     * The two deleteAttributeByTypeAndTitle fields differ only by a trailing Update.Option
     * parameter. Each public overload below passes its own field, and that pairing fixes which
     * signature is sent.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_displayScale_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    private static java.lang.reflect.Method $method_getNextUserAttribute_17;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
    private static java.lang.reflect.Method $method_getRealAttribute_19;
    private static java.lang.reflect.Method $method_getRealUserAttribute_20;
    private static java.lang.reflect.Method $method_getReferenceAttribute_21;
    private static java.lang.reflect.Method $method_getStringAttribute_22;
    private static java.lang.reflect.Method $method_getStringUserAttribute_23;
    private static java.lang.reflect.Method $method_getTimeAttribute_24;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
    /**
     * The four getUserAttributeCount overloads are kept apart by parameter list. _29 takes an
     * AttributeIterator and _30 adds a boolean to it; _31 takes an AttributeType and _32 adds two
     * booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeLock_33;
    private static java.lang.reflect.Method $method_getUserAttributeSize_34;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
    /**
     * In the getUserAttributes group, _36 takes no argument, _37 an AttributeIterator, _38 one
     * boolean and _39 two booleans. The matching public methods all return an AttributeInformation
     * array.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
    private static java.lang.reflect.Method $method_groupName_41;
    private static java.lang.reflect.Method $method_groupTypeOption_42;
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_hasUserAttribute_44;
    private static java.lang.reflect.Method $method_highlight_45;
    private static java.lang.reflect.Method $method_isBlanked_46;
    private static java.lang.reflect.Method $method_isOccurrence_47;
    private static java.lang.reflect.Method $method_journalIdentifier_48;
    private static java.lang.reflect.Method $method_layer_49;
    private static java.lang.reflect.Method $method_lineFont_50;
    private static java.lang.reflect.Method $method_lineWidth_51;
    private static java.lang.reflect.Method $method_name_52;
    private static java.lang.reflect.Method $method_nameLocation_53;
    private static java.lang.reflect.Method $method_owningComponent_54;
    private static java.lang.reflect.Method $method_owningPart_55;
    private static java.lang.reflect.Method $method_print_56;
    private static java.lang.reflect.Method $method_printTestData_57;
    private static java.lang.reflect.Method $method_printTestData_58;
    private static java.lang.reflect.Method $method_prototype_59;
    private static java.lang.reflect.Method $method_redisplayObject_60;
    private static java.lang.reflect.Method $method_removeViewDependency_61;
    /**
     * These are eight setAttribute overloads: the title alone, or the title with a double, int or
     * String value, and each of those four again with a trailing Update.Option. _69 is the
     * title-plus-option form.
     */
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_70;
    private static java.lang.reflect.Method $method_setColor_71;
    private static java.lang.reflect.Method $method_setDisplayScale_72;
    private static java.lang.reflect.Method $method_setGroupName_73;
    private static java.lang.reflect.Method $method_setGroupTypeOption_74;
    private static java.lang.reflect.Method $method_setLayer_75;
    private static java.lang.reflect.Method $method_setLineFont_76;
    private static java.lang.reflect.Method $method_setLineWidth_77;
    private static java.lang.reflect.Method $method_setName_78;
    private static java.lang.reflect.Method $method_setNameLocation_79;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_80;
    private static java.lang.reflect.Method $method_setReferenceAttribute_81;
    private static java.lang.reflect.Method $method_setReferenceAttribute_82;
    private static java.lang.reflect.Method $method_setTimeAttribute_83;
    private static java.lang.reflect.Method $method_setTimeAttribute_84;
    /**
     * Both setTimeUserAttribute fields carry a title, an array index and an Update.Option. _85
     * passes the time as a String and _86 as an NXObject.ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_85;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
    /**
     * _87, _88 and _89 set a double, int or String value at a title and array index. _90 takes
     * only the title and index, and _91 takes a whole AttributeInformation. All five end with an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    private static java.lang.reflect.Method $method_setUserAttribute_90;
    private static java.lang.reflect.Method $method_setUserAttribute_91;
    private static java.lang.reflect.Method $method_setUserAttributeLock_92;
    /**
     * tag and tagValue are resolved through TaggedObject. tagValue returns a primitive int, so its
     * reply is unboxed in the stub, and a null reply would fail there rather than reach the
     * caller.
     */
    private static java.lang.reflect.Method $method_tag_93;
    private static java.lang.reflect.Method $method_tagValue_94;
    private static java.lang.reflect.Method $method_unblank_95;
    private static java.lang.reflect.Method $method_unhighlight_96;
    
    /**
     * Each of these Class caches starts null and is set on first use inside the static block, so a
     * type named by many lookups is loaded only once. They are package-private rather than
     * private, and this class reads them only while it is being initialized.
     */
    static java.lang.Class class$garnerix$DisplayableObject;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    /**
     * Update.Option is the trailing parameter on many mutating overloads. After its first load,
     * this entry is read rather than reloaded in each of those lookups.
     */
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * java.lang.String is also resolved by name through _loadClass rather than written as a class
     * literal, and it is cached the same way as the project types.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$motion$MotionObject;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Nested types are named in the binary form Outer$Inner because Class.forName expects that
     * form, not the dotted source name; a dotted name here would fail to load.
     */
    static java.lang.Class class$garnerix$motion$MotionObject$GroupType;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * stub class initialization, obtains Method objects for 
     * all remote methods
     */
    static {
        // All lookups share one try, so the first method that cannot be found stops the remaining
        // lookups and leaves their fields null. The catch below then aborts class initialization,
        // so no instance ever sees those null fields.
        try {
            // First use of class$garnerix$DisplayableObject. The conditional loads the class and
            // stores it in the same expression, and every later lookup against DisplayableObject
            // reads the cached value instead of loading again.
            $method_blank_0 = (class$garnerix$DisplayableObject == null ? 
                class$garnerix$DisplayableObject = _loadClass("garnerix.DisplayableObject") : 
                    class$garnerix$DisplayableObject).getMethod("blank", null);
            // DisplayableObject is already cached by the line above, so only getMethod runs here.
            // getMethod treats a null parameter-type array as an empty one, which selects the
            // no-argument color().
            $method_color_1 = (class$garnerix$DisplayableObject == null ? 
                class$garnerix$DisplayableObject = _loadClass("garnerix.DisplayableObject") : 
                    class$garnerix$DisplayableObject).getMethod("color", null);
            // This is the first use of the NXObject cache. createAttributeIterator takes no
            // parameters, so the lookup names no argument types.
            $method_createAttributeIterator_2 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("createAttributeIterator", null);
            // getMethod matches this Class array exactly against the declared parameter types.
            // Naming AttributeType alone therefore finds the single-argument overload, not the one
            // that also takes Update.Option.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType == null ? 
                    class$garnerix$NXObject$AttributeType = 
                        _loadClass("garnerix.NXObject$AttributeType") : 
                            class$garnerix$NXObject$AttributeType)});
            // This is the same name as the lookup above with Update.Option appended, which keeps
            // the two deleteAllAttributesByType overloads apart. The conditional loads inside the
            // array literal run left to right before getMethod is called.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType == null ? 
                    class$garnerix$NXObject$AttributeType = 
                        _loadClass("garnerix.NXObject$AttributeType") : 
                            class$garnerix$NXObject$AttributeType), (class$garnerix$Update$Option == null ? 
                    class$garnerix$Update$Option = 
                        _loadClass("garnerix.Update$Option") : 
                            class$garnerix$Update$Option)});
            // The parameter order here, AttributeType then String, is compared by getMethod as
            // well as the types. The forwarding method must build its argument array in this same
            // order.
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType == null ? 
                    class$garnerix$NXObject$AttributeType = 
                        _loadClass("garnerix.NXObject$AttributeType") : 
                            class$garnerix$NXObject$AttributeType), (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String)});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType == null ? 
                    class$garnerix$NXObject$AttributeType = 
                        _loadClass("garnerix.NXObject$AttributeType") : 
                            class$garnerix$NXObject$AttributeType), (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), (class$garnerix$Update$Option == null ? 
                    class$garnerix$Update$Option = 
                        _loadClass("garnerix.Update$Option") : 
                            class$garnerix$Update$Option)});
            // Primitive parameters are named with boolean.class and the like, which need no
            // loading. Naming Boolean.class instead would not match a boolean parameter, and
            // getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("deleteUserAttribute", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType == null ? 
                    class$garnerix$NXObject$AttributeType = 
                        _loadClass("garnerix.NXObject$AttributeType") : 
                            class$garnerix$NXObject$AttributeType), (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), boolean.class, (class$garnerix$Update$Option == null ? 
                    class$garnerix$Update$Option = 
                        _loadClass("garnerix.Update$Option") : 
                            class$garnerix$Update$Option)});
            // deleteUserAttributes is overloaded on its first parameter: AttributeIterator here
            // and AttributeType in the next lookup. Each lookup therefore names its own first
            // type, followed by the shared Update.Option.
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[] {
                (class$garnerix$AttributeIterator == null ? 
                    class$garnerix$AttributeIterator = 
                        _loadClass("garnerix.AttributeIterator") : 
                            class$garnerix$AttributeIterator), (class$garnerix$Update$Option == null ? 
                    class$garnerix$Update$Option = 
                        _loadClass("garnerix.Update$Option") : 
                            class$garnerix$Update$Option)});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType == null ? 
                    class$garnerix$NXObject$AttributeType = 
                        _loadClass("garnerix.NXObject$AttributeType") : 
                            class$garnerix$NXObject$AttributeType), (class$garnerix$Update$Option == null ? 
                    class$garnerix$Update$Option = 
                        _loadClass("garnerix.Update$Option") : 
                            class$garnerix$Update$Option)});
            // displayScale and the other group and scale operations are resolved through
            // MotionObject. This is the first load of that interface's cache entry.
            $method_displayScale_10 = (class$garnerix$motion$MotionObject == null ? 
                class$garnerix$motion$MotionObject = 
                    _loadClass("garnerix.motion.MotionObject") : 
                        class$garnerix$motion$MotionObject).getMethod("displayScale", null);
            // findObject, name, isOccurrence and the owning-object queries are resolved through
            // INXObject, a type the implements clause of this class does not list directly. Its
            // cache entry is filled here on first use.
            $method_findObject_11 = (class$garnerix$INXObject == null ? 
                class$garnerix$INXObject = _loadClass("garnerix.INXObject") : 
                    class$garnerix$INXObject).getMethod("findObject", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String)});
            $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType == null ? 
                    class$garnerix$NXObject$AttributeType = 
                        _loadClass("garnerix.NXObject$AttributeType") : 
                            class$garnerix$NXObject$AttributeType)});
            // Getters for user attributes take a title plus an int array index, matched by
            // int.class. Getters for plain attributes, such as getIntegerAttribute below, take
            // only the title.
            $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), int.class});
            $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), int.class});
            // getIntegerAttribute names only String. Adding int.class here would instead resolve
            // getIntegerUserAttribute's signature under the wrong name and fail.
            $method_getIntegerAttribute_15 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("getIntegerAttribute", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String)});
            $method_getIntegerUserAttribute_16 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), int.class});
            $method_getNextUserAttribute_17 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("getNextUserAttribute", new java.lang.Class[] {
                (class$garnerix$AttributeIterator == null ? 
                    class$garnerix$AttributeIterator = 
                        _loadClass("garnerix.AttributeIterator") : 
                            class$garnerix$AttributeIterator)});
            $method_getPdmReferenceAttributeValue_18 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String)});
            $method_getRealAttribute_19 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("getRealAttribute", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String)});
            $method_getRealUserAttribute_20 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("getRealUserAttribute", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), int.class});
            $method_getReferenceAttribute_21 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("getReferenceAttribute", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String)});
            $method_getStringAttribute_22 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("getStringAttribute", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String)});
            $method_getStringUserAttribute_23 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("getStringUserAttribute", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), int.class});
            // getTimeAttribute takes the format before the title. Because getMethod compares
            // parameter order, DateAndTimeFormat has to stay first in this array.
            $method_getTimeAttribute_24 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("getTimeAttribute", new java.lang.Class[] {
                (class$garnerix$NXObject$DateAndTimeFormat == null ? 
                    class$garnerix$NXObject$DateAndTimeFormat = 
                        _loadClass("garnerix.NXObject$DateAndTimeFormat") : 
                            class$garnerix$NXObject$DateAndTimeFormat), (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String)});
            $method_getTimeUserAttribute_25 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("getTimeUserAttribute", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), int.class});
            // _26 takes String, AttributeType and int, while _27 below takes String, two booleans
            // and an AttributeType. The two getUserAttribute overloads differ in both parameter
            // count and order.
            $method_getUserAttribute_26 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("getUserAttribute", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? 
                    class$garnerix$NXObject$AttributeType = 
                        _loadClass("garnerix.NXObject$AttributeType") : 
                            class$garnerix$NXObject$AttributeType), int.class});
            $method_getUserAttribute_27 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("getUserAttribute", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType == null ? 
                    class$garnerix$NXObject$AttributeType = 
                        _loadClass("garnerix.NXObject$AttributeType") : 
                            class$garnerix$NXObject$AttributeType)});
            $method_getUserAttributeAsString_28 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("getUserAttributeAsString", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? 
                    class$garnerix$NXObject$AttributeType = 
                        _loadClass("garnerix.NXObject$AttributeType") : 
                            class$garnerix$NXObject$AttributeType), int.class});
            // This is the first of four getUserAttributeCount lookups. AttributeIterator is
            // already cached from the deleteUserAttributes lookup, so no class is loaded here.
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {
                (class$garnerix$AttributeIterator == null ? 
                    class$garnerix$AttributeIterator = 
                        _loadClass("garnerix.AttributeIterator") : 
                            class$garnerix$AttributeIterator)});
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {
                (class$garnerix$AttributeIterator == null ? 
                    class$garnerix$AttributeIterator = 
                        _loadClass("garnerix.AttributeIterator") : 
                            class$garnerix$AttributeIterator), boolean.class});
            // Here the count is by AttributeType. The next lookup adds two boolean.class entries
            // to the same first parameter, giving the fourth overload.
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType == null ? 
                    class$garnerix$NXObject$AttributeType = 
                        _loadClass("garnerix.NXObject$AttributeType") : 
                            class$garnerix$NXObject$AttributeType)});
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeType == null ? 
                    class$garnerix$NXObject$AttributeType = 
                        _loadClass("garnerix.NXObject$AttributeType") : 
                            class$garnerix$NXObject$AttributeType), boolean.class, boolean.class});
            $method_getUserAttributeLock_33 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("getUserAttributeLock", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? 
                    class$garnerix$NXObject$AttributeType = 
                        _loadClass("garnerix.NXObject$AttributeType") : 
                            class$garnerix$NXObject$AttributeType)});
            $method_getUserAttributeSize_34 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("getUserAttributeSize", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? 
                    class$garnerix$NXObject$AttributeType = 
                        _loadClass("garnerix.NXObject$AttributeType") : 
                            class$garnerix$NXObject$AttributeType)});
            // Methods with no parameters, such as getUserAttributeSourceObjects, pass null as the
            // parameter-type array, which getMethod treats as empty.
            $method_getUserAttributeSourceObjects_35 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", null);
            $method_getUserAttributes_36 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("getUserAttributes", null);
            $method_getUserAttributes_37 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {
                (class$garnerix$AttributeIterator == null ? 
                    class$garnerix$AttributeIterator = 
                        _loadClass("garnerix.AttributeIterator") : 
                            class$garnerix$AttributeIterator)});
            // getUserAttributes with one boolean and with two booleans are distinct overloads.
            // Only the number of boolean.class entries separates this lookup from the next.
            $method_getUserAttributes_38 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {
                boolean.class});
            $method_getUserAttributes_39 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {
                boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_40 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", null);
            $method_groupName_41 = (class$garnerix$motion$MotionObject == null ? 
                class$garnerix$motion$MotionObject = 
                    _loadClass("garnerix.motion.MotionObject") : 
                        class$garnerix$motion$MotionObject).getMethod("groupName", null);
            $method_groupTypeOption_42 = (class$garnerix$motion$MotionObject == null ? 
                class$garnerix$motion$MotionObject = 
                    _loadClass("garnerix.motion.MotionObject") : 
                        class$garnerix$motion$MotionObject).getMethod("groupTypeOption", null);
            // hasUserAttribute is overloaded as title, type and index here and as a lone
            // AttributeIterator in the next lookup.
            $method_hasUserAttribute_43 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? 
                    class$garnerix$NXObject$AttributeType = 
                        _loadClass("garnerix.NXObject$AttributeType") : 
                            class$garnerix$NXObject$AttributeType), int.class});
            $method_hasUserAttribute_44 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[] {
                (class$garnerix$AttributeIterator == null ? 
                    class$garnerix$AttributeIterator = 
                        _loadClass("garnerix.AttributeIterator") : 
                            class$garnerix$AttributeIterator)});
            $method_highlight_45 = (class$garnerix$DisplayableObject == null ? 
                class$garnerix$DisplayableObject = _loadClass("garnerix.DisplayableObject") : 
                    class$garnerix$DisplayableObject).getMethod("highlight", null);
            $method_isBlanked_46 = (class$garnerix$DisplayableObject == null ? 
                class$garnerix$DisplayableObject = _loadClass("garnerix.DisplayableObject") : 
                    class$garnerix$DisplayableObject).getMethod("isBlanked", null);
            $method_isOccurrence_47 = (class$garnerix$INXObject == null ? 
                class$garnerix$INXObject = _loadClass("garnerix.INXObject") : 
                    class$garnerix$INXObject).getMethod("isOccurrence", null);
            $method_journalIdentifier_48 = (class$garnerix$INXObject == null ? 
                class$garnerix$INXObject = _loadClass("garnerix.INXObject") : 
                    class$garnerix$INXObject).getMethod("journalIdentifier", null);
            $method_layer_49 = (class$garnerix$DisplayableObject == null ? 
                class$garnerix$DisplayableObject = _loadClass("garnerix.DisplayableObject") : 
                    class$garnerix$DisplayableObject).getMethod("layer", null);
            $method_lineFont_50 = (class$garnerix$DisplayableObject == null ? 
                class$garnerix$DisplayableObject = _loadClass("garnerix.DisplayableObject") : 
                    class$garnerix$DisplayableObject).getMethod("lineFont", null);
            $method_lineWidth_51 = (class$garnerix$DisplayableObject == null ? 
                class$garnerix$DisplayableObject = _loadClass("garnerix.DisplayableObject") : 
                    class$garnerix$DisplayableObject).getMethod("lineWidth", null);
            $method_name_52 = (class$garnerix$INXObject == null ? 
                class$garnerix$INXObject = _loadClass("garnerix.INXObject") : 
                    class$garnerix$INXObject).getMethod("name", null);
            $method_nameLocation_53 = (class$garnerix$DisplayableObject == null ? 
                class$garnerix$DisplayableObject = _loadClass("garnerix.DisplayableObject") : 
                    class$garnerix$DisplayableObject).getMethod("nameLocation", null);
            $method_owningComponent_54 = (class$garnerix$INXObject == null ? 
                class$garnerix$INXObject = _loadClass("garnerix.INXObject") : 
                    class$garnerix$INXObject).getMethod("owningComponent", null);
            $method_owningPart_55 = (class$garnerix$INXObject == null ? 
                class$garnerix$INXObject = _loadClass("garnerix.INXObject") : 
                    class$garnerix$INXObject).getMethod("owningPart", null);
            $method_print_56 = (class$garnerix$INXObject == null ? 
                class$garnerix$INXObject = _loadClass("garnerix.INXObject") : 
                    class$garnerix$INXObject).getMethod("print", null);
            // printTestData is resolved through TaggedObject. The next lookup adds int.class for
            // its two-argument overload.
            $method_printTestData_57 = (class$garnerix$TaggedObject == null ? 
                class$garnerix$TaggedObject = _loadClass("garnerix.TaggedObject") : 
                    class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String)});
            $method_printTestData_58 = (class$garnerix$TaggedObject == null ? 
                class$garnerix$TaggedObject = _loadClass("garnerix.TaggedObject") : 
                    class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), int.class});
            $method_prototype_59 = (class$garnerix$INXObject == null ? 
                class$garnerix$INXObject = _loadClass("garnerix.INXObject") : 
                    class$garnerix$INXObject).getMethod("prototype", null);
            $method_redisplayObject_60 = (class$garnerix$DisplayableObject == null ? 
                class$garnerix$DisplayableObject = _loadClass("garnerix.DisplayableObject") : 
                    class$garnerix$DisplayableObject).getMethod("redisplayObject", null);
            $method_removeViewDependency_61 = (class$garnerix$DisplayableObject == null ? 
                class$garnerix$DisplayableObject = _loadClass("garnerix.DisplayableObject") : 
                    class$garnerix$DisplayableObject).getMethod("removeViewDependency", null);
            $method_setAttribute_62 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String)});
            $method_setAttribute_63 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), double.class});
            $method_setAttribute_64 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), double.class, (class$garnerix$Update$Option == null ? 
                    class$garnerix$Update$Option = 
                        _loadClass("garnerix.Update$Option") : 
                            class$garnerix$Update$Option)});
            $method_setAttribute_65 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), int.class});
            $method_setAttribute_66 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), int.class, (class$garnerix$Update$Option == null ? 
                    class$garnerix$Update$Option = 
                        _loadClass("garnerix.Update$Option") : 
                            class$garnerix$Update$Option)});
            // Both parameters are String, and the String cache is already filled by earlier
            // lookups. Each conditional reads the cached value, so String is loaded at most once
            // however often it appears.
            $method_setAttribute_67 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String)});
            $method_setAttribute_68 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), (class$garnerix$Update$Option == null ? 
                    class$garnerix$Update$Option = 
                        _loadClass("garnerix.Update$Option") : 
                            class$garnerix$Update$Option)});
            $method_setAttribute_69 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), (class$garnerix$Update$Option == null ? 
                    class$garnerix$Update$Option = 
                        _loadClass("garnerix.Update$Option") : 
                            class$garnerix$Update$Option)});
            // The parameter order, String then int then boolean then Update.Option, must match
            // setBooleanUserAttribute exactly. The public method below packs its arguments in this
            // same order.
            $method_setBooleanUserAttribute_70 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), int.class, boolean.class, (class$garnerix$Update$Option == null ? 
                    class$garnerix$Update$Option = 
                        _loadClass("garnerix.Update$Option") : 
                            class$garnerix$Update$Option)});
            // setColor takes a plain int, so int.class is named without any loading.
            $method_setColor_71 = (class$garnerix$DisplayableObject == null ? 
                class$garnerix$DisplayableObject = _loadClass("garnerix.DisplayableObject") : 
                    class$garnerix$DisplayableObject).getMethod("setColor", new java.lang.Class[] {
                int.class});
            // setDisplayScale takes a primitive double. The forwarding method below boxes it into
            // a Double before it is sent.
            $method_setDisplayScale_72 = (class$garnerix$motion$MotionObject == null ? 
                class$garnerix$motion$MotionObject = 
                    _loadClass("garnerix.motion.MotionObject") : 
                        class$garnerix$motion$MotionObject).getMethod("setDisplayScale", new java.lang.Class[] {
                double.class});
            $method_setGroupName_73 = (class$garnerix$motion$MotionObject == null ? 
                class$garnerix$motion$MotionObject = 
                    _loadClass("garnerix.motion.MotionObject") : 
                        class$garnerix$motion$MotionObject).getMethod("setGroupName", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String)});
            // GroupType is nested in MotionObject, loaded by its binary name, and cached for this
            // single lookup, the only one that names it.
            $method_setGroupTypeOption_74 = (class$garnerix$motion$MotionObject == null ? 
                class$garnerix$motion$MotionObject = 
                    _loadClass("garnerix.motion.MotionObject") : 
                        class$garnerix$motion$MotionObject).getMethod("setGroupTypeOption", new java.lang.Class[] {
                (class$garnerix$motion$MotionObject$GroupType == null ? 
                    class$garnerix$motion$MotionObject$GroupType = 
                        _loadClass("garnerix.motion.MotionObject$GroupType") : 
                            class$garnerix$motion$MotionObject$GroupType)});
            $method_setLayer_75 = (class$garnerix$DisplayableObject == null ? 
                class$garnerix$DisplayableObject = _loadClass("garnerix.DisplayableObject") : 
                    class$garnerix$DisplayableObject).getMethod("setLayer", new java.lang.Class[] {
                int.class});
            // ObjectFont and ObjectWidth are nested in DisplayableObject, and each is named by
            // exactly one setter lookup: this one and the next.
            $method_setLineFont_76 = (class$garnerix$DisplayableObject == null ? 
                class$garnerix$DisplayableObject = _loadClass("garnerix.DisplayableObject") : 
                    class$garnerix$DisplayableObject).getMethod("setLineFont", new java.lang.Class[] {
                (class$garnerix$DisplayableObject$ObjectFont == null ? 
                    class$garnerix$DisplayableObject$ObjectFont = 
                        _loadClass("garnerix.DisplayableObject$ObjectFont") : 
                            class$garnerix$DisplayableObject$ObjectFont)});
            $method_setLineWidth_77 = (class$garnerix$DisplayableObject == null ? 
                class$garnerix$DisplayableObject = _loadClass("garnerix.DisplayableObject") : 
                    class$garnerix$DisplayableObject).getMethod("setLineWidth", new java.lang.Class[] {
                (class$garnerix$DisplayableObject$ObjectWidth == null ? 
                    class$garnerix$DisplayableObject$ObjectWidth = 
                        _loadClass("garnerix.DisplayableObject$ObjectWidth") : 
                            class$garnerix$DisplayableObject$ObjectWidth)});
            $method_setName_78 = (class$garnerix$INXObject == null ? 
                class$garnerix$INXObject = _loadClass("garnerix.INXObject") : 
                    class$garnerix$INXObject).getMethod("setName", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String)});
            // setNameLocation is the only lookup that names Point3d, so that class is loaded here.
            $method_setNameLocation_79 = (class$garnerix$DisplayableObject == null ? 
                class$garnerix$DisplayableObject = _loadClass("garnerix.DisplayableObject") : 
                    class$garnerix$DisplayableObject).getMethod("setNameLocation", new java.lang.Class[] {
                (class$garnerix$Point3d == null ? 
                    class$garnerix$Point3d = _loadClass("garnerix.Point3d") : 
                        class$garnerix$Point3d)});
            $method_setPdmReferenceAttribute_80 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String)});
            $method_setReferenceAttribute_81 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String)});
            $method_setReferenceAttribute_82 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), (class$garnerix$Update$Option == null ? 
                    class$garnerix$Update$Option = 
                        _loadClass("garnerix.Update$Option") : 
                            class$garnerix$Update$Option)});
            $method_setTimeAttribute_83 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String)});
            $method_setTimeAttribute_84 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), (class$garnerix$Update$Option == null ? 
                    class$garnerix$Update$Option = 
                        _loadClass("garnerix.Update$Option") : 
                            class$garnerix$Update$Option)});
            $method_setTimeUserAttribute_85 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), int.class, (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), (class$garnerix$Update$Option == null ? 
                    class$garnerix$Update$Option = 
                        _loadClass("garnerix.Update$Option") : 
                            class$garnerix$Update$Option)});
            // ComputationalTime is loaded here for the first time.
            // getComputationalTimeUserAttribute returns that type, but return types are not named
            // in getMethod lookups.
            $method_setTimeUserAttribute_86 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), int.class, (class$garnerix$NXObject$ComputationalTime == null ? 
                    class$garnerix$NXObject$ComputationalTime = 
                        _loadClass("garnerix.NXObject$ComputationalTime") : 
                            class$garnerix$NXObject$ComputationalTime), (class$garnerix$Update$Option == null ? 
                    class$garnerix$Update$Option = 
                        _loadClass("garnerix.Update$Option") : 
                            class$garnerix$Update$Option)});
            // The value parameter is the only difference among these three setUserAttribute
            // overloads: double.class here, then int.class, then String in the next two lookups.
            $method_setUserAttribute_87 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), int.class, double.class, (class$garnerix$Update$Option == null ? 
                    class$garnerix$Update$Option = 
                        _loadClass("garnerix.Update$Option") : 
                            class$garnerix$Update$Option)});
            $method_setUserAttribute_88 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), int.class, int.class, (class$garnerix$Update$Option == null ? 
                    class$garnerix$Update$Option = 
                        _loadClass("garnerix.Update$Option") : 
                            class$garnerix$Update$Option)});
            $method_setUserAttribute_89 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), int.class, (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), (class$garnerix$Update$Option == null ? 
                    class$garnerix$Update$Option = 
                        _loadClass("garnerix.Update$Option") : 
                            class$garnerix$Update$Option)});
            // This overload has no value parameter, just title, index and Update.Option, so it is
            // distinct from the three lookups before it.
            $method_setUserAttribute_90 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), int.class, (class$garnerix$Update$Option == null ? 
                    class$garnerix$Update$Option = 
                        _loadClass("garnerix.Update$Option") : 
                            class$garnerix$Update$Option)});
            // This overload takes a single AttributeInformation, the type the attribute getters
            // return in arrays. Its cache entry is loaded here for the first time, because no
            // earlier lookup names it as a parameter.
            $method_setUserAttribute_91 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {
                (class$garnerix$NXObject$AttributeInformation == null ? 
                    class$garnerix$NXObject$AttributeInformation = 
                        _loadClass("garnerix.NXObject$AttributeInformation") : 
                            class$garnerix$NXObject$AttributeInformation), (class$garnerix$Update$Option == null ? 
                    class$garnerix$Update$Option = 
                        _loadClass("garnerix.Update$Option") : 
                            class$garnerix$Update$Option)});
            // setUserAttributeLock ends with a primitive boolean, matched by boolean.class after
            // the title and the AttributeType.
            $method_setUserAttributeLock_92 = (class$garnerix$NXObject == null ? 
                class$garnerix$NXObject = _loadClass("garnerix.NXObject") : 
                    class$garnerix$NXObject).getMethod("setUserAttributeLock", new java.lang.Class[] {
                (class$java$lang$String == null ? 
                    class$java$lang$String = 
                        _loadClass("java.lang.String") : 
                            class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? 
                    class$garnerix$NXObject$AttributeType = 
                        _loadClass("garnerix.NXObject$AttributeType") : 
                            class$garnerix$NXObject$AttributeType), boolean.class});
            // tag has no parameters. Its reply type Tag is not named here because getMethod
            // selects by name and parameter types alone.
            $method_tag_93 = (class$garnerix$TaggedObject == null ? 
                class$garnerix$TaggedObject = _loadClass("garnerix.TaggedObject") : 
                    class$garnerix$TaggedObject).getMethod("tag", null);
            $method_tagValue_94 = (class$garnerix$TaggedObject == null ? 
                class$garnerix$TaggedObject = _loadClass("garnerix.TaggedObject") : 
                    class$garnerix$TaggedObject).getMethod("tagValue", null);
            $method_unblank_95 = (class$garnerix$DisplayableObject == null ? 
                class$garnerix$DisplayableObject = _loadClass("garnerix.DisplayableObject") : 
                    class$garnerix$DisplayableObject).getMethod("unblank", null);
            // This is the last lookup. Once it succeeds every Method field is non-null, which each
            // forwarding method relies on when it passes its field to ref.invoke.
            $method_unhighlight_96 = (class$garnerix$DisplayableObject == null ? 
                class$garnerix$DisplayableObject = _loadClass("garnerix.DisplayableObject") : 
                    class$garnerix$DisplayableObject).getMethod("unhighlight", null);
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
            // class is then marked as failed, and any later use of it fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public BaseSection_impl_Stub(RemoteRef ref) {
        // The RemoteRef given here becomes the inherited ref field that every forwarding method
        // calls through. The stub holds no other per-instance state.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of blank()
    public void blank()
        throws java.rmi.RemoteException, NXException
    {
        // In a void remote call, the value returned by ref.invoke is not read. The call still
        // completes synchronously, so any exception the remote side reports is thrown here.
        try {
            // No arguments are sent, so null takes the place of the argument array. The long is
            // the method hash RemoteRef.invoke sends to identify this method to the remote side,
            // and each forwarding method passes its own.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // Runtime exceptions propagate unchanged. This clause comes first so that the final
            // Exception clause cannot wrap them.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException covers transport and marshalling failures. It is declared by this
            // method, so it passes through as is.
            throw e;
        } catch (NXException e) {
            // NXException is also declared by this method and is rethrown unchanged, so callers
            // can catch it directly.
            throw e;
        } catch (Exception e) {
            // Any remaining checked exception is not declared by this method. It is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause.
            // The same four-clause pattern repeats in every forwarding method below.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * forces the named class to be loaded, and throws an error
     * if it can't be found
     */
    static java.lang.Class _loadClass(String name) {
        // In this class, only the static block calls this helper, so a failure here happens during
        // class initialization.
        try {
            // Class.forName loads and initializes the named class with this class's loader. Names
            // must be binary names, such as garnerix.NXObject$AttributeType for a nested type.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // The checked ClassNotFoundException is converted to NoClassDefFoundError carrying the
            // same message. That error is not caught by the static block, so class initialization
            // fails.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of color()
    public int color()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The result comes back typed as Object. For an int method, the value arrives boxed as
            // an Integer.
            Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // Unboxing a null reply throws NullPointerException, and a reply of another type
            // throws ClassCastException. Both are runtime exceptions and leave through the first
            // catch clause unchanged.
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The iterator returned here is the kind of value that deleteUserAttributes,
            // getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute
            // accept as an argument.
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            // A reference result is cast without unboxing, so a null reply reaches the caller as
            // null instead of failing here.
            return ((AttributeIterator)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The single argument goes out in a one-element array, in the position of the
            // AttributeType parameter named by the _3 lookup.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType, Update.Option)
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option timestampOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The Update.Option is placed second, matching the _4 lookup's parameter order.
            // Swapping it with the type would still compile but send each value in the other's
            // slot.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, timestampOption}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The type precedes the title here, as in the _5 lookup, and both go out as the caller
            // passed them.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option timestapOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The trailing parameter is spelled timestapOption in this signature. The name plays
            // no part in the call; only its position as the third element does.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, timestapOption}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean displayReturnCode, Update.Option timestampOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants
            // rather than a new object. It sits third, between the title and the Update.Option.
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, ((displayReturnCode)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), timestampOption}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(AttributeIterator iter, Update.Option timestapOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Here the first argument is an AttributeIterator, which selects the _8 overload. The
            // iterator object itself is marshalled as part of the argument array.
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iter, timestapOption}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeType, Update.Option)
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option timestapOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // This has the same name as the method above but takes an AttributeType first. Passing
            // _9 rather than _8 routes the call to this overload.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, timestapOption}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of displayScale()
    public double displayScale()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A double reply arrives boxed as a Double.
            Object $result = ref.invoke(this, $method_displayScale_10, null, 4762545702115882121L);
            // A null or non-Double reply ends in a runtime exception, which the first catch clause
            // rethrows unchanged.
            return ((java.lang.Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(String)
    public INXObject findObject(java.lang.String name)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The name is the only argument. The reply, any INXObject, is returned after a cast,
            // and a null reply is returned as null.
            Object $result = ref.invoke(this, $method_findObject_11, new java.lang.Object[] {name}, -3409394522645806923L);
            return ((INXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply must already be an AttributeInformation array. The cast checks the runtime
            // array type, so an Object array holding the same elements would be rejected with
            // ClassCastException.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {type}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The int index is boxed with new Integer, which creates a fresh object on each call,
            // and is sent after the title as the _13 lookup requires.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
            // The Boolean reply is unboxed, so the caller sees only the primitive value.
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Both inputs are boxed as in the other indexed getters. The reply is cast to
            // NXObject.ComputationalTime without unboxing, so null passes through.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // This plain attribute getter sends only the title, unlike getIntegerUserAttribute
            // below, which also sends an array index.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // This is the indexed form: the title first, then the boxed index, matching String and
            // int.class in the _16 lookup.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The stub keeps no iteration state of its own. Each call sends the iterator and
            // returns whatever NextUserAttributeData the remote side produces.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] {iter}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The String reply is returned after a cast, and a null reply passes through
            // unchanged.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new java.lang.Object[] {title}, -559749195353549976L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Real values come back boxed as Double and are unboxed here. A missing value would
            // surface as NullPointerException, not as a default of zero.
            Object $result = ref.invoke(this, $method_getRealAttribute_19, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The index is boxed with new Integer and sent after the title. The Double reply is
            // unboxed as in getRealAttribute.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(String)
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Like the other plain attribute getters, this sends only the title. The reference
            // value comes back as a String.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(String)
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // This sends the single title and casts the reply to String. The indexed variant,
            // getStringUserAttribute, follows.
            Object $result = ref.invoke(this, $method_getStringAttribute_22, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(String, int)
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The title and boxed index are sent in the order of the _23 lookup, and the reply is
            // cast to String.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Arguments go format first, then title, in the order the _24 lookup declares. The
            // formatted time comes back as a String.
            Object $result = ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[] {format, title}, -3846257499006428127L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Unlike getTimeAttribute, this takes no format argument. It sends the title and boxed
            // index and returns the time as a String.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_25, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // This sends the title, type and boxed index and returns one AttributeInformation,
            // whereas the four-argument overload below returns an array.
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean integerTypeAttributes, boolean realTypeAttributes, NXObject.AttributeType stringTypeAttributes)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Both boolean flags are converted to the shared Boolean constants in place. The array
            // is therefore the title, two flags, then the AttributeType parameter named
            // stringTypeAttributes.
            Object $result = ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] {title, ((integerTypeAttributes)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), ((realTypeAttributes)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), stringTypeAttributes}, 356200696184597457L);
            return ((NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int arrayIndex)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // This takes the same three arguments as getUserAttribute _26, but the reply is a
            // String rather than an AttributeInformation. The _28 Method keeps the two calls
            // apart.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_28, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -9066753105666238808L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iter)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The count is unboxed from Integer, so a null reply raises NullPointerException at
            // the intValue call.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iter}, -5658053884412633634L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iter, boolean arrayAttributes)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The boxed flag follows the iterator. The _30 Method and its own hash separate this
            // call from the one-argument form.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {iter, ((arrayAttributes)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, -1476868447504763559L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // This counts by AttributeType instead of by iterator, sending the type as the single
            // argument.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType type, boolean integerTypeAttributes, boolean realTypeAttributes)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // In this three-argument form, the type is followed by the two boxed flags, in the
            // order of the _32 lookup.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {type, ((integerTypeAttributes)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), ((realTypeAttributes)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, -8704412318312998576L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // This sends the title, then the type: the reverse of deleteAttributeByTypeAndTitle,
            // which sends the type first. Each order follows that method's own lookup.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_33, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // This uses the same title-then-type arguments as getUserAttributeLock. The Integer
            // reply is unboxed to int.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_34, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // There are no arguments. The reply must be an NXObject array, and the cast checks the
            // array's runtime component type.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
            return ((NXObject[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // This is the no-argument form of the four getUserAttributes overloads, so it sends
            // null for the argument array.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // This sends the iterator as the only argument and casts the reply the same way as the
            // other getUserAttributes forms.
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {iter}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayAttributes)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A single boxed boolean makes up the whole argument array.
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {((arrayAttributes)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean integerTypeAttributes, boolean realTypeAttributes)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Two boxed flags are sent, integer then real, matching the two boolean.class entries
            // of the _39 lookup.
            Object $result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {((integerTypeAttributes)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), ((realTypeAttributes)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // This returns a String array. The cast fails with ClassCastException if the reply is
            // an array of another component type.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of groupName()
    public java.lang.String groupName()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // This MotionObject query goes through the same ref as every NXObject call; the stub
            // does not route calls by interface.
            Object $result = ref.invoke(this, $method_groupName_41, null, -2468978767586241458L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of groupTypeOption()
    public MotionObject.GroupType groupTypeOption()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The GroupType reply is cast back. It is the same type setGroupTypeOption sends.
            Object $result = ref.invoke(this, $method_groupTypeOption_42, null, -4632491818067391107L);
            return ((MotionObject.GroupType)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // This is the three-argument check: title, type, then boxed index. The Boolean reply
            // is unboxed.
            Object $result = ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -470735600958629094L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iter)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // This is the iterator form of hasUserAttribute, with the iterator as the only
            // argument.
            Object $result = ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[] {iter}, -4607875926362227569L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of highlight()
    public void highlight()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Like blank, this is void and takes no arguments, and the value ref.invoke returns is
            // not read.
            ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isBlanked()
    public boolean isBlanked()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The stub caches nothing, so each call makes its own remote round trip and returns a
            // freshly unboxed boolean.
            Object $result = ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // isOccurrence is resolved through INXObject but is sent through the same ref as all
            // other calls.
            Object $result = ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The String reply is cast, and a null reply is passed through.
            Object $result = ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of layer()
    public int layer()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed. setLayer below sends a value of the same int type.
            Object $result = ref.invoke(this, $method_layer_49, null, -6636770093872175567L);
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of lineFont()
    public DisplayableObject.ObjectFont lineFont()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // This returns a DisplayableObject.ObjectFont, the same type setLineFont sends.
            Object $result = ref.invoke(this, $method_lineFont_50, null, 4896220590600533617L);
            return ((DisplayableObject.ObjectFont)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of lineWidth()
    public DisplayableObject.ObjectWidth lineWidth()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // This returns a DisplayableObject.ObjectWidth, the same type setLineWidth sends.
            Object $result = ref.invoke(this, $method_lineWidth_51, null, 5398851745410153212L);
            return ((DisplayableObject.ObjectWidth)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public java.lang.String name()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // There are no arguments. The String reply is cast, and null passes through.
            Object $result = ref.invoke(this, $method_name_52, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of nameLocation()
    public Point3d nameLocation()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The Point3d reply is cast back. setNameLocation sends a Point3d in the other
            // direction.
            Object $result = ref.invoke(this, $method_nameLocation_53, null, 40212054936267769L);
            return ((Point3d)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public Component owningComponent()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // This returns a Component. The cast accepts null, which reaches the caller unchanged.
            Object $result = ref.invoke(this, $method_owningComponent_54, null, 4968252936134979067L);
            return ((Component)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public BasePart owningPart()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // This returns a BasePart after a cast, with no unboxing involved.
            Object $result = ref.invoke(this, $method_owningPart_55, null, -2846167041302508413L);
            return ((BasePart)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // This is a void, argument-free call; only exceptions come back to the caller.
            ref.invoke(this, $method_print_56, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String name)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The String is the only argument, which selects the _57 overload.
            ref.invoke(this, $method_printTestData_57, new java.lang.Object[] {name}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String attr, int num)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The int is boxed and sent after the String, which selects the _58 overload.
            ref.invoke(this, $method_printTestData_58, new java.lang.Object[] {attr, new java.lang.Integer(num)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public INXObject prototype()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The INXObject reply is cast back, and null passes through.
            Object $result = ref.invoke(this, $method_prototype_59, null, -7267073629050160450L);
            return ((INXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of redisplayObject()
    public void redisplayObject()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // This is a void, argument-free call that forwards like blank.
            ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of removeViewDependency()
    public void removeViewDependency()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // This is a void, argument-free call that forwards like blank.
            ref.invoke(this, $method_removeViewDependency_61, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Only the title is sent, because the _62 overload takes no value.
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(java.lang.String title, double attributeValue)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The double value is boxed with new Double and sent after the title.
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Double(attributeValue)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(java.lang.String title, double attributeValue, Update.Option timestapOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The Update.Option is added as the third element, which is why this call uses _64
            // instead of _63.
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, new java.lang.Double(attributeValue), timestapOption}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(java.lang.String title, int attributeValue)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The int value is boxed with new Integer and sent after the title.
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, new java.lang.Integer(attributeValue)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(java.lang.String title, int attributeValue, Update.Option timestapOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The int value is followed by the Update.Option, matching the _66 lookup.
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(attributeValue), timestapOption}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(java.lang.String title, java.lang.String attributeValue)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Both arguments are already objects, so no boxing is needed. The String-valued
            // overloads are _67 and _68.
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title, attributeValue}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(java.lang.String title, java.lang.String attributeValue, Update.Option timestapOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The title, String value and Update.Option are sent in the order of the _68 lookup.
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {title, attributeValue, timestapOption}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, Update.Option)
    public void setAttribute(java.lang.String title, Update.Option timestapOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The title and option are sent with no value, and _69 is the matching lookup.
            ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {title, timestapOption}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, Update.Option timestampOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The index is boxed with new Integer and the flag through the Boolean constants. The
            // four elements keep the order of the _70 lookup.
            ref.invoke(this, $method_setBooleanUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), ((value)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), timestampOption}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setColor(int)
    public void setColor(int color)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The int color is boxed with new Integer as the only argument.
            ref.invoke(this, $method_setColor_71, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setDisplayScale(double)
    public void setDisplayScale(double displayScale)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The double is boxed with new Double as the only argument.
            ref.invoke(this, $method_setDisplayScale_72, new java.lang.Object[] {new java.lang.Double(displayScale)}, 7277499939472494138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setGroupName(String)
    public void setGroupName(java.lang.String name)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The group name String is the only argument and is sent unchanged.
            ref.invoke(this, $method_setGroupName_73, new java.lang.Object[] {name}, -4305503137737433647L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setGroupTypeOption(MotionObject.GroupType)
    public void setGroupTypeOption(MotionObject.GroupType groupType)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The GroupType argument is sent as an object, the same type groupTypeOption returns.
            ref.invoke(this, $method_setGroupTypeOption_74, new java.lang.Object[] {groupType}, -4176178853266600312L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLayer(int)
    public void setLayer(int layer)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The int layer is boxed with new Integer as the only argument.
            ref.invoke(this, $method_setLayer_75, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLineFont(DisplayableObject.ObjectFont)
    public void setLineFont(DisplayableObject.ObjectFont font)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The ObjectFont argument is sent as an object, the same type lineFont returns.
            ref.invoke(this, $method_setLineFont_76, new java.lang.Object[] {font}, -7964986021462190039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLineWidth(DisplayableObject.ObjectWidth)
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The ObjectWidth argument is sent as an object, the same type lineWidth returns.
            ref.invoke(this, $method_setLineWidth_77, new java.lang.Object[] {width}, -344115075704099373L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setName(String)
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The name String is the only argument, the same value name() reads back through its
            // own call.
            ref.invoke(this, $method_setName_78, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setNameLocation(Point3d)
    public void setNameLocation(Point3d location)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The Point3d is sent as the only argument, matching the Point3d parameter of the _79
            // lookup.
            ref.invoke(this, $method_setNameLocation_79, new java.lang.Object[] {location}, -8002701940931850607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String identifier)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Two Strings are sent: the title first, then the identifier.
            ref.invoke(this, $method_setPdmReferenceAttribute_80, new java.lang.Object[] {title, identifier}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(java.lang.String title, java.lang.String handle)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Two Strings are sent: the title first, then the handle, for the _81 overload.
            ref.invoke(this, $method_setReferenceAttribute_81, new java.lang.Object[] {title, handle}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(java.lang.String title, java.lang.String handle, Update.Option timestapOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // An Update.Option is added after the handle, which is why this call uses _82.
            ref.invoke(this, $method_setReferenceAttribute_82, new java.lang.Object[] {title, handle, timestapOption}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(java.lang.String title, java.lang.String time)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The title and time Strings are sent in that order.
            ref.invoke(this, $method_setTimeAttribute_83, new java.lang.Object[] {title, time}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(java.lang.String title, java.lang.String time, Update.Option timestapOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // An Update.Option is added as the third element for the _84 overload.
            ref.invoke(this, $method_setTimeAttribute_84, new java.lang.Object[] {title, time, timestapOption}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String time, Update.Option timestampOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The time goes as a String in the third slot, after the boxed index.
            ref.invoke(this, $method_setTimeUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), time, timestampOption}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Update.Option)
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, NXObject.ComputationalTime time, Update.Option timestampOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The time goes as a ComputationalTime in the third slot; that type alone separates
            // this call from the String form.
            ref.invoke(this, $method_setTimeUserAttribute_86, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), time, timestampOption}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(java.lang.String title, int arrayIndex, double value, Update.Option timestampOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The index is boxed with new Integer and the value with new Double, each separately.
            ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), timestampOption}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(java.lang.String title, int arrayIndex, int value, Update.Option timestampOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The index and value are both ints and are boxed separately. Swapping the two
            // parameters would still compile but send each value in the other's slot.
            ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), timestampOption}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, Update.Option timestampOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The String value is sent in the third slot, after the boxed index.
            ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, timestampOption}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(java.lang.String title, int arrayIndex, Update.Option timestampOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The title, boxed index and option are sent with no value, matching the _90 lookup.
            ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), timestampOption}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(AttributeInformation, Update.Option)
    public void setUserAttribute(NXObject.AttributeInformation attributesList, Update.Option timestampOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The parameter named attributesList holds one AttributeInformation, matching the
            // non-array type of the _91 lookup.
            ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] {attributesList, timestampOption}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean lockOption)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The lock flag is boxed through the Boolean constants and sent after the title and
            // type.
            ref.invoke(this, $method_setUserAttributeLock_92, new java.lang.Object[] {title, type, ((lockOption)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The Tag reply is cast back, and a null reply passes through.
            Object $result = ref.invoke(this, $method_tag_93, null, -2246535990377579563L);
            return ((Tag)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L);
            // The Integer reply is unboxed, so a null reply raises NullPointerException here.
            return ((java.lang.Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of unblank()
    public void unblank()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // This is a void, argument-free call that forwards like blank.
            ref.invoke(this, $method_unblank_95, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of unhighlight()
    public void unhighlight()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // This is a void, argument-free call that forwards like blank and completes the set of
            // forwarding methods.
            ref.invoke(this, $method_unhighlight_96, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
