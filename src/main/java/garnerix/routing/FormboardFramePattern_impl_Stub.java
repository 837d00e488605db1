/*
 * Client-side RMI proxy that makes a formboard frame pattern object in another JVM callable
 * through the FormboardFramePattern, FormboardFrame, DisplayableObject, NXObject and TaggedObject
 * interfaces. Each public method boxes its primitive arguments into an Object array and passes
 * that array to the RemoteRef inherited from RemoteStub, together with a cached
 * java.lang.reflect.Method and a fixed long. It then casts or unboxes the reply. The static
 * initializer resolves all ninety-seven Method objects once, when the class is initialized, so
 * calls reuse them rather than looking them up. Apart from that shared static state, the only
 * per-instance state is the RemoteRef given to the constructor. Errors reach callers in one shape:
 * unchecked exceptions, RemoteException and NXException are rethrown as they are, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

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
import garnerix.assemblies.Component;

// RMI client stub: every method forwards the call through the remote reference.

public final class FormboardFramePattern_impl_Stub
    extends RemoteStub
    implements FormboardFramePattern, FormboardFrame, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub inherits Serializable from RemoteObject, so the stub itself is marshalled
     * whenever it is passed or returned over RMI. The sending and receiving JVMs must agree on
     * this value for their copies of the class, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation. It is set once in
     * the static block and read only by the public method of the same name. The numeric suffix
     * runs in alphabetical order of method name and keeps overloads apart, so the two
     * deleteAllAttributesByType overloads get separate fields, _4 and _5.
     */
    private static java.lang.reflect.Method $method_blank_0;
    
    private static java.lang.reflect.Method $method_color_1;
    
    private static java.lang.reflect.Method $method_copyFrame_2;
    
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    
    private static java.lang.reflect.Method $method_findObject_11;
    
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    
    private static java.lang.reflect.Method $method_getFrameName_15;
    
    private static java.lang.reflect.Method $method_getIntegerAttribute_16;
    
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
    
    private static java.lang.reflect.Method $method_getNextUserAttribute_18;
    
    private static java.lang.reflect.Method $method_getObject_19;
    
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;
    
    private static java.lang.reflect.Method $method_getRealAttribute_21;
    
    private static java.lang.reflect.Method $method_getRealUserAttribute_22;
    
    private static java.lang.reflect.Method $method_getReferenceAttribute_23;
    
    private static java.lang.reflect.Method $method_getReferencePoint_24;
    
    private static java.lang.reflect.Method $method_getStringAttribute_25;
    
    private static java.lang.reflect.Method $method_getStringUserAttribute_26;
    
    private static java.lang.reflect.Method $method_getTimeAttribute_27;
    
    private static java.lang.reflect.Method $method_getTimeUserAttribute_28;
    
    /**
     * Two getUserAttribute overloads share a name: _29 matches (String, AttributeType, int) and
     * _30 matches (String, boolean, boolean, AttributeType). Each public overload must pass its
     * own field, because the Method together with its hash decides which server overload runs.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    
    private static java.lang.reflect.Method $method_getUserAttributeAsString_31;
    
    /**
     * Four getUserAttributeCount overloads, _32 to _35, take (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean). The
     * public methods further down use them in that same order.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    
    private static java.lang.reflect.Method $method_getUserAttributeLock_36;
    
    private static java.lang.reflect.Method $method_getUserAttributeSize_37;
    
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_38;
    
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_43;
    
    private static java.lang.reflect.Method $method_hasUserAttribute_44;
    
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    
    private static java.lang.reflect.Method $method_highlight_46;
    
    private static java.lang.reflect.Method $method_isBlanked_47;
    
    private static java.lang.reflect.Method $method_isOccurrence_48;
    
    private static java.lang.reflect.Method $method_journalIdentifier_49;
    
    private static java.lang.reflect.Method $method_layer_50;
    
    private static java.lang.reflect.Method $method_lineFont_51;
    
    private static java.lang.reflect.Method $method_lineWidth_52;
    
    private static java.lang.reflect.Method $method_name_53;
    
    private static java.lang.reflect.Method $method_nameLocation_54;
    
    private static java.lang.reflect.Method $method_owningComponent_55;
    
    private static java.lang.reflect.Method $method_owningPart_56;
    
    private static java.lang.reflect.Method $method_print_57;
    
    private static java.lang.reflect.Method $method_printTestData_58;
    
    private static java.lang.reflect.Method $method_printTestData_59;
    
    private static java.lang.reflect.Method $method_prototype_60;
    
    private static java.lang.reflect.Method $method_redisplayObject_61;
    
    private static java.lang.reflect.Method $method_removeViewDependency_62;
    
    /**
     * The eight setAttribute fields, _63 to _70, differ only in their parameter lists: (String),
     * (String, double), (String, double, Option), (String, int), (String, int, Option), (String,
     * String), (String, String, Option) and (String, Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_63;
    
    private static java.lang.reflect.Method $method_setAttribute_64;
    
    private static java.lang.reflect.Method $method_setAttribute_65;
    
    private static java.lang.reflect.Method $method_setAttribute_66;
    
    private static java.lang.reflect.Method $method_setAttribute_67;
    
    private static java.lang.reflect.Method $method_setAttribute_68;
    
    private static java.lang.reflect.Method $method_setAttribute_69;
    
    private static java.lang.reflect.Method $method_setAttribute_70;
    
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_71;
    
    private static java.lang.reflect.Method $method_setColor_72;
    
    private static java.lang.reflect.Method $method_setFrameName_73;
    
    private static java.lang.reflect.Method $method_setLayer_74;
    
    private static java.lang.reflect.Method $method_setLineFont_75;
    
    private static java.lang.reflect.Method $method_setLineWidth_76;
    
    private static java.lang.reflect.Method $method_setName_77;
    
    private static java.lang.reflect.Method $method_setNameLocation_78;
    
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_79;
    
    private static java.lang.reflect.Method $method_setReferenceAttribute_80;
    
    private static java.lang.reflect.Method $method_setReferenceAttribute_81;
    
    private static java.lang.reflect.Method $method_setReferencePoint_82;
    
    private static java.lang.reflect.Method $method_setTimeAttribute_83;
    
    private static java.lang.reflect.Method $method_setTimeAttribute_84;
    
    private static java.lang.reflect.Method $method_setTimeUserAttribute_85;
    
    private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
    
    /**
     * The five setUserAttribute fields, _87 to _91, cover a double, int, String or no value after
     * the (String, int) prefix, plus a form that takes a whole AttributeInformation; each carries
     * an Update.Option last.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    
    private static java.lang.reflect.Method $method_setUserAttribute_90;
    
    private static java.lang.reflect.Method $method_setUserAttribute_91;
    
    private static java.lang.reflect.Method $method_setUserAttributeLock_92;
    
    private static java.lang.reflect.Method $method_tag_93;
    
    private static java.lang.reflect.Method $method_tagValue_94;
    
    private static java.lang.reflect.Method $method_unblank_95;
    
    private static java.lang.reflect.Method $method_unhighlight_96;
    /**
     * These Class caches are filled on first use inside the static block. Each lookup checks for
     * null before calling class$, so a class such as garnerix.NXObject is loaded once even though
     * dozens of lookups name it.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$routing$FormboardFrame;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Point;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // All lookups share one try block, so the first missing method stops the rest and fails
        // initialization of the whole stub class. Once a class's initialization has failed, the
        // JVM throws NoClassDefFoundError on any later attempt to use that class in the same
        // loader.
        try {
            // A method with no parameters is looked up with an empty Class array. The Class cache
            // is filled only when first needed: this first lookup loads DisplayableObject, and
            // later DisplayableObject lookups reuse the cached Class.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            // Only copyFrame, getFrameName, getObject, getReferencePoint, setFrameName and
            // setReferencePoint are resolved on FormboardFrame. The other lookups use
            // DisplayableObject, NXObject, INXObject or TaggedObject, and none use
            // FormboardFramePattern directly.
            $method_copyFrame_2 = (class$garnerix$routing$FormboardFrame != null ? class$garnerix$routing$FormboardFrame : (class$garnerix$routing$FormboardFrame = class$("garnerix.routing.FormboardFrame"))).getMethod("copyFrame", new Class[0]);
            $method_createAttributeIterator_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // The Class array must list the exact declared parameter types in declared order.
            // Nested types are loaded by binary name with '$', for example
            // "garnerix.NXObject$AttributeType", since Class.forName does not accept the dotted
            // source form.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
            // getMethod tells overloads apart only by the Class array. Adding Update$Option here
            // yields a different Method than the one-argument deleteAllAttributesByType lookup
            // just above.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // A boolean parameter is named by Boolean.TYPE, the primitive class. Passing
            // Boolean.class would not match a declared boolean, so getMethod would throw
            // NoSuchMethodException and initialization would fail.
            $method_deleteUserAttribute_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  Boolean.TYPE,
                  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))),
                  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_findObject_11 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
            // Integer.TYPE stands for the primitive int parameter and follows the same rule as
            // Boolean.TYPE; the public method later boxes its int argument for the argument array.
            $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  Integer.TYPE
            });
            $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  Integer.TYPE
            });
            $method_getFrameName_15 = (class$garnerix$routing$FormboardFrame != null ? class$garnerix$routing$FormboardFrame : (class$garnerix$routing$FormboardFrame = class$("garnerix.routing.FormboardFrame"))).getMethod("getFrameName", new Class[0]);
            $method_getIntegerAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_getIntegerUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  Integer.TYPE
            });
            $method_getNextUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
            });
            $method_getObject_19 = (class$garnerix$routing$FormboardFrame != null ? class$garnerix$routing$FormboardFrame : (class$garnerix$routing$FormboardFrame = class$("garnerix.routing.FormboardFrame"))).getMethod("getObject", new Class[0]);
            $method_getPdmReferenceAttributeValue_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_getRealAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_getRealUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  Integer.TYPE
            });
            $method_getReferenceAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_getReferencePoint_24 = (class$garnerix$routing$FormboardFrame != null ? class$garnerix$routing$FormboardFrame : (class$garnerix$routing$FormboardFrame = class$("garnerix.routing.FormboardFrame"))).getMethod("getReferencePoint", new Class[0]);
            $method_getStringAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_getStringUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  Integer.TYPE
            });
            // getTimeAttribute declares the DateAndTimeFormat before the String, and the Class
            // array must keep that order. Swapping the two entries names a signature that does not
            // exist.
            $method_getTimeAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))),
                  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_getTimeUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  Integer.TYPE
            });
            $method_getUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                  Integer.TYPE
            });
            // Two Boolean.TYPE entries in a row cannot be told apart by getMethod. The public
            // getUserAttribute must therefore box its two booleans in declared order, or the
            // server receives them swapped without any error.
            $method_getUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  Boolean.TYPE,
                  Boolean.TYPE,
                  (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeAsString_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                  Integer.TYPE
            });
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
            });
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))),
                  Boolean.TYPE
            });
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                  Boolean.TYPE,
                  Boolean.TYPE
            });
            $method_getUserAttributeLock_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSize_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSourceObjects_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            // The four getUserAttributes lookups take no arguments, an AttributeIterator, one
            // boolean, and two booleans; the public overloads use fields _39 to _42 in that order.
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE,
                  Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                  Integer.TYPE
            });
            $method_hasUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
            });
            $method_highlight_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            $method_isBlanked_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            $method_isOccurrence_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_layer_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            $method_lineFont_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            $method_lineWidth_52 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            $method_name_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_nameLocation_54 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            $method_owningComponent_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_print_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            $method_printTestData_58 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_printTestData_59 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  Integer.TYPE
            });
            $method_prototype_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_redisplayObject_61 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            $method_removeViewDependency_62 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            // Double.TYPE matches a primitive double parameter. The public setAttribute later
            // wraps its value in a Double before sending it.
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  Double.TYPE
            });
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  Double.TYPE,
                  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  Integer.TYPE
            });
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  Integer.TYPE,
                  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // This overload, (String, Update$Option), is separate from the (String, String)
            // overload. A call with a null second argument is bound at compile time, so the
            // declared type chosen by the caller decides which field is used.
            $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setBooleanUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  Integer.TYPE,
                  Boolean.TYPE,
                  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setColor_72 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE
            });
            $method_setFrameName_73 = (class$garnerix$routing$FormboardFrame != null ? class$garnerix$routing$FormboardFrame : (class$garnerix$routing$FormboardFrame = class$("garnerix.routing.FormboardFrame"))).getMethod("setFrameName", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_setLayer_74 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE
            });
            $method_setLineFont_75 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")))
            });
            $method_setLineWidth_76 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")))
            });
            $method_setName_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_setNameLocation_78 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))
            });
            $method_setPdmReferenceAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_setReferenceAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_setReferenceAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setReferencePoint_82 = (class$garnerix$routing$FormboardFrame != null ? class$garnerix$routing$FormboardFrame : (class$garnerix$routing$FormboardFrame = class$("garnerix.routing.FormboardFrame"))).getMethod("setReferencePoint", new Class[] { (class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point")))
            });
            $method_setTimeAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
            });
            $method_setTimeAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setTimeUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  Integer.TYPE,
                  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // The two setTimeUserAttribute overloads differ only in their third parameter, a
            // String in _85 and an NXObject$ComputationalTime in _86.
            $method_setTimeUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  Integer.TYPE,
                  (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))),
                  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  Integer.TYPE,
                  Double.TYPE,
                  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  Integer.TYPE,
                  Integer.TYPE,
                  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  Integer.TYPE,
                  (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  Integer.TYPE,
                  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            // AttributeInformation is a nested type of NXObject, so it is loaded by the binary
            // name "garnerix.NXObject$AttributeInformation".
            $method_setUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))),
                  (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
            });
            $method_setUserAttributeLock_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
                  (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                  Boolean.TYPE
            });
            $method_tag_93 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_94 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_unblank_95 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            $method_unhighlight_96 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // turned into NoSuchMethodError. The message does not say which lookup failed; finding
            // it means comparing the interfaces against these getMethod calls.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores this RemoteRef in the protected field ref, which all the public methods
     * below dereference. It is the only state each instance holds.
     */
    public FormboardFramePattern_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * RuntimeException is caught first so the generic Exception clause does not wrap unchecked
     * errors. This method gives NXException its own catch clause, while the methods below test for
     * it with instanceof; both forms rethrow it unchanged.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // blank takes no arguments, so the argument array is null. The last argument is the
            // method hash RemoteRef.invoke uses to select the server operation, and it must stay
            // paired with $method_blank_0.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // A checked exception that blank does not declare, such as an IOException that is not
            // a RemoteException, is wrapped here. UnexpectedException extends RemoteException, so
            // callers still catch it through the declared RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by binary name for the static block. ClassNotFoundException becomes
     * NoClassDefFoundError, which is an Error and so also ends class initialization. Class.forName
     * here uses the loader of this stub class, so the garnerix interfaces and nested types must be
     * visible to that loader.
     */
    static Class class$(String s) {
        try {
            // Class.forName with a single argument also initializes the class it loads, so static
            // initializers of the garnerix types run here if they have not run already.
            return Class.forName(s);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    /**
     * Casting the Object reply to int means a cast to Integer followed by unboxing. A null reply
     * throws NullPointerException, and a reply of another type throws ClassCastException; both
     * inside the try, so the RuntimeException clause passes them through.
     */
    public int color() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_color_1, null, -6631083538658208563L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            // By the time this test runs, RuntimeException and RemoteException have already been
            // handled, so only other checked exceptions reach it. An NXException is rethrown with
            // its own type and stack trace; anything else is wrapped.
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The reply is whatever object the RMI layer unmarshals. The cast throws ClassCastException if
     * that object does not implement FormboardFrame, and a null reply passes the cast and is
     * returned as null.
     */
    public FormboardFrame copyFrame() throws RemoteException, NXException {
        try {
            return (FormboardFrame)this.ref.invoke(this, $method_copyFrame_2, null, -678696369437551514L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The returned AttributeIterator is the argument that getNextUserAttribute,
     * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes send
     * back to the server, each as an element of their argument array.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The stub checks nothing: a null attributeType is sent as a null array element, and what that
     * means is decided by the server.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { attributeType }, 2540559065257110566L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * This overload runs the same remote operation name through field _5 with its own hash. The
     * Update.Option is sent as the second array element, after the attribute type.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { attributeType, update$Option }, -7627909250722325930L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The arguments go in declared order, type then title. The hash and
     * $method_deleteAttributeByTypeAndTitle_6 both belong to the two-argument signature.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { attributeType, string }, -4454917700622718046L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * This is the three-argument form of deleteAttributeByTypeAndTitle; the Update.Option is
     * appended as the third element to match the Class array looked up for field _7.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string, Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { attributeType, string, update$Option }, 4711428786470844550L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The boolean becomes one of the two shared Boolean constants, so no object is created. For
     * example, (type, "w", true, opt) is sent as {type, "w", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String string, boolean b, Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_8, new Object[] { attributeType, string, b ? Boolean.TRUE : Boolean.FALSE, update$Option }, -4661502532425831815L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * This overload targets attributes through an AttributeIterator, usually one obtained from
     * createAttributeIterator, rather than by type; both arguments are passed as given.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { attributeIterator, update$Option }, 4590946589394693138L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * This overload deletes by AttributeType instead of by iterator. It uses field _10, so the
     * hash must be the one for the (AttributeType, Update.Option) signature.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_10, new Object[] { attributeType, update$Option }, -7275735447494034046L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * A reference cast accepts null, so a null reply comes back as null here. The primitive
     * getters such as color fail on null instead.
     */
    public INXObject findObject(String string) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, $method_findObject_11, new Object[] { string }, -3409394522645806923L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The array cast checks the runtime type of the whole array. An Object[] holding
     * AttributeInformation elements would still throw ClassCastException, so the reply must really
     * be an AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] { attributeType }, 8966090529486634491L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The int index is boxed with new Integer. The reply is cast to Boolean and unboxed, so a null
     * reply throws NullPointerException rather than yielding false.
     */
    public boolean getBooleanUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] { string, new Integer(n) }, 4119529408702334327L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Returns the typed ComputationalTime reply; setTimeUserAttribute has a matching overload that
     * sends a ComputationalTime. The String and int arguments are sent in declared order.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] { string, new Integer(n) }, 7141682371200124980L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Reads what setFrameName sends. A null reply is returned as null because String is a
     * reference type.
     */
    public String getFrameName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getFrameName_15, null, 122841725979167451L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The reply is unboxed from Integer. A Long or Short reply would fail the cast instead of
     * being converted, and null throws NullPointerException.
     */
    public int getIntegerAttribute(String string) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_getIntegerAttribute_16, new Object[] { string }, 2142925802904912110L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Like getIntegerAttribute, but with an int index boxed as the second element; for example
     * ("len", 2) is sent as {"len", Integer 2}.
     */
    public int getIntegerUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_getIntegerUserAttribute_17, new Object[] { string, new Integer(n) }, 6420073772071040793L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * NextUserAttributeData appears only as a return type, so the static block never loads it;
     * getMethod matches parameters only, and the class is resolved when this cast first runs.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_18, new Object[] { attributeIterator }, 4197673771414268998L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * ObjectData is nested in FormboardFrame, and like NextUserAttributeData it is used only by
     * the cast, not by the Method lookup for field _19.
     */
    public FormboardFrame.ObjectData getObject() throws RemoteException, NXException {
        try {
            return (FormboardFrame.ObjectData)this.ref.invoke(this, $method_getObject_19, null, 2387659156078710505L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Reads the value that setPdmReferenceAttribute sends; the single title String is the only
     * array element.
     */
    public String getPdmReferenceAttributeValue(String string) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new Object[] { string }, -559749195353549976L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The cast to double goes through Double, so an Integer reply is not widened but throws
     * ClassCastException, and a null reply throws NullPointerException.
     */
    public double getRealAttribute(String string) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, $method_getRealAttribute_21, new Object[] { string }, -3754365764058165307L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The (String, int) pair is sent as {title, Integer index}, and the reply goes through the
     * same Double unboxing as getRealAttribute.
     */
    public double getRealUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, $method_getRealUserAttribute_22, new Object[] { string, new Integer(n) }, 8667587606543482869L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Reads what either setReferenceAttribute overload writes. A null reply passes the String cast
     * and is returned as null.
     */
    public String getReferenceAttribute(String string) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getReferenceAttribute_23, new Object[] { string }, 3202215261623316231L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Returns a Point, while nameLocation returns a Point3d. setReferencePoint takes the same
     * Point type, and its Class array names garnerix.Point.
     */
    public Point getReferencePoint() throws RemoteException, NXException {
        try {
            return (Point)this.ref.invoke(this, $method_getReferencePoint_24, null, -3392076602496427501L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The one String argument is wrapped in a single-element array, which matches the Class array
     * looked up for field _25.
     */
    public String getStringAttribute(String string) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getStringAttribute_25, new Object[] { string }, 7182140485480611447L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Uses the same (String, int) argument shape as the other typed user-attribute getters, with a
     * String reply that may be null.
     */
    public String getStringUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getStringUserAttribute_26, new Object[] { string, new Integer(n) }, 1429032515403448624L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The format goes first and the title second, matching the declaration. Swapping the two
     * arguments at a call site is caught by the compiler only because their types differ.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String string) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getTimeAttribute_27, new Object[] { dateAndTimeFormat, string }, -3846257499006428127L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Returns the time as a String. getComputationalTimeUserAttribute reads the same kind of value
     * as a ComputationalTime.
     */
    public String getTimeUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getTimeUserAttribute_28, new Object[] { string, new Integer(n) }, -4770527284067700267L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Returns a single AttributeInformation; the array-returning overload below takes two booleans
     * instead of an index. The int index is boxed third.
     */
    public NXObject.AttributeInformation getUserAttribute(String string, NXObject.AttributeType attributeType, int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_29, new Object[] { string, attributeType, new Integer(n) }, -5332330589662708094L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The two booleans are boxed in declared order, b then b2. For example, ("t", true, false,
     * type) is sent as {"t", Boolean.TRUE, Boolean.FALSE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String string, boolean b, boolean b2, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_30, new Object[] { string, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 356200696184597457L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Same arguments as the single-result getUserAttribute, but the reply is cast to String, so it
     * uses field _31 and its own hash.
     */
    public String getUserAttributeAsString(String string, NXObject.AttributeType attributeType, int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getUserAttributeAsString_31, new Object[] { string, attributeType, new Integer(n) }, -9066753105666238808L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The iterator is sent as the only argument, and the Integer reply is unboxed; a null reply
     * throws NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { attributeIterator }, -5658053884412633634L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Adds one boolean after the iterator, boxed to a shared constant; this pairs with field _33.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_getUserAttributeCount_33, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Counts by AttributeType instead of by iterator, through field _34.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_getUserAttributeCount_34, new Object[] { attributeType }, 8644268735169287136L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Two booleans follow the type and are boxed in declared order. Swapping them compiles but
     * changes what the server receives.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean b, boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_getUserAttributeCount_35, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Reads the flag written by setUserAttributeLock. The (String, AttributeType) pair is sent in
     * declared order, and the Boolean reply is unboxed.
     */
    public boolean getUserAttributeLock(String string, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, $method_getUserAttributeLock_36, new Object[] { string, attributeType }, -6453499193578888916L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Uses the same (String, AttributeType) arguments as getUserAttributeLock; the reply is
     * unboxed from Integer.
     */
    public int getUserAttributeSize(String string, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_getUserAttributeSize_37, new Object[] { string, attributeType }, 1928812896862419683L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * No arguments are sent. The array cast requires the reply's runtime type to be NXObject[] or
     * a subtype array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_38, null, 7774899589764208294L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The no-argument form of getUserAttributes passes null as the argument array, like the other
     * parameterless calls.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_39, null, 7391125828068073542L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Sends the iterator, for example one returned by createAttributeIterator, and casts the reply
     * to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_40, new Object[] { attributeIterator }, 7881420021007476503L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The single boolean is sent as Boolean.TRUE or Boolean.FALSE; this overload pairs with field
     * _41.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_41, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The two booleans are sent in declared order through field _42, matching the two Boolean.TYPE
     * entries looked up for it.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean b, boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_42, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The reply is cast to String[]; a null reply is returned as null.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The title, type and boxed index are sent in declared order, and the Boolean reply is
     * unboxed.
     */
    public boolean hasUserAttribute(String string, NXObject.AttributeType attributeType, int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, $method_hasUserAttribute_44, new Object[] { string, attributeType, new Integer(n) }, -470735600958629094L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * This hasUserAttribute overload takes only an iterator and uses field _45 rather than _44.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, $method_hasUserAttribute_45, new Object[] { attributeIterator }, -4607875926362227569L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The remote highlight operation takes no arguments; unhighlight is the paired call, with its
     * own field and hash.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_highlight_46, null, 3462623127796827793L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The Boolean reply is unboxed; blank and unblank are the remote operations paired with this
     * query.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, $method_isBlanked_47, null, 8885166837604996637L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The Boolean reply is unboxed; a null reply throws NullPointerException inside the try and
     * passes through the RuntimeException clause unchanged.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * No arguments are sent. The reply is cast to String, and null passes through.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Reads what setLayer sends. The reply is unboxed from Integer, so only an Integer works here.
     */
    public int layer() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_layer_50, null, -6636770093872175567L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * ObjectFont is the nested type that setLineFont takes. Here it is only a return type, so the
     * static block does not load it for this lookup.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont)this.ref.invoke(this, $method_lineFont_51, null, 4896220590600533617L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Reads the ObjectWidth that setLineWidth sends. A null reply is returned as null.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth)this.ref.invoke(this, $method_lineWidth_52, null, 5398851745410153212L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Looked up on INXObject; setName is the paired setter.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_name_53, null, -1972199368556355414L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Returns a Point3d, unlike getReferencePoint's Point. setNameLocation sends the same type.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke(this, $method_nameLocation_54, null, 40212054936267769L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Component is from garnerix.assemblies and appears only in this cast. A null reply is
     * returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, $method_owningComponent_55, null, 4968252936134979067L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * BasePart appears only as a return type. The cast throws ClassCastException if the
     * unmarshalled reply does not implement it.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, $method_owningPart_56, null, -2846167041302508413L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The remote print operation takes no arguments and returns nothing. Only exceptions come back
     * to the caller.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_57, null, 4216308509294254048L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Looked up on TaggedObject with one String. The overload below adds an int.
     */
    public void printTestData(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_58, new Object[] { string }, 7631971821584210136L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The int is boxed as the second element. For example, ("run", 3) is sent as {"run", Integer
     * 3} through field _59.
     */
    public void printTestData(String string, int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_59, new Object[] { string, new Integer(n) }, -5630587142067968584L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Returns an INXObject. The reference cast accepts a null reply.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, $method_prototype_60, null, -7267073629050160450L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * No arguments and no result; the remote redisplay operation reports problems only by
     * exception.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_redisplayObject_61, null, -3175677480384582751L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * This call takes no arguments. Like the other void calls, anything the server returns is
     * ignored.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeViewDependency_62, null, -570387372686569504L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The one-argument setAttribute sends only the title String through field _63.
     */
    public void setAttribute(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_63, new Object[] { string }, 8735369824933636045L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The double is boxed with new Double. For example, ("w", 2.5) is sent as {"w", Double 2.5}
     * and matches the (String, Double.TYPE) lookup.
     */
    public void setAttribute(String string, double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_64, new Object[] { string, new Double(n) }, 3070367641225140917L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * This form takes the same value as the (String, double) overload, with the Update.Option
     * appended as the third element for field _65.
     */
    public void setAttribute(String string, double n, Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_65, new Object[] { string, new Double(n), update$Option }, -7755368774962211737L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The int form is a separate overload from the double form. Calling setAttribute("w", 3) binds
     * here at compile time rather than widening to double.
     */
    public void setAttribute(String string, int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_66, new Object[] { string, new Integer(n) }, 7304497767118912052L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * This is the (String, int, Update.Option) overload, using field _67 and its own hash.
     */
    public void setAttribute(String string, int n, Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_67, new Object[] { string, new Integer(n), update$Option }, 4603905822512745786L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Two Strings are sent as given. A null second argument may make the call ambiguous against
     * the (String, Update.Option) overload unless it is cast.
     */
    public void setAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_68, new Object[] { string, string2 }, -2458388572954640062L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * This is the (String, String, Update.Option) overload, sent through field _69.
     */
    public void setAttribute(String string, String string2, Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_69, new Object[] { string, string2, update$Option }, -1064074083114560637L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * This is the (String, Update.Option) overload, which sends no value between the title and the
     * option.
     */
    public void setAttribute(String string, Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_70, new Object[] { string, update$Option }, 7607025210749919027L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The order is title, index, value, option: (String, int, boolean, Option). This differs from
     * deleteUserAttribute, which leads with the AttributeType.
     */
    public void setBooleanUserAttribute(String string, int n, boolean b, Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_71, new Object[] { string, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, update$Option }, 8417716889978431956L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The int is boxed and sent as the only element. color is the paired getter, which unboxes its
     * reply.
     */
    public void setColor(int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setColor_72, new Object[] { new Integer(n) }, 4937115091876740062L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * getFrameName reads back what this call sends. The String is passed as given, null included.
     */
    public void setFrameName(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setFrameName_73, new Object[] { string }, 5077571508702929758L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The int is boxed with new Integer and sent through field _74.
     */
    public void setLayer(int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLayer_74, new Object[] { new Integer(n) }, -7803893155152573160L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The ObjectFont argument is sent as given. lineFont returns the same type.
     */
    public void setLineFont(DisplayableObject.ObjectFont displayableObject$ObjectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineFont_75, new Object[] { displayableObject$ObjectFont }, -7964986021462190039L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The ObjectWidth argument is sent as given. lineWidth is the paired getter.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth displayableObject$ObjectWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineWidth_76, new Object[] { displayableObject$ObjectWidth }, -344115075704099373L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Looked up on INXObject. name reads back the String this call sends.
     */
    public void setName(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_77, new Object[] { string }, 1344297395548290975L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The Point3d is sent as given. nameLocation returns the same type.
     */
    public void setNameLocation(Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNameLocation_78, new Object[] { point3d }, -8002701940931850607L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Sends title and value in declared order; getPdmReferenceAttributeValue is the paired reader.
     */
    public void setPdmReferenceAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_79, new Object[] { string, string2 }, 6959466061871376418L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The two-String form of setReferenceAttribute; the overload below adds an Update.Option.
     */
    public void setReferenceAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_80, new Object[] { string, string2 }, 1016970689769653259L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * This is the (String, String, Update.Option) form, using field _81.
     */
    public void setReferenceAttribute(String string, String string2, Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_81, new Object[] { string, string2, update$Option }, 4912287898080699020L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The Point is sent as given, and getReferencePoint returns the same type. This is one of the
     * six calls resolved on FormboardFrame.
     */
    public void setReferencePoint(Point point) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferencePoint_82, new Object[] { point }, 258621035341638314L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Two Strings are sent in declared order. The three-argument overload below adds an
     * Update.Option.
     */
    public void setTimeAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_83, new Object[] { string, string2 }, 2506984239971248287L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * This is the (String, String, Update.Option) form, using field _84 and its own hash.
     */
    public void setTimeAttribute(String string, String string2, Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_84, new Object[] { string, string2, update$Option }, 7262290893136814607L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The time value is a String in this overload and a ComputationalTime in the next. The index
     * is boxed as the second element.
     */
    public void setTimeUserAttribute(String string, int n, String string2, Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_85, new Object[] { string, new Integer(n), string2, update$Option }, -5923124656891760539L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Sends the typed ComputationalTime as the third element. For example, ("t", 0, ct, opt) is
     * sent as {"t", Integer 0, ct, opt}.
     */
    public void setTimeUserAttribute(String string, int n, NXObject.ComputationalTime computationalTime, Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_86, new Object[] { string, new Integer(n), computationalTime, update$Option }, 2735613514334448292L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Both numbers are boxed: the index as Integer and the value as Double. For example, ("x", 3,
     * 2.5, opt) is sent as {"x", Integer 3, Double 2.5, opt}, matching field _87.
     */
    public void setUserAttribute(String string, int n, double n2, Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_87, new Object[] { string, new Integer(n), new Double(n2), update$Option }, 5457694759429209833L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Here both ints are boxed as Integer. A call with an int literal value binds to this
     * overload, not the double one above.
     */
    public void setUserAttribute(String string, int n, int n2, Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_88, new Object[] { string, new Integer(n), new Integer(n2), update$Option }, 4710251787027695386L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The String-valued setUserAttribute overload. The value String is sent as the third element.
     */
    public void setUserAttribute(String string, int n, String string2, Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_89, new Object[] { string, new Integer(n), string2, update$Option }, -7618728097972366873L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * This overload carries no value between the index and the option, so its argument array has
     * three elements.
     */
    public void setUserAttribute(String string, int n, Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_90, new Object[] { string, new Integer(n), update$Option }, 7610510827761222140L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Sends a whole AttributeInformation, such as one returned by getUserAttribute, together with
     * an Update.Option; it uses field _91.
     */
    public void setUserAttribute(NXObject.AttributeInformation nxObject$AttributeInformation, Update.Option update$Option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_91, new Object[] { nxObject$AttributeInformation, update$Option }, -8654019734088449766L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The boolean becomes a shared Boolean constant. getUserAttributeLock reads back this flag for
     * the same title and type.
     */
    public void setUserAttributeLock(String string, NXObject.AttributeType attributeType, boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_92, new Object[] { string, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Looked up on TaggedObject. The reply is cast to Tag, and null passes through.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, $method_tag_93, null, -2246535990377579563L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * The Integer reply is unboxed. A null reply throws NullPointerException, which the
     * RuntimeException clause rethrows.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Paired with blank, which handles NXException in its own catch clause. Here the instanceof
     * test gives the same result.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unblank_95, null, -2544933057883832229L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
    
    /**
     * Paired with highlight and looked up on DisplayableObject. Like the other void calls, it
     * ignores the server's return value.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unhighlight_96, null, 769871558327626753L);
        } catch (RuntimeException x) {
            throw x;
        } catch (RemoteException x2) {
            throw x2;
        } catch (Exception x3) {
            if (x3 instanceof NXException) {
                throw (NXException)x3;
            }
            throw new UnexpectedException("undeclared checked exception", x3);
        }
    }
}
