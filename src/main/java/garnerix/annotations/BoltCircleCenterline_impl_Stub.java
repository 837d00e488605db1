/*
 * Forwards every call on a remote object of type BoltCircleCenterline, and on the other interfaces
 * in its implements list, through the RemoteRef that RemoteStub holds. The static initializer runs
 * first. It resolves one java.lang.reflect.Method per operation against the interface that
 * declares it, caching the Class objects it loads along the way. Each public method then boxes its
 * arguments into an Object array in parameter order and passes that array, its cached Method and a
 * fixed long to ref.invoke. It casts or unboxes the reply. All methods share one exception policy:
 * runtime, remote and NXException failures pass through, and any other checked exception is
 * wrapped in UnexpectedException.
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
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * RMI client-side dynamic stub implementation
 */
public final class BoltCircleCenterline_impl_Stub
    extends RemoteStub
    implements BoltCircleCenterline, BaseBoltCircleCenterline, CircleCenterline, garnerix.annotations.Centerline, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Fixed version number for serialized stubs. Java serialization rejects a stream whose stored
     * value differs from the reading class's value, so changing it stops stubs written by one copy
     * of this class from being read by another.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation, set once by the static initializer and passed to
     * ref.invoke by the matching public method. The trailing number only keeps overloads apart.
     * Fields sharing a base name, such as the two deleteAllAttributesByType entries, stand for
     * different parameter lists, and each public method must use the field whose lookup matches
     * its own parameters.
     */
    private static java.lang.reflect.Method $method_annotationOrigin_0;
    private static java.lang.reflect.Method $method_annotationPlane_1;
    private static java.lang.reflect.Method $method_blank_2;
    private static java.lang.reflect.Method $method_color_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Overload taking an AttributeType and an Update.Option. Its sibling _5 takes only the
     * AttributeType, so the two public overloads must not swap fields: the remote side would
     * receive an argument array that does not fit the Method it was told to run.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * deleteAttributeByTypeAndTitle comes in two forms: AttributeType and String here, and the
     * same pair followed by an Update.Option in _8 on the next line.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    /**
     * deleteUserAttributes has two overloads. _10 is keyed by an AttributeIterator and _11 by an
     * AttributeType, and both take an Update.Option as their second parameter.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAssociativeOrigin_13;
    private static java.lang.reflect.Method $method_getAssociativity_14;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
    private static java.lang.reflect.Method $method_getInferredAnnotationPlane_18;
    private static java.lang.reflect.Method $method_getIntegerAttribute_19;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_20;
    private static java.lang.reflect.Method $method_getLetteringPreferences_21;
    private static java.lang.reflect.Method $method_getLineAndArrowPreferences_22;
    private static java.lang.reflect.Method $method_getNextUserAttribute_23;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_24;
    private static java.lang.reflect.Method $method_getRealAttribute_25;
    private static java.lang.reflect.Method $method_getRealUserAttribute_26;
    private static java.lang.reflect.Method $method_getReferenceAttribute_27;
    private static java.lang.reflect.Method $method_getStringAttribute_28;
    private static java.lang.reflect.Method $method_getStringUserAttribute_29;
    private static java.lang.reflect.Method $method_getSymbolPreferences_30;
    private static java.lang.reflect.Method $method_getTimeAttribute_31;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_32;
    /**
     * Two getUserAttribute overloads. _33 takes a String, an AttributeType and an int and yields
     * one AttributeInformation. _34 takes a String, two booleans and an AttributeType and yields
     * an AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_33;
    private static java.lang.reflect.Method $method_getUserAttribute_34;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_35;
    /**
     * Four getUserAttributeCount overloads follow. They differ by an AttributeIterator or
     * AttributeType first parameter and by zero, one or two boolean flags after it.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeLock_40;
    private static java.lang.reflect.Method $method_getUserAttributeSize_41;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_42;
    /**
     * Four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean, or two
     * booleans, in the order of the suffixes _43 to _46.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributes_45;
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_47;
    private static java.lang.reflect.Method $method_getViews_48;
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_49;
    /**
     * hasUserAttribute has a String, AttributeType and int form (_50) and an AttributeIterator
     * form (_51).
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_50;
    private static java.lang.reflect.Method $method_hasUserAttribute_51;
    private static java.lang.reflect.Method $method_highlight_52;
    private static java.lang.reflect.Method $method_insertIntoStack_53;
    private static java.lang.reflect.Method $method_isBlanked_54;
    private static java.lang.reflect.Method $method_isOccurrence_55;
    private static java.lang.reflect.Method $method_isRetained_56;
    private static java.lang.reflect.Method $method_journalIdentifier_57;
    private static java.lang.reflect.Method $method_layer_58;
    private static java.lang.reflect.Method $method_leaderOrientation_59;
    private static java.lang.reflect.Method $method_lineFont_60;
    private static java.lang.reflect.Method $method_lineWidth_61;
    private static java.lang.reflect.Method $method_name_62;
    private static java.lang.reflect.Method $method_nameLocation_63;
    private static java.lang.reflect.Method $method_numberOfAssociativities_64;
    private static java.lang.reflect.Method $method_owningComponent_65;
    private static java.lang.reflect.Method $method_owningPart_66;
    private static java.lang.reflect.Method $method_parallelToScreen_67;
    /**
     * printTestData is resolved on TaggedObject twice, once with a String and once with a String
     * and an int.
     */
    private static java.lang.reflect.Method $method_print_68;
    private static java.lang.reflect.Method $method_printTestData_69;
    private static java.lang.reflect.Method $method_printTestData_70;
    private static java.lang.reflect.Method $method_prototype_71;
    private static java.lang.reflect.Method $method_redisplayObject_72;
    private static java.lang.reflect.Method $method_removeFromStack_73;
    private static java.lang.reflect.Method $method_removeViewDependency_74;
    private static java.lang.reflect.Method $method_setAnnotationOrigin_75;
    private static java.lang.reflect.Method $method_setAnnotationPlane_76;
    private static java.lang.reflect.Method $method_setAssociativeOrigin_77;
    private static java.lang.reflect.Method $method_setAssociativity_78;
    /**
     * Eight setAttribute overloads share a String first parameter. They differ in the value type
     * that follows (none, double, int or String) and in whether an Update.Option comes last.
     */
    private static java.lang.reflect.Method $method_setAttribute_79;
    private static java.lang.reflect.Method $method_setAttribute_80;
    private static java.lang.reflect.Method $method_setAttribute_81;
    private static java.lang.reflect.Method $method_setAttribute_82;
    private static java.lang.reflect.Method $method_setAttribute_83;
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    /**
     * setBooleanUserAttribute has only this one form, taking String, int, boolean and
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_87;
    private static java.lang.reflect.Method $method_setColor_88;
    private static java.lang.reflect.Method $method_setLayer_89;
    private static java.lang.reflect.Method $method_setLeaderOrientation_90;
    private static java.lang.reflect.Method $method_setLetteringPreferences_91;
    private static java.lang.reflect.Method $method_setLineAndArrowPreferences_92;
    private static java.lang.reflect.Method $method_setLineFont_93;
    private static java.lang.reflect.Method $method_setLineWidth_94;
    private static java.lang.reflect.Method $method_setName_95;
    private static java.lang.reflect.Method $method_setNameLocation_96;
    private static java.lang.reflect.Method $method_setParallelToScreen_97;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setSymbolPreferences_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    /**
     * The two setTimeUserAttribute overloads differ only in the third parameter: a String for _104
     * and an NXObject.ComputationalTime for _105.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    /**
     * Five setUserAttribute overloads. Four take a String, an int, an optional value (double, int
     * or String) and an Update.Option. The fifth, _110, takes an AttributeInformation and an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttributeLock_111;
    /**
     * Its parameter type is a View array, resolved through the array-class field further down
     * rather than through the View element class.
     */
    private static java.lang.reflect.Method $method_setViews_112;
    private static java.lang.reflect.Method $method_suppressed_113;
    private static java.lang.reflect.Method $method_tag_114;
    private static java.lang.reflect.Method $method_tagValue_115;
    private static java.lang.reflect.Method $method_unblank_116;
    private static java.lang.reflect.Method $method_unhighlight_117;

    /**
     * Cache of Class objects used in the static block, both as lookup targets and as parameter
     * types. Each field starts null and is filled on its first use, so a type named in many
     * lookups, such as NXObject or String, is loaded through classForName only once.
     */
    static Class class$garnerix$annotations$Annotation = null;
    static Class class$garnerix$DisplayableObject = null;
    static Class class$garnerix$NXObject = null;
    /**
     * Nested types are cached like top-level ones but are loaded by their binary name, with a
     * dollar sign between outer and inner class. A dotted name would make Class.forName fail.
     */
    static Class class$garnerix$NXObject$AttributeType = null;
    static Class class$garnerix$Update$Option = null;
    static Class class$java$lang$String = null;
    static Class class$garnerix$AttributeIterator = null;
    static Class class$garnerix$INXObject = null;
    static Class class$garnerix$annotations$PmiDefaultPlane = null;
    static Class class$garnerix$NXObject$DateAndTimeFormat = null;
    static Class class$garnerix$annotations$StackAlignmentPosition = null;
    static Class class$garnerix$TaggedObject = null;
    static Class class$garnerix$Point3d = null;
    static Class class$garnerix$Xform = null;
    static Class class$garnerix$annotations$Annotation$AssociativeOriginData = null;
    static Class class$garnerix$annotations$Associativity = null;
    static Class class$garnerix$annotations$LeaderOrientation = null;
    static Class class$garnerix$annotations$LetteringPreferences = null;
    static Class class$garnerix$annotations$LineAndArrowPreferences = null;
    static Class class$garnerix$DisplayableObject$ObjectFont = null;
    static Class class$garnerix$DisplayableObject$ObjectWidth = null;
    static Class class$garnerix$annotations$SymbolPreferences = null;
    static Class class$garnerix$NXObject$ComputationalTime = null;
    static Class class$garnerix$NXObject$AttributeInformation = null;
    /**
     * Holds the View array class that setViews takes as its single parameter. Only the setViews
     * lookup fills it, and nothing else reads it.
     */
    static Class class$_3Lnxopen_View_3B = null;
    
    static {
        // Every lookup sits in one try block, so the first name or parameter list that getMethod
        // cannot find stops the remaining assignments. The clause below then turns that failure
        // into an Error, leaving the Method fields after that point null.
        try {
            // Pattern used by every lookup: if the cached Class is still null, classForName loads
            // it and the assignment stores it; otherwise the cached value is reused. getMethod
            // then finds the public method by exact name and exact parameter classes, here an
            // empty array for a method with no parameters.
            BoltCircleCenterline_impl_Stub.$method_annotationOrigin_0 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("annotationOrigin", new Class[] {});
            BoltCircleCenterline_impl_Stub.$method_annotationPlane_1 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("annotationPlane", new Class[] {});
            // Display operations such as blank are looked up on DisplayableObject, the interface
            // that declares them, rather than on BoltCircleCenterline. getMethod would also find
            // inherited public interface methods, but the Method object then records
            // DisplayableObject as its declaring class either way.
            BoltCircleCenterline_impl_Stub.$method_blank_2 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("blank", new Class[] {});
            BoltCircleCenterline_impl_Stub.$method_color_3 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("color", new Class[] {});
            // NXObject hosts the attribute operations. An empty Class array matches only a
            // no-argument method, here createAttributeIterator, whose result the public stub
            // method returns to the caller for use with the iterator-taking overloads.
            BoltCircleCenterline_impl_Stub.$method_createAttributeIterator_4 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[] {});
            // getMethod needs exact parameter classes, so the nested AttributeType is passed as a
            // Class object. A missing entry, an extra entry or a wrong order in this array would
            // make the lookup throw NoSuchMethodException.
            BoltCircleCenterline_impl_Stub.$method_deleteAllAttributesByType_5 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            // Same name as the previous lookup. The second parameter class, Update.Option, is what
            // makes getMethod return the two-argument overload instead of the one-argument one.
            BoltCircleCenterline_impl_Stub.$method_deleteAllAttributesByType_6 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : class$garnerix$Update$Option});
            BoltCircleCenterline_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String});
            BoltCircleCenterline_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // Boolean.TYPE is the class of the primitive boolean. Passing Boolean.class instead
            // would not match a method declared with a boolean parameter, and the lookup would
            // throw NoSuchMethodException and abort class initialization.
            BoltCircleCenterline_impl_Stub.$method_deleteUserAttribute_9 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : class$garnerix$Update$Option});
            BoltCircleCenterline_impl_Stub.$method_deleteUserAttributes_10 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : class$garnerix$Update$Option});
            BoltCircleCenterline_impl_Stub.$method_deleteUserAttributes_11 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // findObject is resolved on INXObject rather than NXObject, as are isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName
            // further down.
            BoltCircleCenterline_impl_Stub.$method_findObject_12 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = classForName("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String});
            BoltCircleCenterline_impl_Stub.$method_getAssociativeOrigin_13 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getAssociativeOrigin", new Class[] {});
            // Integer.TYPE matches the primitive int parameter of getAssociativity. The public
            // method later boxes its int into an Integer, because the argument array holds only
            // objects.
            BoltCircleCenterline_impl_Stub.$method_getAssociativity_14 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getAssociativity", new Class[] {Integer.TYPE});
            BoltCircleCenterline_impl_Stub.$method_getAttributeTitlesByType_15 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            BoltCircleCenterline_impl_Stub.$method_getBooleanUserAttribute_16 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            BoltCircleCenterline_impl_Stub.$method_getComputationalTimeUserAttribute_17 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            // The single parameter class is PmiDefaultPlane, loaded and cached on this first use
            // and not needed by any other lookup.
            BoltCircleCenterline_impl_Stub.$method_getInferredAnnotationPlane_18 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getInferredAnnotationPlane", new Class[] {class$garnerix$annotations$PmiDefaultPlane == null ? (class$garnerix$annotations$PmiDefaultPlane = classForName("garnerix.annotations.PmiDefaultPlane")) : class$garnerix$annotations$PmiDefaultPlane});
            BoltCircleCenterline_impl_Stub.$method_getIntegerAttribute_19 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String});
            BoltCircleCenterline_impl_Stub.$method_getIntegerUserAttribute_20 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            BoltCircleCenterline_impl_Stub.$method_getLetteringPreferences_21 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getLetteringPreferences", new Class[] {});
            BoltCircleCenterline_impl_Stub.$method_getLineAndArrowPreferences_22 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getLineAndArrowPreferences", new Class[] {});
            BoltCircleCenterline_impl_Stub.$method_getNextUserAttribute_23 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            BoltCircleCenterline_impl_Stub.$method_getPdmReferenceAttributeValue_24 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String});
            BoltCircleCenterline_impl_Stub.$method_getRealAttribute_25 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String});
            BoltCircleCenterline_impl_Stub.$method_getRealUserAttribute_26 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            BoltCircleCenterline_impl_Stub.$method_getReferenceAttribute_27 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String});
            BoltCircleCenterline_impl_Stub.$method_getStringAttribute_28 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String});
            BoltCircleCenterline_impl_Stub.$method_getStringUserAttribute_29 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            BoltCircleCenterline_impl_Stub.$method_getSymbolPreferences_30 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getSymbolPreferences", new Class[] {});
            // Parameter order is DateAndTimeFormat then String. The public getTimeAttribute builds
            // its argument array in this same order, and the two must stay aligned.
            BoltCircleCenterline_impl_Stub.$method_getTimeAttribute_31 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] {class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String});
            BoltCircleCenterline_impl_Stub.$method_getTimeUserAttribute_32 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            // The two getUserAttribute lookups share a name but not parameter lists: String,
            // AttributeType, int here, and String, boolean, boolean, AttributeType on the next
            // line.
            BoltCircleCenterline_impl_Stub.$method_getUserAttribute_33 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE});
            BoltCircleCenterline_impl_Stub.$method_getUserAttribute_34 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            BoltCircleCenterline_impl_Stub.$method_getUserAttributeAsString_35 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE});
            // getUserAttributeCount is looked up four times. The AttributeIterator or
            // AttributeType first parameter and the number of primitive booleans after it pick out
            // each overload.
            BoltCircleCenterline_impl_Stub.$method_getUserAttributeCount_36 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            BoltCircleCenterline_impl_Stub.$method_getUserAttributeCount_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, Boolean.TYPE});
            BoltCircleCenterline_impl_Stub.$method_getUserAttributeCount_38 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            BoltCircleCenterline_impl_Stub.$method_getUserAttributeCount_39 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE});
            BoltCircleCenterline_impl_Stub.$method_getUserAttributeLock_40 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            BoltCircleCenterline_impl_Stub.$method_getUserAttributeSize_41 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            BoltCircleCenterline_impl_Stub.$method_getUserAttributeSourceObjects_42 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[] {});
            // First of four getUserAttributes lookups. The empty parameter array here selects the
            // no-argument form, distinct from the iterator and boolean forms that follow.
            BoltCircleCenterline_impl_Stub.$method_getUserAttributes_43 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {});
            BoltCircleCenterline_impl_Stub.$method_getUserAttributes_44 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            BoltCircleCenterline_impl_Stub.$method_getUserAttributes_45 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            BoltCircleCenterline_impl_Stub.$method_getUserAttributes_46 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            BoltCircleCenterline_impl_Stub.$method_getUserAttributesAsStrings_47 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[] {});
            BoltCircleCenterline_impl_Stub.$method_getViews_48 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getViews", new Class[] {});
            BoltCircleCenterline_impl_Stub.$method_hasAssociativeOrigin_49 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("hasAssociativeOrigin", new Class[] {});
            BoltCircleCenterline_impl_Stub.$method_hasUserAttribute_50 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE});
            BoltCircleCenterline_impl_Stub.$method_hasUserAttribute_51 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            BoltCircleCenterline_impl_Stub.$method_highlight_52 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("highlight", new Class[] {});
            // insertIntoStack takes another Annotation as its first parameter, so the cached
            // Annotation class serves both as the lookup target and as a parameter type.
            BoltCircleCenterline_impl_Stub.$method_insertIntoStack_53 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("insertIntoStack", new Class[] {class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation, class$garnerix$annotations$StackAlignmentPosition == null ? (class$garnerix$annotations$StackAlignmentPosition = classForName("garnerix.annotations.StackAlignmentPosition")) : class$garnerix$annotations$StackAlignmentPosition});
            BoltCircleCenterline_impl_Stub.$method_isBlanked_54 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("isBlanked", new Class[] {});
            BoltCircleCenterline_impl_Stub.$method_isOccurrence_55 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = classForName("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new Class[] {});
            BoltCircleCenterline_impl_Stub.$method_isRetained_56 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("isRetained", new Class[] {});
            BoltCircleCenterline_impl_Stub.$method_journalIdentifier_57 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = classForName("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[] {});
            BoltCircleCenterline_impl_Stub.$method_layer_58 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("layer", new Class[] {});
            BoltCircleCenterline_impl_Stub.$method_leaderOrientation_59 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("leaderOrientation", new Class[] {});
            BoltCircleCenterline_impl_Stub.$method_lineFont_60 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("lineFont", new Class[] {});
            BoltCircleCenterline_impl_Stub.$method_lineWidth_61 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("lineWidth", new Class[] {});
            BoltCircleCenterline_impl_Stub.$method_name_62 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = classForName("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new Class[] {});
            BoltCircleCenterline_impl_Stub.$method_nameLocation_63 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("nameLocation", new Class[] {});
            BoltCircleCenterline_impl_Stub.$method_numberOfAssociativities_64 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("numberOfAssociativities", new Class[] {});
            BoltCircleCenterline_impl_Stub.$method_owningComponent_65 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = classForName("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new Class[] {});
            BoltCircleCenterline_impl_Stub.$method_owningPart_66 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = classForName("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new Class[] {});
            BoltCircleCenterline_impl_Stub.$method_parallelToScreen_67 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("parallelToScreen", new Class[] {});
            BoltCircleCenterline_impl_Stub.$method_print_68 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = classForName("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new Class[] {});
            // Test-data printing and the tag accessors are declared on TaggedObject and resolved
            // there.
            BoltCircleCenterline_impl_Stub.$method_printTestData_69 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String});
            BoltCircleCenterline_impl_Stub.$method_printTestData_70 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            BoltCircleCenterline_impl_Stub.$method_prototype_71 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = classForName("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new Class[] {});
            BoltCircleCenterline_impl_Stub.$method_redisplayObject_72 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("redisplayObject", new Class[] {});
            BoltCircleCenterline_impl_Stub.$method_removeFromStack_73 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("removeFromStack", new Class[] {});
            BoltCircleCenterline_impl_Stub.$method_removeViewDependency_74 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("removeViewDependency", new Class[] {});
            BoltCircleCenterline_impl_Stub.$method_setAnnotationOrigin_75 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setAnnotationOrigin", new Class[] {class$garnerix$Point3d == null ? (class$garnerix$Point3d = classForName("garnerix.Point3d")) : class$garnerix$Point3d});
            BoltCircleCenterline_impl_Stub.$method_setAnnotationPlane_76 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setAnnotationPlane", new Class[] {class$garnerix$Xform == null ? (class$garnerix$Xform = classForName("garnerix.Xform")) : class$garnerix$Xform});
            // AssociativeOriginData is nested inside Annotation, hence the dollar-sign binary
            // name. The Point3d class after it was already cached by the setAnnotationOrigin
            // lookup just above.
            BoltCircleCenterline_impl_Stub.$method_setAssociativeOrigin_77 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setAssociativeOrigin", new Class[] {class$garnerix$annotations$Annotation$AssociativeOriginData == null ? (class$garnerix$annotations$Annotation$AssociativeOriginData = classForName("garnerix.annotations.Annotation$AssociativeOriginData")) : class$garnerix$annotations$Annotation$AssociativeOriginData, class$garnerix$Point3d == null ? (class$garnerix$Point3d = classForName("garnerix.Point3d")) : class$garnerix$Point3d});
            // The int comes first and the Associativity second. setAssociativity builds its
            // argument array in that order.
            BoltCircleCenterline_impl_Stub.$method_setAssociativity_78 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setAssociativity", new Class[] {Integer.TYPE, class$garnerix$annotations$Associativity == null ? (class$garnerix$annotations$Associativity = classForName("garnerix.annotations.Associativity")) : class$garnerix$annotations$Associativity});
            BoltCircleCenterline_impl_Stub.$method_setAttribute_79 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String});
            // Double.TYPE selects the overload with a primitive double value. _82 below uses
            // Integer.TYPE for the int variant, and getMethod tells them apart only by these
            // classes.
            BoltCircleCenterline_impl_Stub.$method_setAttribute_80 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Double.TYPE});
            BoltCircleCenterline_impl_Stub.$method_setAttribute_81 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : class$garnerix$Update$Option});
            BoltCircleCenterline_impl_Stub.$method_setAttribute_82 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            BoltCircleCenterline_impl_Stub.$method_setAttribute_83 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // Both parameters are String, and the cached String class is reused for each position.
            BoltCircleCenterline_impl_Stub.$method_setAttribute_84 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String});
            BoltCircleCenterline_impl_Stub.$method_setAttribute_85 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : class$garnerix$Update$Option});
            BoltCircleCenterline_impl_Stub.$method_setAttribute_86 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // setBooleanUserAttribute mixes a primitive int and a primitive boolean between a
            // String and an Update.Option. All four classes must appear in declaration order for
            // the lookup to succeed.
            BoltCircleCenterline_impl_Stub.$method_setBooleanUserAttribute_87 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : class$garnerix$Update$Option});
            BoltCircleCenterline_impl_Stub.$method_setColor_88 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setColor", new Class[] {Integer.TYPE});
            BoltCircleCenterline_impl_Stub.$method_setLayer_89 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLayer", new Class[] {Integer.TYPE});
            BoltCircleCenterline_impl_Stub.$method_setLeaderOrientation_90 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setLeaderOrientation", new Class[] {class$garnerix$annotations$LeaderOrientation == null ? (class$garnerix$annotations$LeaderOrientation = classForName("garnerix.annotations.LeaderOrientation")) : class$garnerix$annotations$LeaderOrientation});
            BoltCircleCenterline_impl_Stub.$method_setLetteringPreferences_91 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setLetteringPreferences", new Class[] {class$garnerix$annotations$LetteringPreferences == null ? (class$garnerix$annotations$LetteringPreferences = classForName("garnerix.annotations.LetteringPreferences")) : class$garnerix$annotations$LetteringPreferences});
            BoltCircleCenterline_impl_Stub.$method_setLineAndArrowPreferences_92 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setLineAndArrowPreferences", new Class[] {class$garnerix$annotations$LineAndArrowPreferences == null ? (class$garnerix$annotations$LineAndArrowPreferences = classForName("garnerix.annotations.LineAndArrowPreferences")) : class$garnerix$annotations$LineAndArrowPreferences});
            BoltCircleCenterline_impl_Stub.$method_setLineFont_93 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLineFont", new Class[] {class$garnerix$DisplayableObject$ObjectFont == null ? (class$garnerix$DisplayableObject$ObjectFont = classForName("garnerix.DisplayableObject$ObjectFont")) : class$garnerix$DisplayableObject$ObjectFont});
            BoltCircleCenterline_impl_Stub.$method_setLineWidth_94 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLineWidth", new Class[] {class$garnerix$DisplayableObject$ObjectWidth == null ? (class$garnerix$DisplayableObject$ObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth")) : class$garnerix$DisplayableObject$ObjectWidth});
            BoltCircleCenterline_impl_Stub.$method_setName_95 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = classForName("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String});
            BoltCircleCenterline_impl_Stub.$method_setNameLocation_96 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setNameLocation", new Class[] {class$garnerix$Point3d == null ? (class$garnerix$Point3d = classForName("garnerix.Point3d")) : class$garnerix$Point3d});
            BoltCircleCenterline_impl_Stub.$method_setParallelToScreen_97 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setParallelToScreen", new Class[] {Boolean.TYPE});
            BoltCircleCenterline_impl_Stub.$method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String});
            BoltCircleCenterline_impl_Stub.$method_setReferenceAttribute_99 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String});
            BoltCircleCenterline_impl_Stub.$method_setReferenceAttribute_100 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : class$garnerix$Update$Option});
            BoltCircleCenterline_impl_Stub.$method_setSymbolPreferences_101 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setSymbolPreferences", new Class[] {class$garnerix$annotations$SymbolPreferences == null ? (class$garnerix$annotations$SymbolPreferences = classForName("garnerix.annotations.SymbolPreferences")) : class$garnerix$annotations$SymbolPreferences});
            BoltCircleCenterline_impl_Stub.$method_setTimeAttribute_102 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String});
            BoltCircleCenterline_impl_Stub.$method_setTimeAttribute_103 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // String as third parameter here. The next lookup has the same shape but with
            // ComputationalTime in that position.
            BoltCircleCenterline_impl_Stub.$method_setTimeUserAttribute_104 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : class$garnerix$Update$Option});
            BoltCircleCenterline_impl_Stub.$method_setTimeUserAttribute_105 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : class$garnerix$Update$Option});
            BoltCircleCenterline_impl_Stub.$method_setUserAttribute_106 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Integer.TYPE, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : class$garnerix$Update$Option});
            BoltCircleCenterline_impl_Stub.$method_setUserAttribute_107 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : class$garnerix$Update$Option});
            BoltCircleCenterline_impl_Stub.$method_setUserAttribute_108 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : class$garnerix$Update$Option});
            BoltCircleCenterline_impl_Stub.$method_setUserAttribute_109 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // The only setUserAttribute overload that takes a whole AttributeInformation instead
            // of a String and an int.
            BoltCircleCenterline_impl_Stub.$method_setUserAttribute_110 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) : class$garnerix$Update$Option});
            BoltCircleCenterline_impl_Stub.$method_setUserAttributeLock_111 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] {class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE});
            // "[Lgarnerix.View;" is the name Class.forName expects for a one-dimensional View array.
            // The plain element name would resolve View itself, and getMethod would then fail to
            // find setViews, stopping the whole class from initializing.
            BoltCircleCenterline_impl_Stub.$method_setViews_112 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setViews", new Class[] {class$_3Lnxopen_View_3B == null ? (class$_3Lnxopen_View_3B = classForName("[Lgarnerix.View;")) : class$_3Lnxopen_View_3B});
            // The remaining lookups take no parameters and are spread over Annotation,
            // TaggedObject and DisplayableObject.
            BoltCircleCenterline_impl_Stub.$method_suppressed_113 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("suppressed", new Class[] {});
            BoltCircleCenterline_impl_Stub.$method_tag_114 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[] {});
            BoltCircleCenterline_impl_Stub.$method_tagValue_115 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});
            BoltCircleCenterline_impl_Stub.$method_unblank_116 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("unblank", new Class[] {});
            BoltCircleCenterline_impl_Stub.$method_unhighlight_117 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("unhighlight", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError. Because it is an Error, it leaves the
            // static initializer unchanged rather than wrapped. The JVM then marks the class as
            // failed, so later attempts to use it raise NoClassDefFoundError. The caught exception
            // is not attached, so only the fixed message travels with the Error.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * Builds a stub around a RemoteRef. The class is final and has no other constructor, so every
     * instance is created with the reference its calls travel through.
     */
    public BoltCircleCenterline_impl_Stub(final RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited protected field ref, which every public
        // method dereferences. A null reference would show up only at the first call, as a
        // NullPointerException passed on by the RuntimeException clause.
        super(ref);
    }
    
    /**
     * First of the forwarding methods, all built the same way: send the call, convert the reply,
     * then sort any failure through four catch clauses. No argument array is needed, so null is
     * passed in its place, as in every parameterless method here.
     */
    public Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            // RemoteRef.invoke takes the stub, the Method resolved in the static block, the
            // argument array and a long operation hash that identifies the method to the remote
            // side. Each method in this class passes its own constant next to its own Method.
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_annotationOrigin_0, null, -3624266965520101443L);
            // invoke returns Object, so the reply is cast. A null reply stays null, and a reply of
            // another type throws ClassCastException, which the first catch clause rethrows
            // unwrapped.
            return (Point3d)result;
        }
        catch (final RuntimeException e) {
            // Caught first so that unchecked failures, including cast errors inside the try block,
            // keep their own type. Without it they would fall into the final Exception clause and
            // be wrapped in UnexpectedException.
            throw e;
        }
        catch (final RemoteException e2) {
            // RemoteException is declared by the signature, so it passes through unchanged whether
            // invoke raised it for the transport or relayed it from the remote side.
            throw e2;
        }
        catch (final NXException e3) {
            // NXException is also declared and rethrown as is. Java rejects a catch that follows
            // one for a supertype, so this clause compiling after the first two shows NXException
            // is neither a RuntimeException nor a RemoteException subclass.
            throw e3;
        }
        catch (final Exception e4) {
            // Anything else invoke throws is a checked exception the signature does not allow. It
            // is wrapped in UnexpectedException, a RemoteException subclass, with the original as
            // its cause, so callers only ever see declared types.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards Annotation.annotationPlane with no arguments and casts the reply to Xform. That is
     * the type setAnnotationPlane sends and getInferredAnnotationPlane also returns.
     */
    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_annotationPlane_1, null, 4129651977650404697L);
            return (Xform)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void DisplayableObject operation with no arguments. invoke's return value is ignored, so
     * only the exception clauses affect what the caller sees; unblank, near the end of the class,
     * is forwarded the same way.
     */
    public void blank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_blank_2, null, -8767748776389799862L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so class loading can sit inside the
     * conditional expressions of the static block, where a checked exception could not be thrown
     * without a surrounding handler. Only the message survives, not the exception as a cause. The
     * static block is its only caller in this class.
     */
    static Class classForName(final String s) {
        try {
            // The one-argument Class.forName loads through the class loader that defined this stub
            // and also initializes the named class if it is not yet initialized.
            return Class.forName(s);
        }
        catch (final ClassNotFoundException ex) {
            // Being an Error, this is not caught by the static block's NoSuchMethodException
            // clause, so a missing class stops stub initialization directly.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The remote int arrives boxed as an Integer and is unboxed here. A null reply would throw
     * NullPointerException at intValue, which the RuntimeException clause passes on; setColor
     * sends an int back through its own call.
     */
    public int color() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_color_3, null, -6631083538658208563L);
            return ((Integer)result).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the AttributeIterator built on the remote side. Its type fits the iterator
     * parameters of getNextUserAttribute and of the deleteUserAttributes, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute overloads, each of which sends it back as an
     * argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_createAttributeIterator_4, null, -6276197994930682754L);
            return (AttributeIterator)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the AttributeType as the single element of the argument array, matching the
     * one-parameter lookup in _5. A null AttributeType is placed in the array as is, since the
     * stub checks none of its arguments.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { nxObject$AttributeType }, 2540559065257110566L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-argument overload. The array order, AttributeType then Update.Option, must match the
     * parameter classes given to getMethod for _6; swapping them would send arguments that do not
     * fit that Method.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType nxObject$AttributeType, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { nxObject$AttributeType, update$Option }, -7627909250722325930L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The argument array holds the AttributeType and the String in declaration order. A null
     * String is sent as null.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType nxObject$AttributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { nxObject$AttributeType, s }, -4454917700622718046L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Three-argument form that adds an Update.Option after the String. It pairs with lookup _8 and
     * its own hash, not with _7.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType nxObject$AttributeType, final String s, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { nxObject$AttributeType, s, update$Option }, 4711428786470844550L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The boolean is sent as one of the shared constants Boolean.TRUE or Boolean.FALSE rather than
     * a new object. It sits third in the array, matching Boolean.TYPE's place in the lookup.
     */
    public void deleteUserAttribute(final NXObject.AttributeType nxObject$AttributeType, final String s, final boolean b, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_deleteUserAttribute_9, new Object[] { nxObject$AttributeType, s, b ? Boolean.TRUE : Boolean.FALSE, update$Option }, -4661502532425831815L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Accepts an AttributeIterator, such as one returned by createAttributeIterator, together with
     * an Update.Option, and forwards both in that order.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_deleteUserAttributes_10, new Object[] { attributeIterator, update$Option }, 4590946589394693138L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Overload keyed by AttributeType instead of an iterator. It uses lookup _11 and its own hash
     * constant, and the array carries the AttributeType first and the Update.Option second.
     */
    public void deleteUserAttributes(final NXObject.AttributeType nxObject$AttributeType, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_deleteUserAttributes_11, new Object[] { nxObject$AttributeType, update$Option }, -7275735447494034046L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards one String to INXObject.findObject and casts the reply to INXObject. A null reply
     * is returned as null, so callers must check it before use.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_findObject_12, new Object[] { s }, -3409394522645806923L);
            return (INXObject)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to Annotation.AssociativeOriginData. hasAssociativeOrigin, also forwarded
     * here, returns a boolean for the same annotation through a separate round trip, so the two
     * answers come from different calls.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getAssociativeOrigin_13, null, 858572869880930184L);
            return (Annotation.AssociativeOriginData)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int is boxed with new Integer before sending because the argument array holds only
     * objects. The reply is cast to Associativity; setAssociativity takes an int and an
     * Associativity.
     */
    public Associativity getAssociativity(final int n) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getAssociativity_14, new Object[] { new Integer(n) }, 7593562872862585870L);
            return (Associativity)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply must be an AttributeInformation array. Any other array type fails the cast with
     * ClassCastException, and a null reply is returned as null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getAttributeTitlesByType_15, new Object[] { nxObject$AttributeType }, 8966090529486634491L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the String and a boxed int, then unboxes the Boolean reply. A null reply throws
     * NullPointerException, passed on by the RuntimeException clause.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getBooleanUserAttribute_16, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same argument shape as getBooleanUserAttribute, but the reply is cast to
     * NXObject.ComputationalTime instead of unboxed, so a null reply is returned as null rather
     * than failing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getComputationalTimeUserAttribute_17, new Object[] { s, new Integer(n) }, 7141682371200124980L);
            return (NXObject.ComputationalTime)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a PmiDefaultPlane and casts the reply to Xform, the same type that annotationPlane
     * returns.
     */
    public Xform getInferredAnnotationPlane(final PmiDefaultPlane pmiDefaultPlane) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getInferredAnnotationPlane_18, new Object[] { pmiDefaultPlane }, 1235302503620051571L);
            return (Xform)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Single String argument; the boxed Integer reply is unboxed to int, so a missing reply value
     * cannot be returned and fails with NullPointerException instead.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getIntegerAttribute_19, new Object[] { s }, 2142925802904912110L);
            return ((Integer)result).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String plus a freshly boxed int in, Integer reply unboxed out, following the same pattern as
     * getRealUserAttribute and getStringUserAttribute.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getIntegerUserAttribute_20, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the reply is cast to LetteringPreferences. setLetteringPreferences sends an
     * object of the same type back through a separate call.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getLetteringPreferences_21, null, -8983051640008850863L);
            return (LetteringPreferences)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the reply is cast to LineAndArrowPreferences, the type
     * setLineAndArrowPreferences sends.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getLineAndArrowPreferences_22, null, 6175851615427488522L);
            return (LineAndArrowPreferences)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends an AttributeIterator and casts the reply to NXObject.NextUserAttributeData. Each call
     * is a separate round trip through ref.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getNextUserAttribute_23, new Object[] { attributeIterator }, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards one String and returns the String reply unchanged, null included.
     * setPdmReferenceAttribute, further down, sends two Strings.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getPdmReferenceAttributeValue_24, new Object[] { s }, -559749195353549976L);
            return (String)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply arrives as a Double and is unboxed to double. A null reply throws
     * NullPointerException, rethrown by the first clause, and a reply of another type throws
     * ClassCastException the same way.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getRealAttribute_25, new Object[] { s }, -3754365764058165307L);
            return ((Double)result).doubleValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String and boxed int in, Double reply unboxed out.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getRealUserAttribute_26, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One String argument and a String reply cast without conversion. setReferenceAttribute sends
     * a pair of Strings through its own call.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getReferenceAttribute_27, new Object[] { s }, 3202215261623316231L);
            return (String)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same shape as getReferenceAttribute: one String out, one String back, with no conversion
     * beyond the cast.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getStringAttribute_28, new Object[] { s }, 7182140485480611447L);
            return (String)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String plus boxed int in. The reply is cast to String, so a null reply is returned as null
     * rather than raising an exception.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getStringUserAttribute_29, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the reply is cast to SymbolPreferences, the type setSymbolPreferences sends.
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getSymbolPreferences_30, null, -296264136883276772L);
            return (SymbolPreferences)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The argument array is DateAndTimeFormat then String, the order of lookup _31, and the reply
     * is a String.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat nxObject$DateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getTimeAttribute_31, new Object[] { nxObject$DateAndTimeFormat, s }, -3846257499006428127L);
            return (String)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String and boxed int in, String reply out. getComputationalTimeUserAttribute takes the same
     * arguments but returns a ComputationalTime.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getTimeUserAttribute_32, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Three-argument overload returning a single AttributeInformation. The next method shares the
     * name but returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType nxObject$AttributeType, final int n) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getUserAttribute_33, new Object[] { s, nxObject$AttributeType, new Integer(n) }, -5332330589662708094L);
            return (NXObject.AttributeInformation)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both booleans are sent as shared Boolean constants in positions two and three, between the
     * String and the AttributeType, matching lookup _34.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getUserAttribute_34, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, nxObject$AttributeType }, 356200696184597457L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same arguments as the three-argument getUserAttribute, with the reply cast to String instead
     * of AttributeInformation.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType nxObject$AttributeType, final int n) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getUserAttributeAsString_35, new Object[] { s, nxObject$AttributeType, new Integer(n) }, -9066753105666238808L);
            return (String)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends an AttributeIterator and unboxes the Integer reply. A null reply throws
     * NullPointerException through the RuntimeException clause.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getUserAttributeCount_36, new Object[] { attributeIterator }, -5658053884412633634L);
            return ((Integer)result).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds one boolean flag to the iterator form; it travels as Boolean.TRUE or Boolean.FALSE
     * after the iterator.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getUserAttributeCount_37, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return ((Integer)result).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counts by AttributeType rather than by iterator, unboxing the Integer reply.
     */
    public int getUserAttributeCount(final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getUserAttributeCount_38, new Object[] { nxObject$AttributeType }, 8644268735169287136L);
            return ((Integer)result).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * AttributeType followed by two boxed booleans, in the order of lookup _39.
     */
    public int getUserAttributeCount(final NXObject.AttributeType nxObject$AttributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getUserAttributeCount_39, new Object[] { nxObject$AttributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return ((Integer)result).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String and AttributeType in, Boolean reply unboxed. setUserAttributeLock sends the same pair
     * plus a boolean.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getUserAttributeLock_40, new Object[] { s, nxObject$AttributeType }, -6453499193578888916L);
            return ((Boolean)result).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String and AttributeType in; the Integer reply is unboxed, so a null reply fails with
     * NullPointerException.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType nxObject$AttributeType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getUserAttributeSize_41, new Object[] { s, nxObject$AttributeType }, 1928812896862419683L);
            return ((Integer)result).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the reply must be an NXObject array to pass the cast, and a null reply is
     * returned as null.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getUserAttributeSourceObjects_42, null, 7774899589764208294L);
            return (NXObject[])result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Parameterless overload of getUserAttributes. It uses lookup _43 and passes null for the
     * argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getUserAttributes_43, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator overload, sending the AttributeIterator as the only argument and casting the reply
     * to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getUserAttributes_44, new Object[] { attributeIterator }, 7881420021007476503L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One-flag overload; the boolean is sent as a shared Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getUserAttributes_45, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-flag overload; both booleans are boxed in the order given.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getUserAttributes_46, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the reply is cast to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
            return (String[])result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the reply is cast to a View array, the same array type setViews sends.
     */
    public View[] getViews() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_getViews_48, null, 2919090442547856339L);
            return (View[])result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes the Boolean reply; a null reply would throw NullPointerException through the
     * RuntimeException clause.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_hasAssociativeOrigin_49, null, 5603516066655546551L);
            return ((Boolean)result).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String, AttributeType and boxed int, the same argument shape as the three-argument
     * getUserAttribute, with a Boolean reply unboxed.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType nxObject$AttributeType, final int n) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_hasUserAttribute_50, new Object[] { s, nxObject$AttributeType, new Integer(n) }, -470735600958629094L);
            return ((Boolean)result).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_hasUserAttribute_51, new Object[] { attributeIterator }, -4607875926362227569L);
            return ((Boolean)result).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments and no result. unhighlight, at the end of the class, is forwarded the same way.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_highlight_52, null, 3462623127796827793L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Argument order is the Annotation then the StackAlignmentPosition, matching lookup _53.
     * removeFromStack takes no arguments.
     */
    public void insertIntoStack(final Annotation annotation, final StackAlignmentPosition stackAlignmentPosition) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_insertIntoStack_53, new Object[] { annotation, stackAlignmentPosition }, -2756370336058882072L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes the Boolean reply; blank and unblank are forwarded through their own calls.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_isBlanked_54, null, 8885166837604996637L);
            return ((Boolean)result).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * INXObject operation with no arguments; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_isOccurrence_55, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Annotation operation with no arguments; the Boolean reply is unboxed.
     */
    public boolean isRetained() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_isRetained_56, null, -6586308589967819219L);
            return ((Boolean)result).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * INXObject operation whose String reply is returned as is, null included.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_journalIdentifier_57, null, 5294358150478065942L);
            return (String)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The Integer reply is unboxed to int; setLayer sends an int back through its own call.
     */
    public int layer() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_layer_58, null, -6636770093872175567L);
            return ((Integer)result).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the reply is cast to LeaderOrientation, the type setLeaderOrientation sends.
     */
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_leaderOrientation_59, null, 4997644743800742415L);
            return (LeaderOrientation)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the reply is cast to the nested DisplayableObject.ObjectFont type that
     * setLineFont takes.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_lineFont_60, null, 4896220590600533617L);
            return (DisplayableObject.ObjectFont)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the reply is cast to the nested DisplayableObject.ObjectWidth type that
     * setLineWidth takes.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_lineWidth_61, null, 5398851745410153212L);
            return (DisplayableObject.ObjectWidth)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * INXObject operation returning a String, with null passed through; setName sends a String.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_name_62, null, -1972199368556355414L);
            return (String)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the reply is cast to Point3d, the type setNameLocation sends.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_nameLocation_63, null, 40212054936267769L);
            return (Point3d)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the Integer reply is unboxed to int.
     */
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_numberOfAssociativities_64, null, -5845006075636748757L);
            return ((Integer)result).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the reply is cast to Component from the assemblies package, and a null reply
     * stays null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_owningComponent_65, null, 4968252936134979067L);
            return (Component)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the reply is cast to BasePart, and a null reply stays null.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_owningPart_66, null, -2846167041302508413L);
            return (BasePart)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The Boolean reply is unboxed; setParallelToScreen sends a boolean.
     */
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_parallelToScreen_67, null, 1351715881035903238L);
            return ((Boolean)result).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void INXObject operation with no arguments; invoke's return value is ignored.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_print_68, null, 4216308509294254048L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One-String overload, tied to lookup _69 on TaggedObject.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_printTestData_69, new Object[] { s }, 7631971821584210136L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String plus boxed int, tied to lookup _70 on TaggedObject.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_printTestData_70, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the reply is cast to INXObject, and a null reply stays null.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_prototype_71, null, -7267073629050160450L);
            return (INXObject)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void DisplayableObject operation with no arguments.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_redisplayObject_72, null, -3175677480384582751L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Annotation operation with no arguments, the counterpart of insertIntoStack.
     */
    public void removeFromStack() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_removeFromStack_73, null, 8838749690438376049L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void DisplayableObject operation with no arguments.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_removeViewDependency_74, null, -570387372686569504L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a Point3d as the single argument; annotationOrigin returns the same type.
     */
    public void setAnnotationOrigin(final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setAnnotationOrigin_75, new Object[] { point3d }, 5431583866092475802L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends an Xform as the single argument; annotationPlane and getInferredAnnotationPlane return
     * this type.
     */
    public void setAnnotationPlane(final Xform xform) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setAnnotationPlane_76, new Object[] { xform }, -4479225767141206350L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * AssociativeOriginData first and Point3d second, in the order of lookup _77.
     */
    public void setAssociativeOrigin(final Annotation.AssociativeOriginData annotation$AssociativeOriginData, final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setAssociativeOrigin_77, new Object[] { annotation$AssociativeOriginData, point3d }, 6036906203156335318L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int is boxed and placed before the Associativity, matching Integer.TYPE's first position
     * in the lookup.
     */
    public void setAssociativity(final int n, final Associativity associativity) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setAssociativity_78, new Object[] { new Integer(n), associativity }, -1042253150432727136L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One-String overload of setAttribute, tied to lookup _79.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setAttribute_79, new Object[] { s }, 8735369824933636045L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The double parameter n is boxed with new Double and sent after the String, matching
     * Double.TYPE in lookup _80.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setAttribute_80, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds an Update.Option after the boxed double; tied to lookup _81.
     */
    public void setAttribute(final String s, final double n, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setAttribute_81, new Object[] { s, new Double(n), update$Option }, -7755368774962211737L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * int variant, boxed with new Integer and tied to lookup _82.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setAttribute_82, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * int plus Update.Option, tied to lookup _83.
     */
    public void setAttribute(final String s, final int n, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setAttribute_83, new Object[] { s, new Integer(n), update$Option }, 4603905822512745786L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two Strings in declaration order, tied to lookup _84.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setAttribute_84, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two Strings plus an Update.Option, tied to lookup _85.
     */
    public void setAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setAttribute_85, new Object[] { s, s2, update$Option }, -1064074083114560637L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String plus Update.Option with no value parameter, tied to lookup _86.
     */
    public void setAttribute(final String s, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setAttribute_86, new Object[] { s, update$Option }, 7607025210749919027L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Array order is String, boxed int, Boolean constant, Update.Option, mirroring the four
     * classes given for lookup _87.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setBooleanUserAttribute_87, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, update$Option }, 8417716889978431956L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int is boxed before sending; color reads an int back through a separate call.
     */
    public void setColor(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setColor_88, new Object[] { new Integer(n) }, 4937115091876740062L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int is boxed before sending; layer reads the value back through a separate call.
     */
    public void setLayer(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setLayer_89, new Object[] { new Integer(n) }, -7803893155152573160L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a LeaderOrientation as the single argument, null included.
     */
    public void setLeaderOrientation(final LeaderOrientation leaderOrientation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setLeaderOrientation_90, new Object[] { leaderOrientation }, -4467577256362046844L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a LetteringPreferences object; one returned by getLetteringPreferences has the
     * matching type.
     */
    public void setLetteringPreferences(final LetteringPreferences letteringPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setLetteringPreferences_91, new Object[] { letteringPreferences }, -4189345954225514452L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a LineAndArrowPreferences object as the single argument.
     */
    public void setLineAndArrowPreferences(final LineAndArrowPreferences lineAndArrowPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setLineAndArrowPreferences_92, new Object[] { lineAndArrowPreferences }, -5266211012551920661L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the ObjectFont; lineFont returns this type.
     */
    public void setLineFont(final DisplayableObject.ObjectFont displayableObject$ObjectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setLineFont_93, new Object[] { displayableObject$ObjectFont }, -7964986021462190039L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the ObjectWidth; lineWidth returns this type.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth displayableObject$ObjectWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setLineWidth_94, new Object[] { displayableObject$ObjectWidth }, -344115075704099373L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one String to the setName method resolved on INXObject.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setName_95, new Object[] { s }, 1344297395548290975L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a Point3d; nameLocation returns this type.
     */
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setNameLocation_96, new Object[] { point3d }, -8002701940931850607L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The boolean travels as a shared Boolean constant.
     */
    public void setParallelToScreen(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setParallelToScreen_97, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two Strings in order; getPdmReferenceAttributeValue reads by a single String.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setPdmReferenceAttribute_98, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two Strings, tied to lookup _99.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setReferenceAttribute_99, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two Strings plus an Update.Option, tied to lookup _100.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setReferenceAttribute_100, new Object[] { s, s2, update$Option }, 4912287898080699020L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a SymbolPreferences object; getSymbolPreferences returns this type.
     */
    public void setSymbolPreferences(final SymbolPreferences symbolPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setSymbolPreferences_101, new Object[] { symbolPreferences }, 5574573469066598393L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two Strings, tied to lookup _102. getTimeAttribute reads with a DateAndTimeFormat and a
     * String.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setTimeAttribute_102, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds an Update.Option after the two Strings, tied to lookup _103.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setTimeAttribute_103, new Object[] { s, s2, update$Option }, 7262290893136814607L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Array order is String, boxed int, String, Update.Option.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { s, new Integer(n), s2, update$Option }, -5923124656891760539L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same as the previous overload but with ComputationalTime third, tied to lookup _105.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime nxObject$ComputationalTime, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setTimeUserAttribute_105, new Object[] { s, new Integer(n), nxObject$ComputationalTime, update$Option }, 2735613514334448292L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The double value is boxed after the boxed int, tied to lookup _106.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setUserAttribute_106, new Object[] { s, new Integer(n), new Double(n2), update$Option }, 5457694759429209833L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two ints, each boxed separately, tied to lookup _107.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setUserAttribute_107, new Object[] { s, new Integer(n), new Integer(n2), update$Option }, 4710251787027695386L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String value third, tied to lookup _108.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setUserAttribute_108, new Object[] { s, new Integer(n), s2, update$Option }, -7618728097972366873L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No value parameter, tied to lookup _109.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setUserAttribute_109, new Object[] { s, new Integer(n), update$Option }, 7610510827761222140L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a whole AttributeInformation. The three-argument getUserAttribute returns the same
     * type, so a value read there fits this parameter.
     */
    public void setUserAttribute(final NXObject.AttributeInformation nxObject$AttributeInformation, final Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setUserAttribute_110, new Object[] { nxObject$AttributeInformation, update$Option }, -8654019734088449766L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Array order is String, AttributeType, Boolean constant, tied to lookup _111.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType nxObject$AttributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setUserAttributeLock_111, new Object[] { s, nxObject$AttributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public void setViews(final View[] array) throws RemoteException, NXException {
        try {
            // The View array becomes the single element of a new Object array, so it travels as
            // one argument instead of being read as the argument list itself.
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_setViews_112, new Object[] { array }, 3273009900645735436L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    public boolean suppressed() throws RemoteException, NXException {
        try {
            // Annotation operation with no arguments; the Boolean reply is unboxed.
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_suppressed_113, null, 9051325013257914739L);
            return ((Boolean)result).booleanValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the reply is cast to Tag, and tagValue returns an int through a separate call.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_tag_114, null, -2246535990377579563L);
            return (Tag)result;
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the Integer reply is unboxed to int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_tagValue_115, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void operation with no arguments, the counterpart of blank.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_unblank_116, null, -2544933057883832229L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void operation with no arguments, the counterpart of highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, BoltCircleCenterline_impl_Stub.$method_unhighlight_117, null, 769871558327626753L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
