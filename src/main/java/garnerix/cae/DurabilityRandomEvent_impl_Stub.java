/*
 * Client-side RMI proxy for a durability random event. Each interface method packs its arguments
 * into an Object array, boxing primitives, and hands them to the RemoteRef given at construction,
 * together with a reflected Method and a long hash; it then casts or unboxes the reply. A static
 * initializer resolves every Method object once, through getMethod on the declaring interface. It
 * loads each interface or parameter type by name through loadClass and caches the Class in a
 * static field, so later lookups reuse it. The Method fields are written only during that
 * initialization and are read by the forwarding methods afterwards; the stub keeps no per-instance
 * state beyond the reference. Every forwarding method lets RuntimeException, RemoteException and
 * NXException through unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
* The DurabilityRandomEvent_impl_Stub class represents the transmission through remote interfaces of a DurabilityRandomEvent.
*/
public final class DurabilityRandomEvent_impl_Stub
    extends RemoteStub
    implements garnerix.cae.DurabilityRandomEvent, 
               garnerix.cae.DurabilityEvent, 
               garnerix.NXObject, 
               garnerix.TaggedObject, 
               Remote {

    /**
     * Stubs travel inside serialization streams when a remote reference is passed or returned.
     * Deserialization compares this value with the local class's value, so both ends need the same
     * number or the stream is rejected with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    // method 0
    private static Method $method_activityStatus_0;
    
    // class variable
    static java.lang.Class durabilityEventClass;
    
    // class variable
    static java.lang.Class nxObjectClass;
    
    // class variable
    static java.lang.Class attributeTypeClass;
    
    // class variable
    static java.lang.Class updateOptionClass;
    
    // class variable
    static java.lang.Class stringClass;
    
    // class variable
    static java.lang.Class attributeIteratorClass;
    
    // class variable
    static java.lang.Class inxObjectClass;
    
    // class variable
    static java.lang.Class dateAndTimeFormatClass;
    
    // class variable
    static java.lang.Class taggedObjectClass;
    
    // class variable
    static java.lang.Class computationalTimeClass;
    
    // class variable
    static java.lang.Class attributeInformationClass;
    
    static {
        // Every lookup shares this one try, so the first missing method stops all remaining
        // assignments and the class fails as a whole. The Method fields are declared further down
        // without initializers. Java runs static initializers in textual order, so an initializer
        // added to one of those declarations would run after this block and replace the value set
        // here.
        try {
            // Each lookup reads the cached Class field and, only while it is still null, loads the
            // type through loadClass and stores it in the same expression, so each name is loaded
            // once. An empty Class array selects the overload with no parameters, and getMethod
            // also searches the superinterfaces of the named interface.
            $method_activityStatus_0 = (durabilityEventClass != null ? durabilityEventClass : (durabilityEventClass = loadClass("garnerix.cae.DurabilityEvent"))).getMethod("activityStatus", new Class[] {});



            // nxObjectClass is filled on this first NXObject lookup; every later NXObject lookup
            // finds it non-null and skips loadClass.
            $method_createAttributeIterator_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});



            // Nested types are named by their binary name with a dollar sign, the form
            // Class.forName expects. A dotted name such as garnerix.NXObject.AttributeType raises
            // ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
            $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});



            // The Class array must list the parameter types in declared order. Swapping
            // AttributeType and Update$Option would match no method and end initialization with
            // NoSuchMethodError. Update$Option is loaded for the first time here.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});



            // java.lang.String goes through loadClass like the garnerix types and is cached in
            // stringClass, which many later lookups reuse.
            $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});



            // This overload differs from the previous one only by the trailing Update$Option
            // parameter. Each therefore gets its own Method field and its own forwarding method.
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});



            // Boolean.TYPE is the Class of the primitive boolean. Boolean.class would describe a
            // different parameter type, and the lookup would fail.
            $method_deleteUserAttribute_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});



            // The reflective name is deleteUserAttributes; the ByIterator suffix exists only in
            // the field name. getMethod goes by the string and the Class array alone.
            // attributeIteratorClass is loaded for the first time here.
            $method_deleteUserAttributesByIterator_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});



            // This has the same reflective name as the iterator overload. The first parameter
            // type, AttributeType instead of AttributeIterator, is what picks this one.
            $method_deleteUserAttributesByType_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});



            // Looked up on garnerix.INXObject, not on NXObject, because that is the interface named
            // here as declaring findObject.
            $method_findObject_9 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});



            // The lookup has a single AttributeType parameter. The array return type is not part
            // of the lookup, because getMethod matches on name and parameter types only.
            $method_getAttributeTitlesByType_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});



            // Integer.TYPE stands for the primitive int. The forwarding method boxes the index
            // into an Integer before sending it.
            $method_getBooleanUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});



            // This has the same String-and-int shape as the boolean getter; only the method name
            // tells these lookups apart.
            $method_getComputationalTimeUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});



            // One String parameter. The indexed integer getter is a separate method with a second
            // Integer.TYPE entry.
            $method_getIntegerAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});



            // String plus a primitive int, matching getIntegerUserAttribute(String, int).
            $method_getIntegerUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});



            // The only parameter is an AttributeIterator, taken from the cache filled by the
            // iterator-based delete lookup.
            $method_getNextUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});



            // One String parameter. The String return type plays no part in selecting the method.
            $method_getPdmReferenceAttributeValue_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});



            // The double result is not part of the lookup; a String-only parameter list is enough
            // to identify getRealAttribute.
            $method_getRealAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});



            // String and primitive int, parallel to the indexed integer and boolean getters.
            $method_getRealUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});



            // One String parameter, resolved against NXObject.
            $method_getReferenceAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});



            // One String parameter. The name alone distinguishes this lookup from the other
            // single-String getters.
            $method_getStringAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});



            // String and primitive int; the index is boxed when the call is forwarded.
            $method_getStringUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});



            // Format comes before title in both this Class array and the forwarding method's
            // argument array; the two orders must stay in step. DateAndTimeFormat is loaded only
            // here.
            $method_getTimeAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});



            // String and primitive int, the same shape as the other indexed user-attribute
            // getters.
            $method_getTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});



            // Three parameters in the order String, AttributeType, int. The next lookup reuses the
            // name getUserAttribute with a four-parameter list.
            $method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});



            // Two primitive booleans sit between the String and the AttributeType. Arity and types
            // separate this overload from the three-parameter one.
            $method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});



            // Same parameter list as the three-parameter getUserAttribute, but a different method
            // name, so it resolves to a different Method.
            $method_getUserAttributeAsString_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});



            // First of four getUserAttributeCount overloads; this one takes only an
            // AttributeIterator.
            $method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});



            // Iterator plus a primitive boolean, the second count overload.
            $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});



            // Only an AttributeType, the third count overload. The first parameter type separates
            // it from the iterator-based ones.
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});



            // AttributeType followed by two primitive booleans, the fourth count overload.
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});



            // String then AttributeType. The lock setter further down adds a trailing boolean to
            // the same pair.
            $method_getUserAttributeLock_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});



            // String then AttributeType, the same parameter list as the lock getter under a
            // different name.
            $method_getUserAttributeSize_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});



            // Empty Class array; getUserAttributeSourceObjects takes no arguments.
            $method_getUserAttributeSourceObjects_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});



            // First of four getUserAttributes overloads; this one has no parameters.
            $method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});



            // getUserAttributes with one AttributeIterator parameter.
            $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});



            // getUserAttributes with one primitive boolean.
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});



            // getUserAttributes with two primitive booleans, the last of its four overloads.
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});



            // No parameters; the String array result is not part of the lookup.
            $method_getUserAttributesAsStrings_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});



            // String, AttributeType, int: the first of two hasUserAttribute overloads.
            $method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});



            // The single-iterator hasUserAttribute overload, told apart from the previous one by
            // parameter count and type.
            $method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});



            // inxObjectClass was already filled by the findObject lookup, so this lookup and the
            // INXObject lookups that follow skip loadClass.
            $method_isOccurrence_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});



            // No parameters, looked up on INXObject.
            $method_journalIdentifier_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});



            // name() with no parameters, looked up on INXObject.
            $method_name_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});



            // No parameters. The return type, an assemblies Component, is never loaded by this
            // block, because getMethod does not need it.
            $method_owningComponent_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});



            // No parameters, looked up on INXObject.
            $method_owningPart_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});



            // print has no parameters.
            $method_print_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});



            // printTestData is declared on garnerix.TaggedObject, so its Method comes from that
            // interface.
            $method_printTestData_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});



            // taggedObjectClass, first set by the one-parameter printTestData lookup, is reused
            // for the String-and-int overload.
            $method_printTestData_48 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});



            // No parameters, looked up on INXObject.
            $method_prototype_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});



            // rename and the activity status methods come from garnerix.cae.DurabilityEvent, the
            // only interface in this block specific to durability events.
            $method_rename_50 = (durabilityEventClass != null ? durabilityEventClass : (durabilityEventClass = loadClass("garnerix.cae.DurabilityEvent"))).getMethod("rename", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});



            // Primitive boolean parameter, hence Boolean.TYPE. durabilityEventClass has been
            // cached since the activityStatus lookup.
            $method_setActivityStatus_51 = (durabilityEventClass != null ? durabilityEventClass : (durabilityEventClass = loadClass("garnerix.cae.DurabilityEvent"))).getMethod("setActivityStatus", new Class[] {Boolean.TYPE});



            // setAttribute has eight overloads here, held in fields 52 through 59. Each Class
            // array differs, and this one has the title alone.
            $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});



            // Double.TYPE marks the primitive double value parameter.
            $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});



            // Same as the previous lookup with a trailing Update$Option.
            $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});



            // Integer.TYPE value parameter, otherwise parallel to the double overload.
            $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});



            // The int value overload with a trailing Update$Option.
            $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});



            // stringClass appears twice, once for each String parameter; the second ternary finds
            // the field already set.
            $method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});



            // Two Strings and an Update$Option, in that order.
            $method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});



            // Title and Update$Option with no value parameter. It is distinct from the two-String
            // overload because the second type differs.
            $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});



            // Parameter order is String, int, boolean, Update$Option. The forwarding method boxes
            // index and value in the same positions.
            $method_setBooleanUserAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});



            // setName comes from INXObject and takes one String.
            $method_setName_61 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});



            // Two String parameters on NXObject.
            $method_setPdmReferenceAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});



            // Two Strings; the three-parameter overload that follows adds an Update$Option.
            $method_setReferenceAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});



            // Two Strings and an Update$Option.
            $method_setReferenceAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});



            // Two Strings, the time value passed as text.
            $method_setTimeAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});



            // The time setter with a trailing Update$Option.
            $method_setTimeAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});



            // String, int, String, Update$Option; the second String is the value.
            $method_setTimeUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});



            // computationalTimeClass is loaded only here. The ComputationalTime getter did not
            // need it, because return types are not part of a lookup.
            $method_setTimeUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});



            // String, int, double, Update$Option: the first of five setUserAttribute overloads.
            $method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});



            // Same shape with an int value in place of the double.
            $method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});



            // Same shape with a String value.
            $method_setUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});



            // String, int, Update$Option, with no value parameter.
            $method_setUserAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});



            // AttributeInformation is loaded only for this overload, which takes the whole
            // attribute description plus an Update$Option.
            $method_setUserAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});



            // String, AttributeType and a primitive boolean that carries the lock flag.
            $method_setUserAttributeLock_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});



            // The final lookups are taken from garnerix.TaggedObject. The try block ends after them,
            // so every Method field is set before the class can be used.
            $method_tag_75 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});



            // Empty Class array; tagValue takes no arguments, and the forwarding method unboxes
            // its int result.
            $method_tagValue_76 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});



        } catch (java.lang.NoSuchMethodException e) {

            // Being an Error, this leaves the static initializer unwrapped and marks the class as
            // failed; any later use of the class raises NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
    *  Constructs a new stub with the specified remote reference.
    *  @param ref the remote reference
    */
    public DurabilityRandomEvent_impl_Stub(RemoteRef ref) {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
        // field that every forwarding method calls through.
        super(ref);
    }

    /**
    *   The method activityStatus is inherited from garnerix.cae.DurabilityEvent
    *   @return a boolean
    */
    public boolean activityStatus() throws java.rmi.RemoteException, garnerix.NXException {
        // The try covers both the remote call and the conversion of the reply, so a failed cast
        // also reaches the catch clauses below.
        try {
            // RemoteRef.invoke takes the target stub, the Method, the argument array and a long
            // method hash. The argument array is null because activityStatus has no parameters,
            // and the call returns only when a reply or an exception arrives.
            Object result = ref.invoke(this, $method_activityStatus_0, null, -6669771881231260209L);
            // The reply arrives as an Object. A null reply fails here with NullPointerException
            // and a non-Boolean reply with ClassCastException.
            return ((Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {

            // RuntimeException is caught first so that the catch-all Exception clause below does
            // not wrap unchecked failures. They leave exactly as thrown, including cast failures
            // on the reply.
            throw e;
        }
        catch (java.rmi.RemoteException e) {

            // RemoteException covers transport and marshalling failures reported by invoke. The
            // method declares it, so it passes through unchanged.
            throw e;
        }
        catch (garnerix.NXException e) {

            // NXException is declared as well and is rethrown as received from the call.
            throw e;
        }
        catch (java.lang.Exception e) {

            // invoke is declared to throw Exception. Anything that is none of the three types
            // above is wrapped here with the original as its cause, so callers see only declared
            // or unchecked exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    /**
     * Package-private helper that the static initializer's lookups use to turn a type name into
     * its Class.
     */
    static java.lang.Class loadClass(java.lang.String clsName) {
        try {
            // The one-argument Class.forName initializes the named class and resolves it through
            // the loader that defined this stub. Every garnerix type named in the static block must
            // be visible to that loader.
            return java.lang.Class.forName(clsName);
        }
        catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot leave a static initializer. It is
            // therefore turned into the unchecked NoClassDefFoundError, keeping the message that
            // names the missing class.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // method 1
    private static Method $method_createAttributeIterator_1;
    
    
    /**
    *   The method createAttributeIterator is inherited from garnerix.NXObject
    *   @return garnerix.AttributeIterator
    */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments, so the argument array is null; the iterator object itself is the
            // reply.
            Object result = ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
            // A null reply passes the reference cast and is returned as null. Any other object
            // that is not an AttributeIterator fails with ClassCastException.
            return (garnerix.AttributeIterator)result;
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 2
    private static Method $method_deleteAllAttributesByType_2;
    
    
    /**
    *   The method deleteAllAttributesByType is inherited from garnerix.NXObject
    *   @param type a garnerix.NXObject.AttributeType
    */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single AttributeType argument goes into a one-element array. A null type is sent
            // as a null element, with no check on this side.
            Object result = ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type}, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 3
    private static Method $method_deleteAllAttributesByType_3;
    
    
    /**
    *   The method deleteAllAttributesByType is inherited from garnerix.NXObject
    *   @param type a garnerix.NXObject.AttributeType
    *   @param update a garnerix.Update.Option
    */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // type and update travel in declared order, matching the Class array used to look up
            // this Method. The method returns once invoke completes without throwing.
            Object result = ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type, update}, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 4
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    
    
    /**
    *   The method deleteAttributeByTypeAndTitle is inherited from garnerix.NXObject
    *   @param type a garnerix.NXObject.AttributeType
    *   @param title a java.lang.String
    */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The order is type then title, the same as the Class array for this overload in the
            // static block.
            Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title}, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 5
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    
    
    /**
    *   The method deleteAttributeByTypeAndTitle is inherited from garnerix.NXObject
    *   @param type a garnerix.NXObject.AttributeType
    *   @param title a java.lang.String
    *   @param update a garnerix.Update.Option
    */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // update is the third element. This overload and the two-argument one have separate
            // Method fields and hashes, so each reaches its own remote overload.
            Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title, update}, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 6
    private static Method $method_deleteUserAttribute_6;
    
    
    /**
    *   The method deleteUserAttribute is inherited from garnerix.NXObject
    *   @param type a garnerix.NXObject.AttributeType
    *   @param title a java.lang.String
    *   @param tag a boolean
    *   @param update a garnerix.Update.Option
    */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean tag, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The primitive tag is boxed with the shared Boolean.TRUE or Boolean.FALSE constants
            // rather than a new object. The order is type, title, tag, update.
            Object result = ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] {type, title, tag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update}, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 7
    private static Method $method_deleteUserAttributesByIterator_7;
    
    
    /**
    *   The method deleteUserAttributes is inherited from garnerix.NXObject
    *   @param start a garnerix.AttributeIterator
    *   @param update a garnerix.Update.Option
    */
    public void deleteUserAttributes(garnerix.AttributeIterator start, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator and the update option form the argument array. The Method field and
            // hash select the iterator overload; the Java method name is the same as for the
            // AttributeType overload.
            Object result = ref.invoke(this, $method_deleteUserAttributesByIterator_7, new java.lang.Object[] {start, update}, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 8
    private static Method $method_deleteUserAttributesByType_8;
    
    
    /**
    *   The method deleteUserAttributes is inherited from garnerix.NXObject
    *   @param type a garnerix.NXObject.AttributeType
    *   @param update a garnerix.Update.Option
    */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // type and update in declared order. Using the ByType Method field here is what keeps
            // this overload apart from the iterator one on the remote side.
            Object result = ref.invoke(this, $method_deleteUserAttributesByType_8, new java.lang.Object[] {type, update}, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 9
    private static Method $method_findObject_9;
    
    
    /**
    *   The method findObject is inherited from garnerix.INXObject
    *   @param name a java.lang.String
    *   @return garnerix.INXObject
    */
    public garnerix.INXObject findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // name is the sole element; a null name is forwarded as a null element.
            Object result = ref.invoke(this, $method_findObject_9, new java.lang.Object[] {name}, -3409394522645806923L);
            // The reply is returned as an garnerix.INXObject. null passes through unchanged.
            return (garnerix.INXObject)result;
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 10
    private static Method $method_getAttributeTitlesByType_10;
    
    
    /**
    *   The method getAttributeTitlesByType is inherited from garnerix.NXObject
    *   @param type a garnerix.NXObject.AttributeType
    *   @return garnerix.NXObject.AttributeInformation[]
    */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The AttributeType is the only argument.
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {type}, 8966090529486634491L);
            // Array cast: the reply must be an AttributeInformation array or null. An Object[]
            // holding the same elements would still fail the cast.
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 11
    private static Method $method_getBooleanUserAttribute_11;
    
    
    /**
    *   The method getBooleanUserAttribute is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @param index an int
    *   @return a boolean
    */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // index is boxed with new Integer, so the array holds title and an Integer in declared
            // order. For example, ("A", 3) is sent as {"A", Integer 3}.
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            // Unboxing a null reply throws NullPointerException here; the RuntimeException clause
            // rethrows it.
            return ((Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 12
    private static Method $method_getComputationalTimeUserAttribute_12;
    
    
    /**
    *   The method getComputationalTimeUserAttribute is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @param index an int
    *   @return garnerix.NXObject.ComputationalTime
    */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // title and the boxed index, in the order of the Class array for this lookup.
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
            // A null reply comes back as null; any object that is not a ComputationalTime fails
            // the cast.
            return (garnerix.NXObject.ComputationalTime)result;
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 13
    private static Method $method_getIntegerAttribute_13;
    
    
    /**
    *   The method getIntegerAttribute is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @return an int
    */
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // One-element array holding title.
            Object result = ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {title}, 2142925802904912110L);
            // The reply must be an Integer. A Long or Short fails the cast even when its value
            // fits in an int.
            return ((Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 14
    private static Method $method_getIntegerUserAttribute_14;
    
    
    /**
    *   The method getIntegerUserAttribute is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @param index an int
    *   @return an int
    */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // title followed by the index, boxed into an Integer.
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            // intValue on the Integer reply; a null reply throws NullPointerException here.
            return ((Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 15
    private static Method $method_getNextUserAttribute_15;
    
    
    /**
    *   The method getNextUserAttribute is inherited from garnerix.NXObject
    *   @param end a garnerix.AttributeIterator
    *   @return garnerix.NXObject.NextUserAttributeData
    */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator end) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator is the only argument.
            Object result = ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] {end}, 4197673771414268998L);
            // The reply is cast to NextUserAttributeData; null is returned as null.
            return (garnerix.NXObject.NextUserAttributeData)result;
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 16
    private static Method $method_getPdmReferenceAttributeValue_16;
    
    
    /**
    *   The method getPdmReferenceAttributeValue is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @return a java.lang.String
    */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // title is the only argument.
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] {title}, -559749195353549976L);
            // String cast; a null reply is returned as null.
            return (java.lang.String)result;
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 17
    private static Method $method_getRealAttribute_17;
    
    
    /**
    *   The method getRealAttribute is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @return a double
    */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // title is the only argument.
            Object result = ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] {title}, -3754365764058165307L);
            // The reply must be a Double. A Float or Integer value fails the cast instead of being
            // widened.
            return ((Double)result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 18
    private static Method $method_getRealUserAttribute_18;
    
    
    /**
    *   The method getRealUserAttribute is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @param index an int
    *   @return a double
    */
    public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // title and the boxed index. For example, ("len", 0) becomes {"len", Integer 0}.
            Object result = ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            // doubleValue on the Double reply; a null reply throws NullPointerException.
            return ((Double)result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 19
    private static Method $method_getReferenceAttribute_19;
    
    
    /**
    *   The method getReferenceAttribute is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @return a java.lang.String
    */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // title is the only argument.
            Object result = ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] {title}, 3202215261623316231L);
            // String cast on the reply.
            return (java.lang.String)result;
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 20
    private static Method $method_getStringAttribute_20;
    
    
    /**
    *   The method getStringAttribute is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @return a java.lang.String
    */
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // title is the only argument.
            Object result = ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object[] {title}, 7182140485480611447L);
            // String cast; a null reply is returned as null.
            return (java.lang.String)result;
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 21
    private static Method $method_getStringUserAttribute_21;
    
    
    /**
    *   The method getStringUserAttribute is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @param index an int
    *   @return a java.lang.String
    */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // title and the boxed index, in declared order.
            Object result = ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            // String cast on the reply.
            return (java.lang.String)result;
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 22
    private static Method $method_getTimeAttribute_22;
    
    
    /**
    *   The method getTimeAttribute is inherited from garnerix.NXObject
    *   @param format a garnerix.NXObject.DateAndTimeFormat
    *   @param title a java.lang.String
    *   @return a java.lang.String
    */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // format comes first and title second, matching the Class array in the static block.
            Object result = ref.invoke(this, $method_getTimeAttribute_22, new java.lang.Object[] {format, title}, -3846257499006428127L);
            // The formatted time comes back as a String.
            return (java.lang.String)result;
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 23
    private static Method $method_getTimeUserAttribute_23;
    
    
    /**
    *   The method getTimeUserAttribute is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @param index an int
    *   @return a java.lang.String
    */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // title and the boxed index.
            Object result = ref.invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            // String cast on the reply.
            return (java.lang.String)result;
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 24
    private static Method $method_getUserAttribute_24;
    
    
    /**
    *   The method getUserAttribute is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @param dataType a garnerix.NXObject.AttributeType
    *   @param index an int
    *   @return garnerix.NXObject.AttributeInformation
    */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType dataType, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // title, dataType, then the index boxed into an Integer, in the same order as the
            // three-parameter Class array.
            Object result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, dataType, new java.lang.Integer(index)}, -5332330589662708094L);
            // A single AttributeInformation is expected here, unlike the array returned by the
            // four-parameter overload.
            return (garnerix.NXObject.AttributeInformation)result;
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 25
    private static Method $method_getUserAttribute_25;
    
    
    /**
    *   The method getUserAttribute is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @param retrieveTitles a boolean
    *   @param retrieveArrays a boolean
    *   @param dataType a garnerix.NXObject.AttributeType
    *   @return garnerix.NXObject.AttributeInformation[]
    */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean retrieveTitles, boolean retrieveArrays, garnerix.NXObject.AttributeType dataType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both booleans are boxed with the shared constants in positions two and three, and
            // dataType comes last. For example, ("A", true, false, t) becomes {"A", Boolean.TRUE,
            // Boolean.FALSE, t}.
            Object result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, retrieveTitles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, retrieveArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, dataType}, 356200696184597457L);
            // Array cast; the reply must be an AttributeInformation array or null.
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 26
    private static Method $method_getUserAttributeAsString_26;
    
    
    /**
    *   The method getUserAttributeAsString is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @param dataType a garnerix.NXObject.AttributeType
    *   @param index an int
    *   @return a java.lang.String
    */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType dataType, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // title, dataType and the boxed index, in the order of the Class array.
            Object result = ref.invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object[] {title, dataType, new java.lang.Integer(index)}, -9066753105666238808L);
            // String cast on the reply.
            return (java.lang.String)result;
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 27
    private static Method $method_getUserAttributeCount_27;
    
    
    /**
    *   The method getUserAttributeCount is inherited from garnerix.NXObject
    *   @param start a garnerix.AttributeIterator
    *   @return an int
    */
    public int getUserAttributeCount(garnerix.AttributeIterator start) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator is the only argument.
            Object result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {start}, -5658053884412633634L);
            // The Integer reply is unboxed; a null reply throws NullPointerException.
            return ((Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 28
    private static Method $method_getUserAttributeCount_28;
    
    
    /**
    *   The method getUserAttributeCount is inherited from garnerix.NXObject
    *   @param start a garnerix.AttributeIterator
    *   @param countArray a boolean
    *   @return an int
    */
    public int getUserAttributeCount(garnerix.AttributeIterator start, boolean countArray) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // countArray is boxed to a shared constant. For example, (it, false) becomes {it,
            // Boolean.FALSE}.
            Object result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {start, countArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
            // The Integer reply is unboxed.
            return ((Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 29
    private static Method $method_getUserAttributeCount_29;
    
    
    /**
    *   The method getUserAttributeCount is inherited from garnerix.NXObject
    *   @param dataType a garnerix.NXObject.AttributeType
    *   @return an int
    */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType dataType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // dataType is the only argument; the iterator overloads are reached through other
            // Method fields.
            Object result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {dataType}, 8644268735169287136L);
            // The Integer reply is unboxed.
            return ((Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 30
    private static Method $method_getUserAttributeCount_30;
    
    
    /**
    *   The method getUserAttributeCount is inherited from garnerix.NXObject
    *   @param dataType a garnerix.NXObject.AttributeType
    *   @param attributesWithTitle a boolean
    *   @param countArrayAttributes a boolean
    *   @return an int
    */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType dataType, boolean attributesWithTitle, boolean countArrayAttributes) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // dataType, then the two flags boxed with Boolean.TRUE or Boolean.FALSE, in declared
            // order.
            Object result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {dataType, attributesWithTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, countArrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
            // The Integer reply is unboxed.
            return ((Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 31
    private static Method $method_getUserAttributeLock_31;
    
    
    /**
    *   The method getUserAttributeLock is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @param dataType a garnerix.NXObject.AttributeType
    *   @return a boolean
    */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType dataType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // title then dataType.
            Object result = ref.invoke(this, $method_getUserAttributeLock_31, new java.lang.Object[] {title, dataType}, -6453499193578888916L);
            // The Boolean reply is unboxed; a null reply throws NullPointerException.
            return ((Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 32
    private static Method $method_getUserAttributeSize_32;
    
    
    /**
    *   The method getUserAttributeSize is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @param dataType a garnerix.NXObject.AttributeType
    *   @return an int
    */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType dataType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // title then dataType, the same pair as the lock getter.
            Object result = ref.invoke(this, $method_getUserAttributeSize_32, new java.lang.Object[] {title, dataType}, 1928812896862419683L);
            // The Integer reply is unboxed.
            return ((Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 33
    private static Method $method_getUserAttributeSourceObjects_33;
    
    
    /**
    *   The method getUserAttributeSourceObjects is inherited from garnerix.NXObject
    *   @return garnerix.NXObject[]
    */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments, so the argument array is null.
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, 7774899589764208294L);
            // Array cast: an empty array is returned as an empty array and null as null.
            return (garnerix.NXObject[])result;
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 34
    private static Method $method_getUserAttributes_34;
    
    
    /**
    *   The method getUserAttributes is inherited from garnerix.NXObject
    *   @return garnerix.NXObject.AttributeInformation[]
    */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments, so the argument array is null.
            Object result = ref.invoke(this, $method_getUserAttributes_34, null, 7391125828068073542L);
            // Array cast; the reply must be an AttributeInformation array or null.
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 35
    private static Method $method_getUserAttributes_35;
    
    
    /**
    *   The method getUserAttributes is inherited from garnerix.NXObject
    *   @param position a garnerix.AttributeIterator
    *   @return garnerix.NXObject.AttributeInformation[]
    */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator position) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator is the only argument.
            Object result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {position}, 7881420021007476503L);
            // Array cast, as for the other getUserAttributes overloads.
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 36
    private static Method $method_getUserAttributes_36;
    
    
    /**
    *   The method getUserAttributes is inherited from garnerix.NXObject
    *   @param getTitles a boolean
    *   @return garnerix.NXObject.AttributeInformation[]
    */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getTitles) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // getTitles is boxed to Boolean.TRUE or Boolean.FALSE.
            Object result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {getTitles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
            // Array cast on the reply.
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 37
    private static Method $method_getUserAttributes_37;
    
    
    /**
    *   The method getUserAttributes is inherited from garnerix.NXObject
    *   @param getTitles a boolean
    *   @param getArrayAttributes a boolean
    *   @return garnerix.NXObject.AttributeInformation[]
    */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getTitles, boolean getArrayAttributes) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both flags are boxed with the shared constants; getTitles comes first.
            Object result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {getTitles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getArrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
            // Array cast on the reply.
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 38
    private static Method $method_getUserAttributesAsStrings_38;
    
    
    /**
    *   The method getUserAttributesAsStrings is inherited from garnerix.NXObject
    *   @return a java.lang.String[]
    */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments, so the argument array is null.
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
            // The reply must be a String array or null; an Object[] fails the cast.
            return (java.lang.String[])result;
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 39
    private static Method $method_hasUserAttribute_39;
    
    
    /**
    *   The method hasUserAttribute is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @param dataType a garnerix.NXObject.AttributeType
    *   @param index an int
    *   @return a boolean
    */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType dataType, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // title, dataType and the boxed index.
            Object result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {title, dataType, new java.lang.Integer(index)}, -470735600958629094L);
            // The Boolean reply is unboxed; a null reply throws NullPointerException.
            return ((Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 40
    private static Method $method_hasUserAttribute_40;
    
    
    /**
    *   The method hasUserAttribute is inherited from garnerix.NXObject
    *   @param start a garnerix.AttributeIterator
    *   @return a boolean
    */
    public boolean hasUserAttribute(garnerix.AttributeIterator start) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator is the only argument.
            Object result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {start}, -4607875926362227569L);
            // The Boolean reply is unboxed.
            return ((Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 41
    private static Method $method_isOccurrence_41;
    
    
    /**
    *   The method isOccurrence is inherited from garnerix.INXObject
    *   @return a boolean
    */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments, so the argument array is null.
            Object result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
            // The Boolean reply is unboxed; a null reply throws NullPointerException.
            return ((Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 42
    private static Method $method_journalIdentifier_42;
    
    
    /**
    *   The method journalIdentifier is inherited from garnerix.INXObject
    *   @return a java.lang.String
    */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments, so the argument array is null.
            Object result = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
            // String cast on the reply.
            return (java.lang.String)result;
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 43
    private static Method $method_name_43;
    
    
    /**
    *   The method name is inherited from garnerix.INXObject
    *   @return a java.lang.String
    */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments, so the argument array is null.
            Object result = ref.invoke(this, $method_name_43, null, -1972199368556355414L);
            // String cast; a null reply is returned as null.
            return (java.lang.String)result;
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 44
    private static Method $method_owningComponent_44;
    
    
    /**
    *   The method owningComponent is inherited from garnerix.INXObject
    *   @return garnerix.assemblies.Component
    */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments. The reply must be an garnerix.assemblies.Component or null.
            Object result = ref.invoke(this, $method_owningComponent_44, null, 4968252936134979067L);
            // A failed cast is a ClassCastException, which the first catch rethrows unchanged
            // rather than wrapping.
            return (garnerix.assemblies.Component)result;
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 45
    private static Method $method_owningPart_45;
    
    
    /**
    *   The method owningPart is inherited from garnerix.INXObject
    *   @return garnerix.BasePart
    */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments. The reply must be an garnerix.BasePart or null.
            Object result = ref.invoke(this, $method_owningPart_45, null, -2846167041302508413L);
            // The return type is BasePart. A reply of an unrelated type surfaces to the caller as
            // ClassCastException.
            return (garnerix.BasePart)result;
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 46
    private static Method $method_print_46;
    
    
    /**
    *   The method print is inherited from garnerix.INXObject
    */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // print has no parameters and no result; the call returns once the remote side
            // completes or throws.
            Object result = ref.invoke(this, $method_print_46, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 47
    private static Method $method_printTestData_47;
    
    
    /**
    *   The method printTestData is inherited from garnerix.TaggedObject
    *   @param leadString a java.lang.String
    */
    public void printTestData(java.lang.String leadString) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // leadString is the only argument; a null value is forwarded as a null element.
            Object result = ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {leadString}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 48
    private static Method $method_printTestData_48;
    
    
    /**
    *   The method printTestData is inherited from garnerix.TaggedObject
    *   @param leadString a java.lang.String
    *   @param indent an int
    */
    public void printTestData(java.lang.String leadString, int indent) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // indent is boxed into an Integer after leadString. For example, ("> ", 2) becomes {">
            // ", Integer 2}.
            Object result = ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {leadString, new java.lang.Integer(indent)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 49
    private static Method $method_prototype_49;
    
    
    /**
    *   The method prototype is inherited from garnerix.INXObject
    *   @return garnerix.INXObject
    */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments; the reply is returned as an garnerix.INXObject.
            Object result = ref.invoke(this, $method_prototype_49, null, -7267073629050160450L);
            // The reply is cast to INXObject; a null reply is returned as null.
            return (garnerix.INXObject)result;
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 50
    private static Method $method_rename_50;
    
    
    /**
    *   The method rename is inherited from garnerix.cae.DurabilityEvent
    *   @param name a java.lang.String
    */
    public void rename(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // name is the only argument.
            Object result = ref.invoke(this, $method_rename_50, new java.lang.Object[] {name}, -6478365473670292094L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 51
    private static Method $method_setActivityStatus_51;
    
    
    /**
    *   The method setActivityStatus is inherited from garnerix.cae.DurabilityEvent
    *   @param status a boolean
    */
    public void setActivityStatus(boolean status) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // status is boxed to Boolean.TRUE or Boolean.FALSE. The getter activityStatus reads
            // the same flag back through its own remote call.
            Object result = ref.invoke(this, $method_setActivityStatus_51, new java.lang.Object[] {status ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 3513474198075360974L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 52
    private static Method $method_setAttribute_52;
    
    
    /**
    *   The method setAttribute is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    */
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // title is the only argument.
            Object result = ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 53
    private static Method $method_setAttribute_53;
    
    
    /**
    *   The method setAttribute is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @param value a double
    */
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // value is boxed with new Double after title.
            Object result = ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 54
    private static Method $method_setAttribute_54;
    
    
    /**
    *   The method setAttribute is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @param value a double
    *   @param units a garnerix.Update.Option
    */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option units) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // title, the boxed double and the Update.Option, in the order of this overload's Class
            // array.
            Object result = ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, new java.lang.Double(value), units}, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 55
    private static Method $method_setAttribute_55;
    
    
    /**
    *   The method setAttribute is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @param value an int
    */
    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // value is boxed with new Integer. An int 5 and a double 5.0 reach different remote
            // overloads, because each uses its own Method and hash.
            Object result = ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 56
    private static Method $method_setAttribute_56;
    
    
    /**
    *   The method setAttribute is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @param value an int
    *   @param units a garnerix.Update.Option
    */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option units) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // title, the boxed int and the Update.Option.
            Object result = ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, new java.lang.Integer(value), units}, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 57
    private static Method $method_setAttribute_57;
    
    
    /**
    *   The method setAttribute is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @param value a java.lang.String
    */
    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both Strings are sent as given, title first.
            Object result = ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 58
    private static Method $method_setAttribute_58;
    
    
    /**
    *   The method setAttribute is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @param value a java.lang.String
    *   @param units a garnerix.Update.Option
    */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option units) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // title, value, then the Update.Option.
            Object result = ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {title, value, units}, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 59
    private static Method $method_setAttribute_59;
    
    
    /**
    *   The method setAttribute is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @param units a garnerix.Update.Option
    */
    public void setAttribute(java.lang.String title, garnerix.Update.Option units) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // title and the Update.Option only; there is no value element.
            Object result = ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title, units}, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 60
    private static Method $method_setBooleanUserAttribute_60;
    
    
    /**
    *   The method setBooleanUserAttribute is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @param index an int
    *   @param value a boolean
    *   @param units a garnerix.Update.Option
    */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option units) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // index and value are boxed in place. For example, ("T", 2, true, u) becomes {"T",
            // Integer 2, Boolean.TRUE, u}.
            Object result = ref.invoke(this, $method_setBooleanUserAttribute_60, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, units}, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 61
    private static Method $method_setName_61;
    
    
    /**
    *   The method setName is inherited from garnerix.INXObject
    *   @param name a java.lang.String
    */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // name is the only argument.
            Object result = ref.invoke(this, $method_setName_61, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 62
    private static Method $method_setPdmReferenceAttribute_62;
    
    
    /**
    *   The method setPdmReferenceAttribute is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @param value a java.lang.String
    */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // title then value, both Strings.
            Object result = ref.invoke(this, $method_setPdmReferenceAttribute_62, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 63
    private static Method $method_setReferenceAttribute_63;
    
    
    /**
    *   The method setReferenceAttribute is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @param value a java.lang.String
    */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // title then value, both Strings.
            Object result = ref.invoke(this, $method_setReferenceAttribute_63, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 64
    private static Method $method_setReferenceAttribute_64;
    
    
    /**
    *   The method setReferenceAttribute is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @param value a java.lang.String
    *   @param units a garnerix.Update.Option
    */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option units) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // title, value, then the Update.Option.
            Object result = ref.invoke(this, $method_setReferenceAttribute_64, new java.lang.Object[] {title, value, units}, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 65
    private static Method $method_setTimeAttribute_65;
    
    
    /**
    *   The method setTimeAttribute is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @param value a java.lang.String
    */
    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The time value is sent as a String after title.
            Object result = ref.invoke(this, $method_setTimeAttribute_65, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 66
    private static Method $method_setTimeAttribute_66;
    
    
    /**
    *   The method setTimeAttribute is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @param value a java.lang.String
    *   @param units a garnerix.Update.Option
    */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option units) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // title, the time String, then the Update.Option.
            Object result = ref.invoke(this, $method_setTimeAttribute_66, new java.lang.Object[] {title, value, units}, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 67
    private static Method $method_setTimeUserAttribute_67;
    
    
    /**
    *   The method setTimeUserAttribute is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @param index an int
    *   @param value a java.lang.String
    *   @param units a garnerix.Update.Option
    */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option units) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // title, the boxed index, the time String and the Update.Option.
            Object result = ref.invoke(this, $method_setTimeUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index), value, units}, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 68
    private static Method $method_setTimeUserAttribute_68;
    
    
    /**
    *   The method setTimeUserAttribute is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @param index an int
    *   @param value a garnerix.NXObject.ComputationalTime
    *   @param units a garnerix.Update.Option
    */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option units) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The ComputationalTime value is sent as the third element, after the boxed index.
            Object result = ref.invoke(this, $method_setTimeUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(index), value, units}, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 69
    private static Method $method_setUserAttribute_69;
    
    
    /**
    *   The method setUserAttribute is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @param index an int
    *   @param value a double
    *   @param units a garnerix.Update.Option
    */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option units) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // index and value are boxed separately. For example, (t, 0, 1.5, u) becomes {t,
            // Integer 0, Double 1.5, u}.
            Object result = ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), units}, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 70
    private static Method $method_setUserAttribute_70;
    
    
    /**
    *   The method setUserAttribute is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @param index an int
    *   @param value an int
    *   @param units a garnerix.Update.Option
    */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option units) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // index and value are both ints and each is boxed into its own Integer, index first.
            Object result = ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), units}, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 71
    private static Method $method_setUserAttribute_71;
    
    
    /**
    *   The method setUserAttribute is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @param index an int
    *   @param value a java.lang.String
    *   @param units a garnerix.Update.Option
    */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option units) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // title, the boxed index, the String value and the Update.Option.
            Object result = ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {title, new java.lang.Integer(index), value, units}, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 72
    private static Method $method_setUserAttribute_72;
    
    
    /**
    *   The method setUserAttribute is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @param index an int
    *   @param units a garnerix.Update.Option
    */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option units) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // title, the boxed index and the Update.Option; there is no value element.
            Object result = ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {title, new java.lang.Integer(index), units}, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 73
    private static Method $method_setUserAttribute_73;
    
    
    /**
    *   The method setUserAttribute is inherited from garnerix.NXObject
    *   @param attributeProperties a garnerix.NXObject.AttributeInformation
    *   @param units a garnerix.Update.Option
    */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeProperties, garnerix.Update.Option units) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The AttributeInformation object and the Update.Option are the only elements.
            Object result = ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {attributeProperties, units}, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 74
    private static Method $method_setUserAttributeLock_74;
    
    
    /**
    *   The method setUserAttributeLock is inherited from garnerix.NXObject
    *   @param title a java.lang.String
    *   @param type a garnerix.NXObject.AttributeType
    *   @param setLock a boolean
    */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean setLock) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // setLock is boxed to a shared Boolean constant after title and type.
            Object result = ref.invoke(this, $method_setUserAttributeLock_74, new java.lang.Object[] {title, type, setLock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 75
    private static Method $method_tag_75;
    
    
    /**
    *   The method tag is inherited from garnerix.TaggedObject
    *   @return garnerix.Tag
    */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments; the reply is returned as an garnerix.Tag.
            Object result = ref.invoke(this, $method_tag_75, null, -2246535990377579563L);
            // A null reply is returned as null; only an object that is not a Tag fails the cast.
            return (garnerix.Tag)result;
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

    // method 76
    private static Method $method_tagValue_76;
    
    
    /**
    *   The method tagValue is inherited from garnerix.TaggedObject
    *   @return an int
    */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments, so the argument array is null.
            Object result = ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L);
            // The Integer reply is unboxed; a null reply throws NullPointerException, which the
            // first catch rethrows.
            return ((Integer)result).intValue();
        }
        catch (java.lang.RuntimeException e) {

            throw e;
        }
        catch (java.rmi.RemoteException e) {

            throw e;
        }
        catch (garnerix.NXException e) {

            throw e;
        }
        catch (java.lang.Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }  
    }

        
    
}
