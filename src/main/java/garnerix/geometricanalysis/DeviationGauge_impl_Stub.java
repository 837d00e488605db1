/*
 * Gives clients a local proxy for a remote DeviationGauge: every public operation is sent through
 * the RemoteRef held by RemoteStub instead of running locally. The static initializer runs once
 * per class load. It looks up each interface method by reflection and caches it in a static Method
 * field, loading each declaring or parameter class only once through $class and the Class cache
 * fields. Each call then packs its arguments into an Object array, boxing primitives, and passes
 * that array to ref.invoke with the cached Method and a fixed long hash. It casts or unboxes the
 * reply and sorts failures with the same catch chain. The only instance state is the inherited ref
 * supplied to the constructor, and all instances share the static lookups.
 */
package garnerix.geometricanalysis;

import java.rmi.Remote;
import java.rmi.RemoteException;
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

public final class DeviationGauge_impl_Stub
    extends RemoteStub
    implements DeviationGauge, AnalysisObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the stub, which is Serializable through RemoteObject and
     * reaches clients in serialized form. A stub written with a different value fails to
     * deserialize with InvalidClassException, so this must stay the same on both sides.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one cached reflective Method per remote operation. The static initializer fills them
     * once and every instance shares them. Each is handed to RemoteRef.invoke as the method being
     * called. The numeric suffix keeps overloaded names apart and follows the order of the lookups
     * in the static block.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * The suffix _3 is deleteAllAttributesByType(AttributeType) and _4 is the overload that also
     * takes an Update.Option. Each stub method pairs its own field with its own hash, so mixing up
     * the two fields would send a call under the wrong signature.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    /**
     * The suffix _5 resolves the (AttributeType, String) form of deleteAttributeByTypeAndTitle and
     * _6 the form that adds an Update.Option as a third parameter.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    /**
     * The suffix _8 resolves deleteUserAttributes(AttributeIterator, Update.Option) and _9
     * resolves deleteUserAttributes(AttributeType, Update.Option). They share a name and a second
     * parameter and differ only in the first parameter type.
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
     * The suffix _25 is getUserAttribute(String, AttributeType, int), whose stub returns a single
     * AttributeInformation. The suffix _26 is getUserAttribute(String, boolean, boolean,
     * AttributeType), whose stub returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * Four overloads of getUserAttributeCount, numbered _28 to _31, take (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean), in that
     * order.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * Four overloads of getUserAttributes follow. _35 takes no arguments, _36 an
     * AttributeIterator, _37 one boolean and _38 two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    /**
     * The suffix _40 is hasUserAttribute(String, AttributeType, int) and _41 is
     * hasUserAttribute(AttributeIterator).
     */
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
     * The suffix _54 is printTestData(String) and _55 is printTestData(String, int).
     */
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_prototype_56;
    private static java.lang.reflect.Method $method_redisplayObject_57;
    private static java.lang.reflect.Method $method_removeViewDependency_58;
    /**
     * Eight setAttribute overloads run from _59 to _66. In order they take a title alone, title
     * plus double, title plus double plus Update.Option, title plus int, title plus int plus
     * Update.Option, title plus String, title plus String plus Update.Option, and finally title
     * plus Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
    private static java.lang.reflect.Method $method_setColor_68;
    private static java.lang.reflect.Method $method_setLayer_69;
    private static java.lang.reflect.Method $method_setLineFont_70;
    private static java.lang.reflect.Method $method_setLineWidth_71;
    private static java.lang.reflect.Method $method_setName_72;
    private static java.lang.reflect.Method $method_setNameLocation_73;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_74;
    /**
     * The suffix _75 is setReferenceAttribute(String, String) and _76 the same with a trailing
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    /**
     * The suffix _77 is setTimeAttribute(String, String) and _78 the same with a trailing
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    /**
     * Both setTimeUserAttribute overloads take a title, an int index and an Update.Option. _79
     * carries a String date in third place and _80 a NXObject.ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    /**
     * Overloads _81 to _84 of setUserAttribute take (String, int, double, Option), (String, int,
     * int, Option), (String, int, String, Option) and (String, int, Option). _85 instead takes
     * (AttributeInformation, Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttributeLock_86;
    private static java.lang.reflect.Method $method_tag_87;
    private static java.lang.reflect.Method $method_tagValue_88;
    private static java.lang.reflect.Method $method_unblank_89;
    private static java.lang.reflect.Method $method_unhighlight_90;
    
    /**
     * Caches Class objects for the static initializer so each interface or parameter type is
     * loaded by name at most once. They start as null by default, and that null is what the
     * initializer tests before calling $class.
     */
    static java.lang.Class $class$garnerix$DisplayableObject;
    static java.lang.Class $class$garnerix$NXObject;
    static java.lang.Class $class$garnerix$NXObject$AttributeType;
    static java.lang.Class $class$garnerix$Update$Option;
    /**
     * Even java.lang.String goes through this cache and $class rather than a class literal,
     * following the same null-check-then-load pattern as the garnerix types.
     */
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $class$garnerix$AttributeIterator;
    static java.lang.Class $class$garnerix$INXObject;
    static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class $class$garnerix$TaggedObject;
    static java.lang.Class $class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class $class$garnerix$DisplayableObject$ObjectWidth;
    static java.lang.Class $class$garnerix$Point3d;
    static java.lang.Class $class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class $class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Resolves every cached Method during class initialization, before any instance can reach
     * ref.invoke. Each lookup asks the declaring interface for a public method with an exact
     * parameter-type list. A change to one of those interface signatures therefore fails here,
     * while the stub class loads, rather than inside a later remote call.
     */
    static
    {
        try
        {
            // Shows the lookup pattern used on every line. If the Class cache field is null, the
            // class is loaded by name through $class and stored. The cached or new Class then has
            // getMethod called on it. Here DisplayableObject is loaded and stored, and later
            // DisplayableObject lookups reuse it. An empty Class array selects the zero-argument
            // overload.
            $method_blank_0 = ((($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = DeviationGauge_impl_Stub.$class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("blank", new java.lang.Class[] {}));
            $method_color_1 = ((($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = DeviationGauge_impl_Stub.$class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("color", new java.lang.Class[] {}));
            // Looks methods declared for NXObject up on NXObject itself, so the cached Method
            // names the interface that declares it rather than this stub class.
            $method_createAttributeIterator_2 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("createAttributeIterator", new java.lang.Class[] {}));
            // Names nested types by their binary form with a dollar sign, as in
            // NXObject$AttributeType. Class.forName needs that binary name, and the dotted source
            // form would raise ClassNotFoundException.
            $method_deleteAllAttributesByType_3 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = DeviationGauge_impl_Stub.$class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)}));
            // Tells overloads apart by the parameter array alone. AttributeType followed by
            // Update$Option picks the two-argument deleteAllAttributesByType, while the previous
            // line's single AttributeType picks the one-argument form.
            $method_deleteAllAttributesByType_4 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = DeviationGauge_impl_Stub.$class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = DeviationGauge_impl_Stub.$class("garnerix.Update$Option")) : $class$garnerix$Update$Option)}));
            $method_deleteAttributeByTypeAndTitle_5 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = DeviationGauge_impl_Stub.$class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), (($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String)}));
            $method_deleteAttributeByTypeAndTitle_6 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = DeviationGauge_impl_Stub.$class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), (($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = DeviationGauge_impl_Stub.$class("garnerix.Update$Option")) : $class$garnerix$Update$Option)}));
            // Matches primitive parameters with Boolean.TYPE, Integer.TYPE and Double.TYPE, the
            // Class objects for boolean, int and double. Passing Boolean.class would not match a
            // boolean parameter, and getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_7 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteUserAttribute", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = DeviationGauge_impl_Stub.$class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), (($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), Boolean.TYPE, (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = DeviationGauge_impl_Stub.$class("garnerix.Update$Option")) : $class$garnerix$Update$Option)}));
            $method_deleteUserAttributes_8 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[] {(($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = DeviationGauge_impl_Stub.$class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = DeviationGauge_impl_Stub.$class("garnerix.Update$Option")) : $class$garnerix$Update$Option)}));
            $method_deleteUserAttributes_9 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = DeviationGauge_impl_Stub.$class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = DeviationGauge_impl_Stub.$class("garnerix.Update$Option")) : $class$garnerix$Update$Option)}));
            // Resolves findObject on INXObject, as the lookups for isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName
            // also are. getMethod sees only public members of the type it is called on and that
            // type's superinterfaces, so the interface named on each line must declare or inherit
            // the method.
            $method_findObject_10 = ((($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = DeviationGauge_impl_Stub.$class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("findObject", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String)}));
            $method_getAttributeTitlesByType_11 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = DeviationGauge_impl_Stub.$class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)}));
            // Shares the (String, int) parameter list across the getBooleanUserAttribute,
            // getComputationalTimeUserAttribute, getIntegerUserAttribute, getRealUserAttribute,
            // getStringUserAttribute and getTimeUserAttribute lookups, so only the method name
            // separates them.
            $method_getBooleanUserAttribute_12 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), Integer.TYPE}));
            $method_getComputationalTimeUserAttribute_13 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), Integer.TYPE}));
            $method_getIntegerAttribute_14 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getIntegerAttribute", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String)}));
            $method_getIntegerUserAttribute_15 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), Integer.TYPE}));
            $method_getNextUserAttribute_16 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getNextUserAttribute", new java.lang.Class[] {(($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = DeviationGauge_impl_Stub.$class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator)}));
            $method_getPdmReferenceAttributeValue_17 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String)}));
            $method_getRealAttribute_18 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getRealAttribute", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String)}));
            $method_getRealUserAttribute_19 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getRealUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), Integer.TYPE}));
            $method_getReferenceAttribute_20 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getReferenceAttribute", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String)}));
            $method_getStringAttribute_21 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getStringAttribute", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String)}));
            $method_getStringUserAttribute_22 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getStringUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), Integer.TYPE}));
            // Puts DateAndTimeFormat first and the title String second for getTimeAttribute. The
            // array must follow the interface declaration exactly, and the matching stub method
            // packs its arguments in the same order.
            $method_getTimeAttribute_23 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getTimeAttribute", new java.lang.Class[] {(($class$garnerix$NXObject$DateAndTimeFormat == null) ? ($class$garnerix$NXObject$DateAndTimeFormat = DeviationGauge_impl_Stub.$class("garnerix.NXObject$DateAndTimeFormat")) : $class$garnerix$NXObject$DateAndTimeFormat), (($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String)}));
            $method_getTimeUserAttribute_24 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getTimeUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), Integer.TYPE}));
            $method_getUserAttribute_25 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), (($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = DeviationGauge_impl_Stub.$class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), Integer.TYPE}));
            // Matches getUserAttribute with (String, boolean, boolean, AttributeType). Because two
            // Boolean.TYPE entries sit side by side, reordering parameters in the interface would
            // silently change which boolean is which without breaking this lookup.
            $method_getUserAttribute_26 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), Boolean.TYPE, Boolean.TYPE, (($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = DeviationGauge_impl_Stub.$class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)}));
            $method_getUserAttributeAsString_27 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeAsString", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), (($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = DeviationGauge_impl_Stub.$class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), Integer.TYPE}));
            // Gives the four getUserAttributeCount lookups that start here four different
            // parameter arrays, so each cached field binds one specific overload.
            $method_getUserAttributeCount_28 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = DeviationGauge_impl_Stub.$class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator)}));
            $method_getUserAttributeCount_29 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = DeviationGauge_impl_Stub.$class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator), Boolean.TYPE}));
            $method_getUserAttributeCount_30 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = DeviationGauge_impl_Stub.$class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)}));
            $method_getUserAttributeCount_31 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = DeviationGauge_impl_Stub.$class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), Boolean.TYPE, Boolean.TYPE}));
            $method_getUserAttributeLock_32 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeLock", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), (($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = DeviationGauge_impl_Stub.$class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)}));
            $method_getUserAttributeSize_33 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeSize", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), (($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = DeviationGauge_impl_Stub.$class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)}));
            // Resolves getUserAttributeSourceObjects, the first getUserAttributes and
            // getUserAttributesAsStrings with empty arrays, so all three are zero-argument
            // methods. Their stub methods pass null as the argument array.
            $method_getUserAttributeSourceObjects_34 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {}));
            $method_getUserAttributes_35 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {}));
            $method_getUserAttributes_36 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {(($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = DeviationGauge_impl_Stub.$class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator)}));
            $method_getUserAttributes_37 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE}));
            $method_getUserAttributes_38 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE}));
            $method_getUserAttributesAsStrings_39 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {}));
            // Resolves hasUserAttribute by (String, AttributeType, int) here and by
            // AttributeIterator alone on the next line, the same split seen in the count and
            // delete overloads.
            $method_hasUserAttribute_40 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), (($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = DeviationGauge_impl_Stub.$class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), Integer.TYPE}));
            $method_hasUserAttribute_41 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[] {(($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = DeviationGauge_impl_Stub.$class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator)}));
            $method_highlight_42 = ((($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = DeviationGauge_impl_Stub.$class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("highlight", new java.lang.Class[] {}));
            $method_isBlanked_43 = ((($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = DeviationGauge_impl_Stub.$class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("isBlanked", new java.lang.Class[] {}));
            $method_isOccurrence_44 = ((($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = DeviationGauge_impl_Stub.$class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("isOccurrence", new java.lang.Class[] {}));
            $method_journalIdentifier_45 = ((($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = DeviationGauge_impl_Stub.$class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("journalIdentifier", new java.lang.Class[] {}));
            $method_layer_46 = ((($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = DeviationGauge_impl_Stub.$class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("layer", new java.lang.Class[] {}));
            $method_lineFont_47 = ((($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = DeviationGauge_impl_Stub.$class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("lineFont", new java.lang.Class[] {}));
            $method_lineWidth_48 = ((($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = DeviationGauge_impl_Stub.$class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("lineWidth", new java.lang.Class[] {}));
            $method_name_49 = ((($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = DeviationGauge_impl_Stub.$class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("name", new java.lang.Class[] {}));
            $method_nameLocation_50 = ((($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = DeviationGauge_impl_Stub.$class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("nameLocation", new java.lang.Class[] {}));
            $method_owningComponent_51 = ((($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = DeviationGauge_impl_Stub.$class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("owningComponent", new java.lang.Class[] {}));
            $method_owningPart_52 = ((($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = DeviationGauge_impl_Stub.$class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("owningPart", new java.lang.Class[] {}));
            $method_print_53 = ((($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = DeviationGauge_impl_Stub.$class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("print", new java.lang.Class[] {}));
            // Resolves printTestData on TaggedObject, which also supplies tag and tagValue. The
            // second overload differs only by a trailing Integer.TYPE.
            $method_printTestData_54 = ((($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = DeviationGauge_impl_Stub.$class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String)}));
            $method_printTestData_55 = ((($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = DeviationGauge_impl_Stub.$class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), Integer.TYPE}));
            $method_prototype_56 = ((($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = DeviationGauge_impl_Stub.$class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("prototype", new java.lang.Class[] {}));
            $method_redisplayObject_57 = ((($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = DeviationGauge_impl_Stub.$class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("redisplayObject", new java.lang.Class[] {}));
            $method_removeViewDependency_58 = ((($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = DeviationGauge_impl_Stub.$class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("removeViewDependency", new java.lang.Class[] {}));
            // Starts the eight setAttribute lookups, which continue through the one that pairs a
            // title with an Update.Option. Each entry mirrors one overload's parameter list
            // exactly.
            $method_setAttribute_59 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String)}));
            $method_setAttribute_60 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), Double.TYPE}));
            $method_setAttribute_61 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), Double.TYPE, (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = DeviationGauge_impl_Stub.$class("garnerix.Update$Option")) : $class$garnerix$Update$Option)}));
            $method_setAttribute_62 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), Integer.TYPE}));
            $method_setAttribute_63 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), Integer.TYPE, (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = DeviationGauge_impl_Stub.$class("garnerix.Update$Option")) : $class$garnerix$Update$Option)}));
            $method_setAttribute_64 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), (($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String)}));
            $method_setAttribute_65 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), (($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = DeviationGauge_impl_Stub.$class("garnerix.Update$Option")) : $class$garnerix$Update$Option)}));
            // Matches the last setAttribute overload, which pairs a title with an Update.Option
            // and no value. It differs from the title-only lookup above by that extra parameter.
            $method_setAttribute_66 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = DeviationGauge_impl_Stub.$class("garnerix.Update$Option")) : $class$garnerix$Update$Option)}));
            // Looks up setBooleanUserAttribute by (String, int, boolean, Update$Option). The stub
            // method sends its arguments in this order with the boolean boxed.
            $method_setBooleanUserAttribute_67 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), Integer.TYPE, Boolean.TYPE, (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = DeviationGauge_impl_Stub.$class("garnerix.Update$Option")) : $class$garnerix$Update$Option)}));
            // Matches the DisplayableObject setters setColor and setLayer by a single
            // Integer.TYPE. setLineFont and setLineWidth take the nested ObjectFont and
            // ObjectWidth types instead.
            $method_setColor_68 = ((($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = DeviationGauge_impl_Stub.$class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("setColor", new java.lang.Class[] {Integer.TYPE}));
            $method_setLayer_69 = ((($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = DeviationGauge_impl_Stub.$class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("setLayer", new java.lang.Class[] {Integer.TYPE}));
            $method_setLineFont_70 = ((($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = DeviationGauge_impl_Stub.$class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("setLineFont", new java.lang.Class[] {(($class$garnerix$DisplayableObject$ObjectFont == null) ? ($class$garnerix$DisplayableObject$ObjectFont = DeviationGauge_impl_Stub.$class("garnerix.DisplayableObject$ObjectFont")) : $class$garnerix$DisplayableObject$ObjectFont)}));
            $method_setLineWidth_71 = ((($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = DeviationGauge_impl_Stub.$class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("setLineWidth", new java.lang.Class[] {(($class$garnerix$DisplayableObject$ObjectWidth == null) ? ($class$garnerix$DisplayableObject$ObjectWidth = DeviationGauge_impl_Stub.$class("garnerix.DisplayableObject$ObjectWidth")) : $class$garnerix$DisplayableObject$ObjectWidth)}));
            $method_setName_72 = ((($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = DeviationGauge_impl_Stub.$class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("setName", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String)}));
            // Loads Point3d only here, as the one parameter of setNameLocation.
            $method_setNameLocation_73 = ((($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = DeviationGauge_impl_Stub.$class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("setNameLocation", new java.lang.Class[] {(($class$garnerix$Point3d == null) ? ($class$garnerix$Point3d = DeviationGauge_impl_Stub.$class("garnerix.Point3d")) : $class$garnerix$Point3d)}));
            $method_setPdmReferenceAttribute_74 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), (($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String)}));
            $method_setReferenceAttribute_75 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), (($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String)}));
            $method_setReferenceAttribute_76 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), (($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = DeviationGauge_impl_Stub.$class("garnerix.Update$Option")) : $class$garnerix$Update$Option)}));
            $method_setTimeAttribute_77 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), (($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String)}));
            $method_setTimeAttribute_78 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), (($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = DeviationGauge_impl_Stub.$class("garnerix.Update$Option")) : $class$garnerix$Update$Option)}));
            $method_setTimeUserAttribute_79 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), Integer.TYPE, (($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = DeviationGauge_impl_Stub.$class("garnerix.Update$Option")) : $class$garnerix$Update$Option)}));
            // Loads NXObject$ComputationalTime by name here for the second setTimeUserAttribute
            // overload. getComputationalTimeUserAttribute earlier declares no such parameter.
            $method_setTimeUserAttribute_80 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), Integer.TYPE, (($class$garnerix$NXObject$ComputationalTime == null) ? ($class$garnerix$NXObject$ComputationalTime = DeviationGauge_impl_Stub.$class("garnerix.NXObject$ComputationalTime")) : $class$garnerix$NXObject$ComputationalTime), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = DeviationGauge_impl_Stub.$class("garnerix.Update$Option")) : $class$garnerix$Update$Option)}));
            $method_setUserAttribute_81 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), Integer.TYPE, Double.TYPE, (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = DeviationGauge_impl_Stub.$class("garnerix.Update$Option")) : $class$garnerix$Update$Option)}));
            $method_setUserAttribute_82 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), Integer.TYPE, Integer.TYPE, (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = DeviationGauge_impl_Stub.$class("garnerix.Update$Option")) : $class$garnerix$Update$Option)}));
            $method_setUserAttribute_83 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), Integer.TYPE, (($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = DeviationGauge_impl_Stub.$class("garnerix.Update$Option")) : $class$garnerix$Update$Option)}));
            $method_setUserAttribute_84 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), Integer.TYPE, (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = DeviationGauge_impl_Stub.$class("garnerix.Update$Option")) : $class$garnerix$Update$Option)}));
            // Loads NXObject$AttributeInformation only for this lookup, the setUserAttribute
            // overload that takes a whole attribute description plus an Update.Option.
            $method_setUserAttribute_85 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeInformation == null) ? ($class$garnerix$NXObject$AttributeInformation = DeviationGauge_impl_Stub.$class("garnerix.NXObject$AttributeInformation")) : $class$garnerix$NXObject$AttributeInformation), (($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = DeviationGauge_impl_Stub.$class("garnerix.Update$Option")) : $class$garnerix$Update$Option)}));
            // Resolves setUserAttributeLock by (String, AttributeType, boolean), mirroring
            // getUserAttributeLock's (String, AttributeType) with the new lock state added.
            $method_setUserAttributeLock_86 = ((($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = DeviationGauge_impl_Stub.$class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttributeLock", new java.lang.Class[] {(($class$java$lang$String == null) ? ($class$java$lang$String = DeviationGauge_impl_Stub.$class("java.lang.String")) : $class$java$lang$String), (($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = DeviationGauge_impl_Stub.$class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), Boolean.TYPE}));
            $method_tag_87 = ((($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = DeviationGauge_impl_Stub.$class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[] {}));
            $method_tagValue_88 = ((($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = DeviationGauge_impl_Stub.$class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[] {}));
            $method_unblank_89 = ((($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = DeviationGauge_impl_Stub.$class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("unblank", new java.lang.Class[] {}));
            $method_unhighlight_90 = ((($class$garnerix$DisplayableObject == null) ? ($class$garnerix$DisplayableObject = DeviationGauge_impl_Stub.$class("garnerix.DisplayableObject")) : $class$garnerix$DisplayableObject).getMethod("unhighlight", new java.lang.Class[] {}));
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turns any failed lookup into NoSuchMethodError. Because it is an Error, it leaves
            // the static initializer as is and the class is marked unusable. Later attempts to use
            // the stub in the same loader get NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public DeviationGauge_impl_Stub(final RemoteRef ref)
    {
        // Stores the reference in RemoteObject's protected ref field. Every method below calls
        // invoke on it, so a stub is only usable with the reference it was built with.
        super(ref);
    }
    

    
    // methods
    public void blank()
        throws RemoteException, NXException
    {
        // Sends blank to the remote object and returns nothing. This method shows the catch chain
        // used by every remote-call method in the class. Unchecked exceptions are rethrown first
        // so failures such as ClassCastException reach the caller unchanged.
        try
        {
            // Passes a null argument array because blank takes no parameters. The long value is
            // the method hash that RemoteRef.invoke sends with the call so the server can pick the
            // matching method. It is tied to this exact signature, so it must stay paired with
            // $method_blank_0.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (final RuntimeException e)
        {
            // Rethrows runtime exceptions unchanged, including ones thrown on the server and
            // returned through the call.
            throw e;
        }
        catch (final RemoteException e)
        {
            // Passes RemoteException through unchanged. It is declared, and it covers
            // communication failures as well as remote errors the runtime reports.
            throw e;
        }
        catch (final NXException e)
        {
            // Passes NXException through unchanged because it is in the throws clause. Callers can
            // catch it separately from remote failures.
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            // Wraps any other checked exception, which the throws clause does not allow, in
            // java.rmi.UnexpectedException with the original as its cause. UnexpectedException is
            // itself a RemoteException, so callers see it as a remote failure. This clause must
            // stay last, because Java rejects a catch that follows a broader one.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Loads a class by name for the cached method lookups
    static java.lang.Class $class(final java.lang.String className)
    {
        try
        {
            // Uses the single-argument forName, which loads through the defining loader of this
            // stub class and initializes the named class. The caller stores the result in the
            // matching Class cache field.
            return java.lang.Class.forName(className);
        }
        catch (final java.lang.ClassNotFoundException e)
        {
            // Turns a missing class into NoClassDefFoundError carrying the original message.
            // Raised inside the static initializer, that error aborts initialization of the stub
            // class.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the remote color as an int. The reply arrives as an Object, is cast to Integer and
     * then unboxed. A reply of any other type raises ClassCastException, which the first catch
     * passes on unchanged.
     */
    public int color()
        throws RemoteException, NXException
    {
        try
        {
            // Sends a null argument array because color has no parameters. The hash pairs with
            // $method_color_1.
            return ((Integer)ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Obtains an AttributeIterator from the remote object. That value is what the iterator-taking
     * overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute expect as their first argument.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to AttributeIterator with no further checks. A null reply passes the
            // cast and is returned as null.
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the one-argument deleteAllAttributesByType and returns nothing. The overload that
     * follows takes an Update.Option as well.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Wraps the single AttributeType argument in a one-element array. A null type is sent
            // as a null element and is not checked here.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, 2540559065257110566L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends deleteAllAttributesByType with an Update.Option as well. This overload uses
     * $method_deleteAllAttributesByType_4 and its own hash, so the two overloads stay distinct on
     * the wire.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the arguments in declaration order, type then option, as the lookup's
            // parameter array requires.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, option}, -7627909250722325930L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends deleteAttributeByTypeAndTitle with an attribute type and a title String and no update
     * option.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // Puts type and title in the array in the order of the (AttributeType, String) lookup.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, -4454917700622718046L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends deleteAttributeByTypeAndTitle with a trailing Update.Option, using the _6 Method and
     * its own hash.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final java.lang.String title, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Sends three elements: type, title and option, in that order.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends deleteUserAttribute with a type, a title, a boolean flag and an Update.Option.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final java.lang.String title, final boolean dirty, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the boolean dirty flag by choosing the shared Boolean.TRUE or Boolean.FALSE
            // constants instead of allocating a new object. For dirty true the array is {type,
            // title, Boolean.TRUE, option}.
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, dirty ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, -4661502532425831815L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes user attributes selected by an iterator, which can come from
     * createAttributeIterator, together with an Update.Option.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the iterator and option under $method_deleteUserAttributes_8. The
            // AttributeType overload below uses _9 and a different hash.
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes user attributes by AttributeType with an Update.Option. It shares its name with the
     * iterator overload and differs only in the first parameter type.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the type and option as the two array elements.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, option}, -7275735447494034046L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the remote object to find an object by name and returns it typed as INXObject.
     */
    public INXObject findObject(final java.lang.String objectName)
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to INXObject. A reply of another type raises ClassCastException
            // before the method returns.
            return (INXObject)ref.invoke(this, $method_findObject_10, new java.lang.Object[] {objectName}, -3409394522645806923L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the attribute information for one AttributeType as an array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to AttributeInformation[]. This needs the runtime type of the
            // returned array to be an AttributeInformation array, not a plain Object array.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, 8966090529486634491L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a boolean user attribute by title and int index. The index is boxed on the way out and
     * the Boolean reply is unboxed on the way back.
     */
    public boolean getBooleanUserAttribute(final java.lang.String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            // Wraps the index with new Integer before placing it in the array. For title "A" and
            // index 0 the array is {"A", Integer 0}, and the Boolean reply is turned into a
            // boolean with booleanValue.
            return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a user attribute by title and index and returns it as NXObject.ComputationalTime
     * without unboxing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the index as in the other (String, int) getters and casts the reply to
            // ComputationalTime.
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads an int attribute by title alone. This is the single-argument form, unlike
     * getIntegerUserAttribute, which also takes an index.
     */
    public int getIntegerAttribute(final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to Integer and unboxes it with intValue. A null reply would fail
            // with NullPointerException, which the first catch passes on.
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads an int user attribute by title and index.
     */
    public int getIntegerUserAttribute(final java.lang.String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the index, sends it after the title, and unboxes the Integer reply.
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the remote object for the next user attribute for the given iterator and returns
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the iterator as the only element and casts the reply to NextUserAttributeData.
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iterator}, 4197673771414268998L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String value for the given attribute title, under a separate Method and hash from
     * getReferenceAttribute even though both take one String.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String attributeTitle)
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to String. A null reply is returned as null.
            return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {attributeTitle}, -559749195353549976L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a real attribute by title and returns it as a primitive double.
     */
    public double getRealAttribute(final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to Double and unboxes it with doubleValue.
            return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a real user attribute by title and index.
     */
    public double getRealUserAttribute(final java.lang.String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the index as Integer, sends title and index, and unboxes the Double reply.
            return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String reference attribute for the given title. It shares its parameter list with
     * getPdmReferenceAttributeValue and getStringAttribute, so only the cached Method and hash
     * tell them apart.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String attributeTitle)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the one title and casts the reply to String.
            return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {attributeTitle}, 3202215261623316231L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a String attribute by title alone.
     */
    public java.lang.String getStringAttribute(final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to String, which may be null if the server returns null.
            return (java.lang.String)ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a String user attribute by title and int index.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the index and casts the String reply.
            return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a time attribute as a String, with the format argument first and the title second.
     */
    public java.lang.String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormatType, final java.lang.String attributeTitle)
        throws RemoteException, NXException
    {
        try
        {
            // Keeps the format-then-title order so the array lines up with the (DateAndTimeFormat,
            // String) lookup.
            return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {dateAndTimeFormatType, attributeTitle}, -3846257499006428127L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a time user attribute by title and index and returns a String.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the index and casts the String reply.
            return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns one AttributeInformation chosen by title, type and index.
     */
    public NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final NXObject.AttributeType type, final int index)
        throws RemoteException, NXException
    {
        try
        {
            // Sends title, type and a boxed index, in the same order as hasUserAttribute and
            // getUserAttributeAsString.
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an array of AttributeInformation matching a pattern, filtered by two booleans and a
     * type. The array return type distinguishes it from the getUserAttribute overload above.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final java.lang.String pattern, final boolean matchCase, final boolean dirtyOnly, final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes matchCase and dirtyOnly through the Boolean constants in that order. For
            // pattern "P*", matchCase false and dirtyOnly true the array is {"P*", FALSE, TRUE,
            // type}.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {pattern, matchCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, dirtyOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns one user attribute rendered as a String, chosen by title, type and index.
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final NXObject.AttributeType type, final int index)
        throws RemoteException, NXException
    {
        try
        {
            // Sends title, type and a boxed index and casts the reply to String.
            return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a count for the given iterator as an int.
     */
    public int getUserAttributeCount(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the iterator and unboxes the Integer reply.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, -5658053884412633634L)).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts attributes through an iterator with a dirtyOnly flag. It is a separate overload from
     * the iterator-only form, with its own Method and hash.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean dirtyOnly)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes dirtyOnly through Boolean.TRUE or FALSE after the iterator, then unboxes the
            // Integer reply.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator, dirtyOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L)).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a count of user attributes of one AttributeType.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the type as the only element and unboxes the Integer reply.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 8644268735169287136L)).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts user attributes of one type with matchCase and dirtyOnly flags.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean matchCase, final boolean dirtyOnly)
        throws RemoteException, NXException
    {
        try
        {
            // Sends type, matchCase, dirtyOnly in that order, with both booleans boxed through the
            // constants. Swapping the two flags at a call site compiles without error, since both
            // are boolean.
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, matchCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, dirtyOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L)).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the lock state of a user attribute, identified by title and type, as a boolean.
     */
    public boolean getUserAttributeLock(final java.lang.String title, final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Sends title and type and unboxes the Boolean reply. setUserAttributeLock sends the
            // same pair plus the new state.
            return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, -6453499193578888916L)).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an int size for the user attribute with the given title and type.
     */
    public int getUserAttributeSize(final java.lang.String title, final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Sends title and type and unboxes the Integer reply.
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, 1928812896862419683L)).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote object's user attribute source objects as an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            // Sends a null argument array and casts the reply to NXObject[]. The returned array's
            // runtime type must be compatible with that cast.
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns all user attributes, using the zero-argument overload _35.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            // Sends no arguments and casts the reply to an AttributeInformation array.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the user attributes reached through an iterator, the overload bound to _36.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the iterator and casts the array reply.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, 7881420021007476503L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns user attributes with a single dirtyOnly flag, the one-boolean overload _37.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean dirtyOnly)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the flag through the Boolean constants before sending.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {dirtyOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns user attributes with two flags, intsAsLong and timesAsStrings, the two-boolean
     * overload _38.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean intsAsLong, final boolean timesAsStrings)
        throws RemoteException, NXException
    {
        try
        {
            // Sends intsAsLong first and timesAsStrings second, both boxed through the constants.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {intsAsLong ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, timesAsStrings ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the user attributes as an array of Strings.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            // Sends a null argument array and casts the reply to String[].
            return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reports whether a user attribute exists for the given title, type and index.
     */
    public boolean hasUserAttribute(final java.lang.String title, final NXObject.AttributeType type, final int index)
        throws RemoteException, NXException
    {
        try
        {
            // Sends title, type and a boxed index and unboxes the Boolean reply.
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L)).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reports whether the given iterator has a user attribute, using the iterator overload _41.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the iterator and unboxes the Boolean reply.
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -4607875926362227569L)).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends highlight with no arguments and no result. unhighlight at the end of the class is its
     * counterpart by name.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            // Passes null arguments, and any reply value is ignored because the method returns
            // void.
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a boolean read from the remote object, with no arguments sent.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to Boolean and unboxes it.
            return ((java.lang.Boolean)ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L)).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a boolean from the INXObject-declared isOccurrence.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            // Sends no arguments and unboxes the Boolean reply.
            return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L)).booleanValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote object's journalIdentifier String.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            // Sends null arguments and casts the reply to String.
            return (java.lang.String)ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the layer as an int. setLayer sends an int in the opposite direction.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to Integer and unboxes it.
            return ((Integer)ref.invoke(this, $method_layer_46, null, -6636770093872175567L)).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the line font as the nested DisplayableObject.ObjectFont type, the same type
     * setLineFont accepts.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            // Sends null arguments and casts the reply to ObjectFont.
            return (DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the line width as DisplayableObject.ObjectWidth, the type setLineWidth accepts.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            // Sends null arguments and casts the reply to ObjectWidth.
            return (DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote object's name String. setName sends one.
     */
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try
        {
            // Sends null arguments and casts the reply to String.
            return (java.lang.String)ref.invoke(this, $method_name_49, null, -1972199368556355414L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the name location as a Point3d. setNameLocation sends a Point3d the other way.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            // Sends null arguments and casts the reply to Point3d.
            return (Point3d)ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the owning component typed as Component from the assemblies package.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            // Sends null arguments and casts the reply to Component. A null reply is returned as
            // null.
            return (Component)ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the owning part typed as BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            // Sends null arguments and casts the reply to BasePart.
            return (BasePart)ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends print with no arguments and no result.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // Passes null arguments and ignores any reply.
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends printTestData with one String argument, the single-parameter overload _54.
     */
    public void printTestData(final java.lang.String foolproof)
        throws RemoteException, NXException
    {
        try
        {
            // Wraps the foolproof argument in a one-element array.
            ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {foolproof}, 7631971821584210136L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends printTestData with a String and an int recursionLevel, the overload _55.
     */
    public void printTestData(final java.lang.String foolproof, final int recursionLevel)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes recursionLevel with new Integer and sends it after foolproof.
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {foolproof, new java.lang.Integer(recursionLevel)}, -5630587142067968584L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the prototype typed as INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            // Sends null arguments and casts the reply to INXObject.
            return (INXObject)ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends redisplayObject with no arguments and no result.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            // Passes null arguments under the redisplayObject Method and hash.
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends removeViewDependency with no arguments and no result.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            // Passes null arguments under the removeViewDependency Method and hash.
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends setAttribute with a title only, overload _59. It differs from the last setAttribute
     * overload, which adds an Update.Option.
     */
    public void setAttribute(final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            // Wraps the title in a one-element array.
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an attribute to a double value, overload _60.
     */
    public void setAttribute(final java.lang.String title, final double attributeValue)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the value with new Double. For setAttribute("W", 2.5) the array is {"W",
            // Double 2.5}, sent under $method_setAttribute_60.
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, new java.lang.Double(attributeValue)}, 3070367641225140917L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an attribute to a double value with an Update.Option, overload _61.
     */
    public void setAttribute(final java.lang.String title, final double attributeValue, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Sends title, boxed double and option. The same call without the option would go
            // through _60 with a different hash.
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new java.lang.Double(attributeValue), updateOption}, -7755368774962211737L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an attribute to an int value, overload _62. Java picks it over the double overload for
     * an int argument, because an exact match beats widening.
     */
    public void setAttribute(final java.lang.String title, final int attributeValue)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the value with new Integer after the title.
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new java.lang.Integer(attributeValue)}, 7304497767118912052L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an attribute to an int value with an Update.Option, overload _63.
     */
    public void setAttribute(final java.lang.String title, final int attributeValue, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Sends title, boxed int and option in that order.
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Integer(attributeValue), updateOption}, 4603905822512745786L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an attribute to a String value, overload _64.
     */
    public void setAttribute(final java.lang.String title, final java.lang.String attributeValue)
        throws RemoteException, NXException
    {
        try
        {
            // Sends title and value as two String elements with no boxing.
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, attributeValue}, -2458388572954640062L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an attribute to a String value with an Update.Option, overload _65.
     */
    public void setAttribute(final java.lang.String title, final java.lang.String attributeValue, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Sends title, value and option in that order.
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, attributeValue, updateOption}, -1064074083114560637L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a title and an Update.Option without any value, overload _66.
     */
    public void setAttribute(final java.lang.String title, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the two elements under $method_setAttribute_66 and its hash.
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, updateOption}, 7607025210749919027L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a boolean user attribute at an array index with an Update.Option.
     */
    public void setBooleanUserAttribute(final java.lang.String title, final int arrayIndex, final boolean value, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes arrayIndex with new Integer and value through the Boolean constants. For ("F",
            // 2, true, opt) the array is {"F", Integer 2, TRUE, opt}.
            ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 8417716889978431956L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a new color as an int, the counterpart of color().
     */
    public void setColor(final int color)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the color with new Integer in a one-element array.
            ref.invoke(this, $method_setColor_68, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a new layer as an int, the counterpart of layer().
     */
    public void setLayer(final int layer)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the layer with new Integer in a one-element array.
            ref.invoke(this, $method_setLayer_69, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a new line font of type ObjectFont, the counterpart of lineFont().
     */
    public void setLineFont(final DisplayableObject.ObjectFont font)
        throws RemoteException, NXException
    {
        try
        {
            // Wraps the font in a one-element array with no conversion.
            ref.invoke(this, $method_setLineFont_70, new java.lang.Object[] {font}, -7964986021462190039L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a new line width of type ObjectWidth, the counterpart of lineWidth().
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException
    {
        try
        {
            // Wraps the width in a one-element array with no conversion.
            ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[] {width}, -344115075704099373L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a new name String, the counterpart of name().
     */
    public void setName(final java.lang.String name)
        throws RemoteException, NXException
    {
        try
        {
            // Wraps the name in a one-element array. A null name is sent as a null element.
            ref.invoke(this, $method_setName_72, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a new name location as a Point3d, the counterpart of nameLocation().
     */
    public void setNameLocation(final Point3d location)
        throws RemoteException, NXException
    {
        try
        {
            // Wraps the location in a one-element array.
            ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[] {location}, -8002701940931850607L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends setPdmReferenceAttribute with a title and a value String.
     */
    public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            // Sends title then value. Reordering would still match the (String, String) lookup, so
            // only the call site keeps them straight.
            ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends setReferenceAttribute with a title and a value, the two-argument overload _75.
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            // Sends title then value under $method_setReferenceAttribute_75.
            ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends setReferenceAttribute with an Update.Option as well, overload _76.
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String value, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Sends title, value and option in that order.
            ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {title, value, updateOption}, 4912287898080699020L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends setTimeAttribute with a title and a time given as a String, overload _77.
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String stringTime)
        throws RemoteException, NXException
    {
        try
        {
            // Sends title then stringTime, both Strings.
            ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {title, stringTime}, 2506984239971248287L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends setTimeAttribute with an Update.Option as well, overload _78.
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String stringTime, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Sends title, stringTime and option in that order.
            ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {title, stringTime, updateOption}, 7262290893136814607L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a time user attribute at an index from a String date, overload _79.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int arrayIndex, final java.lang.String stringDate, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes arrayIndex with new Integer and sends title, index, stringDate and option in
            // that order.
            ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), stringDate, updateOption}, -5923124656891760539L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a time user attribute at an index from a ComputationalTime value, overload _80.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int arrayIndex, final NXObject.ComputationalTime computationalTimeType, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes arrayIndex and sends the ComputationalTime value third, matching the _80
            // lookup.
            ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), computationalTimeType, updateOption}, 2735613514334448292L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a user attribute at an index to a double value, overload _81.
     */
    public void setUserAttribute(final java.lang.String title, final int arrayIndex, final double value, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes both numbers, the index as Integer and the value as Double. For ("D", 0, 1.5,
            // opt) the array is {"D", Integer 0, Double 1.5, opt}.
            ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), updateOption}, 5457694759429209833L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a user attribute at an index to an int value, overload _82.
     */
    public void setUserAttribute(final java.lang.String title, final int arrayIndex, final int value, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes index and value as two separate Integer objects. Their order must stay
            // arrayIndex then value.
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), updateOption}, 4710251787027695386L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a user attribute at an index to a String value, overload _83.
     */
    public void setUserAttribute(final java.lang.String title, final int arrayIndex, final java.lang.String value, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes only the index. The String value is sent as it is.
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, updateOption}, -7618728097972366873L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends setUserAttribute with a title, an index and an Update.Option and no value, overload
     * _84.
     */
    public void setUserAttribute(final java.lang.String title, final int arrayIndex, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the index and sends three elements.
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), updateOption}, 7610510827761222140L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation with an Update.Option, overload _85. getUserAttribute
     * returns values of that same type.
     */
    public void setUserAttribute(final NXObject.AttributeInformation info, final Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Sends info and option as the two elements, with no unpacking of the info object.
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {info, updateOption}, -8654019734088449766L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the lock state of the user attribute with the given title and type, the counterpart of
     * getUserAttributeLock.
     */
    public void setUserAttributeLock(final java.lang.String title, final NXObject.AttributeType type, final boolean locked)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes locked through the Boolean constants and sends it after title and type.
            ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] {title, type, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote object's Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // Sends null arguments and casts the reply to Tag.
            return (Tag)ref.invoke(this, $method_tag_87, null, -2246535990377579563L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the tag value as an int.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to Integer and unboxes it with intValue.
            return ((Integer)ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L)).intValue();
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends unblank with no arguments and no result.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            // Passes null arguments under the unblank Method and hash.
            ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends unhighlight with no arguments and no result.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            // Passes null arguments under the unhighlight Method and hash.
            ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
        }
        catch (final RuntimeException e)
        {
            throw e;
        }
        catch (final RemoteException e)
        {
            throw e;
        }
        catch (final NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
}
