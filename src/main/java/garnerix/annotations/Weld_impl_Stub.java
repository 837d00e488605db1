/*
 * Acts as the client-side proxy for a remote Weld object. Each interface method packs its
 * arguments into an Object array and hands them, with a pre-resolved Method and a fixed long hash,
 * to the inherited RemoteRef. It then casts the reply to the declared return type. The static
 * initializer fills the shared Method fields once, using lazily cached Class fields for the
 * lookups. Instances keep no state beyond the RemoteRef given to the constructor, so each call is
 * an independent round trip. Every forwarding method rethrows RuntimeException, RemoteException
 * and NXException as they are and wraps any other checked failure in UnexpectedException.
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
 * Implements the remote interfaces by delegation only, since no method computes anything locally.
 * A change to any interface signature must therefore be matched here by a new Method lookup, a
 * matching argument array and a matching hash. Extending RemoteStub supplies the protected ref
 * field, and RemoteObject bases equality and hashing on that reference. Two stubs over equal
 * references therefore compare equal. The class is final, so the forwarding cannot be overridden.
 */
public final class Weld_impl_Stub extends RemoteStub implements Weld, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {

   /**
    * Fixes the serialized-form version of the stub. Stubs are themselves serialized when a remote
    * reference is passed between virtual machines. Both ends must load a class with the same
    * value, or deserialization fails with InvalidClassException.
    */
   private static final long serialVersionUID = 2L;

   /**
    * Method handles shared by all instances, one per remote operation. The numeric suffix only
    * separates overloads, such as the two deleteAllAttributesByType variants. Each field is
    * written once in the static initializer and read on every call. A forwarding method must read
    * the field whose parameter types match its own signature, because that Method tells the
    * receiving side how to unmarshal the arguments.
    */
   private static Method $method_annotationOrigin_0;
   private static Method $method_annotationPlane_1;
   private static Method $method_blank_2;
   private static Method $method_color_3;
   private static Method $method_createAttributeIterator_4;
   private static Method $method_deleteAllAttributesByType_5;
   private static Method $method_deleteAllAttributesByType_6;
   private static Method $method_deleteAttributeByTypeAndTitle_7;
   private static Method $method_deleteAttributeByTypeAndTitle_8;
   private static Method $method_deleteUserAttribute_9;
   private static Method $method_deleteUserAttributes_10;
   private static Method $method_deleteUserAttributes_11;
   private static Method $method_findObject_12;
   private static Method $method_getAssociativeOrigin_13;
   private static Method $method_getAssociativity_14;
   private static Method $method_getAttributeTitlesByType_15;
   private static Method $method_getBooleanUserAttribute_16;
   private static Method $method_getComputationalTimeUserAttribute_17;
   private static Method $method_getInferredAnnotationPlane_18;
   private static Method $method_getIntegerAttribute_19;
   private static Method $method_getIntegerUserAttribute_20;
   private static Method $method_getLetteringPreferences_21;
   private static Method $method_getLineAndArrowPreferences_22;
   private static Method $method_getNextUserAttribute_23;
   private static Method $method_getPdmReferenceAttributeValue_24;
   private static Method $method_getRealAttribute_25;
   private static Method $method_getRealUserAttribute_26;
   private static Method $method_getReferenceAttribute_27;
   private static Method $method_getStringAttribute_28;
   private static Method $method_getStringUserAttribute_29;
   private static Method $method_getSymbolPreferences_30;
   private static Method $method_getTimeAttribute_31;
   private static Method $method_getTimeUserAttribute_32;
   private static Method $method_getUserAttribute_33;
   private static Method $method_getUserAttribute_34;
   private static Method $method_getUserAttributeAsString_35;
   private static Method $method_getUserAttributeCount_36;
   private static Method $method_getUserAttributeCount_37;
   private static Method $method_getUserAttributeCount_38;
   private static Method $method_getUserAttributeCount_39;
   private static Method $method_getUserAttributeLock_40;
   private static Method $method_getUserAttributeSize_41;
   private static Method $method_getUserAttributeSourceObjects_42;
   private static Method $method_getUserAttributes_43;
   private static Method $method_getUserAttributes_44;
   private static Method $method_getUserAttributes_45;
   private static Method $method_getUserAttributes_46;
   private static Method $method_getUserAttributesAsStrings_47;
   private static Method $method_getViews_48;
   private static Method $method_hasAssociativeOrigin_49;
   private static Method $method_hasUserAttribute_50;
   private static Method $method_hasUserAttribute_51;
   private static Method $method_highlight_52;
   private static Method $method_insertIntoStack_53;
   private static Method $method_isBlanked_54;
   private static Method $method_isOccurrence_55;
   private static Method $method_isRetained_56;
   private static Method $method_journalIdentifier_57;
   private static Method $method_layer_58;
   private static Method $method_leaderOrientation_59;
   private static Method $method_lineFont_60;
   private static Method $method_lineWidth_61;
   private static Method $method_name_62;
   private static Method $method_nameLocation_63;
   private static Method $method_numberOfAssociativities_64;
   private static Method $method_owningComponent_65;
   private static Method $method_owningPart_66;
   private static Method $method_parallelToScreen_67;
   private static Method $method_print_68;
   private static Method $method_printTestData_69;
   private static Method $method_printTestData_70;
   private static Method $method_prototype_71;
   private static Method $method_redisplayObject_72;
   private static Method $method_removeFromStack_73;
   private static Method $method_removeViewDependency_74;
   private static Method $method_setAnnotationOrigin_75;
   private static Method $method_setAnnotationPlane_76;
   private static Method $method_setAssociativeOrigin_77;
   private static Method $method_setAssociativity_78;
   private static Method $method_setAttribute_79;
   private static Method $method_setAttribute_80;
   private static Method $method_setAttribute_81;
   private static Method $method_setAttribute_82;
   private static Method $method_setAttribute_83;
   private static Method $method_setAttribute_84;
   private static Method $method_setAttribute_85;
   private static Method $method_setAttribute_86;
   private static Method $method_setBooleanUserAttribute_87;
   private static Method $method_setColor_88;
   private static Method $method_setLayer_89;
   private static Method $method_setLeaderOrientation_90;
   private static Method $method_setLetteringPreferences_91;
   private static Method $method_setLineAndArrowPreferences_92;
   private static Method $method_setLineFont_93;
   private static Method $method_setLineWidth_94;
   private static Method $method_setName_95;
   private static Method $method_setNameLocation_96;
   private static Method $method_setParallelToScreen_97;
   private static Method $method_setPdmReferenceAttribute_98;
   private static Method $method_setReferenceAttribute_99;
   private static Method $method_setReferenceAttribute_100;
   private static Method $method_setSymbolPreferences_101;
   private static Method $method_setTimeAttribute_102;
   private static Method $method_setTimeAttribute_103;
   private static Method $method_setTimeUserAttribute_104;
   private static Method $method_setTimeUserAttribute_105;
   private static Method $method_setUserAttribute_106;
   private static Method $method_setUserAttribute_107;
   private static Method $method_setUserAttribute_108;
   private static Method $method_setUserAttribute_109;
   private static Method $method_setUserAttribute_110;
   private static Method $method_setUserAttributeLock_111;
   private static Method $method_setViews_112;
   private static Method $method_suppressed_113;
   private static Method $method_tag_114;
   private static Method $method_tagValue_115;
   private static Method $method_unblank_116;
   private static Method $method_unhighlight_117;
   /**
    * Cache of Class objects used only while the Method fields are resolved. Each starts null and
    * is set the first time a ternary in the static initializer needs it. Later lookups on the same
    * interface then reuse one Class.forName result instead of loading the name again. For example,
    * NXObject is loaded once and reused for dozens of lookups.
    */
   static Class class$garnerix$annotations$Annotation;
   static Class class$garnerix$DisplayableObject;
   static Class class$garnerix$NXObject;
   static Class class$garnerix$NXObject$AttributeType;
   static Class class$garnerix$Update$Option;
   static Class class$java$lang$String;
   static Class class$garnerix$AttributeIterator;
   static Class class$garnerix$INXObject;
   static Class class$garnerix$annotations$PmiDefaultPlane;
   static Class class$garnerix$NXObject$DateAndTimeFormat;
   static Class class$garnerix$annotations$StackAlignmentPosition;
   static Class class$garnerix$TaggedObject;
   static Class class$garnerix$Point3d;
   static Class class$garnerix$Xform;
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
    * Holds the array class for View[], resolved from an array descriptor string rather than a
    * plain class name. It is used only as the parameter type in the setViews lookup.
    */
   static Class class$$Lnxopen$View;

   // Resolves the remote interface methods that the stub forwards through the remote reference.
   static {
      // All lookups sit in one try block. If any single interface method is missing, no later
      // field is filled and class initialization fails as a whole, rather than leaving the class
      // usable with some Method fields null.
      try {
         // Each lookup follows the same pattern. It tests the cached Class field, loads and stores
         // the class through class$ only when the field is still null, then calls getMethod with
         // the exact parameter types. An empty Class array selects the no-argument overload.
         // getMethod finds only public members, which interface methods always are.
         Weld_impl_Stub.$method_annotationOrigin_0 = ((Weld_impl_Stub.class$garnerix$annotations$Annotation != null) ? Weld_impl_Stub.class$garnerix$annotations$Annotation : (Weld_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", (Class[])new Class[0]);
         Weld_impl_Stub.$method_annotationPlane_1 = ((Weld_impl_Stub.class$garnerix$annotations$Annotation != null) ? Weld_impl_Stub.class$garnerix$annotations$Annotation : (Weld_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane", (Class[])new Class[0]);
         Weld_impl_Stub.$method_blank_2 = ((Weld_impl_Stub.class$garnerix$DisplayableObject != null) ? Weld_impl_Stub.class$garnerix$DisplayableObject : (Weld_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", (Class[])new Class[0]);
         Weld_impl_Stub.$method_color_3 = ((Weld_impl_Stub.class$garnerix$DisplayableObject != null) ? Weld_impl_Stub.class$garnerix$DisplayableObject : (Weld_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", (Class[])new Class[0]);
         Weld_impl_Stub.$method_createAttributeIterator_4 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
         // Nested types are named in binary form, as in "garnerix.NXObject$AttributeType", because
         // Class.forName does not accept the dotted source spelling of a nested class.
         Weld_impl_Stub.$method_deleteAllAttributesByType_5 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", Weld_impl_Stub.class$garnerix$NXObject$AttributeType != null ? Weld_impl_Stub.class$garnerix$NXObject$AttributeType : (Weld_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
         // Overloads are told apart purely by the parameter type list passed to getMethod. This
         // entry adds Update.Option after AttributeType, so it resolves the two-argument variant,
         // while the previous entry resolved the one-argument one.
         Weld_impl_Stub.$method_deleteAllAttributesByType_6 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", Weld_impl_Stub.class$garnerix$NXObject$AttributeType != null ? Weld_impl_Stub.class$garnerix$NXObject$AttributeType : (Weld_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (Weld_impl_Stub.class$garnerix$Update$Option != null) ? Weld_impl_Stub.class$garnerix$Update$Option : (Weld_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         Weld_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", Weld_impl_Stub.class$garnerix$NXObject$AttributeType != null ? Weld_impl_Stub.class$garnerix$NXObject$AttributeType : (Weld_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")));
         Weld_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", Weld_impl_Stub.class$garnerix$NXObject$AttributeType != null ? Weld_impl_Stub.class$garnerix$NXObject$AttributeType : (Weld_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Weld_impl_Stub.class$garnerix$Update$Option != null) ? Weld_impl_Stub.class$garnerix$Update$Option : (Weld_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         // Primitive parameters are matched with the wrapper TYPE constants such as Boolean.TYPE,
         // which denote the primitive boolean itself. Passing Boolean.class instead would look for
         // a method taking the wrapper object, and getMethod would throw NoSuchMethodException.
         Weld_impl_Stub.$method_deleteUserAttribute_9 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", Weld_impl_Stub.class$garnerix$NXObject$AttributeType != null ? Weld_impl_Stub.class$garnerix$NXObject$AttributeType : (Weld_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, (Weld_impl_Stub.class$garnerix$Update$Option != null) ? Weld_impl_Stub.class$garnerix$Update$Option : (Weld_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         Weld_impl_Stub.$method_deleteUserAttributes_10 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", Weld_impl_Stub.class$garnerix$AttributeIterator != null ? Weld_impl_Stub.class$garnerix$AttributeIterator : (Weld_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), (Weld_impl_Stub.class$garnerix$Update$Option != null) ? Weld_impl_Stub.class$garnerix$Update$Option : (Weld_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         Weld_impl_Stub.$method_deleteUserAttributes_11 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", Weld_impl_Stub.class$garnerix$NXObject$AttributeType != null ? Weld_impl_Stub.class$garnerix$NXObject$AttributeType : (Weld_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (Weld_impl_Stub.class$garnerix$Update$Option != null) ? Weld_impl_Stub.class$garnerix$Update$Option : (Weld_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         Weld_impl_Stub.$method_findObject_12 = ((Weld_impl_Stub.class$garnerix$INXObject != null) ? Weld_impl_Stub.class$garnerix$INXObject : (Weld_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")));
         Weld_impl_Stub.$method_getAssociativeOrigin_13 = ((Weld_impl_Stub.class$garnerix$annotations$Annotation != null) ? Weld_impl_Stub.class$garnerix$annotations$Annotation : (Weld_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", (Class[])new Class[0]);
         // Integer.TYPE selects getAssociativity(int). The forwarding method later boxes its int
         // into an Integer, because the argument array passed to invoke holds objects only.
         Weld_impl_Stub.$method_getAssociativity_14 = ((Weld_impl_Stub.class$garnerix$annotations$Annotation != null) ? Weld_impl_Stub.class$garnerix$annotations$Annotation : (Weld_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", Integer.TYPE);
         Weld_impl_Stub.$method_getAttributeTitlesByType_15 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", Weld_impl_Stub.class$garnerix$NXObject$AttributeType != null ? Weld_impl_Stub.class$garnerix$NXObject$AttributeType : (Weld_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
         Weld_impl_Stub.$method_getBooleanUserAttribute_16 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
         Weld_impl_Stub.$method_getComputationalTimeUserAttribute_17 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
         Weld_impl_Stub.$method_getInferredAnnotationPlane_18 = ((Weld_impl_Stub.class$garnerix$annotations$Annotation != null) ? Weld_impl_Stub.class$garnerix$annotations$Annotation : (Weld_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", Weld_impl_Stub.class$garnerix$annotations$PmiDefaultPlane != null ? Weld_impl_Stub.class$garnerix$annotations$PmiDefaultPlane : (Weld_impl_Stub.class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane")));
         Weld_impl_Stub.$method_getIntegerAttribute_19 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")));
         Weld_impl_Stub.$method_getIntegerUserAttribute_20 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
         Weld_impl_Stub.$method_getLetteringPreferences_21 = ((Weld_impl_Stub.class$garnerix$annotations$Annotation != null) ? Weld_impl_Stub.class$garnerix$annotations$Annotation : (Weld_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", (Class[])new Class[0]);
         Weld_impl_Stub.$method_getLineAndArrowPreferences_22 = ((Weld_impl_Stub.class$garnerix$annotations$Annotation != null) ? Weld_impl_Stub.class$garnerix$annotations$Annotation : (Weld_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", (Class[])new Class[0]);
         Weld_impl_Stub.$method_getNextUserAttribute_23 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", Weld_impl_Stub.class$garnerix$AttributeIterator != null ? Weld_impl_Stub.class$garnerix$AttributeIterator : (Weld_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
         Weld_impl_Stub.$method_getPdmReferenceAttributeValue_24 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")));
         Weld_impl_Stub.$method_getRealAttribute_25 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")));
         Weld_impl_Stub.$method_getRealUserAttribute_26 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
         Weld_impl_Stub.$method_getReferenceAttribute_27 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")));
         Weld_impl_Stub.$method_getStringAttribute_28 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")));
         Weld_impl_Stub.$method_getStringUserAttribute_29 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
         Weld_impl_Stub.$method_getSymbolPreferences_30 = ((Weld_impl_Stub.class$garnerix$annotations$Annotation != null) ? Weld_impl_Stub.class$garnerix$annotations$Annotation : (Weld_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", (Class[])new Class[0]);
         Weld_impl_Stub.$method_getTimeAttribute_31 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", Weld_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null ? Weld_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (Weld_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")));
         Weld_impl_Stub.$method_getTimeUserAttribute_32 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
         // The two getUserAttribute lookups differ in parameter count and order: (String,
         // AttributeType, int) here and (String, boolean, boolean, AttributeType) next. Their
         // Method fields and hashes must therefore never be swapped between the two forwarding
         // methods.
         Weld_impl_Stub.$method_getUserAttribute_33 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), Weld_impl_Stub.class$garnerix$NXObject$AttributeType != null ? Weld_impl_Stub.class$garnerix$NXObject$AttributeType : (Weld_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
         Weld_impl_Stub.$method_getUserAttribute_34 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, Weld_impl_Stub.class$garnerix$NXObject$AttributeType != null ? Weld_impl_Stub.class$garnerix$NXObject$AttributeType : (Weld_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
         Weld_impl_Stub.$method_getUserAttributeAsString_35 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), Weld_impl_Stub.class$garnerix$NXObject$AttributeType != null ? Weld_impl_Stub.class$garnerix$NXObject$AttributeType : (Weld_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
         Weld_impl_Stub.$method_getUserAttributeCount_36 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", Weld_impl_Stub.class$garnerix$AttributeIterator != null ? Weld_impl_Stub.class$garnerix$AttributeIterator : (Weld_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
         Weld_impl_Stub.$method_getUserAttributeCount_37 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", Weld_impl_Stub.class$garnerix$AttributeIterator != null ? Weld_impl_Stub.class$garnerix$AttributeIterator : (Weld_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE);
         Weld_impl_Stub.$method_getUserAttributeCount_38 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", Weld_impl_Stub.class$garnerix$NXObject$AttributeType != null ? Weld_impl_Stub.class$garnerix$NXObject$AttributeType : (Weld_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
         Weld_impl_Stub.$method_getUserAttributeCount_39 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", Weld_impl_Stub.class$garnerix$NXObject$AttributeType != null ? Weld_impl_Stub.class$garnerix$NXObject$AttributeType : (Weld_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
         Weld_impl_Stub.$method_getUserAttributeLock_40 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), Weld_impl_Stub.class$garnerix$NXObject$AttributeType != null ? Weld_impl_Stub.class$garnerix$NXObject$AttributeType : (Weld_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
         Weld_impl_Stub.$method_getUserAttributeSize_41 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), Weld_impl_Stub.class$garnerix$NXObject$AttributeType != null ? Weld_impl_Stub.class$garnerix$NXObject$AttributeType : (Weld_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
         Weld_impl_Stub.$method_getUserAttributeSourceObjects_42 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
         Weld_impl_Stub.$method_getUserAttributes_43 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
         Weld_impl_Stub.$method_getUserAttributes_44 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Weld_impl_Stub.class$garnerix$AttributeIterator != null ? Weld_impl_Stub.class$garnerix$AttributeIterator : (Weld_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
         Weld_impl_Stub.$method_getUserAttributes_45 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
         Weld_impl_Stub.$method_getUserAttributes_46 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
         Weld_impl_Stub.$method_getUserAttributesAsStrings_47 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
         Weld_impl_Stub.$method_getViews_48 = ((Weld_impl_Stub.class$garnerix$annotations$Annotation != null) ? Weld_impl_Stub.class$garnerix$annotations$Annotation : (Weld_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getViews", (Class[])new Class[0]);
         Weld_impl_Stub.$method_hasAssociativeOrigin_49 = ((Weld_impl_Stub.class$garnerix$annotations$Annotation != null) ? Weld_impl_Stub.class$garnerix$annotations$Annotation : (Weld_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", (Class[])new Class[0]);
         Weld_impl_Stub.$method_hasUserAttribute_50 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), Weld_impl_Stub.class$garnerix$NXObject$AttributeType != null ? Weld_impl_Stub.class$garnerix$NXObject$AttributeType : (Weld_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
         Weld_impl_Stub.$method_hasUserAttribute_51 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", Weld_impl_Stub.class$garnerix$AttributeIterator != null ? Weld_impl_Stub.class$garnerix$AttributeIterator : (Weld_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
         Weld_impl_Stub.$method_highlight_52 = ((Weld_impl_Stub.class$garnerix$DisplayableObject != null) ? Weld_impl_Stub.class$garnerix$DisplayableObject : (Weld_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", (Class[])new Class[0]);
         // insertIntoStack takes another Annotation as its first parameter. The same cached
         // Annotation class thus serves both as the declaring interface and as a parameter type in
         // this one lookup.
         Weld_impl_Stub.$method_insertIntoStack_53 = ((Weld_impl_Stub.class$garnerix$annotations$Annotation != null) ? Weld_impl_Stub.class$garnerix$annotations$Annotation : (Weld_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", (Weld_impl_Stub.class$garnerix$annotations$Annotation != null) ? Weld_impl_Stub.class$garnerix$annotations$Annotation : (Weld_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")), Weld_impl_Stub.class$garnerix$annotations$StackAlignmentPosition != null ? Weld_impl_Stub.class$garnerix$annotations$StackAlignmentPosition : (Weld_impl_Stub.class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition")));
         Weld_impl_Stub.$method_isBlanked_54 = ((Weld_impl_Stub.class$garnerix$DisplayableObject != null) ? Weld_impl_Stub.class$garnerix$DisplayableObject : (Weld_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class[])new Class[0]);
         Weld_impl_Stub.$method_isOccurrence_55 = ((Weld_impl_Stub.class$garnerix$INXObject != null) ? Weld_impl_Stub.class$garnerix$INXObject : (Weld_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
         Weld_impl_Stub.$method_isRetained_56 = ((Weld_impl_Stub.class$garnerix$annotations$Annotation != null) ? Weld_impl_Stub.class$garnerix$annotations$Annotation : (Weld_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("isRetained", (Class[])new Class[0]);
         Weld_impl_Stub.$method_journalIdentifier_57 = ((Weld_impl_Stub.class$garnerix$INXObject != null) ? Weld_impl_Stub.class$garnerix$INXObject : (Weld_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
         Weld_impl_Stub.$method_layer_58 = ((Weld_impl_Stub.class$garnerix$DisplayableObject != null) ? Weld_impl_Stub.class$garnerix$DisplayableObject : (Weld_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", (Class[])new Class[0]);
         Weld_impl_Stub.$method_leaderOrientation_59 = ((Weld_impl_Stub.class$garnerix$annotations$Annotation != null) ? Weld_impl_Stub.class$garnerix$annotations$Annotation : (Weld_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", (Class[])new Class[0]);
         Weld_impl_Stub.$method_lineFont_60 = ((Weld_impl_Stub.class$garnerix$DisplayableObject != null) ? Weld_impl_Stub.class$garnerix$DisplayableObject : (Weld_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", (Class[])new Class[0]);
         Weld_impl_Stub.$method_lineWidth_61 = ((Weld_impl_Stub.class$garnerix$DisplayableObject != null) ? Weld_impl_Stub.class$garnerix$DisplayableObject : (Weld_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class[])new Class[0]);
         Weld_impl_Stub.$method_name_62 = ((Weld_impl_Stub.class$garnerix$INXObject != null) ? Weld_impl_Stub.class$garnerix$INXObject : (Weld_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
         Weld_impl_Stub.$method_nameLocation_63 = ((Weld_impl_Stub.class$garnerix$DisplayableObject != null) ? Weld_impl_Stub.class$garnerix$DisplayableObject : (Weld_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class[])new Class[0]);
         Weld_impl_Stub.$method_numberOfAssociativities_64 = ((Weld_impl_Stub.class$garnerix$annotations$Annotation != null) ? Weld_impl_Stub.class$garnerix$annotations$Annotation : (Weld_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", (Class[])new Class[0]);
         Weld_impl_Stub.$method_owningComponent_65 = ((Weld_impl_Stub.class$garnerix$INXObject != null) ? Weld_impl_Stub.class$garnerix$INXObject : (Weld_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
         Weld_impl_Stub.$method_owningPart_66 = ((Weld_impl_Stub.class$garnerix$INXObject != null) ? Weld_impl_Stub.class$garnerix$INXObject : (Weld_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
         Weld_impl_Stub.$method_parallelToScreen_67 = ((Weld_impl_Stub.class$garnerix$annotations$Annotation != null) ? Weld_impl_Stub.class$garnerix$annotations$Annotation : (Weld_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", (Class[])new Class[0]);
         Weld_impl_Stub.$method_print_68 = ((Weld_impl_Stub.class$garnerix$INXObject != null) ? Weld_impl_Stub.class$garnerix$INXObject : (Weld_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
         Weld_impl_Stub.$method_printTestData_69 = ((Weld_impl_Stub.class$garnerix$TaggedObject != null) ? Weld_impl_Stub.class$garnerix$TaggedObject : (Weld_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")));
         Weld_impl_Stub.$method_printTestData_70 = ((Weld_impl_Stub.class$garnerix$TaggedObject != null) ? Weld_impl_Stub.class$garnerix$TaggedObject : (Weld_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
         Weld_impl_Stub.$method_prototype_71 = ((Weld_impl_Stub.class$garnerix$INXObject != null) ? Weld_impl_Stub.class$garnerix$INXObject : (Weld_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
         Weld_impl_Stub.$method_redisplayObject_72 = ((Weld_impl_Stub.class$garnerix$DisplayableObject != null) ? Weld_impl_Stub.class$garnerix$DisplayableObject : (Weld_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class[])new Class[0]);
         Weld_impl_Stub.$method_removeFromStack_73 = ((Weld_impl_Stub.class$garnerix$annotations$Annotation != null) ? Weld_impl_Stub.class$garnerix$annotations$Annotation : (Weld_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack", (Class[])new Class[0]);
         Weld_impl_Stub.$method_removeViewDependency_74 = ((Weld_impl_Stub.class$garnerix$DisplayableObject != null) ? Weld_impl_Stub.class$garnerix$DisplayableObject : (Weld_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class[])new Class[0]);
         Weld_impl_Stub.$method_setAnnotationOrigin_75 = ((Weld_impl_Stub.class$garnerix$annotations$Annotation != null) ? Weld_impl_Stub.class$garnerix$annotations$Annotation : (Weld_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", (Weld_impl_Stub.class$garnerix$Point3d != null) ? Weld_impl_Stub.class$garnerix$Point3d : (Weld_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d")));
         Weld_impl_Stub.$method_setAnnotationPlane_76 = ((Weld_impl_Stub.class$garnerix$annotations$Annotation != null) ? Weld_impl_Stub.class$garnerix$annotations$Annotation : (Weld_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", (Weld_impl_Stub.class$garnerix$Xform != null) ? Weld_impl_Stub.class$garnerix$Xform : (Weld_impl_Stub.class$garnerix$Xform = class$("garnerix.Xform")));
         // AssociativeOriginData is nested in Annotation, so it is loaded under its binary name
         // and kept in its own cache field, separate from the field holding Annotation itself.
         Weld_impl_Stub.$method_setAssociativeOrigin_77 = ((Weld_impl_Stub.class$garnerix$annotations$Annotation != null) ? Weld_impl_Stub.class$garnerix$annotations$Annotation : (Weld_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", Weld_impl_Stub.class$garnerix$annotations$Annotation$AssociativeOriginData != null ? Weld_impl_Stub.class$garnerix$annotations$Annotation$AssociativeOriginData : (Weld_impl_Stub.class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData")), (Weld_impl_Stub.class$garnerix$Point3d != null) ? Weld_impl_Stub.class$garnerix$Point3d : (Weld_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d")));
         Weld_impl_Stub.$method_setAssociativity_78 = ((Weld_impl_Stub.class$garnerix$annotations$Annotation != null) ? Weld_impl_Stub.class$garnerix$annotations$Annotation : (Weld_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", Integer.TYPE, Weld_impl_Stub.class$garnerix$annotations$Associativity != null ? Weld_impl_Stub.class$garnerix$annotations$Associativity : (Weld_impl_Stub.class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")));
         Weld_impl_Stub.$method_setAttribute_79 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")));
         Weld_impl_Stub.$method_setAttribute_80 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE);
         Weld_impl_Stub.$method_setAttribute_81 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE, (Weld_impl_Stub.class$garnerix$Update$Option != null) ? Weld_impl_Stub.class$garnerix$Update$Option : (Weld_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         Weld_impl_Stub.$method_setAttribute_82 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
         Weld_impl_Stub.$method_setAttribute_83 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (Weld_impl_Stub.class$garnerix$Update$Option != null) ? Weld_impl_Stub.class$garnerix$Update$Option : (Weld_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         Weld_impl_Stub.$method_setAttribute_84 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")));
         Weld_impl_Stub.$method_setAttribute_85 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Weld_impl_Stub.class$garnerix$Update$Option != null) ? Weld_impl_Stub.class$garnerix$Update$Option : (Weld_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         Weld_impl_Stub.$method_setAttribute_86 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Weld_impl_Stub.class$garnerix$Update$Option != null) ? Weld_impl_Stub.class$garnerix$Update$Option : (Weld_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         Weld_impl_Stub.$method_setBooleanUserAttribute_87 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, (Weld_impl_Stub.class$garnerix$Update$Option != null) ? Weld_impl_Stub.class$garnerix$Update$Option : (Weld_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         Weld_impl_Stub.$method_setColor_88 = ((Weld_impl_Stub.class$garnerix$DisplayableObject != null) ? Weld_impl_Stub.class$garnerix$DisplayableObject : (Weld_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
         Weld_impl_Stub.$method_setLayer_89 = ((Weld_impl_Stub.class$garnerix$DisplayableObject != null) ? Weld_impl_Stub.class$garnerix$DisplayableObject : (Weld_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
         Weld_impl_Stub.$method_setLeaderOrientation_90 = ((Weld_impl_Stub.class$garnerix$annotations$Annotation != null) ? Weld_impl_Stub.class$garnerix$annotations$Annotation : (Weld_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", Weld_impl_Stub.class$garnerix$annotations$LeaderOrientation != null ? Weld_impl_Stub.class$garnerix$annotations$LeaderOrientation : (Weld_impl_Stub.class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation")));
         Weld_impl_Stub.$method_setLetteringPreferences_91 = ((Weld_impl_Stub.class$garnerix$annotations$Annotation != null) ? Weld_impl_Stub.class$garnerix$annotations$Annotation : (Weld_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", Weld_impl_Stub.class$garnerix$annotations$LetteringPreferences != null ? Weld_impl_Stub.class$garnerix$annotations$LetteringPreferences : (Weld_impl_Stub.class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences")));
         Weld_impl_Stub.$method_setLineAndArrowPreferences_92 = ((Weld_impl_Stub.class$garnerix$annotations$Annotation != null) ? Weld_impl_Stub.class$garnerix$annotations$Annotation : (Weld_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", Weld_impl_Stub.class$garnerix$annotations$LineAndArrowPreferences != null ? Weld_impl_Stub.class$garnerix$annotations$LineAndArrowPreferences : (Weld_impl_Stub.class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences")));
         Weld_impl_Stub.$method_setLineFont_93 = ((Weld_impl_Stub.class$garnerix$DisplayableObject != null) ? Weld_impl_Stub.class$garnerix$DisplayableObject : (Weld_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", (Weld_impl_Stub.class$garnerix$DisplayableObject$ObjectFont != null) ? Weld_impl_Stub.class$garnerix$DisplayableObject$ObjectFont : (Weld_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")));
         Weld_impl_Stub.$method_setLineWidth_94 = ((Weld_impl_Stub.class$garnerix$DisplayableObject != null) ? Weld_impl_Stub.class$garnerix$DisplayableObject : (Weld_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", (Weld_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth != null) ? Weld_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth : (Weld_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")));
         Weld_impl_Stub.$method_setName_95 = ((Weld_impl_Stub.class$garnerix$INXObject != null) ? Weld_impl_Stub.class$garnerix$INXObject : (Weld_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")));
         Weld_impl_Stub.$method_setNameLocation_96 = ((Weld_impl_Stub.class$garnerix$DisplayableObject != null) ? Weld_impl_Stub.class$garnerix$DisplayableObject : (Weld_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", (Weld_impl_Stub.class$garnerix$Point3d != null) ? Weld_impl_Stub.class$garnerix$Point3d : (Weld_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d")));
         Weld_impl_Stub.$method_setParallelToScreen_97 = ((Weld_impl_Stub.class$garnerix$annotations$Annotation != null) ? Weld_impl_Stub.class$garnerix$annotations$Annotation : (Weld_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", Boolean.TYPE);
         Weld_impl_Stub.$method_setPdmReferenceAttribute_98 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")));
         Weld_impl_Stub.$method_setReferenceAttribute_99 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")));
         Weld_impl_Stub.$method_setReferenceAttribute_100 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Weld_impl_Stub.class$garnerix$Update$Option != null) ? Weld_impl_Stub.class$garnerix$Update$Option : (Weld_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         Weld_impl_Stub.$method_setSymbolPreferences_101 = ((Weld_impl_Stub.class$garnerix$annotations$Annotation != null) ? Weld_impl_Stub.class$garnerix$annotations$Annotation : (Weld_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", Weld_impl_Stub.class$garnerix$annotations$SymbolPreferences != null ? Weld_impl_Stub.class$garnerix$annotations$SymbolPreferences : (Weld_impl_Stub.class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences")));
         Weld_impl_Stub.$method_setTimeAttribute_102 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")));
         Weld_impl_Stub.$method_setTimeAttribute_103 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Weld_impl_Stub.class$garnerix$Update$Option != null) ? Weld_impl_Stub.class$garnerix$Update$Option : (Weld_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         Weld_impl_Stub.$method_setTimeUserAttribute_104 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Weld_impl_Stub.class$garnerix$Update$Option != null) ? Weld_impl_Stub.class$garnerix$Update$Option : (Weld_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         Weld_impl_Stub.$method_setTimeUserAttribute_105 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Weld_impl_Stub.class$garnerix$NXObject$ComputationalTime != null ? Weld_impl_Stub.class$garnerix$NXObject$ComputationalTime : (Weld_impl_Stub.class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), (Weld_impl_Stub.class$garnerix$Update$Option != null) ? Weld_impl_Stub.class$garnerix$Update$Option : (Weld_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         Weld_impl_Stub.$method_setUserAttribute_106 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, (Weld_impl_Stub.class$garnerix$Update$Option != null) ? Weld_impl_Stub.class$garnerix$Update$Option : (Weld_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         Weld_impl_Stub.$method_setUserAttribute_107 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, (Weld_impl_Stub.class$garnerix$Update$Option != null) ? Weld_impl_Stub.class$garnerix$Update$Option : (Weld_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         Weld_impl_Stub.$method_setUserAttribute_108 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Weld_impl_Stub.class$garnerix$Update$Option != null) ? Weld_impl_Stub.class$garnerix$Update$Option : (Weld_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         Weld_impl_Stub.$method_setUserAttribute_109 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (Weld_impl_Stub.class$garnerix$Update$Option != null) ? Weld_impl_Stub.class$garnerix$Update$Option : (Weld_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         // This overload takes a single AttributeInformation plus an Update.Option. The four
         // preceding setUserAttribute lookups all start with a String title and an int index
         // instead.
         Weld_impl_Stub.$method_setUserAttribute_110 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", Weld_impl_Stub.class$garnerix$NXObject$AttributeInformation != null ? Weld_impl_Stub.class$garnerix$NXObject$AttributeInformation : (Weld_impl_Stub.class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), (Weld_impl_Stub.class$garnerix$Update$Option != null) ? Weld_impl_Stub.class$garnerix$Update$Option : (Weld_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
         Weld_impl_Stub.$method_setUserAttributeLock_111 = ((Weld_impl_Stub.class$garnerix$NXObject != null) ? Weld_impl_Stub.class$garnerix$NXObject : (Weld_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Weld_impl_Stub.class$java$lang$String != null) ? Weld_impl_Stub.class$java$lang$String : (Weld_impl_Stub.class$java$lang$String = class$("java.lang.String")), Weld_impl_Stub.class$garnerix$NXObject$AttributeType != null ? Weld_impl_Stub.class$garnerix$NXObject$AttributeType : (Weld_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE);
         // "[Lgarnerix.View;" is the name Class.forName expects for a one-dimensional array of
         // garnerix.View. The plain class name would look up a method taking a single View.
         Weld_impl_Stub.$method_setViews_112 = ((Weld_impl_Stub.class$garnerix$annotations$Annotation != null) ? Weld_impl_Stub.class$garnerix$annotations$Annotation : (Weld_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setViews", (Weld_impl_Stub.class$$Lnxopen$View != null) ? Weld_impl_Stub.class$$Lnxopen$View : (Weld_impl_Stub.class$$Lnxopen$View = class$("[Lgarnerix.View;")));
         Weld_impl_Stub.$method_suppressed_113 = ((Weld_impl_Stub.class$garnerix$annotations$Annotation != null) ? Weld_impl_Stub.class$garnerix$annotations$Annotation : (Weld_impl_Stub.class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("suppressed", (Class[])new Class[0]);
         Weld_impl_Stub.$method_tag_114 = ((Weld_impl_Stub.class$garnerix$TaggedObject != null) ? Weld_impl_Stub.class$garnerix$TaggedObject : (Weld_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
         Weld_impl_Stub.$method_tagValue_115 = ((Weld_impl_Stub.class$garnerix$TaggedObject != null) ? Weld_impl_Stub.class$garnerix$TaggedObject : (Weld_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
         Weld_impl_Stub.$method_unblank_116 = ((Weld_impl_Stub.class$garnerix$DisplayableObject != null) ? Weld_impl_Stub.class$garnerix$DisplayableObject : (Weld_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", (Class[])new Class[0]);
         Weld_impl_Stub.$method_unhighlight_117 = ((Weld_impl_Stub.class$garnerix$DisplayableObject != null) ? Weld_impl_Stub.class$garnerix$DisplayableObject : (Weld_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class[])new Class[0]);
      }
      catch (NoSuchMethodException ex) {
         // NoSuchMethodException is checked and cannot escape a static initializer, so it becomes
         // this Error. Because it is an Error, the JVM propagates it unwrapped from the first use
         // of the class. Later attempts to use the class then fail with NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
   
   /**
    * Called with the reference to the exported server object. The stub keeps nothing else, so the
    * reference alone decides where every call goes.
    */
   public Weld_impl_Stub(final RemoteRef ref) {
      // RemoteStub passes the reference up to RemoteObject, which stores it in the protected ref
      // field that every forwarding method reads.
      super(ref);
   }
   
   /**
    * Forwards annotationOrigin with a null argument array, the form RemoteRef.invoke accepts for
    * operations without parameters. The reply is cast to Point3d.
    */
   public Point3d annotationOrigin() throws RemoteException, NXException {
      try {
         // The long value is the operation hash that RemoteRef.invoke sends to identify the method
         // on the receiving side. It belongs to this exact signature, so it must change together
         // with the Method field if the signature ever changes.
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_annotationOrigin_0, null, -3624266965520101443L);
         // A null reply passes the reference cast and reaches the caller as null. A reply of
         // another type throws ClassCastException, which the first catch rethrows unchanged.
         return (Point3d)result;
      }
      catch (RuntimeException e) {
         // RuntimeException is caught first so that unchecked failures, including a
         // ClassCastException from the cast, pass through unwrapped. Otherwise they would fall
         // into the final catch for Exception and be wrapped.
         throw e;
      }
      catch (RemoteException e) {
         // RemoteException covers transport and marshalling failures as well as a RemoteException
         // thrown by the server method. It is declared, so it is rethrown as is.
         throw e;
      }
      catch (NXException e) {
         // NXException cannot be a RuntimeException or RemoteException subclass, or the compiler
         // would reject this catch as unreachable after the earlier ones. It is declared by the
         // method, so it is rethrown unchanged.
         throw e;
      }
      catch (Exception e) {
         // RemoteRef.invoke declares that it throws Exception, so any checked exception not
         // covered above must be wrapped before it can leave this method. UnexpectedException
         // extends RemoteException, so a caller handling RemoteException still sees it, with the
         // original kept as its cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Follows the same path as annotationOrigin but casts the reply to Xform. Its Method was looked
    * up on Annotation with no parameters, so the null argument array matches the empty parameter
    * list.
    */
   public Xform annotationPlane() throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_annotationPlane_1, null, 4129651977650404697L);
         return (Xform)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Returns void, so the value returned by invoke is discarded. Only a thrown exception tells the
    * caller that the remote call failed.
    */
   public void blank() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_blank_2, null, -8767748776389799862L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // Loads a class by name, turning a missing class into a linkage error.
   static Class class$(final String className) {
      // Class.forName loads and initializes the named class through the defining loader of this
      // stub. The interface and parameter types must therefore be visible to the loader that
      // loaded the stub.
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         // ClassNotFoundException is checked, and class$ runs inside a static initializer, so it
         // is turned into the unchecked NoClassDefFoundError. Only the message of the original
         // exception is carried over.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   
   /**
    * The reply is unboxed into the primitive int. An Integer reply yields its value. A null reply
    * throws NullPointerException and any other type throws ClassCastException, and both are
    * rethrown by the RuntimeException catch.
    */
   public int color() throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_color_3, null, -6631083538658208563L);
         return (int)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Takes no arguments and casts the reply to AttributeIterator. Several attribute methods below
    * accept such an iterator, so a caller typically obtains one here first and then passes it back
    * in later calls.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_createAttributeIterator_4, null, -6276197994930682754L);
         return (AttributeIterator)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Wraps type in a single-element array. The array position must match the parameter position of
    * the Method looked up with (AttributeType), because the receiving side reads arguments by
    * position.
    */
   public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { type }, 2540559065257110566L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Uses field 6 and its own hash. Pairing two arguments with field 5 would describe a
    * one-parameter method while sending two values, so the Method field, hash and array must
    * always come from the same overload.
    */
   public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { type, option }, -7627909250722325930L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends type first and title second, the order of the (AttributeType, String) lookup. Reversing
    * the array elements would send each value to the wrong parameter.
    */
   public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title }, -4454917700622718046L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Appends option as the third element. The stub checks no argument, so a null option or title
    * is sent as a null element and any rejection comes back as an exception.
    */
   public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, option }, 4711428786470844550L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The boolean waveOff is boxed as Boolean.TRUE or Boolean.FALSE, reusing the two shared
    * constants instead of allocating. For example, waveOff false puts Boolean.FALSE third in the
    * array, between title and option.
    */
   public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean waveOff, final Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_deleteUserAttribute_9, new Object[] { type, title, waveOff ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The iterator travels as an ordinary argument and is marshalled by RMI like any other. The
    * stub neither inspects nor advances it.
    */
   public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_deleteUserAttributes_10, new Object[] { attributeIterator, option }, 4590946589394693138L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Shares its name and argument count with the iterator form, so only the first parameter type
    * decides which overload applies. The compiler picks this method at the call site, and the stub
    * maps it to field 11 and its hash.
    */
   public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_deleteUserAttributes_11, new Object[] { type, option }, -7275735447494034046L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends objectName and casts the reply to INXObject. Whatever the server returns for a name
    * with no match, null included, reaches the caller unchanged.
    */
   public INXObject findObject(final String objectName) throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_findObject_12, new Object[] { objectName }, -3409394522645806923L);
         return (INXObject)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Casts the reply to the nested Annotation.AssociativeOriginData type. That class must be
    * loadable on the client for the reply to deserialize at all.
    */
   public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getAssociativeOrigin_13, null, 858572869880930184L);
         return (Annotation.AssociativeOriginData)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The int index is boxed with new Integer, creating a fresh wrapper each call. For example,
    * getAssociativity(2) sends a one-element array holding Integer 2. No range check happens here,
    * so any bounds are enforced only on the receiving side.
    */
   public Associativity getAssociativity(final int index) throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getAssociativity_14, new Object[] { new Integer(index) }, 7593562872862585870L);
         return (Associativity)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The cast needs the reply to be an actual AttributeInformation array. A plain Object array
    * holding the same elements would still throw ClassCastException.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getAttributeTitlesByType_15, new Object[] { type }, 8966090529486634491L);
         return (NXObject.AttributeInformation[])result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends title then the boxed index. The boolean reply is unboxed, so a null reply fails with
    * NullPointerException instead of reading as false.
    */
   public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getBooleanUserAttribute_16, new Object[] { title, new Integer(index) }, 4119529408702334327L);
         return (boolean)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Uses the same title-then-index layout as the other typed user-attribute getters and casts the
    * reply to NXObject.ComputationalTime.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getComputationalTimeUserAttribute_17, new Object[] { title, new Integer(index) }, 7141682371200124980L);
         return (NXObject.ComputationalTime)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends the PmiDefaultPlane value as its only argument and returns the Xform the server
    * computes. Nothing is cached, so each call repeats the round trip.
    */
   public Xform getInferredAnnotationPlane(final PmiDefaultPlane ipmiDefaultPlane) throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getInferredAnnotationPlane_18, new Object[] { ipmiDefaultPlane }, 1235302503620051571L);
         return (Xform)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Looks up by name alone, unlike getIntegerUserAttribute, which also takes an index. The
    * Integer reply is unboxed into int.
    */
   public int getIntegerAttribute(final String name) throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getIntegerAttribute_19, new Object[] { name }, 2142925802904912110L);
         return (int)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boxes index alongside title in a two-element array matching the (String, int) lookup. For
    * example, ("w", 0) sends {"w", Integer 0}.
    */
   public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getIntegerUserAttribute_20, new Object[] { title, new Integer(index) }, 6420073772071040793L);
         return (int)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Takes no arguments and casts the reply to LetteringPreferences. Applying a changed value
    * requires a separate call to setLetteringPreferences.
    */
   public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getLetteringPreferences_21, null, -8983051640008850863L);
         return (LetteringPreferences)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Mirrors getLetteringPreferences for the line and arrow settings. The reply is cast to
    * LineAndArrowPreferences, and setLineAndArrowPreferences sends a value back.
    */
   public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getLineAndArrowPreferences_22, null, 6175851615427488522L);
         return (LineAndArrowPreferences)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Each call is a separate round trip carrying the iterator argument. The stub keeps no position
    * between calls, so iteration progress can only be held by the iterator or by the server.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getNextUserAttribute_23, new Object[] { attributeIterator }, 4197673771414268998L);
         return (NXObject.NextUserAttributeData)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends boName as the only argument and casts the reply to String, with null passing through
    * unchanged.
    */
   public String getPdmReferenceAttributeValue(final String boName) throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getPdmReferenceAttributeValue_24, new Object[] { boName }, -559749195353549976L);
         return (String)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The reply is unboxed into double, so it must arrive as a Double. A null reply throws
    * NullPointerException, and that is rethrown unwrapped.
    */
   public double getRealAttribute(final String name) throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getRealAttribute_25, new Object[] { name }, -3754365764058165307L);
         return (double)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Combines the title-and-index argument layout with the double unboxing used by
    * getRealAttribute.
    */
   public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getRealUserAttribute_26, new Object[] { title, new Integer(index) }, 8667587606543482869L);
         return (double)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Single-name lookup returning a String. It shares its argument layout with getStringAttribute
    * but uses a different Method and hash.
    */
   public String getReferenceAttribute(final String name) throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getReferenceAttribute_27, new Object[] { name }, 3202215261623316231L);
         return (String)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends name and casts the reply to String. Only the Method field and hash tell it apart from
    * getReferenceAttribute, which has the same signature shape.
    */
   public String getStringAttribute(final String name) throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getStringAttribute_28, new Object[] { name }, 7182140485480611447L);
         return (String)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends title then the boxed index and returns the String reply as is.
    */
   public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getStringUserAttribute_29, new Object[] { title, new Integer(index) }, 1429032515403448624L);
         return (String)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * No-argument getter. Its reply is cast to SymbolPreferences, the same type
    * setSymbolPreferences sends.
    */
   public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getSymbolPreferences_30, null, -296264136883276772L);
         return (SymbolPreferences)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The format enum goes first and the timeFormat string second, matching the (DateAndTimeFormat,
    * String) lookup order.
    */
   public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String timeFormat) throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getTimeAttribute_31, new Object[] { dateAndTimeFormat, timeFormat }, -3846257499006428127L);
         return (String)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Returns the time value as a String, while getComputationalTimeUserAttribute returns the same
    * kind of lookup as a ComputationalTime object.
    */
   public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getTimeUserAttribute_32, new Object[] { title, new Integer(index) }, -4770527284067700267L);
         return (String)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends three elements, title, type and the boxed index, and returns a single
    * AttributeInformation. The four-argument overload below returns an array instead.
    */
   public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getUserAttribute_33, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
         return (NXObject.AttributeInformation)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boxes two booleans with the shared Boolean constants. The array order is title, updateFlag,
    * unique, type. For example, (t, true, false, x) sends {t, Boolean.TRUE, Boolean.FALSE, x}.
    */
   public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean updateFlag, final boolean unique, final NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getUserAttribute_34, new Object[] { title, updateFlag ? Boolean.TRUE : Boolean.FALSE, unique ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
         return (NXObject.AttributeInformation[])result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Uses the same three-element layout as the single-result getUserAttribute but returns the
    * value rendered as a String.
    */
   public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getUserAttributeAsString_35, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
         return (String)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Counts through an iterator argument. The Integer reply is unboxed, so a null reply throws
    * NullPointerException.
    */
   public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getUserAttributeCount_36, new Object[] { attributeIterator }, -5658053884412633634L);
         return (int)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Adds the arrayTitles flag as a shared Boolean constant after the iterator. This selects field
    * 37 rather than the one-argument count.
    */
   public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean arrayTitles) throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getUserAttributeCount_37, new Object[] { attributeIterator, arrayTitles ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
         return (int)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Counting by AttributeType instead of an iterator. Java overload resolution on the argument
    * type picks this method, and the stub maps it to field 38.
    */
   public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getUserAttributeCount_38, new Object[] { type }, 8644268735169287136L);
         return (int)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends type followed by two boxed flags, matching the (AttributeType, boolean, boolean)
    * lookup. Swapping updateFlag and unique would silently change the meaning on the receiving
    * side.
    */
   public int getUserAttributeCount(final NXObject.AttributeType type, final boolean updateFlag, final boolean unique) throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getUserAttributeCount_39, new Object[] { type, updateFlag ? Boolean.TRUE : Boolean.FALSE, unique ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
         return (int)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends title and type and unboxes the Boolean reply. setUserAttributeLock with the same title
    * and type is the matching setter.
    */
   public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getUserAttributeLock_40, new Object[] { title, type }, -6453499193578888916L);
         return (boolean)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Title and type select the attribute. The size comes back as an Integer and is unboxed, with
    * no local bound check.
    */
   public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getUserAttributeSize_41, new Object[] { title, type }, 1928812896862419683L);
         return (int)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Takes no arguments. The cast requires the reply to be an NXObject array, and a null reply is
    * passed on unchanged.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getUserAttributeSourceObjects_42, null, 7774899589764208294L);
         return (NXObject[])result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The no-argument form of four getUserAttributes overloads. Its Method field was looked up with
    * an empty parameter list.
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getUserAttributes_43, null, 7391125828068073542L);
         return (NXObject.AttributeInformation[])result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Restricts the listing through an iterator argument. It shares the name with the other three
    * overloads and is told apart by field 44 and its hash.
    */
   public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getUserAttributes_44, new Object[] { attributeIterator }, 7881420021007476503L);
         return (NXObject.AttributeInformation[])result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * A single boolean argument, boxed with a shared constant, selects field 45. Passing two
    * booleans selects the next overload instead.
    */
   public NXObject.AttributeInformation[] getUserAttributes(final boolean arrayTitles) throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getUserAttributes_45, new Object[] { arrayTitles ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
         return (NXObject.AttributeInformation[])result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Both flags are boxed in declaration order, intoTheListOnly then frameProtectedArrayAttrs,
    * matching the (boolean, boolean) lookup.
    */
   public NXObject.AttributeInformation[] getUserAttributes(final boolean intoTheListOnly, final boolean frameProtectedArrayAttrs) throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getUserAttributes_46, new Object[] { intoTheListOnly ? Boolean.TRUE : Boolean.FALSE, frameProtectedArrayAttrs ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
         return (NXObject.AttributeInformation[])result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Returns each attribute rendered as a String. The cast needs an actual String array in the
    * reply.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
         return (String[])result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Casts the reply to View[]. A caller can pass a changed array back through setViews, which
    * uses the separately resolved array class.
    */
   public View[] getViews() throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_getViews_48, null, 2919090442547856339L);
         return (View[])result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The Boolean reply is unboxed. A caller can check this before reading getAssociativeOrigin,
    * though the stub enforces no order between the two calls.
    */
   public boolean hasAssociativeOrigin() throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_hasAssociativeOrigin_49, null, 5603516066655546551L);
         return (boolean)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends title, type and the boxed index and unboxes the Boolean reply. It shares its argument
    * layout with the single-result getUserAttribute.
    */
   public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_hasUserAttribute_50, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
         return (boolean)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The iterator form of hasUserAttribute. It is picked by the parameter type and mapped to field
    * 51.
    */
   public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_hasUserAttribute_51, new Object[] { attributeIterator }, -4607875926362227569L);
         return (boolean)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * A void call with no arguments. Success is signalled only by the absence of an exception, and
    * unhighlight is the counterpart.
    */
   public void highlight() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_highlight_52, null, 3462623127796827793L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends the other Annotation ib and the StackAlignmentPosition in that order. Any validation of
    * the pairing happens on the receiving side.
    */
   public void insertIntoStack(final Annotation ib, final StackAlignmentPosition stack) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_insertIntoStack_53, new Object[] { ib, stack }, -2756370336058882072L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Unboxes the Boolean reply. The value reflects the server state at the moment of the call,
    * including the effect of earlier blank or unblank calls.
    */
   public boolean isBlanked() throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_isBlanked_54, null, 8885166837604996637L);
         return (boolean)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * No-argument query declared on INXObject. The Boolean reply is unboxed into the primitive
    * result.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_isOccurrence_55, null, 7174430122899237999L);
         return (boolean)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Declared on Annotation and resolved with no parameters. The reply must be a non-null Boolean
    * to unbox.
    */
   public boolean isRetained() throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_isRetained_56, null, -6586308589967819219L);
         return (boolean)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Casts the reply to String without inspection, so null passes through.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_journalIdentifier_57, null, 5294358150478065942L);
         return (String)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Unboxes an Integer reply. setLayer sends a boxed int back the other way.
    */
   public int layer() throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_layer_58, null, -6636770093872175567L);
         return (int)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Casts the reply to LeaderOrientation, the type setLeaderOrientation sends.
    */
   public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_leaderOrientation_59, null, 4997644743800742415L);
         return (LeaderOrientation)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Casts the reply to the nested DisplayableObject.ObjectFont type, which must be loadable on
    * the client.
    */
   public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_lineFont_60, null, 4896220590600533617L);
         return (DisplayableObject.ObjectFont)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Same shape as lineFont, with the reply cast to DisplayableObject.ObjectWidth.
    */
   public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_lineWidth_61, null, 5398851745410153212L);
         return (DisplayableObject.ObjectWidth)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Returns the String reply unchanged. setName sends a new value through a separate round trip.
    */
   public String name() throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_name_62, null, -1972199368556355414L);
         return (String)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Casts the reply to Point3d. setNameLocation sends a Point3d back as its only argument.
    */
   public Point3d nameLocation() throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_nameLocation_63, null, 40212054936267769L);
         return (Point3d)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Unboxes the Integer reply. A caller can use it as a bound when choosing the index for
    * getAssociativity or setAssociativity.
    */
   public int numberOfAssociativities() throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_numberOfAssociativities_64, null, -5845006075636748757L);
         return (int)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Casts the reply to Component from garnerix.assemblies, the only type this stub imports from
    * that package.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_owningComponent_65, null, 4968252936134979067L);
         return (Component)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Casts the reply to BasePart, with null passed through unchanged.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_owningPart_66, null, -2846167041302508413L);
         return (BasePart)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Unboxes the Boolean reply. setParallelToScreen is the matching setter.
    */
   public boolean parallelToScreen() throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_parallelToScreen_67, null, 1351715881035903238L);
         return (boolean)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * A void, argument-free call. Any effect it has happens on the server side, not in this virtual
    * machine.
    */
   public void print() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_print_68, null, 4216308509294254048L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends fileName alone. The one-argument overload is chosen by field 69.
    */
   public void printTestData(final String fileName) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_printTestData_69, new Object[] { fileName }, 7631971821584210136L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Adds unit_val as a boxed Integer after fileName. For example, ("f", 1) sends {"f", Integer 1}
    * with field 70's hash.
    */
   public void printTestData(final String fileName, final int unit_val) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_printTestData_70, new Object[] { fileName, new Integer(unit_val) }, -5630587142067968584L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Casts the reply to INXObject, the same type findObject returns.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_prototype_71, null, -7267073629050160450L);
         return (INXObject)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Void and argument-free, and only exceptions report failure.
    */
   public void redisplayObject() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_redisplayObject_72, null, -3175677480384582751L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The inverse of insertIntoStack in name. It takes no arguments, so the array is null.
    */
   public void removeFromStack() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_removeFromStack_73, null, 8838749690438376049L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Void call with a null argument array. Any state change is held remotely, not in the stub.
    */
   public void removeViewDependency() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_removeViewDependency_74, null, -570387372686569504L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends the single Point3d. annotationOrigin reads the value back in a later call.
    */
   public void setAnnotationOrigin(final Point3d origin) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setAnnotationOrigin_75, new Object[] { origin }, 5431583866092475802L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends the Xform plane as its only argument. annotationPlane is the matching getter.
    */
   public void setAnnotationPlane(final Xform plane) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setAnnotationPlane_76, new Object[] { plane }, -4479225767141206350L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends data then pt in the (AssociativeOriginData, Point3d) order of the lookup. Reversing
    * them would send each value to the wrong parameter.
    */
   public void setAssociativeOrigin(final Annotation.AssociativeOriginData data, final Point3d pt) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setAssociativeOrigin_77, new Object[] { data, pt }, 6036906203156335318L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boxes index into an Integer placed before associativity. For example, index 0 sends {Integer
    * 0, associativity}.
    */
   public void setAssociativity(final int index, final Associativity associativity) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setAssociativity_78, new Object[] { new Integer(index), associativity }, -1042253150432727136L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The title-only setAttribute overload. It is picked by its single String parameter and mapped
    * to field 79.
    */
   public void setAttribute(final String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setAttribute_79, new Object[] { title }, 8735369824933636045L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boxes setValue with new Double. For example, ("w", 1.5) sends {"w", Double 1.5}.
    */
   public void setAttribute(final String title, final double setValue) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setAttribute_80, new Object[] { title, new Double(setValue) }, 3070367641225140917L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Like the double form, with option appended as the third element.
    */
   public void setAttribute(final String title, final double setValue, final Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setAttribute_81, new Object[] { title, new Double(setValue), option }, -7755368774962211737L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boxes the int with new Integer. Java overload resolution picks this form over the double one
    * when the argument is an int.
    */
   public void setAttribute(final String title, final int setValue) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setAttribute_82, new Object[] { title, new Integer(setValue) }, 7304497767118912052L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boxes the int value and appends option. The lookup order is (String, int, Option).
    */
   public void setAttribute(final String title, final int setValue, final Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setAttribute_83, new Object[] { title, new Integer(setValue), option }, 4603905822512745786L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends both Strings in title-then-value order. Field 84 distinguishes it from the
    * single-String overload.
    */
   public void setAttribute(final String title, final String setValue) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setAttribute_84, new Object[] { title, setValue }, -2458388572954640062L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Adds option after the two Strings. This matches the lookup with three parameter types.
    */
   public void setAttribute(final String title, final String setValue, final Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setAttribute_85, new Object[] { title, setValue, option }, -1064074083114560637L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends title and option only. The second parameter type, Update.Option, is what separates it
    * from the String-valued form.
    */
   public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setAttribute_86, new Object[] { title, option }, 7607025210749919027L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends four elements: title, the boxed index, value as a shared Boolean constant, and option,
    * in that order.
    */
   public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setBooleanUserAttribute_87, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boxes the int into an Integer and sends it alone. color reads the value back.
    */
   public void setColor(final int setColorInt) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setColor_88, new Object[] { new Integer(setColorInt) }, 4937115091876740062L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Wraps the int parameter setLayer in a fresh Integer. The name matches the method but refers
    * to the argument.
    */
   public void setLayer(final int setLayer) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setLayer_89, new Object[] { new Integer(setLayer) }, -7803893155152573160L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends the argument named New as the sole element. It is the counterpart of leaderOrientation.
    */
   public void setLeaderOrientation(final LeaderOrientation New) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setLeaderOrientation_90, new Object[] { New }, -4467577256362046844L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends prefs as the only argument. No local copy is kept, so the stub keeps no state after the
    * call.
    */
   public void setLetteringPreferences(final LetteringPreferences prefs) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setLetteringPreferences_91, new Object[] { prefs }, -4189345954225514452L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Same shape as setLetteringPreferences, but its Method field was resolved with
    * LineAndArrowPreferences as the parameter type.
    */
   public void setLineAndArrowPreferences(final LineAndArrowPreferences prefs) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setLineAndArrowPreferences_92, new Object[] { prefs }, -5266211012551920661L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends setValue as the sole element, matching the ObjectFont parameter of the lookup.
    */
   public void setLineFont(final DisplayableObject.ObjectFont setValue) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setLineFont_93, new Object[] { setValue }, -7964986021462190039L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends the ObjectWidth value alone. lineWidth is the matching getter.
    */
   public void setLineWidth(final DisplayableObject.ObjectWidth setValue) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setLineWidth_94, new Object[] { setValue }, -344115075704099373L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends objectName alone. name reads it back through a separate round trip.
    */
   public void setName(final String objectName) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setName_95, new Object[] { objectName }, 1344297395548290975L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends the Point3d as the only argument, matching nameLocation.
    */
   public void setNameLocation(final Point3d setValue) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setNameLocation_96, new Object[] { setValue }, -8002701940931850607L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The boolean is boxed with a shared Boolean constant. For example, false sends
    * {Boolean.FALSE}.
    */
   public void setParallelToScreen(final boolean setValue) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setParallelToScreen_97, new Object[] { setValue ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends title and value in that order. getPdmReferenceAttributeValue reads by a single name
    * argument.
    */
   public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setPdmReferenceAttribute_98, new Object[] { title, value }, 6959466061871376418L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The two-String form. It is told apart from the three-argument overload by field 99 and its
    * hash.
    */
   public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setReferenceAttribute_99, new Object[] { title, value }, 1016970689769653259L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Appends option as the third element, matching the (String, String, Option) lookup.
    */
   public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setReferenceAttribute_100, new Object[] { title, value, option }, 4912287898080699020L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends prefs alone, the same type getSymbolPreferences casts its reply to.
    */
   public void setSymbolPreferences(final SymbolPreferences prefs) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setSymbolPreferences_101, new Object[] { prefs }, 5574573469066598393L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends value then timeFormat, both Strings. Swapping them would still match the signature but
    * send each to the wrong parameter.
    */
   public void setTimeAttribute(final String value, final String timeFormat) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setTimeAttribute_102, new Object[] { value, timeFormat }, 2506984239971248287L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Appends option after the two Strings. Field 103 selects this overload.
    */
   public void setTimeAttribute(final String value, final String timeFormat, final Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setTimeAttribute_103, new Object[] { value, timeFormat, option }, 7262290893136814607L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends title, the boxed index, the String Value and option. It is distinguished from the next
    * overload only by the third parameter's type.
    */
   public void setTimeUserAttribute(final String title, final int index, final String Value, final Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { title, new Integer(index), Value, option }, -5923124656891760539L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Like the String form, but Value is a ComputationalTime. Java overload resolution on that
    * argument selects field 105.
    */
   public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime Value, final Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setTimeUserAttribute_105, new Object[] { title, new Integer(index), Value, option }, 2735613514334448292L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boxes index as Integer and value as Double. For example, ("w", 0, 2.5, o) sends {"w", Integer
    * 0, Double 2.5, o}.
    */
   public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setUserAttribute_106, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boxes both index and Value as Integer. It is told apart from the double form by the
    * Integer.TYPE third parameter in its lookup.
    */
   public void setUserAttribute(final String title, final int index, final int Value, final Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setUserAttribute_107, new Object[] { title, new Integer(index), new Integer(Value), option }, 4710251787027695386L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends the String Value third, between the boxed index and option.
    */
   public void setUserAttribute(final String title, final int index, final String Value, final Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setUserAttribute_108, new Object[] { title, new Integer(index), Value, option }, -7618728097972366873L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The three-argument overload, with no value element. The array holds title, the boxed index
    * and option.
    */
   public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setUserAttribute_109, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends the AttributeInformation and option, the only setUserAttribute overload not starting
    * with a title.
    */
   public void setUserAttribute(final NXObject.AttributeInformation info, final Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setUserAttribute_110, new Object[] { info, option }, -8654019734088449766L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boxes lockFlag with a shared Boolean constant after title and type, matching the
    * getUserAttributeLock arguments plus the flag.
    */
   public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lockFlag) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setUserAttributeLock_111, new Object[] { title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The array goes in as one element of the argument array, not spread out. Its runtime type must
    * match the View[] parameter resolved in the static initializer.
    */
   public void setViews(final View[] views) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_setViews_112, new Object[] { views }, 3273009900645735436L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Unboxes the Boolean reply, so a null reply throws NullPointerException.
    */
   public boolean suppressed() throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_suppressed_113, null, 9051325013257914739L);
         return (boolean)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Casts the reply to Tag. tagValue returns an int from a separate round trip.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_tag_114, null, -2246535990377579563L);
         return (Tag)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Unboxes an Integer reply into int, independently of the tag call.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         final Object result = this.ref.invoke(this, Weld_impl_Stub.$method_tagValue_115, null, 3065012911576903576L);
         return (int)result;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The counterpart of blank. It is void with a null argument array.
    */
   public void unblank() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_unblank_116, null, -2544933057883832229L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The counterpart of highlight. It returns nothing, so only an exception reports failure.
    */
   public void unhighlight() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, Weld_impl_Stub.$method_unhighlight_117, null, 769871558327626753L);
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (NXException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
}
