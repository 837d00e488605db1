/*
 * Client-side RMI stub: it lets a caller use a remote object through the PmiFilterByView,
 * PmiFilter, NXObject and TaggedObject interfaces without holding that object locally. The static
 * initializer runs first. It resolves one java.lang.reflect.Method per remote operation and caches
 * the parameter Class objects it loads along the way. Each public method packs its arguments into
 * an Object array, boxing primitives, and passes it to RemoteRef.invoke on the reference given to
 * the constructor, together with the matching Method and a fixed long. The Object that comes back
 * is cast or unboxed to the declared return type. Each forwarding method rethrows
 * RuntimeException, RemoteException and NXException unchanged and wraps any other exception in
 * UnexpectedException.
 */
package garnerix.annotations;

import garnerix.NXObject;
import garnerix.NXObject.ComputationalTime;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub provides the protected ref field that every forwarding method calls invoke
 * on. It also gives the stub RemoteObject's equals, hashCode and toString, which are based on that
 * reference rather than on this wrapper. Listing java.rmi.Remote lets RMI marshal the stub itself
 * as a remote reference when it is passed as an argument or returned.
 */
public final class PmiFilterByView_impl_Stub
    extends java.rmi.server.RemoteStub
    implements PmiFilterByView, PmiFilter, NXObject, TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version for the stub. A stub serialized in one JVM can only be read back
     * in another if both copies of this class carry the same value, so it must not be changed on
     * one side alone.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, assigned once in the static initializer and read by the
     * matching forwarding method. The numeric suffix only gives overloads distinct field names:
     * for example, _4 is deleteAllAttributesByType(AttributeType) and _5 is the same name with an
     * added Update.Option.
     */
    private static java.lang.reflect.Method $method_addPmiView_0;
    private static java.lang.reflect.Method $method_applyToView_1;
    private static java.lang.reflect.Method $method_copy_2;
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    /**
     * _4 and _5 are overloads of one name, so each forwarding method must pass the field whose
     * parameter list matches its own signature.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    /**
     * _6 takes (AttributeType, String) and _7 takes the same pair plus Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    /**
     * _9 and _10 are both deleteUserAttributes; they differ only in their first parameter,
     * AttributeIterator versus AttributeType.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_enableInView_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAppliedViews_13;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_14;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_15;
    private static java.lang.reflect.Method $method_getComponentMethod_16;
    private static java.lang.reflect.Method $method_getComponents_17;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_18;
    private static java.lang.reflect.Method $method_getFilterType_19;
    private static java.lang.reflect.Method $method_getIntegerAttribute_20;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_21;
    private static java.lang.reflect.Method $method_getNextUserAttribute_22;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_23;
    private static java.lang.reflect.Method $method_getPmiViews_24;
    private static java.lang.reflect.Method $method_getRealAttribute_25;
    private static java.lang.reflect.Method $method_getRealUserAttribute_26;
    private static java.lang.reflect.Method $method_getReferenceAttribute_27;
    private static java.lang.reflect.Method $method_getStringAttribute_28;
    private static java.lang.reflect.Method $method_getStringUserAttribute_29;
    private static java.lang.reflect.Method $method_getTimeAttribute_30;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_31;
    /**
     * _32 and _33 share the name getUserAttribute but take different parameter lists, and their
     * forwarding methods cast the result to a single AttributeInformation and to an array
     * respectively.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_32;
    private static java.lang.reflect.Method $method_getUserAttribute_33;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_34;
    /**
     * Four getUserAttributeCount overloads, _35 to _38, keyed by (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeLock_39;
    private static java.lang.reflect.Method $method_getUserAttributeSize_40;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_41;
    /**
     * Four getUserAttributes overloads, _42 to _45, taking no arguments, an AttributeIterator, one
     * boolean and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributes_45;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_46;
    private static java.lang.reflect.Method $method_hasUserAttribute_47;
    private static java.lang.reflect.Method $method_hasUserAttribute_48;
    private static java.lang.reflect.Method $method_isEnabled_49;
    private static java.lang.reflect.Method $method_isOccurrence_50;
    private static java.lang.reflect.Method $method_journalIdentifier_51;
    private static java.lang.reflect.Method $method_name_52;
    private static java.lang.reflect.Method $method_owningComponent_53;
    private static java.lang.reflect.Method $method_owningPart_54;
    private static java.lang.reflect.Method $method_print_55;
    /**
     * _56 takes only a String, while _57 adds an int that its forwarding method boxes before the
     * call.
     */
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_printTestData_57;
    private static java.lang.reflect.Method $method_prototype_58;
    private static java.lang.reflect.Method $method_removeFromView_59;
    /**
     * Eight setAttribute overloads, _60 to _67; they vary by whether a double, int or String value
     * follows the title and by whether an Update.Option comes last.
     */
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_68;
    private static java.lang.reflect.Method $method_setComponentMethod_69;
    private static java.lang.reflect.Method $method_setComponents_70;
    private static java.lang.reflect.Method $method_setName_71;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_72;
    private static java.lang.reflect.Method $method_setPmiViews_73;
    private static java.lang.reflect.Method $method_setReferenceAttribute_74;
    private static java.lang.reflect.Method $method_setReferenceAttribute_75;
    /**
     * _76 and _77 are setTimeAttribute without and with a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_76;
    private static java.lang.reflect.Method $method_setTimeAttribute_77;
    /**
     * _78 and _79 differ only in the third parameter type, String versus ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_78;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
    /**
     * Five setUserAttribute overloads, _80 to _84: double, int and String values, no value at all,
     * and an AttributeInformation with an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_80;
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttributeLock_85;
    private static java.lang.reflect.Method $method_tag_86;
    private static java.lang.reflect.Method $method_tagValue_87;
    /**
     * Last entry of the table; the suffixes run without gaps from 0 to 88, one per forwarding
     * method below.
     */
    private static java.lang.reflect.Method $method_updatePmiDisplay_88;
    
    /**
     * Class cache filled in by the static initializer: each field starts null and is assigned the
     * first time a lookup needs it, so later lookups reuse the same Class instead of calling
     * Class.forName again. This one holds PmiFilterByView, on which addPmiView, getPmiViews and
     * setPmiViews are resolved.
     */
    static Class pmiFilterByViewClass;
    /**
     * Holds java.lang.String, the most common parameter type in the table; it is loaded on the
     * first lookup and reused by every later one.
     */
    static Class stringClass;
    /**
     * Holds PmiFilter. applyToView, copy, enableInView, getAppliedViews, getComponentMethod,
     * getComponents, getFilterType, isEnabled, removeFromView, setComponentMethod, setComponents
     * and updatePmiDisplay are all resolved on it.
     */
    static Class pmiFilterClass;
    /**
     * Holds garnerix.View, the parameter type of applyToView, enableInView, isEnabled and
     * removeFromView.
     */
    static Class viewClass;
    /**
     * Holds garnerix.NXObject. All of the attribute getters, setters, counters and deleters are
     * looked up on this interface.
     */
    static Class nxObjectClass;
    /**
     * Holds the nested type NXObject.AttributeType, loaded by its binary name
     * garnerix.NXObject$AttributeType.
     */
    static Class attributeTypeClass;
    /**
     * Holds the nested type Update.Option, loaded as garnerix.Update$Option; many overloads differ
     * from a sibling only by this trailing parameter.
     */
    static Class updateOptionClass;
    /**
     * Holds garnerix.AttributeIterator, a parameter of deleteUserAttributes_9,
     * getNextUserAttribute, getUserAttributeCount_35 and _36, getUserAttributes_43 and
     * hasUserAttribute_48.
     */
    static Class attributeIteratorClass;
    /**
     * Holds garnerix.INXObject. findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are resolved on it.
     */
    static Class inxObjectClass;
    /**
     * Holds NXObject.DateAndTimeFormat; in the static initializer it appears only in the
     * getTimeAttribute lookup.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Holds garnerix.TaggedObject, the declaring interface used for both printTestData overloads,
     * tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Holds the String[] array type that setPmiViews is looked up with.
     */
    static Class stringArrayClass;
    /**
     * Holds the Component[] array type that setComponents is looked up with.
     */
    static Class componentArrayClass;
    
    /**
     * Holds the nested type PmiFilter.ComponentMethod, the parameter of setComponentMethod.
     */
    static Class componentMethodClass;
    /**
     * Holds the nested type NXObject.AttributeInformation, the first parameter of
     * setUserAttribute_84.
     */
    static Class attributeInformationClass; 
    
    /**
     * Holds the nested type NXObject.ComputationalTime, used only to pick setTimeUserAttribute_79
     * apart from _78.
     */
    static Class computationalTimeClass;
    
    /**
     * Runs once, when the class is initialized and before any stub instance exists, so every
     * Method field is set before a constructor or forwarding call can run. If a lookup fails here,
     * initialization fails and the stub class cannot be used at all.
     */
    static
    {
        // Only NoSuchMethodException is caught. A missing class surfaces from loadClass as
        // NoClassDefFoundError, which is an Error and therefore passes through this handler
        // untouched.
        try
        {
            // Each lookup has the form cache != null ? cache : (cache = loadClass(name)). The
            // assignment inside the conditional stores the Class on first use, so
            // pmiFilterByViewClass and stringClass are loaded here once and reused by later lines.
            // getMethod is given the exact parameter types, which is how a single overload is
            // selected.
            $method_addPmiView_0 = ((pmiFilterByViewClass != null) ? pmiFilterByViewClass : (pmiFilterByViewClass = PmiFilterByView_impl_Stub.loadClass("garnerix.annotations.PmiFilterByView"))).getMethod("addPmiView", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String")))});

            // getMethod returns a public method declared or inherited by the Class it is called
            // on. The interface named here must therefore expose applyToView(View) with exactly
            // this parameter list, or NoSuchMethodException ends class initialization.
            $method_applyToView_1 = ((pmiFilterClass != null) ? pmiFilterClass : (pmiFilterClass = PmiFilterByView_impl_Stub.loadClass("garnerix.annotations.PmiFilter"))).getMethod("applyToView", new Class[] {((viewClass != null) ? viewClass : (viewClass = PmiFilterByView_impl_Stub.loadClass("garnerix.View")))});

            // An empty Class array selects the no-argument copy(). Its forwarding method passes
            // null rather than an empty Object array as the argument list.
            $method_copy_2 = ((pmiFilterClass != null) ? pmiFilterClass : (pmiFilterClass = PmiFilterByView_impl_Stub.loadClass("garnerix.annotations.PmiFilter"))).getMethod("copy", new Class[] {});

            // First use of nxObjectClass; the attribute lookups that follow all reuse this cached
            // Class.
            $method_createAttributeIterator_3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});

            // Class.forName needs nested types in binary form, with '$' separating them from the
            // enclosing class. A dotted name such as garnerix.NXObject.AttributeType would not be
            // found, and loadClass would turn that into NoClassDefFoundError.
            $method_deleteAllAttributesByType_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});

            // Adding Update.Option as a second parameter selects the other
            // deleteAllAttributesByType overload. Update.Option is nested in garnerix.Update,
            // hence the name garnerix.Update$Option.
            $method_deleteAllAttributesByType_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = PmiFilterByView_impl_Stub.loadClass("garnerix.Update$Option")))});

            // The order of the Class array, AttributeType then String, must match the order in
            // which the forwarding method builds its Object array. A mismatch would send arguments
            // in positions the remote method does not expect.
            $method_deleteAttributeByTypeAndTitle_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String")))});

            // Same lookup as _6 with Update.Option appended, giving a three-element parameter
            // list.
            $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = PmiFilterByView_impl_Stub.loadClass("garnerix.Update$Option")))});

            // Primitive parameters use class literals such as boolean.class, because Class.forName
            // cannot load a primitive type by name. The forwarding method boxes the matching
            // argument with Boolean.valueOf.
            $method_deleteUserAttribute_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = PmiFilterByView_impl_Stub.loadClass("garnerix.Update$Option")))});

            // This deleteUserAttributes overload starts with AttributeIterator. The _10 overload
            // below starts with AttributeType, and the first Class in each array is what tells the
            // two apart.
            $method_deleteUserAttributes_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = PmiFilterByView_impl_Stub.loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = PmiFilterByView_impl_Stub.loadClass("garnerix.Update$Option")))});

            // The AttributeType form of deleteUserAttributes, also ending in Update.Option.
            $method_deleteUserAttributes_10 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = PmiFilterByView_impl_Stub.loadClass("garnerix.Update$Option")))});

            // enableInView takes (View, boolean); the forwarding method boxes the flag before
            // invoking.
            $method_enableInView_11 = ((pmiFilterClass != null) ? pmiFilterClass : (pmiFilterClass = PmiFilterByView_impl_Stub.loadClass("garnerix.annotations.PmiFilter"))).getMethod("enableInView", new Class[] {((viewClass != null) ? viewClass : (viewClass = PmiFilterByView_impl_Stub.loadClass("garnerix.View"))), boolean.class});

            // First use of inxObjectClass; findObject is resolved on INXObject with a single
            // String parameter.
            $method_findObject_12 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String")))});

            // getAppliedViews takes no arguments; its result is cast to View[] at the call site.
            $method_getAppliedViews_13 = ((pmiFilterClass != null) ? pmiFilterClass : (pmiFilterClass = PmiFilterByView_impl_Stub.loadClass("garnerix.annotations.PmiFilter"))).getMethod("getAppliedViews", new Class[] {});

            // Despite its name, getAttributeTitlesByType is declared with a return type of
            // AttributeInformation[], and its forwarding method casts to that type.
            $method_getAttributeTitlesByType_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});

            // getBooleanUserAttribute takes (String, int). int.class here must agree with the
            // Integer that the forwarding method builds from its index argument.
            $method_getBooleanUserAttribute_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), int.class});

            // A no-argument PmiFilter method; the forwarding method casts the result to
            // PmiFilter.ComponentMethod.
            $method_getComponentMethod_16 = ((pmiFilterClass != null) ? pmiFilterClass : (pmiFilterClass = PmiFilterByView_impl_Stub.loadClass("garnerix.annotations.PmiFilter"))).getMethod("getComponentMethod", new Class[] {});

            // A no-argument PmiFilter method whose result is cast to Component[].
            $method_getComponents_17 = ((pmiFilterClass != null) ? pmiFilterClass : (pmiFilterClass = PmiFilterByView_impl_Stub.loadClass("garnerix.annotations.PmiFilter"))).getMethod("getComponents", new Class[] {});

            // The getter uses the same (String, int) shape as the other indexed user-attribute
            // getters; only the result cast, to ComputationalTime, differs.
            $method_getComputationalTimeUserAttribute_18 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), int.class});

            // A no-argument PmiFilter method whose result is cast to PmiFilter.FilterType.
            $method_getFilterType_19 = ((pmiFilterClass != null) ? pmiFilterClass : (pmiFilterClass = PmiFilterByView_impl_Stub.loadClass("garnerix.annotations.PmiFilter"))).getMethod("getFilterType", new Class[] {});

            // A single String parameter; the Integer result is unboxed to int by the forwarding
            // method.
            $method_getIntegerAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String")))});

            // An indexed getter, (String, int), returning an Integer that is unboxed at the call
            // site.
            $method_getIntegerUserAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), int.class});

            // Takes an AttributeIterator, whose state is held by the remote side, and returns
            // NextUserAttributeData.
            $method_getNextUserAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = PmiFilterByView_impl_Stub.loadClass("garnerix.AttributeIterator")))});

            // A single String parameter with a String result.
            $method_getPdmReferenceAttributeValue_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String")))});

            // getPmiViews is one of the three operations resolved on PmiFilterByView itself, along
            // with addPmiView and setPmiViews.
            $method_getPmiViews_24 = ((pmiFilterByViewClass != null) ? pmiFilterByViewClass : (pmiFilterByViewClass = PmiFilterByView_impl_Stub.loadClass("garnerix.annotations.PmiFilterByView"))).getMethod("getPmiViews", new Class[] {});

            // A single String parameter; the Double result is unboxed to double by the forwarding
            // method.
            $method_getRealAttribute_25 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String")))});

            // The (String, int) indexed form with a Double result.
            $method_getRealUserAttribute_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), int.class});

            // A single String parameter with a String result.
            $method_getReferenceAttribute_27 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String")))});

            // A single String parameter with a String result, parallel to getReferenceAttribute
            // above.
            $method_getStringAttribute_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String")))});

            // The (String, int) indexed form with a String result.
            $method_getStringUserAttribute_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), int.class});

            // getTimeAttribute takes the format before the title. Swapping the two Class entries
            // would name a signature the interface lacks, and the resulting NoSuchMethodException
            // would become NoSuchMethodError.
            $method_getTimeAttribute_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String")))});

            // The (String, int) indexed form; unlike getComputationalTimeUserAttribute, its result
            // is cast to String.
            $method_getTimeUserAttribute_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), int.class});

            // The three-parameter getUserAttribute, (String, AttributeType, int); its result is
            // cast to a single AttributeInformation.
            $method_getUserAttribute_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), int.class});

            // The four-parameter getUserAttribute, (String, boolean, boolean, AttributeType); its
            // result is cast to AttributeInformation[].
            $method_getUserAttribute_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), boolean.class, boolean.class, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});

            // The same (String, AttributeType, int) shape as getUserAttribute_32, but with a
            // String result.
            $method_getUserAttributeAsString_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), int.class});

            // getUserAttributeCount overload taking only an AttributeIterator.
            $method_getUserAttributeCount_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = PmiFilterByView_impl_Stub.loadClass("garnerix.AttributeIterator")))});

            // Adds a boolean after the iterator, so this is a distinct overload from _35.
            $method_getUserAttributeCount_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = PmiFilterByView_impl_Stub.loadClass("garnerix.AttributeIterator"))), boolean.class});

            // getUserAttributeCount keyed by AttributeType alone.
            $method_getUserAttributeCount_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});

            // AttributeType followed by two booleans: the widest of the four count overloads.
            $method_getUserAttributeCount_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});

            // Takes (String, AttributeType); the Boolean result is unboxed by the forwarding
            // method.
            $method_getUserAttributeLock_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});

            // Takes (String, AttributeType), like the lock getter, but returns an Integer.
            $method_getUserAttributeSize_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});

            // No arguments; the result is cast to NXObject[].
            $method_getUserAttributeSourceObjects_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});

            // The no-argument getUserAttributes; its three siblings below each add parameters.
            $method_getUserAttributes_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});

            // The getUserAttributes overload taking an AttributeIterator.
            $method_getUserAttributes_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = PmiFilterByView_impl_Stub.loadClass("garnerix.AttributeIterator")))});

            // The getUserAttributes overload taking one boolean.
            $method_getUserAttributes_44 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});

            // Two booleans; the forwarding method boxes each one separately, keeping their order.
            $method_getUserAttributes_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});

            // No arguments; the result is cast to String[].
            $method_getUserAttributesAsStrings_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});

            // hasUserAttribute by (String, AttributeType, int).
            $method_hasUserAttribute_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), int.class});

            // hasUserAttribute by AttributeIterator alone; both overloads return a Boolean that is
            // unboxed.
            $method_hasUserAttribute_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = PmiFilterByView_impl_Stub.loadClass("garnerix.AttributeIterator")))});

            // isEnabled takes a View and returns a Boolean.
            $method_isEnabled_49 = ((pmiFilterClass != null) ? pmiFilterClass : (pmiFilterClass = PmiFilterByView_impl_Stub.loadClass("garnerix.annotations.PmiFilter"))).getMethod("isEnabled", new Class[] {((viewClass != null) ? viewClass : (viewClass = PmiFilterByView_impl_Stub.loadClass("garnerix.View")))});

            // No-argument INXObject method returning a Boolean.
            $method_isOccurrence_50 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});

            // No-argument INXObject method returning a String.
            $method_journalIdentifier_51 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});

            // No-argument INXObject method returning a String.
            $method_name_52 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});

            // No-argument INXObject method; the result is cast to Component.
            $method_owningComponent_53 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});

            // No-argument INXObject method; the result is cast to BasePart.
            $method_owningPart_54 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});

            // No-argument void INXObject method.
            $method_print_55 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});

            // First use of taggedObjectClass; printTestData takes only a String here.
            $method_printTestData_56 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String")))});

            // The second printTestData overload adds an int after the String.
            $method_printTestData_57 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), int.class});

            // No-argument INXObject method; the result is cast to INXObject.
            $method_prototype_58 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});

            // removeFromView takes a View, like applyToView, enableInView and isEnabled.
            $method_removeFromView_59 = ((pmiFilterClass != null) ? pmiFilterClass : (pmiFilterClass = PmiFilterByView_impl_Stub.loadClass("garnerix.annotations.PmiFilter"))).getMethod("removeFromView", new Class[] {((viewClass != null) ? viewClass : (viewClass = PmiFilterByView_impl_Stub.loadClass("garnerix.View")))});

            // The shortest setAttribute overload, with only a title.
            $method_setAttribute_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String")))});

            // (String, double). A caller writing setAttribute("t", 2.5) reaches this overload,
            // while setAttribute("t", 2) reaches _63, because Java picks the overload at the
            // caller's compile time.
            $method_setAttribute_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), double.class});

            // (String, double, Update.Option).
            $method_setAttribute_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = PmiFilterByView_impl_Stub.loadClass("garnerix.Update$Option")))});

            // (String, int), the integer counterpart of _61.
            $method_setAttribute_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), int.class});

            // (String, int, Update.Option).
            $method_setAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = PmiFilterByView_impl_Stub.loadClass("garnerix.Update$Option")))});

            // (String, String). Both Class entries reuse the same cached stringClass.
            $method_setAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String")))});

            // (String, String, Update.Option).
            $method_setAttribute_66 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = PmiFilterByView_impl_Stub.loadClass("garnerix.Update$Option")))});

            // (String, Update.Option): a title with no value but with the trailing option.
            $method_setAttribute_67 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = PmiFilterByView_impl_Stub.loadClass("garnerix.Update$Option")))});

            // setBooleanUserAttribute takes (String, int, boolean, Update.Option), and the
            // forwarding method boxes the int and the boolean in that same order.
            $method_setBooleanUserAttribute_68 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), int.class, boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = PmiFilterByView_impl_Stub.loadClass("garnerix.Update$Option")))});

            // The nested type PmiFilter.ComponentMethod is loaded as
            // garnerix.annotations.PmiFilter$ComponentMethod. Qualifying the cache field with the
            // class name reads the same static field as the unqualified form used elsewhere.
            $method_setComponentMethod_69 = ((pmiFilterClass != null) ? pmiFilterClass : (pmiFilterClass = PmiFilterByView_impl_Stub.loadClass("garnerix.annotations.PmiFilter"))).getMethod("setComponentMethod", new Class[] {((PmiFilterByView_impl_Stub.componentMethodClass != null) ? PmiFilterByView_impl_Stub.componentMethodClass : (PmiFilterByView_impl_Stub.componentMethodClass = PmiFilterByView_impl_Stub.loadClass("garnerix.annotations.PmiFilter$ComponentMethod")))});

            // Array types must be given to Class.forName in descriptor form: "[L" + element class
            // + ";". A plain "garnerix.assemblies.Component[]" would throw ClassNotFoundException
            // and abort class setup.
            $method_setComponents_70 = ((pmiFilterClass != null) ? pmiFilterClass : (pmiFilterClass = PmiFilterByView_impl_Stub.loadClass("garnerix.annotations.PmiFilter"))).getMethod("setComponents", new Class[] {((PmiFilterByView_impl_Stub.componentArrayClass != null) ? PmiFilterByView_impl_Stub.componentArrayClass : (PmiFilterByView_impl_Stub.componentArrayClass = PmiFilterByView_impl_Stub.loadClass("[Lgarnerix.assemblies.Component;")))});

            // setName on INXObject with a single String.
            $method_setName_71 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String")))});

            // setPdmReferenceAttribute takes two Strings, passed by the forwarding method as title
            // then search.
            $method_setPdmReferenceAttribute_72 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String")))});

            // The cached Class is the array type String[]. setPmiViews then sends the whole array
            // as the single element of its argument array.
            $method_setPmiViews_73 = ((pmiFilterByViewClass != null) ? pmiFilterByViewClass : (pmiFilterByViewClass = PmiFilterByView_impl_Stub.loadClass("garnerix.annotations.PmiFilterByView"))).getMethod("setPmiViews", new Class[] {((PmiFilterByView_impl_Stub.stringArrayClass != null) ? PmiFilterByView_impl_Stub.stringArrayClass : (PmiFilterByView_impl_Stub.stringArrayClass = PmiFilterByView_impl_Stub.loadClass("[Ljava.lang.String;")))});

            // setReferenceAttribute takes two Strings; the second parameter, named nXObject, is
            // declared as a String, not an NXObject.
            $method_setReferenceAttribute_74 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String")))});

            // The same as _74 with Update.Option appended.
            $method_setReferenceAttribute_75 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = PmiFilterByView_impl_Stub.loadClass("garnerix.Update$Option")))});

            // setTimeAttribute takes two Strings: a title and a value.
            $method_setTimeAttribute_76 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String")))});

            // The same as _76 with Update.Option appended.
            $method_setTimeAttribute_77 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = PmiFilterByView_impl_Stub.loadClass("garnerix.Update$Option")))});

            // Parameter order is (String, int, String, Update.Option), and the forwarding method
            // boxes only the int.
            $method_setTimeUserAttribute_78 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = PmiFilterByView_impl_Stub.loadClass("garnerix.Update$Option")))});
            
            // This overload takes a ComputationalTime instead of the String used by _78 above. The
            // nested type is loaded as "garnerix.NXObject$ComputationalTime".
            $method_setTimeUserAttribute_79 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), int.class, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = PmiFilterByView_impl_Stub.loadClass("garnerix.Update$Option")))});

            // (String, int, double, Update.Option). setUserAttribute("t", 0, 2.0, opt) selects
            // this overload, while passing 2 instead of 2.0 selects _81.
            $method_setUserAttribute_80 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), int.class, double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = PmiFilterByView_impl_Stub.loadClass("garnerix.Update$Option")))});

            // (String, int, int, Update.Option); both ints are boxed separately at the call site.
            $method_setUserAttribute_81 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), int.class, int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = PmiFilterByView_impl_Stub.loadClass("garnerix.Update$Option")))});

            // (String, int, String, Update.Option).
            $method_setUserAttribute_82 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = PmiFilterByView_impl_Stub.loadClass("garnerix.Update$Option")))});

            // (String, int, Update.Option), with no value parameter.
            $method_setUserAttribute_83 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = PmiFilterByView_impl_Stub.loadClass("garnerix.Update$Option")))});

            // The nested AttributeInformation type is loaded with '$'. This overload carries its
            // data in that object instead of as separate title, index and value arguments.
            $method_setUserAttribute_84 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((PmiFilterByView_impl_Stub.attributeInformationClass != null) ? PmiFilterByView_impl_Stub.attributeInformationClass : (PmiFilterByView_impl_Stub.attributeInformationClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = PmiFilterByView_impl_Stub.loadClass("garnerix.Update$Option")))});

            // setUserAttributeLock takes (String, AttributeType, boolean), the writer counterpart
            // of getUserAttributeLock's (String, AttributeType).
            $method_setUserAttributeLock_85 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = PmiFilterByView_impl_Stub.loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = PmiFilterByView_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), boolean.class});

            // No-argument TaggedObject method whose result is cast to garnerix.Tag.
            $method_tag_86 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});

            // No-argument TaggedObject method returning an Integer that is unboxed to int.
            $method_tagValue_87 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = PmiFilterByView_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});

            // Last lookup; if it succeeds, every Method field from _0 to _88 is set.
            $method_updatePmiDisplay_88 = ((pmiFilterClass != null) ? pmiFilterClass : (pmiFilterClass = PmiFilterByView_impl_Stub.loadClass("garnerix.annotations.PmiFilter"))).getMethod("updatePmiDisplay", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            // A static initializer cannot throw a checked exception, so NoSuchMethodException is
            // converted to the Error NoSuchMethodError. Class initialization then fails, and any
            // later use of the class raises NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // constructors
    public PmiFilterByView_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores ref in the inherited protected field that every forwarding method invokes
        // through; the stub keeps no other per-instance state.
        super(ref);
    }

    // methods
    public void addPmiView(java.lang.String viewName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Each forwarding method shares this pattern: one invoke inside a try, followed by four
        // catch clauses whose order matters.
        try
        {
            // Packs viewName into a one-element Object array. The long constant is the operation
            // hash argument of RemoteRef.invoke and must stay paired with this Method. The Object
            // that invoke returns is dropped because addPmiView is void.
            ref.invoke(this, $method_addPmiView_0, new java.lang.Object[] {viewName}, 7995405854432633280L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Runtime exceptions, including any raised by casting or unboxing a result, propagate
            // unchanged. This clause must stay ahead of catch (Exception), because Java rejects a
            // subclass catch placed after its superclass.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Transport and remote failures are already RemoteException, which every method
            // declares, so they are rethrown as they are.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared in the throws clause, so it reaches the caller unwrapped.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception does not fit the throws clause, so it is wrapped in
            // UnexpectedException. That type is a RemoteException subtype, which callers already
            // have to handle. Errors are not Exceptions and pass through none of these clauses.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the View object as the single argument; what actually travels depends on how RMI
     * marshals a View.
     */
    public void applyToView(garnerix.View view)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One-element argument array holding view, sent with the applyToView Method and its
            // constant; no result is used.
            ref.invoke(this, $method_applyToView_1, new java.lang.Object[] {view}, -6864242328970671021L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Same ordering rule as in every forwarding method: RuntimeException first, catch
            // (Exception) last.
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
            // Wrapping keeps the original exception as the cause, so it stays available through
            // getCause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // class methods and variables
    static java.lang.Class loadClass(java.lang.String name)
    {
        // Helper used by every cache line in the static initializer to load a Class by its binary
        // or descriptor name.
        try
        {
            // Class.forName(name) uses the class loader that loaded this stub and also initializes
            // the named class.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Only the message text is kept. Because NoClassDefFoundError is an Error, it escapes
            // the static initializer's NoSuchMethodException handler and fails class
            // initialization directly.
            throw new java.lang.NoClassDefFoundError(
                e.getMessage());
        }
    }
    
    /**
     * A no-argument operation whose result is expected to be a PmiFilter.
     */
    public garnerix.annotations.PmiFilter copy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument methods pass null instead of an empty Object array. The returned Object
            // is cast to PmiFilter, and a value of another type raises ClassCastException, which
            // the RuntimeException clause rethrows.
            return (garnerix.annotations.PmiFilter)ref.invoke(this, $method_copy_2, null, -7153093769834256525L);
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
    
    /**
     * Returns an AttributeIterator from the remote side. Several other methods here take an
     * iterator as their argument.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast result may be null if the remote returns null; a cast of null succeeds.
            return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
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
    
    /**
     * The one-argument deleteAllAttributesByType, paired with field _4.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // type goes alone in the argument array; pairing it with _5 instead would make the
            // array length disagree with the Method's two parameters.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type}, 2540559065257110566L);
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
    
    /**
     * The two-argument overload, paired with _5.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option update)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The order type, update matches the Class array used to resolve _5.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type, update}, -7627909250722325930L);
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
    
    /**
     * The two-argument deleteAttributeByTypeAndTitle, paired with _6.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments go in declaration order, type then title.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title}, -4454917700622718046L);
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
    
    /**
     * The three-argument form with a trailing Update.Option, paired with _7.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option update)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three-element array: type, title, update.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title, update}, 4711428786470844550L);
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
    
    /**
     * Mixes reference and primitive parameters; only isArray needs boxing.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String name, boolean isArray, garnerix.Update.Option update)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean.valueOf boxes isArray, and the other three arguments go in as they are, in
            // the order type, name, flag, update.
            ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[] {type, name, java.lang.Boolean.valueOf(isArray), update}, -4661502532425831815L);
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
    
    /**
     * The iterator-based deleteUserAttributes, paired with _9.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option update)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // iter and update are sent in that order.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {iter, update}, 4590946589394693138L);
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
    
    /**
     * The type-based deleteUserAttributes, paired with _10.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option update)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {type, update}. The first element's declared type is what distinguishes this
            // call from the iterator form.
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {type, update}, -7275735447494034046L);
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
    
    /**
     * Takes a View and a boolean flag.
     */
    public void enableInView(garnerix.View view, boolean isEnabled)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is boxed with Boolean.valueOf; for example, enableInView(v, true) sends {v,
            // Boolean.TRUE}.
            ref.invoke(this, $method_enableInView_11, new java.lang.Object[] {view, java.lang.Boolean.valueOf(isEnabled)}, -908220026214092256L);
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
    
    /**
     * Lookup by a String; the result is cast to INXObject.
     */
    public garnerix.INXObject findObject(java.lang.String uniqueName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null result from the remote side passes the cast and is returned as null.
            return (garnerix.INXObject)ref.invoke(this, $method_findObject_12, new java.lang.Object[] {uniqueName}, -3409394522645806923L);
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
    
    /**
     * Returns the applied views as an array.
     */
    public garnerix.View[] getAppliedViews()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to View[]; an array of any other component type would raise
            // ClassCastException.
            return (garnerix.View[])ref.invoke(this, $method_getAppliedViews_13, null, 1864408638312973902L);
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
    
    /**
     * Takes an AttributeType and returns an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Single-element argument array holding type; the result is cast to
            // AttributeInformation[].
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_14, new java.lang.Object[] {type}, 8966090529486634491L);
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
    
    /**
     * Indexed boolean getter.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed into an Integer, so getBooleanUserAttribute("t", 3) sends {"t",
            // 3}. The returned Boolean is unboxed, and a null result would raise
            // NullPointerException, which is rethrown as a RuntimeException.
            return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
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
    
    /**
     * Returns the nested ComponentMethod type.
     */
    public garnerix.annotations.PmiFilter.ComponentMethod getComponentMethod()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the result is cast to PmiFilter.ComponentMethod.
            return (garnerix.annotations.PmiFilter.ComponentMethod)ref.invoke(this, $method_getComponentMethod_16, null, -6954282208337143115L);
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
    
    /**
     * Returns the components as an array.
     */
    public garnerix.assemblies.Component[] getComponents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to Component[].
            return (garnerix.assemblies.Component[])ref.invoke(this, $method_getComponents_17, null, 8133288920394499003L);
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
    
    /**
     * Uses the imported short name ComputationalTime for NXObject.ComputationalTime in both the
     * return type and the cast.
     */
    public ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, Integer(index)}, the same shape as the other indexed getters.
            return (ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_18, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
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
    
    /**
     * Returns the nested FilterType.
     */
    public garnerix.annotations.PmiFilter.FilterType getFilterType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the result is cast to PmiFilter.FilterType.
            return (garnerix.annotations.PmiFilter.FilterType)ref.invoke(this, $method_getFilterType_19, null, 468913969779546255L);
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
    
    /**
     * int result obtained by unboxing.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The returned Object must be an Integer. A Long or another Number would raise
            // ClassCastException, and null would raise NullPointerException on intValue.
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_20, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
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
    
    /**
     * Indexed int getter.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both the index going out and the result coming back pass through Integer boxing.
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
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
    
    /**
     * Takes an iterator and returns a NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is sent as the single argument, and the result is cast to the nested
            // NextUserAttributeData type.
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_22, new java.lang.Object[] {iter}, 4197673771414268998L);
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
    
    /**
     * Takes one title String and returns a String.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Single-element array holding attributeTitle.
            return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_23, new java.lang.Object[] {attributeTitle}, -559749195353549976L);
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
    
    /**
     * Reader for the String[] that setPmiViews sends.
     */
    public java.lang.String[] getPmiViews()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to String[]; the stub makes no copy of what invoke returns.
            return (java.lang.String[])ref.invoke(this, $method_getPmiViews_24, null, 3489606686618315075L);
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
    
    /**
     * double result obtained by unboxing a Double.
     */
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // If the remote result is a Float or Integer rather than a Double, the cast fails with
            // ClassCastException.
            return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_25, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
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
    
    /**
     * Indexed double getter.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, Integer(index)} and unboxes the Double that comes back.
            return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_26, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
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
    
    /**
     * Takes one title and returns a String.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Single-element array holding title.
            return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_27, new java.lang.Object[] {title}, 3202215261623316231L);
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
    
    /**
     * Takes one title and returns a String.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same forwarding shape as getReferenceAttribute; only the Method and constant differ.
            return (java.lang.String)ref.invoke(this, $method_getStringAttribute_28, new java.lang.Object[] {title}, 7182140485480611447L);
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
    
    /**
     * Indexed String getter.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed into an Integer; the result is cast to String.
            return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_29, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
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
    
    /**
     * The format comes first, then the title.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument array {format, title} follows the order of the Class array used to
            // resolve _30.
            return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_30, new java.lang.Object[] {format, title}, -3846257499006428127L);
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
    
    /**
     * Indexed getter whose result is a String, not a ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, Integer(index)}.
            return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_31, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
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
    
    /**
     * The three-argument getUserAttribute, returning one AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String attributeTitle, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {attributeTitle, type, Integer(index)}; only the int needs boxing.
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_32, new java.lang.Object[] {attributeTitle, type, new java.lang.Integer(index)}, -5332330589662708094L);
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
    
    /**
     * The four-argument getUserAttribute, returning an array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String attributeTitle, boolean getTime, boolean isArray, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The two flags are boxed separately and keep their positions: getTime second, isArray
            // third, type last.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_33, new java.lang.Object[] {attributeTitle, java.lang.Boolean.valueOf(getTime), java.lang.Boolean.valueOf(isArray), type}, 356200696184597457L);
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
    
    /**
     * Returns the attribute as a String, with the same parameter shape as getUserAttribute_32.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, type, Integer(index)} and casts the result to String.
            return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_34, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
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
    
    /**
     * Count by iterator alone.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Integer result is unboxed to int.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] {attributeIterator}, -5658053884412633634L)).intValue();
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
    
    /**
     * Count by iterator and a boolean flag.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean getTime)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is boxed with Boolean.valueOf after the iterator.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {attributeIterator, java.lang.Boolean.valueOf(getTime)}, -1476868447504763559L)).intValue();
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
    
    /**
     * Count by AttributeType alone.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Single-element array holding type.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] {type}, 8644268735169287136L)).intValue();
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
    
    /**
     * Count by type and two flags.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean getTime, boolean isArray)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array {type, getTime, isArray} keeps the order of the Class array for _38.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] {type, java.lang.Boolean.valueOf(getTime), java.lang.Boolean.valueOf(isArray)}, -8704412318312998576L)).intValue();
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
    
    /**
     * Reads a boolean for a title and type.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, type} and unboxes the Boolean result.
            return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_39, new java.lang.Object[] {title, type}, -6453499193578888916L)).booleanValue();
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
    
    /**
     * Returns an int for a title and type.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same arguments as getUserAttributeLock; the result is unboxed as an Integer instead.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_40, new java.lang.Object[] {title, type}, 1928812896862419683L)).intValue();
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
    
    /**
     * Returns an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the result is cast to NXObject[].
            return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_41, null, 7774899589764208294L);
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
    
    /**
     * The no-argument getUserAttributes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes null as the argument list and casts the result to AttributeInformation[].
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_42, null, 7391125828068073542L);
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
    
    /**
     * getUserAttributes driven by an iterator.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Single-element array holding attributeIterator.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_43, new java.lang.Object[] {attributeIterator}, 7881420021007476503L);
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
    
    /**
     * getUserAttributes with one flag.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getTimes)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boolean.valueOf(getTimes) is the only argument.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_44, new java.lang.Object[] {java.lang.Boolean.valueOf(getTimes)}, 8552258528942944805L);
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
    
    /**
     * getUserAttributes with two flags.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getTimes, boolean getOnlyUserDefined)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {getTimes, getOnlyUserDefined}, both boxed, in that order.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] {java.lang.Boolean.valueOf(getTimes), java.lang.Boolean.valueOf(getOnlyUserDefined)}, 4834257338700570819L);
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
    
    /**
     * Returns attributes as a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the result is cast to String[].
            return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_46, null, -7115158637285569402L);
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
    
    /**
     * hasUserAttribute by title, type and index.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, type, Integer(index)} and unboxes the Boolean result.
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_47, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L)).booleanValue();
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
    
    /**
     * hasUserAttribute by iterator.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same return handling as the other overload; only the argument array differs.
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_48, new java.lang.Object[] {attributeIterator}, -4607875926362227569L)).booleanValue();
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
    
    /**
     * Takes a View and returns a boolean.
     */
    public boolean isEnabled(garnerix.View view)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null result would fail in booleanValue with NullPointerException, which is
            // rethrown as a RuntimeException.
            return ((java.lang.Boolean)ref.invoke(this, $method_isEnabled_49, new java.lang.Object[] {view}, 8190641169073532045L)).booleanValue();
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
    
    /**
     * No-argument boolean query.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // null arguments and an unboxed Boolean result.
            return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_50, null, 7174430122899237999L)).booleanValue();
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
    
    /**
     * No-argument String query.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to String.
            return (java.lang.String)ref.invoke(this, $method_journalIdentifier_51, null, 5294358150478065942L);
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
    
    /**
     * No-argument String query; setName below is its writer.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to String.
            return (java.lang.String)ref.invoke(this, $method_name_52, null, -1972199368556355414L);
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
    
    /**
     * Returns the owning Component.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the result is cast to garnerix.assemblies.Component.
            return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_53, null, 4968252936134979067L);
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
    
    /**
     * Returns a BasePart.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the result is cast to garnerix.BasePart.
            return (garnerix.BasePart)ref.invoke(this, $method_owningPart_54, null, -2846167041302508413L);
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
    
    /**
     * Void with no arguments.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both the argument list and the result are unused: null goes in and the returned
            // Object is ignored.
            ref.invoke(this, $method_print_55, null, 4216308509294254048L);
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
    
    /**
     * printTestData with a file name only.
     */
    public void printTestData(java.lang.String fileName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Single-element array holding fileName.
            ref.invoke(this, $method_printTestData_56, new java.lang.Object[] {fileName}, 7631971821584210136L);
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
    
    /**
     * printTestData with a file name and a count.
     */
    public void printTestData(java.lang.String fileName, int numTimes)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // numTimes is boxed; for example, printTestData("f", 2) sends {"f", 2}.
            ref.invoke(this, $method_printTestData_57, new java.lang.Object[] {fileName, new java.lang.Integer(numTimes)}, -5630587142067968584L);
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
    
    /**
     * Returns an INXObject.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the result is cast to INXObject.
            return (garnerix.INXObject)ref.invoke(this, $method_prototype_58, null, -7267073629050160450L);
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
    
    /**
     * Takes a View; void.
     */
    public void removeFromView(garnerix.View view)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Single-element array holding view; no result is used.
            ref.invoke(this, $method_removeFromView_59, new java.lang.Object[] {view}, -1006309518954989520L);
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
    
    /**
     * setAttribute with only a title.
     */
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Single-element array holding title.
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title}, 8735369824933636045L);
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
    
    /**
     * setAttribute with a double value.
     */
    public void setAttribute(java.lang.String title, double realValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // realValue is boxed into a Double, so setAttribute("t", 1.5) sends {"t", 1.5}.
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new java.lang.Double(realValue)}, 3070367641225140917L);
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
    
    /**
     * The double form with an Update.Option.
     */
    public void setAttribute(java.lang.String title, double realValue, garnerix.Update.Option update)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, Double(realValue), update}.
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new java.lang.Double(realValue), update}, -7755368774962211737L);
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
    
    /**
     * setAttribute with an int value.
     */
    public void setAttribute(java.lang.String title, int intValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // intValue is boxed into an Integer. Because the overload is fixed by field _63, the
            // remote side sees an int, not a double.
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Integer(intValue)}, 7304497767118912052L);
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
    
    /**
     * The int form with an Update.Option.
     */
    public void setAttribute(java.lang.String title, int intValue, garnerix.Update.Option update)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, Integer(intValue), update}.
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, new java.lang.Integer(intValue), update}, 4603905822512745786L);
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
    
    /**
     * setAttribute with a String value.
     */
    public void setAttribute(java.lang.String title, java.lang.String strValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings sent in order: title, strValue.
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, strValue}, -2458388572954640062L);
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
    
    /**
     * The String form with an Update.Option.
     */
    public void setAttribute(java.lang.String title, java.lang.String strValue, garnerix.Update.Option update)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, strValue, update}.
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, strValue, update}, -1064074083114560637L);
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
    
    /**
     * setAttribute with a title and an Update.Option but no value.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option update)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two-element array {title, update}, matching field _67.
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title, update}, 7607025210749919027L);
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
    
    /**
     * Indexed boolean setter.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option update)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed with new Integer and the value with Boolean.valueOf, keeping the
            // order title, index, value, update.
            ref.invoke(this, $method_setBooleanUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(index), java.lang.Boolean.valueOf(value), update}, 8417716889978431956L);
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
    
    /**
     * Takes the nested ComponentMethod.
     */
    public void setComponentMethod(garnerix.annotations.PmiFilter.ComponentMethod componentMethod)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Single-element array holding componentMethod.
            ref.invoke(this, $method_setComponentMethod_69, new java.lang.Object[] {componentMethod}, 5574189204629183626L);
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
    
    /**
     * Takes a Component array.
     */
    public void setComponents(garnerix.assemblies.Component[] components)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The whole array becomes one element of the argument array. Without the explicit
            // Object[] wrapper it would not be sent as a single parameter.
            ref.invoke(this, $method_setComponents_70, new java.lang.Object[] {components}, -1944938795279558542L);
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
    
    /**
     * Writer paired with name().
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Single-element array holding name.
            ref.invoke(this, $method_setName_71, new java.lang.Object[] {name}, 1344297395548290975L);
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
    
    /**
     * Takes two Strings: title and search.
     */
    public void setPdmReferenceAttribute(java.lang.String attributeTitle, java.lang.String search)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {attributeTitle, search} in that order.
            ref.invoke(this, $method_setPdmReferenceAttribute_72, new java.lang.Object[] {attributeTitle, search}, 6959466061871376418L);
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
    
    /**
     * Writer for the String[] read by getPmiViews.
     */
    public void setPmiViews(java.lang.String[] pmiViews)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // pmiViews is wrapped as a single element, matching the one String[] parameter of _73.
            ref.invoke(this, $method_setPmiViews_73, new java.lang.Object[] {pmiViews}, -3658594497637687920L);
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
    
    /**
     * Two Strings; the second is named nXObject but is declared as a String.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String nXObject)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, nXObject}.
            ref.invoke(this, $method_setReferenceAttribute_74, new java.lang.Object[] {title, nXObject}, 1016970689769653259L);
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
    
    /**
     * The three-argument form with an Update.Option.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String nXObject, garnerix.Update.Option update)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, nXObject, update}.
            ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {title, nXObject, update}, 4912287898080699020L);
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
    
    /**
     * Two Strings: title and value.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, value}.
            ref.invoke(this, $method_setTimeAttribute_76, new java.lang.Object[] {title, value}, 2506984239971248287L);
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
    
    /**
     * The three-argument form with an Update.Option.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option update)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {title, value, update}.
            ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {title, value, update}, 7262290893136814607L);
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
    
    /**
     * Indexed time setter taking a String value.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option update)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Only the index is boxed; the String value goes in as it is.
            ref.invoke(this, $method_setTimeUserAttribute_78, new java.lang.Object[] {title, new java.lang.Integer(index), value, update}, -5923124656891760539L);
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
    
    /**
     * The ComputationalTime overload, paired with field _79.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, ComputationalTime value, garnerix.Update.Option update)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // value is passed as a ComputationalTime object. Sending it through _78 instead would
            // mismatch that Method's String parameter.
            ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {title, new java.lang.Integer(index), value, update}, 2735613514334448292L);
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
    
    /**
     * Indexed setter with a double value.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option update)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both the index and the value are boxed, into Integer and Double;
            // setUserAttribute("t", 0, 2.5, o) sends {"t", 0, 2.5, o}.
            ref.invoke(this, $method_setUserAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), update}, 5457694759429209833L);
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
    
    /**
     * Indexed setter with an int value.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option update)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two separate Integer boxes, one for the index and one for the value, in that order.
            ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), update}, 4710251787027695386L);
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
    
    /**
     * Indexed setter with a String value.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option update)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Only the index is boxed.
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(index), value, update}, -7618728097972366873L);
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
    
    /**
     * Indexed setter with no value.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option update)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three-element array {title, Integer(index), update}.
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(index), update}, 7610510827761222140L);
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
    
    /**
     * Setter taking an AttributeInformation object.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option update)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {information, update}; what travels for information depends on how RMI
            // marshals that type.
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {information, update}, -8654019734088449766L);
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
    
    /**
     * Sets a boolean for a title and type.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean isLocked)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // isLocked is boxed with Boolean.valueOf after title and type.
            ref.invoke(this, $method_setUserAttributeLock_85, new java.lang.Object[] {title, type, java.lang.Boolean.valueOf(isLocked)}, -4541687205316891598L);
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
    
    /**
     * Returns a garnerix.Tag.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the result is cast to garnerix.Tag.
            return (garnerix.Tag)ref.invoke(this, $method_tag_86, null, -2246535990377579563L);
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
    
    /**
     * Returns an int.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // An Integer result is unboxed; a null result would raise NullPointerException, which
            // the first catch rethrows.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_87, null, 3065012911576903576L)).intValue();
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
    
    /**
     * Void with no arguments; the last forwarding method, paired with _88.
     */
    public void updatePmiDisplay()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // null arguments, and the returned Object is ignored.
            ref.invoke(this, $method_updatePmiDisplay_88, null, -8252939935977946861L);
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
            // Same wrapping as everywhere else: the original exception is kept as the cause of
            // UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
