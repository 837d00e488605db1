/*
 * Forwards every call on a frame-bar annotation interface across Java RMI to a remote object, so
 * client code can treat the remote frame bar as a local BaseFrameBar. A static initializer
 * resolves one java.lang.reflect.Method per remote operation from the interface that declares it,
 * and caches the Class objects it needs in static fields on first use. Each public method packs
 * its arguments into an Object array, boxing primitives, and hands that array, the matching Method
 * and a fixed long operation number to the RemoteRef given at construction. The reply is cast or
 * unboxed to the declared return type. Runtime, remote and NXException failures pass through
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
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
 * Declared final and built on RemoteStub, so the RemoteRef kept by the superclass is the only
 * per-instance state; all Method lookups live in static fields shared by every instance.
 * Implementing Remote alongside BaseFrameBar and its supertypes lets one stub be passed and cast
 * wherever any of those interfaces is expected. No method here does local work beyond marshalling:
 * each one makes exactly one ref.invoke call, so every result, and every state change, comes from
 * the remote side.
 */
public final class BaseFrameBar_impl_Stub
    extends RemoteStub
    implements BaseFrameBar, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stub instances travel between JVMs by serialization; a
     * receiving JVM accepts the stream only if its own copy of this class declares the same value,
     * 2 here, so changing it breaks exchange with peers that still hold the old class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method field exists per remote operation, suffixed 0 to 119 in alphabetical order of
     * method name, 120 in all. The static initializer fills each one before any instance can be
     * used, and the matching public method passes it to ref.invoke to name the operation being
     * called.
     */
    private static java.lang.reflect.Method $method_annotationOrigin_0;
    private static java.lang.reflect.Method $method_annotationPlane_1;
    private static java.lang.reflect.Method $method_blank_2;
    private static java.lang.reflect.Method $method_color_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Suffixes _5 and _6 are the two overloads of deleteAllAttributesByType; only the number tells
     * them apart here, and the static initializer binds each to its own parameter list, the _6 one
     * adding an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Suffixes _7 and _8 are the two deleteAttributeByTypeAndTitle overloads: the first takes type
     * and title, the second adds an Update.Option, and each public overload below passes only its
     * own field.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    /**
     * The two deleteUserAttributes fields split by first parameter: _10 is bound to the
     * AttributeIterator form and _11 to the AttributeType form, both with an Update.Option second.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAssociativeOrigin_13;
    private static java.lang.reflect.Method $method_getAssociativity_14;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
    private static java.lang.reflect.Method $method_getFramebarPreferences_18;
    private static java.lang.reflect.Method $method_getInferredAnnotationPlane_19;
    private static java.lang.reflect.Method $method_getIntegerAttribute_20;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_21;
    private static java.lang.reflect.Method $method_getLetteringPreferences_22;
    private static java.lang.reflect.Method $method_getLineAndArrowPreferences_23;
    private static java.lang.reflect.Method $method_getNextUserAttribute_24;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_25;
    private static java.lang.reflect.Method $method_getRealAttribute_26;
    private static java.lang.reflect.Method $method_getRealUserAttribute_27;
    private static java.lang.reflect.Method $method_getReferenceAttribute_28;
    private static java.lang.reflect.Method $method_getStringAttribute_29;
    private static java.lang.reflect.Method $method_getStringUserAttribute_30;
    private static java.lang.reflect.Method $method_getSymbolPreferences_31;
    private static java.lang.reflect.Method $method_getTimeAttribute_32;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_33;
    /**
     * Two getUserAttribute overloads with different return types share this name: _34 returns one
     * AttributeInformation, _35 returns an array of them, and the parameter lists in the static
     * initializer are what keep them apart.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_34;
    private static java.lang.reflect.Method $method_getUserAttribute_35;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_36;
    /**
     * Four getUserAttributeCount overloads, _37 to _40, differ by their parameter lists: iterator,
     * iterator with a boolean, type, and type with two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeCount_40;
    private static java.lang.reflect.Method $method_getUserAttributeLock_41;
    private static java.lang.reflect.Method $method_getUserAttributeSize_42;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_43;
    /**
     * Four getUserAttributes overloads, _44 to _47, take nothing, an AttributeIterator, one
     * boolean or two booleans; each public overload passes its own field so the remote side
     * receives the matching operation.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributes_45;
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributes_47;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_48;
    private static java.lang.reflect.Method $method_getViews_49;
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_50;
    private static java.lang.reflect.Method $method_hasUserAttribute_51;
    private static java.lang.reflect.Method $method_hasUserAttribute_52;
    private static java.lang.reflect.Method $method_highlight_53;
    private static java.lang.reflect.Method $method_insertIntoStack_54;
    private static java.lang.reflect.Method $method_isBlanked_55;
    private static java.lang.reflect.Method $method_isOccurrence_56;
    private static java.lang.reflect.Method $method_isRetained_57;
    private static java.lang.reflect.Method $method_journalIdentifier_58;
    private static java.lang.reflect.Method $method_layer_59;
    private static java.lang.reflect.Method $method_leaderOrientation_60;
    private static java.lang.reflect.Method $method_lineFont_61;
    private static java.lang.reflect.Method $method_lineWidth_62;
    private static java.lang.reflect.Method $method_name_63;
    private static java.lang.reflect.Method $method_nameLocation_64;
    private static java.lang.reflect.Method $method_numberOfAssociativities_65;
    private static java.lang.reflect.Method $method_owningComponent_66;
    private static java.lang.reflect.Method $method_owningPart_67;
    private static java.lang.reflect.Method $method_parallelToScreen_68;
    private static java.lang.reflect.Method $method_print_69;
    private static java.lang.reflect.Method $method_printTestData_70;
    private static java.lang.reflect.Method $method_printTestData_71;
    private static java.lang.reflect.Method $method_prototype_72;
    private static java.lang.reflect.Method $method_redisplayObject_73;
    private static java.lang.reflect.Method $method_removeFromStack_74;
    private static java.lang.reflect.Method $method_removeViewDependency_75;
    private static java.lang.reflect.Method $method_setAnnotationOrigin_76;
    private static java.lang.reflect.Method $method_setAnnotationPlane_77;
    private static java.lang.reflect.Method $method_setAssociativeOrigin_78;
    private static java.lang.reflect.Method $method_setAssociativity_79;
    /**
     * Eight setAttribute overloads run from _80 to _87; each pairs a String with nothing, a
     * double, an int or a String, with or without an Update.Option, and mixing up two of these
     * fields would send the wrong operation with a mismatched argument array.
     */
    private static java.lang.reflect.Method $method_setAttribute_80;
    private static java.lang.reflect.Method $method_setAttribute_81;
    private static java.lang.reflect.Method $method_setAttribute_82;
    private static java.lang.reflect.Method $method_setAttribute_83;
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_88;
    private static java.lang.reflect.Method $method_setColor_89;
    private static java.lang.reflect.Method $method_setFramebarPreferences_90;
    private static java.lang.reflect.Method $method_setLayer_91;
    private static java.lang.reflect.Method $method_setLeaderOrientation_92;
    private static java.lang.reflect.Method $method_setLetteringPreferences_93;
    private static java.lang.reflect.Method $method_setLineAndArrowPreferences_94;
    private static java.lang.reflect.Method $method_setLineFont_95;
    private static java.lang.reflect.Method $method_setLineWidth_96;
    private static java.lang.reflect.Method $method_setName_97;
    private static java.lang.reflect.Method $method_setNameLocation_98;
    private static java.lang.reflect.Method $method_setParallelToScreen_99;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setReferenceAttribute_101;
    private static java.lang.reflect.Method $method_setReferenceAttribute_102;
    private static java.lang.reflect.Method $method_setSymbolPreferences_103;
    private static java.lang.reflect.Method $method_setTimeAttribute_104;
    private static java.lang.reflect.Method $method_setTimeAttribute_105;
    /**
     * The two setTimeUserAttribute fields differ only in the third parameter, a String for _106
     * and NXObject.ComputationalTime for _107.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_106;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_107;
    /**
     * Five setUserAttribute overloads, _108 to _112; four start with a String and an int, while
     * _112 takes an AttributeInformation record and an Update.Option instead.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttribute_111;
    private static java.lang.reflect.Method $method_setUserAttribute_112;
    private static java.lang.reflect.Method $method_setUserAttributeLock_113;
    private static java.lang.reflect.Method $method_setViews_114;
    private static java.lang.reflect.Method $method_suppressed_115;
    private static java.lang.reflect.Method $method_tag_116;
    private static java.lang.reflect.Method $method_tagValue_117;
    private static java.lang.reflect.Method $method_unblank_118;
    private static java.lang.reflect.Method $method_unhighlight_119;
    
    /**
     * Hands the reference to RemoteStub, which keeps it in the inherited ref field that every
     * method below calls through. A public constructor taking one RemoteRef is the shape RMI looks
     * for when it builds stub instances reflectively, so its signature must stay as it is.
     */
    public BaseFrameBar_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Takes no arguments, so null is passed in place of an argument array; the Object that
     * ref.invoke returns is cast to Point3d, and a reply of another type raises
     * ClassCastException, which the first catch clause rethrows unchanged.
     */
    public Point3d annotationOrigin()
        throws RemoteException, NXException
    {
        // The catch clauses run in order: unchecked exceptions first, then the two declared
        // checked types, and whatever is left gets wrapped. NXException can be neither a
        // RuntimeException nor a RemoteException subclass, or the compiler would reject its clause
        // as already caught.
        try {
            return (Point3d)ref.invoke(this, $method_annotationOrigin_0, null, -3624266965520101443L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            // ref.invoke declares Exception, so this clause catches any checked exception the
            // interface does not list. UnexpectedException is itself a RemoteException, so callers
            // already handling RemoteException also see these wrapped failures, with the original
            // kept as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same no-argument pattern as annotationOrigin, casting the reply to Xform; a null reply
     * passes the cast and is returned to the caller as null.
     */
    public Xform annotationPlane()
        throws RemoteException, NXException
    {
        try {
            return (Xform)ref.invoke(this, $method_annotationPlane_1, null, 4129651977650404697L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void operation: the value ref.invoke returns is discarded, so only a thrown exception tells
     * the caller that the remote call failed.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            // Errors are not Exceptions, so none of these clauses catch them; an Error raised
            // inside ref.invoke propagates directly to the caller.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    
    
    /**
     * Class cache fields, one per type named in a getMethod lookup. They start null, each is
     * filled by the first ternary in the static initializer that needs it, and later lookups reuse
     * the stored Class, so each type passes through $class$ once.
     */
    static java.lang.Class $class$garnerix$annotations$Annotation;
    
    static java.lang.Class $class$garnerix$DisplayableObject;
    
    static java.lang.Class $class$garnerix$NXObject;
    
    /**
     * Nested types are named in binary form with a dollar sign, as in NXObject$AttributeType,
     * because Class.forName expects binary names rather than the dotted source form.
     */
    static java.lang.Class $class$garnerix$NXObject$AttributeType;
    
    static java.lang.Class $class$garnerix$Update$Option;
    
    static java.lang.Class $class$java$lang$String;
    
    static java.lang.Class $class$garnerix$AttributeIterator;
    
    static java.lang.Class $class$garnerix$INXObject;
    
    /**
     * Only getFramebarPreferences and setFramebarPreferences are resolved against BaseFrameBar
     * itself; every other operation is looked up on the supertype that declares it.
     */
    static java.lang.Class $class$garnerix$annotations$BaseFrameBar;
    
    static java.lang.Class $class$garnerix$annotations$PmiDefaultPlane;
    
    static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;
    
    static java.lang.Class $class$garnerix$annotations$StackAlignmentPosition;
    
    static java.lang.Class $class$garnerix$TaggedObject;
    
    static java.lang.Class $class$garnerix$Point3d;
    
    static java.lang.Class $class$garnerix$Xform;
    
    static java.lang.Class $class$garnerix$annotations$Annotation$AssociativeOriginData;
    
    static java.lang.Class $class$garnerix$annotations$Associativity;
    
    static java.lang.Class $class$garnerix$annotations$FrameBarPreferences;
    
    static java.lang.Class $class$garnerix$annotations$LeaderOrientation;
    
    static java.lang.Class $class$garnerix$annotations$LetteringPreferences;
    
    static java.lang.Class $class$garnerix$annotations$LineAndArrowPreferences;
    
    static java.lang.Class $class$garnerix$DisplayableObject$ObjectFont;
    
    static java.lang.Class $class$garnerix$DisplayableObject$ObjectWidth;
    
    static java.lang.Class $class$garnerix$annotations$SymbolPreferences;
    
    static java.lang.Class $class$garnerix$NXObject$ComputationalTime;
    
    static java.lang.Class $class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Holds the Class for View[] and is used only for the setViews parameter list.
     */
    static java.lang.Class $class$garnerix$View$_array;
    
    static {
        // The static block runs once, when the class is initialized, and must succeed before any
        // stub method works, since each method reads one of the Method fields set here. If a
        // lookup throws NoSuchMethodException, the catch below turns it into NoSuchMethodError; as
        // an Error it fails class initialization directly, and later attempts to use the class get
        // NoClassDefFoundError.
        try {
            // getMethod with an empty parameter array picks the no-argument annotationOrigin
            // declared on Annotation; the ternary loads and stores Annotation the first time and
            // reads the cached field from then on.
            $method_annotationOrigin_0 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new java.lang.Class[] {});
            $method_annotationPlane_1 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new java.lang.Class[] {});
            // blank is looked up on DisplayableObject, so its Method names that interface as its
            // declaring type even though the stub implements it through BaseFrameBar.
            $method_blank_2 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
            $method_color_3 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
            $method_createAttributeIterator_4 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // The two deleteAllAttributesByType lookups differ only in their parameter arrays,
            // type alone versus type plus Update.Option. getMethod needs the exact list, so
            // swapping the arrays would bind each field to the other overload.
            $method_deleteAllAttributesByType_5 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))) });
            $method_deleteAllAttributesByType_6 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_7 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_8 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            // Primitive parameters are given as boolean.class rather than Boolean.class, because
            // getMethod matches declared types exactly and deleteUserAttribute takes a primitive
            // boolean.
            $method_deleteUserAttribute_9 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), boolean.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_10 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_11 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            // findObject is resolved on INXObject, the interface that also supplies isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
            $method_findObject_12 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_getAssociativeOrigin_13 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new java.lang.Class[] {});
            // getAssociativity takes an int, so int.class is listed; the public method boxes its
            // argument to Integer, yet the Method still describes the primitive parameter.
            $method_getAssociativity_14 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new java.lang.Class[] { int.class });
            $method_getAttributeTitlesByType_15 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))) });
            $method_getBooleanUserAttribute_16 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class });
            $method_getComputationalTimeUserAttribute_17 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class });
            // One of the two lookups made against BaseFrameBar; if that interface stopped
            // declaring getFramebarPreferences, initialization of this whole class would fail, not
            // only this one operation.
            $method_getFramebarPreferences_18 = ($class$garnerix$annotations$BaseFrameBar != null ? $class$garnerix$annotations$BaseFrameBar : ($class$garnerix$annotations$BaseFrameBar = $class$("garnerix.annotations.BaseFrameBar"))).getMethod("getFramebarPreferences", new java.lang.Class[] {});
            $method_getInferredAnnotationPlane_19 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new java.lang.Class[] { ($class$garnerix$annotations$PmiDefaultPlane != null ? $class$garnerix$annotations$PmiDefaultPlane : ($class$garnerix$annotations$PmiDefaultPlane = $class$("garnerix.annotations.PmiDefaultPlane"))) });
            $method_getIntegerAttribute_20 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_getIntegerUserAttribute_21 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class });
            $method_getLetteringPreferences_22 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class$("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new java.lang.Class[] {});
            $method_getLineAndArrowPreferences_23 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class$("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new java.lang.Class[] {});
            $method_getNextUserAttribute_24 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_25 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_getRealAttribute_26 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_getRealUserAttribute_27 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class });
            $method_getReferenceAttribute_28 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_getStringAttribute_29 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_getStringUserAttribute_30 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class });
            $method_getSymbolPreferences_31 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new java.lang.Class[] {});
            // Parameter order is DateAndTimeFormat then String; getMethod treats order as part of
            // the signature, so listing them the other way round would find no method and fail
            // initialization.
            $method_getTimeAttribute_32 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { ($class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = $class$("garnerix.NXObject$DateAndTimeFormat"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_getTimeUserAttribute_33 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class });
            // The two getUserAttribute lookups are told apart by parameter lists alone: String,
            // AttributeType and int here, and String, two booleans and AttributeType on the next
            // line.
            $method_getUserAttribute_34 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), int.class });
            $method_getUserAttribute_35 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), boolean.class, boolean.class, ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_36 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), int.class });
            // The four getUserAttributeCount lookups differ by parameter list only, so each array
            // here must stay in step with the public overload that uses its field.
            $method_getUserAttributeCount_37 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_38 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))), boolean.class });
            $method_getUserAttributeCount_39 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_40 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
            $method_getUserAttributeLock_41 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_42 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_43 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            // getUserAttributes with an empty parameter array resolves the no-argument overload;
            // the next three lines add an iterator, one boolean and two booleans.
            $method_getUserAttributes_44 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_45 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_46 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class });
            $method_getUserAttributes_47 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class, boolean.class });
            $method_getUserAttributesAsStrings_48 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_getViews_49 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class$("garnerix.annotations.Annotation"))).getMethod("getViews", new java.lang.Class[] {});
            $method_hasAssociativeOrigin_50 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new java.lang.Class[] {});
            $method_hasUserAttribute_51 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), int.class });
            $method_hasUserAttribute_52 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))) });
            $method_highlight_53 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
            // Annotation appears twice here, once as the declaring interface and once as the first
            // parameter type, and both uses read the same cached Class field.
            $method_insertIntoStack_54 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new java.lang.Class[] { ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class$("garnerix.annotations.Annotation"))), ($class$garnerix$annotations$StackAlignmentPosition != null ? $class$garnerix$annotations$StackAlignmentPosition : ($class$garnerix$annotations$StackAlignmentPosition = $class$("garnerix.annotations.StackAlignmentPosition"))) });
            $method_isBlanked_55 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
            $method_isOccurrence_56 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_isRetained_57 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class$("garnerix.annotations.Annotation"))).getMethod("isRetained", new java.lang.Class[] {});
            $method_journalIdentifier_58 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_layer_59 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
            $method_leaderOrientation_60 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new java.lang.Class[] {});
            $method_lineFont_61 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
            $method_lineWidth_62 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
            $method_name_63 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_nameLocation_64 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
            $method_numberOfAssociativities_65 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new java.lang.Class[] {});
            $method_owningComponent_66 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_67 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_parallelToScreen_68 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new java.lang.Class[] {});
            $method_print_69 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // printTestData and tag and tagValue are the lookups resolved on TaggedObject; the two
            // printTestData forms differ by a trailing int.
            $method_printTestData_70 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_printTestData_71 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class });
            $method_prototype_72 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_redisplayObject_73 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
            $method_removeFromStack_74 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new java.lang.Class[] {});
            $method_removeViewDependency_75 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
            $method_setAnnotationOrigin_76 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new java.lang.Class[] { ($class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class$("garnerix.Point3d"))) });
            $method_setAnnotationPlane_77 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new java.lang.Class[] { ($class$garnerix$Xform != null ? $class$garnerix$Xform : ($class$garnerix$Xform = $class$("garnerix.Xform"))) });
            $method_setAssociativeOrigin_78 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new java.lang.Class[] { ($class$garnerix$annotations$Annotation$AssociativeOriginData != null ? $class$garnerix$annotations$Annotation$AssociativeOriginData : ($class$garnerix$annotations$Annotation$AssociativeOriginData = $class$("garnerix.annotations.Annotation$AssociativeOriginData"))), ($class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class$("garnerix.Point3d"))) });
            $method_setAssociativity_79 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new java.lang.Class[] { int.class, ($class$garnerix$annotations$Associativity != null ? $class$garnerix$annotations$Associativity : ($class$garnerix$annotations$Associativity = $class$("garnerix.annotations.Associativity"))) });
            // The setAttribute lookups run through eight parameter lists; for example _81 takes
            // String and double and _82 adds Update.Option, and a call setAttribute("x", 1.5)
            // reaches the stub method that passes _81.
            $method_setAttribute_80 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_setAttribute_81 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), double.class });
            $method_setAttribute_82 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), double.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            $method_setAttribute_83 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class });
            $method_setAttribute_84 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            $method_setAttribute_85 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_setAttribute_86 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            $method_setAttribute_87 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            // setBooleanUserAttribute lists four parameter classes, String, int, boolean and
            // Update.Option, in the exact order its public method fills the argument array.
            $method_setBooleanUserAttribute_88 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class, boolean.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            $method_setColor_89 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] { int.class });
            $method_setFramebarPreferences_90 = ($class$garnerix$annotations$BaseFrameBar != null ? $class$garnerix$annotations$BaseFrameBar : ($class$garnerix$annotations$BaseFrameBar = $class$("garnerix.annotations.BaseFrameBar"))).getMethod("setFramebarPreferences", new java.lang.Class[] { ($class$garnerix$annotations$FrameBarPreferences != null ? $class$garnerix$annotations$FrameBarPreferences : ($class$garnerix$annotations$FrameBarPreferences = $class$("garnerix.annotations.FrameBarPreferences"))) });
            $method_setLayer_91 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] { int.class });
            $method_setLeaderOrientation_92 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new java.lang.Class[] { ($class$garnerix$annotations$LeaderOrientation != null ? $class$garnerix$annotations$LeaderOrientation : ($class$garnerix$annotations$LeaderOrientation = $class$("garnerix.annotations.LeaderOrientation"))) });
            $method_setLetteringPreferences_93 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new java.lang.Class[] { ($class$garnerix$annotations$LetteringPreferences != null ? $class$garnerix$annotations$LetteringPreferences : ($class$garnerix$annotations$LetteringPreferences = $class$("garnerix.annotations.LetteringPreferences"))) });
            $method_setLineAndArrowPreferences_94 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new java.lang.Class[] { ($class$garnerix$annotations$LineAndArrowPreferences != null ? $class$garnerix$annotations$LineAndArrowPreferences : ($class$garnerix$annotations$LineAndArrowPreferences = $class$("garnerix.annotations.LineAndArrowPreferences"))) });
            // setLineFont and setLineWidth take the nested DisplayableObject$ObjectFont and
            // DisplayableObject$ObjectWidth types, each loaded once through its own cache field.
            $method_setLineFont_95 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] { ($class$garnerix$DisplayableObject$ObjectFont != null ? $class$garnerix$DisplayableObject$ObjectFont : ($class$garnerix$DisplayableObject$ObjectFont = $class$("garnerix.DisplayableObject$ObjectFont"))) });
            $method_setLineWidth_96 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] { ($class$garnerix$DisplayableObject$ObjectWidth != null ? $class$garnerix$DisplayableObject$ObjectWidth : ($class$garnerix$DisplayableObject$ObjectWidth = $class$("garnerix.DisplayableObject$ObjectWidth"))) });
            $method_setName_97 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_setNameLocation_98 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] { ($class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class$("garnerix.Point3d"))) });
            $method_setParallelToScreen_99 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class$("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new java.lang.Class[] { boolean.class });
            $method_setPdmReferenceAttribute_100 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_setReferenceAttribute_101 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_setReferenceAttribute_102 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            $method_setSymbolPreferences_103 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new java.lang.Class[] { ($class$garnerix$annotations$SymbolPreferences != null ? $class$garnerix$annotations$SymbolPreferences : ($class$garnerix$annotations$SymbolPreferences = $class$("garnerix.annotations.SymbolPreferences"))) });
            $method_setTimeAttribute_104 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))) });
            $method_setTimeAttribute_105 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            // The two setTimeUserAttribute lookups share String, int and Update.Option and differ
            // in the third slot, String here and NXObject$ComputationalTime on the next line.
            $method_setTimeUserAttribute_106 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class, ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_107 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class, ($class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = $class$("garnerix.NXObject$ComputationalTime"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            // Four of the five setUserAttribute lookups begin with String and int; the fifth,
            // _112, starts with AttributeInformation instead.
            $method_setUserAttribute_108 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class, double.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_109 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class, int.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_110 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class, ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_111 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_112 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ($class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = $class$("garnerix.NXObject$AttributeInformation"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_113 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), boolean.class });
            // Class.forName needs the JVM descriptor form for array types. "[Lgarnerix.View;" is
            // View[], which lets getMethod match the single-array parameter of setViews.
            $method_setViews_114 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class$("garnerix.annotations.Annotation"))).getMethod("setViews", new java.lang.Class[] { ($class$garnerix$View$_array != null ? $class$garnerix$View$_array : ($class$garnerix$View$_array = $class$("[Lgarnerix.View;"))) });
            $method_suppressed_115 = ($class$garnerix$annotations$Annotation != null ? $class$garnerix$annotations$Annotation : ($class$garnerix$annotations$Annotation = $class$("garnerix.annotations.Annotation"))).getMethod("suppressed", new java.lang.Class[] {});
            // tag and tagValue are separate TaggedObject operations, resolved here with empty
            // parameter arrays.
            $method_tag_116 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_117 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_unblank_118 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
            $method_unhighlight_119 = ($class$garnerix$DisplayableObject != null ? $class$garnerix$DisplayableObject : ($class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $ex) {
            // A static initializer cannot throw a checked exception, so the lookup failure is
            // rethrown as an Error with a fixed message.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * Loads a class by binary name through Class.forName, which uses the class loader that defined
     * this stub. A missing class becomes NoClassDefFoundError carrying the original message, an
     * unchecked Error the static initializer can throw without declaring it.
     */
    static java.lang.Class $class$(java.lang.String $className) {
        try {
            return java.lang.Class.forName($className);
        } catch (java.lang.ClassNotFoundException $ex) {
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }
    
    /**
     * Returns the remote color as an int by casting the reply to Integer and unboxing it; a null
     * reply would make intValue throw NullPointerException, which leaves through the
     * RuntimeException clause rather than being wrapped.
     */
    public int color()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_color_3, null, -6631083538658208563L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Asks the remote object for an AttributeIterator and returns it cast from the reply. That
     * iterator is what the deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute overloads taking an AttributeIterator send back
     * through ref.invoke.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Wraps the single AttributeType in a one-element array and sends it without conversion; this
     * overload passes $method_deleteAllAttributesByType_5, so no Update.Option travels with the
     * call.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType arg0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {arg0}, 2540559065257110566L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Overload bound to the _6 field: the array keeps arg0 then arg1, the same order as the
     * parameter classes given to getMethod, and that order decides which value fills which remote
     * parameter.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType arg0, Update.Option arg1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {arg0, arg1}, -7627909250722325930L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the attribute type and the title string together; the stub does no null checks on
     * either argument, so both go into the array exactly as given.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg0, java.lang.String arg1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {arg0, arg1}, -4454917700622718046L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument form bound to the _8 field; the Update.Option goes last, after the type and
     * the title, matching the lookup order in the static initializer.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg0, java.lang.String arg1, Update.Option arg2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {arg0, arg1, arg2}, 4711428786470844550L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The primitive boolean is mapped to Boolean.TRUE or Boolean.FALSE rather than boxed afresh,
     * so true arrives as the shared TRUE constant; the four values keep parameter order: type,
     * title, flag, option.
     */
    public void deleteUserAttribute(NXObject.AttributeType arg0, java.lang.String arg1, boolean arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[] {arg0, arg1, arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg3}, -4661502532425831815L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Deletes by iterator: the AttributeIterator is passed as the first array element with the
     * Update.Option second; the _10 field binds this overload, while _11 binds the AttributeType
     * variant below.
     */
    public void deleteUserAttributes(AttributeIterator arg0, Update.Option arg1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {arg0, arg1}, 4590946589394693138L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same name as the iterator form but bound to the _11 field, whose Method lists AttributeType
     * and Update.Option. Java picks this overload at compile time from the static argument types,
     * and the stub then sends _11 so the remote call matches.
     */
    public void deleteUserAttributes(NXObject.AttributeType arg0, Update.Option arg1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {arg0, arg1}, -7275735447494034046L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one String and returns the reply cast to INXObject; a null reply passes the cast and
     * reaches the caller as null, so callers must check the result before using it.
     */
    public INXObject findObject(java.lang.String arg0)
        throws RemoteException, NXException
    {
        try {
            return (INXObject)ref.invoke(this, $method_findObject_12, new java.lang.Object[] {arg0}, -3409394522645806923L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns Annotation.AssociativeOriginData cast from the reply. hasAssociativeOrigin is a
     * separate round trip, so checking it first and then calling this method is two remote calls
     * rather than one atomic step.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin()
        throws RemoteException, NXException
    {
        try {
            return (Annotation.AssociativeOriginData)ref.invoke(this, $method_getAssociativeOrigin_13, null, 858572869880930184L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int index is boxed with new Integer before sending; for example getAssociativity(2)
     * sends an array holding Integer 2 along with $method_getAssociativity_14.
     */
    public Associativity getAssociativity(int arg0)
        throws RemoteException, NXException
    {
        try {
            return (Associativity)ref.invoke(this, $method_getAssociativity_14, new java.lang.Object[] {new java.lang.Integer(arg0)}, 7593562872862585870L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Array results need no unboxing: the reply is cast straight to
     * NXObject.AttributeInformation[], and an array of another component type would fail the cast
     * with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType arg0)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_15, new java.lang.Object[] {arg0}, 8966090529486634491L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and an int boxed as Integer, then unboxes the Boolean reply with
     * booleanValue; a null reply would throw NullPointerException at that point.
     */
    public boolean getBooleanUserAttribute(java.lang.String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_16, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes the same String and int as getTimeUserAttribute but returns NXObject.ComputationalTime
     * rather than a String, the same type the ComputationalTime overload of setTimeUserAttribute
     * sends.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 7141682371200124980L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One of the two operations resolved against BaseFrameBar rather than a supertype; it sends
     * nothing and returns the reply cast to FrameBarPreferences, the type setFramebarPreferences
     * sends.
     */
    public FrameBarPreferences getFramebarPreferences()
        throws RemoteException, NXException
    {
        try {
            return (FrameBarPreferences)ref.invoke(this, $method_getFramebarPreferences_18, null, 5503738433701994377L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes a PmiDefaultPlane and returns an Xform, the same return type as annotationPlane; the
     * two differ in the Method used, _19 versus _1, and in that this one sends an argument.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane arg0)
        throws RemoteException, NXException
    {
        try {
            return (Xform)ref.invoke(this, $method_getInferredAnnotationPlane_19, new java.lang.Object[] {arg0}, 1235302503620051571L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-String read returning an int; unlike getIntegerUserAttribute it sends no int
     * alongside the key, and the reply is cast to Integer and then unboxed.
     */
    public int getIntegerAttribute(java.lang.String arg0)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_20, new java.lang.Object[] {arg0}, 2142925802904912110L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * For example, getIntegerUserAttribute("count", 0) sends the array {"count", Integer 0} with
     * $method_getIntegerUserAttribute_21 and returns the unboxed Integer reply.
     */
    public int getIntegerUserAttribute(java.lang.String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_21, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to LetteringPreferences; setLetteringPreferences sends a value of the
     * same type, so reading and then writing preferences costs two round trips.
     */
    public LetteringPreferences getLetteringPreferences()
        throws RemoteException, NXException
    {
        try {
            return (LetteringPreferences)ref.invoke(this, $method_getLetteringPreferences_22, null, -8983051640008850863L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to LineAndArrowPreferences; no argument is sent, so null takes the place of
     * the argument array as in every no-parameter call here.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences()
        throws RemoteException, NXException
    {
        try {
            return (LineAndArrowPreferences)ref.invoke(this, $method_getLineAndArrowPreferences_23, null, 6175851615427488522L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Works with the AttributeIterator the caller supplies and returns
     * NXObject.NextUserAttributeData; the stub keeps no iteration state of its own, so the
     * iterator argument is the only thing carried from one call to the next.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator arg0)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_24, new java.lang.Object[] {arg0}, 4197673771414268998L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a String key and returns the reply cast to String; this stub converts nothing on
     * either side of the call.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String arg0)
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_25, new java.lang.Object[] {arg0}, -559749195353549976L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Real values come back as Double and are unboxed with doubleValue; a reply of Double 2.5
     * returns 2.5, and a null reply throws NullPointerException through the first catch clause.
     */
    public double getRealAttribute(java.lang.String arg0)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_26, new java.lang.Object[] {arg0}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Like getRealAttribute but also sends an int boxed as Integer; the Method is
     * $method_getRealUserAttribute_27, whose parameter list is String then int.
     */
    public double getRealUserAttribute(java.lang.String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_27, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads with a single String key and casts the reply to String; setReferenceAttribute, on the
     * write side, takes two Strings and optionally an Update.Option.
     */
    public java.lang.String getReferenceAttribute(java.lang.String arg0)
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_28, new java.lang.Object[] {arg0}, 3202215261623316231L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-key String read bound to the _29 field; a null key is placed in the array unchanged,
     * since the stub checks none of its arguments.
     */
    public java.lang.String getStringAttribute(java.lang.String arg0)
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_getStringAttribute_29, new java.lang.Object[] {arg0}, 7182140485480611447L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The array holds the title and the boxed int in that order, matching the String, int
     * parameter list resolved for $method_getStringUserAttribute_30.
     */
    public java.lang.String getStringUserAttribute(java.lang.String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_30, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 1429032515403448624L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to SymbolPreferences, the type setSymbolPreferences sends; both resolve
     * their Method on Annotation.
     */
    public SymbolPreferences getSymbolPreferences()
        throws RemoteException, NXException
    {
        try {
            return (SymbolPreferences)ref.invoke(this, $method_getSymbolPreferences_31, null, -296264136883276772L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Argument order differs from most readers here: NXObject.DateAndTimeFormat comes first and
     * the title String second, matching the parameter list resolved for the _32 field, and the
     * result returns as a String.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat arg0, java.lang.String arg1)
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_32, new java.lang.Object[] {arg0, arg1}, -3846257499006428127L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a String for a title and an int; getComputationalTimeUserAttribute takes the same
     * two arguments when an NXObject.ComputationalTime result is wanted instead.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_33, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, -4770527284067700267L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * First getUserAttribute overload: title, type and boxed int return a single
     * AttributeInformation, bound to $method_getUserAttribute_34.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String arg0, NXObject.AttributeType arg1, int arg2)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[] {arg0, arg1, new java.lang.Integer(arg2)}, -5332330589662708094L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Second overload, bound to _35, returns an array instead of one record; its two booleans
     * become Boolean constants, so getUserAttribute("t", true, false, type) sends {"t", TRUE,
     * FALSE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String arg0, boolean arg1, boolean arg2, NXObject.AttributeType arg3)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_35, new java.lang.Object[] {arg0, arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg3}, 356200696184597457L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes the same three arguments as the single-record getUserAttribute, in the same order, but
     * the reply is cast to String rather than AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String arg0, NXObject.AttributeType arg1, int arg2)
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_36, new java.lang.Object[] {arg0, arg1, new java.lang.Integer(arg2)}, -9066753105666238808L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts by AttributeIterator alone through the _37 field; the iterator is the only array
     * element, and the Integer reply is unboxed to int.
     */
    public int getUserAttributeCount(AttributeIterator arg0)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] {arg0}, -5658053884412633634L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The _38 form adds one boolean after the iterator, sent as Boolean.TRUE or Boolean.FALSE.
     */
    public int getUserAttributeCount(AttributeIterator arg0, boolean arg1)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] {arg0, arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The _39 form counts by AttributeType alone, so the argument array has one element.
     */
    public int getUserAttributeCount(NXObject.AttributeType arg0)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] {arg0}, 8644268735169287136L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The _40 form sends the type followed by two Boolean constants; for example
     * getUserAttributeCount(type, false, true) sends {type, FALSE, TRUE} and returns the unboxed
     * count.
     */
    public int getUserAttributeCount(NXObject.AttributeType arg0, boolean arg1, boolean arg2)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_40, new java.lang.Object[] {arg0, arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and type and unboxes the Boolean reply; setUserAttributeLock takes the same
     * title and type followed by a boolean.
     */
    public boolean getUserAttributeLock(java.lang.String arg0, NXObject.AttributeType arg1)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_41, new java.lang.Object[] {arg0, arg1}, -6453499193578888916L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns an int for a title and type by unboxing the Integer reply; arguments go in
     * title-then-type order, the reverse of deleteAttributeByTypeAndTitle.
     */
    public int getUserAttributeSize(java.lang.String arg0, NXObject.AttributeType arg1)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_42, new java.lang.Object[] {arg0, arg1}, 1928812896862419683L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to NXObject[], and the array is returned to the caller
     * without any per-element processing.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_43, null, 7774899589764208294L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument form of the four getUserAttributes overloads; it sends null as the argument
     * array and casts the reply to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_44, null, 7391125828068073542L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator form, bound to the _45 field: sends the AttributeIterator and casts the reply to an
     * array of AttributeInformation records.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator arg0)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] {arg0}, 7881420021007476503L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-boolean form bound to _46; the flag is mapped to a Boolean constant before sending.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arg0)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] {arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-boolean form bound to _47; the flags keep parameter order in the array, so swapping the
     * arguments at the call site swaps them on the remote side too.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arg0, boolean arg1)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_47, new java.lang.Object[] {arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a String array by casting the reply; no element is converted here, so the strings
     * are exactly what the remote side sent.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_48, null, -7115158637285569402L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to View[], the array type that setViews sends in the other direction.
     */
    public View[] getViews()
        throws RemoteException, NXException
    {
        try {
            return (View[])ref.invoke(this, $method_getViews_49, null, 2919090442547856339L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes a Boolean reply; because this and getAssociativeOrigin are separate round trips, the
     * remote object can change between the check and the read.
     */
    public boolean hasAssociativeOrigin()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_hasAssociativeOrigin_50, null, 5603516066655546551L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * First hasUserAttribute overload, bound to _51, takes the same title, type and boxed int as
     * the single-record getUserAttribute.
     */
    public boolean hasUserAttribute(java.lang.String arg0, NXObject.AttributeType arg1, int arg2)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_51, new java.lang.Object[] {arg0, arg1, new java.lang.Integer(arg2)}, -470735600958629094L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator form, bound to _52; the Boolean reply is unboxed, and a null reply would throw
     * NullPointerException.
     */
    public boolean hasUserAttribute(AttributeIterator arg0)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_52, new java.lang.Object[] {arg0}, -4607875926362227569L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void call with no arguments; the stub keeps no display state, so each highlight or
     * unhighlight call is one round trip whose failure shows only as an exception.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_highlight_53, null, 3462623127796827793L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends another Annotation and a StackAlignmentPosition. When that Annotation is itself a
     * stub, RMI serialization sends its remote reference, so the remote side receives a reference
     * to the same object.
     */
    public void insertIntoStack(Annotation arg0, StackAlignmentPosition arg1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_insertIntoStack_54, new java.lang.Object[] {arg0, arg1}, -2756370336058882072L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the Boolean reply from DisplayableObject.isBlanked; blank and unblank are separate
     * void calls resolved on the same interface.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_isBlanked_55, null, 8885166837604996637L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on INXObject and returns an unboxed boolean; null replaces the argument array.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_56, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean query bound to $method_isRetained_57; the cast to Boolean precedes unboxing, so a
     * reply of another type fails with ClassCastException before intValue-style unboxing is
     * reached.
     */
    public boolean isRetained()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_isRetained_57, null, -6586308589967819219L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to String, using the Method resolved on INXObject.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_journalIdentifier_58, null, 5294358150478065942L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns an int by unboxing the Integer reply; setLayer sends the value in the other
     * direction, boxed as Integer.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_layer_59, null, -6636770093872175567L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to LeaderOrientation, the type setLeaderOrientation sends.
     */
    public LeaderOrientation leaderOrientation()
        throws RemoteException, NXException
    {
        try {
            return (LeaderOrientation)ref.invoke(this, $method_leaderOrientation_60, null, 4997644743800742415L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns DisplayableObject.ObjectFont, the nested type that setLineFont sends and that the
     * static initializer loads by its binary name with a dollar sign.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            return (DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_61, null, 4896220590600533617L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns DisplayableObject.ObjectWidth cast from the reply; setLineWidth sends the same
     * nested type.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            return (DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_62, null, 5398851745410153212L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the name as a String; setName writes one, each in its own round trip.
     */
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_name_63, null, -1972199368556355414L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a Point3d, the same type setNameLocation sends and annotationOrigin returns, but
     * through $method_nameLocation_64 on DisplayableObject.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            return (Point3d)ref.invoke(this, $method_nameLocation_64, null, 40212054936267769L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the unboxed Integer count. Combined with getAssociativity(int), reading N
     * associativities costs N + 1 round trips, for example 4 calls for 3.
     */
    public int numberOfAssociativities()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_numberOfAssociativities_65, null, -5845006075636748757L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The return type Component comes from the assemblies package; the reply is cast without
     * further checks, and a null reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            return (Component)ref.invoke(this, $method_owningComponent_66, null, 4968252936134979067L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to BasePart; like owningComponent it uses a Method resolved on INXObject.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            return (BasePart)ref.invoke(this, $method_owningPart_67, null, -2846167041302508413L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes a Boolean reply; setParallelToScreen sends the flag as a Boolean constant.
     */
    public boolean parallelToScreen()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_parallelToScreen_68, null, 1351715881035903238L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no-argument call on INXObject; the stub prints nothing itself, it only invokes and
     * discards the reply.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_69, null, 4216308509294254048L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-String overload of printTestData, bound to the _70 field and resolved on
     * TaggedObject.
     */
    public void printTestData(java.lang.String arg0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_70, new java.lang.Object[] {arg0}, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-and-int overload bound to _71; the int is boxed with new Integer, so
     * printTestData("x", 3) sends {"x", Integer 3}.
     */
    public void printTestData(java.lang.String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_71, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns an INXObject cast from the reply, resolved on INXObject like findObject, but with no
     * argument sent.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            return (INXObject)ref.invoke(this, $method_prototype_72, null, -7267073629050160450L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no-argument call bound to $method_redisplayObject_73 on DisplayableObject.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_redisplayObject_73, null, -3175677480384582751L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unlike insertIntoStack, sends no arguments; its Method is $method_removeFromStack_74 on
     * Annotation.
     */
    public void removeFromStack()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeFromStack_74, null, 8838749690438376049L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void call on DisplayableObject bound to _75; success is signalled only by the absence of an
     * exception.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeViewDependency_75, null, -570387372686569504L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one Point3d as the only array element with $method_setAnnotationOrigin_76;
     * annotationOrigin is the read on the same type.
     */
    public void setAnnotationOrigin(Point3d arg0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAnnotationOrigin_76, new java.lang.Object[] {arg0}, 5431583866092475802L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends an Xform with the _77 field; annotationPlane and getInferredAnnotationPlane both
     * return that type.
     */
    public void setAnnotationPlane(Xform arg0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAnnotationPlane_77, new java.lang.Object[] {arg0}, -4479225767141206350L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends AssociativeOriginData and then a Point3d, the same order as the parameter classes
     * resolved for $method_setAssociativeOrigin_78.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData arg0, Point3d arg1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAssociativeOrigin_78, new java.lang.Object[] {arg0, arg1}, 6036906203156335318L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int goes first, boxed as Integer, and the Associativity value second; for example
     * setAssociativity(0, a) sends {Integer 0, a}.
     */
    public void setAssociativity(int arg0, Associativity arg1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAssociativity_79, new java.lang.Object[] {new java.lang.Integer(arg0), arg1}, -1042253150432727136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-argument setAttribute overload bound to _80; only the String is sent.
     */
    public void setAttribute(java.lang.String arg0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] {arg0}, 8735369824933636045L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-and-double overload bound to _81; the double is boxed with new Double, so
     * setAttribute("len", 1.5) sends {"len", Double 1.5}.
     */
    public void setAttribute(java.lang.String arg0, double arg1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] {arg0, new java.lang.Double(arg1)}, 3070367641225140917L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds an Update.Option after the boxed double and binds to the _82 field.
     */
    public void setAttribute(java.lang.String arg0, double arg1, Update.Option arg2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] {arg0, new java.lang.Double(arg1), arg2}, -7755368774962211737L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-and-int overload bound to _83; Java overload resolution prefers int over double for
     * an int argument, so setAttribute("n", 3) lands here rather than in the double form.
     */
    public void setAttribute(java.lang.String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] {arg0, new java.lang.Integer(arg1)}, 7304497767118912052L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int value plus Update.Option, bound to _84; the int is boxed as Integer in the middle slot.
     */
    public void setAttribute(java.lang.String arg0, int arg1, Update.Option arg2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2}, 4603905822512745786L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-String overload bound to _85. A bare null as the second argument is ambiguous between
     * this and the Update.Option form and will not compile without a cast.
     */
    public void setAttribute(java.lang.String arg0, java.lang.String arg1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {arg0, arg1}, -2458388572954640062L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings plus an Update.Option, bound to _86, sent in parameter order.
     */
    public void setAttribute(java.lang.String arg0, java.lang.String arg1, Update.Option arg2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {arg0, arg1, arg2}, -1064074083114560637L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String plus Update.Option only, bound to _87; it shares the null ambiguity of the two-String
     * form.
     */
    public void setAttribute(java.lang.String arg0, Update.Option arg1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {arg0, arg1}, 7607025210749919027L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Four values in order: title, boxed int, Boolean constant and Update.Option;
     * getBooleanUserAttribute reads with the same title and int.
     */
    public void setBooleanUserAttribute(java.lang.String arg0, int arg1, boolean arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_88, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg3}, 8417716889978431956L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the color int with new Integer; color returns the value as an unboxed int.
     */
    public void setColor(int arg0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setColor_89, new java.lang.Object[] {new java.lang.Integer(arg0)}, 4937115091876740062L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Second of the two BaseFrameBar-specific operations, bound to the _90 field; the
     * FrameBarPreferences object is sent as given.
     */
    public void setFramebarPreferences(FrameBarPreferences arg0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setFramebarPreferences_90, new java.lang.Object[] {arg0}, -7117185488258907758L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the layer number; for example setLayer(5) sends {Integer 5} with $method_setLayer_91.
     */
    public void setLayer(int arg0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLayer_91, new java.lang.Object[] {new java.lang.Integer(arg0)}, -7803893155152573160L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a LeaderOrientation as the single array element, bound to _92 on Annotation.
     */
    public void setLeaderOrientation(LeaderOrientation arg0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLeaderOrientation_92, new java.lang.Object[] {arg0}, -4467577256362046844L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the LetteringPreferences object that getLetteringPreferences returns in the other
     * direction, bound to _93.
     */
    public void setLetteringPreferences(LetteringPreferences arg0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLetteringPreferences_93, new java.lang.Object[] {arg0}, -4189345954225514452L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a LineAndArrowPreferences with the _94 field; a null argument is placed in the array
     * unchanged.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences arg0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineAndArrowPreferences_94, new java.lang.Object[] {arg0}, -5266211012551920661L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a DisplayableObject.ObjectFont, the type lineFont returns, with the _95 field.
     */
    public void setLineFont(DisplayableObject.ObjectFont arg0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineFont_95, new java.lang.Object[] {arg0}, -7964986021462190039L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a DisplayableObject.ObjectWidth, the type lineWidth returns, with the _96 field.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth arg0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_96, new java.lang.Object[] {arg0}, -344115075704099373L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the new name String with $method_setName_97, resolved on INXObject.
     */
    public void setName(java.lang.String arg0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_97, new java.lang.Object[] {arg0}, 1344297395548290975L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a Point3d with the _98 field on DisplayableObject; nameLocation returns the same type.
     */
    public void setNameLocation(Point3d arg0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setNameLocation_98, new java.lang.Object[] {arg0}, -8002701940931850607L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A true argument sends Boolean.TRUE and false sends Boolean.FALSE, with
     * $method_setParallelToScreen_99.
     */
    public void setParallelToScreen(boolean arg0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setParallelToScreen_99, new java.lang.Object[] {arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5770297892788125901L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings sent in parameter order with the _100 field; this operation has a single form,
     * with no Update.Option overload, unlike setReferenceAttribute.
     */
    public void setPdmReferenceAttribute(java.lang.String arg0, java.lang.String arg1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_100, new java.lang.Object[] {arg0, arg1}, 6959466061871376418L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-String form of setReferenceAttribute, bound to _101.
     */
    public void setReferenceAttribute(java.lang.String arg0, java.lang.String arg1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_101, new java.lang.Object[] {arg0, arg1}, 1016970689769653259L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds an Update.Option after the two Strings, bound to _102.
     */
    public void setReferenceAttribute(java.lang.String arg0, java.lang.String arg1, Update.Option arg2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_102, new java.lang.Object[] {arg0, arg1, arg2}, 4912287898080699020L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a SymbolPreferences with $method_setSymbolPreferences_103; getSymbolPreferences
     * returns the same type.
     */
    public void setSymbolPreferences(SymbolPreferences arg0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSymbolPreferences_103, new java.lang.Object[] {arg0}, 5574573469066598393L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-String form of setTimeAttribute bound to _104; the time value travels as a String, not
     * as a date object.
     */
    public void setTimeAttribute(java.lang.String arg0, java.lang.String arg1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_104, new java.lang.Object[] {arg0, arg1}, 2506984239971248287L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same two Strings plus an Update.Option, bound to _105.
     */
    public void setTimeAttribute(java.lang.String arg0, java.lang.String arg1, Update.Option arg2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_105, new java.lang.Object[] {arg0, arg1, arg2}, 7262290893136814607L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-valued form bound to _106: title, boxed int, time String and option, in that order.
     */
    public void setTimeUserAttribute(java.lang.String arg0, int arg1, java.lang.String arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_106, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2, arg3}, -5923124656891760539L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same slots as the String form but the third is NXObject.ComputationalTime, bound to _107;
     * Java selects between the two by the static type of that argument.
     */
    public void setTimeUserAttribute(java.lang.String arg0, int arg1, NXObject.ComputationalTime arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_107, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2, arg3}, 2735613514334448292L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Double-valued form bound to _108: the int and the double are boxed separately, so
     * setUserAttribute("w", 0, 2.5, opt) sends {"w", Integer 0, Double 2.5, opt}.
     */
    public void setUserAttribute(java.lang.String arg0, int arg1, double arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), new java.lang.Double(arg2), arg3}, 5457694759429209833L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-int form bound to _109; both ints are boxed separately, so setUserAttribute("n", 0, 7,
     * opt) sends {"n", Integer 0, Integer 7, opt}.
     */
    public void setUserAttribute(java.lang.String arg0, int arg1, int arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), new java.lang.Integer(arg2), arg3}, 4710251787027695386L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-valued form bound to _110; the third argument is the only difference from the two
     * numeric forms above.
     */
    public void setUserAttribute(java.lang.String arg0, int arg1, java.lang.String arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2, arg3}, -7618728097972366873L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three parameters only, a String, an int boxed as Integer, and the option, bound to _111; a
     * call with four arguments resolves to one of the forms above instead.
     */
    public void setUserAttribute(java.lang.String arg0, int arg1, Update.Option arg2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_111, new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2}, 7610510827761222140L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a whole NXObject.AttributeInformation record with the option, bound to _112; this is
     * the only setUserAttribute overload that does not start with a String.
     */
    public void setUserAttribute(NXObject.AttributeInformation arg0, Update.Option arg1)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_112, new java.lang.Object[] {arg0, arg1}, -8654019734088449766L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title, type and the flag as a Boolean constant, bound to _113; getUserAttributeLock
     * reads with the same title and type.
     */
    public void setUserAttributeLock(java.lang.String arg0, NXObject.AttributeType arg1, boolean arg2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_113, new java.lang.Object[] {arg0, arg1, arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The View array becomes the single element of the Object array, so it travels as one argument
     * rather than being spread into several, matching the View[] parameter resolved for _114.
     */
    public void setViews(View[] arg0)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setViews_114, new java.lang.Object[] {arg0}, 3273009900645735436L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes a Boolean reply from $method_suppressed_115 on Annotation; a null reply throws
     * NullPointerException.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to Tag; tagValue is a separate TaggedObject call that returns an int
     * instead.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            return (Tag)ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns an int by unboxing the Integer reply; tag and tagValue are two separate round trips.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no-argument call bound to _118 on DisplayableObject; isBlanked is the query on the
     * same interface.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unblank_118, null, -2544933057883832229L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void, no-argument call bound to _119, the last Method the static initializer resolves.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
