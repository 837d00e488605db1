/*
 * Forwards calls on a remote annotation object over Java RMI. Each interface method puts its
 * arguments into an Object array, boxing primitives, and passes that array to the inherited
 * RemoteRef. It also passes a cached reflective Method and a fixed long method hash, then casts or
 * unboxes the reply. The static initializer fills the Method fields and the lazily loaded Class
 * cache, and every call reads them, so initialization must succeed before any call can work.
 * Remote failures, runtime exceptions and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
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
import garnerix.DisplayableObject.ObjectFont;
import garnerix.DisplayableObject.ObjectWidth;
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
import garnerix.annotations.SimpleDraftingAid.UserSymbolSizeData;
import garnerix.annotations.UserSymbolPreferences.SizeType;

/**
 * The class is final, and it keeps no state of its own beyond the RemoteRef held in the field it
 * inherits through RemoteStub. The Method fields are resolved against the interface that declares
 * each method, which may be Gdt, Annotation, SimpleDraftingAid, DisplayableObject, NXObject,
 * TaggedObject, INXObject or IFcf, rather than against this class.
 */
public final class Gdt_impl_Stub extends RemoteStub implements Gdt, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
  /**
   * Serialized-form version of the stub. A stub serialized under one value cannot be read back by
   * a class that declares a different value, so changing it breaks exchange with peers that still
   * hold the other class.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Looked up on Annotation with no parameters and read only by annotationOrigin(). The numeric
   * suffixes number the fields 0 to 134 in name order, which keeps overloads such as setAttribute
   * apart.
   */
  private static Method $method_annotationOrigin_0;
  
  /**
   * Looked up on Annotation with no parameters and read only by annotationPlane(), which casts the
   * reply to Xform.
   */
  private static Method $method_annotationPlane_1;
  
  /**
   * Looked up on DisplayableObject with no parameters and read only by blank(), which discards the
   * reply.
   */
  private static Method $method_blank_2;
  
  /**
   * Looked up on Gdt itself rather than on a parent interface; read only by
   * canChangeLeaderPositionParameter().
   */
  private static Method $method_canChangeLeaderPositionParameter_3;
  
  /**
   * Looked up on DisplayableObject with no parameters; color() unboxes the Integer reply.
   */
  private static Method $method_color_4;
  
  /**
   * Looked up on NXObject with no parameters and read only by createAttributeIterator().
   */
  private static Method $method_createAttributeIterator_5;
  
  /**
   * One-parameter overload (AttributeType) of deleteAllAttributesByType on NXObject.
   */
  private static Method $method_deleteAllAttributesByType_6;
  
  /**
   * Two-parameter overload (AttributeType, Update.Option). It is a separate field from field 6
   * because getMethod matches the exact parameter list.
   */
  private static Method $method_deleteAllAttributesByType_7;
  
  /**
   * Overload (AttributeType, String) of deleteAttributeByTypeAndTitle on NXObject.
   */
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  
  /**
   * Overload (AttributeType, String, Update.Option). The trailing option is its only difference
   * from field 8.
   */
  private static Method $method_deleteAttributeByTypeAndTitle_9;
  
  /**
   * Resolved with (AttributeType, String, boolean, Update.Option). The third slot uses
   * boolean.class, so a signature declared with a Boolean wrapper would not match.
   */
  private static Method $method_deleteUserAttribute_10;
  
  /**
   * Overload of deleteUserAttributes that takes an AttributeIterator and an Update.Option.
   */
  private static Method $method_deleteUserAttributes_11;
  
  /**
   * Overload of deleteUserAttributes that takes an AttributeType and an Update.Option.
   */
  private static Method $method_deleteUserAttributes_12;
  
  /**
   * Looked up on INXObject with a single String and read only by findObject.
   */
  private static Method $method_findObject_13;
  
  /**
   * Looked up on Annotation with no parameters; the reply is cast to
   * Annotation.AssociativeOriginData.
   */
  private static Method $method_getAssociativeOrigin_14;
  
  /**
   * Looked up on Annotation with one int parameter and read only by getAssociativity.
   */
  private static Method $method_getAssociativity_15;
  
  /**
   * Looked up on NXObject with one AttributeType; the reply is an AttributeInformation array.
   */
  private static Method $method_getAttributeTitlesByType_16;
  
  /**
   * Looked up on NXObject with (String, int) and read only by getBooleanUserAttribute.
   */
  private static Method $method_getBooleanUserAttribute_17;
  
  /**
   * Looked up on NXObject with (String, int) and read only by getComputationalTimeUserAttribute.
   */
  private static Method $method_getComputationalTimeUserAttribute_18;
  
  /**
   * Looked up on IFcf with no parameters; the reply is a single FcfFrameData.
   */
  private static Method $method_getFcfFrameData_19;
  
  /**
   * Looked up on IFcf with no parameters; unlike field 19, the reply is an FcfFrameData array.
   */
  private static Method $method_getFcfFrameDataArray_20;
  
  /**
   * Looked up on Annotation with one PmiDefaultPlane parameter.
   */
  private static Method $method_getInferredAnnotationPlane_21;
  
  /**
   * Looked up on NXObject with one String. Fields 22, 27, 28, 30 and 31 share this one-String
   * shape.
   */
  private static Method $method_getIntegerAttribute_22;
  
  /**
   * Looked up on NXObject with (String, int), the shape the typed user-attribute getters share.
   */
  private static Method $method_getIntegerUserAttribute_23;
  
  /**
   * Looked up on Annotation with no parameters and read only by getLetteringPreferences.
   */
  private static Method $method_getLetteringPreferences_24;
  
  /**
   * Looked up on Annotation with no parameters and read only by getLineAndArrowPreferences.
   */
  private static Method $method_getLineAndArrowPreferences_25;
  
  /**
   * Looked up on NXObject with one AttributeIterator; the reply is cast to
   * NXObject.NextUserAttributeData.
   */
  private static Method $method_getNextUserAttribute_26;
  
  /**
   * Looked up on NXObject with one String and read only by getPdmReferenceAttributeValue.
   */
  private static Method $method_getPdmReferenceAttributeValue_27;
  
  /**
   * Looked up on NXObject with one String; the reply is unboxed from Double.
   */
  private static Method $method_getRealAttribute_28;
  
  /**
   * Looked up on NXObject with (String, int); the reply is unboxed from Double.
   */
  private static Method $method_getRealUserAttribute_29;
  
  /**
   * Looked up on NXObject with one String; the reply is cast to String.
   */
  private static Method $method_getReferenceAttribute_30;
  
  /**
   * Looked up on NXObject with one String and read only by getStringAttribute.
   */
  private static Method $method_getStringAttribute_31;
  
  /**
   * Looked up on NXObject with (String, int) and read only by getStringUserAttribute.
   */
  private static Method $method_getStringUserAttribute_32;
  
  /**
   * Looked up on Annotation with no parameters; the reply is cast to SymbolPreferences.
   */
  private static Method $method_getSymbolPreferences_33;
  
  /**
   * Looked up on SimpleDraftingAid, not on Annotation; the reply is cast to a String array.
   */
  private static Method $method_getText_34;
  
  /**
   * Looked up on NXObject with (DateAndTimeFormat, String), with the format in the first slot.
   */
  private static Method $method_getTimeAttribute_35;
  
  /**
   * Looked up on NXObject with (String, int) and read only by getTimeUserAttribute.
   */
  private static Method $method_getTimeUserAttribute_36;
  
  /**
   * Overload of getUserAttribute with (String, AttributeType, int), which returns one
   * AttributeInformation.
   */
  private static Method $method_getUserAttribute_37;
  
  /**
   * Overload of getUserAttribute with (String, boolean, boolean, AttributeType), which returns an
   * array. Here the type moves to the last slot.
   */
  private static Method $method_getUserAttribute_38;
  
  /**
   * Looked up on NXObject with (String, AttributeType, int); the reply is cast to String.
   */
  private static Method $method_getUserAttributeAsString_39;
  
  /**
   * First of the four getUserAttributeCount overloads: (AttributeIterator).
   */
  private static Method $method_getUserAttributeCount_40;
  
  /**
   * getUserAttributeCount overload (AttributeIterator, boolean).
   */
  private static Method $method_getUserAttributeCount_41;
  
  /**
   * getUserAttributeCount overload (AttributeType).
   */
  private static Method $method_getUserAttributeCount_42;
  
  /**
   * getUserAttributeCount overload (AttributeType, boolean, boolean).
   */
  private static Method $method_getUserAttributeCount_43;
  
  /**
   * Looked up on NXObject with (String, AttributeType); the reply is unboxed from Boolean.
   */
  private static Method $method_getUserAttributeLock_44;
  
  /**
   * Looked up on NXObject with (String, AttributeType); the reply is unboxed from Integer.
   */
  private static Method $method_getUserAttributeSize_45;
  
  /**
   * Looked up on NXObject with no parameters; the reply is cast to an NXObject array.
   */
  private static Method $method_getUserAttributeSourceObjects_46;
  
  /**
   * No-argument overload of getUserAttributes; fields 48 to 50 hold the other overloads.
   */
  private static Method $method_getUserAttributes_47;
  
  /**
   * getUserAttributes overload that takes an AttributeIterator.
   */
  private static Method $method_getUserAttributes_48;
  
  /**
   * getUserAttributes overload that takes one boolean.
   */
  private static Method $method_getUserAttributes_49;
  
  /**
   * getUserAttributes overload that takes two booleans.
   */
  private static Method $method_getUserAttributes_50;
  
  /**
   * Looked up on NXObject with no parameters; the reply is cast to a String array.
   */
  private static Method $method_getUserAttributesAsStrings_51;
  
  /**
   * Looked up on SimpleDraftingAid with no parameters and read only by getUserSymbolPreferences.
   */
  private static Method $method_getUserSymbolPreferences_52;
  
  /**
   * Looked up on SimpleDraftingAid with no parameters; the reply is cast to the nested
   * UserSymbolSizeData type imported above.
   */
  private static Method $method_getUserSymbolSize_53;
  
  /**
   * Looked up on Annotation with no parameters; the reply is cast to a View array.
   */
  private static Method $method_getViews_54;
  
  /**
   * Looked up on Annotation with no parameters; the reply is unboxed from Boolean.
   */
  private static Method $method_hasAssociativeOrigin_55;
  
  /**
   * Looked up on Gdt with no parameters and read only by hasLeaderPositionParameter.
   */
  private static Method $method_hasLeaderPositionParameter_56;
  
  /**
   * Looked up on Gdt with no parameters and read only by hasStubbedDatumStyle.
   */
  private static Method $method_hasStubbedDatumStyle_57;
  
  /**
   * hasUserAttribute overload (String, AttributeType, int).
   */
  private static Method $method_hasUserAttribute_58;
  
  /**
   * hasUserAttribute overload (AttributeIterator).
   */
  private static Method $method_hasUserAttribute_59;
  
  /**
   * Looked up on DisplayableObject with no parameters and read only by highlight.
   */
  private static Method $method_highlight_60;
  
  /**
   * Looked up on Annotation with (Annotation, StackAlignmentPosition). The first slot takes
   * another annotation, which is passed through as given.
   */
  private static Method $method_insertIntoStack_61;
  
  /**
   * Looked up on DisplayableObject with no parameters and read only by isBlanked.
   */
  private static Method $method_isBlanked_62;
  
  /**
   * Looked up on INXObject with no parameters and read only by isOccurrence.
   */
  private static Method $method_isOccurrence_63;
  
  /**
   * Looked up on Annotation with no parameters and read only by isRetained.
   */
  private static Method $method_isRetained_64;
  
  /**
   * Looked up on INXObject with no parameters; the reply is cast to String.
   */
  private static Method $method_journalIdentifier_65;
  
  /**
   * Looked up on DisplayableObject with no parameters; the reply is unboxed from Integer.
   */
  private static Method $method_layer_66;
  
  /**
   * Looked up on Annotation with no parameters; the reply is cast to LeaderOrientation.
   */
  private static Method $method_leaderOrientation_67;
  
  /**
   * Looked up on Gdt with no parameters; the reply is unboxed from Double.
   */
  private static Method $method_leaderPositionParameter_68;
  
  /**
   * Looked up on DisplayableObject with no parameters; the reply is cast to ObjectFont.
   */
  private static Method $method_lineFont_69;
  
  /**
   * Looked up on DisplayableObject with no parameters; the reply is cast to ObjectWidth.
   */
  private static Method $method_lineWidth_70;
  
  /**
   * Looked up on INXObject with no parameters and read only by name().
   */
  private static Method $method_name_71;
  
  /**
   * Looked up on DisplayableObject with no parameters; the reply is cast to Point3d.
   */
  private static Method $method_nameLocation_72;
  
  /**
   * Looked up on Annotation with no parameters; the reply is unboxed from Integer.
   */
  private static Method $method_numberOfAssociativities_73;
  
  /**
   * Looked up on INXObject with no parameters; the reply is cast to assemblies.Component.
   */
  private static Method $method_owningComponent_74;
  
  /**
   * Looked up on INXObject with no parameters; the reply is cast to BasePart.
   */
  private static Method $method_owningPart_75;
  
  /**
   * Looked up on Annotation with no parameters and read only by parallelToScreen.
   */
  private static Method $method_parallelToScreen_76;
  
  /**
   * Looked up on INXObject with no parameters; print() discards the reply.
   */
  private static Method $method_print_77;
  
  /**
   * printTestData overload (String), looked up on TaggedObject.
   */
  private static Method $method_printTestData_78;
  
  /**
   * printTestData overload (String, int), looked up on TaggedObject.
   */
  private static Method $method_printTestData_79;
  
  /**
   * Looked up on INXObject with no parameters; the reply is cast back to INXObject.
   */
  private static Method $method_prototype_80;
  
  /**
   * Looked up on DisplayableObject with no parameters and read only by redisplayObject.
   */
  private static Method $method_redisplayObject_81;
  
  /**
   * Looked up on Annotation with no parameters and read only by removeFromStack.
   */
  private static Method $method_removeFromStack_82;
  
  /**
   * Looked up on DisplayableObject with no parameters and read only by removeViewDependency.
   */
  private static Method $method_removeViewDependency_83;
  
  /**
   * Looked up on Annotation with one Point3d.
   */
  private static Method $method_setAnnotationOrigin_84;
  
  /**
   * Looked up on Annotation with one Xform, the type annotationPlane returns.
   */
  private static Method $method_setAnnotationPlane_85;
  
  /**
   * Looked up on Annotation with (AssociativeOriginData, Point3d).
   */
  private static Method $method_setAssociativeOrigin_86;
  
  /**
   * Looked up on Annotation with (int, Associativity); the int is boxed as an Integer at call
   * time.
   */
  private static Method $method_setAssociativity_87;
  
  /**
   * First of the eight setAttribute overloads, all on NXObject: (String).
   */
  private static Method $method_setAttribute_88;
  
  /**
   * setAttribute overload (String, double).
   */
  private static Method $method_setAttribute_89;
  
  /**
   * setAttribute overload (String, double, Update.Option).
   */
  private static Method $method_setAttribute_90;
  
  /**
   * setAttribute overload (String, int). getMethod tells it apart from field 89 by int.class
   * versus double.class.
   */
  private static Method $method_setAttribute_91;
  
  /**
   * setAttribute overload (String, int, Update.Option).
   */
  private static Method $method_setAttribute_92;
  
  /**
   * setAttribute overload (String, String).
   */
  private static Method $method_setAttribute_93;
  
  /**
   * setAttribute overload (String, String, Update.Option).
   */
  private static Method $method_setAttribute_94;
  
  /**
   * setAttribute overload (String, Update.Option), the last of the eight.
   */
  private static Method $method_setAttribute_95;
  
  /**
   * Looked up on NXObject with (String, int, boolean, Update.Option).
   */
  private static Method $method_setBooleanUserAttribute_96;
  
  /**
   * Looked up on DisplayableObject with one int.
   */
  private static Method $method_setColor_97;
  
  /**
   * setFcfFrameData overload for a single FcfFrameData, looked up on IFcf.
   */
  private static Method $method_setFcfFrameData_98;
  
  /**
   * setFcfFrameData overload for an FcfFrameData array, resolved through the array class cached
   * under its descriptor.
   */
  private static Method $method_setFcfFrameData_99;
  
  /**
   * Looked up on Gdt with one boolean.
   */
  private static Method $method_setHasStubbedDatumStyle_100;
  
  /**
   * Looked up on DisplayableObject with one int.
   */
  private static Method $method_setLayer_101;
  
  /**
   * Looked up on Annotation with one LeaderOrientation.
   */
  private static Method $method_setLeaderOrientation_102;
  
  /**
   * Looked up on Gdt with one double.
   */
  private static Method $method_setLeaderPositionParameter_103;
  
  /**
   * Looked up on Annotation with one LetteringPreferences.
   */
  private static Method $method_setLetteringPreferences_104;
  
  /**
   * Looked up on Annotation with one LineAndArrowPreferences.
   */
  private static Method $method_setLineAndArrowPreferences_105;
  
  /**
   * Looked up on DisplayableObject with one ObjectFont.
   */
  private static Method $method_setLineFont_106;
  
  /**
   * Looked up on DisplayableObject with one ObjectWidth.
   */
  private static Method $method_setLineWidth_107;
  
  /**
   * Looked up on INXObject with one String.
   */
  private static Method $method_setName_108;
  
  /**
   * Looked up on DisplayableObject with one Point3d.
   */
  private static Method $method_setNameLocation_109;
  
  /**
   * Looked up on Annotation with one boolean.
   */
  private static Method $method_setParallelToScreen_110;
  
  /**
   * Looked up on NXObject with two Strings.
   */
  private static Method $method_setPdmReferenceAttribute_111;
  
  /**
   * setReferenceAttribute overload with two Strings.
   */
  private static Method $method_setReferenceAttribute_112;
  
  /**
   * setReferenceAttribute overload with two Strings and an Update.Option.
   */
  private static Method $method_setReferenceAttribute_113;
  
  /**
   * Looked up on Gdt with one LineCfw.
   */
  private static Method $method_setSymbolCfw_114;
  
  /**
   * Looked up on Annotation with one SymbolPreferences.
   */
  private static Method $method_setSymbolPreferences_115;
  
  /**
   * Looked up on SimpleDraftingAid with a String array, the same type getText returns.
   */
  private static Method $method_setText_116;
  
  /**
   * setTimeAttribute overload with two Strings.
   */
  private static Method $method_setTimeAttribute_117;
  
  /**
   * setTimeAttribute overload with two Strings and an Update.Option.
   */
  private static Method $method_setTimeAttribute_118;
  
  /**
   * setTimeUserAttribute overload whose third slot is a String.
   */
  private static Method $method_setTimeUserAttribute_119;
  
  /**
   * setTimeUserAttribute overload whose third slot is a ComputationalTime; the two overloads
   * differ only in that slot.
   */
  private static Method $method_setTimeUserAttribute_120;
  
  /**
   * setUserAttribute overload (String, int, double, Update.Option).
   */
  private static Method $method_setUserAttribute_121;
  
  /**
   * setUserAttribute overload (String, int, int, Update.Option).
   */
  private static Method $method_setUserAttribute_122;
  
  /**
   * setUserAttribute overload (String, int, String, Update.Option).
   */
  private static Method $method_setUserAttribute_123;
  
  /**
   * setUserAttribute overload (String, int, Update.Option), one slot shorter than the three before
   * it.
   */
  private static Method $method_setUserAttribute_124;
  
  /**
   * setUserAttribute overload that takes a whole AttributeInformation and an Update.Option.
   */
  private static Method $method_setUserAttribute_125;
  
  /**
   * Looked up on NXObject with (String, AttributeType, boolean).
   */
  private static Method $method_setUserAttributeLock_126;
  
  /**
   * Looked up on SimpleDraftingAid with one UserSymbolPreferences.
   */
  private static Method $method_setUserSymbolPreferences_127;
  
  /**
   * Looked up on SimpleDraftingAid with (SizeType, double, double).
   */
  private static Method $method_setUserSymbolSize_128;
  
  /**
   * Looked up on Annotation with a View array.
   */
  private static Method $method_setViews_129;
  
  /**
   * Looked up on Annotation with no parameters; the reply is unboxed from Boolean.
   */
  private static Method $method_suppressed_130;
  
  /**
   * Looked up on TaggedObject with no parameters; the reply is cast to Tag.
   */
  private static Method $method_tag_131;
  
  /**
   * Looked up on TaggedObject with no parameters; the reply is unboxed from Integer.
   */
  private static Method $method_tagValue_132;
  
  /**
   * Looked up on DisplayableObject with no parameters and read only by unblank.
   */
  private static Method $method_unblank_133;
  
  /**
   * Looked up on DisplayableObject with no parameters and read only by unhighlight, the last
   * method the initializer resolves.
   */
  private static Method $method_unhighlight_134;
  
  /**
   * Class cache that the static initializer fills on first use, where null means not loaded yet.
   * The lookup strings use binary names: nested types are written with $, such as
   * garnerix.NXObject$AttributeType, because Class.forName does not accept a dot there.
   */
  static Class class$garnerix$annotations$Annotation;
  
  /**
   * Receiver class for display methods such as blank, color, layer, setLineFont and unhighlight.
   */
  static Class class$garnerix$DisplayableObject;
  
  /**
   * Receiver class for the seven methods Gdt declares itself, from
   * canChangeLeaderPositionParameter to setSymbolCfw.
   */
  static Class class$garnerix$annotations$Gdt;
  
  /**
   * Receiver class for the attribute methods, and the receiver named most often in the
   * initializer.
   */
  static Class class$garnerix$NXObject;
  
  /**
   * Parameter type for the attribute-kind slot in the delete, count, lock, size and lookup
   * overloads.
   */
  static Class class$garnerix$NXObject$AttributeType;
  
  /**
   * Parameter type of the trailing Update.Option slot that many setters and deleters carry.
   */
  static Class class$garnerix$Update$Option;
  
  /**
   * Shared by every String parameter slot; after the first lookup, each later String slot reuses
   * it.
   */
  static Class class$java$lang$String;
  
  /**
   * Parameter type for the iterator-based delete, count, has and get overloads.
   */
  static Class class$garnerix$AttributeIterator;
  
  /**
   * Receiver class for findObject, isOccurrence, journalIdentifier, name, owningComponent,
   * owningPart, print, prototype and setName.
   */
  static Class class$garnerix$INXObject;
  
  /**
   * Receiver class for the four frame-data methods.
   */
  static Class class$garnerix$annotations$IFcf;
  
  /**
   * Parameter type of getInferredAnnotationPlane alone.
   */
  static Class class$garnerix$annotations$PmiDefaultPlane;
  
  /**
   * Receiver class for getText, setText and the four user-symbol methods.
   */
  static Class class$garnerix$annotations$SimpleDraftingAid;
  
  /**
   * Parameter type of the first slot of getTimeAttribute.
   */
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  
  /**
   * Parameter type of the second slot of insertIntoStack.
   */
  static Class class$garnerix$annotations$StackAlignmentPosition;
  
  /**
   * Receiver class for printTestData, tag and tagValue.
   */
  static Class class$garnerix$TaggedObject;
  
  /**
   * Parameter type for setAnnotationOrigin, setAssociativeOrigin and setNameLocation.
   */
  static Class class$garnerix$Point3d;
  
  /**
   * Parameter type of setAnnotationPlane.
   */
  static Class class$garnerix$Xform;
  
  /**
   * Parameter type of the first slot of setAssociativeOrigin, loaded by its binary name with $.
   */
  static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
  
  /**
   * Parameter type of the second slot of setAssociativity.
   */
  static Class class$garnerix$annotations$Associativity;
  
  /**
   * Parameter type of the single-value setFcfFrameData.
   */
  static Class class$garnerix$annotations$FcfFrameData;
  
  /**
   * Array class for the other setFcfFrameData. It is loaded from the descriptor
   * "[Lgarnerix.annotations.FcfFrameData;", the form Class.forName needs for array types.
   */
  static Class class$$Lnxopen$annotations$FcfFrameData$$;
  
  /**
   * Parameter type of setLeaderOrientation.
   */
  static Class class$garnerix$annotations$LeaderOrientation;
  
  /**
   * Parameter type of setLetteringPreferences.
   */
  static Class class$garnerix$annotations$LetteringPreferences;
  
  /**
   * Parameter type of setLineAndArrowPreferences.
   */
  static Class class$garnerix$annotations$LineAndArrowPreferences;
  
  /**
   * Parameter type of setLineFont, a nested type loaded by its $ name.
   */
  static Class class$garnerix$DisplayableObject$ObjectFont;
  
  /**
   * Parameter type of setLineWidth, a nested type loaded by its $ name.
   */
  static Class class$garnerix$DisplayableObject$ObjectWidth;
  
  /**
   * Parameter type of setSymbolCfw.
   */
  static Class class$garnerix$annotations$LineCfw;
  
  /**
   * Parameter type of setSymbolPreferences.
   */
  static Class class$garnerix$annotations$SymbolPreferences;
  
  /**
   * String array class for setText, loaded from the descriptor "[Ljava.lang.String;".
   */
  static Class class$$Ljava$lang$String$$;
  
  /**
   * Parameter type of the ComputationalTime overload of setTimeUserAttribute.
   */
  static Class class$garnerix$NXObject$ComputationalTime;
  
  /**
   * Parameter type of the AttributeInformation overload of setUserAttribute.
   */
  static Class class$garnerix$NXObject$AttributeInformation;
  
  /**
   * Parameter type of setUserSymbolPreferences.
   */
  static Class class$garnerix$annotations$UserSymbolPreferences;
  
  /**
   * Parameter type of the first slot of setUserSymbolSize.
   */
  static Class class$garnerix$annotations$UserSymbolPreferences$SizeType;
  
  /**
   * View array class for setViews, loaded from the descriptor "[Lgarnerix.View;".
   */
  static Class class$$Lnxopen$View$$;
  
  // Resolves the remote interface methods once, caching each Class lookup lazily.
  static {
    // Any lookup that fails aborts the whole block. A NoSuchMethodException becomes the
    // NoSuchMethodError below, and a missing class escapes as the NoClassDefFoundError from
    // classForName, which this catch does not intercept. Either Error leaves the class
    // uninitialized, so any later use of the stub class fails with NoClassDefFoundError.
    try {
      // Each lookup tests the cache field and loads the class only on a miss. Annotation is loaded
      // here once, and every later Annotation lookup finds it in the cache.
      $method_annotationOrigin_0 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[] {});
      $method_annotationPlane_1 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[] {});
      $method_blank_2 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
      $method_canChangeLeaderPositionParameter_3 = ((class$garnerix$annotations$Gdt != null) ? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = classForName("garnerix.annotations.Gdt"))).getMethod("canChangeLeaderPositionParameter", new Class[] {});
      $method_color_4 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
      $method_createAttributeIterator_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
      // getMethod picks the overload by its exact Class array. The order here must match the
      // interface declaration and the order in which the stub method fills its argument array.
      $method_deleteAllAttributesByType_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { 
            (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
      // Reuses the NXObject and AttributeType classes cached by the previous lookup and loads only
      // Update.Option.
      $method_deleteAllAttributesByType_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { 
            (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), 
            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { 
            (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { 
            (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
      // Primitive slots use boolean.class and int.class directly, because primitive types have
      // class literals and need no loading by name.
      $method_deleteUserAttribute_10 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { 
            (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), boolean.class, 
            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
      $method_deleteUserAttributes_11 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { 
            (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), 
            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
      $method_deleteUserAttributes_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { 
            (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), 
            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
      // findObject is resolved on INXObject, which does not appear in this class's implements list
      // but is looked up by name all the same.
      $method_findObject_13 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
      $method_getAssociativeOrigin_14 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[] {});
      $method_getAssociativity_15 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] { int.class });
      $method_getAttributeTitlesByType_16 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { 
            (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
      $method_getBooleanUserAttribute_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), int.class });
      $method_getComputationalTimeUserAttribute_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), int.class });
      $method_getFcfFrameData_19 = ((class$garnerix$annotations$IFcf != null) ? class$garnerix$annotations$IFcf : (class$garnerix$annotations$IFcf = classForName("garnerix.annotations.IFcf"))).getMethod("getFcfFrameData", new Class[] {});
      $method_getFcfFrameDataArray_20 = ((class$garnerix$annotations$IFcf != null) ? class$garnerix$annotations$IFcf : (class$garnerix$annotations$IFcf = classForName("garnerix.annotations.IFcf"))).getMethod("getFcfFrameDataArray", new Class[] {});
      $method_getInferredAnnotationPlane_21 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] { 
            (class$garnerix$annotations$PmiDefaultPlane != null) ? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = classForName("garnerix.annotations.PmiDefaultPlane")) });
      $method_getIntegerAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
      $method_getIntegerUserAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), int.class });
      $method_getLetteringPreferences_24 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[] {});
      $method_getLineAndArrowPreferences_25 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[] {});
      $method_getNextUserAttribute_26 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { 
            (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
      $method_getPdmReferenceAttributeValue_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
      $method_getRealAttribute_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
      $method_getRealUserAttribute_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), int.class });
      $method_getReferenceAttribute_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
      $method_getStringAttribute_31 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
      $method_getStringUserAttribute_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), int.class });
      $method_getSymbolPreferences_33 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[] {});
      $method_getText_34 = ((class$garnerix$annotations$SimpleDraftingAid != null) ? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("getText", new Class[] {});
      $method_getTimeAttribute_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { 
            (class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
      $method_getTimeUserAttribute_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), int.class });
      $method_getUserAttribute_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
            (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), int.class });
      $method_getUserAttribute_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), boolean.class, boolean.class, 
            (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
            (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), int.class });
      $method_getUserAttributeCount_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { 
            (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { 
            (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), boolean.class });
      $method_getUserAttributeCount_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { 
            (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_43 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { 
            (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
      $method_getUserAttributeLock_44 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
            (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_45 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
            (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_46 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
      $method_getUserAttributes_47 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
      $method_getUserAttributes_48 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { 
            (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
      $method_getUserAttributes_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
      $method_getUserAttributes_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
      $method_getUserAttributesAsStrings_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
      $method_getUserSymbolPreferences_52 = ((class$garnerix$annotations$SimpleDraftingAid != null) ? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolPreferences", new Class[] {});
      $method_getUserSymbolSize_53 = ((class$garnerix$annotations$SimpleDraftingAid != null) ? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolSize", new Class[] {});
      $method_getViews_54 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[] {});
      $method_hasAssociativeOrigin_55 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[] {});
      $method_hasLeaderPositionParameter_56 = ((class$garnerix$annotations$Gdt != null) ? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = classForName("garnerix.annotations.Gdt"))).getMethod("hasLeaderPositionParameter", new Class[] {});
      $method_hasStubbedDatumStyle_57 = ((class$garnerix$annotations$Gdt != null) ? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = classForName("garnerix.annotations.Gdt"))).getMethod("hasStubbedDatumStyle", new Class[] {});
      $method_hasUserAttribute_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
            (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), int.class });
      $method_hasUserAttribute_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { 
            (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
      $method_highlight_60 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
      // Annotation serves here both as the receiver and as the first parameter type, so both uses
      // hit the cache filled at the first Annotation lookup.
      $method_insertIntoStack_61 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] { 
            (class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")), 
            (class$garnerix$annotations$StackAlignmentPosition != null) ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = classForName("garnerix.annotations.StackAlignmentPosition")) });
      $method_isBlanked_62 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
      $method_isOccurrence_63 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
      $method_isRetained_64 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[] {});
      $method_journalIdentifier_65 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
      $method_layer_66 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
      $method_leaderOrientation_67 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[] {});
      $method_leaderPositionParameter_68 = ((class$garnerix$annotations$Gdt != null) ? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = classForName("garnerix.annotations.Gdt"))).getMethod("leaderPositionParameter", new Class[] {});
      $method_lineFont_69 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
      $method_lineWidth_70 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
      $method_name_71 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
      $method_nameLocation_72 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
      $method_numberOfAssociativities_73 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[] {});
      $method_owningComponent_74 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
      $method_owningPart_75 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
      $method_parallelToScreen_76 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[] {});
      $method_print_77 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
      $method_printTestData_78 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
      $method_printTestData_79 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), int.class });
      $method_prototype_80 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
      $method_redisplayObject_81 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
      $method_removeFromStack_82 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[] {});
      $method_removeViewDependency_83 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
      $method_setAnnotationOrigin_84 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] { 
            (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")) });
      $method_setAnnotationPlane_85 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] { 
            (class$garnerix$Xform != null) ? class$garnerix$Xform : (class$garnerix$Xform = classForName("garnerix.Xform")) });
      $method_setAssociativeOrigin_86 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] { 
            (class$garnerix$annotations$Annotation$AssociativeOriginData != null) ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = classForName("garnerix.annotations.Annotation$AssociativeOriginData")), 
            (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")) });
      $method_setAssociativity_87 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] { 
            int.class, 
            (class$garnerix$annotations$Associativity != null) ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = classForName("garnerix.annotations.Associativity")) });
      $method_setAttribute_88 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
      $method_setAttribute_89 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), double.class });
      $method_setAttribute_90 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), double.class, 
            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
      $method_setAttribute_91 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), int.class });
      $method_setAttribute_92 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), int.class, 
            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
      $method_setAttribute_93 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
      $method_setAttribute_94 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
      $method_setAttribute_95 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_96 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), int.class, boolean.class, 
            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
      $method_setColor_97 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { int.class });
      $method_setFcfFrameData_98 = ((class$garnerix$annotations$IFcf != null) ? class$garnerix$annotations$IFcf : (class$garnerix$annotations$IFcf = classForName("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData", new Class[] { 
            (class$garnerix$annotations$FcfFrameData != null) ? class$garnerix$annotations$FcfFrameData : (class$garnerix$annotations$FcfFrameData = classForName("garnerix.annotations.FcfFrameData")) });
      // Array parameters go through classForName with a descriptor string, because Class.forName
      // does not accept the source form FcfFrameData[].
      $method_setFcfFrameData_99 = ((class$garnerix$annotations$IFcf != null) ? class$garnerix$annotations$IFcf : (class$garnerix$annotations$IFcf = classForName("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData", new Class[] { 
            (class$$Lnxopen$annotations$FcfFrameData$$ != null) ? class$$Lnxopen$annotations$FcfFrameData$$ : (class$$Lnxopen$annotations$FcfFrameData$$ = classForName("[Lgarnerix.annotations.FcfFrameData;")) });
      $method_setHasStubbedDatumStyle_100 = ((class$garnerix$annotations$Gdt != null) ? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = classForName("garnerix.annotations.Gdt"))).getMethod("setHasStubbedDatumStyle", new Class[] { boolean.class });
      $method_setLayer_101 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { int.class });
      $method_setLeaderOrientation_102 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] { 
            (class$garnerix$annotations$LeaderOrientation != null) ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = classForName("garnerix.annotations.LeaderOrientation")) });
      $method_setLeaderPositionParameter_103 = ((class$garnerix$annotations$Gdt != null) ? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = classForName("garnerix.annotations.Gdt"))).getMethod("setLeaderPositionParameter", new Class[] { double.class });
      $method_setLetteringPreferences_104 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] { 
            (class$garnerix$annotations$LetteringPreferences != null) ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = classForName("garnerix.annotations.LetteringPreferences")) });
      $method_setLineAndArrowPreferences_105 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] { 
            (class$garnerix$annotations$LineAndArrowPreferences != null) ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = classForName("garnerix.annotations.LineAndArrowPreferences")) });
      $method_setLineFont_106 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { 
            (class$garnerix$DisplayableObject$ObjectFont != null) ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = classForName("garnerix.DisplayableObject$ObjectFont")) });
      $method_setLineWidth_107 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { 
            (class$garnerix$DisplayableObject$ObjectWidth != null) ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth")) });
      $method_setName_108 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
      $method_setNameLocation_109 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { 
            (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")) });
      $method_setParallelToScreen_110 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] { boolean.class });
      $method_setPdmReferenceAttribute_111 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
      $method_setReferenceAttribute_112 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
      $method_setReferenceAttribute_113 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
      $method_setSymbolCfw_114 = ((class$garnerix$annotations$Gdt != null) ? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = classForName("garnerix.annotations.Gdt"))).getMethod("setSymbolCfw", new Class[] { 
            (class$garnerix$annotations$LineCfw != null) ? class$garnerix$annotations$LineCfw : (class$garnerix$annotations$LineCfw = classForName("garnerix.annotations.LineCfw")) });
      $method_setSymbolPreferences_115 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] { 
            (class$garnerix$annotations$SymbolPreferences != null) ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = classForName("garnerix.annotations.SymbolPreferences")) });
      // setText resolves its String array parameter the same way, from the "[Ljava.lang.String;"
      // descriptor.
      $method_setText_116 = ((class$garnerix$annotations$SimpleDraftingAid != null) ? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("setText", new Class[] { 
            (class$$Ljava$lang$String$$ != null) ? class$$Ljava$lang$String$$ : (class$$Ljava$lang$String$$ = classForName("[Ljava.lang.String;")) });
      $method_setTimeAttribute_117 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
      $method_setTimeAttribute_118 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_119 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), int.class, 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_120 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), int.class, 
            (class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime")), 
            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
      $method_setUserAttribute_121 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), int.class, double.class, 
            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
      $method_setUserAttribute_122 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), int.class, int.class, 
            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
      $method_setUserAttribute_123 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), int.class, 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
      $method_setUserAttribute_124 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), int.class, 
            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
      $method_setUserAttribute_125 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { 
            (class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation")), 
            (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
      $method_setUserAttributeLock_126 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), 
            (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), boolean.class });
      $method_setUserSymbolPreferences_127 = ((class$garnerix$annotations$SimpleDraftingAid != null) ? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolPreferences", new Class[] { 
            (class$garnerix$annotations$UserSymbolPreferences != null) ? class$garnerix$annotations$UserSymbolPreferences : (class$garnerix$annotations$UserSymbolPreferences = classForName("garnerix.annotations.UserSymbolPreferences")) });
      $method_setUserSymbolSize_128 = ((class$garnerix$annotations$SimpleDraftingAid != null) ? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolSize", new Class[] { 
            (class$garnerix$annotations$UserSymbolPreferences$SizeType != null) ? class$garnerix$annotations$UserSymbolPreferences$SizeType : (class$garnerix$annotations$UserSymbolPreferences$SizeType = classForName("garnerix.annotations.UserSymbolPreferences$SizeType")), 
            double.class, double.class });
      // The View array class is loaded once here; no other lookup uses it.
      $method_setViews_129 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] { 
            (class$$Lnxopen$View$$ != null) ? class$$Lnxopen$View$$ : (class$$Lnxopen$View$$ = classForName("[Lgarnerix.View;")) });
      $method_suppressed_130 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[] {});
      $method_tag_131 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      $method_tagValue_132 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      $method_unblank_133 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
      $method_unhighlight_134 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
    } catch (NoSuchMethodException e) {
      // A static initializer cannot throw a checked exception, so a missing method is turned into
      // an Error. Its message does not say which lookup failed.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * Passes the reference to RemoteStub, which keeps it in the protected ref field that every
   * method below reads. A stub built with null fails with NullPointerException at its first call,
   * and the RuntimeException catch passes that through.
   */
  public Gdt_impl_Stub(RemoteRef ref) { super(ref); }
  
  /**
   * Returns the annotation origin from the remote object. invoke carries out the call there and
   * returns the reply, which is then cast to Point3d.
   */
  public Point3d annotationOrigin() throws RemoteException, NXException {
    try {
      // Reads the inherited reference once into a local; every stub method starts the same way.
      RemoteRef remoteRef = this.ref;
      Method method = $method_annotationOrigin_0;
      // No arguments are sent, so a null array stands in for an empty one.
      Object[] arrayOfObject = null;
      // The long is the method hash that RemoteRef.invoke takes as its operation number. It
      // belongs to this signature, so a method body copied for another method needs that method's
      // own hash.
      Object object = remoteRef.invoke(this, method, arrayOfObject, -3624266965520101443L);
      // A reply of any other type throws ClassCastException, a RuntimeException that the first
      // catch rethrows unchanged; a null reply casts to null.
      Point3d point3d = (Point3d)object;
      return point3d;
    } catch (RuntimeException|RemoteException|NXException e) {
      // RemoteException, NXException and runtime exceptions reach the caller unchanged, since the
      // throws clause already allows them.
      throw e;
    } catch (Exception e) {
      // invoke declares Exception, so every other checked exception is wrapped in
      // UnexpectedException, a RemoteException subclass. This keeps the throws clause at
      // RemoteException and NXException.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Fetches the annotation plane as an Xform through the same call path as annotationOrigin. A
   * null reply is returned as null.
   */
  public Xform annotationPlane() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_annotationPlane_1;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, 4129651977650404697L);
      Xform xform = (Xform)object;
      return xform;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void remote call: invoke's reply is ignored, and the method returns once the remote call
   * returns or throws.
   */
  public void blank() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_blank_2;
      Object[] arrayOfObject = null;
      remoteRef.invoke(this, method, arrayOfObject, -8767748776389799862L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Queries the remote Gdt and returns its reply as a primitive boolean.
   */
  public boolean canChangeLeaderPositionParameter() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_canChangeLeaderPositionParameter_3;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, 8869354298451331103L);
      // The reply is cast to Boolean and unboxed, so a null reply throws NullPointerException,
      // which the first catch passes through unchanged.
      boolean bool = ((Boolean)object).booleanValue();
      return bool;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Wraps Class.forName so that the initializer can load a class inside a ternary expression. A
   * missing class becomes NoClassDefFoundError carrying the original message.
   */
  static Class classForName(String paramString) {
    try {
      // The one-argument Class.forName loads through the defining loader of this stub class and
      // initializes the class it loads.
      return Class.forName(paramString);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  /**
   * Returns the color value as an int by unboxing an Integer reply.
   */
  public int color() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_color_4;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, -6631083538658208563L);
      int i = ((Integer)object).intValue();
      return i;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Obtains an AttributeIterator from the remote object. Several overloads in this stub, including
   * deleteUserAttributes, getUserAttributeCount, getUserAttributes, hasUserAttribute and
   * getNextUserAttribute, accept one back as an argument.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_createAttributeIterator_5;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, -6276197994930682754L);
      AttributeIterator attributeIterator = (AttributeIterator)object;
      return attributeIterator;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends the one-argument form, resolved in field 6; the overload with Update.Option has its own
   * Method and hash.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_deleteAllAttributesByType_6;
      // Array positions must follow the parameter order of the Method in field 6; here the array
      // has one element.
      Object[] arrayOfObject = { paramAttributeType };
      remoteRef.invoke(this, method, arrayOfObject, 2540559065257110566L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Same operation as the overload above, with an Update.Option in the second slot, sent under its
   * own Method and hash.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_deleteAllAttributesByType_7;
      Object[] arrayOfObject = { paramAttributeType, paramOption };
      remoteRef.invoke(this, method, arrayOfObject, -7627909250722325930L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Deletes by type and title. The type goes first in the array, as it does in the looked-up
   * signature.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_deleteAttributeByTypeAndTitle_8;
      Object[] arrayOfObject = { paramAttributeType, paramString };
      remoteRef.invoke(this, method, arrayOfObject, -4454917700622718046L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Three-slot form of deleteAttributeByTypeAndTitle; the array order (type, title, option)
   * matches field 9.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_deleteAttributeByTypeAndTitle_9;
      Object[] arrayOfObject = { paramAttributeType, paramString, paramOption };
      remoteRef.invoke(this, method, arrayOfObject, 4711428786470844550L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends four arguments in declaration order, with the boolean third, matching field 10.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_deleteUserAttribute_10;
      // The primitive boolean is boxed through Boolean.TRUE or Boolean.FALSE, so the shared
      // constants are sent rather than new wrappers.
      Object[] arrayOfObject = { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption };
      remoteRef.invoke(this, method, arrayOfObject, -4661502532425831815L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Iterator form of deleteUserAttributes; the iterator travels in the first slot and the option
   * in the second.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_deleteUserAttributes_11;
      Object[] arrayOfObject = { paramAttributeIterator, paramOption };
      remoteRef.invoke(this, method, arrayOfObject, 4590946589394693138L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Type form of deleteUserAttributes. Java picks between this and the iterator form at compile
   * time by the first argument's static type.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_deleteUserAttributes_12;
      Object[] arrayOfObject = { paramAttributeType, paramOption };
      remoteRef.invoke(this, method, arrayOfObject, -7275735447494034046L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends one String and returns the reply as an INXObject, or null if the remote side returns
   * null.
   */
  public INXObject findObject(String paramString) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_findObject_13;
      Object[] arrayOfObject = { paramString };
      Object object = remoteRef.invoke(this, method, arrayOfObject, -3409394522645806923L);
      INXObject iNXObject = (INXObject)object;
      return iNXObject;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the associative origin data; it takes no arguments and forms a pair with
   * setAssociativeOrigin's first parameter type.
   */
  public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getAssociativeOrigin_14;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, 858572869880930184L);
      Annotation.AssociativeOriginData associativeOriginData = (Annotation.AssociativeOriginData)object;
      return associativeOriginData;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends an int index and returns the Associativity that the remote side gives for it.
   */
  public Associativity getAssociativity(int paramInt) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getAssociativity_15;
      // The argument array holds objects only, so the index is boxed with new Integer; for
      // example, getAssociativity(0) sends Integer 0.
      Object[] arrayOfObject = { new Integer(paramInt) };
      Object object = remoteRef.invoke(this, method, arrayOfObject, 7593562872862585870L);
      Associativity associativity = (Associativity)object;
      return associativity;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends an AttributeType and returns the reply cast to an AttributeInformation array; a null
   * reply stays null.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getAttributeTitlesByType_16;
      Object[] arrayOfObject = { paramAttributeType };
      Object object = remoteRef.invoke(this, method, arrayOfObject, 8966090529486634491L);
      NXObject.AttributeInformation[] arrayOfAttributeInformation = (NXObject.AttributeInformation[])object;
      return arrayOfAttributeInformation;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends a String and an int and unboxes a Boolean reply; a non-Boolean reply raises
   * ClassCastException.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getBooleanUserAttribute_17;
      // Arguments are packed in the order (String, Integer), which matches the (String, int)
      // lookup in field 17.
      Object[] arrayOfObject = { paramString, new Integer(paramInt) };
      Object object = remoteRef.invoke(this, method, arrayOfObject, 4119529408702334327L);
      boolean bool = ((Boolean)object).booleanValue();
      return bool;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Same (String, int) shape as getBooleanUserAttribute, but the reply is cast to
   * NXObject.ComputationalTime instead of unboxed.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getComputationalTimeUserAttribute_18;
      Object[] arrayOfObject = { paramString, new Integer(paramInt) };
      Object object = remoteRef.invoke(this, method, arrayOfObject, 7141682371200124980L);
      NXObject.ComputationalTime computationalTime = (NXObject.ComputationalTime)object;
      return computationalTime;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns one FcfFrameData; getFcfFrameDataArray below returns the array form through a separate
   * Method.
   */
  public FcfFrameData getFcfFrameData() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getFcfFrameData_19;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, 8407777454066708537L);
      FcfFrameData fcfFrameData = (FcfFrameData)object;
      return fcfFrameData;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the FcfFrameData array as the remote side sends it.
   */
  public FcfFrameData[] getFcfFrameDataArray() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getFcfFrameDataArray_20;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, 5455342417535623571L);
      FcfFrameData[] arrayOfFcfFrameData = (FcfFrameData[])object;
      return arrayOfFcfFrameData;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends a PmiDefaultPlane and returns an Xform, the same reply type as annotationPlane.
   */
  public Xform getInferredAnnotationPlane(PmiDefaultPlane paramPmiDefaultPlane) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getInferredAnnotationPlane_21;
      Object[] arrayOfObject = { paramPmiDefaultPlane };
      Object object = remoteRef.invoke(this, method, arrayOfObject, 1235302503620051571L);
      Xform xform = (Xform)object;
      return xform;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends the attribute title alone and unboxes an Integer reply.
   */
  public int getIntegerAttribute(String paramString) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getIntegerAttribute_22;
      Object[] arrayOfObject = { paramString };
      Object object = remoteRef.invoke(this, method, arrayOfObject, 2142925802904912110L);
      int i = ((Integer)object).intValue();
      return i;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * (String, int) form; the int is boxed before sending and the reply is unboxed from Integer.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getIntegerUserAttribute_23;
      Object[] arrayOfObject = { paramString, new Integer(paramInt) };
      Object object = remoteRef.invoke(this, method, arrayOfObject, 6420073772071040793L);
      int i = ((Integer)object).intValue();
      return i;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the remote LetteringPreferences object; the matching setter takes the same type.
   */
  public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getLetteringPreferences_24;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, -8983051640008850863L);
      LetteringPreferences letteringPreferences = (LetteringPreferences)object;
      return letteringPreferences;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the remote LineAndArrowPreferences object; the matching setter takes the same type.
   */
  public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getLineAndArrowPreferences_25;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, 6175851615427488522L);
      LineAndArrowPreferences lineAndArrowPreferences = (LineAndArrowPreferences)object;
      return lineAndArrowPreferences;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Passes an AttributeIterator and returns NXObject.NextUserAttributeData for it.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getNextUserAttribute_26;
      Object[] arrayOfObject = { paramAttributeIterator };
      Object object = remoteRef.invoke(this, method, arrayOfObject, 4197673771414268998L);
      NXObject.NextUserAttributeData nextUserAttributeData = (NXObject.NextUserAttributeData)object;
      return nextUserAttributeData;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends one String and returns the String reply, or null.
   */
  public String getPdmReferenceAttributeValue(String paramString) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getPdmReferenceAttributeValue_27;
      Object[] arrayOfObject = { paramString };
      Object object = remoteRef.invoke(this, method, arrayOfObject, -559749195353549976L);
      String str = (String)object;
      return str;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends one String and unboxes a Double reply into a primitive double.
   */
  public double getRealAttribute(String paramString) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getRealAttribute_28;
      Object[] arrayOfObject = { paramString };
      Object object = remoteRef.invoke(this, method, arrayOfObject, -3754365764058165307L);
      // A Float or Integer reply would fail this cast even though it is numeric, because the cast
      // expects exactly Double.
      double d = ((Double)object).doubleValue();
      return d;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * (String, int) form of the real getter; the index is boxed and the Double reply is unboxed.
   */
  public double getRealUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getRealUserAttribute_29;
      Object[] arrayOfObject = { paramString, new Integer(paramInt) };
      Object object = remoteRef.invoke(this, method, arrayOfObject, 8667587606543482869L);
      double d = ((Double)object).doubleValue();
      return d;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends one String and returns the String reply; it has the same shape as getStringAttribute but
   * is sent under a different Method and hash.
   */
  public String getReferenceAttribute(String paramString) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getReferenceAttribute_30;
      Object[] arrayOfObject = { paramString };
      Object object = remoteRef.invoke(this, method, arrayOfObject, 3202215261623316231L);
      String str = (String)object;
      return str;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends one String and returns the String reply.
   */
  public String getStringAttribute(String paramString) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getStringAttribute_31;
      Object[] arrayOfObject = { paramString };
      Object object = remoteRef.invoke(this, method, arrayOfObject, 7182140485480611447L);
      String str = (String)object;
      return str;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * (String, int) form; the reply is cast to String.
   */
  public String getStringUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getStringUserAttribute_32;
      Object[] arrayOfObject = { paramString, new Integer(paramInt) };
      Object object = remoteRef.invoke(this, method, arrayOfObject, 1429032515403448624L);
      String str = (String)object;
      return str;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the remote SymbolPreferences object.
   */
  public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getSymbolPreferences_33;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, -296264136883276772L);
      SymbolPreferences symbolPreferences = (SymbolPreferences)object;
      return symbolPreferences;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the text lines as a String array; setText sends an array of the same type.
   */
  public String[] getText() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getText_34;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, -5880366626962886865L);
      String[] arrayOfString = (String[])object;
      return arrayOfString;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends the format first and the title second, matching the (DateAndTimeFormat, String) lookup.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getTimeAttribute_35;
      Object[] arrayOfObject = { paramDateAndTimeFormat, paramString };
      Object object = remoteRef.invoke(this, method, arrayOfObject, -3846257499006428127L);
      String str = (String)object;
      return str;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * (String, int) form; the reply is cast to String, not to a time type.
   */
  public String getTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getTimeUserAttribute_36;
      Object[] arrayOfObject = { paramString, new Integer(paramInt) };
      Object object = remoteRef.invoke(this, method, arrayOfObject, -4770527284067700267L);
      String str = (String)object;
      return str;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Single-result overload. The type sits in the middle slot and the int is boxed last.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getUserAttribute_37;
      Object[] arrayOfObject = { paramString, paramAttributeType, new Integer(paramInt) };
      Object object = remoteRef.invoke(this, method, arrayOfObject, -5332330589662708094L);
      NXObject.AttributeInformation attributeInformation = (NXObject.AttributeInformation)object;
      return attributeInformation;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Array-result overload. A call such as getUserAttribute("T", true, false, type) sends {"T",
   * TRUE, FALSE, type} in that order.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getUserAttribute_38;
      // Each boolean is mapped to the shared Boolean constant.
      Object[] arrayOfObject = { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType };
      Object object = remoteRef.invoke(this, method, arrayOfObject, 356200696184597457L);
      NXObject.AttributeInformation[] arrayOfAttributeInformation = (NXObject.AttributeInformation[])object;
      return arrayOfAttributeInformation;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends (String, AttributeType, Integer) and returns the String reply.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getUserAttributeAsString_39;
      Object[] arrayOfObject = { paramString, paramAttributeType, new Integer(paramInt) };
      Object object = remoteRef.invoke(this, method, arrayOfObject, -9066753105666238808L);
      String str = (String)object;
      return str;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Iterator-only form of getUserAttributeCount; the reply is unboxed from Integer.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getUserAttributeCount_40;
      Object[] arrayOfObject = { paramAttributeIterator };
      Object object = remoteRef.invoke(this, method, arrayOfObject, -5658053884412633634L);
      int i = ((Integer)object).intValue();
      return i;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Iterator form with a flag; the boolean is boxed to a Boolean constant.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getUserAttributeCount_41;
      Object[] arrayOfObject = { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE };
      Object object = remoteRef.invoke(this, method, arrayOfObject, -1476868447504763559L);
      int i = ((Integer)object).intValue();
      return i;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Type-only form of getUserAttributeCount.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getUserAttributeCount_42;
      Object[] arrayOfObject = { paramAttributeType };
      Object object = remoteRef.invoke(this, method, arrayOfObject, 8644268735169287136L);
      int i = ((Integer)object).intValue();
      return i;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Type form with two flags, sent in declaration order after the type.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getUserAttributeCount_43;
      Object[] arrayOfObject = { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE };
      Object object = remoteRef.invoke(this, method, arrayOfObject, -8704412318312998576L);
      int i = ((Integer)object).intValue();
      return i;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends (String, AttributeType) and unboxes a Boolean reply.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getUserAttributeLock_44;
      Object[] arrayOfObject = { paramString, paramAttributeType };
      Object object = remoteRef.invoke(this, method, arrayOfObject, -6453499193578888916L);
      boolean bool = ((Boolean)object).booleanValue();
      return bool;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends (String, AttributeType) and unboxes an Integer reply.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getUserAttributeSize_45;
      Object[] arrayOfObject = { paramString, paramAttributeType };
      Object object = remoteRef.invoke(this, method, arrayOfObject, 1928812896862419683L);
      int i = ((Integer)object).intValue();
      return i;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * No arguments; the reply is cast to an NXObject array.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getUserAttributeSourceObjects_46;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, 7774899589764208294L);
      NXObject[] arrayOfNXObject = (NXObject[])object;
      return arrayOfNXObject;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * No-argument overload; the reply is cast to an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getUserAttributes_47;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, 7391125828068073542L);
      NXObject.AttributeInformation[] arrayOfAttributeInformation = (NXObject.AttributeInformation[])object;
      return arrayOfAttributeInformation;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Iterator overload; the same cast as the no-argument form.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getUserAttributes_48;
      Object[] arrayOfObject = { paramAttributeIterator };
      Object object = remoteRef.invoke(this, method, arrayOfObject, 7881420021007476503L);
      NXObject.AttributeInformation[] arrayOfAttributeInformation = (NXObject.AttributeInformation[])object;
      return arrayOfAttributeInformation;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * One-flag overload, boxed through the Boolean constants.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getUserAttributes_49;
      Object[] arrayOfObject = { paramBoolean ? Boolean.TRUE : Boolean.FALSE };
      Object object = remoteRef.invoke(this, method, arrayOfObject, 8552258528942944805L);
      NXObject.AttributeInformation[] arrayOfAttributeInformation = (NXObject.AttributeInformation[])object;
      return arrayOfAttributeInformation;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Two-flag overload; the flags are sent in declaration order.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getUserAttributes_50;
      Object[] arrayOfObject = { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE };
      Object object = remoteRef.invoke(this, method, arrayOfObject, 4834257338700570819L);
      NXObject.AttributeInformation[] arrayOfAttributeInformation = (NXObject.AttributeInformation[])object;
      return arrayOfAttributeInformation;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * No arguments; the reply is cast to a String array.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getUserAttributesAsStrings_51;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, -7115158637285569402L);
      String[] arrayOfString = (String[])object;
      return arrayOfString;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the remote UserSymbolPreferences object.
   */
  public UserSymbolPreferences getUserSymbolPreferences() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getUserSymbolPreferences_52;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, 3738722264435956828L);
      UserSymbolPreferences userSymbolPreferences = (UserSymbolPreferences)object;
      return userSymbolPreferences;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns UserSymbolSizeData; setUserSymbolSize sends its parts as separate arguments instead.
   */
  public UserSymbolSizeData getUserSymbolSize() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getUserSymbolSize_53;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, 1343566570201206139L);
      UserSymbolSizeData userSymbolSizeData = (UserSymbolSizeData)object;
      return userSymbolSizeData;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the View array; setViews sends the same type.
   */
  public View[] getViews() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_getViews_54;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, 2919090442547856339L);
      View[] arrayOfView = (View[])object;
      return arrayOfView;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Unboxes a Boolean reply; a null reply throws NullPointerException, which passes through
   * unchanged.
   */
  public boolean hasAssociativeOrigin() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_hasAssociativeOrigin_55;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, 5603516066655546551L);
      boolean bool = ((Boolean)object).booleanValue();
      return bool;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Gdt-level query; the reply is unboxed from Boolean.
   */
  public boolean hasLeaderPositionParameter() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_hasLeaderPositionParameter_56;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, -6830330034118052475L);
      boolean bool = ((Boolean)object).booleanValue();
      return bool;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Gdt-level query; setHasStubbedDatumStyle sends the matching boolean.
   */
  public boolean hasStubbedDatumStyle() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_hasStubbedDatumStyle_57;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, 5257571816442415920L);
      boolean bool = ((Boolean)object).booleanValue();
      return bool;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends (String, AttributeType, Integer) and unboxes a Boolean reply.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_hasUserAttribute_58;
      Object[] arrayOfObject = { paramString, paramAttributeType, new Integer(paramInt) };
      Object object = remoteRef.invoke(this, method, arrayOfObject, -470735600958629094L);
      boolean bool = ((Boolean)object).booleanValue();
      return bool;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Iterator form of hasUserAttribute. Java chooses between the two overloads at compile time, and
   * each has its own Method field.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_hasUserAttribute_59;
      Object[] arrayOfObject = { paramAttributeIterator };
      Object object = remoteRef.invoke(this, method, arrayOfObject, -4607875926362227569L);
      boolean bool = ((Boolean)object).booleanValue();
      return bool;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void call with no arguments; the reply is ignored.
   */
  public void highlight() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_highlight_60;
      Object[] arrayOfObject = null;
      remoteRef.invoke(this, method, arrayOfObject, 3462623127796827793L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends another Annotation and a StackAlignmentPosition in that order; neither is checked for
   * null before sending.
   */
  public void insertIntoStack(Annotation paramAnnotation, StackAlignmentPosition paramStackAlignmentPosition) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_insertIntoStack_61;
      Object[] arrayOfObject = { paramAnnotation, paramStackAlignmentPosition };
      remoteRef.invoke(this, method, arrayOfObject, -2756370336058882072L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Unboxes a Boolean reply.
   */
  public boolean isBlanked() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_isBlanked_62;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, 8885166837604996637L);
      boolean bool = ((Boolean)object).booleanValue();
      return bool;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on INXObject; the reply is unboxed from Boolean.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_isOccurrence_63;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, 7174430122899237999L);
      boolean bool = ((Boolean)object).booleanValue();
      return bool;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on Annotation; the reply is unboxed from Boolean.
   */
  public boolean isRetained() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_isRetained_64;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, -6586308589967819219L);
      boolean bool = ((Boolean)object).booleanValue();
      return bool;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the String reply, or null.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_journalIdentifier_65;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, 5294358150478065942L);
      String str = (String)object;
      return str;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Unboxes an Integer reply; setLayer sends an int the same way.
   */
  public int layer() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_layer_66;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, -6636770093872175567L);
      int i = ((Integer)object).intValue();
      return i;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the LeaderOrientation reply; setLeaderOrientation sends the same type.
   */
  public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_leaderOrientation_67;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, 4997644743800742415L);
      LeaderOrientation leaderOrientation = (LeaderOrientation)object;
      return leaderOrientation;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Unboxes a Double reply into a primitive double.
   */
  public double leaderPositionParameter() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_leaderPositionParameter_68;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, 6995560985625493303L);
      double d = ((Double)object).doubleValue();
      return d;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the ObjectFont reply; setLineFont sends the same type.
   */
  public ObjectFont lineFont() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_lineFont_69;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, 4896220590600533617L);
      ObjectFont objectFont = (ObjectFont)object;
      return objectFont;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the ObjectWidth reply; setLineWidth sends the same type.
   */
  public ObjectWidth lineWidth() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_lineWidth_70;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, 5398851745410153212L);
      ObjectWidth objectWidth = (ObjectWidth)object;
      return objectWidth;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the String reply; setName sends a String.
   */
  public String name() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_name_71;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, -1972199368556355414L);
      String str = (String)object;
      return str;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the Point3d reply; setNameLocation sends a Point3d.
   */
  public Point3d nameLocation() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_nameLocation_72;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, 40212054936267769L);
      Point3d point3d = (Point3d)object;
      return point3d;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Unboxes an Integer count.
   */
  public int numberOfAssociativities() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_numberOfAssociativities_73;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, -5845006075636748757L);
      int i = ((Integer)object).intValue();
      return i;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the reply cast to assemblies.Component, or null.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_owningComponent_74;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, 4968252936134979067L);
      Component component = (Component)object;
      return component;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the reply cast to BasePart, or null.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_owningPart_75;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, -2846167041302508413L);
      BasePart basePart = (BasePart)object;
      return basePart;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Unboxes a Boolean reply; setParallelToScreen sends a boolean.
   */
  public boolean parallelToScreen() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_parallelToScreen_76;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, 1351715881035903238L);
      boolean bool = ((Boolean)object).booleanValue();
      return bool;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void call with no arguments.
   */
  public void print() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_print_77;
      Object[] arrayOfObject = null;
      remoteRef.invoke(this, method, arrayOfObject, 4216308509294254048L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends one String; the reply is ignored.
   */
  public void printTestData(String paramString) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_printTestData_78;
      Object[] arrayOfObject = { paramString };
      remoteRef.invoke(this, method, arrayOfObject, 7631971821584210136L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends a String and a boxed int; the reply is ignored.
   */
  public void printTestData(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_printTestData_79;
      Object[] arrayOfObject = { paramString, new Integer(paramInt) };
      remoteRef.invoke(this, method, arrayOfObject, -5630587142067968584L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the reply cast to INXObject.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_prototype_80;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, -7267073629050160450L);
      INXObject iNXObject = (INXObject)object;
      return iNXObject;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void call with no arguments.
   */
  public void redisplayObject() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_redisplayObject_81;
      Object[] arrayOfObject = null;
      remoteRef.invoke(this, method, arrayOfObject, -3175677480384582751L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void call with no arguments.
   */
  public void removeFromStack() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_removeFromStack_82;
      Object[] arrayOfObject = null;
      remoteRef.invoke(this, method, arrayOfObject, 8838749690438376049L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void call with no arguments.
   */
  public void removeViewDependency() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_removeViewDependency_83;
      Object[] arrayOfObject = null;
      remoteRef.invoke(this, method, arrayOfObject, -570387372686569504L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends one Point3d; annotationOrigin returns the same type.
   */
  public void setAnnotationOrigin(Point3d paramPoint3d) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setAnnotationOrigin_84;
      Object[] arrayOfObject = { paramPoint3d };
      remoteRef.invoke(this, method, arrayOfObject, 5431583866092475802L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends one Xform; annotationPlane returns the same type.
   */
  public void setAnnotationPlane(Xform paramXform) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setAnnotationPlane_85;
      Object[] arrayOfObject = { paramXform };
      remoteRef.invoke(this, method, arrayOfObject, -4479225767141206350L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends the origin data first and the point second, matching field 86.
   */
  public void setAssociativeOrigin(Annotation.AssociativeOriginData paramAssociativeOriginData, Point3d paramPoint3d) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setAssociativeOrigin_86;
      Object[] arrayOfObject = { paramAssociativeOriginData, paramPoint3d };
      remoteRef.invoke(this, method, arrayOfObject, 6036906203156335318L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends a boxed int index and an Associativity; getAssociativity takes the same index type.
   */
  public void setAssociativity(int paramInt, Associativity paramAssociativity) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setAssociativity_87;
      Object[] arrayOfObject = { new Integer(paramInt), paramAssociativity };
      remoteRef.invoke(this, method, arrayOfObject, -1042253150432727136L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * One-slot setAttribute form, which sends the title alone.
   */
  public void setAttribute(String paramString) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setAttribute_88;
      Object[] arrayOfObject = { paramString };
      remoteRef.invoke(this, method, arrayOfObject, 8735369824933636045L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Double form. A call such as setAttribute("T", 2.5) sends {"T", Double 2.5}.
   */
  public void setAttribute(String paramString, double paramDouble) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setAttribute_89;
      Object[] arrayOfObject = { paramString, new Double(paramDouble) };
      remoteRef.invoke(this, method, arrayOfObject, 3070367641225140917L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Double form with an option in the third slot.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setAttribute_90;
      Object[] arrayOfObject = { paramString, new Double(paramDouble), paramOption };
      remoteRef.invoke(this, method, arrayOfObject, -7755368774962211737L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Int form. setAttribute("T", 5) binds here rather than to the double form, because Java picks
   * int for an int literal at compile time.
   */
  public void setAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setAttribute_91;
      Object[] arrayOfObject = { paramString, new Integer(paramInt) };
      remoteRef.invoke(this, method, arrayOfObject, 7304497767118912052L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Int form with an option in the third slot.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setAttribute_92;
      Object[] arrayOfObject = { paramString, new Integer(paramInt), paramOption };
      remoteRef.invoke(this, method, arrayOfObject, 4603905822512745786L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Two-String form, which sends both Strings in order.
   */
  public void setAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setAttribute_93;
      Object[] arrayOfObject = { paramString1, paramString2 };
      remoteRef.invoke(this, method, arrayOfObject, -2458388572954640062L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Two-String form with an option in the third slot.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setAttribute_94;
      Object[] arrayOfObject = { paramString1, paramString2, paramOption };
      remoteRef.invoke(this, method, arrayOfObject, -1064074083114560637L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * String-and-option form; the option sits in the second slot here.
   */
  public void setAttribute(String paramString, Update.Option paramOption) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setAttribute_95;
      Object[] arrayOfObject = { paramString, paramOption };
      remoteRef.invoke(this, method, arrayOfObject, 7607025210749919027L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends (String, Integer, Boolean, option) in declaration order.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setBooleanUserAttribute_96;
      Object[] arrayOfObject = { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption };
      remoteRef.invoke(this, method, arrayOfObject, 8417716889978431956L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends one boxed int.
   */
  public void setColor(int paramInt) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setColor_97;
      Object[] arrayOfObject = { new Integer(paramInt) };
      remoteRef.invoke(this, method, arrayOfObject, 4937115091876740062L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Single-value form; a null argument is sent as null inside the array.
   */
  public void setFcfFrameData(FcfFrameData paramFcfFrameData) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setFcfFrameData_98;
      Object[] arrayOfObject = { paramFcfFrameData };
      remoteRef.invoke(this, method, arrayOfObject, -7517916907795556653L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The array is placed as one element of the argument array, so it travels as a single argument
   * and is not spread into separate ones.
   */
  public void setFcfFrameData(FcfFrameData[] paramArrayOfFcfFrameData) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setFcfFrameData_99;
      Object[] arrayOfObject = { paramArrayOfFcfFrameData };
      remoteRef.invoke(this, method, arrayOfObject, 2741947343859658567L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Boxes the boolean to a Boolean constant.
   */
  public void setHasStubbedDatumStyle(boolean paramBoolean) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setHasStubbedDatumStyle_100;
      Object[] arrayOfObject = { paramBoolean ? Boolean.TRUE : Boolean.FALSE };
      remoteRef.invoke(this, method, arrayOfObject, 2562144716075557433L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends one boxed int; layer() returns the same type.
   */
  public void setLayer(int paramInt) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setLayer_101;
      Object[] arrayOfObject = { new Integer(paramInt) };
      remoteRef.invoke(this, method, arrayOfObject, -7803893155152573160L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends one LeaderOrientation.
   */
  public void setLeaderOrientation(LeaderOrientation paramLeaderOrientation) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setLeaderOrientation_102;
      Object[] arrayOfObject = { paramLeaderOrientation };
      remoteRef.invoke(this, method, arrayOfObject, -4467577256362046844L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends one boxed double; leaderPositionParameter() returns the same type.
   */
  public void setLeaderPositionParameter(double paramDouble) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setLeaderPositionParameter_103;
      Object[] arrayOfObject = { new Double(paramDouble) };
      remoteRef.invoke(this, method, arrayOfObject, 3665160246257411243L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends one LetteringPreferences.
   */
  public void setLetteringPreferences(LetteringPreferences paramLetteringPreferences) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setLetteringPreferences_104;
      Object[] arrayOfObject = { paramLetteringPreferences };
      remoteRef.invoke(this, method, arrayOfObject, -4189345954225514452L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends one LineAndArrowPreferences.
   */
  public void setLineAndArrowPreferences(LineAndArrowPreferences paramLineAndArrowPreferences) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setLineAndArrowPreferences_105;
      Object[] arrayOfObject = { paramLineAndArrowPreferences };
      remoteRef.invoke(this, method, arrayOfObject, -5266211012551920661L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends one ObjectFont.
   */
  public void setLineFont(ObjectFont paramObjectFont) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setLineFont_106;
      Object[] arrayOfObject = { paramObjectFont };
      remoteRef.invoke(this, method, arrayOfObject, -7964986021462190039L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends one ObjectWidth.
   */
  public void setLineWidth(ObjectWidth paramObjectWidth) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setLineWidth_107;
      Object[] arrayOfObject = { paramObjectWidth };
      remoteRef.invoke(this, method, arrayOfObject, -344115075704099373L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends one String; name() returns the same type.
   */
  public void setName(String paramString) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setName_108;
      Object[] arrayOfObject = { paramString };
      remoteRef.invoke(this, method, arrayOfObject, 1344297395548290975L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends one Point3d.
   */
  public void setNameLocation(Point3d paramPoint3d) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setNameLocation_109;
      Object[] arrayOfObject = { paramPoint3d };
      remoteRef.invoke(this, method, arrayOfObject, -8002701940931850607L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Boxes the boolean to a Boolean constant.
   */
  public void setParallelToScreen(boolean paramBoolean) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setParallelToScreen_110;
      Object[] arrayOfObject = { paramBoolean ? Boolean.TRUE : Boolean.FALSE };
      remoteRef.invoke(this, method, arrayOfObject, 5770297892788125901L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends two Strings in declaration order.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setPdmReferenceAttribute_111;
      Object[] arrayOfObject = { paramString1, paramString2 };
      remoteRef.invoke(this, method, arrayOfObject, 6959466061871376418L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Two-String form of setReferenceAttribute.
   */
  public void setReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setReferenceAttribute_112;
      Object[] arrayOfObject = { paramString1, paramString2 };
      remoteRef.invoke(this, method, arrayOfObject, 1016970689769653259L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Two-String form with an option in the third slot.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setReferenceAttribute_113;
      Object[] arrayOfObject = { paramString1, paramString2, paramOption };
      remoteRef.invoke(this, method, arrayOfObject, 4912287898080699020L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Gdt-level setter; sends one LineCfw.
   */
  public void setSymbolCfw(LineCfw paramLineCfw) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setSymbolCfw_114;
      Object[] arrayOfObject = { paramLineCfw };
      remoteRef.invoke(this, method, arrayOfObject, -1192699730094148090L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends one SymbolPreferences.
   */
  public void setSymbolPreferences(SymbolPreferences paramSymbolPreferences) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setSymbolPreferences_115;
      Object[] arrayOfObject = { paramSymbolPreferences };
      remoteRef.invoke(this, method, arrayOfObject, 5574573469066598393L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The String array is sent as a single element of the argument array.
   */
  public void setText(String[] paramArrayOfString) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setText_116;
      Object[] arrayOfObject = { paramArrayOfString };
      remoteRef.invoke(this, method, arrayOfObject, -7441685313282748644L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Two-String form of setTimeAttribute.
   */
  public void setTimeAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setTimeAttribute_117;
      Object[] arrayOfObject = { paramString1, paramString2 };
      remoteRef.invoke(this, method, arrayOfObject, 2506984239971248287L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Two-String form with an option in the third slot.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setTimeAttribute_118;
      Object[] arrayOfObject = { paramString1, paramString2, paramOption };
      remoteRef.invoke(this, method, arrayOfObject, 7262290893136814607L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * String-valued form; the third slot is a String, matching field 119.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setTimeUserAttribute_119;
      Object[] arrayOfObject = { paramString1, new Integer(paramInt), paramString2, paramOption };
      remoteRef.invoke(this, method, arrayOfObject, -5923124656891760539L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * ComputationalTime form; only the third slot differs from the overload above.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setTimeUserAttribute_120;
      Object[] arrayOfObject = { paramString, new Integer(paramInt), paramComputationalTime, paramOption };
      remoteRef.invoke(this, method, arrayOfObject, 2735613514334448292L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Double form, for example {"T", Integer 0, Double 1.5, option}.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setUserAttribute_121;
      Object[] arrayOfObject = { paramString, new Integer(paramInt), new Double(paramDouble), paramOption };
      remoteRef.invoke(this, method, arrayOfObject, 5457694759429209833L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Int form; both ints are boxed separately, in order.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setUserAttribute_122;
      Object[] arrayOfObject = { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption };
      remoteRef.invoke(this, method, arrayOfObject, 4710251787027695386L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * String form; the second String follows the boxed int.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setUserAttribute_123;
      Object[] arrayOfObject = { paramString1, new Integer(paramInt), paramString2, paramOption };
      remoteRef.invoke(this, method, arrayOfObject, -7618728097972366873L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Three-slot form with no value slot.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setUserAttribute_124;
      Object[] arrayOfObject = { paramString, new Integer(paramInt), paramOption };
      remoteRef.invoke(this, method, arrayOfObject, 7610510827761222140L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends a whole AttributeInformation and an option.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setUserAttribute_125;
      Object[] arrayOfObject = { paramAttributeInformation, paramOption };
      remoteRef.invoke(this, method, arrayOfObject, -8654019734088449766L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends (String, AttributeType, Boolean).
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setUserAttributeLock_126;
      Object[] arrayOfObject = { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE };
      remoteRef.invoke(this, method, arrayOfObject, -4541687205316891598L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends one UserSymbolPreferences.
   */
  public void setUserSymbolPreferences(UserSymbolPreferences paramUserSymbolPreferences) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setUserSymbolPreferences_127;
      Object[] arrayOfObject = { paramUserSymbolPreferences };
      remoteRef.invoke(this, method, arrayOfObject, -346949095738933306L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Boxes the two doubles separately, for example {type, Double 2.5, Double 3.0}.
   */
  public void setUserSymbolSize(SizeType paramSizeType, double paramDouble1, double paramDouble2) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setUserSymbolSize_128;
      Object[] arrayOfObject = { paramSizeType, new Double(paramDouble1), new Double(paramDouble2) };
      remoteRef.invoke(this, method, arrayOfObject, 5969080591418742617L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The View array is sent as a single element of the argument array.
   */
  public void setViews(View[] paramArrayOfView) throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_setViews_129;
      Object[] arrayOfObject = { paramArrayOfView };
      remoteRef.invoke(this, method, arrayOfObject, 3273009900645735436L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Unboxes a Boolean reply.
   */
  public boolean suppressed() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_suppressed_130;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, 9051325013257914739L);
      boolean bool = ((Boolean)object).booleanValue();
      return bool;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns the reply cast to Tag.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_tag_131;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, -2246535990377579563L);
      Tag tag = (Tag)object;
      return tag;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Unboxes an Integer reply.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_tagValue_132;
      Object[] arrayOfObject = null;
      Object object = remoteRef.invoke(this, method, arrayOfObject, 3065012911576903576L);
      int i = ((Integer)object).intValue();
      return i;
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void call with no arguments.
   */
  public void unblank() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_unblank_133;
      Object[] arrayOfObject = null;
      remoteRef.invoke(this, method, arrayOfObject, -2544933057883832229L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void call with no arguments; the method returns after invoke completes or throws.
   */
  public void unhighlight() throws RemoteException, NXException {
    try {
      RemoteRef remoteRef = this.ref;
      Method method = $method_unhighlight_134;
      Object[] arrayOfObject = null;
      remoteRef.invoke(this, method, arrayOfObject, 769871558327626753L);
    } catch (RuntimeException|RemoteException|NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
}
