/*
 * Acts as the client-side proxy for a remote bolt-circle centerline annotation, turning each
 * interface call into a Java RMI call on the object behind a RemoteRef. The static initializer
 * runs first and looks up one reflected Method per remote operation from the interface that
 * declares it. The constructor stores the RemoteRef in the inherited ref field. Each interface
 * method then packs its arguments into an Object array, passes that array to ref.invoke together
 * with the matching Method and its long method hash, and casts the reply back to the declared
 * return type. Every interface method follows one exception-translation pattern, and the only
 * state they share is ref and the static Method and Class fields.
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
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;
import garnerix.annotations.Annotation.AssociativeOriginData;

public final class PmiBoltCircleCenterline_impl_Stub extends RemoteStub implements PmiBoltCircleCenterline, BaseBoltCircleCenterline, CircleCenterline, Centerline, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Fixes the serialization version of the proxy, since instances inherit Serializable through
     * RemoteStub; a proxy written under one value cannot be read back by a class that declares a
     * different one.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflected interface methods, one per remote operation, assigned only inside the static
     * initializer. The numeric suffix just keeps overloads apart: _6 and _7 are both
     * deleteAllAttributesByType, with one and two parameters. Each field must be handed to
     * ref.invoke only by the proxy method whose parameter list it matches, or the remote side
     * would be asked to run a different overload.
     */
    private static java.lang.reflect.Method $method_addBusinessModifiers_0;
    private static java.lang.reflect.Method $method_annotationOrigin_1;
    private static java.lang.reflect.Method $method_annotationPlane_2;
    private static java.lang.reflect.Method $method_blank_3;
    private static java.lang.reflect.Method $method_color_4;
    private static java.lang.reflect.Method $method_createAttributeIterator_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
    private static java.lang.reflect.Method $method_deleteUserAttribute_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_deleteUserAttributes_12;
    /**
     * findObject is the only lookup here that takes a lone String parameter on INXObject; its
     * field is used by the proxy that returns an INXObject.
     */
    private static java.lang.reflect.Method $method_findObject_13;
    private static java.lang.reflect.Method $method_getAssociatedObject_14;
    private static java.lang.reflect.Method $method_getAssociativeOrigin_15;
    private static java.lang.reflect.Method $method_getAssociativity_16;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_17;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_18;
    private static java.lang.reflect.Method $method_getBusinessModifiers_19;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_20;
    private static java.lang.reflect.Method $method_getInferredAnnotationPlane_21;
    private static java.lang.reflect.Method $method_getIntegerAttribute_22;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_23;
    private static java.lang.reflect.Method $method_getLetteringPreferences_24;
    private static java.lang.reflect.Method $method_getLineAndArrowPreferences_25;
    /**
     * Paired with an AttributeIterator parameter, this lookup lets the caller step through
     * attributes one call at a time; each step is a separate remote round trip.
     */
    private static java.lang.reflect.Method $method_getNextUserAttribute_26;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_27;
    private static java.lang.reflect.Method $method_getRealAttribute_28;
    private static java.lang.reflect.Method $method_getRealUserAttribute_29;
    private static java.lang.reflect.Method $method_getReferenceAttribute_30;
    private static java.lang.reflect.Method $method_getSharedAssociatedObject_31;
    private static java.lang.reflect.Method $method_getStringAttribute_32;
    private static java.lang.reflect.Method $method_getStringUserAttribute_33;
    private static java.lang.reflect.Method $method_getSymbolPreferences_34;
    private static java.lang.reflect.Method $method_getTimeAttribute_35;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_36;
    private static java.lang.reflect.Method $method_getUserAttribute_37;
    private static java.lang.reflect.Method $method_getUserAttribute_38;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_39;
    private static java.lang.reflect.Method $method_getUserAttributeCount_40;
    private static java.lang.reflect.Method $method_getUserAttributeCount_41;
    private static java.lang.reflect.Method $method_getUserAttributeCount_42;
    private static java.lang.reflect.Method $method_getUserAttributeCount_43;
    private static java.lang.reflect.Method $method_getUserAttributeLock_44;
    private static java.lang.reflect.Method $method_getUserAttributeSize_45;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_46;
    private static java.lang.reflect.Method $method_getUserAttributes_47;
    private static java.lang.reflect.Method $method_getUserAttributes_48;
    private static java.lang.reflect.Method $method_getUserAttributes_49;
    private static java.lang.reflect.Method $method_getUserAttributes_50;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_51;
    private static java.lang.reflect.Method $method_getViews_52;
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_53;
    private static java.lang.reflect.Method $method_hasUserAttribute_54;
    private static java.lang.reflect.Method $method_hasUserAttribute_55;
    private static java.lang.reflect.Method $method_highlight_56;
    private static java.lang.reflect.Method $method_index_57;
    private static java.lang.reflect.Method $method_insertIntoStack_58;
    private static java.lang.reflect.Method $method_isBlanked_59;
    private static java.lang.reflect.Method $method_isMirrored_60;
    private static java.lang.reflect.Method $method_isOccurrence_61;
    private static java.lang.reflect.Method $method_isRetained_62;
    private static java.lang.reflect.Method $method_journalIdentifier_63;
    private static java.lang.reflect.Method $method_layer_64;
    private static java.lang.reflect.Method $method_leaderOrientation_65;
    private static java.lang.reflect.Method $method_lineFont_66;
    private static java.lang.reflect.Method $method_lineWidth_67;
    private static java.lang.reflect.Method $method_name_68;
    private static java.lang.reflect.Method $method_nameLocation_69;
    private static java.lang.reflect.Method $method_numberOfAssociativities_70;
    private static java.lang.reflect.Method $method_owningComponent_71;
    private static java.lang.reflect.Method $method_owningPart_72;
    private static java.lang.reflect.Method $method_parallelToScreen_73;
    private static java.lang.reflect.Method $method_print_74;
    private static java.lang.reflect.Method $method_printTestData_75;
    private static java.lang.reflect.Method $method_printTestData_76;
    /**
     * prototype is one of several no-argument lookups made on INXObject, alongside name,
     * journalIdentifier, owningComponent and owningPart.
     */
    private static java.lang.reflect.Method $method_prototype_77;
    private static java.lang.reflect.Method $method_redisplayObject_78;
    private static java.lang.reflect.Method $method_removeFromStack_79;
    private static java.lang.reflect.Method $method_removeViewDependency_80;
    private static java.lang.reflect.Method $method_setAnnotationOrigin_81;
    private static java.lang.reflect.Method $method_setAnnotationPlane_82;
    private static java.lang.reflect.Method $method_setAssociatedObject_83;
    private static java.lang.reflect.Method $method_setAssociativeOrigin_84;
    private static java.lang.reflect.Method $method_setAssociativity_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_94;
    private static java.lang.reflect.Method $method_setBusinessModifiers_95;
    private static java.lang.reflect.Method $method_setColor_96;
    private static java.lang.reflect.Method $method_setIndex_97;
    private static java.lang.reflect.Method $method_setLayer_98;
    private static java.lang.reflect.Method $method_setLeaderOrientation_99;
    private static java.lang.reflect.Method $method_setLetteringPreferences_100;
    private static java.lang.reflect.Method $method_setLineAndArrowPreferences_101;
    private static java.lang.reflect.Method $method_setLineFont_102;
    private static java.lang.reflect.Method $method_setLineWidth_103;
    private static java.lang.reflect.Method $method_setName_104;
    private static java.lang.reflect.Method $method_setNameLocation_105;
    private static java.lang.reflect.Method $method_setParallelToScreen_106;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_107;
    private static java.lang.reflect.Method $method_setReferenceAttribute_108;
    private static java.lang.reflect.Method $method_setReferenceAttribute_109;
    private static java.lang.reflect.Method $method_setSymbolPreferences_110;
    private static java.lang.reflect.Method $method_setTimeAttribute_111;
    private static java.lang.reflect.Method $method_setTimeAttribute_112;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_113;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_114;
    private static java.lang.reflect.Method $method_setUserAttribute_115;
    private static java.lang.reflect.Method $method_setUserAttribute_116;
    private static java.lang.reflect.Method $method_setUserAttribute_117;
    private static java.lang.reflect.Method $method_setUserAttribute_118;
    private static java.lang.reflect.Method $method_setUserAttribute_119;
    private static java.lang.reflect.Method $method_setUserAttributeLock_120;
    private static java.lang.reflect.Method $method_setViews_121;
    private static java.lang.reflect.Method $method_suppressed_122;
    private static java.lang.reflect.Method $method_tag_123;
    private static java.lang.reflect.Method $method_tagValue_124;
    private static java.lang.reflect.Method $method_unblank_125;
    private static java.lang.reflect.Method $method_unhighlight_126;
    /**
     * Cached Class objects for the declaring interfaces and parameter types used by the lookups
     * below. Each one starts null and is filled on first use by the pattern x != null ? x : (x =
     * class$(name)), so a type named in many lookups is loaded by name only once. IPmi declares
     * addBusinessModifiers, getAssociatedObject, getBusinessModifiers, getSharedAssociatedObject,
     * index, isMirrored, setAssociatedObject, setBusinessModifiers and setIndex.
     */
    static Class class$garnerix$annotations$IPmi;
    /**
     * Receives the array class named "[Lgarnerix.annotations.BusinessModifier;" on first use. It
     * serves as the single parameter type of both addBusinessModifiers and setBusinessModifiers.
     */
    static Class array$Lnxopen$annotations$BusinessModifier;
    /**
     * Annotation declares the plane, origin, associativity, preference, stack, view, leader,
     * retained and suppressed operations looked up below. It also serves as the parameter type of
     * insertIntoStack.
     */
    static Class class$garnerix$annotations$Annotation;
    /**
     * DisplayableObject supplies blank, unblank, highlight, unhighlight, color, layer, line font
     * and width, name location, redisplayObject and removeViewDependency, together with their
     * setters.
     */
    static Class class$garnerix$DisplayableObject;
    /**
     * NXObject declares the whole attribute family: reading, writing, deleting, counting, locking
     * and iterating user attributes.
     */
    static Class class$garnerix$NXObject;
    /**
     * Nested types are loaded by their binary name with a dollar sign, as in
     * garnerix.NXObject$AttributeType; Class.forName does not find them under the dotted
     * source-style name.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Update$Option is the trailing parameter of every overload that takes an update choice, which
     * is how many of the setters and deleters differ from their shorter twins.
     */
    static Class class$garnerix$Update$Option;
    /**
     * String appears in most attribute lookups, so caching its Class avoids repeating the name
     * lookup dozens of times during initialization.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    /**
     * INXObject declares findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    static Class class$garnerix$INXObject;
    static Class class$garnerix$annotations$PmiDefaultPlane;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$annotations$StackAlignmentPosition;
    /**
     * TaggedObject declares both printTestData overloads, tag and tagValue.
     */
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Xform;
    static Class class$garnerix$annotations$AssociatedObject;
    static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
    static Class class$garnerix$annotations$Associativity;
    static Class class$garnerix$annotations$LeaderOrientation;
    static Class class$garnerix$annotations$LetteringPreferences;
    static Class class$garnerix$annotations$LineAndArrowPreferences;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$annotations$SymbolPreferences;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    /**
     * Array class of View, the only parameter type of setViews.
     */
    static Class array$Lnxopen$View;
    static {
        // All lookups sit in one try block, so a single missing method aborts initialization of
        // the whole class. After such a failure the class is left in an erroneous state, and later
        // attempts to use it fail instead of running with some Method fields still null.
        try {
            // getMethod matches the exact parameter list, so the Class array must list the
            // declared types in order. Here it is one BusinessModifier array, looked up on IPmi.
            $method_addBusinessModifiers_0 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", new Class[] { ((array$Lnxopen$annotations$BusinessModifier != null) ? array$Lnxopen$annotations$BusinessModifier : (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;"))) });
            // An empty Class array selects the no-argument form. annotationOrigin is resolved on
            // Annotation, which is why Annotation's Class is cached at this point.
            $method_annotationOrigin_1 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[0]);
            $method_annotationPlane_2 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[0]);
            // The first DisplayableObject lookup loads that interface by name; every later
            // DisplayableObject lookup reuses the cached Class.
            $method_blank_3 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            $method_color_4 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            $method_createAttributeIterator_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // This one-parameter lookup and the next one share a name and differ only by the
            // trailing Update$Option. Swapping the two fields would send the wrong signature to
            // the remote side.
            $method_deleteAllAttributesByType_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_deleteAllAttributesByType_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // The parameter order AttributeType then String must match the declaration exactly;
            // listing String first would raise NoSuchMethodException and abort initialization.
            $method_deleteAttributeByTypeAndTitle_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // Boolean.TYPE is the class of the primitive boolean. Boolean.class would not match a
            // boolean parameter, so this lookup would fail.
            $method_deleteUserAttribute_10 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_11 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // findObject is looked up on INXObject rather than NXObject, so its Method belongs to
            // that interface even though the proxy implements both.
            $method_findObject_13 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getAssociatedObject_14 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new Class[0]);
            $method_getAssociativeOrigin_15 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[0]);
            // Integer.TYPE stands for an int parameter. The proxy side later wraps the int in an
            // Integer so that it fits in the Object argument array.
            $method_getAssociativity_16 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] { Integer.TYPE });
            $method_getAttributeTitlesByType_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            // The String-and-int shape repeats across the typed user-attribute getters (boolean,
            // computational time, integer, real, string, time). Only the method name tells them
            // apart.
            $method_getBooleanUserAttribute_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getBusinessModifiers_19 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new Class[0]);
            $method_getComputationalTimeUserAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            // getInferredAnnotationPlane takes a PmiDefaultPlane argument, the only lookup that
            // uses that type.
            $method_getInferredAnnotationPlane_21 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] { ((class$garnerix$annotations$PmiDefaultPlane != null) ? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane"))) });
            $method_getIntegerAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getIntegerUserAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getLetteringPreferences_24 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[0]);
            $method_getLineAndArrowPreferences_25 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[0]);
            // getNextUserAttribute takes the same AttributeIterator type that
            // createAttributeIterator returns, so each call advances an iterator obtained through
            // this proxy or elsewhere.
            $method_getNextUserAttribute_26 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getRealAttribute_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getRealUserAttribute_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getSharedAssociatedObject_31 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", new Class[0]);
            $method_getStringAttribute_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getStringUserAttribute_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getSymbolPreferences_34 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[0]);
            // DateAndTimeFormat comes before the title String here, the reverse of the (String,
            // AttributeType) order used by several other attribute lookups.
            $method_getTimeAttribute_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getTimeUserAttribute_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            // Two getUserAttribute overloads exist. This one takes (String, AttributeType, int),
            // and the next takes (String, boolean, boolean, AttributeType), which has the same
            // name but a different parameter list and return type.
            $method_getUserAttribute_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttribute_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // Four getUserAttributeCount overloads follow: (AttributeIterator),
            // (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
            // Each needs its own field.
            $method_getUserAttributeCount_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_43 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_44 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_45 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            // The no-argument attribute listings at this point and just below take an empty Class
            // array, so each resolves unambiguously despite sharing a name with overloads that
            // take arguments.
            $method_getUserAttributeSourceObjects_46 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            // The four getUserAttributes overloads take no argument, an iterator, one boolean, and
            // two booleans, in that order of the numeric suffixes.
            $method_getUserAttributes_47 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_48 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_getViews_52 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[0]);
            $method_hasAssociativeOrigin_53 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[0]);
            // Two hasUserAttribute overloads: one takes a title, type and int, and the other takes
            // only an AttributeIterator.
            $method_hasUserAttribute_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_highlight_56 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            $method_index_57 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("index", new Class[0]);
            // insertIntoStack is both declared on Annotation and takes an Annotation as its first
            // argument, so the same cached Class is read twice in this line.
            $method_insertIntoStack_58 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] { ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))), ((class$garnerix$annotations$StackAlignmentPosition != null) ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition"))) });
            $method_isBlanked_59 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            $method_isMirrored_60 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("isMirrored", new Class[0]);
            $method_isOccurrence_61 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_isRetained_62 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[0]);
            $method_journalIdentifier_63 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_layer_64 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            $method_leaderOrientation_65 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[0]);
            $method_lineFont_66 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            $method_lineWidth_67 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            $method_name_68 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_nameLocation_69 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            $method_numberOfAssociativities_70 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[0]);
            $method_owningComponent_71 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_72 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_parallelToScreen_73 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[0]);
            $method_print_74 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // The two printTestData lookups differ by a trailing int, resolved on TaggedObject.
            $method_printTestData_75 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_printTestData_76 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_prototype_77 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_redisplayObject_78 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            $method_removeFromStack_79 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[0]);
            $method_removeViewDependency_80 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            // setAnnotationOrigin and setNameLocation both take a Point3d, but they are resolved
            // on different interfaces: Annotation and DisplayableObject.
            $method_setAnnotationOrigin_81 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] { ((class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))) });
            $method_setAnnotationPlane_82 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] { ((class$garnerix$Xform != null) ? class$garnerix$Xform : (class$garnerix$Xform = class$("garnerix.Xform"))) });
            $method_setAssociatedObject_83 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", new Class[] { ((class$garnerix$annotations$AssociatedObject != null) ? class$garnerix$annotations$AssociatedObject : (class$garnerix$annotations$AssociatedObject = class$("garnerix.annotations.AssociatedObject"))) });
            // setAssociativeOrigin takes the nested Annotation$AssociativeOriginData followed by a
            // Point3d.
            $method_setAssociativeOrigin_84 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] { ((class$garnerix$annotations$Annotation$AssociativeOriginData != null) ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData"))), ((class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))) });
            $method_setAssociativity_85 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] { Integer.TYPE, ((class$garnerix$annotations$Associativity != null) ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity"))) });
            // Eight setAttribute overloads follow, with parameter lists (String), (String,
            // double), (String, double, Option), (String, int), (String, int, Option), (String,
            // String), (String, String, Option) and (String, Option). The numeric suffix is the
            // only link from each one to its proxy method.
            $method_setAttribute_86 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setAttribute_87 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE });
            $method_setAttribute_88 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setAttribute_89 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_90 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setAttribute_91 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setAttribute_92 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // (String, Option) differs from (String, String) only in the second type, so a
            // mismatch here would quietly pair a proxy with the wrong remote overload.
            $method_setAttribute_93 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // setBooleanUserAttribute takes the boolean third, after the title String and the int.
            // The proxy must box its arguments in that same order.
            $method_setBooleanUserAttribute_94 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setBusinessModifiers_95 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new Class[] { ((array$Lnxopen$annotations$BusinessModifier != null) ? array$Lnxopen$annotations$BusinessModifier : (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;"))) });
            $method_setColor_96 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            $method_setIndex_97 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setIndex", new Class[] { Integer.TYPE });
            $method_setLayer_98 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            $method_setLeaderOrientation_99 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] { ((class$garnerix$annotations$LeaderOrientation != null) ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation"))) });
            $method_setLetteringPreferences_100 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] { ((class$garnerix$annotations$LetteringPreferences != null) ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences"))) });
            $method_setLineAndArrowPreferences_101 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] { ((class$garnerix$annotations$LineAndArrowPreferences != null) ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences"))) });
            $method_setLineFont_102 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { ((class$garnerix$DisplayableObject$ObjectFont != null) ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont"))) });
            $method_setLineWidth_103 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { ((class$garnerix$DisplayableObject$ObjectWidth != null) ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth"))) });
            $method_setName_104 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setNameLocation_105 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { ((class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))) });
            $method_setParallelToScreen_106 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] { Boolean.TYPE });
            // setPdmReferenceAttribute and the first setReferenceAttribute both take two Strings;
            // they are told apart only by name.
            $method_setPdmReferenceAttribute_107 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setReferenceAttribute_108 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setReferenceAttribute_109 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setSymbolPreferences_110 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] { ((class$garnerix$annotations$SymbolPreferences != null) ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences"))) });
            $method_setTimeAttribute_111 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setTimeAttribute_112 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // The two setTimeUserAttribute overloads differ in their third parameter: a String
            // here, and NXObject$ComputationalTime in the next lookup.
            $method_setTimeUserAttribute_113 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_114 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // Five setUserAttribute overloads follow. Four start with (String, int) and differ in
            // the value type (double, int, String, or none), and the last one takes an
            // AttributeInformation.
            $method_setUserAttribute_115 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_116 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_117 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_118 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_119 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // setUserAttributeLock ends with a primitive boolean, matched through Boolean.TYPE.
            $method_setUserAttributeLock_120 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            // The View array class is loaded by its descriptor "[Lgarnerix.View;" because an array
            // type has no plain class name.
            $method_setViews_121 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] { ((array$Lnxopen$View != null) ? array$Lnxopen$View : (array$Lnxopen$View = class$("[Lgarnerix.View;"))) });
            $method_suppressed_122 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[0]);
            $method_tag_123 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_124 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_unblank_125 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            // The last lookup. Once it succeeds, every Method field is non-null and the proxy
            // methods can run.
            $method_unhighlight_126 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // Converts the checked NoSuchMethodException into an Error, which a static initializer
            // may throw. Because it is an Error, it propagates as is, and the class fails to
            // initialize.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Takes the remote reference that every proxy method calls through. RemoteStub stores it in
     * the protected ref field, and nothing here checks it for null, so a null ref surfaces as an
     * exception at the first call.
     */
    public PmiBoltCircleCenterline_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends the BusinessModifier array to the remote object as the single element of the argument
     * array. The array is not inspected here, and nothing is returned because the call is void.
     */
    @Override
    public void addBusinessModifiers(final BusinessModifier[] businessModifiers) throws RemoteException, NXException {
        try {
            // The long is the method hash that RMI uses to identify the operation on the server,
            // and it has to agree with the server's view of this exact signature. The array itself
            // sits inside an Object array because invoke takes one slot per parameter.
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_addBusinessModifiers_0, new Object[] { businessModifiers }, -6489905507322113941L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, including ClassCastException from casting a reply, pass
            // through untouched; this clause has to come before the general Exception clause
            // below.
            throw e;
        }
        catch (RemoteException e2) {
            // Transport and remote failures keep their own type, since RemoteException is already
            // declared on the method.
            throw e2;
        }
        catch (NXException e3) {
            // NXException is declared on the method as well, so it is rethrown unchanged instead
            // of being wrapped.
            throw e3;
        }
        catch (Exception ex) {
            // ref.invoke is declared to throw Exception, so any other checked exception must be
            // caught. It is wrapped in UnexpectedException, a RemoteException subclass, so callers
            // only ever see the declared types. Errors are not caught here.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Asks the remote object for a Point3d through the annotationOrigin Method. There are no
     * arguments, so null is passed in place of an argument array.
     */
    @Override
    public Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            // The reply is cast to Point3d. A null reply casts fine and is returned as null, while
            // a reply of another type raises ClassCastException, which the first catch rethrows.
            return (Point3d)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_annotationOrigin_1, null, -3624266965520101443L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Fetches the annotation plane as an Xform through a no-argument remote call, and casts the
     * reply. A null reply is handed back to the caller unchanged.
     */
    @Override
    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            return (Xform)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_annotationPlane_2, null, 4129651977650404697L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Triggers the remote blank operation. The call returns nothing, so the only outcomes are
     * normal completion or one of the exceptions translated below.
     */
    @Override
    public void blank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_blank_3, null, -8767748776389799862L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Loads a class by name for the lazy Class caches in the static initializer. It passes the
     * name straight to Class.forName, so nested types must use the dollar form and arrays the
     * descriptor form.
     */
    static Class class$(final String s) {
        try {
            // Class.forName uses the class loader of this proxy class and also initializes the
            // named class.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it is
            // turned into NoClassDefFoundError with the same message. A misspelled name in the
            // initializer therefore stops the class from loading.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Returns the remote color as a primitive int. The cast from Object unboxes an Integer, so a
     * null reply raises NullPointerException and a reply of another type raises
     * ClassCastException; both are rethrown unchanged as runtime exceptions.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_color_4, null, -6631083538658208563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Obtains an AttributeIterator from the remote side. The returned object can be passed to
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute or
     * deleteUserAttributes on this proxy, and each of those calls is a separate round trip.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_createAttributeIterator_5, null, -6276197994930682754L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one AttributeType and uses the _6 Method, the one-parameter overload. The
     * two-parameter form below carries an Update option in addition.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { attributeType }, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same operation as the previous method, but with the Update option as a second array element.
     * The argument order has to follow the lookup for _7.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_deleteAllAttributesByType_7, new Object[] { attributeType, option }, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the attribute type and title String in that order. A null title is placed in the array
     * as is, and how the remote side handles it is decided there.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, s }, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds an Update option after the type and title and uses the _9 Method. Its hash differs from
     * the two-argument overload, so the server can tell the two calls apart.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_deleteAttributeByTypeAndTitle_9, new Object[] { attributeType, s, option }, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Packs four arguments: type, title, a boolean and the option. The boolean is boxed to the
     * shared Boolean.TRUE or Boolean.FALSE instances instead of allocating a new wrapper, which
     * gives the same value as Boolean.valueOf.
     */
    @Override
    public void deleteUserAttribute(final AttributeType attributeType, final String s, final boolean b, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_deleteUserAttribute_10, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Passes an AttributeIterator and an option to the iterator-based deleteUserAttributes, field
     * _11. The type-based overload in the next method uses _12.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_deleteUserAttributes_11, new Object[] { attributeIterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Type-based delete of user attributes. Swapping in the _11 field would pair an AttributeType
     * argument with an iterator parameter.
     */
    @Override
    public void deleteUserAttributes(final AttributeType attributeType, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_deleteUserAttributes_12, new Object[] { attributeType, option }, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Looks up a named object remotely and casts the reply to INXObject. A null reply, for example
     * when nothing matches, is returned as null without any check here.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_findObject_13, new Object[] { s }, -3409394522645806923L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Retrieves the AssociatedObject through the IPmi lookup. The result is whatever object or
     * null the remote call returns, cast to AssociatedObject.
     */
    @Override
    public AssociatedObject getAssociatedObject() throws RemoteException, NXException {
        try {
            return (AssociatedObject)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getAssociatedObject_14, null, -1185467441836828301L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the associative origin as an AssociativeOriginData. It pairs with hasAssociativeOrigin
     * and setAssociativeOrigin, but the proxy does not enforce any calling order among them.
     */
    @Override
    public AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            return (AssociativeOriginData)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getAssociativeOrigin_15, null, 858572869880930184L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int index is boxed as an Integer because the argument array holds only objects; its
     * wrapper type matches the Integer.TYPE parameter recorded in the _16 Method. No range check
     * is made here, so an index out of range is left for the remote side to reject.
     */
    @Override
    public Associativity getAssociativity(final int n) throws RemoteException, NXException {
        try {
            // new Integer allocates a fresh wrapper on each call; the value sent is the same as
            // with Integer.valueOf.
            return (Associativity)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getAssociativity_16, new Object[] { new Integer(n) }, 7593562872862585870L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns an array of AttributeInformation for one type. The cast is to the array type, so a
     * reply that is not exactly such an array raises ClassCastException.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getAttributeTitlesByType_17, new Object[] { attributeType }, 8966090529486634491L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a boolean user attribute by title and int. The reply is unboxed from Boolean, so a
     * null reply becomes a NullPointerException instead of false.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getBooleanUserAttribute_18, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Fetches the BusinessModifier array set by setBusinessModifiers or added by
     * addBusinessModifiers. A null reply passes through as null.
     */
    @Override
    public BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException {
        try {
            return (BusinessModifier[])this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getBusinessModifiers_19, null, 8634946599499719391L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a ComputationalTime value for the given title and int. The int is boxed in the
     * second slot, matching the (String, int) lookup in _20.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (ComputationalTime)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getComputationalTimeUserAttribute_20, new Object[] { s, new Integer(n) }, 7141682371200124980L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one PmiDefaultPlane argument and casts the reply to Xform. It uses a separate Method
     * from annotationPlane, which takes no argument.
     */
    @Override
    public Xform getInferredAnnotationPlane(final PmiDefaultPlane pmiDefaultPlane) throws RemoteException, NXException {
        try {
            return (Xform)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getInferredAnnotationPlane_21, new Object[] { pmiDefaultPlane }, 1235302503620051571L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads an integer attribute by title and unboxes the reply to int. Like the other int
     * getters, a missing value returned as null surfaces as NullPointerException.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getIntegerAttribute_22, new Object[] { s }, 2142925802904912110L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-argument form for user attributes: the title and an int, with the int boxed second. The
     * reply is unboxed to int.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getIntegerUserAttribute_23, new Object[] { s, new Integer(n) }, 6420073772071040793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Retrieves LetteringPreferences from the remote object. The object returned is whatever RMI
     * delivers from the server's reply.
     */
    @Override
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            return (LetteringPreferences)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getLetteringPreferences_24, null, -8983051640008850863L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Fetches LineAndArrowPreferences through a no-argument call. setLineAndArrowPreferences is
     * the matching setter.
     */
    @Override
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            return (LineAndArrowPreferences)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getLineAndArrowPreferences_25, null, 6175851615427488522L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Advances the given AttributeIterator remotely and returns a NextUserAttributeData. Calling
     * it repeatedly costs one round trip per step.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NextUserAttributeData)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getNextUserAttribute_26, new Object[] { attributeIterator }, 4197673771414268998L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one title String and returns the String reply uncast beyond String, so a null reply is
     * returned as null.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getPdmReferenceAttributeValue_27, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a double by unboxing the reply. A reply that is not a Double, for example an
     * Integer, raises ClassCastException, because the cast does not widen numbers.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            // The cast (double) on an Object first casts to Double and then unboxes it, so the
            // reply must be exactly a Double.
            return (double)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getRealAttribute_28, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Passes the title and an int and unboxes a double reply. It differs from getRealAttribute by
     * that extra int argument and by its Method and hash.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getRealUserAttribute_29, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one title and returns a String. setReferenceAttribute writes the value that this call
     * reads.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getReferenceAttribute_30, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns an AssociatedObject through its own IPmi Method, distinct from getAssociatedObject,
     * even though both take no arguments and return the same type.
     */
    @Override
    public AssociatedObject getSharedAssociatedObject() throws RemoteException, NXException {
        try {
            return (AssociatedObject)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getSharedAssociatedObject_31, null, -7090382199636272051L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a String attribute by title. A null reply is returned without substitution.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getStringAttribute_32, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title plus int, returning a String. The int is wrapped in an Integer in the second slot,
     * matching the Integer.TYPE lookup.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getStringUserAttribute_33, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Fetches SymbolPreferences with a no-argument remote call and casts the result.
     */
    @Override
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            return (SymbolPreferences)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getSymbolPreferences_34, null, -296264136883276772L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The format comes first and the title second in the argument array, the same order as the _35
     * lookup; the reply is cast to String.
     */
    @Override
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getTimeAttribute_35, new Object[] { dateAndTimeFormat, s }, -3846257499006428127L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads a time user attribute as a String given the title and an int. There is no format
     * argument here, unlike getTimeAttribute.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getTimeUserAttribute_36, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three arguments, title, type and a boxed int, return a single AttributeInformation. The
     * other getUserAttribute overload returns an array.
     */
    @Override
    public AttributeInformation getUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (AttributeInformation)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getUserAttribute_37, new Object[] { s, attributeType, new Integer(n) }, -5332330589662708094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both booleans are boxed to the canonical Boolean constants, and their positions in the array
     * follow the parameter order, so b goes before b2. The reply is cast to an
     * AttributeInformation array.
     */
    @Override
    public AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getUserAttribute_38, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the attribute value rendered as a String. The argument order title, type, int
     * matches _39.
     */
    @Override
    public String getUserAttributeAsString(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getUserAttributeAsString_39, new Object[] { s, attributeType, new Integer(n) }, -9066753105666238808L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts through an iterator with one argument. The reply is unboxed to int, so null raises
     * NullPointerException.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getUserAttributeCount_40, new Object[] { attributeIterator }, -5658053884412633634L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds a boolean after the iterator and uses the _41 Method. The boolean is sent as a Boolean
     * constant.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getUserAttributeCount_41, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts by AttributeType alone. This overload and the iterator one both take one argument but
     * differ in type, so each has its own Method.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getUserAttributeCount_42, new Object[] { attributeType }, 8644268735169287136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Type plus two booleans, each boxed in order. The int result comes from unboxing the reply.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getUserAttributeCount_43, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Asks whether an attribute is locked. The boolean reply is unboxed, so a null reply fails
     * with NullPointerException rather than reading as unlocked.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getUserAttributeLock_44, new Object[] { s, attributeType }, -6453499193578888916L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns an int size for a title and type. The proxy adds no default for a missing attribute;
     * whatever the remote call returns or throws is passed on.
     */
    @Override
    public int getUserAttributeSize(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getUserAttributeSize_45, new Object[] { s, attributeType }, 1928812896862419683L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns an array of NXObject. The array type must match exactly for the cast to succeed.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getUserAttributeSourceObjects_46, null, 7774899589764208294L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument listing of user attributes, cast to an AttributeInformation array.
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getUserAttributes_47, null, 7391125828068073542L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Lists user attributes through an iterator argument. It uses field _48, not _47, because the
     * parameter lists differ.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getUserAttributes_48, new Object[] { attributeIterator }, 7881420021007476503L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single boolean argument, boxed to a Boolean constant, selecting the _49 overload.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getUserAttributes_49, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two booleans, boxed in order. This is the last of the four getUserAttributes overloads.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getUserAttributes_50, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the attributes as a String array. A reply of another array type, such as Object[],
     * would fail the cast.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getUserAttributesAsStrings_51, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Fetches the View array. setViews is the matching setter and takes the same array type.
     */
    @Override
    public View[] getViews() throws RemoteException, NXException {
        try {
            return (View[])this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_getViews_52, null, 2919090442547856339L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns whether an associative origin exists, unboxing a Boolean reply.
     */
    @Override
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_hasAssociativeOrigin_53, null, 5603516066655546551L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument existence check: title, type and a boxed int. The boolean reply is unboxed.
     */
    @Override
    public boolean hasUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_hasUserAttribute_54, new Object[] { s, attributeType, new Integer(n) }, -470735600958629094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator-based existence check with its own Method and hash.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_hasUserAttribute_55, new Object[] { attributeIterator }, -4607875926362227569L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument void call. The remote highlight is undone by a separate unhighlight call, not by
     * anything in this proxy.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_highlight_56, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the index as an int, unboxed from the reply. setIndex is the matching setter.
     */
    @Override
    public int index() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_index_57, null, -3764311051351669519L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends another Annotation and a StackAlignmentPosition. The Annotation argument can itself be
     * a remote proxy, and how RMI passes it is decided by its type, not by this method.
     */
    @Override
    public void insertIntoStack(final Annotation annotation, final StackAlignmentPosition stackAlignmentPosition) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_insertIntoStack_58, new Object[] { annotation, stackAlignmentPosition }, -2756370336058882072L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes a Boolean reply reporting the blanked state that blank and unblank change remotely.
     */
    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_isBlanked_59, null, 8885166837604996637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes a Boolean reply. The lookup comes from IPmi rather than Annotation.
     */
    @Override
    public boolean isMirrored() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_isMirrored_60, null, 7448210470475380676L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a boolean from INXObject's isOccurrence through a no-argument call.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_isOccurrence_61, null, 7174430122899237999L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the reply of the Annotation isRetained call.
     */
    @Override
    public boolean isRetained() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_isRetained_62, null, -6586308589967819219L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a String identifier with no arguments; a null reply is returned as null.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_journalIdentifier_63, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the layer as an int; setLayer writes it.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_layer_64, null, -6636770093872175567L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Fetches a LeaderOrientation; setLeaderOrientation is the matching setter.
     */
    @Override
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            return (LeaderOrientation)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_leaderOrientation_65, null, 4997644743800742415L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the ObjectFont, a nested type of DisplayableObject, cast from the reply.
     */
    @Override
    public ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (ObjectFont)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_lineFont_66, null, 4896220590600533617L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the ObjectWidth, also nested in DisplayableObject.
     */
    @Override
    public ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (ObjectWidth)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_lineWidth_67, null, 5398851745410153212L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the name String; setName writes it. Both come from INXObject.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_name_68, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the name location as a Point3d. A null reply passes through.
     */
    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_nameLocation_69, null, 40212054936267769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the count as an int. It can serve as a bound for the index passed to
     * getAssociativity and setAssociativity, though this proxy checks no range.
     */
    @Override
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_numberOfAssociativities_70, null, -5845006075636748757L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the owning Component, cast from the reply; null is returned as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_owningComponent_71, null, 4968252936134979067L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the owning part as a BasePart.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_owningPart_72, null, -2846167041302508413L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes a Boolean reply; setParallelToScreen writes the flag.
     */
    @Override
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_parallelToScreen_73, null, 1351715881035903238L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument void call on INXObject; any output happens on the remote side.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_print_74, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one String to the first printTestData overload.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_printTestData_75, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds a boxed int to select the second printTestData overload with its own hash.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_printTestData_76, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns an INXObject from the no-argument prototype call.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_prototype_77, null, -7267073629050160450L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no-argument remote call; completion only means the remote method returned.
     */
    @Override
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_redisplayObject_78, null, -3175677480384582751L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void call with no arguments; it undoes nothing on the client side, since the proxy keeps no
     * stack state.
     */
    @Override
    public void removeFromStack() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_removeFromStack_79, null, 8838749690438376049L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void no-argument call on DisplayableObject.
     */
    @Override
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_removeViewDependency_80, null, -570387372686569504L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a Point3d as the new origin. A null point is placed in the array unchanged.
     */
    @Override
    public void setAnnotationOrigin(final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setAnnotationOrigin_81, new Object[] { point3d }, 5431583866092475802L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends an Xform. It pairs with annotationPlane, which reads it back.
     */
    @Override
    public void setAnnotationPlane(final Xform xform) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setAnnotationPlane_82, new Object[] { xform }, -4479225767141206350L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the AssociatedObject through the IPmi setter.
     */
    @Override
    public void setAssociatedObject(final AssociatedObject associatedObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setAssociatedObject_83, new Object[] { associatedObject }, 3057249880240726620L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The origin data comes first and the Point3d second, matching the _84 lookup order.
     */
    @Override
    public void setAssociativeOrigin(final AssociativeOriginData associativeOriginData, final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setAssociativeOrigin_84, new Object[] { associativeOriginData, point3d }, 6036906203156335318L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the index and places it before the Associativity, which is the reverse of how
     * getAssociativity returns only the Associativity.
     */
    @Override
    public void setAssociativity(final int n, final Associativity associativity) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setAssociativity_85, new Object[] { new Integer(n), associativity }, -1042253150432727136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-argument setAttribute sends just the title String; its Method is _86.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setAttribute_86, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the double as a Double to match the Double.TYPE parameter. Passing an Integer here
     * would not match the recorded type.
     */
    @Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setAttribute_87, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Double value plus Update option, using field _88.
     */
    @Override
    public void setAttribute(final String s, final double n, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setAttribute_88, new Object[] { s, new Double(n), option }, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * An int value boxed as Integer selects the int overload _89; the double overload cannot be
     * reached with an int argument from this method.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setAttribute_89, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int value plus option, field _90.
     */
    @Override
    public void setAttribute(final String s, final int n, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setAttribute_90, new Object[] { s, new Integer(n), option }, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings, title and value, field _91.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setAttribute_91, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings plus option, field _92.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setAttribute_92, new Object[] { s, s2, option }, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title plus option only, field _93; it has no value argument.
     */
    @Override
    public void setAttribute(final String s, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setAttribute_93, new Object[] { s, option }, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Four slots: title, boxed int, boolean constant and option, in the order of the _94 lookup.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setBooleanUserAttribute_94, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the whole BusinessModifier array through setBusinessModifiers, a different Method and
     * hash from addBusinessModifiers even though both take the same parameter type.
     */
    @Override
    public void setBusinessModifiers(final BusinessModifier[] businessModifiers) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setBusinessModifiers_95, new Object[] { businessModifiers }, 2246238083519636858L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the color int and sends it; color() reads it back as an int.
     */
    @Override
    public void setColor(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setColor_96, new Object[] { new Integer(n) }, 4937115091876740062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes and sends the index through the IPmi setter.
     */
    @Override
    public void setIndex(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setIndex_97, new Object[] { new Integer(n) }, 5108049546537861218L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes and sends the layer number through DisplayableObject.
     */
    @Override
    public void setLayer(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setLayer_98, new Object[] { new Integer(n) }, -7803893155152573160L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a LeaderOrientation value as the single argument.
     */
    @Override
    public void setLeaderOrientation(final LeaderOrientation leaderOrientation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setLeaderOrientation_99, new Object[] { leaderOrientation }, -4467577256362046844L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a LetteringPreferences object.
     */
    @Override
    public void setLetteringPreferences(final LetteringPreferences letteringPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setLetteringPreferences_100, new Object[] { letteringPreferences }, -4189345954225514452L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a LineAndArrowPreferences object.
     */
    @Override
    public void setLineAndArrowPreferences(final LineAndArrowPreferences lineAndArrowPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setLineAndArrowPreferences_101, new Object[] { lineAndArrowPreferences }, -5266211012551920661L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends an ObjectFont, the nested DisplayableObject type.
     */
    @Override
    public void setLineFont(final ObjectFont objectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setLineFont_102, new Object[] { objectFont }, -7964986021462190039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends an ObjectWidth, also nested in DisplayableObject.
     */
    @Override
    public void setLineWidth(final ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setLineWidth_103, new Object[] { objectWidth }, -344115075704099373L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a new name String through INXObject.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setName_104, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a Point3d name location through DisplayableObject.
     */
    @Override
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setNameLocation_105, new Object[] { point3d }, -8002701940931850607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the flag to a Boolean constant and sends it.
     */
    @Override
    public void setParallelToScreen(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setParallelToScreen_106, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings, title then value, sent to setPdmReferenceAttribute.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setPdmReferenceAttribute_107, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-String setReferenceAttribute, field _108.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setReferenceAttribute_108, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds an Update option, field _109.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setReferenceAttribute_109, new Object[] { s, s2, option }, 4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a SymbolPreferences object.
     */
    @Override
    public void setSymbolPreferences(final SymbolPreferences symbolPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setSymbolPreferences_110, new Object[] { symbolPreferences }, 5574573469066598393L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings, field _111.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setTimeAttribute_111, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings plus option, field _112.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setTimeAttribute_112, new Object[] { s, s2, option }, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A String value in the third slot selects _113 instead of the ComputationalTime overload.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setTimeUserAttribute_113, new Object[] { s, new Integer(n), s2, option }, -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A ComputationalTime in the third slot selects _114.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final ComputationalTime computationalTime, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setTimeUserAttribute_114, new Object[] { s, new Integer(n), computationalTime, option }, 2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double value in the third slot is boxed as a Double, field _115.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double n2, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setUserAttribute_115, new Object[] { s, new Integer(n), new Double(n2), option }, 5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int value in the third slot is boxed as an Integer, field _116.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setUserAttribute_116, new Object[] { s, new Integer(n), new Integer(n2), option }, 4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The String value in the third slot selects field _117.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setUserAttribute_117, new Object[] { s, new Integer(n), s2, option }, -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Has no value argument, only title, int and option, field _118.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setUserAttribute_118, new Object[] { s, new Integer(n), option }, 7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends an AttributeInformation and an option, field _119.
     */
    @Override
    public void setUserAttribute(final AttributeInformation attributeInformation, final Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setUserAttribute_119, new Object[] { attributeInformation, option }, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title, type and the lock flag boxed as a Boolean constant. getUserAttributeLock reads the
     * flag back.
     */
    @Override
    public void setUserAttributeLock(final String s, final AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setUserAttributeLock_120, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the View array as a single argument; it is wrapped in an Object array so that it is
     * not mistaken for the argument list itself.
     */
    @Override
    public void setViews(final View[] array) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_setViews_121, new Object[] { array }, 3273009900645735436L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes a Boolean reply from the Annotation suppressed call.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_suppressed_122, null, 9051325013257914739L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a Tag, cast from the reply.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_tag_123, null, -2246535990377579563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the tag value as an int, unboxed; a null reply raises NullPointerException.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_tagValue_124, null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void call that reverses blank remotely.
     */
    @Override
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_unblank_125, null, -2544933057883832229L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void call that reverses highlight remotely. This is the last Method field used, _126.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiBoltCircleCenterline_impl_Stub.$method_unhighlight_126, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
