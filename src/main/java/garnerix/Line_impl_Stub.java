/*
 * Serves as the client-side RMI proxy for an object that implements Line and the related
 * interfaces: every interface method is sent through the inherited RemoteRef to the server, and
 * the reply is handed back to the caller. A static initializer runs first, before any instance can
 * do work. It resolves one java.lang.reflect.Method per remote operation and caches the interface
 * Class objects it loads along the way in package-level fields. Each proxy method then puts its
 * arguments into an Object array, boxing primitives as needed. It calls ref.invoke with its own
 * Method and its own long constant, and casts or unboxes the reply. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in java.rmi.UnexpectedException.
 */
package garnerix;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The class is final and extends java.rmi.server.RemoteStub, so it inherits the protected ref
 * field from RemoteObject. Every method below reads that field. Equality, hashing and toString are
 * also inherited and are computed from the remote reference, not from any geometry. A caller typed
 * against any one of the listed interfaces reaches the same server object through the same ref.
 */
public final class Line_impl_Stub extends RemoteStub implements Line, Curve, SmartObject, DisplayableObject, NXObject, TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialization version of the proxy object itself, which matters whenever RMI
     * writes the stub into a stream (for example, when it is passed as an argument or returned
     * from another call). If this value is changed, streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each of these fields holds one reflective handle per remote operation. The static block
     * assigns every field once, and the code shown only reads them after that. The handle is the
     * second argument to ref.invoke and tells the RMI runtime which interface method is being
     * called. The numeric suffix makes each field unique, so overloads that share a name still get
     * separate handles, told apart only by the parameter types given during lookup.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * This is an overload pair. _3 is looked up with the parameter list (AttributeType) and _4
     * with (AttributeType, Update.Option). The compiler picks the Java overload from the caller's
     * argument count and types, and that choice decides which handle and which long constant go
     * over the wire.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    /**
     * This is an overload pair. _5 matches (AttributeType, String) and _6 matches the same two
     * plus a trailing Update.Option. Mixing them up in the static block would send a two-argument
     * array to a three-parameter method.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    /**
     * _8 and _9 both take two arguments and end with Update.Option. They differ only in the first
     * parameter type: AttributeIterator for _8, AttributeType for _9. Overload resolution
     * therefore depends on the static type of the first argument the caller passes.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_endPoint_10;
    private static java.lang.reflect.Method $method_evaluate_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
    private static java.lang.reflect.Method $method_getDraftingCurveInfo_16;
    private static java.lang.reflect.Method $method_getIntegerAttribute_17;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_18;
    private static java.lang.reflect.Method $method_getLength_19;
    private static java.lang.reflect.Method $method_getNextUserAttribute_20;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_21;
    private static java.lang.reflect.Method $method_getRealAttribute_22;
    private static java.lang.reflect.Method $method_getRealUserAttribute_23;
    private static java.lang.reflect.Method $method_getReferenceAttribute_24;
    private static java.lang.reflect.Method $method_getStringAttribute_25;
    private static java.lang.reflect.Method $method_getStringUserAttribute_26;
    private static java.lang.reflect.Method $method_getTimeAttribute_27;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_28;
    /**
     * _29 is looked up with (String, AttributeType, int) and its proxy returns a single
     * AttributeInformation. _30 is looked up with (String, boolean, boolean, AttributeType) and
     * its proxy returns an array of them. The two differ in both arity and result shape.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_31;
    /**
     * There are four getUserAttributeCount overloads. They take (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean),
     * numbered 32 to 35 in that order. Each proxy unboxes an Integer reply.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeLock_36;
    private static java.lang.reflect.Method $method_getUserAttributeSize_37;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_38;
    /**
     * There are four getUserAttributes overloads. They take (), (AttributeIterator), (boolean) and
     * (boolean, boolean), numbered 39 to 42. All four proxies cast the reply to
     * AttributeInformation[].
     */
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_43;
    /**
     * The two hasUserAttribute overloads differ completely. _44 takes (String, AttributeType, int)
     * and _45 takes only an AttributeIterator. Both unbox a Boolean reply.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_44;
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    private static java.lang.reflect.Method $method_highlight_46;
    private static java.lang.reflect.Method $method_isBlanked_47;
    private static java.lang.reflect.Method $method_isOccurrence_48;
    private static java.lang.reflect.Method $method_isReference_49;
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
     * Both printTestData handles are looked up on TaggedObject. _59 takes a single String, and _60
     * adds an int that the proxy boxes as Integer.
     */
    private static java.lang.reflect.Method $method_printTestData_59;
    private static java.lang.reflect.Method $method_printTestData_60;
    private static java.lang.reflect.Method $method_protectFromDelete_61;
    private static java.lang.reflect.Method $method_prototype_62;
    private static java.lang.reflect.Method $method_redisplayObject_63;
    private static java.lang.reflect.Method $method_releaseDeleteProtection_64;
    private static java.lang.reflect.Method $method_removeParameters_65;
    private static java.lang.reflect.Method $method_removeViewDependency_66;
    private static java.lang.reflect.Method $method_replaceParameters_67;
    /**
     * There are eight setAttribute overloads, 68 to 75. They take (String), (String, double),
     * (String, double, Option), (String, int), (String, int, Option), (String, String), (String,
     * String, Option) and (String, Option). Example: setAttribute("W", 2) binds to _71, because
     * (String, int) is more specific than (String, double). setAttribute("W", 2.0) binds to _69.
     */
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_76;
    private static java.lang.reflect.Method $method_setColor_77;
    private static java.lang.reflect.Method $method_setEndPoint_78;
    private static java.lang.reflect.Method $method_setEndpoints_79;
    private static java.lang.reflect.Method $method_setLayer_80;
    private static java.lang.reflect.Method $method_setLineFont_81;
    private static java.lang.reflect.Method $method_setLineWidth_82;
    private static java.lang.reflect.Method $method_setName_83;
    private static java.lang.reflect.Method $method_setNameLocation_84;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_85;
    /**
     * Both setReferenceAttribute overloads take two Strings, and _87 adds an Update.Option. They
     * have the same argument shape as setPdmReferenceAttribute_85 and setAttribute_73 but are
     * separate remote operations.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_86;
    private static java.lang.reflect.Method $method_setReferenceAttribute_87;
    private static java.lang.reflect.Method $method_setStartPoint_88;
    /**
     * _89 and _90 both start with two Strings, and _90 appends Update.Option. Their proxies send
     * the two strings in the caller's order.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_89;
    private static java.lang.reflect.Method $method_setTimeAttribute_90;
    /**
     * Both setTimeUserAttribute overloads start with (String, int) and end with Update.Option. The
     * third parameter is a String in _91 and NXObject.ComputationalTime in _92, so the static type
     * of that argument selects the handle.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_91;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_92;
    /**
     * There are five setUserAttribute overloads, 93 to 97. The first three take (String, int, X,
     * Option), where X is double, int or String. _96 drops X, and _97 takes (AttributeInformation,
     * Option) instead. Example: setUserAttribute("n", 0, 5, opt) boxes both ints and uses _94.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_93;
    private static java.lang.reflect.Method $method_setUserAttribute_94;
    private static java.lang.reflect.Method $method_setUserAttribute_95;
    private static java.lang.reflect.Method $method_setUserAttribute_96;
    private static java.lang.reflect.Method $method_setUserAttribute_97;
    private static java.lang.reflect.Method $method_setUserAttributeLock_98;
    private static java.lang.reflect.Method $method_setVisibility_99;
    private static java.lang.reflect.Method $method_startPoint_100;
    private static java.lang.reflect.Method $method_tag_101;
    private static java.lang.reflect.Method $method_tagValue_102;
    private static java.lang.reflect.Method $method_unblank_103;
    private static java.lang.reflect.Method $method_unhighlight_104;
    private static java.lang.reflect.Method $method_update_105;
    private static java.lang.reflect.Method $method_visibility_106;
    /**
     * These Class references are filled lazily by the ternaries in the static block, so each type
     * is resolved through loadClass at most once. Nested types use the binary name with '$', for
     * example "garnerix.NXObject$AttributeType", because Class.forName requires that form for member
     * classes.
     */
    static Class generatedClass$garnerix$DisplayableObject;
    static Class generatedClass$garnerix$NXObject;
    static Class generatedClass$garnerix$NXObject$AttributeType;
    static Class generatedClass$garnerix$Update$Option;
    /**
     * Even java.lang.String is resolved by name through loadClass rather than with String.class.
     * It shares the same null-check-then-store caching as the garnerix types.
     */
    static Class generatedClass$java$lang$String;
    static Class generatedClass$garnerix$AttributeIterator;
    static Class generatedClass$garnerix$Line;
    static Class generatedClass$garnerix$SmartObject;
    static Class generatedClass$garnerix$INXObject;
    static Class generatedClass$garnerix$ICurve;
    static Class generatedClass$garnerix$IBaseCurve;
    static Class generatedClass$garnerix$NXObject$DateAndTimeFormat;
    static Class generatedClass$garnerix$TaggedObject;
    /**
     * Point3d appears only as a parameter type here. It is used by setEndPoint, setEndpoints
     * (twice), setNameLocation and setStartPoint. The methods that return a Point3d never need
     * this field.
     */
    static Class generatedClass$garnerix$Point3d;
    static Class generatedClass$garnerix$DisplayableObject$ObjectFont;
    static Class generatedClass$garnerix$DisplayableObject$ObjectWidth;
    static Class generatedClass$garnerix$NXObject$ComputationalTime;
    static Class generatedClass$garnerix$NXObject$AttributeInformation;
    /**
     * Only declaring types and parameter types get a Class field, because Class.getMethod matches
     * on name and parameter types alone. Return types such as SmartObject.UpdateOption,
     * NXObject.NextUserAttributeData, Tag or garnerix.BasePart are never loaded by this block.
     */
    static Class generatedClass$garnerix$SmartObject$VisibilityOption;   
    
    /**
     * The static block runs once, during class initialization and before any constructor or proxy
     * method can execute. The JVM holds the initialization lock while it runs, so the lazy
     * ternaries below are not raced by other threads. If the block throws, the class is marked
     * erroneous, and later uses of it fail with NoClassDefFoundError.
     */
    static
    {
        // This try only catches NoSuchMethodException. A missing class has already become
        // NoClassDefFoundError inside loadClass. A SecurityException from getMethod is unchecked
        // and not caught here, so it would surface wrapped in ExceptionInInitializerError.
        try
        {
            // This is the first use of generatedClass$garnerix$DisplayableObject. The field is
            // still null, so loadClass runs and the result is stored. Every later
            // DisplayableObject lookup, starting with color on the next statement, takes the
            // non-null branch. The empty Class array means getMethod matches only the no-argument
            // blank.
            $method_blank_0 = (generatedClass$garnerix$DisplayableObject != null ? generatedClass$garnerix$DisplayableObject : (generatedClass$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", 
                                                                                                                      new Class [] {
                                                                                                                        });
            $method_color_1 = (generatedClass$garnerix$DisplayableObject != null ? generatedClass$garnerix$DisplayableObject : (generatedClass$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", 
                                                                                                                      new Class [] {
                                                                                                                        });
            // This is the first NXObject lookup, so it loads and caches that class the same way.
            // Most handles below are resolved against NXObject.
            $method_createAttributeIterator_2 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", 
                                                                                                                      new Class [] {
                                                                                                                        });
            // The Class array must list the parameter types in the exact declared order. getMethod
            // with (AttributeType) would not match a method declared as (AttributeType,
            // Update.Option), which is why _3 and _4 end up as different Method objects.
            $method_deleteAllAttributesByType_3 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$garnerix$NXObject$AttributeType != null ? generatedClass$garnerix$NXObject$AttributeType : (generatedClass$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
                                                                                                                        });
            $method_deleteAllAttributesByType_4 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$garnerix$NXObject$AttributeType != null ? generatedClass$garnerix$NXObject$AttributeType : (generatedClass$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                                                                                                                        (generatedClass$garnerix$Update$Option != null ? generatedClass$garnerix$Update$Option : (generatedClass$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
                                                                                                                        });
            $method_deleteAttributeByTypeAndTitle_5 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$garnerix$NXObject$AttributeType != null ? generatedClass$garnerix$NXObject$AttributeType : (generatedClass$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String")))
                                                                                                                        });
            $method_deleteAttributeByTypeAndTitle_6 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$garnerix$NXObject$AttributeType != null ? generatedClass$garnerix$NXObject$AttributeType : (generatedClass$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        (generatedClass$garnerix$Update$Option != null ? generatedClass$garnerix$Update$Option : (generatedClass$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
                                                                                                                        });
            // Primitive parameters are given as class literals such as boolean.class, not through
            // loadClass. Class.forName does not accept primitive names like "boolean" and would
            // throw ClassNotFoundException.
            $method_deleteUserAttribute_7 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$garnerix$NXObject$AttributeType != null ? generatedClass$garnerix$NXObject$AttributeType : (generatedClass$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        boolean.class,
                                                                                                                        (generatedClass$garnerix$Update$Option != null ? generatedClass$garnerix$Update$Option : (generatedClass$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
                                                                                                                        });
            $method_deleteUserAttributes_8 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$garnerix$AttributeIterator != null ? generatedClass$garnerix$AttributeIterator : (generatedClass$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))),
                                                                                                                        (generatedClass$garnerix$Update$Option != null ? generatedClass$garnerix$Update$Option : (generatedClass$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
                                                                                                                        });
            $method_deleteUserAttributes_9 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$garnerix$NXObject$AttributeType != null ? generatedClass$garnerix$NXObject$AttributeType : (generatedClass$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                                                                                                                        (generatedClass$garnerix$Update$Option != null ? generatedClass$garnerix$Update$Option : (generatedClass$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
                                                                                                                        });
            // endPoint, setEndPoint, setEndpoints, setStartPoint and startPoint are looked up on
            // garnerix.Line itself. The other members come from the supertypes named in their
            // lookups.
            $method_endPoint_10 = (generatedClass$garnerix$Line != null ? generatedClass$garnerix$Line : (generatedClass$garnerix$Line = loadClass("garnerix.Line"))).getMethod("endPoint", 
                                                                                                                          new Class [] {
                                                                                                                            });
            // This is the first SmartObject lookup, so it caches that class for protectFromDelete,
            // releaseDeleteProtection, removeParameters, replaceParameters, setVisibility, update
            // and visibility.
            $method_evaluate_11 = (generatedClass$garnerix$SmartObject != null ? generatedClass$garnerix$SmartObject : (generatedClass$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("evaluate", 
                                                                                                                      new Class [] {
                                                                                                                        });
            // Looked up on garnerix.INXObject, although that type is not in this class's implements
            // list. getMethod still succeeds if INXObject declares a public findObject(String).
            $method_findObject_12 = (generatedClass$garnerix$INXObject != null ? generatedClass$garnerix$INXObject : (generatedClass$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String")))
                                                                                                                        });
            $method_getAttributeTitlesByType_13 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$garnerix$NXObject$AttributeType != null ? generatedClass$garnerix$NXObject$AttributeType : (generatedClass$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
                                                                                                                        });
            // The second parameter is a primitive int given as int.class. The matching proxy
            // method therefore has to box its int argument before sending.
            $method_getBooleanUserAttribute_14 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        int.class
                                                                                                                        });
            $method_getComputationalTimeUserAttribute_15 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        int.class
                                                                                                                        });
            // Resolved through garnerix.ICurve. Only getDraftingCurveInfo comes from that type.
            $method_getDraftingCurveInfo_16 = (generatedClass$garnerix$ICurve != null ? generatedClass$garnerix$ICurve : (generatedClass$garnerix$ICurve = loadClass("garnerix.ICurve"))).getMethod("getDraftingCurveInfo", 
                                                                                                                      new Class [] {
                                                                                                                        });
            // This handle has a single String parameter. The overload with an extra int is
            // getIntegerUserAttribute_18, which is a separate operation.
            $method_getIntegerAttribute_17 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String")))
                                                                                                                        });
            $method_getIntegerUserAttribute_18 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        int.class
                                                                                                                        });
            // getLength and isReference are resolved through garnerix.IBaseCurve.
            $method_getLength_19 = (generatedClass$garnerix$IBaseCurve != null ? generatedClass$garnerix$IBaseCurve : (generatedClass$garnerix$IBaseCurve = loadClass("garnerix.IBaseCurve"))).getMethod("getLength", 
                                                                                                                      new Class [] {
                                                                                                                        });
            $method_getNextUserAttribute_20 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$garnerix$AttributeIterator != null ? generatedClass$garnerix$AttributeIterator : (generatedClass$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))
                                                                                                                        });
            $method_getPdmReferenceAttributeValue_21 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String")))
                                                                                                                        });
            $method_getRealAttribute_22 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String")))
                                                                                                                        });
            $method_getRealUserAttribute_23 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        int.class
                                                                                                                        });
            $method_getReferenceAttribute_24 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String")))
                                                                                                                        });
            $method_getStringAttribute_25 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String")))
                                                                                                                        });
            $method_getStringUserAttribute_26 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        int.class
                                                                                                                        });
            // The parameter order here is (DateAndTimeFormat, String), with the format first. The
            // proxy builds its argument array in that same order.
            $method_getTimeAttribute_27 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$garnerix$NXObject$DateAndTimeFormat != null ? generatedClass$garnerix$NXObject$DateAndTimeFormat : (generatedClass$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String")))
                                                                                                                        });
            $method_getTimeUserAttribute_28 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        int.class
                                                                                                                        });
            $method_getUserAttribute_29 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        (generatedClass$garnerix$NXObject$AttributeType != null ? generatedClass$garnerix$NXObject$AttributeType : (generatedClass$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                                                                                                                        int.class
                                                                                                                        });
            // The handle is resolved with two boolean.class entries between the String and the
            // AttributeType. The proxy must send the booleans in positions 1 and 2 of its array.
            $method_getUserAttribute_30 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        boolean.class,
                                                                                                                        boolean.class,
                                                                                                                        (generatedClass$garnerix$NXObject$AttributeType != null ? generatedClass$garnerix$NXObject$AttributeType : (generatedClass$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
                                                                                                                        });
            $method_getUserAttributeAsString_31 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        (generatedClass$garnerix$NXObject$AttributeType != null ? generatedClass$garnerix$NXObject$AttributeType : (generatedClass$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                                                                                                                        int.class
                                                                                                                        });
            $method_getUserAttributeCount_32 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$garnerix$AttributeIterator != null ? generatedClass$garnerix$AttributeIterator : (generatedClass$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))
                                                                                                                        });
            $method_getUserAttributeCount_33 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$garnerix$AttributeIterator != null ? generatedClass$garnerix$AttributeIterator : (generatedClass$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))),
                                                                                                                        boolean.class
                                                                                                                        });
            $method_getUserAttributeCount_34 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$garnerix$NXObject$AttributeType != null ? generatedClass$garnerix$NXObject$AttributeType : (generatedClass$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
                                                                                                                        });
            $method_getUserAttributeCount_35 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$garnerix$NXObject$AttributeType != null ? generatedClass$garnerix$NXObject$AttributeType : (generatedClass$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                                                                                                                        boolean.class,
                                                                                                                        boolean.class
                                                                                                                        });
            $method_getUserAttributeLock_36 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        (generatedClass$garnerix$NXObject$AttributeType != null ? generatedClass$garnerix$NXObject$AttributeType : (generatedClass$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
                                                                                                                        });
            $method_getUserAttributeSize_37 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        (generatedClass$garnerix$NXObject$AttributeType != null ? generatedClass$garnerix$NXObject$AttributeType : (generatedClass$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))
                                                                                                                        });
            // This is a no-argument lookup. The proxy sends null for the parameters and casts the
            // reply to NXObject[].
            $method_getUserAttributeSourceObjects_38 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", 
                                                                                                                      new Class [] {
                                                                                                                        });
            $method_getUserAttributes_39 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", 
                                                                                                                      new Class [] {
                                                                                                                        });
            $method_getUserAttributes_40 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$garnerix$AttributeIterator != null ? generatedClass$garnerix$AttributeIterator : (generatedClass$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))
                                                                                                                        });
            $method_getUserAttributes_41 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", 
                                                                                                                      new Class [] {
                                                                                                                        boolean.class
                                                                                                                        });
            $method_getUserAttributes_42 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", 
                                                                                                                      new Class [] {
                                                                                                                        boolean.class,
                                                                                                                        boolean.class
                                                                                                                        });
            $method_getUserAttributesAsStrings_43 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", 
                                                                                                                      new Class [] {
                                                                                                                        });
            $method_hasUserAttribute_44 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        (generatedClass$garnerix$NXObject$AttributeType != null ? generatedClass$garnerix$NXObject$AttributeType : (generatedClass$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                                                                                                                        int.class
                                                                                                                        });
            $method_hasUserAttribute_45 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$garnerix$AttributeIterator != null ? generatedClass$garnerix$AttributeIterator : (generatedClass$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))
                                                                                                                        });
            $method_highlight_46 = (generatedClass$garnerix$DisplayableObject != null ? generatedClass$garnerix$DisplayableObject : (generatedClass$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", 
                                                                                                                      new Class [] {
                                                                                                                        });
            $method_isBlanked_47 = (generatedClass$garnerix$DisplayableObject != null ? generatedClass$garnerix$DisplayableObject : (generatedClass$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", 
                                                                                                                      new Class [] {
                                                                                                                        });
            // Like findObject, this lookup goes through garnerix.INXObject. So do
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName
            // further down.
            $method_isOccurrence_48 = (generatedClass$garnerix$INXObject != null ? generatedClass$garnerix$INXObject : (generatedClass$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", 
                                                                                                                      new Class [] {
                                                                                                                        });
            $method_isReference_49 = (generatedClass$garnerix$IBaseCurve != null ? generatedClass$garnerix$IBaseCurve : (generatedClass$garnerix$IBaseCurve = loadClass("garnerix.IBaseCurve"))).getMethod("isReference", 
                                                                                                                      new Class [] {
                                                                                                                        });
            $method_journalIdentifier_50 = (generatedClass$garnerix$INXObject != null ? generatedClass$garnerix$INXObject : (generatedClass$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", 
                                                                                                                      new Class [] {
                                                                                                                        });
            $method_layer_51 = (generatedClass$garnerix$DisplayableObject != null ? generatedClass$garnerix$DisplayableObject : (generatedClass$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", 
                                                                                                                      new Class [] {
                                                                                                                        });
            $method_lineFont_52 = (generatedClass$garnerix$DisplayableObject != null ? generatedClass$garnerix$DisplayableObject : (generatedClass$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", 
                                                                                                                      new Class [] {
                                                                                                                        });
            $method_lineWidth_53 = (generatedClass$garnerix$DisplayableObject != null ? generatedClass$garnerix$DisplayableObject : (generatedClass$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", 
                                                                                                                      new Class [] {
                                                                                                                        });
            $method_name_54 = (generatedClass$garnerix$INXObject != null ? generatedClass$garnerix$INXObject : (generatedClass$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", 
                                                                                                                      new Class [] {
                                                                                                                        });
            $method_nameLocation_55 = (generatedClass$garnerix$DisplayableObject != null ? generatedClass$garnerix$DisplayableObject : (generatedClass$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", 
                                                                                                                      new Class [] {
                                                                                                                        });
            $method_owningComponent_56 = (generatedClass$garnerix$INXObject != null ? generatedClass$garnerix$INXObject : (generatedClass$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", 
                                                                                                                      new Class [] {
                                                                                                                        });
            $method_owningPart_57 = (generatedClass$garnerix$INXObject != null ? generatedClass$garnerix$INXObject : (generatedClass$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", 
                                                                                                                      new Class [] {
                                                                                                                        });
            $method_print_58 = (generatedClass$garnerix$INXObject != null ? generatedClass$garnerix$INXObject : (generatedClass$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", 
                                                                                                                      new Class [] {
                                                                                                                        });
            // This is the first TaggedObject lookup, so it caches the class for printTestData_60,
            // tag and tagValue.
            $method_printTestData_59 = (generatedClass$garnerix$TaggedObject != null ? generatedClass$garnerix$TaggedObject : (generatedClass$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String")))
                                                                                                                        });
            $method_printTestData_60 = (generatedClass$garnerix$TaggedObject != null ? generatedClass$garnerix$TaggedObject : (generatedClass$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        int.class
                                                                                                                        });
            $method_protectFromDelete_61 = (generatedClass$garnerix$SmartObject != null ? generatedClass$garnerix$SmartObject : (generatedClass$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("protectFromDelete", 
                                                                                                                      new Class [] {
                                                                                                                        });
            $method_prototype_62 = (generatedClass$garnerix$INXObject != null ? generatedClass$garnerix$INXObject : (generatedClass$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", 
                                                                                                                      new Class [] {
                                                                                                                        });
            $method_redisplayObject_63 = (generatedClass$garnerix$DisplayableObject != null ? generatedClass$garnerix$DisplayableObject : (generatedClass$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", 
                                                                                                                      new Class [] {
                                                                                                                        });
            $method_releaseDeleteProtection_64 = (generatedClass$garnerix$SmartObject != null ? generatedClass$garnerix$SmartObject : (generatedClass$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("releaseDeleteProtection", 
                                                                                                                      new Class [] {
                                                                                                                        });
            $method_removeParameters_65 = (generatedClass$garnerix$SmartObject != null ? generatedClass$garnerix$SmartObject : (generatedClass$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("removeParameters", 
                                                                                                                      new Class [] {
                                                                                                                        });
            $method_removeViewDependency_66 = (generatedClass$garnerix$DisplayableObject != null ? generatedClass$garnerix$DisplayableObject : (generatedClass$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", 
                                                                                                                      new Class [] {
                                                                                                                        });
            // SmartObject is both the type the method is looked up on and its only parameter type.
            // Both expressions read the same cached field, which by this point is already
            // non-null.
            $method_replaceParameters_67 = (generatedClass$garnerix$SmartObject != null ? generatedClass$garnerix$SmartObject : (generatedClass$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("replaceParameters", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$garnerix$SmartObject != null ? generatedClass$garnerix$SmartObject : (generatedClass$garnerix$SmartObject = loadClass("garnerix.SmartObject")))
                                                                                                                        });
            // This is the one-argument setAttribute. The overloads that follow add a double, an
            // int, a String or an Update.Option in different combinations.
            $method_setAttribute_68 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String")))
                                                                                                                        });
            $method_setAttribute_69 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        double.class
                                                                                                                        });
            $method_setAttribute_70 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        double.class,
                                                                                                                        (generatedClass$garnerix$Update$Option != null ? generatedClass$garnerix$Update$Option : (generatedClass$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
                                                                                                                        });
            $method_setAttribute_71 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        int.class
                                                                                                                        });
            $method_setAttribute_72 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        int.class,
                                                                                                                        (generatedClass$garnerix$Update$Option != null ? generatedClass$garnerix$Update$Option : (generatedClass$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
                                                                                                                        });
            $method_setAttribute_73 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String")))
                                                                                                                        });
            $method_setAttribute_74 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        (generatedClass$garnerix$Update$Option != null ? generatedClass$garnerix$Update$Option : (generatedClass$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
                                                                                                                        });
            $method_setAttribute_75 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        (generatedClass$garnerix$Update$Option != null ? generatedClass$garnerix$Update$Option : (generatedClass$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
                                                                                                                        });
            $method_setBooleanUserAttribute_76 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        int.class,
                                                                                                                        boolean.class,
                                                                                                                        (generatedClass$garnerix$Update$Option != null ? generatedClass$garnerix$Update$Option : (generatedClass$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
                                                                                                                        });
            $method_setColor_77 = (generatedClass$garnerix$DisplayableObject != null ? generatedClass$garnerix$DisplayableObject : (generatedClass$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", 
                                                                                                                      new Class [] {
                                                                                                                        int.class
                                                                                                                        });
            // This is the first use of Point3d, so loadClass runs here. setEndpoints,
            // setNameLocation and setStartPoint reuse the cached Class.
            $method_setEndPoint_78 = (generatedClass$garnerix$Line != null ? generatedClass$garnerix$Line : (generatedClass$garnerix$Line = loadClass("garnerix.Line"))).getMethod("setEndPoint", 
                                                                                                                          new Class [] {
                                                                                                                            (generatedClass$garnerix$Point3d != null ? generatedClass$garnerix$Point3d : (generatedClass$garnerix$Point3d = loadClass("garnerix.Point3d")))
                                                                                                                            });
            // Both parameter entries resolve to the same cached Point3d Class. The array therefore
            // describes (Point3d, Point3d), matching a method that takes two points in that order.
            $method_setEndpoints_79 = (generatedClass$garnerix$Line != null ? generatedClass$garnerix$Line : (generatedClass$garnerix$Line = loadClass("garnerix.Line"))).getMethod("setEndpoints", 
                                                                                                                          new Class [] {
                                                                                                                            (generatedClass$garnerix$Point3d != null ? generatedClass$garnerix$Point3d : (generatedClass$garnerix$Point3d = loadClass("garnerix.Point3d"))),
                                                                                                                            (generatedClass$garnerix$Point3d != null ? generatedClass$garnerix$Point3d : (generatedClass$garnerix$Point3d = loadClass("garnerix.Point3d")))
                                                                                                                            });
            $method_setLayer_80 = (generatedClass$garnerix$DisplayableObject != null ? generatedClass$garnerix$DisplayableObject : (generatedClass$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", 
                                                                                                                      new Class [] {
                                                                                                                        int.class
                                                                                                                        });
            // ObjectFont is a nested type of DisplayableObject and is loaded by its '$' binary
            // name. lineFont returns this type, but that does not need the field.
            $method_setLineFont_81 = (generatedClass$garnerix$DisplayableObject != null ? generatedClass$garnerix$DisplayableObject : (generatedClass$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$garnerix$DisplayableObject$ObjectFont != null ? generatedClass$garnerix$DisplayableObject$ObjectFont : (generatedClass$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")))
                                                                                                                        });
            $method_setLineWidth_82 = (generatedClass$garnerix$DisplayableObject != null ? generatedClass$garnerix$DisplayableObject : (generatedClass$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$garnerix$DisplayableObject$ObjectWidth != null ? generatedClass$garnerix$DisplayableObject$ObjectWidth : (generatedClass$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")))
                                                                                                                        });
            $method_setName_83 = (generatedClass$garnerix$INXObject != null ? generatedClass$garnerix$INXObject : (generatedClass$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String")))
                                                                                                                        });
            $method_setNameLocation_84 = (generatedClass$garnerix$DisplayableObject != null ? generatedClass$garnerix$DisplayableObject : (generatedClass$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$garnerix$Point3d != null ? generatedClass$garnerix$Point3d : (generatedClass$garnerix$Point3d = loadClass("garnerix.Point3d")))
                                                                                                                        });
            $method_setPdmReferenceAttribute_85 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String")))
                                                                                                                        });
            $method_setReferenceAttribute_86 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String")))
                                                                                                                        });
            $method_setReferenceAttribute_87 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        (generatedClass$garnerix$Update$Option != null ? generatedClass$garnerix$Update$Option : (generatedClass$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
                                                                                                                        });
            $method_setStartPoint_88 = (generatedClass$garnerix$Line != null ? generatedClass$garnerix$Line : (generatedClass$garnerix$Line = loadClass("garnerix.Line"))).getMethod("setStartPoint", 
                                                                                                                          new Class [] {
                                                                                                                            (generatedClass$garnerix$Point3d != null ? generatedClass$garnerix$Point3d : (generatedClass$garnerix$Point3d = loadClass("garnerix.Point3d")))
                                                                                                                            });
            $method_setTimeAttribute_89 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String")))
                                                                                                                        });
            $method_setTimeAttribute_90 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        (generatedClass$garnerix$Update$Option != null ? generatedClass$garnerix$Update$Option : (generatedClass$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
                                                                                                                        });
            $method_setTimeUserAttribute_91 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        int.class,
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        (generatedClass$garnerix$Update$Option != null ? generatedClass$garnerix$Update$Option : (generatedClass$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
                                                                                                                        });
            $method_setTimeUserAttribute_92 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        int.class,
                                                                                                                        (generatedClass$garnerix$NXObject$ComputationalTime != null ? generatedClass$garnerix$NXObject$ComputationalTime : (generatedClass$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))),
                                                                                                                        (generatedClass$garnerix$Update$Option != null ? generatedClass$garnerix$Update$Option : (generatedClass$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
                                                                                                                        });
            $method_setUserAttribute_93 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        int.class,
                                                                                                                        double.class,
                                                                                                                        (generatedClass$garnerix$Update$Option != null ? generatedClass$garnerix$Update$Option : (generatedClass$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
                                                                                                                        });
            $method_setUserAttribute_94 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        int.class,
                                                                                                                        int.class,
                                                                                                                        (generatedClass$garnerix$Update$Option != null ? generatedClass$garnerix$Update$Option : (generatedClass$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
                                                                                                                        });
            $method_setUserAttribute_95 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        int.class,
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        (generatedClass$garnerix$Update$Option != null ? generatedClass$garnerix$Update$Option : (generatedClass$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
                                                                                                                        });
            $method_setUserAttribute_96 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        int.class,
                                                                                                                        (generatedClass$garnerix$Update$Option != null ? generatedClass$garnerix$Update$Option : (generatedClass$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
                                                                                                                        });
            // The parameter is the nested NXObject$AttributeInformation, which is the same type
            // the getUserAttribute and getUserAttributes proxies return.
            $method_setUserAttribute_97 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$garnerix$NXObject$AttributeInformation != null ? generatedClass$garnerix$NXObject$AttributeInformation : (generatedClass$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))),
                                                                                                                        (generatedClass$garnerix$Update$Option != null ? generatedClass$garnerix$Update$Option : (generatedClass$garnerix$Update$Option = loadClass("garnerix.Update$Option")))
                                                                                                                        });
            $method_setUserAttributeLock_98 = (generatedClass$garnerix$NXObject != null ? generatedClass$garnerix$NXObject : (generatedClass$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$java$lang$String != null ? generatedClass$java$lang$String : (generatedClass$java$lang$String = loadClass("java.lang.String"))),
                                                                                                                        (generatedClass$garnerix$NXObject$AttributeType != null ? generatedClass$garnerix$NXObject$AttributeType : (generatedClass$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))),
                                                                                                                        boolean.class
                                                                                                                        });
            // SmartObject$VisibilityOption is loaded here because setVisibility takes it.
            // visibility returns it, but that lookup does not need the field.
            $method_setVisibility_99 = (generatedClass$garnerix$SmartObject != null ? generatedClass$garnerix$SmartObject : (generatedClass$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("setVisibility", 
                                                                                                                      new Class [] {
                                                                                                                        (generatedClass$garnerix$SmartObject$VisibilityOption != null ? generatedClass$garnerix$SmartObject$VisibilityOption : (generatedClass$garnerix$SmartObject$VisibilityOption = loadClass("garnerix.SmartObject$VisibilityOption")))
                                                                                                                        });
            $method_startPoint_100 = (generatedClass$garnerix$Line != null ? generatedClass$garnerix$Line : (generatedClass$garnerix$Line = loadClass("garnerix.Line"))).getMethod("startPoint", 
                                                                                                                          new Class [] {
                                                                                                                            });
            $method_tag_101 = (generatedClass$garnerix$TaggedObject != null ? generatedClass$garnerix$TaggedObject : (generatedClass$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", 
                                                                                                                      new Class [] {
                                                                                                                        });
            $method_tagValue_102 = (generatedClass$garnerix$TaggedObject != null ? generatedClass$garnerix$TaggedObject : (generatedClass$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", 
                                                                                                                      new Class [] {
                                                                                                                        });
            $method_unblank_103 = (generatedClass$garnerix$DisplayableObject != null ? generatedClass$garnerix$DisplayableObject : (generatedClass$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", 
                                                                                                                      new Class [] {
                                                                                                                        });
            $method_unhighlight_104 = (generatedClass$garnerix$DisplayableObject != null ? generatedClass$garnerix$DisplayableObject : (generatedClass$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", 
                                                                                                                      new Class [] {
                                                                                                                        });
            // update is looked up by name with no parameters. Its return type
            // SmartObject.UpdateOption plays no part in the match.
            $method_update_105 = (generatedClass$garnerix$SmartObject != null ? generatedClass$garnerix$SmartObject : (generatedClass$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("update", 
                                                                                                                      new Class [] {
                                                                                                                        });
            $method_visibility_106 = (generatedClass$garnerix$SmartObject != null ? generatedClass$garnerix$SmartObject : (generatedClass$garnerix$SmartObject = loadClass("garnerix.SmartObject"))).getMethod("visibility", 
                                                                                                                      new Class [] {
                                                                                                                        });               
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so class initialization propagates it as is rather
            // than wrapping it in ExceptionInInitializerError. The class is then unusable, and any
            // later attempt to use it raises NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    //constructors
    public Line_impl_Stub(RemoteRef ref)
        {
            // Stores the RemoteRef in RemoteObject's protected ref field. The stub has no other
            // instance state, so everything a call needs comes from this reference and the static
            // handles.
            super(ref);
        }

    //methods
    // Method " blank" 
    public void blank( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A no-argument operation passes null, not an empty array, as the parameter list. For
            // a void method, whatever invoke returns is discarded. The long constant goes with the
            // call as RemoteRef.invoke's operation number. Each method here has its own constant
            // paired with its own Method field, so the two must stay together.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (java.lang.RuntimeException e) {
            // This clause must come before the generic Exception clause. Without it, unchecked
            // failures, including a ClassCastException or NullPointerException from handling a
            // reply in the value-returning methods, would be wrapped instead of reaching the
            // caller unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            // RemoteException covers failures that RemoteRef.invoke reports as remote, such as
            // connection or marshalling problems. They are rethrown with their original type,
            // which the throws clause declares.
            throw e;
        }
        catch (NXException e) {
            // NXException is the one application-level checked exception that every method here
            // declares. An NXException raised for the remote call and passed back by invoke
            // reaches the caller with its own type.
            throw e;
        }
        catch (java.lang.Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception
            // cannot be rethrown under this method's throws clause. UnexpectedException is itself
            // a RemoteException and carries the original as its cause. The same four-clause chain
            // ends every proxy method in the class.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
   
    /**
     * Class.forName(String) loads and initializes the named class using the loader that defined
     * this stub, so every interface type named in the static block must be visible to that loader.
     * Because it is static and package-visible, the static initializer can call it before any
     * instance exists.
     */
    static Class loadClass( String cname ) {
        try {
            return Class.forName(cname);
        }
        catch( ClassNotFoundException e ) {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it is
            // turned into NoClassDefFoundError carrying the message text. As an Error, it passes
            // straight through the static block's NoSuchMethodException catch.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Method " color" 
    public int color( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Uses the handle resolved on DisplayableObject. The server's int result arrives from
            // invoke as an Object, a boxed Integer, and is not yet a primitive.
            Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // The cast and intValue() undo the boxing. A null reply would throw
            // NullPointerException, and a reply of another class would throw ClassCastException.
            // Both are caught by the RuntimeException clause and rethrown unchanged.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " createAttributeIterator" 
    public AttributeIterator createAttributeIterator( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast straight to AttributeIterator, with no copy or conversion in this
            // method. That same type is what getNextUserAttribute, deleteUserAttributes_8 and the
            // iterator overloads of getUserAttributeCount, getUserAttributes and hasUserAttribute
            // accept.
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            // Unlike the primitive-returning methods, a null reply is returned as null here,
            // because casting null to a reference type succeeds.
            return ((AttributeIterator) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " deleteAllAttributesByType" 
    public void deleteAllAttributesByType( NXObject.AttributeType vIndex0 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The single AttributeType argument goes into a one-element array as is, with no null
            // check. Because there is no Update.Option argument, this must use handle _3 and its
            // own constant rather than those of the two-argument overload.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {vIndex0}, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        
    // Method " deleteAllAttributesByType" 
    public void deleteAllAttributesByType( NXObject.AttributeType vIndex0, Update.Option vIndex1 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends {vIndex0, vIndex1} with handle _4. The order matches the (AttributeType,
            // Update.Option) lookup, so swapping the array entries would not match the declared
            // parameter order.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {vIndex0, vIndex1}, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        
    // Method " deleteAttributeByTypeAndTitle" 
    public void deleteAttributeByTypeAndTitle( NXObject.AttributeType vIndex0, java.lang.String vIndex1 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Two reference arguments, an AttributeType followed by a String, are sent in
            // declaration order with handle _5. Neither needs boxing.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {vIndex0, vIndex1}, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        
    // Method " deleteAttributeByTypeAndTitle" 
    public void deleteAttributeByTypeAndTitle( NXObject.AttributeType vIndex0, java.lang.String vIndex1, Update.Option vIndex2 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // This three-argument form adds the Update.Option last, matching the parameter list
            // used for _6. Apart from the extra element it is the same as the two-argument
            // overload.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {vIndex0, vIndex1, vIndex2}, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        
    // Method " deleteUserAttribute" 
    public void deleteUserAttribute( NXObject.AttributeType vIndex0, java.lang.String vIndex1, boolean vIndex2, Update.Option vIndex3 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The boolean is boxed through the Boolean.TRUE and Boolean.FALSE constants. For
            // example, with vIndex2 = true the array becomes {vIndex0, vIndex1, Boolean.TRUE,
            // vIndex3}. The element order follows the (AttributeType, String, boolean,
            // Update.Option) list used to find _7.
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {vIndex0, vIndex1, vIndex2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, vIndex3}, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        
    // Method " deleteUserAttributes" 
    public void deleteUserAttributes( AttributeIterator vIndex0, Update.Option vIndex1 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the iterator and the Update.Option with handle _8. The other two-argument
            // overload, _9, takes an AttributeType first, so the caller's static argument type
            // decides which operation runs.
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {vIndex0, vIndex1}, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        
    // Method " deleteUserAttributes" 
    public void deleteUserAttributes( NXObject.AttributeType vIndex0, Update.Option vIndex1 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // This is the AttributeType form, using handle _9 and its own constant. The array
            // layout {type, option} looks like _8's, but the two operations are different.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {vIndex0, vIndex1}, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
        
    // Method " endPoint" 
    public garnerix.Point3d endPoint( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Uses the Line handle for endPoint. There are no arguments, so null is passed as the
            // parameter array.
            Object $result = ref.invoke(this, $method_endPoint_10, null, -3469682514137686655L);
            // A null reply is returned as null. A reply that is not a Point3d throws
            // ClassCastException, which the RuntimeException clause rethrows.
            return ((garnerix.Point3d) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " evaluate" 
    public void evaluate( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Uses the SmartObject handle for evaluate. The method is void, so invoke's return
            // value is ignored, and only exceptions tell the caller something went wrong.
            ref.invoke(this, $method_evaluate_11, null, 2404304982418388281L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " findObject" 
    public INXObject findObject( java.lang.String vIndex0 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The lookup String is sent as the only element, with no null check. The handle was
            // resolved on INXObject.
            Object $result = ref.invoke(this, $method_findObject_12, new java.lang.Object[] {vIndex0}, -3409394522645806923L);
            // The declared return type INXObject and the cast to garnerix.INXObject name the same
            // type, so no conversion happens beyond the checked cast.
            return ((garnerix.INXObject) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " getAttributeTitlesByType" 
    public NXObject.AttributeInformation[] getAttributeTitlesByType( NXObject.AttributeType vIndex0 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends one AttributeType. The reply is cast to an array type, which succeeds only if
            // the runtime object is an AttributeInformation[] (or an array of a subtype). A plain
            // Object[] would throw ClassCastException.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_13, new java.lang.Object[] {vIndex0}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " getBooleanUserAttribute" 
    public boolean getBooleanUserAttribute( java.lang.String vIndex0, int vIndex1 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The int is boxed with new Integer. For example, ("A", 0) is sent as {"A", Integer 0}
            // on handle _14.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_14, new java.lang.Object[] {vIndex0, new java.lang.Integer(vIndex1)}, 4119529408702334327L);
            // booleanValue() unboxes the reply. A null reply becomes NullPointerException, which
            // the RuntimeException clause rethrows unchanged.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " getComputationalTimeUserAttribute" 
    public NXObject.ComputationalTime getComputationalTimeUserAttribute( java.lang.String vIndex0, int vIndex1 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The parameters are the same as getBooleanUserAttribute's, a String and a boxed int.
            // The reply is cast to NXObject.ComputationalTime, and null is returned unchanged.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new java.lang.Object[] {vIndex0, new java.lang.Integer(vIndex1)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " getDraftingCurveInfo" 
    public garnerix.drawings.DraftingCurveInfo getDraftingCurveInfo( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Forwarded through the Method found on ICurve. The result is cast to
            // garnerix.drawings.DraftingCurveInfo.
            Object $result = ref.invoke(this, $method_getDraftingCurveInfo_16, null, 1170292048329062905L);
            return ((garnerix.drawings.DraftingCurveInfo) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " getIntegerAttribute" 
    public int getIntegerAttribute( java.lang.String vIndex0 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends only the String, as the single-parameter lookup for _17 requires. The
            // two-parameter getIntegerUserAttribute is a different operation.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_17, new java.lang.Object[] {vIndex0}, 2142925802904912110L);
            // Unboxes an Integer reply. A null reply fails with NullPointerException, rethrown
            // through the RuntimeException clause.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " getIntegerUserAttribute" 
    public int getIntegerUserAttribute( java.lang.String vIndex0, int vIndex1 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The String and the boxed int go in that order. For example, ("n", 3) is sent as
            // {"n", Integer 3}. The reply is unboxed from Integer.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_18, new java.lang.Object[] {vIndex0, new java.lang.Integer(vIndex1)}, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " getLength" 
    public double getLength( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Uses the IBaseCurve handle. There are no arguments, so null is passed as the
            // parameter array.
            Object $result = ref.invoke(this, $method_getLength_19, null, 3069123453808401222L);
            // A double result arrives boxed as Double and is unboxed here. A null reply gives
            // NullPointerException.
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " getNextUserAttribute" 
    public NXObject.NextUserAttributeData getNextUserAttribute( AttributeIterator vIndex0 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the caller's AttributeIterator as the single argument. The reply is cast to
            // NXObject.NextUserAttributeData, a type the static block never loads because return
            // types take no part in lookup.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_20, new java.lang.Object[] {vIndex0}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " getPdmReferenceAttributeValue" 
    public java.lang.String getPdmReferenceAttributeValue( java.lang.String vIndex0 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // One String argument. A String reply is cast without unboxing, so a null reply comes
            // back as null rather than raising an exception.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new java.lang.Object[] {vIndex0}, -559749195353549976L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " getRealAttribute" 
    public double getRealAttribute( java.lang.String vIndex0 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends a single String on handle _22. The Double reply is unboxed with doubleValue(),
            // so a null reply throws NullPointerException.
            Object $result = ref.invoke(this, $method_getRealAttribute_22, new java.lang.Object[] {vIndex0}, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " getRealUserAttribute" 
    public double getRealUserAttribute( java.lang.String vIndex0, int vIndex1 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the String and a boxed int, then unboxes a Double. The extra int separates
            // this operation from getRealAttribute_22.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_23, new java.lang.Object[] {vIndex0, new java.lang.Integer(vIndex1)}, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " getReferenceAttribute" 
    public java.lang.String getReferenceAttribute( java.lang.String vIndex0 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // One String argument. The reply is cast to String, and null passes through unchanged.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_24, new java.lang.Object[] {vIndex0}, 3202215261623316231L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " getStringAttribute" 
    public java.lang.String getStringAttribute( java.lang.String vIndex0 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends a single String and casts the reply to String. It takes the same argument as
            // getReferenceAttribute but uses a different handle and constant.
            Object $result = ref.invoke(this, $method_getStringAttribute_25, new java.lang.Object[] {vIndex0}, 7182140485480611447L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " getStringUserAttribute" 
    public java.lang.String getStringUserAttribute( java.lang.String vIndex0, int vIndex1 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the String and a boxed int. The reply is cast to String, and null is returned
            // as is.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_26, new java.lang.Object[] {vIndex0, new java.lang.Integer(vIndex1)}, 1429032515403448624L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " getTimeAttribute" 
    public java.lang.String getTimeAttribute( NXObject.DateAndTimeFormat vIndex0, java.lang.String vIndex1 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The DateAndTimeFormat goes first and the String second, in the order of the lookup
            // for _27. The reply is a String cast.
            Object $result = ref.invoke(this, $method_getTimeAttribute_27, new java.lang.Object[] {vIndex0, vIndex1}, -3846257499006428127L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " getTimeUserAttribute" 
    public java.lang.String getTimeUserAttribute( java.lang.String vIndex0, int vIndex1 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Same arguments as getComputationalTimeUserAttribute, a String and a boxed int, but
            // this operation's reply is cast to String rather than ComputationalTime.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_28, new java.lang.Object[] {vIndex0, new java.lang.Integer(vIndex1)}, -4770527284067700267L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " getUserAttribute" 
    public NXObject.AttributeInformation getUserAttribute( java.lang.String vIndex0, NXObject.AttributeType vIndex1, int vIndex2 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends {String, AttributeType, Integer}. The int is boxed and the two reference
            // values go in unchanged. The reply is cast to a single AttributeInformation.
            Object $result = ref.invoke(this, $method_getUserAttribute_29, new java.lang.Object[] {vIndex0, vIndex1, new java.lang.Integer(vIndex2)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " getUserAttribute" 
    public NXObject.AttributeInformation[] getUserAttribute( java.lang.String vIndex0, boolean vIndex1, boolean vIndex2, NXObject.AttributeType vIndex3 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Both booleans are boxed through the TRUE and FALSE constants and placed between the
            // String and the AttributeType. For example, ("t", true, false, type) becomes {"t",
            // TRUE, FALSE, type}. The reply is cast to an array.
            Object $result = ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[] {vIndex0, vIndex1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, vIndex2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, vIndex3}, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " getUserAttributeAsString" 
    public java.lang.String getUserAttributeAsString( java.lang.String vIndex0, NXObject.AttributeType vIndex1, int vIndex2 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Same argument layout as getUserAttribute_29, {String, AttributeType, Integer}, but
            // it uses handle _31 and its reply is cast to String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_31, new java.lang.Object[] {vIndex0, vIndex1, new java.lang.Integer(vIndex2)}, -9066753105666238808L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " getUserAttributeCount" 
    public int getUserAttributeCount( AttributeIterator vIndex0 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the iterator alone on handle _32 and unboxes an Integer reply. A null reply
            // leads to NullPointerException.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {vIndex0}, -5658053884412633634L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " getUserAttributeCount" 
    public int getUserAttributeCount( AttributeIterator vIndex0, boolean vIndex1 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the iterator followed by the boolean, boxed through TRUE or FALSE. Handle _33
            // is used rather than the one-argument _32.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {vIndex0, vIndex1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " getUserAttributeCount" 
    public int getUserAttributeCount( NXObject.AttributeType vIndex0 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends a single AttributeType on handle _34 and unboxes the Integer reply.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {vIndex0}, 8644268735169287136L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " getUserAttributeCount" 
    public int getUserAttributeCount( NXObject.AttributeType vIndex0, boolean vIndex1, boolean vIndex2 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Both booleans are boxed in order after the AttributeType. For example, (type, true,
            // false) is sent as {type, TRUE, FALSE} on handle _35.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] {vIndex0, vIndex1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, vIndex2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " getUserAttributeLock" 
    public boolean getUserAttributeLock( java.lang.String vIndex0, NXObject.AttributeType vIndex1 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the String and the AttributeType. The Boolean reply is unboxed, so null gives
            // NullPointerException. setUserAttributeLock takes the same pair plus a boolean.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_36, new java.lang.Object[] {vIndex0, vIndex1}, -6453499193578888916L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " getUserAttributeSize" 
    public int getUserAttributeSize( java.lang.String vIndex0, NXObject.AttributeType vIndex1 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends {String, AttributeType} on handle _37. The reply is unboxed from Integer.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_37, new java.lang.Object[] {vIndex0, vIndex1}, 1928812896862419683L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " getUserAttributeSourceObjects" 
    public NXObject[] getUserAttributeSourceObjects( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments. The reply is cast to NXObject[], which requires the runtime object to
            // be an array of that element type.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_38, null, 7774899589764208294L);
            return ((NXObject[]) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " getUserAttributes" 
    public NXObject.AttributeInformation[] getUserAttributes( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // This no-argument overload passes null as the parameter array and uses handle _39.
            // The reply is cast to AttributeInformation[].
            Object $result = ref.invoke(this, $method_getUserAttributes_39, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " getUserAttributes" 
    public NXObject.AttributeInformation[] getUserAttributes( AttributeIterator vIndex0 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the AttributeIterator on handle _40. The reply is cast to the array type like
            // the other getUserAttributes overloads.
            Object $result = ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] {vIndex0}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " getUserAttributes" 
    public NXObject.AttributeInformation[] getUserAttributes( boolean vIndex0 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The single boolean is boxed through TRUE or FALSE. Handle _41 is chosen when the
            // caller passes one boolean.
            Object $result = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {vIndex0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " getUserAttributes" 
    public NXObject.AttributeInformation[] getUserAttributes( boolean vIndex0, boolean vIndex1 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Two booleans are boxed in order. For example, (false, true) is sent as {FALSE, TRUE}
            // on handle _42.
            Object $result = ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] {vIndex0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, vIndex1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " getUserAttributesAsStrings" 
    public java.lang.String[] getUserAttributesAsStrings( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments. The reply is cast to String[], and a null reply is returned as null.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " hasUserAttribute" 
    public boolean hasUserAttribute( java.lang.String vIndex0, NXObject.AttributeType vIndex1, int vIndex2 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends {String, AttributeType, Integer} on handle _44. The Boolean reply is unboxed,
            // so null causes NullPointerException.
            Object $result = ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[] {vIndex0, vIndex1, new java.lang.Integer(vIndex2)}, -470735600958629094L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " hasUserAttribute" 
    public boolean hasUserAttribute( AttributeIterator vIndex0 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends only the iterator, on handle _45, and unboxes a Boolean reply.
            Object $result = ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[] {vIndex0}, -4607875926362227569L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " highlight" 
    public void highlight( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Uses the DisplayableObject handle for highlight. This void, no-argument call has its
            // counterpart in unhighlight, which has a separate handle.
            ref.invoke(this, $method_highlight_46, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " isBlanked" 
    public boolean isBlanked( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments. The Boolean reply is unboxed. It reads the state that the blank and
            // unblank operations send requests about.
            Object $result = ref.invoke(this, $method_isBlanked_47, null, 8885166837604996637L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " isOccurrence" 
    public boolean isOccurrence( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Uses the INXObject handle. The Boolean reply is unboxed, and a null reply would
            // throw NullPointerException.
            Object $result = ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " isReference" 
    public boolean isReference( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Uses the IBaseCurve handle, the same type getLength is resolved on. The reply is
            // unboxed from Boolean.
            Object $result = ref.invoke(this, $method_isReference_49, null, 6063625621968250879L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " journalIdentifier" 
    public java.lang.String journalIdentifier( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments. The reply is cast to String, and null passes through.
            Object $result = ref.invoke(this, $method_journalIdentifier_50, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " layer" 
    public int layer( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments. The Integer reply is unboxed. setLayer sends an int the same way in
            // the opposite direction.
            Object $result = ref.invoke(this, $method_layer_51, null, -6636770093872175567L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " lineFont" 
    public DisplayableObject.ObjectFont lineFont( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to DisplayableObject.ObjectFont, the same type setLineFont sends.
            Object $result = ref.invoke(this, $method_lineFont_52, null, 4896220590600533617L);
            return ((DisplayableObject.ObjectFont) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " lineWidth" 
    public DisplayableObject.ObjectWidth lineWidth( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to DisplayableObject.ObjectWidth, the type setLineWidth accepts.
            Object $result = ref.invoke(this, $method_lineWidth_53, null, 5398851745410153212L);
            return ((DisplayableObject.ObjectWidth) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " name" 
    public java.lang.String name( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Uses the INXObject handle. The reply is cast to String, and a null reply is returned
            // as null.
            Object $result = ref.invoke(this, $method_name_54, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " nameLocation" 
    public garnerix.Point3d nameLocation( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Uses the DisplayableObject handle. The reply is cast to Point3d, the same type
            // setNameLocation sends.
            Object $result = ref.invoke(this, $method_nameLocation_55, null, 40212054936267769L);
            return ((garnerix.Point3d) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " owningComponent" 
    public garnerix.assemblies.Component owningComponent( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The result type lives in garnerix.assemblies.
            Object $result = ref.invoke(this, $method_owningComponent_56, null, 4968252936134979067L);
            // This is a cast only, so a null reply is returned as null, while a reply of another
            // class throws ClassCastException through the RuntimeException clause.
            return ((garnerix.assemblies.Component) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " owningPart" 
    public garnerix.BasePart owningPart( )
        throws java.rmi.RemoteException, NXException
    {
        // Resolved through INXObject, like owningComponent. No arguments are sent.
        try {
            // Cast to garnerix.BasePart.
            Object $result = ref.invoke(this, $method_owningPart_57, null, -2846167041302508413L);
            return ((garnerix.BasePart) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " print" 
    public void print( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A void, no-argument call on the INXObject handle. Only an exception from invoke
            // reports a problem.
            ref.invoke(this, $method_print_58, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " printTestData" 
    public void printTestData( java.lang.String vIndex0 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the String alone on handle _59, resolved on TaggedObject.
            ref.invoke(this, $method_printTestData_59, new java.lang.Object[] {vIndex0}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " printTestData" 
    public void printTestData( java.lang.String vIndex0, int vIndex1 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The String is followed by the int boxed with new Integer. For example, ("x", 2) is
            // sent as {"x", Integer 2} on handle _60.
            ref.invoke(this, $method_printTestData_60, new java.lang.Object[] {vIndex0, new java.lang.Integer(vIndex1)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " protectFromDelete" 
    public void protectFromDelete( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A void, no-argument SmartObject call. Its counterpart request is
            // releaseDeleteProtection, which has its own handle.
            ref.invoke(this, $method_protectFromDelete_61, null, -2067109692167965898L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " prototype" 
    public INXObject prototype( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to garnerix.INXObject, the same type findObject returns.
            Object $result = ref.invoke(this, $method_prototype_62, null, -7267073629050160450L);
            return ((garnerix.INXObject) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " redisplayObject" 
    public void redisplayObject( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A void DisplayableObject call with no arguments. Null is passed as the parameter
            // array.
            ref.invoke(this, $method_redisplayObject_63, null, -3175677480384582751L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " releaseDeleteProtection" 
    public void releaseDeleteProtection( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A void SmartObject call with no arguments. It is the opposite request to
            // protectFromDelete.
            ref.invoke(this, $method_releaseDeleteProtection_64, null, -7724594641533146736L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " removeParameters" 
    public void removeParameters( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A void SmartObject call with no arguments. Nothing is boxed, so the only failures
            // come through the exception chain.
            ref.invoke(this, $method_removeParameters_65, null, 5842665462846309133L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " removeViewDependency" 
    public void removeViewDependency( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A void DisplayableObject call with no arguments. It uses handle _66 and its own
            // constant.
            ref.invoke(this, $method_removeViewDependency_66, null, -570387372686569504L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " replaceParameters" 
    public void replaceParameters( SmartObject vIndex0 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends a SmartObject. That can be another RMI stub, including another instance of
            // this class, which implements SmartObject. RMI marshals a stub argument as a remote
            // reference rather than by value.
            ref.invoke(this, $method_replaceParameters_67, new java.lang.Object[] {vIndex0}, -5505371860453502022L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " setAttribute" 
    public void setAttribute( java.lang.String vIndex0 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends a single String on handle _68, the only setAttribute overload with one
            // parameter.
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {vIndex0}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " setAttribute" 
    public void setAttribute( java.lang.String vIndex0, double vIndex1 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The double is boxed with new Double. For example, ("len", 2.5) is sent as {"len",
            // Double 2.5} on handle _69.
            ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {vIndex0, new java.lang.Double(vIndex1)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " setAttribute" 
    public void setAttribute( java.lang.String vIndex0, double vIndex1, Update.Option vIndex2 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The same as the (String, double) form plus an Update.Option appended last, using
            // handle _70.
            ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {vIndex0, new java.lang.Double(vIndex1), vIndex2}, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " setAttribute" 
    public void setAttribute( java.lang.String vIndex0, int vIndex1 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The int is boxed with new Integer. An int literal selects this overload over the
            // double one, so ("k", 7) goes out on _71 as {"k", Integer 7}.
            ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {vIndex0, new java.lang.Integer(vIndex1)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " setAttribute" 
    public void setAttribute( java.lang.String vIndex0, int vIndex1, Update.Option vIndex2 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends {String, Integer, Update.Option} on handle _72, in the order used during
            // lookup.
            ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {vIndex0, new java.lang.Integer(vIndex1), vIndex2}, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " setAttribute" 
    public void setAttribute( java.lang.String vIndex0, java.lang.String vIndex1 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Two Strings, neither boxed, go out on handle _73. The other two-String operations in
            // this class each use a different handle and constant.
            ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] {vIndex0, vIndex1}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " setAttribute" 
    public void setAttribute( java.lang.String vIndex0, java.lang.String vIndex1, Update.Option vIndex2 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Two Strings followed by an Update.Option on handle _74.
            ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] {vIndex0, vIndex1, vIndex2}, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " setAttribute" 
    public void setAttribute( java.lang.String vIndex0, Update.Option vIndex1 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Also a two-argument form, but the second argument's static type is Update.Option,
            // which selects _75 rather than _73.
            ref.invoke(this, $method_setAttribute_75, new java.lang.Object[] {vIndex0, vIndex1}, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " setBooleanUserAttribute" 
    public void setBooleanUserAttribute( java.lang.String vIndex0, int vIndex1, boolean vIndex2, Update.Option vIndex3 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The int is boxed with new Integer and the boolean through TRUE or FALSE. For
            // example, ("b", 0, true, opt) is sent as {"b", Integer 0, TRUE, opt}.
            ref.invoke(this, $method_setBooleanUserAttribute_76, new java.lang.Object[] {vIndex0, new java.lang.Integer(vIndex1), vIndex2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, vIndex3}, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " setColor" 
    public void setColor( int vIndex0 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The color int is boxed with new Integer and sent as the only argument on the
            // DisplayableObject handle.
            ref.invoke(this, $method_setColor_77, new java.lang.Object[] {new java.lang.Integer(vIndex0)}, 4937115091876740062L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " setEndPoint" 
    public void setEndPoint( garnerix.Point3d vIndex0 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the Point3d as the only argument on the Line handle, with no null check in
            // this method.
            ref.invoke(this, $method_setEndPoint_78, new java.lang.Object[] {vIndex0}, 8399686790818095629L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " setEndpoints" 
    public void setEndpoints( garnerix.Point3d vIndex0, garnerix.Point3d vIndex1 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Both Point3d arguments are sent in the caller's order, matching the (Point3d,
            // Point3d) lookup for _79. Swapping them at the call site swaps them at the remote
            // side.
            ref.invoke(this, $method_setEndpoints_79, new java.lang.Object[] {vIndex0, vIndex1}, 6143073572691115102L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " setLayer" 
    public void setLayer( int vIndex0 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The int is boxed with new Integer. layer returns the same kind of value.
            ref.invoke(this, $method_setLayer_80, new java.lang.Object[] {new java.lang.Integer(vIndex0)}, -7803893155152573160L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " setLineFont" 
    public void setLineFont( DisplayableObject.ObjectFont vIndex0 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the ObjectFont value as is, the type lineFont returns.
            ref.invoke(this, $method_setLineFont_81, new java.lang.Object[] {vIndex0}, -7964986021462190039L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " setLineWidth" 
    public void setLineWidth( DisplayableObject.ObjectWidth vIndex0 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the ObjectWidth value as is, the type lineWidth returns.
            ref.invoke(this, $method_setLineWidth_82, new java.lang.Object[] {vIndex0}, -344115075704099373L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " setName" 
    public void setName( java.lang.String vIndex0 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends a String on the INXObject handle. name reads the value back through a separate
            // operation.
            ref.invoke(this, $method_setName_83, new java.lang.Object[] {vIndex0}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " setNameLocation" 
    public void setNameLocation( garnerix.Point3d vIndex0 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends a Point3d on the DisplayableObject handle. nameLocation returns the same type.
            ref.invoke(this, $method_setNameLocation_84, new java.lang.Object[] {vIndex0}, -8002701940931850607L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " setPdmReferenceAttribute" 
    public void setPdmReferenceAttribute( java.lang.String vIndex0, java.lang.String vIndex1 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Two Strings on handle _85. The argument shape matches setReferenceAttribute_86 and
            // setTimeAttribute_89, but the handle and constant are specific to this operation.
            ref.invoke(this, $method_setPdmReferenceAttribute_85, new java.lang.Object[] {vIndex0, vIndex1}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " setReferenceAttribute" 
    public void setReferenceAttribute( java.lang.String vIndex0, java.lang.String vIndex1 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Two Strings on handle _86, with no Update.Option.
            ref.invoke(this, $method_setReferenceAttribute_86, new java.lang.Object[] {vIndex0, vIndex1}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " setReferenceAttribute" 
    public void setReferenceAttribute( java.lang.String vIndex0, java.lang.String vIndex1, Update.Option vIndex2 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Two Strings plus an Update.Option on handle _87.
            ref.invoke(this, $method_setReferenceAttribute_87, new java.lang.Object[] {vIndex0, vIndex1, vIndex2}, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " setStartPoint" 
    public void setStartPoint( garnerix.Point3d vIndex0 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends a single Point3d on the Line handle. setEndPoint and setEndpoints are separate
            // operations with their own handles.
            ref.invoke(this, $method_setStartPoint_88, new java.lang.Object[] {vIndex0}, -1084096305296347736L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " setTimeAttribute" 
    public void setTimeAttribute( java.lang.String vIndex0, java.lang.String vIndex1 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Two Strings on handle _89. Their order in the array is the order the caller gave
            // them.
            ref.invoke(this, $method_setTimeAttribute_89, new java.lang.Object[] {vIndex0, vIndex1}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " setTimeAttribute" 
    public void setTimeAttribute( java.lang.String vIndex0, java.lang.String vIndex1, Update.Option vIndex2 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Two Strings and an Update.Option on handle _90.
            ref.invoke(this, $method_setTimeAttribute_90, new java.lang.Object[] {vIndex0, vIndex1, vIndex2}, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " setTimeUserAttribute" 
    public void setTimeUserAttribute( java.lang.String vIndex0, int vIndex1, java.lang.String vIndex2, Update.Option vIndex3 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends {String, Integer, String, Update.Option} on handle _91. The caller's String in
            // third position is what selects this overload.
            ref.invoke(this, $method_setTimeUserAttribute_91, new java.lang.Object[] {vIndex0, new java.lang.Integer(vIndex1), vIndex2, vIndex3}, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " setTimeUserAttribute" 
    public void setTimeUserAttribute( java.lang.String vIndex0, int vIndex1, NXObject.ComputationalTime vIndex2, Update.Option vIndex3 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends {String, Integer, ComputationalTime, Update.Option} on handle _92. A
            // ComputationalTime in third position selects this overload.
            ref.invoke(this, $method_setTimeUserAttribute_92, new java.lang.Object[] {vIndex0, new java.lang.Integer(vIndex1), vIndex2, vIndex3}, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " setUserAttribute" 
    public void setUserAttribute( java.lang.String vIndex0, int vIndex1, double vIndex2, Update.Option vIndex3 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The int and the double are both boxed. For example, ("r", 1, 0.5, opt) is sent as
            // {"r", Integer 1, Double 0.5, opt} on _93.
            ref.invoke(this, $method_setUserAttribute_93, new java.lang.Object[] {vIndex0, new java.lang.Integer(vIndex1), new java.lang.Double(vIndex2), vIndex3}, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " setUserAttribute" 
    public void setUserAttribute( java.lang.String vIndex0, int vIndex1, int vIndex2, Update.Option vIndex3 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Both ints are boxed separately with new Integer. For example, ("i", 0, 9, opt) is
            // sent as {"i", Integer 0, Integer 9, opt} on _94.
            ref.invoke(this, $method_setUserAttribute_94, new java.lang.Object[] {vIndex0, new java.lang.Integer(vIndex1), new java.lang.Integer(vIndex2), vIndex3}, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " setUserAttribute" 
    public void setUserAttribute( java.lang.String vIndex0, int vIndex1, java.lang.String vIndex2, Update.Option vIndex3 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The int is boxed and the String value sent as is, giving {String, Integer, String,
            // Option} on handle _95.
            ref.invoke(this, $method_setUserAttribute_95, new java.lang.Object[] {vIndex0, new java.lang.Integer(vIndex1), vIndex2, vIndex3}, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " setUserAttribute" 
    public void setUserAttribute( java.lang.String vIndex0, int vIndex1, Update.Option vIndex2 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // This three-argument form has no value parameter: {String, Integer, Update.Option} on
            // handle _96.
            ref.invoke(this, $method_setUserAttribute_96, new java.lang.Object[] {vIndex0, new java.lang.Integer(vIndex1), vIndex2}, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " setUserAttribute" 
    public void setUserAttribute( NXObject.AttributeInformation vIndex0, Update.Option vIndex1 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Takes the same AttributeInformation type that getUserAttribute_29 and the
            // getUserAttributes overloads return, followed by an Update.Option, on handle _97.
            ref.invoke(this, $method_setUserAttribute_97, new java.lang.Object[] {vIndex0, vIndex1}, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " setUserAttributeLock" 
    public void setUserAttributeLock( java.lang.String vIndex0, NXObject.AttributeType vIndex1, boolean vIndex2 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The boolean is boxed through TRUE or FALSE and sent after the String and the
            // AttributeType. getUserAttributeLock reads the same pair.
            ref.invoke(this, $method_setUserAttributeLock_98, new java.lang.Object[] {vIndex0, vIndex1, vIndex2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " setVisibility" 
    public void setVisibility( SmartObject.VisibilityOption vIndex0 )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the VisibilityOption on the SmartObject handle. visibility returns the same
            // type.
            ref.invoke(this, $method_setVisibility_99, new java.lang.Object[] {vIndex0}, 8550409231649805688L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " startPoint" 
    public garnerix.Point3d startPoint( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Uses the Line handle with no arguments. The reply is cast to Point3d, and null is
            // returned unchanged.
            Object $result = ref.invoke(this, $method_startPoint_100, null, 4217960781385445869L);
            return ((garnerix.Point3d) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " tag" 
    public Tag tag( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to Tag. A null reply is returned as null, and any other class
            // throws ClassCastException.
            Object $result = ref.invoke(this, $method_tag_101, null, -2246535990377579563L);
            return ((Tag) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " tagValue" 
    public int tagValue( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments. The reply is an Integer that is unboxed on the next line.
            Object $result = ref.invoke(this, $method_tagValue_102, null, 3065012911576903576L);
            // intValue() unboxes the reply. A null reply throws NullPointerException, which the
            // RuntimeException clause passes on.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " unblank" 
    public void unblank( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A void DisplayableObject call with no arguments. It is the opposite request to
            // blank.
            ref.invoke(this, $method_unblank_103, null, -2544933057883832229L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " unhighlight" 
    public void unhighlight( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A void DisplayableObject call with no arguments. It is the counterpart to highlight.
            ref.invoke(this, $method_unhighlight_104, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " update" 
    public SmartObject.UpdateOption update( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Uses the SmartObject handle with no arguments. The reply is cast to
            // SmartObject.UpdateOption.
            Object $result = ref.invoke(this, $method_update_105, null, 4777486271080609444L);
            return ((SmartObject.UpdateOption) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Method " visibility" 
    public SmartObject.VisibilityOption visibility( )
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments. The reply is cast to SmartObject.VisibilityOption, the same type
            // setVisibility sends.
            Object $result = ref.invoke(this, $method_visibility_106, null, -1069748570403382125L);
            return ((SmartObject.VisibilityOption) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
