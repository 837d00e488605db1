/*
 * Forwards each call made on this object to a remote implementation of LeaderLine and the garnerix
 * object interfaces through Java RMI, using the RemoteRef kept by the RemoteStub base class. The
 * static initializer first resolves every remote method by reflection and caches it in a static
 * Method field, loading each interface or parameter class once through lazily filled Class fields.
 * Each public remote method then boxes its arguments into an Object array, passes that array, its
 * cached Method and a fixed method hash to ref.invoke, and casts or unboxes the reply. Exceptions
 * are rethrown when declared or unchecked and otherwise wrapped in UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Holds no instance fields of its own. Its only per-instance state is the RemoteRef passed to the
 * constructor, which RemoteStub keeps in the protected field ref that every method below uses.
 * RemoteObject's serialization writes that reference out, so an instance can be passed to another
 * JVM and still reach the same remote object. Because the class is final, no subclass can alter
 * the catch order or the argument packing in its methods.
 */
public final class LeaderLine_impl_Stub
    extends RemoteStub
    implements LeaderLine, Connection, SheetElement, BaseObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the version number of the serialized form, so stubs written and read by JVMs that both
     * hold this class stay compatible when unrelated members change. Without it the JVM derives a
     * value from the shape of the class, and adding a method would make a stub sent between JVMs
     * with differing copies fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field below is written once, by the static initializer, and read by the public
     * method with the same name and parameter list, which hands it to ref.invoke. The numeric
     * suffix only separates overloads and follows the alphabetical order of method names, from
     * blank at _0 to unhighlight at _90. The fields are static, so every stub instance in a JVM
     * shares one set.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * deleteAllAttributesByType has two overloads: _3 takes only an AttributeType and _4 adds an
     * Update.Option. The parameter-type arrays given to getMethod are what tell them apart, and
     * pairing a stub method with the other field would marshal an argument array whose length does
     * not match the Method.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    /**
     * _5 is the two-argument form (AttributeType, String) of deleteAttributeByTypeAndTitle, and _6
     * is the three-argument form that ends in Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    /**
     * Both deleteUserAttributes overloads take two arguments that end in Update.Option. Only the
     * first parameter type differs: AttributeIterator for _8 and AttributeType for _9.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    /**
     * findObject is resolved on INXObject rather than on NXObject. isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName are
     * resolved the same way.
     */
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
     * The two getUserAttribute overloads differ in both arity and result. _25 takes (String,
     * AttributeType, int) and its stub method returns one AttributeInformation. _26 takes (String,
     * boolean, boolean, AttributeType) and returns an array of them.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * There are four getUserAttributeCount overloads: _28 (AttributeIterator), _29
     * (AttributeIterator, boolean), _30 (AttributeType) and _31 (AttributeType, boolean, boolean).
     * Each of their stub methods unboxes the reply as an Integer.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * The four getUserAttributes overloads share one return type, an AttributeInformation array.
     * _35 takes nothing, _36 an AttributeIterator, _37 one boolean and _38 two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    /**
     * _40 checks by (String, AttributeType, int) and _41 by an AttributeIterator. Both stub
     * methods unbox a Boolean reply.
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
     * printTestData is looked up on TaggedObject. _54 takes a String, and _55 takes a String plus
     * an int.
     */
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_prototype_56;
    private static java.lang.reflect.Method $method_redisplayObject_57;
    private static java.lang.reflect.Method $method_removeViewDependency_58;
    /**
     * There are eight setAttribute overloads, _59 to _66, and each starts with a String. The rest
     * of each parameter list is, in order: nothing; double; double with Update.Option; int; int
     * with Update.Option; String; String with Update.Option; and Update.Option alone. Java
     * overload resolution at the caller's compile time picks the stub method, and so which of
     * these fields is sent.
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
     * setReferenceAttribute _75 takes two Strings and _76 adds an Update.Option. setTimeAttribute
     * _77 and _78, on the next lines, split the same way.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setTimeAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    /**
     * The two setTimeUserAttribute overloads differ only in the third parameter: a String for _79
     * and an NXObject.ComputationalTime for _80.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    /**
     * There are five setUserAttribute overloads. _81 to _84 start with (String, int), followed by
     * a double, an int, a String or nothing, and then an Update.Option. _85 instead takes an
     * AttributeInformation and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttributeLock_86;
    /**
     * tag and tagValue are looked up on TaggedObject. Their stub methods cast the reply to
     * garnerix.Tag and unbox an Integer, respectively.
     */
    private static java.lang.reflect.Method $method_tag_87;
    private static java.lang.reflect.Method $method_tagValue_88;
    private static java.lang.reflect.Method $method_unblank_89;
    private static java.lang.reflect.Method $method_unhighlight_90;
    
    /**
     * These Class fields act as a lookup cache while the static initializer runs. Each starts null
     * and is set the first time its type is needed; every later getMethod call and parameter array
     * then reuses the same Class object. The fields are package-private, so other classes in
     * garnerix.diagramming could read them. The code shown writes them only inside the
     * initializer, which the JVM runs once per class loader under its class-initialization lock.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    /**
     * Holds garnerix.NXObject$AttributeType, a type nested in NXObject. It is a parameter of the
     * attribute delete, count, lookup and lock methods.
     */
    static Class attributeTypeClass;
    /**
     * Holds the nested type garnerix.Update$Option, the trailing parameter of most overloads that
     * modify attributes.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String is loaded by name through classForName, like the garnerix types, so it goes
     * through the same cache and the same error path rather than the String.class literal.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * INXObject is a separate lookup class from NXObject. Methods such as name, findObject and
     * setName are resolved on it.
     */
    static Class inxObjectClass;
    /**
     * Used only by getTimeAttribute, whose first parameter is the nested type
     * NXObject$DateAndTimeFormat.
     */
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * objectFontClass and objectWidthClass hold the nested DisplayableObject types taken by
     * setLineFont and setLineWidth.
     */
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    /**
     * Used only by the setTimeUserAttribute overload that takes an NXObject$ComputationalTime
     * value.
     */
    static Class computationalTimeClass;
    /**
     * Used only by the setUserAttribute overload whose first parameter is an
     * NXObject$AttributeInformation.
     */
    static Class attributeInformationClass;
    
    static {
        // Every lookup sits in this one try, whose only handler is for NoSuchMethodException. A
        // class that cannot be found escapes separately, as the NoClassDefFoundError thrown by
        // classForName, and it too fails class initialization.
        try {
            // The ternary loads displayableObjectClass only if it is still null and stores it, so
            // "garnerix.DisplayableObject" is resolved once no matter how many Methods are looked up
            // on it. getMethod also finds methods inherited from super-interfaces, which is why
            // blank can be looked up on DisplayableObject.
            $method_blank_0 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {  });
            // color takes no parameters, so the empty Class array asks getMethod for the
            // zero-argument form. Its stub method correspondingly passes null instead of an
            // argument array to ref.invoke.
            $method_color_1 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {  });
            // First use of nxObjectClass. Most of the lookups below are made on NXObject and reuse
            // the Class loaded here.
            $method_createAttributeIterator_2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {  });
            // Nested types must be named in binary form with "$"
            // ("garnerix.NXObject$AttributeType"). Class.forName does not accept the dotted source
            // form and would throw ClassNotFoundException.
            $method_deleteAllAttributesByType_3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // First load of garnerix.Update$Option into updateOptionClass. The array lists the
            // types in declared order, and getMethod needs an exact match, so (AttributeType,
            // Option) finds only the two-argument overload.
            $method_deleteAllAttributesByType_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // Primitive parameters use class literals such as boolean.class. Class.forName cannot
            // load a primitive type by its keyword name and would throw ClassNotFoundException for
            // "boolean".
            $method_deleteUserAttribute_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),boolean.class,(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_deleteUserAttributes_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_deleteUserAttributes_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // First load of garnerix.INXObject. findObject and the other INXObject methods are
            // resolved on it rather than on NXObject.
            $method_findObject_10 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getAttributeTitlesByType_11 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            $method_getBooleanUserAttribute_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),int.class });
            $method_getComputationalTimeUserAttribute_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),int.class });
            $method_getIntegerAttribute_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getIntegerUserAttribute_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),int.class });
            $method_getNextUserAttribute_16 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getRealAttribute_18 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getRealUserAttribute_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),int.class });
            $method_getReferenceAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getStringAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getStringUserAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),int.class });
            // First and only use of the nested type NXObject$DateAndTimeFormat. It comes before
            // the String parameter in getTimeAttribute's parameter list.
            $method_getTimeAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { (dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_getTimeUserAttribute_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),int.class });
            $method_getUserAttribute_25 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),int.class });
            // Parameter order here is (String, boolean, boolean, AttributeType), against (String,
            // AttributeType, int) for _25. Swapping entries would make getMethod search for a
            // signature that does not exist, and class initialization would fail with
            // NoSuchMethodError.
            $method_getUserAttribute_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),boolean.class,boolean.class,(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_27 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),int.class });
            $method_getUserAttributeCount_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),boolean.class });
            $method_getUserAttributeCount_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),boolean.class,boolean.class });
            $method_getUserAttributeLock_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {  });
            // An empty parameter array selects the no-argument overload. For getUserAttributes_35
            // this is what separates it from the three overloads that follow, which take an
            // AttributeIterator, one boolean and two booleans.
            $method_getUserAttributes_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {  });
            $method_getUserAttributes_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            $method_getUserAttributes_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class });
            $method_getUserAttributes_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class,boolean.class });
            $method_getUserAttributesAsStrings_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {  });
            $method_hasUserAttribute_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),int.class });
            $method_hasUserAttribute_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            $method_highlight_42 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {  });
            $method_isBlanked_43 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {  });
            $method_isOccurrence_44 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {  });
            $method_journalIdentifier_45 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {  });
            $method_layer_46 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {  });
            $method_lineFont_47 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {  });
            $method_lineWidth_48 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {  });
            $method_name_49 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {  });
            $method_nameLocation_50 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {  });
            $method_owningComponent_51 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {  });
            $method_owningPart_52 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {  });
            $method_print_53 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {  });
            // First load of garnerix.TaggedObject. printTestData, tag and tagValue are resolved on
            // it.
            $method_printTestData_54 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_printTestData_55 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),int.class });
            $method_prototype_56 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {  });
            $method_redisplayObject_57 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {  });
            $method_removeViewDependency_58 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {  });
            $method_setAttribute_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            // The double parameter uses double.class, so getMethod picks setAttribute(String,
            // double) and not the int overload resolved two lookups later.
            $method_setAttribute_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),double.class });
            $method_setAttribute_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),double.class,(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setAttribute_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),int.class });
            $method_setAttribute_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),int.class,(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // String appears twice in this array. Earlier lookups have already filled stringClass,
            // so both entries take the cached branch and no class is loaded here.
            $method_setAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setAttribute_66 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_67 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),int.class,boolean.class,(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setColor_68 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] { int.class });
            $method_setLayer_69 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] { int.class });
            // ObjectFont is nested in DisplayableObject, so its binary name is
            // garnerix.DisplayableObject$ObjectFont. ObjectWidth, in the next lookup, follows the
            // same form.
            $method_setLineFont_70 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] { (objectFontClass != null) ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")) });
            $method_setLineWidth_71 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] { (objectWidthClass != null) ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")) });
            $method_setName_72 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            // Point3d is a top-level garnerix type, so its name has no "$".
            $method_setNameLocation_73 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] { (point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")) });
            $method_setPdmReferenceAttribute_74 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setReferenceAttribute_75 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setReferenceAttribute_76 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setTimeAttribute_77 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setTimeAttribute_78 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_79 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),int.class,(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // This overload shares its name, its arity and its first, second and fourth parameter
            // types with _79. Only the ComputationalTime in third place separates it.
            $method_setTimeUserAttribute_80 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),int.class,(computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_81 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),int.class,double.class,(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_82 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),int.class,int.class,(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_83 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),int.class,(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_84 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),int.class,(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // First use of the nested type NXObject$AttributeInformation as a parameter type.
            // Getters that return it need no Class object, because they cast the reply with the
            // type name directly.
            $method_setUserAttribute_85 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),(updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setUserAttributeLock_86 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),boolean.class });
            $method_tag_87 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {  });
            $method_tagValue_88 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {  });
            $method_unblank_89 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {  });
            // This is the last lookup. If any earlier getMethod throws, the assignments after it
            // never run and class initialization fails as a whole, so no stub is ever created with
            // some Method fields still null.
            $method_unhighlight_90 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {  });
        }
        catch (java.lang.NoSuchMethodException e) {
            // Turns a missing method into NoSuchMethodError. Because that is an Error, the JVM
            // rethrows it from class initialization unwrapped and marks the class as failed, and
            // any later use of LeaderLine_impl_Stub in the same JVM gets NoClassDefFoundError. The
            // NoSuchMethodException detail, including which name was missing, is dropped, since
            // only a fixed message is passed on.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /** Constructor
     * @param ref
     */
    public LeaderLine_impl_Stub(RemoteRef ref) {
        // RemoteStub's constructor stores the RemoteRef in the inherited ref field, and every
        // remote call below goes through it. If ref were null, each method would fail with
        // NullPointerException at ref.invoke, and the RuntimeException catch would pass that
        // through unchanged.
        super(ref);
    }
    
    /**
     * @see garnerix.DisplayableObject#blank()
     * @throws RemoteException
     * @throws NXException
     */
    public void blank() throws RemoteException, NXException {
        // Every remote method below uses the same pattern. It makes one ref.invoke call and lets
        // RuntimeException, RemoteException and NXException out unchanged. Any other checked
        // exception is wrapped in UnexpectedException, the RMI type for a checked exception the
        // method did not declare.
        try {
            // Passes this stub, the cached Method, null because blank takes no arguments, and the
            // method hash. Under the RMI stub protocol the hash is derived from the method's name
            // and descriptor and is how the server picks the operation, so it must stay paired
            // with this Method. Whatever invoke returns is ignored because the method is void.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException e) {
            // Unchecked failures, including a ClassCastException or NullPointerException raised
            // inside this try, are rethrown as they are. Catching them first keeps the final
            // catch-all from wrapping them, since RuntimeException is itself an Exception.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures as well as those the
            // server throws. It is a checked Exception, so it must be caught before the general
            // handler, or it would be wrapped.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared by the method, so a failure raised by the remote
            // implementation reaches the caller with its original type.
            throw e;
        }
        catch (java.lang.Exception e) {
            // Any other checked exception matches no declared clause and cannot be thrown as it
            // is. UnexpectedException extends RemoteException, so callers see it through the
            // RemoteException they already handle, with the original exception as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by its binary name with Class.forName, which uses the class loader that
     * defined this stub class and initializes the loaded class. The checked ClassNotFoundException
     * is converted to NoClassDefFoundError so this helper can be called inside the initializer's
     * field expressions, where only NoSuchMethodException is caught. The message is kept, but the
     * original exception is not attached as a cause.
     */
    static Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * @see garnerix.DisplayableObject#color()
     * @throws RemoteException
     * @throws NXException
     */
    public int color() throws RemoteException, NXException {
        try {
            // A remote int comes back boxed, so the Object from invoke is cast to Integer before
            // it is unboxed.
            Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            
            // If the server returned null, intValue throws NullPointerException; a reply that is
            // not an Integer throws ClassCastException. Both are RuntimeExceptions and leave
            // through the first catch rather than as UnexpectedException.
            return ((Integer) $result).intValue();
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#createAttributeIterator()
     * @throws RemoteException
     * @throws NXException
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // createAttributeIterator sends no arguments and casts the reply to AttributeIterator.
            // A null reply comes back as null, and a reply of another type raises
            // ClassCastException, which the first catch rethrows unchanged.
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
            
            return ((AttributeIterator) $result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#deleteAllAttributesByType(garnerix.NXObject.AttributeType)
     * @param $param_AttributeType_1
     * @throws RemoteException
     * @throws NXException
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1)
                                   throws RemoteException, NXException {
        try {
            // The argument array holds only the AttributeType. Unless that value is itself a
            // remote object, RMI marshals a serialized copy, so the server works on its own
            // instance. The hash passed here differs from the two-argument overload's, and that is
            // how the server tells the two overloads apart.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {$param_AttributeType_1}, 2540559065257110566L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#deleteAllAttributesByType(garnerix.NXObject.AttributeType, garnerix.Update.Option)
     * @param $param_AttributeType_1
     * @param $param_Option_2
     * @throws RemoteException
     * @throws NXException
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1, garnerix.Update.Option $param_Option_2)
                                   throws RemoteException, NXException {
        try {
            // Arguments go in declared order, type first and option second. The Method field _4
            // and its hash select the overload with the Update.Option parameter.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {$param_AttributeType_1,$param_Option_2}, -7627909250722325930L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String)
     * @param $param_AttributeType_1
     * @param $param_String_2
     * @throws RemoteException
     * @throws NXException
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType $param_AttributeType_1, String $param_String_2)
                                       throws RemoteException, NXException {
        try {
            // Sends the attribute type and the title String. A null title is placed in the array
            // as null and marshalled as such; the stub does not check it, so whether it is
            // accepted is decided remotely.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {$param_AttributeType_1,$param_String_2}, -4454917700622718046L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String, garnerix.Update.Option)
     * @param $param_AttributeType_1
     * @param $param_String_2
     * @param $param_Option_3
     * @throws RemoteException
     * @throws NXException
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType $param_AttributeType_1, String $param_String_2, garnerix.Update.Option $param_Option_3)
                                       throws RemoteException, NXException {
        try {
            // Sends three arguments: those of the two-argument form plus the Update.Option at the
            // end. invoke's result is discarded because the method is void.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {$param_AttributeType_1,$param_String_2,$param_Option_3}, 4711428786470844550L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#deleteUserAttribute(garnerix.NXObject.AttributeType, java.lang.String, boolean, garnerix.Update.Option)
     * @param $param_AttributeType_1
     * @param $param_String_2
     * @param $param_boolean_3
     * @param $param_Option_4
     * @throws RemoteException
     * @throws NXException
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType $param_AttributeType_1, String $param_String_2, boolean $param_boolean_3, garnerix.Update.Option $param_Option_4)
                             throws RemoteException, NXException {
        try {
            // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, because
            // the argument array can hold only objects. With true, the array becomes {type, title,
            // Boolean.TRUE, option}.
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {$param_AttributeType_1,$param_String_2,($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE),$param_Option_4}, -4661502532425831815L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update.Option)
     * @param $param_AttributeIterator_1
     * @param $param_Option_2
     * @throws RemoteException
     * @throws NXException
     */
    public void deleteUserAttributes(garnerix.AttributeIterator $param_AttributeIterator_1, garnerix.Update.Option $param_Option_2)
                              throws RemoteException, NXException {
        try {
            // Passes the AttributeIterator and the option. Unless the iterator is itself a remote
            // object, the server receives a deserialized copy, so state changed on it remotely is
            // not seen in the caller's instance.
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {$param_AttributeIterator_1,$param_Option_2}, 4590946589394693138L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#deleteUserAttributes(garnerix.NXObject.AttributeType, garnerix.Update.Option)
     * @param $param_AttributeType_1
     * @param $param_Option_2
     * @throws RemoteException
     * @throws NXException
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType $param_AttributeType_1, garnerix.Update.Option $param_Option_2)
                              throws RemoteException, NXException {
        try {
            // This is the AttributeType overload: _9 and its own hash are passed instead of _8, so
            // the type-based delete runs on the server.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {$param_AttributeType_1,$param_Option_2}, -7275735447494034046L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.INXObject#findObject(java.lang.String)
     * @param $param_String_1
     * @throws RemoteException
     * @throws NXException
     */
    public INXObject findObject(String $param_String_1) throws RemoteException, NXException {
        try {
            // Sends the lookup String and casts the reply to INXObject. A remote object in the
            // reply arrives as a stub for that object, whose class must be loadable in this JVM. A
            // null reply is returned as null.
            Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {$param_String_1}, -3409394522645806923L);
            
            return ((INXObject) $result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getAttributeTitlesByType(garnerix.NXObject.AttributeType)
     * @param $param_AttributeType_1
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.NXObject.AttributeInformation [ ] getAttributeTitlesByType(garnerix.NXObject.AttributeType $param_AttributeType_1)
                                                                      throws RemoteException, NXException {
        try {
            // Sends the AttributeType whose attribute titles are wanted, as a one-element array.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {$param_AttributeType_1}, 8966090529486634491L);
            
            // An array cast checks the component type, so a reply typed as Object[] fails here
            // with ClassCastException even if every element is an AttributeInformation. That
            // exception is rethrown unwrapped.
            return ((garnerix.NXObject.AttributeInformation [ ]) $result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getBooleanUserAttribute(java.lang.String, int)
     * @param $param_String_1
     * @param $param_int_2
     * @throws RemoteException
     * @throws NXException
     */
    public boolean getBooleanUserAttribute(String $param_String_1, int $param_int_2)
                                    throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer because the array holds only objects. For
            // getBooleanUserAttribute("A", 2) the array is {"A", Integer 2}.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {$param_String_1,new java.lang.Integer($param_int_2)}, 4119529408702334327L);
            
            // The reply must be a Boolean. A null reply makes booleanValue throw
            // NullPointerException, which leaves through the RuntimeException catch.
            return ((Boolean) $result).booleanValue();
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getComputationalTimeUserAttribute(java.lang.String, int)
     * @param $param_String_1
     * @param $param_int_2
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String $param_String_1, int $param_int_2)
                                                                        throws RemoteException, NXException {
        try {
            // Boxes the int after the String and returns the reply cast to
            // NXObject.ComputationalTime. A null reply passes through as null, because a reference
            // cast accepts null.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {$param_String_1,new java.lang.Integer($param_int_2)}, 7141682371200124980L);
            
            return ((garnerix.NXObject.ComputationalTime) $result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getIntegerAttribute(java.lang.String)
     * @param $param_String_1
     * @throws RemoteException
     * @throws NXException
     */
    public int getIntegerAttribute(String $param_String_1) throws RemoteException, NXException {
        try {
            // Sends the single title String. The Integer reply is unboxed, so a null reply cannot
            // be returned and surfaces as NullPointerException instead.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {$param_String_1}, 2142925802904912110L);
            
            return ((Integer) $result).intValue();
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getIntegerUserAttribute(java.lang.String, int)
     * @param $param_String_1
     * @param $param_int_2
     * @throws RemoteException
     * @throws NXException
     */
    public int getIntegerUserAttribute(String $param_String_1, int $param_int_2)
                                throws RemoteException, NXException {
        try {
            // Packs the arguments as getBooleanUserAttribute does, {String, Integer}, but unboxes
            // the reply with intValue.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {$param_String_1,new java.lang.Integer($param_int_2)}, 6420073772071040793L);
            
            return ((Integer) $result).intValue();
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getNextUserAttribute(garnerix.AttributeIterator)
     * @param $param_AttributeIterator_1
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator $param_AttributeIterator_1)
                                                               throws RemoteException, NXException {
        try {
            // Passes the iterator and casts the reply to NXObject.NextUserAttributeData. Each call
            // is a separate round trip to the server, so stepping through many attributes costs
            // one remote call per step.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {$param_AttributeIterator_1}, 4197673771414268998L);
            
            return ((garnerix.NXObject.NextUserAttributeData) $result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getPdmReferenceAttributeValue(java.lang.String)
     * @param $param_String_1
     * @throws RemoteException
     * @throws NXException
     */
    public String getPdmReferenceAttributeValue(String $param_String_1)
                                         throws RemoteException, NXException {
        try {
            // Returns the reply cast to String. A null reply is returned as null, which the
            // primitive-returning getters cannot do.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {$param_String_1}, -559749195353549976L);
            
            return ((String) $result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getRealAttribute(java.lang.String)
     * @param $param_String_1
     * @throws RemoteException
     * @throws NXException
     */
    public double getRealAttribute(String $param_String_1) throws RemoteException, NXException {
        try {
            // Real values travel boxed as Double and are unboxed with doubleValue. A reply boxed
            // as an Integer would not be converted; it would throw ClassCastException.
            Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {$param_String_1}, -3754365764058165307L);
            
            return ((Double) $result).doubleValue();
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getRealUserAttribute(java.lang.String, int)
     * @param $param_String_1
     * @param $param_int_2
     * @throws RemoteException
     * @throws NXException
     */
    public double getRealUserAttribute(String $param_String_1, int $param_int_2)
                                throws RemoteException, NXException {
        try {
            // Boxes the int with new Integer in second place and unboxes the Double reply.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {$param_String_1,new java.lang.Integer($param_int_2)}, 8667587606543482869L);
            
            return ((Double) $result).doubleValue();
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getReferenceAttribute(java.lang.String)
     * @param $param_String_1
     * @throws RemoteException
     * @throws NXException
     */
    public String getReferenceAttribute(String $param_String_1) throws RemoteException, NXException {
        try {
            // Sends one String and casts the reply back to String. The stub adds no checks of its
            // own on either side.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {$param_String_1}, 3202215261623316231L);
            
            return ((String) $result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getStringAttribute(java.lang.String)
     * @param $param_String_1
     * @throws RemoteException
     * @throws NXException
     */
    public String getStringAttribute(String $param_String_1) throws RemoteException, NXException {
        try {
            // Sends the attribute title and casts the reply to String, null included.
            Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {$param_String_1}, 7182140485480611447L);
            
            return ((String) $result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getStringUserAttribute(java.lang.String, int)
     * @param $param_String_1
     * @param $param_int_2
     * @throws RemoteException
     * @throws NXException
     */
    public String getStringUserAttribute(String $param_String_1, int $param_int_2)
                                  throws RemoteException, NXException {
        try {
            // The boxed int follows the String in the array, matching the (String, int) signature
            // resolved for _22.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {$param_String_1,new java.lang.Integer($param_int_2)}, 1429032515403448624L);
            
            return ((String) $result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getTimeAttribute(garnerix.NXObject.DateAndTimeFormat, java.lang.String)
     * @param $param_DateAndTimeFormat_1
     * @param $param_String_2
     * @throws RemoteException
     * @throws NXException
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1, String $param_String_2)
                            throws RemoteException, NXException {
        try {
            // DateAndTimeFormat comes first and the title second, the order given to getMethod.
            // Reversing the array would marshal each value against the wrong parameter type.
            Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {$param_DateAndTimeFormat_1,$param_String_2}, -3846257499006428127L);
            
            return ((String) $result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getTimeUserAttribute(java.lang.String, int)
     * @param $param_String_1
     * @param $param_int_2
     * @throws RemoteException
     * @throws NXException
     */
    public String getTimeUserAttribute(String $param_String_1, int $param_int_2)
                                throws RemoteException, NXException {
        try {
            // Uses the same (String, Integer) packing as the other user-attribute getters. The
            // reply is cast to String here, not to a time object.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {$param_String_1,new java.lang.Integer($param_int_2)}, -4770527284067700267L);
            
            return ((String) $result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
     * @param $param_String_1
     * @param $param_AttributeType_2
     * @param $param_int_3
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
                                                          throws RemoteException, NXException {
        try {
            // Boxes the trailing int, sends (String, AttributeType, Integer), and casts the reply
            // to a single AttributeInformation.
            Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {$param_String_1,$param_AttributeType_2,new java.lang.Integer($param_int_3)}, -5332330589662708094L);
            
            return ((garnerix.NXObject.AttributeInformation) $result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject.AttributeType)
     * @param $param_String_1
     * @param $param_boolean_2
     * @param $param_boolean_3
     * @param $param_AttributeType_4
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.NXObject.AttributeInformation [ ] getUserAttribute(String $param_String_1, boolean $param_boolean_2, boolean $param_boolean_3, garnerix.NXObject.AttributeType $param_AttributeType_4)
                                                                                                                                                                                                                                                  throws RemoteException, NXException {
        try {
            // Both booleans are boxed with the shared Boolean constants. The call
            // getUserAttribute("t", true, false, type) sends {"t", Boolean.TRUE, Boolean.FALSE,
            // type}.
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {$param_String_1,($param_boolean_2 ? Boolean.TRUE : Boolean.FALSE),($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE),$param_AttributeType_4}, 356200696184597457L);
            
            // Unlike the three-argument overload, this one returns an array of
            // AttributeInformation, so the cast is to the array type.
            return ((garnerix.NXObject.AttributeInformation [ ]) $result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getUserAttributeAsString(java.lang.String, garnerix.NXObject.AttributeType, int)
     * @param $param_String_1
     * @param $param_AttributeType_2
     * @param $param_int_3
     * @throws RemoteException
     * @throws NXException
     */
    public String getUserAttributeAsString(String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
                                    throws RemoteException, NXException {
        try {
            // Takes the same arguments as getUserAttribute_25, but the reply is cast to String
            // instead of AttributeInformation.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {$param_String_1,$param_AttributeType_2,new java.lang.Integer($param_int_3)}, -9066753105666238808L);
            
            return ((String) $result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getUserAttributeCount(garnerix.AttributeIterator)
     * @param $param_AttributeIterator_1
     * @throws RemoteException
     * @throws NXException
     */
    public int getUserAttributeCount(garnerix.AttributeIterator $param_AttributeIterator_1)
                              throws RemoteException, NXException {
        try {
            // Passes only the iterator and unboxes the Integer count.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {$param_AttributeIterator_1}, -5658053884412633634L);
            
            return ((Integer) $result).intValue();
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getUserAttributeCount(garnerix.AttributeIterator, boolean)
     * @param $param_AttributeIterator_1
     * @param $param_boolean_2
     * @throws RemoteException
     * @throws NXException
     */
    public int getUserAttributeCount(garnerix.AttributeIterator $param_AttributeIterator_1, boolean $param_boolean_2)
                              throws RemoteException, NXException {
        try {
            // The boolean is boxed after the iterator. The Method field _29 selects the
            // two-parameter overload.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {$param_AttributeIterator_1,($param_boolean_2 ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
            
            return ((Integer) $result).intValue();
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getUserAttributeCount(garnerix.NXObject.AttributeType)
     * @param $param_AttributeType_1
     * @throws RemoteException
     * @throws NXException
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType $param_AttributeType_1)
                              throws RemoteException, NXException {
        try {
            // Counts by AttributeType alone, through _30 and its hash.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {$param_AttributeType_1}, 8644268735169287136L);
            
            return ((Integer) $result).intValue();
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getUserAttributeCount(garnerix.NXObject.AttributeType, boolean, boolean)
     * @param $param_AttributeType_1
     * @param $param_boolean_2
     * @param $param_boolean_3
     * @throws RemoteException
     * @throws NXException
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType $param_AttributeType_1, boolean $param_boolean_2, boolean $param_boolean_3)
                              throws RemoteException, NXException {
        try {
            // Sends the AttributeType first, then the two booleans boxed as Boolean constants,
            // matching _31's (AttributeType, boolean, boolean).
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {$param_AttributeType_1,($param_boolean_2 ? Boolean.TRUE : Boolean.FALSE),($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
            
            return ((Integer) $result).intValue();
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType)
     * @param $param_String_1
     * @param $param_AttributeType_2
     * @throws RemoteException
     * @throws NXException
     */
    public boolean getUserAttributeLock(String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2)
                                 throws RemoteException, NXException {
        try {
            // Sends the title and the type, in that order, and unboxes the Boolean reply.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {$param_String_1,$param_AttributeType_2}, -6453499193578888916L);
            
            return ((Boolean) $result).booleanValue();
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getUserAttributeSize(java.lang.String, garnerix.NXObject.AttributeType)
     * @param $param_String_1
     * @param $param_AttributeType_2
     * @throws RemoteException
     * @throws NXException
     */
    public int getUserAttributeSize(String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2)
                             throws RemoteException, NXException {
        try {
            // Sends (String, AttributeType) and unboxes the Integer reply with intValue.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {$param_String_1,$param_AttributeType_2}, 1928812896862419683L);
            
            return ((Integer) $result).intValue();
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getUserAttributeSourceObjects()
     * @throws RemoteException
     * @throws NXException
     */
    public NXObject [ ] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // Sends no arguments and casts the reply to an NXObject array. If the remote array's
            // component type is wider than NXObject, the cast throws ClassCastException.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
            
            return ((NXObject [ ]) $result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getUserAttributes()
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.NXObject.AttributeInformation [ ] getUserAttributes() throws RemoteException, NXException {
        try {
            // This is the no-argument overload: null is sent in place of an argument array, and
            // _35 identifies the method.
            Object $result = ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
            
            return ((garnerix.NXObject.AttributeInformation [ ]) $result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getUserAttributes(garnerix.AttributeIterator)
     * @param $param_AttributeIterator_1
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.NXObject.AttributeInformation [ ] getUserAttributes(garnerix.AttributeIterator $param_AttributeIterator_1)
                                                               throws RemoteException, NXException {
        try {
            // Passes the iterator with _36. The result is cast to an AttributeInformation array,
            // as in the other three overloads.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {$param_AttributeIterator_1}, 7881420021007476503L);
            
            return ((garnerix.NXObject.AttributeInformation [ ]) $result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getUserAttributes(boolean)
     * @param $param_boolean_1
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.NXObject.AttributeInformation [ ] getUserAttributes(boolean $param_boolean_1)
                                                               throws RemoteException, NXException {
        try {
            // Sends a single boolean boxed as Boolean.TRUE or Boolean.FALSE with _37, whose hash
            // keeps it distinct from the two-boolean overload.
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {($param_boolean_1 ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
            
            return ((garnerix.NXObject.AttributeInformation [ ]) $result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getUserAttributes(boolean, boolean)
     * @param $param_boolean_1
     * @param $param_boolean_2
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.NXObject.AttributeInformation [ ] getUserAttributes(boolean $param_boolean_1, boolean $param_boolean_2)
                                                               throws RemoteException, NXException {
        try {
            // Boxes two booleans in argument order: getUserAttributes(false, true) sends
            // {Boolean.FALSE, Boolean.TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {($param_boolean_1 ? Boolean.TRUE : Boolean.FALSE),($param_boolean_2 ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
            
            return ((garnerix.NXObject.AttributeInformation [ ]) $result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#getUserAttributesAsStrings()
     * @throws RemoteException
     * @throws NXException
     */
    public String [ ] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // Casts the reply to a String array. An empty array and null are both returned exactly
            // as received.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            
            return ((String [ ]) $result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#hasUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
     * @param $param_String_1
     * @param $param_AttributeType_2
     * @param $param_int_3
     * @throws RemoteException
     * @throws NXException
     */
    public boolean hasUserAttribute(String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
                             throws RemoteException, NXException {
        try {
            // Sends (String, AttributeType, Integer) and unboxes the Boolean answer.
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {$param_String_1,$param_AttributeType_2,new java.lang.Integer($param_int_3)}, -470735600958629094L);
            
            return ((Boolean) $result).booleanValue();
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#hasUserAttribute(garnerix.AttributeIterator)
     * @param $param_AttributeIterator_1
     * @throws RemoteException
     * @throws NXException
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator $param_AttributeIterator_1)
                             throws RemoteException, NXException {
        try {
            // Uses the iterator overload _41 and unboxes the Boolean reply.
            Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {$param_AttributeIterator_1}, -4607875926362227569L);
            
            return ((Boolean) $result).booleanValue();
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.DisplayableObject#highlight()
     * @throws RemoteException
     * @throws NXException
     */
    public void highlight() throws RemoteException, NXException {
        try {
            // Sends no arguments, and whatever invoke returns is dropped because the method is
            // void.
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.DisplayableObject#isBlanked()
     * @throws RemoteException
     * @throws NXException
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            // The blanked state is read from the server on every call. The stub caches nothing, so
            // two calls may return different values.
            Object $result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
            
            return ((Boolean) $result).booleanValue();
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.INXObject#isOccurrence()
     * @throws RemoteException
     * @throws NXException
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // isOccurrence was resolved on INXObject. The Boolean reply is unboxed, so a null
            // reply raises NullPointerException.
            Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            
            return ((Boolean) $result).booleanValue();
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.INXObject#journalIdentifier()
     * @throws RemoteException
     * @throws NXException
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // Casts the reply to String; null passes through unchanged.
            Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
            
            return ((String) $result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.DisplayableObject#layer()
     * @throws RemoteException
     * @throws NXException
     */
    public int layer() throws RemoteException, NXException {
        try {
            // Unboxes the layer number from an Integer reply.
            Object $result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
            
            return ((Integer) $result).intValue();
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.DisplayableObject#lineFont()
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            // Casts the reply to the nested type DisplayableObject.ObjectFont, the same type that
            // setLineFont sends.
            Object $result = ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
            
            return ((garnerix.DisplayableObject.ObjectFont) $result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.DisplayableObject#lineWidth()
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            // Casts the reply to DisplayableObject.ObjectWidth, the type that setLineWidth takes.
            Object $result = ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
            
            return ((garnerix.DisplayableObject.ObjectWidth) $result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.INXObject#name()
     * @throws RemoteException
     * @throws NXException
     */
    public String name() throws RemoteException, NXException {
        try {
            // name was resolved on INXObject. The reply is returned as a String, null included.
            Object $result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
            
            return ((String) $result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.DisplayableObject#nameLocation()
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.Point3d nameLocation() throws RemoteException, NXException {
        try {
            // Returns a Point3d built from the reply. Unless Point3d is a remote type, the caller
            // gets its own deserialized copy, and changing that copy has no effect on the remote
            // object.
            Object $result = ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
            
            return ((garnerix.Point3d) $result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.INXObject#owningComponent()
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException {
        try {
            // Casts the reply to garnerix.assemblies.Component, a type from another package. Its
            // class must be loadable in this JVM for the reply to unmarshal.
            Object $result = ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
            
            return ((garnerix.assemblies.Component) $result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.INXObject#owningPart()
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.BasePart owningPart() throws RemoteException, NXException {
        try {
            // Casts the reply to garnerix.BasePart; a null reply is returned as null.
            Object $result = ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
            
            return ((garnerix.BasePart) $result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.INXObject#print()
     * @throws RemoteException
     * @throws NXException
     */
    public void print() throws RemoteException, NXException {
        try {
            // Makes the remote call with no arguments and no result. The stub itself writes
            // nothing locally.
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.TaggedObject#printTestData(java.lang.String)
     * @param $param_String_1
     * @throws RemoteException
     * @throws NXException
     */
    public void printTestData(String $param_String_1) throws RemoteException, NXException {
        try {
            // Sends one String through _54.
            ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.TaggedObject#printTestData(java.lang.String, int)
     * @param $param_String_1
     * @param $param_int_2
     * @throws RemoteException
     * @throws NXException
     */
    public void printTestData(String $param_String_1, int $param_int_2)
                       throws RemoteException, NXException {
        try {
            // Sends a String plus a boxed int through _55: printTestData("s", 4) sends {"s",
            // Integer 4}.
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {$param_String_1,new java.lang.Integer($param_int_2)}, -5630587142067968584L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.INXObject#prototype()
     * @throws RemoteException
     * @throws NXException
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            // Casts the reply to INXObject, as findObject does.
            Object $result = ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
            
            return ((INXObject) $result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.DisplayableObject#redisplayObject()
     * @throws RemoteException
     * @throws NXException
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            // A plain void call with no arguments and nothing to unbox.
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.DisplayableObject#removeViewDependency()
     * @throws RemoteException
     * @throws NXException
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            // Has the same shape as redisplayObject, with its own Method and hash.
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setAttribute(java.lang.String)
     * @param $param_String_1
     * @throws RemoteException
     * @throws NXException
     */
    public void setAttribute(String $param_String_1) throws RemoteException, NXException {
        try {
            // The one-argument overload _59 sends only the String.
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {$param_String_1}, 8735369824933636045L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setAttribute(java.lang.String, double)
     * @param $param_String_1
     * @param $param_double_2
     * @throws RemoteException
     * @throws NXException
     */
    public void setAttribute(String $param_String_1, double $param_double_2)
                      throws RemoteException, NXException {
        try {
            // The double is boxed with new Double. The overload is chosen at compile time:
            // setAttribute("w", 2) reaches the int overload and sends Integer 2, while
            // setAttribute("w", 2.0) comes here and sends Double 2.0.
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {$param_String_1,new java.lang.Double($param_double_2)}, 3070367641225140917L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setAttribute(java.lang.String, double, garnerix.Update.Option)
     * @param $param_String_1
     * @param $param_double_2
     * @param $param_Option_3
     * @throws RemoteException
     * @throws NXException
     */
    public void setAttribute(String $param_String_1, double $param_double_2, garnerix.Update.Option $param_Option_3)
                      throws RemoteException, NXException {
        try {
            // Sends the same values as the previous overload plus the Update.Option, which goes
            // last in the array.
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {$param_String_1,new java.lang.Double($param_double_2),$param_Option_3}, -7755368774962211737L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setAttribute(java.lang.String, int)
     * @param $param_String_1
     * @param $param_int_2
     * @throws RemoteException
     * @throws NXException
     */
    public void setAttribute(String $param_String_1, int $param_int_2)
                      throws RemoteException, NXException {
        try {
            // Boxes the int value with new Integer and sends it with _62.
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {$param_String_1,new java.lang.Integer($param_int_2)}, 7304497767118912052L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setAttribute(java.lang.String, int, garnerix.Update.Option)
     * @param $param_String_1
     * @param $param_int_2
     * @param $param_Option_3
     * @throws RemoteException
     * @throws NXException
     */
    public void setAttribute(String $param_String_1, int $param_int_2, garnerix.Update.Option $param_Option_3)
                      throws RemoteException, NXException {
        try {
            // Sends the Integer value and then the option, matched to the (String, int, Option)
            // Method _63.
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {$param_String_1,new java.lang.Integer($param_int_2),$param_Option_3}, 4603905822512745786L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setAttribute(java.lang.String, java.lang.String)
     * @param $param_String_1
     * @param $param_String_2
     * @throws RemoteException
     * @throws NXException
     */
    public void setAttribute(String $param_String_1, String $param_String_2)
                      throws RemoteException, NXException {
        try {
            // Sends two Strings, neither of which needs boxing; this is the (String, String)
            // overload _64.
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {$param_String_1,$param_String_2}, -2458388572954640062L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
     * @param $param_String_1
     * @param $param_String_2
     * @param $param_Option_3
     * @throws RemoteException
     * @throws NXException
     */
    public void setAttribute(String $param_String_1, String $param_String_2, garnerix.Update.Option $param_Option_3)
                      throws RemoteException, NXException {
        try {
            // Sends two Strings and the option. _65 and its hash keep this call apart from the
            // two-String overload.
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {$param_String_1,$param_String_2,$param_Option_3}, -1064074083114560637L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setAttribute(java.lang.String, garnerix.Update.Option)
     * @param $param_String_1
     * @param $param_Option_2
     * @throws RemoteException
     * @throws NXException
     */
    public void setAttribute(String $param_String_1, garnerix.Update.Option $param_Option_2)
                      throws RemoteException, NXException {
        try {
            // Here the option is the second element, not the third, so the array has only two
            // entries and matches _66.
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {$param_String_1,$param_Option_2}, 7607025210749919027L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update.Option)
     * @param $param_String_1
     * @param $param_int_2
     * @param $param_boolean_3
     * @param $param_Option_4
     * @throws RemoteException
     * @throws NXException
     */
    public void setBooleanUserAttribute(String $param_String_1, int $param_int_2, boolean $param_boolean_3, garnerix.Update.Option $param_Option_4)
                                 throws RemoteException, NXException {
        try {
            // Sends four arguments in declared order, the int boxed with new Integer and the
            // boolean as a Boolean constant: setBooleanUserAttribute("f", 0, true, opt) sends
            // {"f", Integer 0, Boolean.TRUE, opt}.
            ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {$param_String_1,new java.lang.Integer($param_int_2),($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE),$param_Option_4}, 8417716889978431956L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.DisplayableObject#setColor(int)
     * @param $param_int_1
     * @throws RemoteException
     * @throws NXException
     */
    public void setColor(int $param_int_1) throws RemoteException, NXException {
        try {
            // The color number is boxed with new Integer. The stub applies no range check, so any
            // int reaches the server.
            ref.invoke(this, $method_setColor_68, new java.lang.Object[] {new java.lang.Integer($param_int_1)}, 4937115091876740062L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.DisplayableObject#setLayer(int)
     * @param $param_int_1
     * @throws RemoteException
     * @throws NXException
     */
    public void setLayer(int $param_int_1) throws RemoteException, NXException {
        try {
            // The layer number is boxed and sent as it is, with no range check in the stub.
            ref.invoke(this, $method_setLayer_69, new java.lang.Object[] {new java.lang.Integer($param_int_1)}, -7803893155152573160L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.DisplayableObject#setLineFont(garnerix.DisplayableObject.ObjectFont)
     * @param $param_ObjectFont_1
     * @throws RemoteException
     * @throws NXException
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont $param_ObjectFont_1)
                     throws RemoteException, NXException {
        try {
            // Sends an ObjectFont value, the same type that lineFont returns.
            ref.invoke(this, $method_setLineFont_70, new java.lang.Object[] {$param_ObjectFont_1}, -7964986021462190039L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.DisplayableObject#setLineWidth(garnerix.DisplayableObject.ObjectWidth)
     * @param $param_ObjectWidth_1
     * @throws RemoteException
     * @throws NXException
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth $param_ObjectWidth_1)
                      throws RemoteException, NXException {
        try {
            // Sends an ObjectWidth value, the same type that lineWidth returns.
            ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[] {$param_ObjectWidth_1}, -344115075704099373L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.INXObject#setName(java.lang.String)
     * @param $param_String_1
     * @throws RemoteException
     * @throws NXException
     */
    public void setName(String $param_String_1) throws RemoteException, NXException {
        try {
            // The new name goes out as the only argument; setName was resolved on INXObject.
            ref.invoke(this, $method_setName_72, new java.lang.Object[] {$param_String_1}, 1344297395548290975L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.DisplayableObject#setNameLocation(garnerix.Point3d)
     * @param $param_Point3d_1
     * @throws RemoteException
     * @throws NXException
     */
    public void setNameLocation(garnerix.Point3d $param_Point3d_1)
                         throws RemoteException, NXException {
        try {
            // The Point3d argument is marshalled into the call. Changes the caller makes to it
            // afterwards do not reach the server unless Point3d is itself a remote object.
            ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[] {$param_Point3d_1}, -8002701940931850607L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setPdmReferenceAttribute(java.lang.String, java.lang.String)
     * @param $param_String_1
     * @param $param_String_2
     * @throws RemoteException
     * @throws NXException
     */
    public void setPdmReferenceAttribute(String $param_String_1, String $param_String_2)
                                  throws RemoteException, NXException {
        try {
            // Sends two Strings in declared order, with no option argument.
            ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] {$param_String_1,$param_String_2}, 6959466061871376418L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setReferenceAttribute(java.lang.String, java.lang.String)
     * @param $param_String_1
     * @param $param_String_2
     * @throws RemoteException
     * @throws NXException
     */
    public void setReferenceAttribute(String $param_String_1, String $param_String_2)
                               throws RemoteException, NXException {
        try {
            // Sends two Strings through _75.
            ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {$param_String_1,$param_String_2}, 1016970689769653259L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
     * @param $param_String_1
     * @param $param_String_2
     * @param $param_Option_3
     * @throws RemoteException
     * @throws NXException
     */
    public void setReferenceAttribute(String $param_String_1, String $param_String_2, garnerix.Update.Option $param_Option_3)
                               throws RemoteException, NXException {
        try {
            // Sends two Strings and an Update.Option through _76.
            ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {$param_String_1,$param_String_2,$param_Option_3}, 4912287898080699020L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setTimeAttribute(java.lang.String, java.lang.String)
     * @param $param_String_1
     * @param $param_String_2
     * @throws RemoteException
     * @throws NXException
     */
    public void setTimeAttribute(String $param_String_1, String $param_String_2)
                          throws RemoteException, NXException {
        try {
            // Sends the two Strings as given. The stub neither parses nor validates the time text.
            ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {$param_String_1,$param_String_2}, 2506984239971248287L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
     * @param $param_String_1
     * @param $param_String_2
     * @param $param_Option_3
     * @throws RemoteException
     * @throws NXException
     */
    public void setTimeAttribute(String $param_String_1, String $param_String_2, garnerix.Update.Option $param_Option_3)
                          throws RemoteException, NXException {
        try {
            // Adds the Update.Option as the third element, selecting _78.
            ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {$param_String_1,$param_String_2,$param_Option_3}, 7262290893136814607L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
     * @param $param_String_1
     * @param $param_int_2
     * @param $param_String_3
     * @param $param_Option_4
     * @throws RemoteException
     * @throws NXException
     */
    public void setTimeUserAttribute(String $param_String_1, int $param_int_2, String $param_String_3, garnerix.Update.Option $param_Option_4)
                              throws RemoteException, NXException {
        try {
            // The int is boxed in second place, and the time is passed as a String in third place.
            ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {$param_String_1,new java.lang.Integer($param_int_2),$param_String_3,$param_Option_4}, -5923124656891760539L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setTimeUserAttribute(java.lang.String, int, garnerix.NXObject.ComputationalTime, garnerix.Update.Option)
     * @param $param_String_1
     * @param $param_int_2
     * @param $param_ComputationalTime_3
     * @param $param_Option_4
     * @throws RemoteException
     * @throws NXException
     */
    public void setTimeUserAttribute(String $param_String_1, int $param_int_2, garnerix.NXObject.ComputationalTime $param_ComputationalTime_3, garnerix.Update.Option $param_Option_4)
                              throws RemoteException, NXException {
        try {
            // Has the same layout as the String overload, but the third element is a
            // ComputationalTime object, sent with _80 instead of _79.
            ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {$param_String_1,new java.lang.Integer($param_int_2),$param_ComputationalTime_3,$param_Option_4}, 2735613514334448292L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setUserAttribute(java.lang.String, int, double, garnerix.Update.Option)
     * @param $param_String_1
     * @param $param_int_2
     * @param $param_double_3
     * @param $param_Option_4
     * @throws RemoteException
     * @throws NXException
     */
    public void setUserAttribute(String $param_String_1, int $param_int_2, double $param_double_3, garnerix.Update.Option $param_Option_4)
                          throws RemoteException, NXException {
        try {
            // Boxes the int with new Integer and the double with new Double: setUserAttribute("d",
            // 1, 2.5, opt) sends {"d", Integer 1, Double 2.5, opt}.
            ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {$param_String_1,new java.lang.Integer($param_int_2),new java.lang.Double($param_double_3),$param_Option_4}, 5457694759429209833L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setUserAttribute(java.lang.String, int, int, garnerix.Update.Option)
     * @param $param_String_1
     * @param $param_int_2
     * @param $param_int_3
     * @param $param_Option_4
     * @throws RemoteException
     * @throws NXException
     */
    public void setUserAttribute(String $param_String_1, int $param_int_2, int $param_int_3, garnerix.Update.Option $param_Option_4)
                          throws RemoteException, NXException {
        try {
            // Boxes both ints separately, each in its declared position, matching (String, int,
            // int, Option).
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {$param_String_1,new java.lang.Integer($param_int_2),new java.lang.Integer($param_int_3),$param_Option_4}, 4710251787027695386L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
     * @param $param_String_1
     * @param $param_int_2
     * @param $param_String_3
     * @param $param_Option_4
     * @throws RemoteException
     * @throws NXException
     */
    public void setUserAttribute(String $param_String_1, int $param_int_2, String $param_String_3, garnerix.Update.Option $param_Option_4)
                          throws RemoteException, NXException {
        try {
            // Boxes the int; the second String is sent unchanged as the third element.
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {$param_String_1,new java.lang.Integer($param_int_2),$param_String_3,$param_Option_4}, -7618728097972366873L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setUserAttribute(java.lang.String, int, garnerix.Update.Option)
     * @param $param_String_1
     * @param $param_int_2
     * @param $param_Option_3
     * @throws RemoteException
     * @throws NXException
     */
    public void setUserAttribute(String $param_String_1, int $param_int_2, garnerix.Update.Option $param_Option_3)
                          throws RemoteException, NXException {
        try {
            // Sends only three elements through _84: the String, the boxed int and the option.
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {$param_String_1,new java.lang.Integer($param_int_2),$param_Option_3}, 7610510827761222140L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setUserAttribute(garnerix.NXObject.AttributeInformation, garnerix.Update.Option)
     * @param $param_AttributeInformation_1
     * @param $param_Option_2
     * @throws RemoteException
     * @throws NXException
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation $param_AttributeInformation_1, garnerix.Update.Option $param_Option_2)
                          throws RemoteException, NXException {
        try {
            // Sends an AttributeInformation object and the option. Unless that object is remote,
            // the server receives a copy rebuilt from its serialized state.
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {$param_AttributeInformation_1,$param_Option_2}, -8654019734088449766L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.NXObject#setUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType, boolean)
     * @param $param_String_1
     * @param $param_AttributeType_2
     * @param $param_boolean_3
     * @throws RemoteException
     * @throws NXException
     */
    public void setUserAttributeLock(String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, boolean $param_boolean_3)
                              throws RemoteException, NXException {
        try {
            // Sends the title, the type and the lock flag, as a Boolean constant, in that order.
            ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] {$param_String_1,$param_AttributeType_2,($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.TaggedObject#tag()
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.Tag tag() throws RemoteException, NXException {
        try {
            // Casts the reply to garnerix.Tag; a null reply is returned as null.
            Object $result = ref.invoke(this, $method_tag_87, null, -2246535990377579563L);
            
            return ((garnerix.Tag) $result);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.TaggedObject#tagValue()
     * @throws RemoteException
     * @throws NXException
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            // Unboxes the Integer reply. A null reply throws NullPointerException, which is
            // rethrown unwrapped.
            Object $result = ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
            
            return ((Integer) $result).intValue();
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.DisplayableObject#unblank()
     * @throws RemoteException
     * @throws NXException
     */
    public void unblank() throws RemoteException, NXException {
        try {
            // Takes no arguments and returns no result, like blank, but with its own Method and
            // hash.
            ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @see garnerix.DisplayableObject#unhighlight()
     * @throws RemoteException
     * @throws NXException
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            // The last remote method follows the same void, no-argument pattern, so only the
            // Method field and the hash differ.
            ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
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
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
