/*
 * Forwards every SimBC call to a remote object over Java RMI and converts each reply back to the
 * declared type. A static initializer runs once, when the class is initialized, and looks up one
 * java.lang.reflect.Method for each remote method. It also caches the interface and parameter
 * Class objects it needs along the way. After that, each call only builds an argument array, hands
 * it to the inherited RemoteRef with the matching Method and hash, and casts or unboxes the reply.
 * All instances share the static tables; the only per-instance state is the reference passed to
 * the constructor. Every method sorts the exceptions that come back through one fixed catch chain.
 */
package garnerix.cae;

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
 * Final, so no subclass can change how calls are forwarded. Extending RemoteStub provides the
 * protected ref field and the equals, hashCode and toString behaviour of RemoteObject, which
 * compare and describe instances by their remote reference rather than by local state.
 * Implementing Remote marks instances as remote references, so when one is passed as an argument
 * or returned through RMI, the reference travels rather than a copy of any object.
 */
public final class SimBC_impl_Stub
    extends RemoteStub
    implements SimBC, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are serializable through RemoteObject, so this value is checked whenever a serialized
     * stub is read back. A class carrying a different value rejects the stream with an
     * InvalidClassException, so the number must stay in step with the peers that exchange these
     * stubs.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these private static Method fields is assigned once in the static initializer and
     * nowhere else. The numeric suffix only keeps overloads and their order apart: for example,
     * deleteAllAttributesByType_5 takes one parameter and _6 takes two. Each field is handed to
     * RemoteRef.invoke together with a hash that belongs to the same signature, so a field and its
     * hash must always travel as a pair.
     */
    private static java.lang.reflect.Method $method_bcLabel_0;
    private static java.lang.reflect.Method $method_blank_1;
    private static java.lang.reflect.Method $method_cloneBc_2;
    private static java.lang.reflect.Method $method_color_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * deleteAllAttributesByType has two overloads, and the second adds an Update.Option. A caller
     * that passes only the type reaches _5; a caller that also passes an option reaches _6, and
     * each has its own hash.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * deleteAttributeByTypeAndTitle likewise exists with and without a trailing Update.Option. The
     * stub method chosen by the caller's argument count decides which of the two is sent.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    /**
     * deleteUserAttributes has two overloads. _10 selects attributes through an AttributeIterator
     * and _11 through an AttributeType; both take an Update.Option as their second parameter.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_descriptorName_12;
    private static java.lang.reflect.Method $method_findObject_13;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_14;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_15;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_16;
    private static java.lang.reflect.Method $method_getDisplay_17;
    private static java.lang.reflect.Method $method_getIntegerAttribute_18;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
    private static java.lang.reflect.Method $method_getNextUserAttribute_20;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_21;
    private static java.lang.reflect.Method $method_getRealAttribute_22;
    private static java.lang.reflect.Method $method_getRealUserAttribute_23;
    private static java.lang.reflect.Method $method_getReferenceAttribute_24;
    private static java.lang.reflect.Method $method_getSolverCardSyntax_25;
    private static java.lang.reflect.Method $method_getStringAttribute_26;
    private static java.lang.reflect.Method $method_getStringUserAttribute_27;
    private static java.lang.reflect.Method $method_getTimeAttribute_28;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_29;
    /**
     * getUserAttribute has two unrelated overloads. _30 takes (String, AttributeType, int) and
     * returns one AttributeInformation; _31 takes (String, boolean, boolean, AttributeType) and
     * returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_32;
    /**
     * The four getUserAttributeCount overloads take (AttributeIterator), (AttributeIterator,
     * boolean), (AttributeType) and (AttributeType, boolean, boolean). Java picks among them at
     * the call site by argument types, and each stub method uses only its own Method field and
     * hash.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeLock_37;
    private static java.lang.reflect.Method $method_getUserAttributeSize_38;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_39;
    /**
     * getUserAttributes comes in four forms: no arguments, an AttributeIterator, one boolean, or
     * two booleans. A call such as getUserAttributes(true) binds to _42 at compile time, not to
     * the two-boolean form.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_44;
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    private static java.lang.reflect.Method $method_highlight_47;
    private static java.lang.reflect.Method $method_isBlanked_48;
    private static java.lang.reflect.Method $method_isOccurrence_49;
    private static java.lang.reflect.Method $method_journalIdentifier_50;
    private static java.lang.reflect.Method $method_layer_51;
    private static java.lang.reflect.Method $method_lineFont_52;
    private static java.lang.reflect.Method $method_lineWidth_53;
    private static java.lang.reflect.Method $method_name_54;
    private static java.lang.reflect.Method $method_nameLocation_55;
    private static java.lang.reflect.Method $method_owningComponent_56;
    private static java.lang.reflect.Method $method_owningPart_57;
    private static java.lang.reflect.Method $method_print_58;
    /**
     * printTestData has two overloads, with and without an int after the String. The extra int is
     * boxed before sending, like every other primitive argument here.
     */
    private static java.lang.reflect.Method $method_printTestData_59;
    private static java.lang.reflect.Method $method_printTestData_60;
    private static java.lang.reflect.Method $method_propertyTable_61;
    private static java.lang.reflect.Method $method_prototype_62;
    private static java.lang.reflect.Method $method_redisplayObject_63;
    private static java.lang.reflect.Method $method_removeViewDependency_64;
    /**
     * The eight setAttribute overloads, _65 through _72, differ in the value type (none, double,
     * int or String) and in whether an Update.Option follows. For example, setAttribute("t", 5L)
     * binds to _66, because a long can widen to double but never narrows to int. setAttribute("t",
     * 'c') binds to _68, because char widens to int and int is more specific than double.
     */
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    /**
     * setAttribute(String, Update.Option) sits beside setAttribute(String, String). A call whose
     * second argument is a bare null matches both, so it does not compile until the null is cast
     * to one of the two types.
     */
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_73;
    private static java.lang.reflect.Method $method_setColor_74;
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
     * setTimeUserAttribute has a String-valued form (_85) and a ComputationalTime-valued form
     * (_86). A bare null as the value matches both, so such a call needs a cast before it
     * compiles.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_85;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
    /**
     * The setUserAttribute overloads _87 to _90 share the leading (String, int) pair and differ by
     * a double, int or String value, or no value, before the Update.Option. _91 instead takes a
     * whole AttributeInformation and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    private static java.lang.reflect.Method $method_setUserAttribute_90;
    private static java.lang.reflect.Method $method_setUserAttribute_91;
    private static java.lang.reflect.Method $method_setUserAttributeLock_92;
    /**
     * tag and tagValue are both resolved on TaggedObject. One returns the Tag object and the other
     * a plain int that comes back boxed and is unwrapped.
     */
    private static java.lang.reflect.Method $method_tag_93;
    private static java.lang.reflect.Method $method_tagValue_94;
    private static java.lang.reflect.Method $method_targetSetManager_95;
    private static java.lang.reflect.Method $method_unblank_96;
    private static java.lang.reflect.Method $method_unhighlight_97;
    
    // cached interface and parameter classes, resolved lazily by name
    static Class $class$garnerix$cae$SimBC;
    /**
     * These cache fields are static and package-private, so every stub instance shares them. Only
     * the static initializer writes them, and every assignment sits behind a null test, so a value
     * that has been set is never replaced.
     */
    static Class $class$garnerix$DisplayableObject;
    static Class $class$garnerix$NXObject;
    /**
     * Nested types are resolved by their binary names, with '$' between outer and inner class.
     * Class.forName needs that form and would not find a name written as
     * "garnerix.NXObject.AttributeType".
     */
    static Class $class$garnerix$NXObject$AttributeType;
    /**
     * Update.Option is named in more signatures than any other parameter type. Caching it means
     * the name lookup for it happens only on its first use, in the second
     * deleteAllAttributesByType signature.
     */
    static Class $class$garnerix$Update$Option;
    /**
     * java.lang.String is found by name like the other types instead of through String.class. The
     * result is the same Class object, so getMethod matches String parameters exactly.
     */
    static Class $class$java$lang$String;
    /**
     * AttributeIterator appears in the parameter lists of deleteUserAttributes_10,
     * getNextUserAttribute, the first two getUserAttributeCount overloads, getUserAttributes_41
     * and hasUserAttribute_46.
     */
    static Class $class$garnerix$AttributeIterator;
    static Class $class$garnerix$INXObject;
    /**
     * Used for a single lookup, getSolverCardSyntax. As with INXObject, the name is resolved from
     * the string and cached even though only one lookup, or a few, need it.
     */
    static Class $class$garnerix$cae$IExportableFEEntity;
    /**
     * Needed only by getTimeAttribute, whose first parameter is this format type.
     */
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    static Class $class$garnerix$TaggedObject;
    /**
     * ObjectFont and the width type below each serve a single setter: setLineFont and
     * setLineWidth.
     */
    static Class $class$garnerix$DisplayableObject$ObjectFont;
    static Class $class$garnerix$DisplayableObject$ObjectWidth;
    /**
     * Point3d is the parameter type of setNameLocation; nameLocation returns the same type but
     * needs no parameter lookup.
     */
    static Class $class$garnerix$Point3d;
    /**
     * ComputationalTime is the value type of setTimeUserAttribute_86 and nothing else among these
     * lookups.
     */
    static Class $class$garnerix$NXObject$ComputationalTime;
    /**
     * AttributeInformation is a parameter only in setUserAttribute_91; elsewhere it appears as a
     * return type, which getMethod does not need.
     */
    static Class $class$garnerix$NXObject$AttributeInformation;
    
    static {
        // All lookups share one try block, so the first signature that cannot be found aborts the
        // whole initialization. Fields already assigned keep their values, but the class never
        // finishes initializing, so no instance can be created or used.
        try {
            // On this first line the SimBC cache field is still null, so $class loads the
            // interface by name and the conditional stores it before getMethod runs. The lookups
            // for cloneBc, descriptorName, getDisplay, propertyTable and targetSetManager then
            // find the field set and skip the load. The empty Class array selects the overload
            // with no parameters.
            $method_bcLabel_0 = (($class$garnerix$cae$SimBC == null) ? ($class$garnerix$cae$SimBC = $class("garnerix.cae.SimBC")) : $class$garnerix$cae$SimBC).getMethod("bcLabel", new Class[] {});
            // getMethod returns public methods, including ones a type inherits from its
            // superinterfaces. The name and exact parameter list are all it matches on; return
            // types play no part.
            $method_blank_1 = (($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("blank", new Class[] {});
            $method_cloneBc_2 = (($class$garnerix$cae$SimBC == null) ? ($class$garnerix$cae$SimBC = $class("garnerix.cae.SimBC")) : $class$garnerix$cae$SimBC).getMethod("cloneBc", new Class[] {});
            $method_color_3 = (($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("color", new Class[] {});
            $method_createAttributeIterator_4 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[] {});
            // getMethod needs the exact parameter list. Asking for deleteAllAttributesByType with
            // AttributeType alone returns the one-argument overload. The next lookup adds
            // Update.Option to the array to reach the other overload.
            $method_deleteAllAttributesByType_5 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] {(($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)});
            $method_deleteAllAttributesByType_6 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] {(($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            // Parameter Class objects must appear in the declared order. An array of (String,
            // AttributeType) would look for a different signature and end in
            // NoSuchMethodException.
            $method_deleteAttributeByTypeAndTitle_7 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), (($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_deleteAttributeByTypeAndTitle_8 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), (($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            // Primitive parameters are described by Boolean.TYPE, Integer.TYPE and Double.TYPE,
            // the Class objects for boolean, int and double. Using Boolean.class here would search
            // for a java.lang.Boolean parameter and fail to find the method.
            $method_deleteUserAttribute_9 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] {(($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), (($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Boolean.TYPE, (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_deleteUserAttributes_10 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] {(($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_deleteUserAttributes_11 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] {(($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_descriptorName_12 = (($class$garnerix$cae$SimBC == null) ? ($class$garnerix$cae$SimBC = $class("garnerix.cae.SimBC")) : $class$garnerix$cae$SimBC).getMethod("descriptorName", new Class[] {});
            // findObject is resolved on INXObject, as are isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName.
            $method_findObject_13 = (($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("findObject", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_getAttributeTitlesByType_14 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] {(($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)});
            // The trailing int index is described by Integer.TYPE, the same pattern used by every
            // getter and setter that takes a title and an index.
            $method_getBooleanUserAttribute_15 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_16 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Integer.TYPE});
            $method_getDisplay_17 = (($class$garnerix$cae$SimBC == null) ? ($class$garnerix$cae$SimBC = $class("garnerix.cae.SimBC")) : $class$garnerix$cae$SimBC).getMethod("getDisplay", new Class[] {});
            $method_getIntegerAttribute_18 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_getIntegerUserAttribute_19 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Integer.TYPE});
            $method_getNextUserAttribute_20 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] {(($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator)});
            $method_getPdmReferenceAttributeValue_21 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_getRealAttribute_22 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_getRealUserAttribute_23 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Integer.TYPE});
            $method_getReferenceAttribute_24 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            // This is the only Method taken from IExportableFEEntity; it has no parameters.
            $method_getSolverCardSyntax_25 = (($class$garnerix$cae$IExportableFEEntity == null) ? ($class$garnerix$cae$IExportableFEEntity = $class("garnerix.cae.IExportableFEEntity")) : $class$garnerix$cae$IExportableFEEntity).getMethod("getSolverCardSyntax", new Class[] {});
            $method_getStringAttribute_26 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_getStringUserAttribute_27 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Integer.TYPE});
            $method_getTimeAttribute_28 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] {(($class$garnerix$NXObject$DateAndTimeFormat == null) ? ($class$garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat")) : $class$garnerix$NXObject$DateAndTimeFormat), (($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_getTimeUserAttribute_29 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Integer.TYPE});
            $method_getUserAttribute_30 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), (($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), Integer.TYPE});
            // The three- and four-argument getUserAttribute overloads share a name. They are told
            // apart only by the type arrays (String, AttributeType, int) and (String, boolean,
            // boolean, AttributeType).
            $method_getUserAttribute_31 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Boolean.TYPE, Boolean.TYPE, (($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)});
            $method_getUserAttributeAsString_32 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), (($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), Integer.TYPE});
            // The first of four getUserAttributeCount lookups, each given a distinct array.
            // AttributeIterator and AttributeType alone already separate the one-argument forms.
            $method_getUserAttributeCount_33 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {(($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator)});
            $method_getUserAttributeCount_34 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {(($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator), Boolean.TYPE});
            $method_getUserAttributeCount_35 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {(($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)});
            $method_getUserAttributeCount_36 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {(($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_37 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), (($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)});
            $method_getUserAttributeSize_38 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), (($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)});
            // Methods without parameters, such as this one, are looked up with an empty array
            // rather than null.
            $method_getUserAttributeSourceObjects_39 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_40 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_41 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {(($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator)});
            // The two getUserAttributes forms with flags differ only in the number of Boolean.TYPE
            // entries: one here and two in the next lookup.
            $method_getUserAttributes_42 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_43 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_44 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_45 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), (($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), Integer.TYPE});
            $method_hasUserAttribute_46 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {(($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator)});
            // highlight, like most display operations here, is resolved on DisplayableObject; the
            // DisplayableObject cache field was filled by the blank lookup.
            $method_highlight_47 = (($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("highlight", new Class[] {});
            $method_isBlanked_48 = (($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("isBlanked", new Class[] {});
            $method_isOccurrence_49 = (($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_50 = (($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("journalIdentifier", new Class[] {});
            $method_layer_51 = (($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("layer", new Class[] {});
            $method_lineFont_52 = (($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("lineFont", new Class[] {});
            $method_lineWidth_53 = (($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("lineWidth", new Class[] {});
            $method_name_54 = (($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("name", new Class[] {});
            $method_nameLocation_55 = (($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("nameLocation", new Class[] {});
            $method_owningComponent_56 = (($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("owningComponent", new Class[] {});
            $method_owningPart_57 = (($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("owningPart", new Class[] {});
            $method_print_58 = (($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("print", new Class[] {});
            // printTestData belongs to TaggedObject. Its two forms differ by the trailing
            // Integer.TYPE in the next lookup.
            $method_printTestData_59 = (($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_printTestData_60 = (($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Integer.TYPE});
            $method_propertyTable_61 = (($class$garnerix$cae$SimBC == null) ? ($class$garnerix$cae$SimBC = $class("garnerix.cae.SimBC")) : $class$garnerix$cae$SimBC).getMethod("propertyTable", new Class[] {});
            $method_prototype_62 = (($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("prototype", new Class[] {});
            $method_redisplayObject_63 = (($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("redisplayObject", new Class[] {});
            $method_removeViewDependency_64 = (($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("removeViewDependency", new Class[] {});
            // setAttribute with just a String is the shortest of the eight setAttribute signatures
            // resolved from here onwards.
            $method_setAttribute_65 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            // Double.TYPE stands for the primitive double value parameter; _67 adds Update.Option
            // after it.
            $method_setAttribute_66 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Double.TYPE});
            $method_setAttribute_67 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Double.TYPE, (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_setAttribute_68 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Integer.TYPE});
            $method_setAttribute_69 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Integer.TYPE, (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            // The cached String class fills both positions of this array. Only position and count
            // distinguish the overloads, so (String, String) and (String, Update.Option) resolve
            // to different Methods.
            $method_setAttribute_70 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), (($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_setAttribute_71 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), (($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_setAttribute_72 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            // The order is String, int, boolean, Update.Option. A boolean before the int would
            // name a method that does not exist, and the class would fail to initialize.
            $method_setBooleanUserAttribute_73 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Integer.TYPE, Boolean.TYPE, (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            // setColor and setLayer each take a single primitive int, so their arrays hold only
            // Integer.TYPE.
            $method_setColor_74 = (($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("setColor", new Class[] {Integer.TYPE});
            $method_setLayer_75 = (($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("setLayer", new Class[] {Integer.TYPE});
            // The nested font type is loaded under its binary name with '$', the same rule the
            // comment on the AttributeType field describes.
            $method_setLineFont_76 = (($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("setLineFont", new Class[] {(($class$garnerix$DisplayableObject$ObjectFont == null) ? ($class$garnerix$DisplayableObject$ObjectFont = $class("garnerix.DisplayableObject$ObjectFont")) : $class$garnerix$DisplayableObject$ObjectFont)});
            $method_setLineWidth_77 = (($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("setLineWidth", new Class[] {(($class$garnerix$DisplayableObject$ObjectWidth == null) ? ($class$garnerix$DisplayableObject$ObjectWidth = $class("garnerix.DisplayableObject$ObjectWidth")) : $class$garnerix$DisplayableObject$ObjectWidth)});
            $method_setName_78 = (($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("setName", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            // setNameLocation is the only lookup with a Point3d parameter, which fills that cache
            // field on first use.
            $method_setNameLocation_79 = (($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("setNameLocation", new Class[] {(($class$garnerix$Point3d == null) ? ($class$garnerix$Point3d = $class("garnerix.Point3d")) : $class$garnerix$Point3d)});
            $method_setPdmReferenceAttribute_80 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), (($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_setReferenceAttribute_81 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), (($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_setReferenceAttribute_82 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), (($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_setTimeAttribute_83 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), (($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
            $method_setTimeAttribute_84 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), (($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            // Both setTimeUserAttribute forms start with (String, int) and end with Update.Option.
            // The third entry, String here and ComputationalTime in the next lookup, is what
            // separates them.
            $method_setTimeUserAttribute_85 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Integer.TYPE, (($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_setTimeUserAttribute_86 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Integer.TYPE, (($class$garnerix$NXObject$ComputationalTime == null) ? ($class$garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime")) : $class$garnerix$NXObject$ComputationalTime), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_setUserAttribute_87 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Integer.TYPE, Double.TYPE, (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_setUserAttribute_88 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Integer.TYPE, Integer.TYPE, (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_setUserAttribute_89 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Integer.TYPE, (($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            $method_setUserAttribute_90 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), Integer.TYPE, (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            // This lookup fills the AttributeInformation cache field. No later lookup reuses it.
            $method_setUserAttribute_91 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {(($class$garnerix$NXObject$AttributeInformation == null) ? ($class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation")) : $class$garnerix$NXObject$AttributeInformation), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
            // setUserAttributeLock ends with Boolean.TYPE for the lock flag and has no
            // Update.Option, unlike most attribute setters.
            $method_setUserAttributeLock_92 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), (($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), Boolean.TYPE});
            $method_tag_93 = (($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("tag", new Class[] {});
            $method_tagValue_94 = (($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});
            // The last SimBC lookup reuses the class cached by the bcLabel lookup.
            $method_targetSetManager_95 = (($class$garnerix$cae$SimBC == null) ? ($class$garnerix$cae$SimBC = $class("garnerix.cae.SimBC")) : $class$garnerix$cae$SimBC).getMethod("targetSetManager", new Class[] {});
            $method_unblank_96 = (($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("unblank", new Class[] {});
            // After this final lookup every Method field is set and the class is fully
            // initialized.
            $method_unhighlight_97 = (($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = $class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("unhighlight", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Turning the checked NoSuchMethodException into an Error lets it leave a static
            // initializer, where checked exceptions cannot be thrown. Because it is already an
            // Error, the JVM does not wrap it in ExceptionInInitializerError. The class is then
            // marked as failed, and any later attempt to use it raises NoClassDefFoundError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public SimBC_impl_Stub(RemoteRef ref) {
        // Stores the reference in RemoteObject's protected ref field, through which every method
        // below dispatches; nothing else is kept per instance.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of bcLabel()
    public int bcLabel()
        throws RemoteException, NXException
    {
        try {
            // A method with no parameters passes null as the argument array. The last argument is
            // the method hash that identifies this exact signature to the receiving side. It must
            // match the hash that side associates with bcLabel(), so it must never be changed
            // apart from the Method it travels with.
            Object $result = ref.invoke(this, $method_bcLabel_0, null, -6389342559089426757L);
            // invoke returns primitive results boxed, so the int arrives as an Integer and is
            // unwrapped here. A null or non-Integer reply makes the cast or the unboxing throw a
            // RuntimeException, which the first catch passes on unchanged.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            // Unchecked exceptions are rethrown as they are. This catch must come before the catch
            // of Exception, which would otherwise wrap them.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers failures reported by the RMI call itself. Rethrowing it
            // unchanged keeps the declared throws clause intact.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked exception, so it also passes through
            // untouched. The catch of Exception must remain last, or the more specific catches
            // after it would never be reached and the code would not compile.
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot escape a method that declares only
            // RemoteException and NXException. It is wrapped in UnexpectedException, a
            // RemoteException subclass, with the original as its cause, so callers only ever see
            // the declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of blank()
    public void blank()
        throws RemoteException, NXException
    {
        try {
            // Void methods ignore what invoke returns. The call still waits for the remote side to
            // answer, so a RemoteException can surface even though nothing is returned.
            ref.invoke(this, $method_blank_1, null, -8767748776389799862L);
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
     * Loads a class by name through the loader that defined this stub class. It turns a missing
     * class into NoClassDefFoundError because its only caller, the static initializer, can throw
     * only unchecked exceptions; just the message of the ClassNotFoundException is carried over.
     * The conditionals in the initializer call it only while the matching cache field is still
     * null.
     */
    static Class $class(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of cloneBc()
    public SimBC cloneBc()
        throws RemoteException, NXException
    {
        try {
            // If the remote side returns an object it has exported, the object arrives here as a
            // stub; otherwise it arrives as a deserialized copy. In both cases it must be
            // assignable to SimBC, or the cast below throws ClassCastException through the
            // RuntimeException catch.
            Object $result = ref.invoke(this, $method_cloneBc_2, null, -8024455770309872664L);
            return ((SimBC) $result);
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
    
    // implementation of color()
    public int color()
        throws RemoteException, NXException
    {
        try {
            // Nothing is cached on this side, so every call to color() makes a fresh round trip
            // and reflects the remote value at that moment.
            Object $result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
            return ((Integer) $result).intValue();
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
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            // The iterator is created on the remote side. It can then be passed to
            // deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes
            // or hasUserAttribute, each of which sends it back as an argument.
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return ((AttributeIterator) $result);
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
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType attType)
        throws RemoteException, NXException
    {
        try {
            // The single argument goes into a one-element array. Nothing here checks it, so a null
            // attType is sent as null and the remote side decides what happens.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {attType}, 2540559065257110566L);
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
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
    public void deleteAllAttributesByType(NXObject.AttributeType attType, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // This has the same name as the previous method but a different Method and hash, so
            // the remote side runs the overload that also receives updateOption. The array order,
            // attType then updateOption, must match the parameter list resolved for _6.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {attType, updateOption}, -7627909250722325930L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attType, String title)
        throws RemoteException, NXException
    {
        try {
            // The array is typed Object[], so the compiler would not notice attType and title
            // swapped here. Such a mistake would surface only at run time, when the remote side
            // tries to apply the arguments.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {attType, title}, -4454917700622718046L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attType, String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The three arguments follow the (AttributeType, String, Update.Option) order used for
            // the _8 lookup.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {attType, title, updateOption}, 4711428786470844550L);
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
    
    // implementation of deleteUserAttribute(NXObject.AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean deleteAll, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Booleans are boxed by picking one of the shared constants Boolean.TRUE and
            // Boolean.FALSE, so nothing is allocated. For deleteAll = true the array sent is
            // {type, title, Boolean.TRUE, updateOption}.
            ref.invoke(this, $method_deleteUserAttribute_9, new Object[] {type, title, deleteAll ? Boolean.TRUE : Boolean.FALSE, updateOption}, -4661502532425831815L);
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
    
    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // If AttributeIterator is itself a remote object, it travels as a reference. Otherwise
            // a serialized copy is sent, and changes made to it on the remote side are not seen in
            // the caller's instance.
            ref.invoke(this, $method_deleteUserAttributes_10, new Object[] {iterator, updateOption}, 4590946589394693138L);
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
    
    // implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // This takes the same Update.Option as the iterator form but selects attributes by
            // type, and uses the _11 Method and hash.
            ref.invoke(this, $method_deleteUserAttributes_11, new Object[] {attributeType, updateOption}, -7275735447494034046L);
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
    
    // implementation of descriptorName()
    public String descriptorName()
        throws RemoteException, NXException
    {
        try {
            // String results are only cast. A null reply is returned as null without error, unlike
            // the int, double and boolean results, which fail when unboxed.
            Object $result = ref.invoke(this, $method_descriptorName_12, null, 3950955361143652118L);
            return ((String) $result);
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
    
    // implementation of findObject(String)
    public INXObject findObject(String journalIdentifier)
        throws RemoteException, NXException
    {
        try {
            // The journal identifier is sent as given. Whatever INXObject the remote side finds
            // comes back through the cast, and a null reply comes back as null.
            Object $result = ref.invoke(this, $method_findObject_13, new Object[] {journalIdentifier}, -3409394522645806923L);
            return ((INXObject) $result);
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
    
    // implementation of getAttributeTitlesByType(AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            // An array reply is rebuilt on this side as a new array, so replacing its elements
            // does not change anything remotely. The runtime array type must be
            // AttributeInformation[] or a subtype array, or the cast throws.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_14, new Object[] {attributeType}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String attribute_title, int index)
        throws RemoteException, NXException
    {
        try {
            // index is boxed with new Integer, creating a fresh object on each call; for index 2
            // the array sent is {attribute_title, Integer 2}.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_15, new Object[] {attribute_title, new Integer(index)}, 4119529408702334327L);
            // A null reply would throw NullPointerException at booleanValue, and the
            // RuntimeException catch would pass it on.
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String attribute_title, int index)
        throws RemoteException, NXException
    {
        try {
            // The title-and-index pair is sent exactly as in the other typed user-attribute
            // getters; only the Method, the hash and the cast differ.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_16, new Object[] {attribute_title, new Integer(index)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime) $result);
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
    
    // implementation of getDisplay()
    public SimBCDisplay getDisplay()
        throws RemoteException, NXException
    {
        try {
            // Declared on SimBC itself, as are bcLabel, cloneBc, descriptorName, propertyTable and
            // targetSetManager. The reply is cast to SimBCDisplay.
            Object $result = ref.invoke(this, $method_getDisplay_17, null, -8828313081491721777L);
            return ((SimBCDisplay) $result);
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
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String attribute_title)
        throws RemoteException, NXException
    {
        try {
            // Unlike getIntegerUserAttribute, this sends only the title, with no index.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_18, new Object[] {attribute_title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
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
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String attribute_title, int index)
        throws RemoteException, NXException
    {
        try {
            // Sends {attribute_title, Integer index}. For example, index 0 and a reply of Integer
            // 12 return 12.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_19, new Object[] {attribute_title, new Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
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
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator argument is serialized on every call. Whether the remote side's
            // progress through it is visible to the caller depends on whether AttributeIterator
            // travels as a remote reference or as a copy.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_20, new Object[] {iterator}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) $result);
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
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String attribute_title)
        throws RemoteException, NXException
    {
        try {
            // The title is the only argument. The reply is cast straight to String, so an absent
            // value reported as null stays null.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new Object[] {attribute_title}, -559749195353549976L);
            return ((String) $result);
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
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String attribute_title)
        throws RemoteException, NXException
    {
        try {
            // double results come back boxed as Double. A remote 2.5 arrives as Double 2.5, and
            // doubleValue returns exactly 2.5 because serialization keeps all 64 bits.
            Object $result = ref.invoke(this, $method_getRealAttribute_22, new Object[] {attribute_title}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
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
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String attribute_title, int index)
        throws RemoteException, NXException
    {
        try {
            // The arguments are {attribute_title, Integer index}, and the Double reply is
            // unwrapped exactly as in getRealAttribute.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_23, new Object[] {attribute_title, new Integer(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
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
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String attribute_title)
        throws RemoteException, NXException
    {
        try {
            // This reads the reference kind of attribute that setReferenceAttribute writes, by
            // title only.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_24, new Object[] {attribute_title}, 3202215261623316231L);
            return ((String) $result);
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
    
    // implementation of getSolverCardSyntax()
    public String[] getSolverCardSyntax()
        throws RemoteException, NXException
    {
        try {
            // The solver card lines come back as a String array rebuilt on this side. Its length
            // and contents are whatever the remote side produced.
            Object $result = ref.invoke(this, $method_getSolverCardSyntax_25, null, 1565488274802141668L);
            return ((String[]) $result);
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
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String attribute_title)
        throws RemoteException, NXException
    {
        try {
            // The title-only string getter. Its indexed counterpart, getStringUserAttribute,
            // follows.
            Object $result = ref.invoke(this, $method_getStringAttribute_26, new Object[] {attribute_title}, 7182140485480611447L);
            return ((String) $result);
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
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String attribute_title, int index)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed before sending. A null reply is returned unchanged, since only a
            // cast is applied.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_27, new Object[] {attribute_title, new Integer(index)}, 1429032515403448624L);
            return ((String) $result);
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
    
    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat formatOption, String timeFormatString)
        throws RemoteException, NXException
    {
        try {
            // formatOption comes first and timeFormatString second, matching the
            // (DateAndTimeFormat, String) array used for the _28 lookup.
            Object $result = ref.invoke(this, $method_getTimeAttribute_28, new Object[] {formatOption, timeFormatString}, -3846257499006428127L);
            return ((String) $result);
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
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String attribute_title, int index)
        throws RemoteException, NXException
    {
        try {
            // The indexed time getter returns a String rather than the ComputationalTime returned
            // by getComputationalTimeUserAttribute.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_29, new Object[] {attribute_title, new Integer(index)}, -4770527284067700267L);
            return ((String) $result);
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
    
    // implementation of getUserAttribute(String, AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String attribute_title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // The three arguments are sent in (title, type, index) order, and a single
            // AttributeInformation comes back.
            Object $result = ref.invoke(this, $method_getUserAttribute_30, new Object[] {attribute_title, type, new Integer(index)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation) $result);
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
    
    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String attribute_title, boolean retrieveFromParent, boolean includeArrays, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // For retrieveFromParent = false and includeArrays = true, the array sent is
            // {attribute_title, Boolean.FALSE, Boolean.TRUE, type}. This overload returns an
            // array, where the three-argument form returns a single record.
            Object $result = ref.invoke(this, $method_getUserAttribute_31, new Object[] {attribute_title, retrieveFromParent ? Boolean.TRUE : Boolean.FALSE, includeArrays ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // The arguments are the same as for getUserAttribute(String, AttributeType, int), but
            // this goes through a different Method and hash and returns the value rendered as a
            // String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_32, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
            return ((String) $result);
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
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The count is computed remotely from the iterator and unboxed from Integer here.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new Object[] {iterator}, -5658053884412633634L);
            return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iterator, boolean includePartsDate)
        throws RemoteException, NXException
    {
        try {
            // The boolean is sent as one of the two shared Boolean constants after the iterator.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {iterator, includePartsDate ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // This counts by attribute type alone, with the _35 Method and hash.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_35, new Object[] {type}, 8644268735169287136L);
            return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType type, boolean getArrays, boolean includePartsData)
        throws RemoteException, NXException
    {
        try {
            // For getArrays = true and includePartsData = false, the array sent is {type,
            // Boolean.TRUE, Boolean.FALSE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_36, new Object[] {type, getArrays ? Boolean.TRUE : Boolean.FALSE, includePartsData ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // This reads the lock flag that setUserAttributeLock writes. The Boolean reply must
            // not be null, or unboxing fails.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_37, new Object[] {title, type}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The size comes back as an Integer and is unwrapped, so a null reply would throw
            // NullPointerException.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_38, new Object[] {title, type}, 1928812896862419683L);
            return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // The returned NXObject array is created on this side. Elements that are exported
            // remote objects arrive as stubs within it.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, 7774899589764208294L);
            return ((NXObject[]) $result);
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
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // This is the no-argument form, so null is sent as the argument array.
            Object $result = ref.invoke(this, $method_getUserAttributes_40, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator is sent as the only argument and an AttributeInformation array comes
            // back.
            Object $result = ref.invoke(this, $method_getUserAttributes_41, new Object[] {iterator}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean checkParentParts)
        throws RemoteException, NXException
    {
        try {
            // A single flag is sent, boxed as Boolean.TRUE or Boolean.FALSE.
            Object $result = ref.invoke(this, $method_getUserAttributes_42, new Object[] {checkParentParts ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean checkParentParts, boolean includeArrays)
        throws RemoteException, NXException
    {
        try {
            // Both flags are sent in declared order, so getUserAttributes(true, false) sends
            // {Boolean.TRUE, Boolean.FALSE}.
            Object $result = ref.invoke(this, $method_getUserAttributes_43, new Object[] {checkParentParts ? Boolean.TRUE : Boolean.FALSE, includeArrays ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // All user attributes come back as strings in a new array built on this side.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
            return ((String[]) $result);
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
    
    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // The arguments are title, type and boxed index. The boolean answer comes back boxed
            // and is unwrapped.
            Object $result = ref.invoke(this, $method_hasUserAttribute_45, new Object[] {title, type, new Integer(index)}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // This asks the same question through an iterator, using the _46 Method and its own
            // hash.
            Object $result = ref.invoke(this, $method_hasUserAttribute_46, new Object[] {iterator}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of highlight()
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            // highlight and unhighlight are separate remote calls. The stub keeps no local record
            // of which was called last.
            ref.invoke(this, $method_highlight_47, null, 3462623127796827793L);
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
    
    // implementation of isBlanked()
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            // Asks the remote side every time. The result is not tracked locally through blank or
            // unblank.
            Object $result = ref.invoke(this, $method_isBlanked_48, null, 8885166837604996637L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            // A plain no-argument boolean query whose reply is unboxed.
            Object $result = ref.invoke(this, $method_isOccurrence_49, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // Returns the identifier as a String. It is the kind of value findObject and
            // printTestData take as an argument.
            Object $result = ref.invoke(this, $method_journalIdentifier_50, null, 5294358150478065942L);
            return ((String) $result);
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
    
    // implementation of layer()
    public int layer()
        throws RemoteException, NXException
    {
        try {
            // The layer number arrives as an Integer and is unwrapped.
            Object $result = ref.invoke(this, $method_layer_51, null, -6636770093872175567L);
            return ((Integer) $result).intValue();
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
    
    // implementation of lineFont()
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to DisplayableObject.ObjectFont, the same type setLineFont sends.
            Object $result = ref.invoke(this, $method_lineFont_52, null, 4896220590600533617L);
            return ((DisplayableObject.ObjectFont) $result);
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
    
    // implementation of lineWidth()
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to DisplayableObject.ObjectWidth, the same type setLineWidth
            // sends.
            Object $result = ref.invoke(this, $method_lineWidth_53, null, 5398851745410153212L);
            return ((DisplayableObject.ObjectWidth) $result);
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
    
    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        try {
            // The name may come back null, since only a cast is applied.
            Object $result = ref.invoke(this, $method_name_54, null, -1972199368556355414L);
            return ((String) $result);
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
    
    // implementation of nameLocation()
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            // If Point3d is not a remote type, the point arrives as a copy, and changing it does
            // not move anything remotely until setNameLocation sends it back.
            Object $result = ref.invoke(this, $method_nameLocation_55, null, 40212054936267769L);
            return ((Point3d) $result);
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
    
    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // The result is cast to garnerix.assemblies.Component; a null passes the cast unchanged.
            Object $result = ref.invoke(this, $method_owningComponent_56, null, 4968252936134979067L);
            // A reply of any other type fails here with ClassCastException, which the
            // RuntimeException catch rethrows.
            return ((Component) $result);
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
    
    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // Same shape as owningComponent but cast to BasePart.
            Object $result = ref.invoke(this, $method_owningPart_57, null, -2846167041302508413L);
            return ((BasePart) $result);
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
    
    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        try {
            // A void no-argument call whose output, if any, is produced on the remote side.
            ref.invoke(this, $method_print_58, null, 4216308509294254048L);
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
    
    // implementation of printTestData(String)
    public void printTestData(String journalIdentifier)
        throws RemoteException, NXException
    {
        try {
            // The journal identifier is the only argument.
            ref.invoke(this, $method_printTestData_59, new Object[] {journalIdentifier}, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(String journalIdentifier, int indentLevel)
        throws RemoteException, NXException
    {
        try {
            // Sends {journalIdentifier, Integer indentLevel}. For example, indentLevel 3 travels
            // as Integer 3.
            ref.invoke(this, $method_printTestData_60, new Object[] {journalIdentifier, new Integer(indentLevel)}, -5630587142067968584L);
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
    
    // implementation of propertyTable()
    public PropertyTable propertyTable()
        throws RemoteException, NXException
    {
        try {
            // The PropertyTable reply is cast without any check on this side.
            Object $result = ref.invoke(this, $method_propertyTable_61, null, -6303327263095690142L);
            return ((PropertyTable) $result);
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
    
    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // The reply is typed as INXObject, like findObject, and a null passes through.
            Object $result = ref.invoke(this, $method_prototype_62, null, -7267073629050160450L);
            return ((INXObject) $result);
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
    
    // implementation of redisplayObject()
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            // Void call with no arguments; the reply is ignored.
            ref.invoke(this, $method_redisplayObject_63, null, -3175677480384582751L);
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
    
    // implementation of removeViewDependency()
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            // Another void no-argument call that uses only its own Method and hash.
            ref.invoke(this, $method_removeViewDependency_64, null, -570387372686569504L);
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
    
    // implementation of setAttribute(String)
    public void setAttribute(String attributeName)
        throws RemoteException, NXException
    {
        try {
            // Sends just the attribute name, with no value or update option.
            ref.invoke(this, $method_setAttribute_65, new Object[] {attributeName}, 8735369824933636045L);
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
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String attributeName, double attributeValue)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed with new Double, so setAttribute("t", 1.5) sends {"t", Double
            // 1.5}.
            ref.invoke(this, $method_setAttribute_66, new Object[] {attributeName, new Double(attributeValue)}, 3070367641225140917L);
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
    
    // implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(String attributeName, double attributeValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The value is boxed, and updateOption follows it in third position.
            ref.invoke(this, $method_setAttribute_67, new Object[] {attributeName, new Double(attributeValue), updateOption}, -7755368774962211737L);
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
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String attributeName, int attributeValue)
        throws RemoteException, NXException
    {
        try {
            // setAttribute("t", 4) sends {"t", Integer 4} through _68, not the double overload.
            ref.invoke(this, $method_setAttribute_68, new Object[] {attributeName, new Integer(attributeValue)}, 7304497767118912052L);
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
    
    // implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(String attributeName, int attributeValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The int value is boxed as in the two-argument form, with updateOption appended.
            ref.invoke(this, $method_setAttribute_69, new Object[] {attributeName, new Integer(attributeValue), updateOption}, 4603905822512745786L);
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
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String attributeName, String attributeValue)
        throws RemoteException, NXException
    {
        try {
            // Both Strings are sent in order: the name first, then the value.
            ref.invoke(this, $method_setAttribute_70, new Object[] {attributeName, attributeValue}, -2458388572954640062L);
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
    
    // implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(String attributeName, String attributeValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Like the (String, String) form, with the update option as third element.
            ref.invoke(this, $method_setAttribute_71, new Object[] {attributeName, attributeValue, updateOption}, -1064074083114560637L);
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
    
    // implementation of setAttribute(String, Update.Option)
    public void setAttribute(String attributeName, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The second element is the Update.Option; a caller who passes a bare null here must
            // cast it to choose this overload.
            ref.invoke(this, $method_setAttribute_72, new Object[] {attributeName, updateOption}, 7607025210749919027L);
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
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(String attribute_title, int index, boolean value, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // For index 1 and value true, the array sent is {attribute_title, Integer 1,
            // Boolean.TRUE, update}.
            ref.invoke(this, $method_setBooleanUserAttribute_73, new Object[] {attribute_title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, update}, 8417716889978431956L);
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
    
    // implementation of setColor(int)
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try {
            // setColor(7) sends a one-element array holding Integer 7. The meaning of the number
            // is up to the remote side.
            ref.invoke(this, $method_setColor_74, new Object[] {new Integer(color)}, 4937115091876740062L);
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
    
    // implementation of setLayer(int)
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try {
            // The layer is boxed exactly like the colour in setColor.
            ref.invoke(this, $method_setLayer_75, new Object[] {new Integer(layer)}, -7803893155152573160L);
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
    
    // implementation of setLineFont(ObjectFont)
    public void setLineFont(DisplayableObject.ObjectFont lineFont)
        throws RemoteException, NXException
    {
        try {
            // Sends the font value as is; a null would be sent as null.
            ref.invoke(this, $method_setLineFont_76, new Object[] {lineFont}, -7964986021462190039L);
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
    
    // implementation of setLineWidth(ObjectWidth)
    public void setLineWidth(DisplayableObject.ObjectWidth lineWidth)
        throws RemoteException, NXException
    {
        try {
            // Sends the width value as is, mirroring setLineFont.
            ref.invoke(this, $method_setLineWidth_77, new Object[] {lineWidth}, -344115075704099373L);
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
    
    // implementation of setName(String)
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            // The new name is the only argument. The name() getter makes a separate round trip to
            // read it back.
            ref.invoke(this, $method_setName_78, new Object[] {name}, 1344297395548290975L);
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
    
    // implementation of setNameLocation(Point3d)
    public void setNameLocation(Point3d nameLocation)
        throws RemoteException, NXException
    {
        try {
            // Unless Point3d is a remote type, a serialized copy of the point is sent, so later
            // changes to the caller's Point3d have no remote effect.
            ref.invoke(this, $method_setNameLocation_79, new Object[] {nameLocation}, -8002701940931850607L);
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
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String attribute_title, String object_url)
        throws RemoteException, NXException
    {
        try {
            // Sends title then object_url. The matching getter, getPdmReferenceAttributeValue,
            // takes only the title.
            ref.invoke(this, $method_setPdmReferenceAttribute_80, new Object[] {attribute_title, object_url}, 6959466061871376418L);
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
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String attribute_title, String object_url)
        throws RemoteException, NXException
    {
        try {
            // Same two Strings as setPdmReferenceAttribute but with its own Method and hash, so
            // the remote side runs a different operation.
            ref.invoke(this, $method_setReferenceAttribute_81, new Object[] {attribute_title, object_url}, 1016970689769653259L);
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
    
    // implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(String attribute_title, String object_url, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // Adds the update option as third element to the two-String form.
            ref.invoke(this, $method_setReferenceAttribute_82, new Object[] {attribute_title, object_url, update}, 4912287898080699020L);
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
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String attributeName, String attributeValue)
        throws RemoteException, NXException
    {
        try {
            // Name and value Strings are sent in order, with no update option.
            ref.invoke(this, $method_setTimeAttribute_83, new Object[] {attributeName, attributeValue}, 2506984239971248287L);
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
    
    // implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(String attributeName, String attributeValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Same as the previous method plus updateOption, through _84.
            ref.invoke(this, $method_setTimeAttribute_84, new Object[] {attributeName, attributeValue, updateOption}, 7262290893136814607L);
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
    
    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(String attribute_title, int index, String value, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // The time value is a String in this overload. For index 0 the array is
            // {attribute_title, Integer 0, value, update}.
            ref.invoke(this, $method_setTimeUserAttribute_85, new Object[] {attribute_title, new Integer(index), value, update}, -5923124656891760539L);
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
    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Update.Option)
    public void setTimeUserAttribute(String attribute_title, int index, NXObject.ComputationalTime value, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // Here the value is a ComputationalTime, sent as an object after the boxed index.
            ref.invoke(this, $method_setTimeUserAttribute_86, new Object[] {attribute_title, new Integer(index), value, update}, 2735613514334448292L);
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
    
    // implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(String attribute_title, int index, double value, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // For index 0 and value 1.5, the array sent is {attribute_title, Integer 0, Double
            // 1.5, update}.
            ref.invoke(this, $method_setUserAttribute_87, new Object[] {attribute_title, new Integer(index), new Double(value), update}, 5457694759429209833L);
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
    
    // implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(String attribute_title, int index, int value, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // Both the index and the value are boxed as separate Integer objects.
            ref.invoke(this, $method_setUserAttribute_88, new Object[] {attribute_title, new Integer(index), new Integer(value), update}, 4710251787027695386L);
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
    
    // implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(String attribute_title, int index, String value, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // The String value is sent unboxed between the boxed index and the update option.
            ref.invoke(this, $method_setUserAttribute_89, new Object[] {attribute_title, new Integer(index), value, update}, -7618728097972366873L);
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
    
    // implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(String attribute_title, int index, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // No value element: the array holds only title, boxed index and update.
            ref.invoke(this, $method_setUserAttribute_90, new Object[] {attribute_title, new Integer(index), update}, 7610510827761222140L);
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
    
    // implementation of setUserAttribute(AttributeInformation, Update.Option)
    public void setUserAttribute(NXObject.AttributeInformation propertyData, Update.Option update)
        throws RemoteException, NXException
    {
        try {
            // The whole attribute record goes in one argument. If it is not a remote type, it is
            // sent as a copy, so later changes to it stay local.
            ref.invoke(this, $method_setUserAttribute_91, new Object[] {propertyData, update}, -8654019734088449766L);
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
    
    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean isLocked)
        throws RemoteException, NXException
    {
        try {
            // The flag goes last, after title and type, as Boolean.TRUE or Boolean.FALSE.
            ref.invoke(this, $method_setUserAttributeLock_92, new Object[] {title, type, isLocked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The Tag reply is only cast.
            Object $result = ref.invoke(this, $method_tag_93, null, -2246535990377579563L);
            return ((Tag) $result);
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
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L);
            // The int reply is unwrapped from Integer, so a null reply would throw
            // NullPointerException through the RuntimeException catch.
            return ((Integer) $result).intValue();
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
    
    // implementation of targetSetManager()
    public SetManager targetSetManager()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_targetSetManager_95, null, -4833750133743095730L);
            // The SetManager reply is cast and returned unchanged.
            return ((SetManager) $result);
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
    
    // implementation of unblank()
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            // Void call; the blank state can be read back through isBlanked.
            ref.invoke(this, $method_unblank_96, null, -2544933057883832229L);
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
    
    // implementation of unhighlight()
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            // Last remote method. Like the others, it uses the shared catch chain to pass on
            // declared exceptions and wrap any other checked one.
            ref.invoke(this, $method_unhighlight_97, null, 769871558327626753L);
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
}
