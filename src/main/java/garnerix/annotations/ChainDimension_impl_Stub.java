/*
 * Client-side RMI proxy for one remote object that is reached through the ChainDimension,
 * DimensionSet, Annotation, DisplayableObject, NXObject and TaggedObject interfaces. Each public
 * instance method places its arguments in an Object array, boxing primitives on the way. It then
 * passes that array to the inherited RemoteRef's invoke together with a prebuilt reflective Method
 * and a long operation hash, and casts or unboxes whatever comes back. The static initializer
 * resolves all 127 Method fields by name and parameter types before any instance can exist,
 * loading each needed Class once into the shared static Class fields. Apart from the RemoteRef
 * given to the constructor, the stub keeps no per-instance state, so it imposes no call order.
 */
package garnerix.annotations;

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
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Declaring every interface here lets a client cast one stub to any of them, and each call still
 * goes through the single RemoteRef below. The class is final, so the set of forwarding methods
 * cannot be widened or overridden by a subclass.
 */
public final class ChainDimension_impl_Stub extends RemoteStub implements ChainDimension, DimensionSet, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable and stubs travel by serialization, so the copy of this class on
     * each side must carry the same value or deserializing the stub fails with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds the DimensionSet.addDimension(DimensionData, Point3d, boolean) lookup used by
     * addDimension; like every Method field here it is written once by the static initializer and
     * only read afterwards.
     */
    private static java.lang.reflect.Method $method_addDimension_0;
    /**
     * Resolved on DimensionSet for the four-argument addPmiDimension(DimensionData, PmiData,
     * Point3d, boolean); the suffix number only keeps it apart from the Xform overload in the next
     * field.
     */
    private static java.lang.reflect.Method $method_addPmiDimension_1;
    /**
     * Resolved on DimensionSet for the five-argument addPmiDimension that adds an Xform before the
     * Point3d; it has its own hash, so mixing up the two overload fields would call the wrong
     * server method.
     */
    private static java.lang.reflect.Method $method_addPmiDimension_2;
    /**
     * Resolved on Annotation with an empty parameter list, for annotationOrigin().
     */
    private static java.lang.reflect.Method $method_annotationOrigin_3;
    /**
     * Resolved on Annotation with no parameters, for annotationPlane().
     */
    private static java.lang.reflect.Method $method_annotationPlane_4;
    /**
     * Resolved on DisplayableObject with no parameters, for blank().
     */
    private static java.lang.reflect.Method $method_blank_5;
    /**
     * Resolved on DisplayableObject with no parameters, for color().
     */
    private static java.lang.reflect.Method $method_color_6;
    /**
     * Resolved on NXObject with no parameters; the iterator it yields is the argument type of
     * several attribute calls further down.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_7;
    /**
     * Resolved on NXObject for deleteAllAttributesByType(NXObject.AttributeType), the form without
     * an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;
    /**
     * Resolved on NXObject for deleteAllAttributesByType(AttributeType, Update.Option).
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_9;
    /**
     * Resolved on NXObject for deleteAttributeByTypeAndTitle(AttributeType, String).
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
    /**
     * Resolved on NXObject for deleteAttributeByTypeAndTitle(AttributeType, String,
     * Update.Option).
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_11;
    /**
     * Resolved on NXObject for deleteUserAttribute(AttributeType, String, boolean, Update.Option).
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * Resolved on NXObject for the deleteUserAttributes overload that takes an AttributeIterator
     * and an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    /**
     * Resolved on NXObject for the deleteUserAttributes overload that takes an AttributeType and
     * an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    /**
     * Resolved on DimensionSet with no parameters, for dimensionOffset().
     */
    private static java.lang.reflect.Method $method_dimensionOffset_15;
    /**
     * Resolved on INXObject for findObject(String).
     */
    private static java.lang.reflect.Method $method_findObject_16;
    /**
     * Resolved on DimensionSet with no parameters, for getAllSubDimensions().
     */
    private static java.lang.reflect.Method $method_getAllSubDimensions_17;
    /**
     * Resolved on Annotation with no parameters, for getAssociativeOrigin().
     */
    private static java.lang.reflect.Method $method_getAssociativeOrigin_18;
    /**
     * Resolved on Annotation for getAssociativity(int); the int is matched through Integer.TYPE,
     * not Integer.class.
     */
    private static java.lang.reflect.Method $method_getAssociativity_19;
    /**
     * Resolved on NXObject for getAttributeTitlesByType(AttributeType).
     */
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_20;
    /**
     * Resolved on NXObject for getBooleanUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    /**
     * Resolved on NXObject for getComputationalTimeUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;
    /**
     * Resolved on Annotation for getInferredAnnotationPlane(PmiDefaultPlane).
     */
    private static java.lang.reflect.Method $method_getInferredAnnotationPlane_23;
    /**
     * Resolved on NXObject for getIntegerAttribute(String).
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_24;
    /**
     * Resolved on NXObject for getIntegerUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_25;
    /**
     * Resolved on Annotation with no parameters, for getLetteringPreferences().
     */
    private static java.lang.reflect.Method $method_getLetteringPreferences_26;
    /**
     * Resolved on Annotation with no parameters, for getLineAndArrowPreferences().
     */
    private static java.lang.reflect.Method $method_getLineAndArrowPreferences_27;
    /**
     * Resolved on NXObject for getNextUserAttribute(AttributeIterator).
     */
    private static java.lang.reflect.Method $method_getNextUserAttribute_28;
    /**
     * Resolved on garnerix.annotations.IContainer with no parameters, for getObjects().
     */
    private static java.lang.reflect.Method $method_getObjects_29;
    /**
     * Resolved on NXObject for getPdmReferenceAttributeValue(String).
     */
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_30;
    /**
     * Resolved on NXObject for getRealAttribute(String).
     */
    private static java.lang.reflect.Method $method_getRealAttribute_31;
    /**
     * Resolved on NXObject for getRealUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getRealUserAttribute_32;
    /**
     * Resolved on NXObject for getReferenceAttribute(String).
     */
    private static java.lang.reflect.Method $method_getReferenceAttribute_33;
    /**
     * Resolved on NXObject for getStringAttribute(String).
     */
    private static java.lang.reflect.Method $method_getStringAttribute_34;
    /**
     * Resolved on NXObject for getStringUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getStringUserAttribute_35;
    /**
     * Resolved on Annotation with no parameters, for getSymbolPreferences().
     */
    private static java.lang.reflect.Method $method_getSymbolPreferences_36;
    /**
     * Resolved on NXObject for getTimeAttribute(NXObject.DateAndTimeFormat, String), in that
     * parameter order.
     */
    private static java.lang.reflect.Method $method_getTimeAttribute_37;
    /**
     * Resolved on NXObject for getTimeUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getTimeUserAttribute_38;
    /**
     * Resolved on NXObject for the getUserAttribute overload taking (String, AttributeType, int),
     * which returns a single AttributeInformation.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_39;
    /**
     * Resolved on NXObject for the getUserAttribute overload taking (String, boolean, boolean,
     * AttributeType), which returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_40;
    /**
     * Resolved on NXObject for getUserAttributeAsString(String, AttributeType, int).
     */
    private static java.lang.reflect.Method $method_getUserAttributeAsString_41;
    /**
     * First of four getUserAttributeCount overloads, this one taking only an AttributeIterator.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_42;
    /**
     * getUserAttributeCount overload taking an AttributeIterator and a boolean.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_43;
    /**
     * getUserAttributeCount overload taking only an AttributeType.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_44;
    /**
     * getUserAttributeCount overload taking an AttributeType and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_45;
    /**
     * Resolved on NXObject for getUserAttributeLock(String, AttributeType); setUserAttributeLock
     * has its own field further down.
     */
    private static java.lang.reflect.Method $method_getUserAttributeLock_46;
    /**
     * Resolved on NXObject for getUserAttributeSize(String, AttributeType).
     */
    private static java.lang.reflect.Method $method_getUserAttributeSize_47;
    /**
     * Resolved on NXObject with no parameters, for getUserAttributeSourceObjects().
     */
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_48;
    /**
     * The no-argument getUserAttributes overload.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_49;
    /**
     * getUserAttributes overload taking an AttributeIterator.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_50;
    /**
     * getUserAttributes overload taking one boolean.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_51;
    /**
     * getUserAttributes overload taking two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_52;
    /**
     * Resolved on NXObject with no parameters, for getUserAttributesAsStrings().
     */
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_53;
    /**
     * Resolved on Annotation with no parameters, for getViews().
     */
    private static java.lang.reflect.Method $method_getViews_54;
    /**
     * Resolved on Annotation with no parameters, for hasAssociativeOrigin().
     */
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_55;
    /**
     * hasUserAttribute overload taking (String, AttributeType, int).
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_56;
    /**
     * hasUserAttribute overload taking an AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_57;
    /**
     * Resolved on DisplayableObject with no parameters, for highlight().
     */
    private static java.lang.reflect.Method $method_highlight_58;
    /**
     * Resolved on Annotation for insertIntoStack(Annotation, StackAlignmentPosition); Annotation
     * is both the declaring type and the first parameter type.
     */
    private static java.lang.reflect.Method $method_insertIntoStack_59;
    /**
     * Resolved on DisplayableObject with no parameters, for isBlanked().
     */
    private static java.lang.reflect.Method $method_isBlanked_60;
    /**
     * Resolved on INXObject with no parameters, for isOccurrence().
     */
    private static java.lang.reflect.Method $method_isOccurrence_61;
    /**
     * Resolved on Annotation with no parameters, for isRetained().
     */
    private static java.lang.reflect.Method $method_isRetained_62;
    /**
     * Resolved on INXObject with no parameters, for journalIdentifier().
     */
    private static java.lang.reflect.Method $method_journalIdentifier_63;
    /**
     * Resolved on DisplayableObject with no parameters, for layer().
     */
    private static java.lang.reflect.Method $method_layer_64;
    /**
     * Resolved on Annotation with no parameters, for leaderOrientation().
     */
    private static java.lang.reflect.Method $method_leaderOrientation_65;
    /**
     * Resolved on DisplayableObject with no parameters, for lineFont().
     */
    private static java.lang.reflect.Method $method_lineFont_66;
    /**
     * Resolved on DisplayableObject with no parameters, for lineWidth().
     */
    private static java.lang.reflect.Method $method_lineWidth_67;
    /**
     * Resolved on INXObject with no parameters, for name().
     */
    private static java.lang.reflect.Method $method_name_68;
    /**
     * Resolved on DisplayableObject with no parameters, for nameLocation().
     */
    private static java.lang.reflect.Method $method_nameLocation_69;
    /**
     * Resolved on Annotation with no parameters, for numberOfAssociativities().
     */
    private static java.lang.reflect.Method $method_numberOfAssociativities_70;
    /**
     * Resolved on INXObject with no parameters, for owningComponent().
     */
    private static java.lang.reflect.Method $method_owningComponent_71;
    /**
     * Resolved on INXObject with no parameters, for owningPart().
     */
    private static java.lang.reflect.Method $method_owningPart_72;
    /**
     * Resolved on Annotation with no parameters, for parallelToScreen().
     */
    private static java.lang.reflect.Method $method_parallelToScreen_73;
    /**
     * Resolved on INXObject with no parameters, for print().
     */
    private static java.lang.reflect.Method $method_print_74;
    /**
     * Resolved on TaggedObject for printTestData(String).
     */
    private static java.lang.reflect.Method $method_printTestData_75;
    /**
     * Resolved on TaggedObject for printTestData(String, int).
     */
    private static java.lang.reflect.Method $method_printTestData_76;
    /**
     * Resolved on INXObject with no parameters, for prototype().
     */
    private static java.lang.reflect.Method $method_prototype_77;
    /**
     * Resolved on DisplayableObject with no parameters, for redisplayObject().
     */
    private static java.lang.reflect.Method $method_redisplayObject_78;
    /**
     * Resolved on Annotation with no parameters, for removeFromStack().
     */
    private static java.lang.reflect.Method $method_removeFromStack_79;
    /**
     * Resolved on IContainer for removeObject(NXObject).
     */
    private static java.lang.reflect.Method $method_removeObject_80;
    /**
     * Resolved on DisplayableObject with no parameters, for removeViewDependency().
     */
    private static java.lang.reflect.Method $method_removeViewDependency_81;
    /**
     * Resolved on DimensionSet with no parameters, for reverseOffset().
     */
    private static java.lang.reflect.Method $method_reverseOffset_82;
    /**
     * Resolved on Annotation for setAnnotationOrigin(Point3d).
     */
    private static java.lang.reflect.Method $method_setAnnotationOrigin_83;
    /**
     * Resolved on Annotation for setAnnotationPlane(Xform).
     */
    private static java.lang.reflect.Method $method_setAnnotationPlane_84;
    /**
     * Resolved on Annotation for setAssociativeOrigin(Annotation.AssociativeOriginData, Point3d).
     */
    private static java.lang.reflect.Method $method_setAssociativeOrigin_85;
    /**
     * Resolved on Annotation for setAssociativity(int, Associativity).
     */
    private static java.lang.reflect.Method $method_setAssociativity_86;
    /**
     * First of eight setAttribute overloads on NXObject; this one takes only a String.
     */
    private static java.lang.reflect.Method $method_setAttribute_87;
    /**
     * setAttribute(String, double).
     */
    private static java.lang.reflect.Method $method_setAttribute_88;
    /**
     * setAttribute(String, double, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_89;
    /**
     * setAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_setAttribute_90;
    /**
     * setAttribute(String, int, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_91;
    /**
     * setAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setAttribute_92;
    /**
     * setAttribute(String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_93;
    /**
     * setAttribute(String, Update.Option), the last setAttribute overload.
     */
    private static java.lang.reflect.Method $method_setAttribute_94;
    /**
     * Resolved on NXObject for setBooleanUserAttribute(String, int, boolean, Update.Option).
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_95;
    /**
     * Resolved on DisplayableObject for setColor(int).
     */
    private static java.lang.reflect.Method $method_setColor_96;
    /**
     * Resolved on DimensionSet for setDimensionOffset(double), matched through Double.TYPE.
     */
    private static java.lang.reflect.Method $method_setDimensionOffset_97;
    /**
     * Resolved on DisplayableObject for setLayer(int).
     */
    private static java.lang.reflect.Method $method_setLayer_98;
    /**
     * Resolved on Annotation for setLeaderOrientation(LeaderOrientation).
     */
    private static java.lang.reflect.Method $method_setLeaderOrientation_99;
    /**
     * Resolved on Annotation for setLetteringPreferences(LetteringPreferences).
     */
    private static java.lang.reflect.Method $method_setLetteringPreferences_100;
    /**
     * Resolved on Annotation for setLineAndArrowPreferences(LineAndArrowPreferences).
     */
    private static java.lang.reflect.Method $method_setLineAndArrowPreferences_101;
    /**
     * Resolved on DisplayableObject for setLineFont(DisplayableObject.ObjectFont).
     */
    private static java.lang.reflect.Method $method_setLineFont_102;
    /**
     * Resolved on DisplayableObject for setLineWidth(DisplayableObject.ObjectWidth).
     */
    private static java.lang.reflect.Method $method_setLineWidth_103;
    /**
     * Resolved on INXObject for setName(String).
     */
    private static java.lang.reflect.Method $method_setName_104;
    /**
     * Resolved on DisplayableObject for setNameLocation(Point3d).
     */
    private static java.lang.reflect.Method $method_setNameLocation_105;
    /**
     * Resolved on Annotation for setParallelToScreen(boolean).
     */
    private static java.lang.reflect.Method $method_setParallelToScreen_106;
    /**
     * Resolved on NXObject for setPdmReferenceAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_107;
    /**
     * setReferenceAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_108;
    /**
     * setReferenceAttribute(String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_109;
    /**
     * Resolved on Annotation for setSymbolPreferences(SymbolPreferences).
     */
    private static java.lang.reflect.Method $method_setSymbolPreferences_110;
    /**
     * setTimeAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_111;
    /**
     * setTimeAttribute(String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_112;
    /**
     * setTimeUserAttribute overload whose third parameter is a String.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_113;
    /**
     * setTimeUserAttribute overload whose third parameter is an NXObject.ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_114;
    /**
     * setUserAttribute(String, int, double, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_115;
    /**
     * setUserAttribute(String, int, int, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_116;
    /**
     * setUserAttribute(String, int, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_117;
    /**
     * setUserAttribute(String, int, Update.Option), with no value parameter.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_118;
    /**
     * setUserAttribute(NXObject.AttributeInformation, Update.Option), the only overload that
     * starts with an AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_119;
    /**
     * Resolved on NXObject for setUserAttributeLock(String, AttributeType, boolean).
     */
    private static java.lang.reflect.Method $method_setUserAttributeLock_120;
    /**
     * Resolved on Annotation for setViews(View[]).
     */
    private static java.lang.reflect.Method $method_setViews_121;
    /**
     * Resolved on Annotation with no parameters, for suppressed().
     */
    private static java.lang.reflect.Method $method_suppressed_122;
    /**
     * Resolved on TaggedObject with no parameters, for tag().
     */
    private static java.lang.reflect.Method $method_tag_123;
    /**
     * Resolved on TaggedObject with no parameters, for tagValue().
     */
    private static java.lang.reflect.Method $method_tagValue_124;
    /**
     * Resolved on DisplayableObject with no parameters, for unblank().
     */
    private static java.lang.reflect.Method $method_unblank_125;
    /**
     * Resolved on DisplayableObject with no parameters, for unhighlight(), the last of the 127
     * Method fields.
     */
    private static java.lang.reflect.Method $method_unhighlight_126;
    
    // Lazily resolved classes used to look up the remote methods
    static Class dimensionSetClass;
    /**
     * Holds garnerix.annotations.DimensionData, the first parameter type of addDimension and both
     * addPmiDimension overloads.
     */
    static Class dimensionDataClass;
    /**
     * Holds garnerix.Point3d; it is filled by whichever lookup needs it first and then reused by
     * the later Point3d lookups.
     */
    static Class point3dClass;
    /**
     * Holds garnerix.annotations.PmiData, used only by the two addPmiDimension lookups.
     */
    static Class pmiDataClass;
    /**
     * Holds garnerix.Xform, shared by the five-argument addPmiDimension lookup and
     * setAnnotationPlane.
     */
    static Class xformClass;
    /**
     * Holds the Annotation interface, which serves both as the declaring type for many lookups and
     * as a parameter type for insertIntoStack.
     */
    static Class annotationClass;
    /**
     * Holds the DisplayableObject interface, the declaring type for the display lookups such as
     * blank, color and setLayer.
     */
    static Class displayableObjectClass;
    /**
     * Holds the NXObject interface, which declares most attribute methods and is also the
     * parameter type of removeObject.
     */
    static Class nxObjectClass;
    /**
     * Holds the nested type NXObject.AttributeType, loaded under its binary name with a dollar
     * sign.
     */
    static Class attributeTypeClass;
    /**
     * Holds the nested type Update.Option, the last parameter of every overload that takes an
     * update option.
     */
    static Class updateOptionClass;
    /**
     * Holds java.lang.String, loaded by name through classForName like every other parameter type
     * here.
     */
    static Class stringClass;
    /**
     * Holds garnerix.AttributeIterator, a parameter type of the iterator-based attribute
     * overloads.
     */
    static Class attributeIteratorClass;
    /**
     * Holds the INXObject interface, which declares findObject, name, owningPart and the other
     * identity lookups.
     */
    static Class inxObjectClass;
    /**
     * Holds garnerix.annotations.PmiDefaultPlane, used only by getInferredAnnotationPlane.
     */
    static Class pmiDefaultPlaneClass;
    /**
     * Holds garnerix.annotations.IContainer, which is used only for getObjects and removeObject.
     */
    static Class containerClass;
    /**
     * Holds NXObject.DateAndTimeFormat, used only by getTimeAttribute.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Holds StackAlignmentPosition, used only by insertIntoStack.
     */
    static Class stackAlignmentPositionClass;
    /**
     * Holds the TaggedObject interface, which declares tag, tagValue and both printTestData
     * overloads.
     */
    static Class taggedObjectClass;
    /**
     * Holds the nested Annotation.AssociativeOriginData, used only by setAssociativeOrigin.
     */
    static Class associativeOriginDataClass;
    /**
     * Holds Associativity, the second parameter of setAssociativity.
     */
    static Class associativityClass;
    /**
     * Holds LeaderOrientation, used by setLeaderOrientation.
     */
    static Class leaderOrientationClass;
    /**
     * Holds LetteringPreferences, used by setLetteringPreferences.
     */
    static Class letteringPreferencesClass;
    /**
     * Holds LineAndArrowPreferences, used by setLineAndArrowPreferences.
     */
    static Class lineAndArrowPreferencesClass;
    /**
     * Holds DisplayableObject.ObjectFont, used by setLineFont.
     */
    static Class objectFontClass;
    /**
     * Holds DisplayableObject.ObjectWidth, used by setLineWidth.
     */
    static Class objectWidthClass;
    /**
     * Holds SymbolPreferences, used by setSymbolPreferences.
     */
    static Class symbolPreferencesClass;
    /**
     * Holds NXObject.ComputationalTime, used by the second setTimeUserAttribute overload.
     */
    static Class computationalTimeClass;
    /**
     * Holds NXObject.AttributeInformation, used by the setUserAttribute overload that takes one.
     */
    static Class attributeInformationClass;
    /**
     * Holds the array class View[], loaded from its JVM descriptor name, for setViews.
     */
    static Class viewArrayClass;
    
    /**
     * Runs once during class initialization, before any constructor call, so every Method field is
     * set before the first remote call. The JVM holds the class-initialization lock while this
     * block runs, so the unsynchronized null-check-then-assign caching of the Class fields cannot
     * race here.
     */
    static
    {
        // The only catch is for NoSuchMethodException from getMethod. Class-loading failures
        // arrive as NoClassDefFoundError from classForName and are not caught here, so they escape
        // the initializer directly.
        try
        {
            // Each Class slot follows the pattern "field == null ? (field = classForName(name)) :
            // field": the first use loads the class and stores it, and later uses reuse the stored
            // Class. Boolean.TYPE stands for the primitive boolean, because getMethod matches
            // parameter types exactly and Boolean.class would not find a method that takes a
            // boolean.
            $method_addDimension_0 = (dimensionSetClass == null ? (dimensionSetClass = classForName("garnerix.annotations.DimensionSet")) : dimensionSetClass).getMethod("addDimension", new Class[] {(dimensionDataClass == null ? (dimensionDataClass = classForName("garnerix.annotations.DimensionData")) : dimensionDataClass), (point3dClass == null ? (point3dClass = classForName("garnerix.Point3d")) : point3dClass), Boolean.TYPE });
            // Reuses the Class objects that the previous line cached for DimensionSet,
            // DimensionData and Point3d, and adds PmiData. Only the parameter list tells the two
            // addPmiDimension lookups apart.
            $method_addPmiDimension_1 = (dimensionSetClass == null ? (dimensionSetClass = classForName("garnerix.annotations.DimensionSet")) : dimensionSetClass).getMethod("addPmiDimension", new Class[] {(dimensionDataClass == null ? (dimensionDataClass = classForName("garnerix.annotations.DimensionData")) : dimensionDataClass), (pmiDataClass == null ? (pmiDataClass = classForName("garnerix.annotations.PmiData")) : pmiDataClass), (point3dClass == null ? (point3dClass = classForName("garnerix.Point3d")) : point3dClass), Boolean.TYPE });
            // Same name as the previous lookup, but Xform is inserted before Point3d, so getMethod
            // selects the five-parameter overload.
            $method_addPmiDimension_2 = (dimensionSetClass == null ? (dimensionSetClass = classForName("garnerix.annotations.DimensionSet")) : dimensionSetClass).getMethod("addPmiDimension", new Class[] {(dimensionDataClass == null ? (dimensionDataClass = classForName("garnerix.annotations.DimensionData")) : dimensionDataClass), (pmiDataClass == null ? (pmiDataClass = classForName("garnerix.annotations.PmiData")) : pmiDataClass), (xformClass == null ? (xformClass = classForName("garnerix.Xform")) : xformClass), (point3dClass == null ? (point3dClass = classForName("garnerix.Point3d")) : point3dClass), Boolean.TYPE });
            // An empty Class array selects the no-argument method. Because getMethod is called on
            // the Annotation interface, the resulting Method belongs to that declaration.
            $method_annotationOrigin_3 = (annotationClass == null ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass).getMethod("annotationOrigin", new Class[] { });
            $method_annotationPlane_4 = (annotationClass == null ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass).getMethod("annotationPlane", new Class[] { });
            $method_blank_5 = (displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("blank", new Class[] { });
            $method_color_6 = (displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("color", new Class[] { });
            $method_createAttributeIterator_7 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("createAttributeIterator", new Class[] { });
            // Nested types must be named with their binary form "Outer$Inner" for Class.forName;
            // "garnerix.NXObject.AttributeType" would raise ClassNotFoundException and then
            // NoClassDefFoundError.
            $method_deleteAllAttributesByType_8 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass) });
            // Update$Option is loaded and cached here on its first use; the later lookups with an
            // update option reuse it.
            $method_deleteAllAttributesByType_9 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass), (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
            // String is loaded through the same lazy helper as the other types, so it shares the
            // same failure path.
            $method_deleteAttributeByTypeAndTitle_10 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
            $method_deleteAttributeByTypeAndTitle_11 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
            $method_deleteUserAttribute_12 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), Boolean.TYPE, (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
            $method_deleteUserAttributes_13 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass == null ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass), (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
            $method_deleteUserAttributes_14 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass), (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
            $method_dimensionOffset_15 = (dimensionSetClass == null ? (dimensionSetClass = classForName("garnerix.annotations.DimensionSet")) : dimensionSetClass).getMethod("dimensionOffset", new Class[] { });
            // findObject is resolved on INXObject rather than NXObject, so the Method's declaring
            // class is INXObject.
            $method_findObject_16 = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("findObject", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
            $method_getAllSubDimensions_17 = (dimensionSetClass == null ? (dimensionSetClass = classForName("garnerix.annotations.DimensionSet")) : dimensionSetClass).getMethod("getAllSubDimensions", new Class[] { });
            $method_getAssociativeOrigin_18 = (annotationClass == null ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass).getMethod("getAssociativeOrigin", new Class[] { });
            // Integer.TYPE matches the primitive int parameter; passing Integer.class would make
            // getMethod throw NoSuchMethodException and stop initialization.
            $method_getAssociativity_19 = (annotationClass == null ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass).getMethod("getAssociativity", new Class[] {Integer.TYPE });
            $method_getAttributeTitlesByType_20 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass) });
            $method_getBooleanUserAttribute_21 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getBooleanUserAttribute", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_22 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), Integer.TYPE });
            $method_getInferredAnnotationPlane_23 = (annotationClass == null ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass).getMethod("getInferredAnnotationPlane", new Class[] {(pmiDefaultPlaneClass == null ? (pmiDefaultPlaneClass = classForName("garnerix.annotations.PmiDefaultPlane")) : pmiDefaultPlaneClass) });
            $method_getIntegerAttribute_24 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getIntegerAttribute", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
            $method_getIntegerUserAttribute_25 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getIntegerUserAttribute", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), Integer.TYPE });
            $method_getLetteringPreferences_26 = (annotationClass == null ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass).getMethod("getLetteringPreferences", new Class[] { });
            $method_getLineAndArrowPreferences_27 = (annotationClass == null ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass).getMethod("getLineAndArrowPreferences", new Class[] { });
            $method_getNextUserAttribute_28 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass == null ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass) });
            // getObjects and removeObject are resolved on garnerix.annotations.IContainer. That
            // interface is not named in this class's implements clause, so these two lookups
            // depend on IContainer itself declaring both methods.
            $method_getObjects_29 = (containerClass == null ? (containerClass = classForName("garnerix.annotations.IContainer")) : containerClass).getMethod("getObjects", new Class[] { });
            $method_getPdmReferenceAttributeValue_30 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
            $method_getRealAttribute_31 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getRealAttribute", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
            $method_getRealUserAttribute_32 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getRealUserAttribute", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), Integer.TYPE });
            $method_getReferenceAttribute_33 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getReferenceAttribute", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
            $method_getStringAttribute_34 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getStringAttribute", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
            $method_getStringUserAttribute_35 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getStringUserAttribute", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), Integer.TYPE });
            $method_getSymbolPreferences_36 = (annotationClass == null ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass).getMethod("getSymbolPreferences", new Class[] { });
            // Parameter order matters to getMethod: the DateAndTimeFormat class comes first, then
            // String, matching the order in which getTimeAttribute packs its arguments.
            $method_getTimeAttribute_37 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass == null ? (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")) : dateAndTimeFormatClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
            $method_getTimeUserAttribute_38 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getTimeUserAttribute", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), Integer.TYPE });
            $method_getUserAttribute_39 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttribute", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass), Integer.TYPE });
            // Two Boolean.TYPE entries in a row match the two primitive boolean parameters of this
            // getUserAttribute overload.
            $method_getUserAttribute_40 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttribute", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass) });
            $method_getUserAttributeAsString_41 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeAsString", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass), Integer.TYPE });
            $method_getUserAttributeCount_42 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass == null ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass) });
            $method_getUserAttributeCount_43 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass == null ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass), Boolean.TYPE });
            $method_getUserAttributeCount_44 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass) });
            $method_getUserAttributeCount_45 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_46 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeLock", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass) });
            $method_getUserAttributeSize_47 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeSize", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass) });
            $method_getUserAttributeSourceObjects_48 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeSourceObjects", new Class[] { });
            $method_getUserAttributes_49 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new Class[] { });
            $method_getUserAttributes_50 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass == null ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass) });
            $method_getUserAttributes_51 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new Class[] {Boolean.TYPE });
            $method_getUserAttributes_52 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_53 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributesAsStrings", new Class[] { });
            $method_getViews_54 = (annotationClass == null ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass).getMethod("getViews", new Class[] { });
            $method_hasAssociativeOrigin_55 = (annotationClass == null ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass).getMethod("hasAssociativeOrigin", new Class[] { });
            $method_hasUserAttribute_56 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("hasUserAttribute", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass), Integer.TYPE });
            $method_hasUserAttribute_57 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass == null ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass) });
            $method_highlight_58 = (displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("highlight", new Class[] { });
            // Annotation appears twice, once as the declaring type and once as the first parameter
            // type. The same cached annotationClass satisfies both, since the declaring-type
            // expression has already filled it.
            $method_insertIntoStack_59 = (annotationClass == null ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass).getMethod("insertIntoStack", new Class[] {(annotationClass == null ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass), (stackAlignmentPositionClass == null ? (stackAlignmentPositionClass = classForName("garnerix.annotations.StackAlignmentPosition")) : stackAlignmentPositionClass) });
            $method_isBlanked_60 = (displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("isBlanked", new Class[] { });
            $method_isOccurrence_61 = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("isOccurrence", new Class[] { });
            $method_isRetained_62 = (annotationClass == null ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass).getMethod("isRetained", new Class[] { });
            $method_journalIdentifier_63 = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("journalIdentifier", new Class[] { });
            $method_layer_64 = (displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("layer", new Class[] { });
            $method_leaderOrientation_65 = (annotationClass == null ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass).getMethod("leaderOrientation", new Class[] { });
            $method_lineFont_66 = (displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("lineFont", new Class[] { });
            $method_lineWidth_67 = (displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("lineWidth", new Class[] { });
            $method_name_68 = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("name", new Class[] { });
            $method_nameLocation_69 = (displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("nameLocation", new Class[] { });
            $method_numberOfAssociativities_70 = (annotationClass == null ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass).getMethod("numberOfAssociativities", new Class[] { });
            $method_owningComponent_71 = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("owningComponent", new Class[] { });
            $method_owningPart_72 = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("owningPart", new Class[] { });
            $method_parallelToScreen_73 = (annotationClass == null ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass).getMethod("parallelToScreen", new Class[] { });
            $method_print_74 = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("print", new Class[] { });
            // The one-parameter and two-parameter printTestData lookups differ only by the
            // trailing Integer.TYPE.
            $method_printTestData_75 = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
            $method_printTestData_76 = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), Integer.TYPE });
            $method_prototype_77 = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("prototype", new Class[] { });
            $method_redisplayObject_78 = (displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("redisplayObject", new Class[] { });
            $method_removeFromStack_79 = (annotationClass == null ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass).getMethod("removeFromStack", new Class[] { });
            // Along with getObjects, this is one of the two lookups that go through
            // containerClass. The parameter type reuses the cached NXObject class.
            $method_removeObject_80 = (containerClass == null ? (containerClass = classForName("garnerix.annotations.IContainer")) : containerClass).getMethod("removeObject", new Class[] {(nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass) });
            $method_removeViewDependency_81 = (displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("removeViewDependency", new Class[] { });
            $method_reverseOffset_82 = (dimensionSetClass == null ? (dimensionSetClass = classForName("garnerix.annotations.DimensionSet")) : dimensionSetClass).getMethod("reverseOffset", new Class[] { });
            $method_setAnnotationOrigin_83 = (annotationClass == null ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass).getMethod("setAnnotationOrigin", new Class[] {(point3dClass == null ? (point3dClass = classForName("garnerix.Point3d")) : point3dClass) });
            $method_setAnnotationPlane_84 = (annotationClass == null ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass).getMethod("setAnnotationPlane", new Class[] {(xformClass == null ? (xformClass = classForName("garnerix.Xform")) : xformClass) });
            $method_setAssociativeOrigin_85 = (annotationClass == null ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass).getMethod("setAssociativeOrigin", new Class[] {(associativeOriginDataClass == null ? (associativeOriginDataClass = classForName("garnerix.annotations.Annotation$AssociativeOriginData")) : associativeOriginDataClass), (point3dClass == null ? (point3dClass = classForName("garnerix.Point3d")) : point3dClass) });
            $method_setAssociativity_86 = (annotationClass == null ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass).getMethod("setAssociativity", new Class[] {Integer.TYPE, (associativityClass == null ? (associativityClass = classForName("garnerix.annotations.Associativity")) : associativityClass) });
            $method_setAttribute_87 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
            // Double.TYPE matches the primitive double; the int and String overloads of
            // setAttribute follow on the next lines, each with its own parameter list.
            $method_setAttribute_88 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), Double.TYPE });
            $method_setAttribute_89 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), Double.TYPE, (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
            $method_setAttribute_90 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), Integer.TYPE });
            $method_setAttribute_91 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), Integer.TYPE, (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
            $method_setAttribute_92 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
            $method_setAttribute_93 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
            $method_setAttribute_94 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
            $method_setBooleanUserAttribute_95 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setBooleanUserAttribute", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), Integer.TYPE, Boolean.TYPE, (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
            $method_setColor_96 = (displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("setColor", new Class[] {Integer.TYPE });
            $method_setDimensionOffset_97 = (dimensionSetClass == null ? (dimensionSetClass = classForName("garnerix.annotations.DimensionSet")) : dimensionSetClass).getMethod("setDimensionOffset", new Class[] {Double.TYPE });
            $method_setLayer_98 = (displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("setLayer", new Class[] {Integer.TYPE });
            $method_setLeaderOrientation_99 = (annotationClass == null ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass).getMethod("setLeaderOrientation", new Class[] {(leaderOrientationClass == null ? (leaderOrientationClass = classForName("garnerix.annotations.LeaderOrientation")) : leaderOrientationClass) });
            $method_setLetteringPreferences_100 = (annotationClass == null ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass).getMethod("setLetteringPreferences", new Class[] {(letteringPreferencesClass == null ? (letteringPreferencesClass = classForName("garnerix.annotations.LetteringPreferences")) : letteringPreferencesClass) });
            $method_setLineAndArrowPreferences_101 = (annotationClass == null ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass).getMethod("setLineAndArrowPreferences", new Class[] {(lineAndArrowPreferencesClass == null ? (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences")) : lineAndArrowPreferencesClass) });
            $method_setLineFont_102 = (displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("setLineFont", new Class[] {(objectFontClass == null ? (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")) : objectFontClass) });
            $method_setLineWidth_103 = (displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("setLineWidth", new Class[] {(objectWidthClass == null ? (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")) : objectWidthClass) });
            $method_setName_104 = (inxObjectClass == null ? (inxObjectClass = classForName("garnerix.INXObject")) : inxObjectClass).getMethod("setName", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
            $method_setNameLocation_105 = (displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("setNameLocation", new Class[] {(point3dClass == null ? (point3dClass = classForName("garnerix.Point3d")) : point3dClass) });
            $method_setParallelToScreen_106 = (annotationClass == null ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass).getMethod("setParallelToScreen", new Class[] {Boolean.TYPE });
            $method_setPdmReferenceAttribute_107 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
            $method_setReferenceAttribute_108 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setReferenceAttribute", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
            $method_setReferenceAttribute_109 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setReferenceAttribute", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
            $method_setSymbolPreferences_110 = (annotationClass == null ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass).getMethod("setSymbolPreferences", new Class[] {(symbolPreferencesClass == null ? (symbolPreferencesClass = classForName("garnerix.annotations.SymbolPreferences")) : symbolPreferencesClass) });
            $method_setTimeAttribute_111 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeAttribute", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) });
            $method_setTimeAttribute_112 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeAttribute", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
            $method_setTimeUserAttribute_113 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeUserAttribute", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), Integer.TYPE, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
            // This overload is told apart from the previous one only by ComputationalTime in third
            // place, where the previous one has String.
            $method_setTimeUserAttribute_114 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeUserAttribute", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), Integer.TYPE, (computationalTimeClass == null ? (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")) : computationalTimeClass), (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
            $method_setUserAttribute_115 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), Integer.TYPE, Double.TYPE, (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
            $method_setUserAttribute_116 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), Integer.TYPE, Integer.TYPE, (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
            $method_setUserAttribute_117 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), Integer.TYPE, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
            $method_setUserAttribute_118 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), Integer.TYPE, (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
            // Adds AttributeInformation as a first parameter type; it is the last type loaded
            // lazily before the View[] array class.
            $method_setUserAttribute_119 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[] {(attributeInformationClass == null ? (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")) : attributeInformationClass), (updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass) });
            $method_setUserAttributeLock_120 = (nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttributeLock", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), (attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass), Boolean.TYPE });
            // Class.forName needs the JVM array name, so "[Lgarnerix.View;" names View[] to match
            // setViews(View[]). Passing "garnerix.View" would load the element type instead, and the
            // lookup would fail.
            $method_setViews_121 = (annotationClass == null ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass).getMethod("setViews", new Class[] {(viewArrayClass == null ? (viewArrayClass = classForName("[Lgarnerix.View;")) : viewArrayClass) });
            $method_suppressed_122 = (annotationClass == null ? (annotationClass = classForName("garnerix.annotations.Annotation")) : annotationClass).getMethod("suppressed", new Class[] { });
            $method_tag_123 = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class[] { });
            $method_tagValue_124 = (taggedObjectClass == null ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class[] { });
            $method_unblank_125 = (displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("unblank", new Class[] { });
            // The last lookup; once the block completes, every Method field is non-null.
            $method_unhighlight_126 = (displayableObjectClass == null ? (displayableObjectClass = classForName("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("unhighlight", new Class[] { });
            
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is rather
            // than wrapped in ExceptionInInitializerError. The class is then marked erroneous, and
            // any later attempt to use it gets NoClassDefFoundError. The original exception is not
            // attached, so the missing method's name is lost.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef passed in becomes the inherited ref field and is this stub's only per-instance
     * state. Every forwarding method below sends its call through it.
     */
    public ChainDimension_impl_Stub(final RemoteRef remoteref) {
        // RemoteStub's constructor stores the reference; nothing else is set up, because all
        // Method objects are static and already resolved.
        super(remoteref);
    }
    
    /**
     * Packs the DimensionData, the Point3d and the flag into one argument array, using the shared
     * Boolean.TRUE or Boolean.FALSE constant for the flag so no new Boolean is created. The reply
     * is cast to Dimension; a reply of another type raises ClassCastException, which the
     * RuntimeException catch rethrows unchanged.
     */
    public Dimension addDimension(final DimensionData dimensiondata, final Point3d point3d, final boolean flag) throws RemoteException, NXException {
        // ref.invoke declares plain Exception, but this method may only throw what its interface
        // declares. So the catches let RuntimeException, RemoteException and NXException through
        // untouched and wrap any other checked exception in UnexpectedException. This order
        // compiles only if NXException is a subtype of neither RuntimeException nor
        // RemoteException; otherwise its catch would be unreachable.
        try {
            // The trailing long is the operation hash that RemoteRef.invoke sends to identify the
            // target method. It belongs to this exact name and parameter list, so it must stay
            // paired with the addDimension Method field, not with any other method's field.
            return (Dimension)ref.invoke(this, $method_addDimension_0, new Object[] { dimensiondata, point3d, (flag ? Boolean.TRUE : Boolean.FALSE) }, -4762797786654639L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends four arguments in the order DimensionData, PmiData, Point3d, boxed flag, the same
     * order as the Class array used to resolve its Method. The reply is cast to Dimension.
     */
    public Dimension addPmiDimension(final DimensionData dimensiondata, final PmiData pmidata, final Point3d point3d, final boolean flag) throws RemoteException, NXException {
        try {
            return (Dimension)ref.invoke(this, $method_addPmiDimension_1, new Object[] { dimensiondata, pmidata, point3d, (flag ? Boolean.TRUE : Boolean.FALSE) }, 7155815956033988075L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The five-argument overload puts the Xform between PmiData and Point3d. It uses its own
     * Method field and hash, so it cannot reach the four-argument version.
     */
    public Dimension addPmiDimension(final DimensionData dimensiondata, final PmiData pmidata, final Xform xform, final Point3d point3d, final boolean flag) throws RemoteException, NXException {
        try {
            return (Dimension)ref.invoke(this, $method_addPmiDimension_2, new Object[] { dimensiondata, pmidata, xform, point3d, (flag ? Boolean.TRUE : Boolean.FALSE) }, 7018576255106646336L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Takes no arguments, so null is passed instead of an empty array. The reply is cast to
     * Point3d; a null reply passes the cast and is returned as null.
     */
    public Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            return (Point3d)ref.invoke(this, $method_annotationOrigin_3, null, -3624266965520101443L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the server's reply cast to Xform; setAnnotationPlane further down sends an Xform in
     * the opposite direction.
     */
    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            return (Xform)ref.invoke(this, $method_annotationPlane_4, null, 4129651977650404697L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * For a void remote call the value from ref.invoke is ignored. The method returns normally
     * only when the server call completes without an exception.
     */
    public void blank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_blank_5, null, -8767748776389799862L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is
     * unchecked, the helper can sit inside the ternary expressions of the static initializer. Only
     * the message is kept; the original exception is not set as the cause.
     */
    static Class classForName(String clazz) 
    { 
        try {                        
            // Class.forName with one argument uses the class loader that defined this stub class,
            // so every named type must be visible from that loader.
            return Class.forName(clazz); 
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        } 
    }  
    
    /**
     * The int comes back boxed, so it is cast to Integer and unboxed. A null reply would throw
     * NullPointerException at intValue(), and the RuntimeException catch rethrows it unchanged.
     */
    public int color() throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_color_6, null, -6631083538658208563L)).intValue();
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns an AttributeIterator. That same type is the argument of getNextUserAttribute,
     * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes, so an
     * iterator obtained here can be sent back through those calls.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_7, null, -6276197994930682754L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends only the AttributeType. The next method is the overload that also sends an
     * Update.Option, and the two use separate Method fields and hashes.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] { attributetype }, 2540559065257110566L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the AttributeType and the Update.Option in that order, matching its Method field's
     * parameter list.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributetype, final Update.Option updateoption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_9, new Object[] { attributetype, updateoption }, -7627909250722325930L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the AttributeType followed by the title string; the reply is discarded.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributetype, final String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] { attributetype, s }, -4454917700622718046L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same pair as the previous method plus an Update.Option at the end, with a distinct Method
     * field and hash.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributetype, final String s, final Update.Option updateoption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new Object[] { attributetype, s, updateoption }, 4711428786470844550L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Four arguments; the boolean is turned into the shared Boolean constant and placed between
     * the title string and the Update.Option.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributetype, final String s, final boolean flag, final Update.Option updateoption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { attributetype, s, (flag ? Boolean.TRUE : Boolean.FALSE), updateoption }, -4661502532425831815L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * This deleteUserAttributes overload takes an AttributeIterator, such as one returned by
     * createAttributeIterator, plus an Update.Option.
     */
    public void deleteUserAttributes(final AttributeIterator attributeiterator, final Update.Option updateoption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { attributeiterator, updateoption }, 4590946589394693138L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * This deleteUserAttributes overload takes an AttributeType in place of an iterator; an
     * overload is chosen at compile time by argument type, and each one has its own field.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributetype, final Update.Option updateoption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { attributetype, updateoption }, -7275735447494034046L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The double is returned boxed, cast to Double and unboxed; a null reply would throw
     * NullPointerException, which is rethrown as is. setDimensionOffset sends a value of the same
     * type.
     */
    public double dimensionOffset() throws RemoteException, NXException {
        try {
            return ((Double)ref.invoke(this, $method_dimensionOffset_15, null, -409063575154640835L)).doubleValue();
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the lookup string as the only argument and casts the reply to INXObject; a null reply
     * is returned as null.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)ref.invoke(this, $method_findObject_16, new Object[] { s }, -3409394522645806923L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply is cast to Dimension[], which succeeds only if the runtime array's component type
     * is Dimension or a subtype. An Object[] that merely holds Dimension elements would raise
     * ClassCastException.
     */
    public Dimension[] getAllSubDimensions() throws RemoteException, NXException {
        try {
            return (Dimension[])ref.invoke(this, $method_getAllSubDimensions_17, null, 5803605755586239609L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the reply cast to the nested Annotation.AssociativeOriginData type;
     * setAssociativeOrigin sends the same type back along with a Point3d.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            return (Annotation.AssociativeOriginData)ref.invoke(this, $method_getAssociativeOrigin_18, null, 858572869880930184L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The index is boxed with new Integer, which makes a new object on each call, and the reply is
     * cast to Associativity. setAssociativity sends an index and an Associativity in the same
     * order.
     */
    public Associativity getAssociativity(final int n) throws RemoteException, NXException {
        try {
            return (Associativity)ref.invoke(this, $method_getAssociativity_19, new Object[] { new Integer(n) }, 7593562872862585870L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the AttributeType and casts the reply to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_20, new Object[] { attributetype }, 8966090529486634491L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the title string and the boxed int index; the Boolean reply is unboxed, so a null
     * reply would throw NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] { s, new Integer(n) }, 4119529408702334327L)).booleanValue();
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Takes the same (String, int) arguments as getBooleanUserAttribute but casts the reply to
     * NXObject.ComputationalTime instead of unboxing it.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[] { s, new Integer(n) }, 7141682371200124980L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends a PmiDefaultPlane and casts the reply to Xform.
     */
    public Xform getInferredAnnotationPlane(final PmiDefaultPlane pmidefaultplane) throws RemoteException, NXException {
        try {
            return (Xform)ref.invoke(this, $method_getInferredAnnotationPlane_23, new Object[] { pmidefaultplane }, 1235302503620051571L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends one string and unboxes an Integer reply. It is distinct from getIntegerUserAttribute,
     * which also sends an int.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_24, new Object[] { s }, 2142925802904912110L)).intValue();
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the string and the index boxed with new Integer, and unboxes the Integer reply.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_25, new Object[] { s, new Integer(n) }, 6420073772071040793L)).intValue();
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Casts the reply to LetteringPreferences; setLetteringPreferences sends the same type.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            return (LetteringPreferences)ref.invoke(this, $method_getLetteringPreferences_26, null, -8983051640008850863L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Casts the reply to LineAndArrowPreferences; setLineAndArrowPreferences sends the same type.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            return (LineAndArrowPreferences)ref.invoke(this, $method_getLineAndArrowPreferences_27, null, 6175851615427488522L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeiterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_28, new Object[] { attributeiterator }, 4197673771414268998L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Casts the reply to NXObject[]; like getAllSubDimensions, the cast needs an array whose
     * runtime component type is NXObject or a subtype.
     */
    public NXObject[] getObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])ref.invoke(this, $method_getObjects_29, null, 1611598867166105804L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends one string and casts the reply to String; a null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_30, new Object[] { s }, -559749195353549976L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Unboxes a Double reply for the real-valued attribute named by the string; a null reply would
     * throw NullPointerException.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return ((Double)ref.invoke(this, $method_getRealAttribute_31, new Object[] { s }, -3754365764058165307L)).doubleValue();
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the string and boxed int index, then unboxes the Double reply.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_32, new Object[] { s, new Integer(n) }, 8667587606543482869L)).doubleValue();
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the string and returns the reply cast to String.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getReferenceAttribute_33, new Object[] { s }, 3202215261623316231L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the string and returns the reply cast to String.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getStringAttribute_34, new Object[] { s }, 7182140485480611447L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the string and boxed index; the reply is cast to String, not unboxed, so a null reply
     * comes back as null.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getStringUserAttribute_35, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Casts the reply to SymbolPreferences; setSymbolPreferences sends the same type.
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            return (SymbolPreferences)ref.invoke(this, $method_getSymbolPreferences_36, null, -296264136883276772L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Puts the DateAndTimeFormat first and the string second, matching the lookup's parameter
     * order; swapping them would send arguments the server method does not expect.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateandtimeformat, final String s) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getTimeAttribute_37, new Object[] { dateandtimeformat, s }, -3846257499006428127L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the string and boxed index and returns the reply as a String.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getTimeUserAttribute_38, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the string, the AttributeType and the boxed index in that order, and casts the reply
     * to one AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributetype, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_39, new Object[] { s, attributetype, new Integer(n) }, -5332330589662708094L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * This overload differs in both parameters and return type: it sends the string, two boxed
     * booleans and the AttributeType, and casts the reply to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean flag, final boolean flag2, final NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_40, new Object[] { s, (flag ? Boolean.TRUE : Boolean.FALSE), (flag2 ? Boolean.TRUE : Boolean.FALSE), attributetype }, 356200696184597457L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the same argument list as the three-argument getUserAttribute but casts the reply to
     * String.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributetype, final int n) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_getUserAttributeAsString_41, new Object[] { s, attributetype, new Integer(n) }, -9066753105666238808L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends only the iterator and unboxes an Integer reply; a null reply would throw
     * NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator attributeiterator) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_42, new Object[] { attributeiterator }, -5658053884412633634L)).intValue();
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the iterator and a boxed boolean, then unboxes the Integer reply.
     */
    public int getUserAttributeCount(final AttributeIterator attributeiterator, final boolean flag) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_43, new Object[] { attributeiterator, (flag ? Boolean.TRUE : Boolean.FALSE) }, -1476868447504763559L)).intValue();
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends only the AttributeType, then unboxes the Integer reply.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_44, new Object[] { attributetype }, 8644268735169287136L)).intValue();
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the AttributeType and two boxed booleans in order, then unboxes the Integer reply.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributetype, final boolean flag, final boolean flag2) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_45, new Object[] { attributetype, (flag ? Boolean.TRUE : Boolean.FALSE), (flag2 ? Boolean.TRUE : Boolean.FALSE) }, -8704412318312998576L)).intValue();
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the title and the AttributeType and unboxes a Boolean reply; setUserAttributeLock
     * sends the same pair plus a boolean.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_46, new Object[] { s, attributetype }, -6453499193578888916L)).booleanValue();
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the title and the AttributeType and unboxes an Integer reply.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_47, new Object[] { s, attributetype }, 1928812896862419683L)).intValue();
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Takes no arguments, so null is passed as the parameter array; the reply is cast to
     * NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_48, null, 7774899589764208294L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The no-argument getUserAttributes overload passes null in place of an argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_49, null, 7391125828068073542L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * This overload sends an AttributeIterator; the reply is cast to an AttributeInformation array
     * like the other getUserAttributes overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeiterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_50, new Object[] { attributeiterator }, 7881420021007476503L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * This overload sends one boolean, boxed as the shared Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_51, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, 8552258528942944805L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * This overload sends two booleans, each boxed separately, in order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag, final boolean flag2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_52, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE), (flag2 ? Boolean.TRUE : Boolean.FALSE) }, 4834257338700570819L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Casts the reply to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_53, null, -7115158637285569402L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Casts the reply to View[]; setViews sends an array of the same type.
     */
    public View[] getViews() throws RemoteException, NXException {
        try {
            return (View[])ref.invoke(this, $method_getViews_54, null, 2919090442547856339L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Unboxes a Boolean reply; a null reply would throw NullPointerException.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_hasAssociativeOrigin_55, null, 5603516066655546551L)).booleanValue();
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the title, the AttributeType and the boxed index, and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributetype, final int n) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_56, new Object[] { s, attributetype, new Integer(n) }, -470735600958629094L)).booleanValue();
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends only the iterator, and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeiterator) throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_57, new Object[] { attributeiterator }, -4607875926362227569L)).booleanValue();
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A void call that is resolved on DisplayableObject; unhighlight at the end of the class is
     * its counterpart.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_58, null, 3462623127796827793L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends another Annotation and a StackAlignmentPosition. If the Annotation is itself a remote
     * stub, RMI marshals it as a reference rather than a copy.
     */
    public void insertIntoStack(final Annotation annotation, final StackAlignmentPosition stackalignmentposition) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_insertIntoStack_59, new Object[] { annotation, stackalignmentposition }, -2756370336058882072L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Unboxes a Boolean reply; blank and unblank change this state remotely.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_isBlanked_60, null, 8885166837604996637L)).booleanValue();
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Resolved on INXObject; unboxes a Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_isOccurrence_61, null, 7174430122899237999L)).booleanValue();
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Resolved on Annotation; unboxes a Boolean reply.
     */
    public boolean isRetained() throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_isRetained_62, null, -6586308589967819219L)).booleanValue();
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Resolved on INXObject; casts the reply to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_journalIdentifier_63, null, 5294358150478065942L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Unboxes an Integer reply; setLayer sends an int boxed with new Integer.
     */
    public int layer() throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_layer_64, null, -6636770093872175567L)).intValue();
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Casts the reply to LeaderOrientation; setLeaderOrientation sends the same type.
     */
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            return (LeaderOrientation)ref.invoke(this, $method_leaderOrientation_65, null, 4997644743800742415L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Casts the reply to the nested DisplayableObject.ObjectFont type.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_66, null, 4896220590600533617L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Casts the reply to the nested DisplayableObject.ObjectWidth type.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_67, null, 5398851745410153212L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Resolved on INXObject; casts the reply to String, and setName sends one string back.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_name_68, null, -1972199368556355414L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Casts the reply to Point3d; setNameLocation sends a Point3d.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d)ref.invoke(this, $method_nameLocation_69, null, 40212054936267769L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Unboxes an Integer reply, which bounds the indexes that getAssociativity and
     * setAssociativity take only if the server enforces it; the stub itself checks no index.
     */
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_numberOfAssociativities_70, null, -5845006075636748757L)).intValue();
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Casts the reply to Component from garnerix.assemblies.
     */
    public Component owningComponent() throws RemoteException, NXException {
        // Resolved on INXObject through its own Method field; a null reply passes the cast and is
        // returned as null.
        try {
            return (Component)ref.invoke(this, $method_owningComponent_71, null, 4968252936134979067L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Resolved on INXObject; casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)ref.invoke(this, $method_owningPart_72, null, -2846167041302508413L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Unboxes a Boolean reply; setParallelToScreen sends a boxed boolean.
     */
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_parallelToScreen_73, null, 1351715881035903238L)).booleanValue();
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A void call with no arguments, resolved on INXObject.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_74, null, 4216308509294254048L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends one string; this overload is resolved on TaggedObject.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_75, new Object[] { s }, 7631971821584210136L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the string plus the int boxed with new Integer; it has its own Method field and hash,
     * separate from the one-argument form.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_76, new Object[] { s, new Integer(n) }, -5630587142067968584L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Resolved on INXObject; casts the reply to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)ref.invoke(this, $method_prototype_77, null, -7267073629050160450L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A void call with no arguments, resolved on DisplayableObject.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_78, null, -3175677480384582751L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A void call with no arguments; insertIntoStack is the call that adds to a stack.
     */
    public void removeFromStack() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeFromStack_79, null, 8838749690438376049L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Resolved on IContainer; sends the NXObject as its single argument and discards the reply.
     */
    public void removeObject(final NXObject nxobject) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeObject_80, new Object[] { nxobject }, 4188516838063718977L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A void call with no arguments, resolved on DisplayableObject.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_81, null, -570387372686569504L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A void call with no arguments, resolved on DimensionSet.
     */
    public void reverseOffset() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_reverseOffset_82, null, 6377302839365625322L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends one Point3d; annotationOrigin reads the same type back.
     */
    public void setAnnotationOrigin(final Point3d point3d) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationOrigin_83, new Object[] { point3d }, 5431583866092475802L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends one Xform; annotationPlane reads the same type back.
     */
    public void setAnnotationPlane(final Xform xform) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationPlane_84, new Object[] { xform }, -4479225767141206350L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the AssociativeOriginData followed by a Point3d, the order the Method lookup expects.
     */
    public void setAssociativeOrigin(final Annotation.AssociativeOriginData associativeoriginData, final Point3d point3d) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociativeOrigin_85, new Object[] { associativeoriginData, point3d }, 6036906203156335318L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The index goes first, boxed with new Integer, and the Associativity second.
     */
    public void setAssociativity(final int n, final Associativity associativity) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociativity_86, new Object[] { new Integer(n), associativity }, -1042253150432727136L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The one-string setAttribute overload; the overloads that follow differ only in what comes
     * after the string.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_87, new Object[] { s }, 8735369824933636045L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The double is boxed with new Double before it is placed in the argument array.
     */
    public void setAttribute(final String s, final double d) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_88, new Object[] { s, new Double(d) }, 3070367641225140917L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same as the previous overload plus an Update.Option at the end, with its own field and hash.
     */
    public void setAttribute(final String s, final double d, final Update.Option updateoption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_89, new Object[] { s, new Double(d), updateoption }, -7755368774962211737L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The int value is boxed with new Integer; Java picks this overload over the double one when
     * the argument is an int.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_90, new Object[] { s, new Integer(n) }, 7304497767118912052L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Int value plus an Update.Option, with its own field and hash.
     */
    public void setAttribute(final String s, final int n, final Update.Option updateoption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_91, new Object[] { s, new Integer(n), updateoption }, 4603905822512745786L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends two strings, with no boxing.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_92, new Object[] { s, s2 }, -2458388572954640062L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Two strings plus an Update.Option.
     */
    public void setAttribute(final String s, final String s2, final Update.Option updateoption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_93, new Object[] { s, s2, updateoption }, -1064074083114560637L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * String followed directly by an Update.Option; this is the only setAttribute overload whose
     * second parameter is an option.
     */
    public void setAttribute(final String s, final Update.Option updateoption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_94, new Object[] { s, updateoption }, 7607025210749919027L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the title, the boxed index, the boxed boolean and the Update.Option in that order.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean flag, final Update.Option updateoption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] { s, new Integer(n), (flag ? Boolean.TRUE : Boolean.FALSE), updateoption }, 8417716889978431956L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The color int is boxed with new Integer; color reads it back as an Integer and unboxes it.
     */
    public void setColor(final int n) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setColor_96, new Object[] { new Integer(n) }, 4937115091876740062L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The offset is boxed with new Double; dimensionOffset unboxes the same type on return.
     */
    public void setDimensionOffset(final double d) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDimensionOffset_97, new Object[] { new Double(d) }, 7777725421915189233L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The layer int is boxed with new Integer before sending.
     */
    public void setLayer(final int n) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLayer_98, new Object[] { new Integer(n) }, -7803893155152573160L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends one LeaderOrientation.
     */
    public void setLeaderOrientation(final LeaderOrientation leaderorientation) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLeaderOrientation_99, new Object[] { leaderorientation }, -4467577256362046844L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends one LetteringPreferences.
     */
    public void setLetteringPreferences(final LetteringPreferences letteringpreferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLetteringPreferences_100, new Object[] { letteringpreferences }, -4189345954225514452L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends one LineAndArrowPreferences.
     */
    public void setLineAndArrowPreferences(final LineAndArrowPreferences lineandarrowpreferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineAndArrowPreferences_101, new Object[] { lineandarrowpreferences }, -5266211012551920661L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the nested ObjectFont value.
     */
    public void setLineFont(final DisplayableObject.ObjectFont objectfont) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineFont_102, new Object[] { objectfont }, -7964986021462190039L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the nested ObjectWidth value.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth objectwidth) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineWidth_103, new Object[] { objectwidth }, -344115075704099373L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Resolved on INXObject; sends one string.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_104, new Object[] { s }, 1344297395548290975L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends one Point3d; nameLocation reads it back.
     */
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNameLocation_105, new Object[] { point3d }, -8002701940931850607L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The flag is sent as the shared Boolean.TRUE or Boolean.FALSE constant.
     */
    public void setParallelToScreen(final boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setParallelToScreen_106, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, 5770297892788125901L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends two strings, in the same order as the Method lookup.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_107, new Object[] { s, s2 }, 6959466061871376418L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The two-string setReferenceAttribute overload.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_108, new Object[] { s, s2 }, 1016970689769653259L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Two strings plus an Update.Option, with its own field and hash.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option updateoption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_109, new Object[] { s, s2, updateoption }, 4912287898080699020L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends one SymbolPreferences.
     */
    public void setSymbolPreferences(final SymbolPreferences symbolpreferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSymbolPreferences_110, new Object[] { symbolpreferences }, 5574573469066598393L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The two-string setTimeAttribute overload.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_111, new Object[] { s, s2 }, 2506984239971248287L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Two strings plus an Update.Option.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option updateoption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_112, new Object[] { s, s2, updateoption }, 7262290893136814607L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends title, boxed index, a time string and an Update.Option; the ComputationalTime overload
     * below is chosen instead when the third argument has that type.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option updateoption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_113, new Object[] { s, new Integer(n), s2, updateoption }, -5923124656891760539L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same shape as the previous method but with a ComputationalTime in third place, so it is
     * resolved to a different Method and hash.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationaltime, final Update.Option updateoption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_114, new Object[] { s, new Integer(n), computationaltime, updateoption }, 2735613514334448292L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the title, the index boxed with new Integer, the value boxed with new Double and the
     * Update.Option.
     */
    public void setUserAttribute(final String s, final int n, final double d, final Update.Option updateoption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_115, new Object[] { s, new Integer(n), new Double(d), updateoption }, 5457694759429209833L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Both ints are boxed separately with new Integer; they are the index and the value, in that
     * order.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option updateoption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_116, new Object[] { s, new Integer(n), new Integer(n2), updateoption }, 4710251787027695386L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the title, the boxed index, the string value and the Update.Option.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option updateoption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_117, new Object[] { s, new Integer(n), s2, updateoption }, -7618728097972366873L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends only the title, the boxed index and the Update.Option, with no value argument.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option updateoption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_118, new Object[] { s, new Integer(n), updateoption }, 7610510827761222140L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends an AttributeInformation and an Update.Option.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeinformation, final Update.Option updateoption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_119, new Object[] { attributeinformation, updateoption }, -8654019734088449766L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the title, the AttributeType and the lock flag as a shared Boolean constant;
     * getUserAttributeLock reads the flag back.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributetype, final boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_120, new Object[] { s, attributetype, (flag ? Boolean.TRUE : Boolean.FALSE) }, -4541687205316891598L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The whole View[] is put into the argument array as one element rather than spread across it,
     * so the array is marshalled as a single argument; a null array is sent as null.
     */
    public void setViews(final View[] view) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setViews_121, new Object[] { view }, 3273009900645735436L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Resolved on Annotation; unboxes a Boolean reply, and a null reply would throw
     * NullPointerException.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_suppressed_122, null, 9051325013257914739L)).booleanValue();
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Resolved on TaggedObject; casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)ref.invoke(this, $method_tag_123, null, -2246535990377579563L);
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Resolved on TaggedObject; unboxes an Integer reply, and a null reply would throw
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_tagValue_124, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A void call with no arguments, the counterpart of blank.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unblank_125, null, -2544933057883832229L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A void call with no arguments, the counterpart of highlight, using the last Method field.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_126, null, 769871558327626753L);
            return;
        }
        catch(RuntimeException re)             { throw re;                                
        }
        catch(RemoteException re)             { throw re;                                
        }
        catch(NXException e)             { throw e;                                
        }
        catch(Exception e)             { throw new UnexpectedException("undeclared checked exception", e); }
    }
}
