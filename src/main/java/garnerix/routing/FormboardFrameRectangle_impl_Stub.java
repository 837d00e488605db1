/*
 * Forwards each call made on a formboard frame rectangle to a remote implementation over Java RMI,
 * so client code can use the interfaces this class implements without handling the transport
 * itself. A static initializer runs once when the class loads and resolves a reflective Method for
 * every forwarded operation, filling the cached Class fields as it goes. Each public method packs
 * its arguments into an Object array, boxing primitives, and passes that array, the matching
 * Method and a fixed long operation number to the inherited RemoteRef. It then casts or unboxes
 * the reply. Runtime exceptions, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The shared state is the static Method
 * and Class fields, which the methods here only read, plus the RemoteRef given to the constructor.
 */
package garnerix.routing;

/**
 * Declared final, so no subclass can override the forwarding methods. It extends RemoteStub, from
 * which it inherits the ref field that every call goes through. It also lists every interface
 * whose methods it forwards, so a caller holding this object can cast it to any of them and still
 * reach the remote object.
 */
public final class FormboardFrameRectangle_impl_Stub
   extends java.rmi.server.RemoteStub
   implements garnerix.routing.FormboardFrameRectangle, garnerix.routing.FormboardFrame, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialization version of this class, so that an instance written by one side can
     * be read by the other as long as both agree on this value. Changing it breaks deserialization
     * of instances serialized with the old number.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective handle per remote operation, named after the method plus a running
     * index that keeps overloads apart. Each handle is set in the static block below from the
     * interface that declares the method. Each one is read by exactly one forwarding method, which
     * passes it to RemoteRef.invoke together with that method's own long operation number.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    /**
     * Resolved from FormboardFrame rather than from the display or attribute interfaces, and used
     * by copyFrame, which is the one method here that returns another frame.
     */
    private static java.lang.reflect.Method $method_copyFrame_2;
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    /**
     * This handle is the one-parameter overload, taking only an AttributeType. Handle _5 on the
     * next line is the overload that also takes an Update.Option. Swapping the two would pair each
     * Method with the argument array built for the other overload.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    /**
     * Handle _6 takes (AttributeType, String). Handle _7 on the next line adds an Update.Option as
     * a third parameter.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    /**
     * This is the one deleteUserAttribute signature, with four parameters: a type, a title, a
     * primitive boolean and an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    /**
     * Handles _9 and _10 are both deleteUserAttributes. Handle _9 takes an AttributeIterator and
     * handle _10 takes an AttributeType, and both take an Update.Option second.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    /**
     * This handle is resolved from INXObject rather than NXObject, as are the later handles for
     * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
     * setName.
     */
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
     * Handle _29 is getUserAttribute(String, AttributeType, int), which returns a single
     * AttributeInformation. Handle _30 on the next line is the four-parameter overload that
     * returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_31;
    /**
     * Handles _32 to _35 are the four getUserAttributeCount overloads, in this order:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean). Keep each index tied to its parameter list.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeLock_36;
    private static java.lang.reflect.Method $method_getUserAttributeSize_37;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_38;
    /**
     * Handles _39 to _42 are the four getUserAttributes overloads, in this order: no parameters,
     * (AttributeIterator), (boolean) and (boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_43;
    /**
     * Handle _44 looks an attribute up by name, type and index. Handle _45 takes only an
     * AttributeIterator.
     */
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
    /**
     * Both printTestData handles come from TaggedObject. Handle _58 takes a tag name, and handle
     * _59 adds an int count.
     */
    private static java.lang.reflect.Method $method_printTestData_58;
    private static java.lang.reflect.Method $method_printTestData_59;
    private static java.lang.reflect.Method $method_prototype_60;
    private static java.lang.reflect.Method $method_redisplayObject_61;
    private static java.lang.reflect.Method $method_removeViewDependency_62;
    /**
     * Handles _63 to _70 are the eight setAttribute overloads. Handle _63 takes only a title.
     * Handles _64 and _65 take a double, _66 and _67 an int, and _68 and _69 a String value; in
     * each pair the second adds an Update.Option. Handle _70 takes a title and an Update.Option.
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
    /**
     * Handle _80 is setReferenceAttribute(String, String), and handle _81 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_80;
    private static java.lang.reflect.Method $method_setReferenceAttribute_81;
    private static java.lang.reflect.Method $method_setReferencePoint_82;
    /**
     * Handle _83 is setTimeAttribute(String, String), and handle _84 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_83;
    private static java.lang.reflect.Method $method_setTimeAttribute_84;
    /**
     * Both setTimeUserAttribute handles take (String, int, value, Update.Option). The value is a
     * String for handle _85 and a ComputationalTime for handle _86.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_85;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
    /**
     * Handles _87 to _91 are the setUserAttribute overloads. The first three take a title, an int
     * id, a double, int or String value, and an Update.Option. Handle _90 drops the value. Handle
     * _91 takes an AttributeInformation instead of a title.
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
     * Caches the Class objects used while building the lookups below. Each field starts null, is
     * filled by loadClass the first time the static block needs it, and is reused by every later
     * lookup in that block, so each type is resolved once. These fields cannot be final, because
     * each one is assigned inside many separate conditional expressions.
     */
    static java.lang.Class class$garnerix$DisplayableObject;
    static java.lang.Class class$garnerix$routing$FormboardFrame;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * String is the most reused entry in this cache. Most attribute lookups name it at least once,
     * and some, such as setAttribute(String, String), name it twice in one parameter list.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$Point;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Takes the RemoteRef that carries every call to the server-side object. This constructor does
     * nothing beyond handing the reference up through RemoteStub, so whether the reference works
     * is only tested when a forwarding method first calls ref.invoke.
     */
    public FormboardFrameRectangle_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub passes the reference on to RemoteObject, which keeps it in the protected ref
        // field that every method below reads.
        super(ref);
    }
    
    /**
     * Runs once when the class is initialized, before any forwarding method can run, and fills
     * every $method field. The methods read those fields without null checks, so a lookup failure
     * here must make the class unusable rather than leave some handles null.
     */
    static
    {
        try
        {
            // getMethod is called on the interface that declares blank, with an empty parameter
            // array because blank takes no arguments. The conditional loads DisplayableObject on
            // first use and stores it, so the later lines that need it reuse the cached Class.
            $method_blank_0 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("blank", new java.lang.Class[]{});
            $method_color_1 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("color", new java.lang.Class[]{});
            // copyFrame is looked up on FormboardFrame, the frame interface that also supplies
            // getFrameName, getObject, getReferencePoint, setFrameName and setReferencePoint
            // below.
            $method_copyFrame_2 = (class$garnerix$routing$FormboardFrame == null ? class$garnerix$routing$FormboardFrame = loadClass("garnerix.routing.FormboardFrame") : class$garnerix$routing$FormboardFrame).getMethod("copyFrame", new java.lang.Class[]{});
            $method_createAttributeIterator_3 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("createAttributeIterator", new java.lang.Class[]{});
            // The parameter array must list the exact declared parameter classes in order. Here
            // its single entry, the nested AttributeType class, selects the one-argument overload
            // of deleteAllAttributesByType.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType)});
            // Adding the Update.Option class as a second entry selects the two-argument overload.
            // Order matters: a list of (Option, AttributeType) would match no method and raise
            // NoSuchMethodException.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType), (class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option)});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType), (class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String)});
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType), (class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), (class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option)});
            // Primitive parameters are matched with the TYPE constants, so the boolean here is
            // Boolean.TYPE. Passing Boolean.class instead would look for a method that takes a
            // java.lang.Boolean object, and the lookup would fail.
            $method_deleteUserAttribute_8 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType), (class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), java.lang.Boolean.TYPE, (class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option)});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator") : class$garnerix$AttributeIterator), (class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option)});
            $method_deleteUserAttributes_10 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType), (class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option)});
            // findObject is resolved on INXObject with one String parameter. The lookup loads
            // INXObject here for the first time and caches it for the later INXObject entries.
            $method_findObject_11 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = loadClass("garnerix.INXObject") : class$garnerix$INXObject).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String)});
            $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType)});
            // Integer.TYPE stands for the primitive int index parameter. For example,
            // getBooleanUserAttribute is found only under the list (String, int), not under
            // (String, Integer).
            $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), java.lang.Integer.TYPE});
            $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), java.lang.Integer.TYPE});
            // getFrameName takes no parameters, so the empty Class array is what tells it apart
            // from setFrameName, which takes a String.
            $method_getFrameName_15 = (class$garnerix$routing$FormboardFrame == null ? class$garnerix$routing$FormboardFrame = loadClass("garnerix.routing.FormboardFrame") : class$garnerix$routing$FormboardFrame).getMethod("getFrameName", new java.lang.Class[]{});
            $method_getIntegerAttribute_16 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String)});
            $method_getIntegerUserAttribute_17 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), java.lang.Integer.TYPE});
            // Resolved with AttributeIterator as its only parameter. That Class object is shared
            // with the deleteUserAttributes, getUserAttributeCount, getUserAttributes and
            // hasUserAttribute entries that also take an iterator.
            $method_getNextUserAttribute_18 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator") : class$garnerix$AttributeIterator)});
            $method_getObject_19 = (class$garnerix$routing$FormboardFrame == null ? class$garnerix$routing$FormboardFrame = loadClass("garnerix.routing.FormboardFrame") : class$garnerix$routing$FormboardFrame).getMethod("getObject", new java.lang.Class[]{});
            $method_getPdmReferenceAttributeValue_20 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String)});
            $method_getRealAttribute_21 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String)});
            $method_getRealUserAttribute_22 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), java.lang.Integer.TYPE});
            $method_getReferenceAttribute_23 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String)});
            $method_getReferencePoint_24 = (class$garnerix$routing$FormboardFrame == null ? class$garnerix$routing$FormboardFrame = loadClass("garnerix.routing.FormboardFrame") : class$garnerix$routing$FormboardFrame).getMethod("getReferencePoint", new java.lang.Class[]{});
            $method_getStringAttribute_25 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String)});
            $method_getStringUserAttribute_26 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), java.lang.Integer.TYPE});
            // The format type comes before the String here, matching getTimeAttribute's declared
            // order of format then key. The forwarding method builds its argument array in the
            // same order.
            $method_getTimeAttribute_27 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat == null ? class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat") : class$garnerix$NXObject$DateAndTimeFormat), (class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String)});
            $method_getTimeUserAttribute_28 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), java.lang.Integer.TYPE});
            $method_getUserAttribute_29 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType), java.lang.Integer.TYPE});
            // The two Boolean.TYPE entries sit between the String and the AttributeType. This list
            // is what separates this array-returning overload from the three-parameter one on the
            // line above.
            $method_getUserAttribute_30 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType)});
            $method_getUserAttributeAsString_31 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType), java.lang.Integer.TYPE});
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator") : class$garnerix$AttributeIterator)});
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator") : class$garnerix$AttributeIterator), java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType)});
            // Two primitive booleans follow the AttributeType. This is the one
            // getUserAttributeCount overload with three parameters.
            $method_getUserAttributeCount_35 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_36 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType)});
            $method_getUserAttributeSize_37 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType)});
            // An empty parameter list. The forwarding method for this handle passes null as its
            // argument array.
            $method_getUserAttributeSourceObjects_38 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new java.lang.Class[]{});
            $method_getUserAttributes_39 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[]{});
            $method_getUserAttributes_40 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator") : class$garnerix$AttributeIterator)});
            // A single Boolean.TYPE selects the getUserAttributes(boolean) overload. The next
            // line, with two Boolean.TYPE entries, selects getUserAttributes(boolean, boolean).
            $method_getUserAttributes_41 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_getUserAttributes_42 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_43 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new java.lang.Class[]{});
            $method_hasUserAttribute_44 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType), java.lang.Integer.TYPE});
            $method_hasUserAttribute_45 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator") : class$garnerix$AttributeIterator)});
            $method_highlight_46 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("highlight", new java.lang.Class[]{});
            $method_isBlanked_47 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("isBlanked", new java.lang.Class[]{});
            $method_isOccurrence_48 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = loadClass("garnerix.INXObject") : class$garnerix$INXObject).getMethod("isOccurrence", new java.lang.Class[]{});
            $method_journalIdentifier_49 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = loadClass("garnerix.INXObject") : class$garnerix$INXObject).getMethod("journalIdentifier", new java.lang.Class[]{});
            $method_layer_50 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("layer", new java.lang.Class[]{});
            $method_lineFont_51 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("lineFont", new java.lang.Class[]{});
            $method_lineWidth_52 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("lineWidth", new java.lang.Class[]{});
            $method_name_53 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = loadClass("garnerix.INXObject") : class$garnerix$INXObject).getMethod("name", new java.lang.Class[]{});
            $method_nameLocation_54 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("nameLocation", new java.lang.Class[]{});
            $method_owningComponent_55 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = loadClass("garnerix.INXObject") : class$garnerix$INXObject).getMethod("owningComponent", new java.lang.Class[]{});
            $method_owningPart_56 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = loadClass("garnerix.INXObject") : class$garnerix$INXObject).getMethod("owningPart", new java.lang.Class[]{});
            $method_print_57 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = loadClass("garnerix.INXObject") : class$garnerix$INXObject).getMethod("print", new java.lang.Class[]{});
            // printTestData is resolved on TaggedObject, the interface that also supplies tag and
            // tagValue further down.
            $method_printTestData_58 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String)});
            $method_printTestData_59 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), java.lang.Integer.TYPE});
            $method_prototype_60 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = loadClass("garnerix.INXObject") : class$garnerix$INXObject).getMethod("prototype", new java.lang.Class[]{});
            $method_redisplayObject_61 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("redisplayObject", new java.lang.Class[]{});
            $method_removeViewDependency_62 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("removeViewDependency", new java.lang.Class[]{});
            $method_setAttribute_63 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String)});
            // Double.TYPE matches the primitive double value. The forwarding method boxes that
            // value with new Double before sending it.
            $method_setAttribute_64 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), java.lang.Double.TYPE});
            $method_setAttribute_65 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), java.lang.Double.TYPE, (class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option)});
            $method_setAttribute_66 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), java.lang.Integer.TYPE});
            $method_setAttribute_67 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), java.lang.Integer.TYPE, (class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option)});
            // String appears twice here. The first conditional loads String if needed, the second
            // finds the cache already filled, and both entries end up as the same Class object.
            $method_setAttribute_68 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), (class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String)});
            $method_setAttribute_69 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), (class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), (class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option)});
            $method_setAttribute_70 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), (class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option)});
            // The parameters are (String, int, boolean, Update.Option), so both primitive TYPE
            // constants appear in their declared positions.
            $method_setBooleanUserAttribute_71 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option)});
            $method_setColor_72 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("setColor", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_setFrameName_73 = (class$garnerix$routing$FormboardFrame == null ? class$garnerix$routing$FormboardFrame = loadClass("garnerix.routing.FormboardFrame") : class$garnerix$routing$FormboardFrame).getMethod("setFrameName", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String)});
            $method_setLayer_74 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("setLayer", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_setLineFont_75 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("setLineFont", new java.lang.Class[] {(class$garnerix$DisplayableObject$ObjectFont == null ? class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont") : class$garnerix$DisplayableObject$ObjectFont)});
            $method_setLineWidth_76 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("setLineWidth", new java.lang.Class[] {(class$garnerix$DisplayableObject$ObjectWidth == null ? class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth") : class$garnerix$DisplayableObject$ObjectWidth)});
            $method_setName_77 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = loadClass("garnerix.INXObject") : class$garnerix$INXObject).getMethod("setName", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String)});
            // setNameLocation takes a Point3d. nameLocation returns the same type.
            $method_setNameLocation_78 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("setNameLocation", new java.lang.Class[] {(class$garnerix$Point3d == null ? class$garnerix$Point3d = loadClass("garnerix.Point3d") : class$garnerix$Point3d)});
            $method_setPdmReferenceAttribute_79 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), (class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String)});
            $method_setReferenceAttribute_80 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), (class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String)});
            $method_setReferenceAttribute_81 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), (class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), (class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option)});
            // setReferencePoint takes a Point, not a Point3d. Resolving it with the wrong point
            // class would find no method.
            $method_setReferencePoint_82 = (class$garnerix$routing$FormboardFrame == null ? class$garnerix$routing$FormboardFrame = loadClass("garnerix.routing.FormboardFrame") : class$garnerix$routing$FormboardFrame).getMethod("setReferencePoint", new java.lang.Class[] {(class$garnerix$Point == null ? class$garnerix$Point = loadClass("garnerix.Point") : class$garnerix$Point)});
            $method_setTimeAttribute_83 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), (class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String)});
            $method_setTimeAttribute_84 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), (class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), (class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option)});
            $method_setTimeUserAttribute_85 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), java.lang.Integer.TYPE, (class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), (class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option)});
            // Only the third entry, ComputationalTime, separates this lookup from the
            // String-valued setTimeUserAttribute on the line above.
            $method_setTimeUserAttribute_86 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), java.lang.Integer.TYPE, (class$garnerix$NXObject$ComputationalTime == null ? class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime") : class$garnerix$NXObject$ComputationalTime), (class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option)});
            $method_setUserAttribute_87 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), java.lang.Integer.TYPE, java.lang.Double.TYPE, (class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option)});
            $method_setUserAttribute_88 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option)});
            $method_setUserAttribute_89 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), java.lang.Integer.TYPE, (class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), (class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option)});
            $method_setUserAttribute_90 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), java.lang.Integer.TYPE, (class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option)});
            // This is the one setUserAttribute overload keyed by an AttributeInformation instead
            // of a title and id.
            $method_setUserAttribute_91 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation == null ? class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation") : class$garnerix$NXObject$AttributeInformation), (class$garnerix$Update$Option == null ? class$garnerix$Update$Option = loadClass("garnerix.Update$Option") : class$garnerix$Update$Option)});
            $method_setUserAttributeLock_92 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String == null ? class$java$lang$String = loadClass("java.lang.String") : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType), java.lang.Boolean.TYPE});
            $method_tag_93 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[]{});
            $method_tagValue_94 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[]{});
            $method_unblank_95 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("unblank", new java.lang.Class[]{});
            // The last lookup. Once this line completes, every $method field has been assigned.
            $method_unhighlight_96 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("unhighlight", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method becomes a NoSuchMethodError thrown out of the static initializer.
            // Because it is an Error, the JVM throws it as it is and marks the class as failed,
            // and later attempts to use the class get NoClassDefFoundError. A missing class never
            // reaches this catch, because loadClass already turns it into NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of blank()
    //--------------------------------------------------------------------------

    public void blank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Forwards blank with no arguments and ignores the reply, because the method returns
        // nothing. The try covers only the invoke call. The catch chain after it, repeated in
        // every method of this class, maps whatever invoke throws onto the declared throws clause.
        try
        {
            // A call with no arguments passes null rather than an empty array. The long constant
            // is RemoteRef.invoke's opnum argument, which identifies the operation to the remote
            // side. In this class it is always passed together with $method_blank_0.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught first and rethrown unchanged. Unchecked failures, such as
            // a ClassCastException from an unexpected reply, keep their own type instead of being
            // wrapped by the final catch.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException, which the RMI layer uses for transport and marshalling failures, is
            // already in the throws clause, so it is passed straight through.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared too and is rethrown unchanged, so callers can handle it
            // separately from RemoteException.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Anything else invoke throws is a checked exception that blank does not declare.
            // Wrapping it in UnexpectedException keeps the cause and satisfies the throws clause.
            // This catch must stay last, because Java rejects catching a subclass after Exception.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of color()
    //--------------------------------------------------------------------------

    public int color()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Asks the remote object for its color with no arguments and returns it as an int.
        try
        {
            Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // The reply arrives as a boxed Integer. A null reply makes intValue throw
            // NullPointerException, and a reply of another type throws ClassCastException. Both
            // are runtime exceptions, so the first catch below rethrows them unchanged.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of copyFrame()
    //--------------------------------------------------------------------------

    public garnerix.routing.FormboardFrame copyFrame()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Asks the remote object for a copy of its frame and returns the FormboardFrame sent back.
        // If the remote side returns an exported remote object, RMI delivers it as a stub, so the
        // result may forward its calls the way this class does.
        try
        {
            Object $result = ref.invoke(this, $method_copyFrame_2, null, -678696369437551514L);
            // A plain reference cast, so a null reply comes back as null instead of throwing.
            return ((garnerix.routing.FormboardFrame) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of createAttributeIterator()
    //--------------------------------------------------------------------------

    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Obtains an AttributeIterator from the remote object. The result can be passed back to
        // the methods here that take an iterator, such as getNextUserAttribute,
        // getUserAttributeCount and deleteUserAttributes, each of which sends it over the same
        // ref.
        try
        {
            Object $result = ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
            // The reply is cast to AttributeIterator. A null reply passes through as null.
            return ((garnerix.AttributeIterator) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of deleteAllAttributesByType(garnerix.NXObject$AttributeType)
    //--------------------------------------------------------------------------

    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Deletes attributes of one type, using the overload without an Update.Option.
        try
        {
            // The single argument goes into a one-element array. Nothing here checks for null, so
            // a null type is sent as a null element and any rejection comes from the remote side.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {attributeType}, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of deleteAllAttributesByType(garnerix.NXObject$AttributeType, garnerix.Update$Option)
    //--------------------------------------------------------------------------

    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The same delete with an Update.Option. It uses handle _5, whose parameter list matches
        // this two-element array.
        try
        {
            // The array order (attributeType, option) must match the order of the parameter
            // classes in the static lookup for handle _5.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {attributeType, option}, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType, java.lang.String)
    //--------------------------------------------------------------------------

    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Deletes one attribute, selected by type and title, without an Update.Option.
        try
        {
            // For example, deleteAttributeByTypeAndTitle(type, "Mass") sends the array {type,
            // "Mass"} along with $method_deleteAttributeByTypeAndTitle_6.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {attributeType, title}, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType, java.lang.String, garnerix.Update$Option)
    //--------------------------------------------------------------------------

    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The three-argument form. The option is appended as the last element, in the declared
        // order.
        try
        {
            // It is paired with handle _7, whose lookup ends with Update.Option. Using handle _6
            // here would pair a three-element array with a two-parameter Method.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {attributeType, title, option}, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of deleteUserAttribute(garnerix.NXObject$AttributeType, java.lang.String, boolean, garnerix.Update$Option)
    //--------------------------------------------------------------------------

    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, java.lang.String title, boolean checkedLocked, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Deletes one user attribute. The boolean flag is forwarded as given, and this class does
        // not act on its value.
        try
        {
            // The primitive flag is boxed by choosing one of the shared Boolean constants. For
            // example, deleteUserAttribute(type, "T", true, opt) sends {type, "T", Boolean.TRUE,
            // opt}.
            ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[] {attributeType, title, ((checkedLocked) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update$Option)
    //--------------------------------------------------------------------------

    public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Deletes the user attributes selected by an iterator, which would normally come from
        // createAttributeIterator on this object.
        try
        {
            // The iterator object itself is placed in the argument array and sent to the remote
            // side with the option.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {attributeIterator, option}, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of deleteUserAttributes(garnerix.NXObject$AttributeType, garnerix.Update$Option)
    //--------------------------------------------------------------------------

    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The type-based deleteUserAttributes overload. Only the first argument's type differs
        // from the iterator-based overload above.
        try
        {
            // It uses handle _10, whose lookup names AttributeType first. Pairing these arguments
            // with handle _9 would send a type where an iterator is declared.
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {attributeType, option}, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of findObject(java.lang.String)
    //--------------------------------------------------------------------------

    public garnerix.INXObject findObject(java.lang.String entityType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Looks up another object by the given entityType string through the INXObject operation,
        // and returns the result as an INXObject.
        try
        {
            Object $result = ref.invoke(this, $method_findObject_11, new java.lang.Object[] {entityType}, -3409394522645806923L);
            // A reference cast, so a null reply, for example when nothing is found on the remote
            // side, comes back as null.
            return ((garnerix.INXObject) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of getAttributeTitlesByType(garnerix.NXObject$AttributeType)
    //--------------------------------------------------------------------------

    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns the attribute information entries for one attribute type as an array.
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {attributeType}, 8966090529486634491L);
            // The whole array arrives as one Object and is cast in a single step. An array of a
            // different component type throws ClassCastException, which the first catch rethrows.
            return ((garnerix.NXObject.AttributeInformation []) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of getBooleanUserAttribute(java.lang.String, int)
    //--------------------------------------------------------------------------

    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Reads one boolean user attribute, selected by title and index.
        try
        {
            // The int index is boxed with new Integer. For example,
            // getBooleanUserAttribute("Flag", 0) sends {"Flag", Integer 0}.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            // The reply is unboxed from Boolean. A null reply throws NullPointerException, which
            // passes out through the first catch.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of getComputationalTimeUserAttribute(java.lang.String, int)
    //--------------------------------------------------------------------------

    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int id)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Reads a ComputationalTime user attribute. The second parameter is named id here but is
        // boxed in the same way as the index parameters.
        try
        {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(id)}, 7141682371200124980L);
            // A reference cast, so a null ComputationalTime reply is returned as null.
            return ((garnerix.NXObject.ComputationalTime) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of getFrameName()
    //--------------------------------------------------------------------------

    public java.lang.String getFrameName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Reads the frame name from the remote FormboardFrame. setFrameName further down sends a
        // new name the other way.
        try
        {
            Object $result = ref.invoke(this, $method_getFrameName_15, null, 122841725979167451L);
            // The String reply is returned as received. A null reply stays null.
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of getIntegerAttribute(java.lang.String)
    //--------------------------------------------------------------------------

    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Reads an integer attribute by title alone. Unlike getIntegerUserAttribute below, it
        // sends no index.
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_16, new java.lang.Object[] {title}, 2142925802904912110L);
            // It unboxes an Integer, so a null or non-Integer reply fails with a runtime exception
            // rather than returning a default.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of getIntegerUserAttribute(java.lang.String, int)
    //--------------------------------------------------------------------------

    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Reads an integer user attribute selected by title and index.
        try
        {
            // For example, getIntegerUserAttribute("Count", 3) sends {"Count", Integer 3} with
            // $method_getIntegerUserAttribute_17.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of getNextUserAttribute(garnerix.AttributeIterator)
    //--------------------------------------------------------------------------

    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Advances through user attributes using an iterator obtained from
        // createAttributeIterator. Each call sends the iterator to the remote side, which
        // determines the returned data.
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_18, new java.lang.Object[] {attributeIterator}, 4197673771414268998L);
            // The reply is cast to NextUserAttributeData, a type nested in NXObject. A null reply
            // is returned as null.
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of getObject()
    //--------------------------------------------------------------------------

    public garnerix.routing.FormboardFrame.ObjectData getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Fetches the ObjectData that describes this frame through the FormboardFrame operation,
        // with no arguments.
        try
        {
            Object $result = ref.invoke(this, $method_getObject_19, null, 2387659156078710505L);
            // The reply is cast to the type nested in FormboardFrame. A reply of another class
            // fails with ClassCastException.
            return ((garnerix.routing.FormboardFrame.ObjectData) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    //--------------------------------------------------------------------------

    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Reads the value of a PDM reference attribute by title. setPdmReferenceAttribute further
        // down writes one.
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new java.lang.Object[] {title}, -559749195353549976L);
            // The String reply is returned unchanged, including null.
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of getRealAttribute(java.lang.String)
    //--------------------------------------------------------------------------

    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Reads a real-valued attribute by title as a double.
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_21, new java.lang.Object[] {title}, -3754365764058165307L);
            // The reply must be a Double. A Float or Integer would fail the cast instead of being
            // widened.
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of getRealUserAttribute(java.lang.String, int)
    //--------------------------------------------------------------------------

    public double getRealUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Reads a real-valued user attribute selected by title and index.
        try
        {
            // For example, getRealUserAttribute("Len", 1) sends {"Len", Integer 1}.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            // It is unboxed with doubleValue, so a null reply throws NullPointerException.
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of getReferenceAttribute(java.lang.String)
    //--------------------------------------------------------------------------

    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Reads a reference attribute value by title. The setReferenceAttribute overloads below
        // write one.
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_23, new java.lang.Object[] {title}, 3202215261623316231L);
            // Returned as received, null included.
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of getReferencePoint()
    //--------------------------------------------------------------------------

    public garnerix.Point getReferencePoint()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Takes no arguments, so invoke receives null instead of a parameter array.
        try
        {
            // Returns an garnerix.Point. setReferencePoint further down sends a Point back the other
            // way.
            Object $result = ref.invoke(this, $method_getReferencePoint_24, null, -3392076602496427501L);
            // A null reply passes through the cast, so callers must allow for a null Point.
            return ((garnerix.Point) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of getStringAttribute(java.lang.String)
    //--------------------------------------------------------------------------

    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Reads a string attribute by title.
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_25, new java.lang.Object[] {title}, 7182140485480611447L);
            // The String reply is returned unchanged.
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of getStringUserAttribute(java.lang.String, int)
    //--------------------------------------------------------------------------

    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Reads a string user attribute selected by title and index.
        try
        {
            // For example, getStringUserAttribute("Note", 0) sends {"Note", Integer 0}.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_26, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of getTimeAttribute(garnerix.NXObject$DateAndTimeFormat, java.lang.String)
    //--------------------------------------------------------------------------

    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String key)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Reads a time attribute formatted according to the given format. The format comes first
        // and the key second.
        try
        {
            // The array order {format, key} mirrors the lookup order for handle _27. Swapping the
            // elements would send a String where the format type is declared.
            Object $result = ref.invoke(this, $method_getTimeAttribute_27, new java.lang.Object[] {format, key}, -3846257499006428127L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of getTimeUserAttribute(java.lang.String, int)
    //--------------------------------------------------------------------------

    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Reads a time user attribute as a String, selected by title and index.
        try
        {
            // The index is boxed like the other indexed getters, for example {"Created", Integer
            // 0}.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_28, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of getUserAttribute(java.lang.String, garnerix.NXObject$AttributeType, int)
    //--------------------------------------------------------------------------

    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns the single AttributeInformation for a title, type and index.
        try
        {
            // Three elements in declared order. For example, getUserAttribute("W", type, 2) sends
            // {"W", type, Integer 2}.
            Object $result = ref.invoke(this, $method_getUserAttribute_29, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject$AttributeType)
    //--------------------------------------------------------------------------

    public garnerix.NXObject.AttributeInformation [] getUserAttribute(java.lang.String viewName, boolean layerSpecific, boolean updateLog, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The four-parameter overload returns an array of entries filtered by view name, type and
        // two flags. This class only forwards the flags and does not interpret them.
        try
        {
            // Each flag is boxed separately. For example, getUserAttribute("V", true, false, t)
            // sends {"V", Boolean.TRUE, Boolean.FALSE, t}.
            Object $result = ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[] {viewName, ((layerSpecific) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((updateLog) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation []) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of getUserAttributeAsString(java.lang.String, garnerix.NXObject$AttributeType, int)
    //--------------------------------------------------------------------------

    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns one user attribute rendered as a String, selected by title, type and index.
        try
        {
            // The layout matches getUserAttribute(String, AttributeType, int), but the call uses
            // its own handle and operation number.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_31, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of getUserAttributeCount(garnerix.AttributeIterator)
    //--------------------------------------------------------------------------

    public int getUserAttributeCount(garnerix.AttributeIterator obj)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Counts user attributes using an iterator.
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {obj}, -5658053884412633634L);
            // The count is unboxed from Integer. A null reply throws NullPointerException.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of getUserAttributeCount(garnerix.AttributeIterator, boolean)
    //--------------------------------------------------------------------------

    public int getUserAttributeCount(garnerix.AttributeIterator obj, boolean onlyNotLocked)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The iterator-based count with an extra flag named onlyNotLocked.
        try
        {
            // For example, getUserAttributeCount(it, true) sends {it, Boolean.TRUE} with handle
            // _33.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {obj, ((onlyNotLocked) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1476868447504763559L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of getUserAttributeCount(garnerix.NXObject$AttributeType)
    //--------------------------------------------------------------------------

    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Counts user attributes of one type.
        try
        {
            // A one-element array holding the type. Handle _34 is the AttributeType overload, not
            // the iterator overload _32.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of getUserAttributeCount(garnerix.NXObject$AttributeType, boolean, boolean)
    //--------------------------------------------------------------------------

    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean layerSpecific, boolean updateLog)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The type-based count with two flags, layerSpecific and updateLog.
        try
        {
            // The flags are boxed in parameter order after the type, for example {type,
            // Boolean.FALSE, Boolean.TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] {type, ((layerSpecific) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((updateLog) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8704412318312998576L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of getUserAttributeLock(java.lang.String, garnerix.NXObject$AttributeType)
    //--------------------------------------------------------------------------

    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Reads whether the named user attribute of the given type is locked. setUserAttributeLock
        // further down changes it.
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_36, new java.lang.Object[] {title, type}, -6453499193578888916L);
            // It is unboxed from Boolean, so a null reply fails instead of reading as false.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of getUserAttributeSize(java.lang.String, garnerix.NXObject$AttributeType)
    //--------------------------------------------------------------------------

    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns the size reported for the named user attribute of the given type.
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_37, new java.lang.Object[] {title, type}, 1928812896862419683L);
            // Unboxed from Integer in the same way as the count methods.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of getUserAttributeSourceObjects()
    //--------------------------------------------------------------------------

    public garnerix.NXObject [] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns the NXObject array sent back by the remote side, with no arguments.
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_38, null, 7774899589764208294L);
            // Cast as a whole array. A null reply becomes a null array, not an empty one.
            return ((garnerix.NXObject []) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of getUserAttributes()
    //--------------------------------------------------------------------------

    public garnerix.NXObject.AttributeInformation [] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The no-argument getUserAttributes.
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_39, null, 7391125828068073542L);
            // The array reply is cast directly. Null is returned as null.
            return ((garnerix.NXObject.AttributeInformation []) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of getUserAttributes(garnerix.AttributeIterator)
    //--------------------------------------------------------------------------

    public garnerix.NXObject.AttributeInformation [] getUserAttributes(garnerix.AttributeIterator attrIter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns the attribute entries selected by an iterator.
        try
        {
            // The iterator travels as the only argument, with handle _40.
            Object $result = ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] {attrIter}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation []) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of getUserAttributes(boolean)
    //--------------------------------------------------------------------------

    public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean arrays)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The one-flag overload. The arrays flag is forwarded as given.
        try
        {
            // For example, getUserAttributes(true) sends {Boolean.TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {((arrays) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation []) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of getUserAttributes(boolean, boolean)
    //--------------------------------------------------------------------------

    public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean arrays, boolean viewSpecific)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The two-flag overload. arrays comes first and viewSpecific second.
        try
        {
            // For example, getUserAttributes(false, true) sends {Boolean.FALSE, Boolean.TRUE} with
            // handle _42.
            Object $result = ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] {((arrays) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((viewSpecific) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation []) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of getUserAttributesAsStrings()
    //--------------------------------------------------------------------------

    public java.lang.String [] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns every user attribute as a String, with no arguments.
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
            // Cast to a String array. A null reply is returned as null.
            return ((java.lang.String []) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of hasUserAttribute(java.lang.String, garnerix.NXObject$AttributeType, int)
    //--------------------------------------------------------------------------

    public boolean hasUserAttribute(java.lang.String name, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Tests whether a user attribute exists for a name, type and index.
        try
        {
            // For example, hasUserAttribute("Tag", type, 0) sends {"Tag", type, Integer 0}.
            Object $result = ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[] {name, type, new java.lang.Integer(index)}, -470735600958629094L);
            // The Boolean reply is unboxed, and null fails with NullPointerException.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of hasUserAttribute(garnerix.AttributeIterator)
    //--------------------------------------------------------------------------

    public boolean hasUserAttribute(garnerix.AttributeIterator attrLst)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Tests for a user attribute using an iterator, through handle _45.
        try
        {
            // A one-element array holding the iterator.
            Object $result = ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[] {attrLst}, -4607875926362227569L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of highlight()
    //--------------------------------------------------------------------------

    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Asks the remote object to highlight itself. unhighlight further down reverses it.
        try
        {
            // No arguments and no reply value, so the result of invoke is ignored.
            ref.invoke(this, $method_highlight_46, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of isBlanked()
    //--------------------------------------------------------------------------

    public boolean isBlanked()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Reads whether the object is blanked. blank and unblank change that state.
        try
        {
            Object $result = ref.invoke(this, $method_isBlanked_47, null, 8885166837604996637L);
            // Unboxed from Boolean, so a null reply throws instead of reading as false.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of isOccurrence()
    //--------------------------------------------------------------------------

    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Reads the isOccurrence flag through INXObject.
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L);
            // The same Boolean unboxing as the other flag getters.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of journalIdentifier()
    //--------------------------------------------------------------------------

    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns the journal identifier string from the remote object.
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
            // Returned unchanged. A null reply stays null.
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of layer()
    //--------------------------------------------------------------------------

    public int layer()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Reads the layer number. setLayer further down writes it.
        try
        {
            Object $result = ref.invoke(this, $method_layer_50, null, -6636770093872175567L);
            // Unboxed from Integer.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of lineFont()
    //--------------------------------------------------------------------------

    public garnerix.DisplayableObject.ObjectFont lineFont()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns the line font as the ObjectFont type nested in DisplayableObject.
        try
        {
            Object $result = ref.invoke(this, $method_lineFont_51, null, 4896220590600533617L);
            // A reference cast, so a null reply comes back as null.
            return ((garnerix.DisplayableObject.ObjectFont) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of lineWidth()
    //--------------------------------------------------------------------------

    public garnerix.DisplayableObject.ObjectWidth lineWidth()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns the line width as the ObjectWidth type nested in DisplayableObject.
        try
        {
            Object $result = ref.invoke(this, $method_lineWidth_52, null, 5398851745410153212L);
            // Cast in the same way as lineFont.
            return ((garnerix.DisplayableObject.ObjectWidth) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of name()
    //--------------------------------------------------------------------------

    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns the object's name. setName further down changes it.
        try
        {
            Object $result = ref.invoke(this, $method_name_53, null, -1972199368556355414L);
            // The String reply is returned unchanged.
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of nameLocation()
    //--------------------------------------------------------------------------

    public garnerix.Point3d nameLocation()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns the location of the object's name as a Point3d. setNameLocation writes it.
        try
        {
            Object $result = ref.invoke(this, $method_nameLocation_54, null, 40212054936267769L);
            // Null replies pass through the cast.
            return ((garnerix.Point3d) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of owningComponent()
    //--------------------------------------------------------------------------

    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Asks for the owning component with no arguments, through the INXObject handle.
        try
        {
            // The result is cast to garnerix.assemblies.Component; null is returned as null.
            Object $result = ref.invoke(this, $method_owningComponent_55, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of owningPart()
    //--------------------------------------------------------------------------

    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Asks for the owning part with no arguments, through the INXObject handle.
        try
        {
            // The result is cast to garnerix.BasePart; null is returned as null.
            Object $result = ref.invoke(this, $method_owningPart_56, null, -2846167041302508413L);
            return ((garnerix.BasePart) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of print()
    //--------------------------------------------------------------------------

    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Triggers print on the remote object. Any output happens on the remote side, not in this
        // class.
        try
        {
            // There is no reply value to return, so the result of invoke is discarded.
            ref.invoke(this, $method_print_57, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of printTestData(java.lang.String)
    //--------------------------------------------------------------------------

    public void printTestData(java.lang.String tagName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Forwards printTestData with a tag name, through TaggedObject.
        try
        {
            // A one-element array holding the tag name, paired with handle _58.
            ref.invoke(this, $method_printTestData_58, new java.lang.Object[] {tagName}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of printTestData(java.lang.String, int)
    //--------------------------------------------------------------------------

    public void printTestData(java.lang.String tagName, int count)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The overload that adds a count.
        try
        {
            // For example, printTestData("t", 3) sends {"t", Integer 3} with handle _59.
            ref.invoke(this, $method_printTestData_59, new java.lang.Object[] {tagName, new java.lang.Integer(count)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of prototype()
    //--------------------------------------------------------------------------

    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns the prototype object as an INXObject.
        try
        {
            Object $result = ref.invoke(this, $method_prototype_60, null, -7267073629050160450L);
            // A reference cast. A null reply is returned as null.
            return ((garnerix.INXObject) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of redisplayObject()
    //--------------------------------------------------------------------------

    public void redisplayObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Asks the remote object to redisplay itself. It takes no arguments and returns nothing.
        try
        {
            // A null argument array, and the reply is ignored.
            ref.invoke(this, $method_redisplayObject_61, null, -3175677480384582751L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of removeViewDependency()
    //--------------------------------------------------------------------------

    public void removeViewDependency()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Forwards removeViewDependency with no arguments.
        try
        {
            // Same pattern as redisplayObject, with its own handle and operation number.
            ref.invoke(this, $method_removeViewDependency_62, null, -570387372686569504L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of setAttribute(java.lang.String)
    //--------------------------------------------------------------------------

    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The one-parameter setAttribute, sending only a title.
        try
        {
            // A one-element array holding the title, paired with handle _63.
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of setAttribute(java.lang.String, double)
    //--------------------------------------------------------------------------

    public void setAttribute(java.lang.String title, double args)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sets a double-valued attribute. The value parameter is named args.
        try
        {
            // The double is boxed with new Double. For example, setAttribute("Len", 2.5) sends
            // {"Len", Double 2.5}.
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, new java.lang.Double(args)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of setAttribute(java.lang.String, double, garnerix.Update$Option)
    //--------------------------------------------------------------------------

    public void setAttribute(java.lang.String title, double args, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Same as above, with an Update.Option appended.
        try
        {
            // It uses handle _65, whose lookup ends with Update.Option. The array order is title,
            // value, option.
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, new java.lang.Double(args), option}, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of setAttribute(java.lang.String, int)
    //--------------------------------------------------------------------------

    public void setAttribute(java.lang.String title, int args)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sets an int-valued attribute.
        try
        {
            // The int is boxed with new Integer. For example, setAttribute("N", 4) sends {"N",
            // Integer 4}. The overload chosen in Java decides which handle is used, _66 here.
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(args)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of setAttribute(java.lang.String, int, garnerix.Update$Option)
    //--------------------------------------------------------------------------

    public void setAttribute(java.lang.String title, int args, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The int-valued form with an Update.Option.
        try
        {
            // It uses handle _67, whose lookup is (String, int, Update.Option).
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(args), option}, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of setAttribute(java.lang.String, java.lang.String)
    //--------------------------------------------------------------------------

    public void setAttribute(java.lang.String title, java.lang.String args)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sets a String-valued attribute.
        try
        {
            // Both Strings go in unchanged as {title, args}, with handle _68.
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {title, args}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of setAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
    //--------------------------------------------------------------------------

    public void setAttribute(java.lang.String title, java.lang.String args, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The String-valued form with an Update.Option.
        try
        {
            // It uses handle _69. The option is the third element.
            ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {title, args, option}, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of setAttribute(java.lang.String, garnerix.Update$Option)
    //--------------------------------------------------------------------------

    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends a title and an Update.Option with no value.
        try
        {
            // It uses handle _70. Its two-element array resembles those of other two-argument
            // overloads, but the handle ties it to the (String, Update.Option) parameter list.
            ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {title, option}, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update$Option)
    //--------------------------------------------------------------------------

    public void setBooleanUserAttribute(java.lang.String title, int id, boolean value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sets a boolean user attribute selected by title and id.
        try
        {
            // For example, setBooleanUserAttribute("On", 0, true, opt) sends {"On", Integer 0,
            // Boolean.TRUE, opt}.
            ref.invoke(this, $method_setBooleanUserAttribute_71, new java.lang.Object[] {title, new java.lang.Integer(id), ((value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of setColor(int)
    //--------------------------------------------------------------------------

    public void setColor(int Color)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sets the color as an int. color reads it back.
        try
        {
            // The int is boxed into a one-element array, for example setColor(6) sends {Integer
            // 6}.
            ref.invoke(this, $method_setColor_72, new java.lang.Object[] {new java.lang.Integer(Color)}, 4937115091876740062L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of setFrameName(java.lang.String)
    //--------------------------------------------------------------------------

    public void setFrameName(java.lang.String frameName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sets the frame name through FormboardFrame. getFrameName reads it.
        try
        {
            // The String goes as the only element, and no check is made for null or empty names.
            ref.invoke(this, $method_setFrameName_73, new java.lang.Object[] {frameName}, 5077571508702929758L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of setLayer(int)
    //--------------------------------------------------------------------------

    public void setLayer(int newLayer)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Moves the object to the given layer number.
        try
        {
            // For example, setLayer(10) sends {Integer 10} with handle _74.
            ref.invoke(this, $method_setLayer_74, new java.lang.Object[] {new java.lang.Integer(newLayer)}, -7803893155152573160L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of setLineFont(garnerix.DisplayableObject$ObjectFont)
    //--------------------------------------------------------------------------

    public void setLineFont(garnerix.DisplayableObject.ObjectFont font)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sets the line font using the ObjectFont type nested in DisplayableObject.
        try
        {
            // The font object is placed in the array as it is.
            ref.invoke(this, $method_setLineFont_75, new java.lang.Object[] {font}, -7964986021462190039L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of setLineWidth(garnerix.DisplayableObject$ObjectWidth)
    //--------------------------------------------------------------------------

    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sets the line width using the ObjectWidth type nested in DisplayableObject.
        try
        {
            // The width object is sent as the only element.
            ref.invoke(this, $method_setLineWidth_76, new java.lang.Object[] {width}, -344115075704099373L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of setName(java.lang.String)
    //--------------------------------------------------------------------------

    public void setName(java.lang.String newName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Renames the object through INXObject. name reads the result.
        try
        {
            // The new name goes as the only element.
            ref.invoke(this, $method_setName_77, new java.lang.Object[] {newName}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of setNameLocation(garnerix.Point3d)
    //--------------------------------------------------------------------------

    public void setNameLocation(garnerix.Point3d location)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Moves the name label to the given Point3d.
        try
        {
            // The Point3d is sent as the only element. nameLocation returns the same type.
            ref.invoke(this, $method_setNameLocation_78, new java.lang.Object[] {location}, -8002701940931850607L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
    //--------------------------------------------------------------------------

    public void setPdmReferenceAttribute(java.lang.String name, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Writes a PDM reference attribute as a name and value pair.
        try
        {
            // The array order is {name, value}, matching the lookup order for handle _79.
            ref.invoke(this, $method_setPdmReferenceAttribute_79, new java.lang.Object[] {name, value}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String)
    //--------------------------------------------------------------------------

    public void setReferenceAttribute(java.lang.String name, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Writes a reference attribute without an Update.Option.
        try
        {
            // It uses handle _80. The next overload adds the option and uses handle _81.
            ref.invoke(this, $method_setReferenceAttribute_80, new java.lang.Object[] {name, value}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
    //--------------------------------------------------------------------------

    public void setReferenceAttribute(java.lang.String name, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The reference attribute write with an Update.Option.
        try
        {
            // Three elements in declared order: name, value, option.
            ref.invoke(this, $method_setReferenceAttribute_81, new java.lang.Object[] {name, value, option}, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of setReferencePoint(garnerix.Point)
    //--------------------------------------------------------------------------

    public void setReferencePoint(garnerix.Point referencePoint)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends a new reference Point for the frame through FormboardFrame.
        try
        {
            // The Point is the only element, paired with handle _82, whose lookup names Point
            // rather than Point3d.
            ref.invoke(this, $method_setReferencePoint_82, new java.lang.Object[] {referencePoint}, 258621035341638314L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of setTimeAttribute(java.lang.String, java.lang.String)
    //--------------------------------------------------------------------------

    public void setTimeAttribute(java.lang.String key, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Writes a time attribute as key and value strings.
        try
        {
            // The array order is {key, value}, with handle _83.
            ref.invoke(this, $method_setTimeAttribute_83, new java.lang.Object[] {key, value}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
    //--------------------------------------------------------------------------

    public void setTimeAttribute(java.lang.String key, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The same write with an Update.Option appended.
        try
        {
            // It uses handle _84. The option is the third element.
            ref.invoke(this, $method_setTimeAttribute_84, new java.lang.Object[] {key, value, option}, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option)
    //--------------------------------------------------------------------------

    public void setTimeUserAttribute(java.lang.String title, int id, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Writes a time user attribute given as a String value.
        try
        {
            // For example, setTimeUserAttribute("T", 0, "v", opt) sends {"T", Integer 0, "v",
            // opt}.
            ref.invoke(this, $method_setTimeUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(id), value, option}, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of setTimeUserAttribute(java.lang.String, int, garnerix.NXObject$ComputationalTime, garnerix.Update$Option)
    //--------------------------------------------------------------------------

    public void setTimeUserAttribute(java.lang.String title, int id, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Writes a time user attribute given as a ComputationalTime.
        try
        {
            // The overload chosen in Java decides the handle, here _86, whose third parameter is
            // ComputationalTime.
            ref.invoke(this, $method_setTimeUserAttribute_86, new java.lang.Object[] {title, new java.lang.Integer(id), value, option}, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of setUserAttribute(java.lang.String, int, double, garnerix.Update$Option)
    //--------------------------------------------------------------------------

    public void setUserAttribute(java.lang.String title, int id, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sets a double-valued user attribute selected by title and id.
        try
        {
            // Both primitives are boxed. For example, ("W", 1, 0.5, opt) becomes {"W", Integer 1,
            // Double 0.5, opt}.
            ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(id), new java.lang.Double(value), option}, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of setUserAttribute(java.lang.String, int, int, garnerix.Update$Option)
    //--------------------------------------------------------------------------

    public void setUserAttribute(java.lang.String title, int id, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sets an int-valued user attribute.
        try
        {
            // Both ints are boxed separately with new Integer, so id and value stay in their
            // declared positions.
            ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(id), new java.lang.Integer(value), option}, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option)
    //--------------------------------------------------------------------------

    public void setUserAttribute(java.lang.String title, int id, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sets a String-valued user attribute.
        try
        {
            // Only id is boxed. The String value goes in unchanged, with handle _89.
            ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] {title, new java.lang.Integer(id), value, option}, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of setUserAttribute(java.lang.String, int, garnerix.Update$Option)
    //--------------------------------------------------------------------------

    public void setUserAttribute(java.lang.String title, int id, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The setUserAttribute overload that takes no value, only a title, an id and an option.
        try
        {
            // A three-element array paired with handle _90.
            ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(id), option}, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of setUserAttribute(garnerix.NXObject$AttributeInformation, garnerix.Update$Option)
    //--------------------------------------------------------------------------

    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sets a user attribute from an AttributeInformation record instead of a title and value.
        try
        {
            // The record and the option are sent as they are, with handle _91.
            ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] {attributeInformation, option}, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of setUserAttributeLock(java.lang.String, garnerix.NXObject$AttributeType, boolean)
    //--------------------------------------------------------------------------

    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean isLocked)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Locks or unlocks the named user attribute of the given type. getUserAttributeLock reads
        // the state.
        try
        {
            // For example, setUserAttributeLock("A", t, true) sends {"A", t, Boolean.TRUE}.
            ref.invoke(this, $method_setUserAttributeLock_92, new java.lang.Object[] {title, type, ((isLocked) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of tag()
    //--------------------------------------------------------------------------

    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Asks for the tag with no arguments, through the TaggedObject handle.
        try
        {
            // The result is cast to garnerix.Tag; null is returned as null.
            Object $result = ref.invoke(this, $method_tag_93, null, -2246535990377579563L);
            return ((garnerix.Tag) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of tagValue()
    //--------------------------------------------------------------------------

    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns the tag as an int through TaggedObject.
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L);
            // Unboxed from Integer. A null reply fails with NullPointerException.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of unblank()
    //--------------------------------------------------------------------------

    public void unblank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Forwards unblank, the counterpart of blank. isBlanked reads the resulting state.
        try
        {
            // No arguments and no result, so the invoke reply is discarded.
            ref.invoke(this, $method_unblank_95, null, -2544933057883832229L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //--------------------------------------------------------------------------
    // implementation of unhighlight()
    //--------------------------------------------------------------------------

    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Forwards unhighlight, the counterpart of highlight.
        try
        {
            // The last forwarding call, using $method_unhighlight_96 and its own operation number.
            ref.invoke(this, $method_unhighlight_96, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // As in every method above, only checked exceptions that are not declared are wrapped.
            // The cause is kept so callers can inspect it.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

	/**
	 * Class.forName(String) resolves through the loader that defined this class, so every
	 * interface and nested type named above must be visible to that loader. Nested types must be
	 * given by binary name, such as "garnerix.NXObject$AttributeType"; the dotted form
	 * "garnerix.NXObject.AttributeType" is not found.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			// In this class it is called only from the static initializer, through the conditional
			// expressions that fill the Class cache fields.
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// Converts the checked ClassNotFoundException into an Error so it can leave the static
			// initializer, which may not throw checked exceptions. Only the message is kept, not
			// the original exception as a cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
