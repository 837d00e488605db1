/*
 * Acts as a client-side proxy for a remote connectable diagram element: each interface method
 * packs its arguments into an Object array, forwards the call through the RemoteRef given to the
 * constructor, and casts or unboxes the reply. A static initializer runs once when the class
 * loads. It resolves a java.lang.reflect.Method for each remote operation from its declaring
 * interface, loading and caching the needed Class objects in static fields along the way. Each
 * stub method hands its Method, its argument array and a fixed long to ref.invoke. Runtime, remote
 * and NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;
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
import garnerix.assemblies.Component;

/**
 * Instance state is only the RemoteRef inherited from RemoteStub, so the stub's behaviour depends
 * entirely on that reference plus the static Method table. Implementing every listed interface
 * lets one stub stand in wherever any of those types is expected, while each call still goes to
 * the one remote object behind ref.
 */
public final class ConnectableElement_impl_Stub
    extends RemoteStub
    implements ConnectableElement, SheetElement, BaseObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs can be passed across the wire. The fixed value keeps
     * serialized stubs readable as long as it stays 2; changing it makes previously serialized
     * stubs fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These Method fields are written only by the static initializer and read only by the matching
     * stub method. The trailing number keeps overloads apart: for example, _3 and _4 both name
     * deleteAllAttributesByType but were looked up with one and two parameter types. Passing the
     * wrong field to invoke would call a different remote overload.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    /**
     * This is the three-argument form with an Update.Option, resolved against (AttributeType,
     * String, Option); _5 above is the two-argument form without the option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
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
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    /**
     * Four separate Method objects exist for getUserAttributeCount (_28 to _31). They are told
     * apart only by parameter types: (AttributeIterator), (AttributeIterator, boolean),
     * (AttributeType) and (AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * The four getUserAttributes entries (_35 to _38) take no argument, an AttributeIterator, one
     * boolean, or two booleans. The stub method's own signature fixes which one is sent.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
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
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_prototype_56;
    private static java.lang.reflect.Method $method_redisplayObject_57;
    private static java.lang.reflect.Method $method_removeViewDependency_58;
    /**
     * Eight setAttribute overloads (_59 to _66) share one name. Java picks among them at the
     * caller from the static argument types, and each stub body then forwards with its own Method
     * field.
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
    private static java.lang.reflect.Method $method_setReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setTimeAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    /**
     * The five setUserAttribute overloads (_81 to _85) differ in the value slot: double, int,
     * String, no value, or a whole AttributeInformation with no title or index.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttributeLock_86;
    private static java.lang.reflect.Method $method_tag_87;
    private static java.lang.reflect.Method $method_tagValue_88;
    private static java.lang.reflect.Method $method_unblank_89;
    private static java.lang.reflect.Method $method_unhighlight_90;
    
    /**
     * These Class caches are package-private statics that start null. The static initializer fills
     * each one the first time an expression needs it and reuses it afterwards, so each class name
     * goes through loadClass only once even though it appears on many lines.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    /**
     * Holds the nested type NXObject.AttributeType. It is loaded by its binary name
     * "garnerix.NXObject$AttributeType" because Class.forName expects a '$' between outer and
     * nested class names, not a dot.
     */
    static Class attributeTypeClass;
    /**
     * Holds Update.Option, loaded as "garnerix.Update$Option". Many mutating operations below take
     * it as their last parameter.
     */
    static Class updateOptionClass;
    /**
     * Holds java.lang.String's Class, obtained through loadClass by name like the other types. It
     * is used as the parameter type for titles, names, values and paths.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Holds INXObject, the interface that declares findObject, isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName. Those lookups must go
     * through this class rather than NXObject.
     */
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    /**
     * Holds TaggedObject, the declaring interface for printTestData, tag and tagValue.
     */
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    /**
     * Holds NXObject.ComputationalTime. It is needed only for the setTimeUserAttribute overload
     * that takes a time object instead of a time string.
     */
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    /**
     * Runs once during class initialization, before any constructor or stub method can run. No
     * line depends on an earlier one having filled a cache, because each cache reference loads its
     * class itself when the field is still null.
     */
    static 
    {
        // Only NoSuchMethodException is caught here. A missing class surfaces instead as the
        // NoClassDefFoundError thrown by loadClass, which is not caught and also stops class
        // initialization.
        try
        {
            // Trace for the first lookup: displayableObjectClass is null, so
            // loadClass("garnerix.DisplayableObject") runs and its result is stored. getMethod
            // then finds the public zero-parameter blank. The next line sees the non-null field
            // and skips loading.
            $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {  });
            $method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {  });
            // getMethod finds public methods declared on or inherited by the interface, and
            // parameter types must match exactly. The empty array here selects the zero-argument
            // createAttributeIterator.
            $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
            // The parameter array holds only AttributeType, so this resolves the one-argument
            // deleteAllAttributesByType. If that overload were removed from NXObject, getMethod
            // would throw NoSuchMethodException and the whole class would fail to initialize.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConnectableElement_impl_Stub.loadClass("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConnectableElement_impl_Stub.loadClass("garnerix.Update$Option")) });
            // Boolean.TYPE is the Class for primitive boolean. Using Boolean.class here would not
            // match the declared boolean parameter and would end in NoSuchMethodException.
            $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConnectableElement_impl_Stub.loadClass("garnerix.Update$Option")) });
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ConnectableElement_impl_Stub.loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConnectableElement_impl_Stub.loadClass("garnerix.Update$Option")) });
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConnectableElement_impl_Stub.loadClass("garnerix.Update$Option")) });
            // findObject is looked up on INXObject, which loads that interface into inxObjectClass
            // on first use. The String parameter reuses stringClass if an earlier line already
            // loaded it.
            $method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")) });
            $method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE stands for the primitive int array-index parameter. The stub method
            // later boxes the int into an Integer because invoke only accepts an Object array.
            $method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            $method_getIntegerAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")) });
            $method_getIntegerUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            $method_getNextUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ConnectableElement_impl_Stub.loadClass("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")) });
            $method_getRealAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")) });
            $method_getRealUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")) });
            $method_getStringAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")) });
            $method_getStringUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            // The order of the parameter types is part of the match: DateAndTimeFormat first, then
            // String. The stub method must put its arguments into the Object array in this same
            // order.
            $method_getTimeAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")) });
            $method_getTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            $method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // This getUserAttribute resolves (String, boolean, boolean, AttributeType), which
            // differs from _25 on the line above, resolved as (String, AttributeType, int). Only
            // the parameter list separates the two.
            $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ConnectableElement_impl_Stub.loadClass("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ConnectableElement_impl_Stub.loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
            $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ConnectableElement_impl_Stub.loadClass("garnerix.AttributeIterator")) });
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            // Two Boolean.TYPE entries select the two-flag getUserAttributes overload. The
            // single-flag form on the line above resolves to a different Method object.
            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
            $method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ConnectableElement_impl_Stub.loadClass("garnerix.AttributeIterator")) });
            $method_highlight_42 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {  });
            $method_isBlanked_43 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {  });
            $method_isOccurrence_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
            $method_journalIdentifier_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
            $method_layer_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {  });
            $method_lineFont_47 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {  });
            $method_lineWidth_48 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {  });
            $method_name_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {  });
            $method_nameLocation_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {  });
            $method_owningComponent_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
            $method_owningPart_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
            $method_print_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {  });
            // printTestData comes from TaggedObject, loaded into taggedObjectClass here on first
            // use. The next line resolves the overload that adds an int verbosity parameter.
            $method_printTestData_54 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")) });
            $method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            $method_prototype_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
            $method_redisplayObject_57 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {  });
            $method_removeViewDependency_58 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {  });
            $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")) });
            // Double.TYPE matches the primitive double value parameter. This entry and _62 differ
            // only by double versus int in the second position.
            $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), Double.TYPE });
            $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConnectableElement_impl_Stub.loadClass("garnerix.Update$Option")) });
            $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), Integer.TYPE });
            $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConnectableElement_impl_Stub.loadClass("garnerix.Update$Option")) });
            // stringClass appears twice because both title and value are String. After the first
            // reference fills the cache, the second reuses it within the same expression.
            $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")) });
            $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConnectableElement_impl_Stub.loadClass("garnerix.Update$Option")) });
            $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConnectableElement_impl_Stub.loadClass("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConnectableElement_impl_Stub.loadClass("garnerix.Update$Option")) });
            // setColor takes a primitive int, so Integer.TYPE is used. The stub method boxes the
            // colour before sending it.
            $method_setColor_68 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            $method_setLayer_69 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            // ObjectFont is a nested type of DisplayableObject, loaded by the binary name
            // "garnerix.DisplayableObject$ObjectFont" and cached in objectFontClass for this
            // lookup.
            $method_setLineFont_70 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { objectFontClass != null ? objectFontClass : (objectFontClass = ConnectableElement_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectFont")) });
            $method_setLineWidth_71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { objectWidthClass != null ? objectWidthClass : (objectWidthClass = ConnectableElement_impl_Stub.loadClass("garnerix.DisplayableObject$ObjectWidth")) });
            $method_setName_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")) });
            // Point3d is loaded by name into point3dClass. It serves both as the parameter type
            // here and, through the cast in nameLocation, as the reply type.
            $method_setNameLocation_73 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { point3dClass != null ? point3dClass : (point3dClass = ConnectableElement_impl_Stub.loadClass("garnerix.Point3d")) });
            $method_setPdmReferenceAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")) });
            $method_setReferenceAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")) });
            $method_setReferenceAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConnectableElement_impl_Stub.loadClass("garnerix.Update$Option")) });
            $method_setTimeAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")) });
            $method_setTimeAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConnectableElement_impl_Stub.loadClass("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConnectableElement_impl_Stub.loadClass("garnerix.Update$Option")) });
            // The parameter list matches _79 except for the third slot, ComputationalTime instead
            // of String. Both overloads must exist on NXObject for initialization to succeed.
            $method_setTimeUserAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConnectableElement_impl_Stub.loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConnectableElement_impl_Stub.loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConnectableElement_impl_Stub.loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConnectableElement_impl_Stub.loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConnectableElement_impl_Stub.loadClass("garnerix.Update$Option")) });
            // This setUserAttribute takes an AttributeInformation and an Update.Option, with no
            // title or index. attributeInformationClass is loaded here, the only place that field
            // is used.
            $method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = ConnectableElement_impl_Stub.loadClass("garnerix.Update$Option")) });
            // setUserAttributeLock pairs a String and an AttributeType with a primitive boolean
            // lock flag, matched via Boolean.TYPE.
            $method_setUserAttributeLock_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = ConnectableElement_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ConnectableElement_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            $method_tag_87 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            $method_tagValue_88 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            $method_unblank_89 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {  });
            // After this last lookup every Method field has been assigned. A failure on any line
            // leaves the class unusable, so partly filled fields are never seen by stub methods.
            $method_unhighlight_90 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = ConnectableElement_impl_Stub.loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {  });
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
            // being wrapped in ExceptionInInitializerError. Later attempts to use the class then
            // fail with NoClassDefFoundError. The message does not say which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ConnectableElement_impl_Stub(final RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited protected field ref, which every method
        // below dereferences. A stub built with a null reference therefore fails with
        // NullPointerException on its first call.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // Implementation of blank()
    public void blank()
    throws RemoteException, NXException
    {
        try
        {
            // No parameters means the argument array is null. The long after it is the operation
            // identifier RemoteRef.invoke takes for this method, and it must agree with what the
            // remote side expects for blank. The reply is discarded because blank returns void.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // Unchecked exceptions are caught and rethrown first so the final Exception catch
            // cannot wrap them in UnexpectedException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Transport failures and errors reported by the remote runtime arrive as
            // RemoteException and reach the caller unchanged, as the throws clause allows.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface, so it is passed through as is. The
            // compiler accepts this catch after the two above only because NXException subclasses
            // neither RuntimeException nor RemoteException.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception not allowed
            // by this method's throws clause must be wrapped, or the method would not compile.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Loads a class by name; a missing class becomes a NoClassDefFoundError. */
    static Class loadClass( final String className) {
        // Class.forName(String) resolves through the loader that defined this stub class. Turning
        // ClassNotFoundException into NoClassDefFoundError lets loadClass be called inside the
        // static initializer's try block, which catches only NoSuchMethodException and could not
        // let a checked exception through.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    // Implementation of color()
    public int color()
    throws RemoteException, NXException
    {
        Integer $result;
        try
        {
            // The reply arrives as Object and is cast to Integer because invoke hands back the
            // primitive int in boxed form. A reply of any other type fails here with
            // ClassCastException.
            $result = (Integer)ref.invoke(this, $method_color_1, null, -6631083538658208563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        // Unboxing turns the Integer into the int the interface promises. If the reply were null,
        // this line would throw NullPointerException.
        return $result.intValue();
    }
    
    // Implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
    {
        AttributeIterator $result;
        try
        {
            // createAttributeIterator needs no arguments, so the array is null. The result is
            // returned only after the cast to AttributeIterator succeeds; a null reply is returned
            // unchanged.
            $result = (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_2, null, -6276197994930682754L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
    
    // Implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType( final NXObject.AttributeType titleType)
    throws RemoteException, NXException
    {
        try
        {
            // A one-element array carries titleType. Its position must line up with the single
            // parameter type used to resolve _3.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {
                titleType
            }, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
    public void deleteAllAttributesByType( final NXObject.AttributeType titleType, final Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // titleType goes first and option second, matching the (AttributeType, Update.Option)
            // lookup for _4. Swapping them would send arguments of the wrong type to the remote
            // method.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {
                titleType, 
                option
            }, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)
    public void deleteAttributeByTypeAndTitle( final NXObject.AttributeType attributeType,  final String title)
    throws RemoteException, NXException
    {
        try
        {
            // attributeType and title are sent in declared order. With no Update.Option, this call
            // goes to the two-parameter remote overload _5.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {
                attributeType, 
                title
            }, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle( final NXObject.AttributeType attributeType,  final String title,  final Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // The three arguments line up with (AttributeType, String, Update.Option) from the
            // lookup of _6. Each overload carries its own long identifier, so the remote side can
            // tell the two forms apart.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {
                attributeType, 
                title, 
                option
            }, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of deleteUserAttribute(NXObject.AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute( final NXObject.AttributeType type,  final String title,  final boolean wipe,  final Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // The primitive wipe flag becomes one of the shared Boolean constants, since an Object
            // array cannot hold a boolean. Example: wipe = true sends Boolean.TRUE in the third
            // slot, matching the Boolean.TYPE parameter resolved for _7.
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {
                type, 
                title, 
                wipe ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                option
            }, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes( final AttributeIterator attributeIterator,  final Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // Both deleteUserAttributes overloads take two arguments. This one uses _8, resolved
            // as (AttributeIterator, Update.Option); the overload just below uses _9 for
            // (AttributeType, Update.Option).
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {
                attributeIterator, 
                option
            }, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
    public void deleteUserAttributes( final NXObject.AttributeType type,  final Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // The remote overload is fixed by the Method field passed, not by the runtime types
            // inside the array.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {
                type, 
                option
            }, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of findObject(String)
    public INXObject findObject( final String name)
    throws RemoteException, NXException
    {
        INXObject $result;
        try
        {
            // name is sent as is, including null. The reply is cast to INXObject before being
            // returned, so a non-matching type fails here rather than at the caller.
            $result = (INXObject)ref.invoke(this, $method_findObject_10, new java.lang.Object[] {
                name
            }, -3409394522645806923L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
    
    // Implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType( final NXObject.AttributeType titleType)
    throws RemoteException, NXException
    {
        NXObject.AttributeInformation[] $result;
        try
        {
            // The cast needs an array whose runtime type is AttributeInformation[] or an array of
            // one of its subtypes. A plain Object[] reply would raise ClassCastException even if
            // every element were an AttributeInformation.
            $result = (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {
                titleType
            }, 8966090529486634491L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
    
    // Implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute( final String title,  final int arrayIndex)
    throws RemoteException, NXException
    {
        Boolean $result;
        try
        {
            // arrayIndex is boxed with new Integer because invoke takes Object[]. The Boolean
            // reply is unboxed on return; a null reply would throw NullPointerException there.
            $result = (Boolean)ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {
                title, 
                new java.lang.Integer(arrayIndex)
            }, 4119529408702334327L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result.booleanValue();
    }
    
    // Implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute( final String title,  final int arrayIndex)
    throws RemoteException, NXException
    {
        NXObject.ComputationalTime $result;
        try
        {
            // The reply is cast straight to NXObject.ComputationalTime and returned as an object,
            // so no unboxing takes place and a null reply reaches the caller as null.
            $result = (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {
                title, 
                new java.lang.Integer(arrayIndex)
            }, 7141682371200124980L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
    
    // Implementation of getIntegerAttribute(String)
    public int getIntegerAttribute( final String title)
    throws RemoteException, NXException
    {
        Integer $result;
        try
        {
            // getIntegerAttribute sends just the title, so no Integer wrapper is built. The int
            // result still comes back boxed and is unboxed below.
            $result = (Integer)ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {
                title
            }, 2142925802904912110L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result.intValue();
    }
    
    // Implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute( final String title,  final int arrayIndex)
    throws RemoteException, NXException
    {
        Integer $result;
        try
        {
            // Unlike getIntegerAttribute just above, this overload also sends a boxed array index.
            // The two go to different remote methods through _14 and _15.
            $result = (Integer)ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {
                title, 
                new java.lang.Integer(arrayIndex)
            }, 6420073772071040793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result.intValue();
    }
    
    // Implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute( final AttributeIterator attributeIterator)
    throws RemoteException, NXException
    {
        NXObject.NextUserAttributeData $result;
        try
        {
            // The attribute iterator passed in is sent as the single argument. Whatever comes back
            // is cast to NextUserAttributeData and returned without further checks.
            $result = (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {
                attributeIterator
            }, 4197673771414268998L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
    
    // Implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue( final String title)
    throws RemoteException, NXException
    {
        String $result;
        try
        {
            // The String reply needs only a cast. A null value from the remote side is returned as
            // null without an exception.
            $result = (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {
                title
            }, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
    
    // Implementation of getRealAttribute(String)
    public double getRealAttribute( final String title)
    throws RemoteException, NXException
    {
        Double $result;
        try
        {
            // The real-valued result arrives as a Double and is unboxed on return; a non-Double
            // reply raises ClassCastException at this cast.
            $result = (Double)ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {
                title
            }, -3754365764058165307L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result.doubleValue();
    }
    
    // Implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute( final String title,  final int arrayIndex)
    throws RemoteException, NXException
    {
        Double $result;
        try
        {
            // Example: getRealUserAttribute("len", 2) sends {"len", Integer(2)}, and a reply of
            // Double 4.5 is returned as the primitive 4.5.
            $result = (Double)ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {
                title, 
                new java.lang.Integer(arrayIndex)
            }, 8667587606543482869L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result.doubleValue();
    }
    
    // Implementation of getReferenceAttribute(String)
    public String getReferenceAttribute( final String title)
    throws RemoteException, NXException
    {
        String $result;
        try
        {
            // Reference, string and time attribute reads all take one title and return a String.
            // They differ only in the Method field and long identifier used.
            $result = (String)ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {
                title
            }, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
    
    // Implementation of getStringAttribute(String)
    public String getStringAttribute( final String title)
    throws RemoteException, NXException
    {
        String $result;
        try
        {
            $result = (String)ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {
                title
            }, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
    
    // Implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute( final String title,  final int arrayIndex)
    throws RemoteException, NXException
    {
        String $result;
        try
        {
            // The title and a boxed array index are sent in that order, matching the (String, int)
            // lookup resolved for _22.
            $result = (String)ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {
                title, 
                new java.lang.Integer(arrayIndex)
            }, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
    
    // Implementation of getTimeAttribute(NXObject.DateAndTimeFormat, String)
    public String getTimeAttribute( final NXObject.DateAndTimeFormat dateandtimeformat,  final String title)
    throws RemoteException, NXException
    {
        String $result;
        try
        {
            // dateandtimeformat comes first and title second, the reverse of most other getters.
            // The order follows the lookup for _23, not the order of the other methods.
            $result = (String)ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {
                dateandtimeformat, 
                title
            }, -3846257499006428127L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
    
    // Implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute( final String title,  final int arrayIndex)
    throws RemoteException, NXException
    {
        String $result;
        try
        {
            // Even though this is a time getter, the reply is cast to String, matching this
            // overload's declared return type.
            $result = (String)ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {
                title, 
                new java.lang.Integer(arrayIndex)
            }, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
    
    // Implementation of getUserAttribute(String, NXObject.AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute( final String title,  final NXObject.AttributeType type,  final int arrayIndex)
    throws RemoteException, NXException
    {
        NXObject.AttributeInformation $result;
        try
        {
            // Three arguments are sent: title, the AttributeType, and the index boxed as an
            // Integer. The single AttributeInformation reply is returned after the cast.
            $result = (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {
                title, 
                type, 
                new java.lang.Integer(arrayIndex)
            }, -5332330589662708094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
    
    // Implementation of getUserAttribute(String, boolean, boolean, NXObject.AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute( final String titleWildcard,  final boolean sort,  final boolean wipe,  final NXObject.AttributeType type)
    throws RemoteException, NXException
    {
        NXObject.AttributeInformation[] $result;
        try
        {
            // sort and wipe each become a Boolean constant in the second and third slots, with
            // type last. The reply must be an AttributeInformation[] array for the cast to
            // succeed.
            $result = (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {
                titleWildcard, 
                sort ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                wipe ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                type
            }, 356200696184597457L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
    
    // Implementation of getUserAttributeAsString(String, NXObject.AttributeType, int)
    public String getUserAttributeAsString( final String title,  final NXObject.AttributeType type,  final int arrayIndex)
    throws RemoteException, NXException
    {
        String $result;
        try
        {
            // Same argument layout as getUserAttribute(String, AttributeType, int), but routed
            // through _27, so the remote side returns a String instead of an AttributeInformation.
            $result = (String)ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {
                title, 
                type, 
                new java.lang.Integer(arrayIndex)
            }, -9066753105666238808L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
    
    // Implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount( final AttributeIterator iter)
    throws RemoteException, NXException
    {
        Integer $result;
        try
        {
            // The single-iterator count returns a boxed Integer that is unboxed below. The
            // two-argument form that follows adds a unique flag and goes through _29.
            $result = (Integer)ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {
                iter
            }, -5658053884412633634L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result.intValue();
    }
    
    // Implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount( final AttributeIterator iter,  final boolean unique)
    throws RemoteException, NXException
    {
        Integer $result;
        try
        {
            // unique is sent as Boolean.TRUE or Boolean.FALSE after the iterator, in the order of
            // the (AttributeIterator, boolean) lookup.
            $result = (Integer)ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {
                iter, 
                unique ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -1476868447504763559L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result.intValue();
    }
    
    // Implementation of getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount( final NXObject.AttributeType type)
    throws RemoteException, NXException
    {
        Integer $result;
        try
        {
            // This overload filters only by AttributeType; its four-parameter sibling below adds
            // two boolean filter flags.
            $result = (Integer)ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {
                type
            }, 8644268735169287136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result.intValue();
    }
    
    // Implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount( final NXObject.AttributeType type,  final boolean userFilter,  final boolean meFilter)
    throws RemoteException, NXException
    {
        Integer $result;
        try
        {
            // userFilter and meFilter are boxed into Boolean constants in that order after type.
            // Swapping the two flags would silently apply the other filter, since both slots have
            // the same type.
            $result = (Integer)ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {
                type, 
                userFilter ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                meFilter ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -8704412318312998576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result.intValue();
    }
    
    // Implementation of getUserAttributeLock(String, NXObject.AttributeType)
    public boolean getUserAttributeLock( final String title,  final NXObject.AttributeType type)
    throws RemoteException, NXException
    {
        Boolean $result;
        try
        {
            // title and type are sent in that order, and the Boolean reply is unboxed into the
            // returned lock state.
            $result = (Boolean)ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {
                title, 
                type
            }, -6453499193578888916L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result.booleanValue();
    }
    
    // Implementation of getUserAttributeSize(String, NXObject.AttributeType)
    public int getUserAttributeSize( final String title,  final NXObject.AttributeType type)
    throws RemoteException, NXException
    {
        Integer $result;
        try
        {
            // The size comes back as a boxed Integer, cast here and unboxed on return; a
            // non-Integer reply raises ClassCastException.
            $result = (Integer)ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {
                title, 
                type
            }, 1928812896862419683L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result.intValue();
    }
    
    // Implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
    {
        NXObject[] $result;
        try
        {
            // No arguments are needed, so null is passed as the array. The reply must have the
            // runtime type NXObject[] or an array of a subtype to survive the cast.
            $result = (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, 7774899589764208294L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
    
    // Implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
    {
        NXObject.AttributeInformation[] $result;
        try
        {
            // The no-argument getUserAttributes goes through _35. Each overload passes its own
            // Method field and identifier, even though all four return AttributeInformation[].
            $result = (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, null, 7391125828068073542L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
    
    // Implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes( final AttributeIterator iter)
    throws RemoteException, NXException
    {
        NXObject.AttributeInformation[] $result;
        try
        {
            // The iterator overload sends its single argument as is and casts the reply to
            // AttributeInformation[].
            $result = (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {
                iter
            }, 7881420021007476503L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
    
    // Implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes( final boolean applyMeFilter)
    throws RemoteException, NXException
    {
        NXObject.AttributeInformation[] $result;
        try
        {
            // One flag is boxed into a Boolean constant. Example: getUserAttributes(false) sends
            // {Boolean.FALSE} through _37, while getUserAttributes(false, false) goes through _38
            // instead.
            $result = (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {
                applyMeFilter ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 8552258528942944805L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
    
    // Implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes( final boolean applyUserFilter,  final boolean applyMeFilter)
    throws RemoteException, NXException
    {
        NXObject.AttributeInformation[] $result;
        try
        {
            // Both flags are boxed in declared order, applyUserFilter then applyMeFilter, matching
            // the two Boolean.TYPE entries used to resolve _38.
            $result = (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {
                applyUserFilter ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                applyMeFilter ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 4834257338700570819L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
    
    // Implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
    {
        String[] $result;
        try
        {
            // The reply is cast to String[]. An array of another runtime component type would fail
            // here even if every element were a String.
            $result = (String[])ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
    
    // Implementation of hasUserAttribute(String, NXObject.AttributeType, int)
    public boolean hasUserAttribute( final String title,  final NXObject.AttributeType type,  final int arrayIndex)
    throws RemoteException, NXException
    {
        Boolean $result;
        try
        {
            // The index is boxed after title and type. The Boolean reply is unboxed on return; a
            // null reply would throw NullPointerException.
            $result = (Boolean)ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {
                title, 
                type, 
                new java.lang.Integer(arrayIndex)
            }, -470735600958629094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result.booleanValue();
    }
    
    // Implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute( final AttributeIterator iter)
    throws RemoteException, NXException
    {
        Boolean $result;
        try
        {
            // The iterator overload of hasUserAttribute goes through _41. Its answer is unboxed
            // the same way as the three-argument form above.
            $result = (Boolean)ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {
                iter
            }, -4607875926362227569L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result.booleanValue();
    }
    
    // Implementation of highlight()
    public void highlight()
    throws RemoteException, NXException
    {
        try
        {
            // highlight takes no arguments and returns nothing, so only the Method field and
            // identifier matter. The reply from invoke is ignored.
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of isBlanked()
    public boolean isBlanked()
    throws RemoteException, NXException
    {
        Boolean $result;
        try
        {
            // isBlanked is resolved on DisplayableObject. Its boxed reply is cast to Boolean and
            // unboxed before returning.
            $result = (Boolean)ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result.booleanValue();
    }
    
    // Implementation of isOccurrence()
    public boolean isOccurrence()
    throws RemoteException, NXException
    {
        Boolean $result;
        try
        {
            // isOccurrence comes from INXObject instead of DisplayableObject, but the call path
            // through ref is the same.
            $result = (Boolean)ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result.booleanValue();
    }
    
    // Implementation of journalIdentifier()
    public String journalIdentifier()
    throws RemoteException, NXException
    {
        String $result;
        try
        {
            // The identifier string is returned exactly as received after the cast, so a null
            // reply stays null.
            $result = (String)ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
    
    // Implementation of layer()
    public int layer()
    throws RemoteException, NXException
    {
        Integer $result;
        try
        {
            // layer returns a primitive int. The boxed reply is cast to Integer here and unboxed
            // on return, which throws NullPointerException if the reply is null.
            $result = (Integer)ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result.intValue();
    }
    
    // Implementation of lineFont()
    public DisplayableObject.ObjectFont lineFont()
    throws RemoteException, NXException
    {
        DisplayableObject.ObjectFont $result;
        try
        {
            // The font is cast to the nested DisplayableObject.ObjectFont type, the same type
            // setLineFont sends back to the remote side.
            $result = (DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_47, null, 4896220590600533617L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
    
    // Implementation of lineWidth()
    public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException
    {
        DisplayableObject.ObjectWidth $result;
        try
        {
            // lineWidth returns DisplayableObject.ObjectWidth, the same nested type setLineWidth
            // takes as its parameter.
            $result = (DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_48, null, 5398851745410153212L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
    
    // Implementation of name()
    public String name()
    throws RemoteException, NXException
    {
        String $result;
        try
        {
            // name() is the getter resolved on INXObject; setName below sends a new value through
            // a separate Method field.
            $result = (String)ref.invoke(this, $method_name_49, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
    
    // Implementation of nameLocation()
    public Point3d nameLocation()
    throws RemoteException, NXException
    {
        Point3d $result;
        try
        {
            // The reply is cast to Point3d and returned as received; setNameLocation sends a
            // Point3d the other way.
            $result = (Point3d)ref.invoke(this, $method_nameLocation_50, null, 40212054936267769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
    
    // Implementation of owningComponent()
    public Component owningComponent()
    throws RemoteException, NXException
    {
        Component $result;
        try
        {
            // The reply is cast to Component from the assemblies package, one of two return types
            // here from outside the garnerix root package's own imports.
            $result = (Component)ref.invoke(this, $method_owningComponent_51, null, 4968252936134979067L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
    
    // Implementation of owningPart()
    public BasePart owningPart()
    throws RemoteException, NXException
    {
        BasePart $result;
        try
        {
            // owningPart returns a BasePart. As with the other object results, a null reply passes
            // through unchanged.
            $result = (BasePart)ref.invoke(this, $method_owningPart_52, null, -2846167041302508413L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
    
    // Implementation of print()
    public void print()
    throws RemoteException, NXException
    {
        try
        {
            // print takes no arguments and returns void, so invoke's return value is discarded.
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of printTestData(String)
    public void printTestData( final String outputPath)
    throws RemoteException, NXException
    {
        try
        {
            // outputPath is sent as given; only the remote side acts on the path.
            ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {
                outputPath
            }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of printTestData(String, int)
    public void printTestData( final String outputPath,  final int verbose)
    throws RemoteException, NXException
    {
        try
        {
            // verbose is boxed with new Integer after outputPath. The extra argument routes the
            // call through _55 instead of _54.
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {
                outputPath, 
                new java.lang.Integer(verbose)
            }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of prototype()
    public INXObject prototype()
    throws RemoteException, NXException
    {
        INXObject $result;
        try
        {
            // prototype returns an INXObject, cast from invoke's Object result before being
            // returned.
            $result = (INXObject)ref.invoke(this, $method_prototype_56, null, -7267073629050160450L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
    
    // Implementation of redisplayObject()
    public void redisplayObject()
    throws RemoteException, NXException
    {
        try
        {
            // redisplayObject sends no arguments, so the array is null, and the caller receives
            // nothing back.
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of removeViewDependency()
    public void removeViewDependency()
    throws RemoteException, NXException
    {
        try
        {
            // removeViewDependency follows the same no-argument, void pattern. Failures arrive
            // only as exceptions from the catch chain below.
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setAttribute(String)
    public void setAttribute( final String title)
    throws RemoteException, NXException
    {
        try
        {
            // Only the title is sent, through _59. The other setAttribute forms add a value, an
            // Update.Option, or both.
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {
                title
            }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setAttribute(String, double)
    public void setAttribute( final String title,  final double value)
    throws RemoteException, NXException
    {
        try
        {
            // The double value is boxed with new Double so it fits in the Object array, matching
            // the Double.TYPE lookup for _60.
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {
                title, 
                new java.lang.Double(value)
            }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setAttribute(String, double, Update.Option)
    public void setAttribute( final String title,  final double value,  final Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // title, the boxed double and option go out in that order, matching the (String,
            // double, Update.Option) lookup for _61.
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {
                title, 
                new java.lang.Double(value), 
                option
            }, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setAttribute(String, int)
    public void setAttribute( final String title,  final int value)
    throws RemoteException, NXException
    {
        try
        {
            // Java chooses the overload at the call site. Example: setAttribute("w", 3) binds to
            // this int form and sends Integer(3) through _62, while setAttribute("w", 3.0) binds
            // to the double form and goes through _60.
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {
                title, 
                new java.lang.Integer(value)
            }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setAttribute(String, int, Update.Option)
    public void setAttribute( final String title,  final int value,  final Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // The int value is boxed with new Integer and sent between title and option, as
            // resolved for _63.
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {
                title, 
                new java.lang.Integer(value), 
                option
            }, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setAttribute(String, String)
    public void setAttribute( final String title,  final String value)
    throws RemoteException, NXException
    {
        try
        {
            // Both title and value are Strings and are sent in that order. A null value passes
            // through to the remote side unchanged.
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {
                title, 
                value
            }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setAttribute(String, String, Update.Option)
    public void setAttribute( final String title,  final String value,  final Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // The String-valued form with an option goes through _65, separate from the
            // two-argument _64 just above.
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {
                title, 
                value, 
                option
            }, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setAttribute(String, Update.Option)
    public void setAttribute( final String title,  final Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // This overload sends title and option only, with no value. The caller's static types
            // decide it over setAttribute(String, String) when the second argument's declared type
            // is Update.Option.
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {
                title, 
                option
            }, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute( final String title,  final int arrayIndex,  final boolean value,  final Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // The argument order here is title, boxed index, Boolean constant, option, matching
            // the lookup for _67. Example: (t, 0, true, opt) sends {t, Integer(0), Boolean.TRUE,
            // opt}.
            ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {
                title, 
                new java.lang.Integer(arrayIndex), 
                value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, 
                option
            }, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setColor(int)
    public void setColor( final int color)
    throws RemoteException, NXException
    {
        try
        {
            // The int colour is boxed into a one-element array. No range check happens here; any
            // int value is sent as is.
            ref.invoke(this, $method_setColor_68, new java.lang.Object[] {
                new java.lang.Integer(color)
            }, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setLayer(int)
    public void setLayer( final int layerNumber)
    throws RemoteException, NXException
    {
        try
        {
            // layerNumber is boxed and forwarded without checks, so any bounds on layer numbers
            // apply only on the remote side.
            ref.invoke(this, $method_setLayer_69, new java.lang.Object[] {
                new java.lang.Integer(layerNumber)
            }, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setLineFont(DisplayableObject.ObjectFont)
    public void setLineFont( final DisplayableObject.ObjectFont font)
    throws RemoteException, NXException
    {
        try
        {
            // The font object is placed in the array as is, without conversion.
            ref.invoke(this, $method_setLineFont_70, new java.lang.Object[] {
                font
            }, -7964986021462190039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setLineWidth(DisplayableObject.ObjectWidth)
    public void setLineWidth( final DisplayableObject.ObjectWidth width)
    throws RemoteException, NXException
    {
        try
        {
            // width is forwarded as the single argument and must match the ObjectWidth parameter
            // type resolved for _71.
            ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[] {
                width
            }, -344115075704099373L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setName(String)
    public void setName( final String name)
    throws RemoteException, NXException
    {
        try
        {
            // The new name goes out as the only argument; null is not filtered here.
            ref.invoke(this, $method_setName_72, new java.lang.Object[] {
                name
            }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setNameLocation(Point3d)
    public void setNameLocation( final Point3d toPoint)
    throws RemoteException, NXException
    {
        try
        {
            // toPoint is sent as the single argument. The stub makes no copy of it before handing
            // it to invoke.
            ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[] {
                toPoint
            }, -8002701940931850607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute( final String title,  final String value)
    throws RemoteException, NXException
    {
        try
        {
            // Both Strings are sent in declared order. This PDM reference setter has its own
            // Method field and identifier, separate from setReferenceAttribute.
            ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] {
                title, 
                value
            }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute( final String title,  final String value)
    throws RemoteException, NXException
    {
        try
        {
            // The two-argument setReferenceAttribute goes through _75; the three-argument form
            // below adds an option and uses _76.
            ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {
                title, 
                value
            }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute( final String title,  final String reference,  final Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // The parameter is named reference rather than value, but it still fills the second
            // slot, as resolved for _76.
            ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {
                title, 
                reference, 
                option
            }, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setTimeAttribute(String, String)
    public void setTimeAttribute( final String title,  final String value)
    throws RemoteException, NXException
    {
        try
        {
            // The time value is sent as a String; this stub does no parsing or format checking.
            ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {
                title, 
                value
            }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute( final String title,  final String time,  final Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // title, time string and option are sent in that order, matching the lookup for _78.
            ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {
                title, 
                time, 
                option
            }, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute( final String title,  final int arrayIndex,  final String time,  final Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // This overload and the next differ only in the third parameter type, String or
            // ComputationalTime. A call passing a bare null literal there matches both and would
            // not compile without a cast.
            ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {
                title, 
                new java.lang.Integer(arrayIndex), 
                time, 
                option
            }, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setTimeUserAttribute(String, int, NXObject.ComputationalTime, Update.Option)
    public void setTimeUserAttribute( final String title,  final int arrayIndex,  final NXObject.ComputationalTime time,  final Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // The ComputationalTime object is sent as is between the boxed index and the option,
            // through _80 instead of _79.
            ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {
                title, 
                new java.lang.Integer(arrayIndex), 
                time, 
                option
            }, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute( final String title,  final int arrayIndex,  final double value,  final Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // The overload is picked by the value's static type. Example: setUserAttribute(t, 1,
            // 5.0, opt) binds here and sends Double(5.0), while passing 5 binds to the int form
            // below and goes through _82.
            ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {
                title, 
                new java.lang.Integer(arrayIndex), 
                new java.lang.Double(value), 
                option
            }, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute( final String title,  final int arrayIndex,  final int value,  final Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // Index and value are both boxed as Integer. They differ only by position, so swapping
            // them at the caller would still compile but send the wrong attribute slot.
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {
                title, 
                new java.lang.Integer(arrayIndex), 
                new java.lang.Integer(value), 
                option
            }, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute( final String title,  final int arrayIndex,  final String string,  final Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // The String value fills the third slot. A null literal there can bind only to this
            // overload, since the other candidates take primitives.
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {
                title, 
                new java.lang.Integer(arrayIndex), 
                string, 
                option
            }, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute( final String title,  final int arrayIndex,  final Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // No value is sent, only title, boxed index and option, through _84.
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {
                title, 
                new java.lang.Integer(arrayIndex), 
                option
            }, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setUserAttribute(NXObject.AttributeInformation, Update.Option)
    public void setUserAttribute( final NXObject.AttributeInformation attrInfo,  final Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // The whole AttributeInformation goes as one argument with the option, with no
            // separate title or index.
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {
                attrInfo, 
                option
            }, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of setUserAttributeLock(String, NXObject.AttributeType, boolean)
    public void setUserAttributeLock( final String titleWildcard,  final NXObject.AttributeType type,  final boolean lockFlag)
    throws RemoteException, NXException
    {
        try
        {
            // lockFlag becomes a Boolean constant in the last slot. The wildcard title and type go
            // before it, as in the lookup for _86.
            ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] {
                titleWildcard, 
                type, 
                lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of tag()
    public Tag tag()
    throws RemoteException, NXException
    {
        Tag $result;
        try
        {
            // tag returns a Tag object, cast from the invoke result and returned without
            // conversion.
            $result = (Tag)ref.invoke(this, $method_tag_87, null, -2246535990377579563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
    
    // Implementation of tagValue()
    public int tagValue()
    throws RemoteException, NXException
    {
        Integer $result;
        try
        {
            // tagValue is the int form: the boxed reply is cast to Integer and unboxed below,
            // throwing NullPointerException if the reply is null.
            $result = (Integer)ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
        return $result.intValue();
    }
    
    // Implementation of unblank()
    public void unblank()
    throws RemoteException, NXException
    {
        try
        {
            // unblank mirrors blank: no arguments, void result, and the same exception chain.
            ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of unhighlight()
    public void unhighlight()
    throws RemoteException, NXException
    {
        try
        {
            // unhighlight is the last operation in the Method table, resolved on DisplayableObject
            // as _90, and follows the same no-argument void pattern as highlight.
            ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
