/*
 * Acts as the client-side proxy for a remote InspectionGroup: every public method sends its call
 * through the inherited RemoteRef and hands back the reply. A static initializer resolves a
 * reflective Method once for each remote operation from the garnerix interfaces. These static
 * fields and the reference given to the constructor are the only state the proxy holds. A
 * forwarding method packs its arguments into an Object array, boxing primitives, calls ref.invoke
 * with its Method and a fixed long, then casts or unboxes the reply. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.cam;

import java.rmi.server.RemoteStub;

/**
 * Declared final and implementing every listed interface, so a caller can cast the proxy to any of
 * them; RemoteStub supplies the protected ref field that every forwarding method below calls, and
 * java.rmi.Remote marks the type for RMI.
 */
public final class InspectionGroup_impl_Stub extends RemoteStub implements garnerix.cam.InspectionGroup,garnerix.cam.NCGroup,garnerix.cam.CAMObject,garnerix.NXObject,garnerix.TaggedObject,java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, so a stub can be written out and read back; the reading side
     * must see the same UID, or deserialization fails with InvalidClassException, so change it
     * only together with every place that reads these stubs.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles, one per remote operation and overload, assigned in the static block
     * below and never reassigned afterwards; the numeric suffix keeps same-named overloads apart,
     * so each forwarding method must read the field whose lookup used its own parameter list.
     */
    private static java.lang.reflect.Method $method_askPathExists_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_createEmptyPath_2;
    /**
     * Two overloads: _3 takes only the attribute type and _4 adds an Update.Option; swapping them
     * would hand ref.invoke a Method whose parameter list does not match the argument array it
     * gets.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getBooleanValue_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getFeedRate_15;
    private static java.lang.reflect.Method $method_getFeedRateColor_16;
    private static java.lang.reflect.Method $method_getIntegerArrayValue_17;
    private static java.lang.reflect.Method $method_getIntegerAttribute_18;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
    private static java.lang.reflect.Method $method_getIntegerValue_20;
    private static java.lang.reflect.Method $method_getMembers_21;
    private static java.lang.reflect.Method $method_getNextUserAttribute_22;
    private static java.lang.reflect.Method $method_getObject_23;
    private static java.lang.reflect.Method $method_getObjectArrayValue_24;
    private static java.lang.reflect.Method $method_getParent_25;
    private static java.lang.reflect.Method $method_getPath_26;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_27;
    private static java.lang.reflect.Method $method_getRealArrayValue_28;
    private static java.lang.reflect.Method $method_getRealAttribute_29;
    private static java.lang.reflect.Method $method_getRealUserAttribute_30;
    private static java.lang.reflect.Method $method_getRealValue_31;
    private static java.lang.reflect.Method $method_getReferenceAttribute_32;
    private static java.lang.reflect.Method $method_getStatus_33;
    private static java.lang.reflect.Method $method_getStringArrayValue_34;
    private static java.lang.reflect.Method $method_getStringAttribute_35;
    private static java.lang.reflect.Method $method_getStringUserAttribute_36;
    private static java.lang.reflect.Method $method_getStringValue_37;
    private static java.lang.reflect.Method $method_getTimeAttribute_38;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_39;
    private static java.lang.reflect.Method $method_getUserAttribute_40;
    private static java.lang.reflect.Method $method_getUserAttribute_41;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_42;
    /**
     * Four getUserAttributeCount overloads, _43 to _46, differ by taking an iterator or a type and
     * by their extra boolean flags; each is resolved separately and used by exactly one forwarding
     * method.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_43;
    private static java.lang.reflect.Method $method_getUserAttributeCount_44;
    private static java.lang.reflect.Method $method_getUserAttributeCount_45;
    private static java.lang.reflect.Method $method_getUserAttributeCount_46;
    private static java.lang.reflect.Method $method_getUserAttributeLock_47;
    private static java.lang.reflect.Method $method_getUserAttributeSize_48;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_49;
    private static java.lang.reflect.Method $method_getUserAttributes_50;
    private static java.lang.reflect.Method $method_getUserAttributes_51;
    private static java.lang.reflect.Method $method_getUserAttributes_52;
    private static java.lang.reflect.Method $method_getUserAttributes_53;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_54;
    private static java.lang.reflect.Method $method_getWireEdmFeedRate_55;
    private static java.lang.reflect.Method $method_has911Attribute_56;
    private static java.lang.reflect.Method $method_hasUserAttribute_57;
    private static java.lang.reflect.Method $method_hasUserAttribute_58;
    private static java.lang.reflect.Method $method_isOccurrence_59;
    private static java.lang.reflect.Method $method_journalIdentifier_60;
    private static java.lang.reflect.Method $method_name_61;
    private static java.lang.reflect.Method $method_owningComponent_62;
    private static java.lang.reflect.Method $method_owningPart_63;
    private static java.lang.reflect.Method $method_print_64;
    private static java.lang.reflect.Method $method_printTestData_65;
    private static java.lang.reflect.Method $method_printTestData_66;
    private static java.lang.reflect.Method $method_prototype_67;
    private static java.lang.reflect.Method $method_remove911Attribute_68;
    private static java.lang.reflect.Method $method_removeAll911Attributes_69;
    private static java.lang.reflect.Method $method_savePath_70;
    /**
     * setAttribute has eight overloads here, _71 through _78: a title alone, a title with a
     * double, int or String value, and each of those four again with a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setAttribute_76;
    private static java.lang.reflect.Method $method_setAttribute_77;
    private static java.lang.reflect.Method $method_setAttribute_78;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_79;
    private static java.lang.reflect.Method $method_setBooleanValue_80;
    private static java.lang.reflect.Method $method_setFeedRate_81;
    private static java.lang.reflect.Method $method_setFeedRateColor_82;
    private static java.lang.reflect.Method $method_setIntegerArrayValue_83;
    private static java.lang.reflect.Method $method_setIntegerValue_84;
    private static java.lang.reflect.Method $method_setName_85;
    private static java.lang.reflect.Method $method_setObject_86;
    private static java.lang.reflect.Method $method_setObjectArrayValue_87;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_88;
    private static java.lang.reflect.Method $method_setRealArrayValue_89;
    private static java.lang.reflect.Method $method_setRealValue_90;
    private static java.lang.reflect.Method $method_setReferenceAttribute_91;
    private static java.lang.reflect.Method $method_setReferenceAttribute_92;
    private static java.lang.reflect.Method $method_setStringArrayValue_93;
    private static java.lang.reflect.Method $method_setStringValue_94;
    private static java.lang.reflect.Method $method_setTimeAttribute_95;
    private static java.lang.reflect.Method $method_setTimeAttribute_96;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_97;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_98;
    /**
     * setUserAttribute overloads _99 to _103 take a double, int or String value, no value at all,
     * or a whole AttributeInformation; all five end with an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_99;
    private static java.lang.reflect.Method $method_setUserAttribute_100;
    private static java.lang.reflect.Method $method_setUserAttribute_101;
    private static java.lang.reflect.Method $method_setUserAttribute_102;
    private static java.lang.reflect.Method $method_setUserAttribute_103;
    private static java.lang.reflect.Method $method_setUserAttributeLock_104;
    private static java.lang.reflect.Method $method_setWireEdmFeedRate_105;
    private static java.lang.reflect.Method $method_tag_106;
    private static java.lang.reflect.Method $method_tagValue_107;
    
    /**
     * Runs once, when the class is first initialized, so every Method field is set before any
     * forwarding method can execute; if any lookup fails, the class is never usable, and no proxy
     * can be left holding null handles.
     */
    static
    {
        try
        {
            // An empty Class array selects the overload with no parameters; getMethod matches
            // parameter types exactly and finds public methods whether the named interface
            // declares them or inherits them.
            $method_askPathExists_0 = loadClass("garnerix.cam.CAMObject").getMethod("askPathExists", new java.lang.Class [] {
                    });
            // Looked up through garnerix.NXObject rather than a CAM interface; that type must
            // expose a public no-argument createAttributeIterator, or initialization stops with
            // NoSuchMethodError below.
            $method_createAttributeIterator_1 = loadClass("garnerix.NXObject").getMethod("createAttributeIterator", new java.lang.Class [] {
                    });
            $method_createEmptyPath_2 = loadClass("garnerix.cam.CAMObject").getMethod("createEmptyPath", new java.lang.Class [] {
                    });
            // Nested types are named in binary form with a dollar sign, as in
            // NXObject$AttributeType, because Class.forName does not accept the dotted source
            // spelling of a member class.
            $method_deleteAllAttributesByType_3 = loadClass("garnerix.NXObject").getMethod("deleteAllAttributesByType", new java.lang.Class [] {
                loadClass("garnerix.NXObject$AttributeType")
            });
            // Same name as _3 with a trailing Update$Option; getMethod tells the two apart only by
            // the exact Class array, so the order of entries must follow the interface
            // declaration.
            $method_deleteAllAttributesByType_4 = loadClass("garnerix.NXObject").getMethod("deleteAllAttributesByType", new java.lang.Class [] {
                loadClass("garnerix.NXObject$AttributeType"), 
                
                loadClass("garnerix.Update$Option")
            });
            $method_deleteAttributeByTypeAndTitle_5 = loadClass("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] {
                loadClass("garnerix.NXObject$AttributeType"),
                
                loadClass("java.lang.String")
            });
            $method_deleteAttributeByTypeAndTitle_6 = loadClass("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] {
                loadClass("garnerix.NXObject$AttributeType"), 
                loadClass("java.lang.String"), 
                loadClass("garnerix.Update$Option")
            });
            // Primitive parameters use class literals such as boolean.class instead of loadClass,
            // because Class.forName cannot resolve a primitive name; writing Boolean.class here
            // would look for a different signature and fail.
            $method_deleteUserAttribute_7 = loadClass("garnerix.NXObject").getMethod("deleteUserAttribute", new java.lang.Class [] {
                loadClass("garnerix.NXObject$AttributeType"), 
                loadClass("java.lang.String"), 
                boolean.class,
                
                loadClass("garnerix.Update$Option")
            });
            // The iterator form of deleteUserAttributes; _9 below takes an AttributeType in the
            // same first slot, and both end with an Update$Option.
            $method_deleteUserAttributes_8 = loadClass("garnerix.NXObject").getMethod("deleteUserAttributes", new java.lang.Class [] {
                loadClass("garnerix.AttributeIterator"),
                
                loadClass("garnerix.Update$Option")
            });
            $method_deleteUserAttributes_9 = loadClass("garnerix.NXObject").getMethod("deleteUserAttributes", new java.lang.Class [] {
                loadClass("garnerix.NXObject$AttributeType"),
                
                loadClass("garnerix.Update$Option")
            });
            // findObject is looked up on garnerix.INXObject, as are the other members taken from
            // that type below. Moving these lookups to another interface only works if that type
            // also exposes them publicly.
            $method_findObject_10 = loadClass("garnerix.INXObject").getMethod("findObject", new java.lang.Class [] {
                loadClass("java.lang.String")
            });
            $method_getAttributeTitlesByType_11 = loadClass("garnerix.NXObject").getMethod("getAttributeTitlesByType", new java.lang.Class [] {
                loadClass("garnerix.NXObject$AttributeType")
            });
            // int.class in second place matches a primitive int index; Integer.class would
            // describe a different signature, and getMethod would throw NoSuchMethodException.
            $method_getBooleanUserAttribute_12 = loadClass("garnerix.NXObject").getMethod("getBooleanUserAttribute", new java.lang.Class [] {
                loadClass("java.lang.String"),
                
                int.class
            });
            $method_getBooleanValue_13 = loadClass("garnerix.cam.CAMObject").getMethod("getBooleanValue", new java.lang.Class [] {
                loadClass("java.lang.String")
            });
            $method_getComputationalTimeUserAttribute_14 = loadClass("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", new java.lang.Class [] {
                loadClass("java.lang.String"),
                
                int.class
            });
            $method_getFeedRate_15 = loadClass("garnerix.cam.CAMObject").getMethod("getFeedRate", new java.lang.Class [] {
                loadClass("java.lang.String")
            });
            $method_getFeedRateColor_16 = loadClass("garnerix.cam.CAMObject").getMethod("getFeedRateColor", new java.lang.Class [] {
                loadClass("java.lang.String")
            });
            $method_getIntegerArrayValue_17 = loadClass("garnerix.cam.CAMObject").getMethod("getIntegerArrayValue", new java.lang.Class [] {
                loadClass("java.lang.String")
            });
            $method_getIntegerAttribute_18 = loadClass("garnerix.NXObject").getMethod("getIntegerAttribute", new java.lang.Class [] {
                loadClass("java.lang.String")
            });
            $method_getIntegerUserAttribute_19 = loadClass("garnerix.NXObject").getMethod("getIntegerUserAttribute", new java.lang.Class [] {
                loadClass("java.lang.String"),
                
                int.class
            });
            $method_getIntegerValue_20 = loadClass("garnerix.cam.CAMObject").getMethod("getIntegerValue", new java.lang.Class [] {
                loadClass("java.lang.String")
            });
            // getMembers and getParent are resolved on garnerix.cam.NCGroup, one of the interfaces
            // the class declares, and neither takes parameters.
            $method_getMembers_21 = loadClass("garnerix.cam.NCGroup").getMethod("getMembers", new java.lang.Class [] {
                    });
            $method_getNextUserAttribute_22 = loadClass("garnerix.NXObject").getMethod("getNextUserAttribute", new java.lang.Class [] {
                loadClass("garnerix.AttributeIterator")
            });
            $method_getObject_23 = loadClass("garnerix.cam.CAMObject").getMethod("getObject", new java.lang.Class [] {
                loadClass("java.lang.String")
            });
            $method_getObjectArrayValue_24 = loadClass("garnerix.cam.CAMObject").getMethod("getObjectArrayValue", new java.lang.Class [] {
                loadClass("java.lang.String")
            });
            $method_getParent_25 = loadClass("garnerix.cam.NCGroup").getMethod("getParent", new java.lang.Class [] {
                    });
            $method_getPath_26 = loadClass("garnerix.cam.CAMObject").getMethod("getPath", new java.lang.Class [] {
                    });
            $method_getPdmReferenceAttributeValue_27 = loadClass("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", new java.lang.Class [] {
                loadClass("java.lang.String")
            });
            $method_getRealArrayValue_28 = loadClass("garnerix.cam.CAMObject").getMethod("getRealArrayValue", new java.lang.Class [] {
                loadClass("java.lang.String")
            });
            $method_getRealAttribute_29 = loadClass("garnerix.NXObject").getMethod("getRealAttribute", new java.lang.Class [] {
                loadClass("java.lang.String")
            });
            $method_getRealUserAttribute_30 = loadClass("garnerix.NXObject").getMethod("getRealUserAttribute", new java.lang.Class [] {
                loadClass("java.lang.String"),
                
                int.class
            });
            $method_getRealValue_31 = loadClass("garnerix.cam.CAMObject").getMethod("getRealValue", new java.lang.Class [] {
                loadClass("java.lang.String")
            });
            $method_getReferenceAttribute_32 = loadClass("garnerix.NXObject").getMethod("getReferenceAttribute", new java.lang.Class [] {
                loadClass("java.lang.String")
            });
            $method_getStatus_33 = loadClass("garnerix.cam.CAMObject").getMethod("getStatus", new java.lang.Class [] {
                    });
            $method_getStringArrayValue_34 = loadClass("garnerix.cam.CAMObject").getMethod("getStringArrayValue", new java.lang.Class [] {
                loadClass("java.lang.String")
            });
            $method_getStringAttribute_35 = loadClass("garnerix.NXObject").getMethod("getStringAttribute", new java.lang.Class [] {
                loadClass("java.lang.String")
            });
            $method_getStringUserAttribute_36 = loadClass("garnerix.NXObject").getMethod("getStringUserAttribute", new java.lang.Class [] {
                loadClass("java.lang.String"),
                
                int.class
            });
            $method_getStringValue_37 = loadClass("garnerix.cam.CAMObject").getMethod("getStringValue", new java.lang.Class [] {
                loadClass("java.lang.String")
            });
            // Format comes first and title second, and getTimeAttribute below builds its argument
            // array in that same order; most other getters here put the title first.
            $method_getTimeAttribute_38 = loadClass("garnerix.NXObject").getMethod("getTimeAttribute", new java.lang.Class [] {
                loadClass("garnerix.NXObject$DateAndTimeFormat"), 
                loadClass("java.lang.String")
            });
            $method_getTimeUserAttribute_39 = loadClass("garnerix.NXObject").getMethod("getTimeUserAttribute", new java.lang.Class [] {
                loadClass("java.lang.String"),
                
                int.class
            });
            $method_getUserAttribute_40 = loadClass("garnerix.NXObject").getMethod("getUserAttribute", new java.lang.Class [] {
                loadClass("java.lang.String"), 
                loadClass("garnerix.NXObject$AttributeType"), 
                int.class
            });
            // This getUserAttribute overload puts two boolean flags between the title and the
            // AttributeType; the forwarding method boxes those flags in the same order.
            $method_getUserAttribute_41 = loadClass("garnerix.NXObject").getMethod("getUserAttribute", new java.lang.Class [] {
                loadClass("java.lang.String"),
                
                boolean.class, 
                boolean.class, 
                
                loadClass("garnerix.NXObject$AttributeType")
            });
            $method_getUserAttributeAsString_42 = loadClass("garnerix.NXObject").getMethod("getUserAttributeAsString", new java.lang.Class [] {
                loadClass("java.lang.String"), 
                loadClass("garnerix.NXObject$AttributeType"),
                
                int.class
            });
            $method_getUserAttributeCount_43 = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new java.lang.Class [] {
                loadClass("garnerix.AttributeIterator")
            });
            $method_getUserAttributeCount_44 = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new java.lang.Class [] {
                loadClass("garnerix.AttributeIterator"),
                
                boolean.class
            });
            $method_getUserAttributeCount_45 = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new java.lang.Class [] {
                loadClass("garnerix.NXObject$AttributeType")
            });
            $method_getUserAttributeCount_46 = loadClass("garnerix.NXObject").getMethod("getUserAttributeCount", new java.lang.Class [] {
                loadClass("garnerix.NXObject$AttributeType"), 
                boolean.class, 
                boolean.class
            });
            $method_getUserAttributeLock_47 = loadClass("garnerix.NXObject").getMethod("getUserAttributeLock", new java.lang.Class [] {
                loadClass("java.lang.String"), 
                loadClass("garnerix.NXObject$AttributeType")
            });
            $method_getUserAttributeSize_48 = loadClass("garnerix.NXObject").getMethod("getUserAttributeSize", new java.lang.Class [] {
                loadClass("java.lang.String"), 
                loadClass("garnerix.NXObject$AttributeType")
            });
            $method_getUserAttributeSourceObjects_49 = loadClass("garnerix.NXObject").getMethod("getUserAttributeSourceObjects", new java.lang.Class [] {
                    });
            $method_getUserAttributes_50 = loadClass("garnerix.NXObject").getMethod("getUserAttributes", new java.lang.Class [] {
                    });
            $method_getUserAttributes_51 = loadClass("garnerix.NXObject").getMethod("getUserAttributes", new java.lang.Class [] {
                loadClass("garnerix.AttributeIterator")
            });
            $method_getUserAttributes_52 = loadClass("garnerix.NXObject").getMethod("getUserAttributes", new java.lang.Class [] {
                boolean.class
            });
            $method_getUserAttributes_53 = loadClass("garnerix.NXObject").getMethod("getUserAttributes", new java.lang.Class [] {
                boolean.class, 
                boolean.class
            });
            $method_getUserAttributesAsStrings_54 = loadClass("garnerix.NXObject").getMethod("getUserAttributesAsStrings", new java.lang.Class [] {
                    });
            $method_getWireEdmFeedRate_55 = loadClass("garnerix.cam.CAMObject").getMethod("getWireEdmFeedRate", new java.lang.Class [] {
                loadClass("java.lang.String")
            });
            // CAMObject$Attr is the nested type sent as the only argument of has911Attribute and
            // remove911Attribute.
            $method_has911Attribute_56 = loadClass("garnerix.cam.CAMObject").getMethod("has911Attribute", new java.lang.Class [] {
                loadClass("garnerix.cam.CAMObject$Attr")
            });
            $method_hasUserAttribute_57 = loadClass("garnerix.NXObject").getMethod("hasUserAttribute", new java.lang.Class [] {
                loadClass("java.lang.String"), 
                loadClass("garnerix.NXObject$AttributeType"), 
                int.class
            });
            $method_hasUserAttribute_58 = loadClass("garnerix.NXObject").getMethod("hasUserAttribute", new java.lang.Class [] {
                loadClass("garnerix.AttributeIterator")
            });
            // From here to prototype, every no-argument lookup goes through garnerix.INXObject,
            // apart from the two printTestData overloads, which come from garnerix.TaggedObject.
            $method_isOccurrence_59 = loadClass("garnerix.INXObject").getMethod("isOccurrence", new java.lang.Class [] {
                    });
            $method_journalIdentifier_60 = loadClass("garnerix.INXObject").getMethod("journalIdentifier", new java.lang.Class [] {
                    });
            $method_name_61 = loadClass("garnerix.INXObject").getMethod("name", new java.lang.Class [] {
                    });
            $method_owningComponent_62 = loadClass("garnerix.INXObject").getMethod("owningComponent", new java.lang.Class [] {
                    });
            $method_owningPart_63 = loadClass("garnerix.INXObject").getMethod("owningPart", new java.lang.Class [] {
                    });
            $method_print_64 = loadClass("garnerix.INXObject").getMethod("print", new java.lang.Class [] {
                    });
            // printTestData is resolved on garnerix.TaggedObject in two overloads; the second adds
            // a primitive int count after the path string.
            $method_printTestData_65 = loadClass("garnerix.TaggedObject").getMethod("printTestData", new java.lang.Class [] {
                loadClass("java.lang.String")
            });
            $method_printTestData_66 = loadClass("garnerix.TaggedObject").getMethod("printTestData", new java.lang.Class [] {
                loadClass("java.lang.String"),
                
                int.class
            });
            $method_prototype_67 = loadClass("garnerix.INXObject").getMethod("prototype", new java.lang.Class [] {
                    });
            $method_remove911Attribute_68 = loadClass("garnerix.cam.CAMObject").getMethod("remove911Attribute", new java.lang.Class [] {
                loadClass("garnerix.cam.CAMObject$Attr")
            });
            $method_removeAll911Attributes_69 = loadClass("garnerix.cam.CAMObject").getMethod("removeAll911Attributes", new java.lang.Class [] {
                    });
            // savePath takes a garnerix.cam.Path, the same type that createEmptyPath and getPath
            // return.
            $method_savePath_70 = loadClass("garnerix.cam.CAMObject").getMethod("savePath", new java.lang.Class [] {
                loadClass("garnerix.cam.Path")
            });
            $method_setAttribute_71 = loadClass("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class [] {
                loadClass("java.lang.String")
            });
            $method_setAttribute_72 = loadClass("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class [] {
                loadClass("java.lang.String"), 
                
                double.class
            });
            $method_setAttribute_73 = loadClass("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class [] {
                loadClass("java.lang.String"), 
                double.class,
                
                loadClass("garnerix.Update$Option")
            });
            $method_setAttribute_74 = loadClass("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class [] {
                loadClass("java.lang.String"),
                
                int.class
            });
            $method_setAttribute_75 = loadClass("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class [] {
                loadClass("java.lang.String"), 
                int.class,
                loadClass("garnerix.Update$Option")
            });
            $method_setAttribute_76 = loadClass("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class [] {
                loadClass("java.lang.String"),
                
                loadClass("java.lang.String")
            });
            $method_setAttribute_77 = loadClass("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class [] {
                loadClass("java.lang.String"), 
                loadClass("java.lang.String"), 
                loadClass("garnerix.Update$Option")
            });
            $method_setAttribute_78 = loadClass("garnerix.NXObject").getMethod("setAttribute", new java.lang.Class [] {
                loadClass("java.lang.String"),
                
                loadClass("garnerix.Update$Option")
            });
            $method_setBooleanUserAttribute_79 = loadClass("garnerix.NXObject").getMethod("setBooleanUserAttribute", new java.lang.Class [] {
                loadClass("java.lang.String"),
                
                int.class, 
                boolean.class, 
                loadClass("garnerix.Update$Option")
            });
            $method_setBooleanValue_80 = loadClass("garnerix.cam.CAMObject").getMethod("setBooleanValue", new java.lang.Class [] {
                loadClass("java.lang.String"),
                
                boolean.class
            });
            // setFeedRate mixes a String, a primitive double and the nested
            // CAMObject$FeedRateUnit; its forwarding method boxes the double to match the middle
            // slot.
            $method_setFeedRate_81 = loadClass("garnerix.cam.CAMObject").getMethod("setFeedRate", new java.lang.Class [] {
                loadClass("java.lang.String"), 
                double.class,
                
                loadClass("garnerix.cam.CAMObject$FeedRateUnit")
            });
            $method_setFeedRateColor_82 = loadClass("garnerix.cam.CAMObject").getMethod("setFeedRateColor", new java.lang.Class [] {
                loadClass("java.lang.String"),
                
                int.class
            });
            // "[I" is the JVM name of int[]; Class.forName accepts such array descriptors, which
            // is how an array parameter type is obtained from a name.
            $method_setIntegerArrayValue_83 = loadClass("garnerix.cam.CAMObject").getMethod("setIntegerArrayValue", new java.lang.Class [] {
                loadClass("java.lang.String"), 
                loadClass("[I")
            });
            $method_setIntegerValue_84 = loadClass("garnerix.cam.CAMObject").getMethod("setIntegerValue", new java.lang.Class [] {
                loadClass("java.lang.String"),
                
                int.class
            });
            $method_setName_85 = loadClass("garnerix.INXObject").getMethod("setName", new java.lang.Class [] {
                loadClass("java.lang.String")
            });
            $method_setObject_86 = loadClass("garnerix.cam.CAMObject").getMethod("setObject", new java.lang.Class [] {
                loadClass("java.lang.String"), 
                loadClass("garnerix.NXObject")
            });
            // "[Lgarnerix.NXObject;" names NXObject[]: an L before the element class and a
            // semicolon after it. Loading it also requires garnerix.NXObject itself to be
            // loadable.
            $method_setObjectArrayValue_87 = loadClass("garnerix.cam.CAMObject").getMethod("setObjectArrayValue", new java.lang.Class [] {
                loadClass("java.lang.String"), loadClass("[Lgarnerix.NXObject;")
            });
            $method_setPdmReferenceAttribute_88 = loadClass("garnerix.NXObject").getMethod("setPdmReferenceAttribute", new java.lang.Class [] {
                loadClass("java.lang.String"), 
                loadClass("java.lang.String")
            });
            // "[D" is the JVM name of double[], the second parameter type of setRealArrayValue.
            $method_setRealArrayValue_89 = loadClass("garnerix.cam.CAMObject").getMethod("setRealArrayValue", new java.lang.Class [] {
                loadClass("java.lang.String"), 
                loadClass("[D")
            });
            $method_setRealValue_90 = loadClass("garnerix.cam.CAMObject").getMethod("setRealValue", new java.lang.Class [] {
                loadClass("java.lang.String"),
                
                double.class
            });
            $method_setReferenceAttribute_91 = loadClass("garnerix.NXObject").getMethod("setReferenceAttribute", new java.lang.Class [] {
                loadClass("java.lang.String"), 
                loadClass("java.lang.String")
            });
            $method_setReferenceAttribute_92 = loadClass("garnerix.NXObject").getMethod("setReferenceAttribute", new java.lang.Class [] {
                loadClass("java.lang.String"), 
                loadClass("java.lang.String"), 
                loadClass("garnerix.Update$Option")
            });
            // "[Ljava.lang.String;" is String[], the second parameter of setStringArrayValue.
            $method_setStringArrayValue_93 = loadClass("garnerix.cam.CAMObject").getMethod("setStringArrayValue", new java.lang.Class [] {
                loadClass("java.lang.String"),
                
                loadClass("[Ljava.lang.String;")
            });
            $method_setStringValue_94 = loadClass("garnerix.cam.CAMObject").getMethod("setStringValue", new java.lang.Class [] {
                loadClass("java.lang.String"), 
                loadClass("java.lang.String")
            });
            $method_setTimeAttribute_95 = loadClass("garnerix.NXObject").getMethod("setTimeAttribute", new java.lang.Class [] {
                loadClass("java.lang.String"),
                
                loadClass("java.lang.String")
            });
            $method_setTimeAttribute_96 = loadClass("garnerix.NXObject").getMethod("setTimeAttribute", new java.lang.Class [] {
                loadClass("java.lang.String"), 
                loadClass("java.lang.String"),
                
                loadClass("garnerix.Update$Option")
            });
            // The two setTimeUserAttribute overloads share the title, index and Update$Option
            // slots and differ only in the third: a String here and NXObject$ComputationalTime in
            // _98.
            $method_setTimeUserAttribute_97 = loadClass("garnerix.NXObject").getMethod("setTimeUserAttribute", new java.lang.Class [] {
                loadClass("java.lang.String"),
                
                int.class, 
                loadClass("java.lang.String"), 
                loadClass("garnerix.Update$Option")
            });
            $method_setTimeUserAttribute_98 = loadClass("garnerix.NXObject").getMethod("setTimeUserAttribute", new java.lang.Class [] {
                loadClass("java.lang.String"),
                
                int.class, 
                loadClass("garnerix.NXObject$ComputationalTime"),
                
                loadClass("garnerix.Update$Option")
            });
            $method_setUserAttribute_99 = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new java.lang.Class [] {
                loadClass("java.lang.String"),
                
                int.class, 
                double.class, 
                loadClass("garnerix.Update$Option")
            });
            $method_setUserAttribute_100 = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new java.lang.Class [] {
                loadClass("java.lang.String"), 
                int.class, 
                int.class, 
                loadClass("garnerix.Update$Option")
            });
            $method_setUserAttribute_101 = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new java.lang.Class [] {
                loadClass("java.lang.String"),
                
                int.class, 
                loadClass("java.lang.String"), 
                loadClass("garnerix.Update$Option")
            });
            $method_setUserAttribute_102 = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new java.lang.Class [] {
                loadClass("java.lang.String"),
                
                int.class, 
                loadClass("garnerix.Update$Option")
            });
            // The only setUserAttribute overload without a title or index; it takes a whole
            // NXObject$AttributeInformation followed by the update option.
            $method_setUserAttribute_103 = loadClass("garnerix.NXObject").getMethod("setUserAttribute", new java.lang.Class [] {
                loadClass("garnerix.NXObject$AttributeInformation"),
                
                loadClass("garnerix.Update$Option")
            });
            $method_setUserAttributeLock_104 = loadClass("garnerix.NXObject").getMethod("setUserAttributeLock", new java.lang.Class [] {
                loadClass("java.lang.String"), 
                loadClass("garnerix.NXObject$AttributeType"), 
                boolean.class
            });
            // setWireEdmFeedRate takes its rate type as a primitive int after the double value, so
            // both primitives are named with class literals.
            $method_setWireEdmFeedRate_105 = loadClass("garnerix.cam.CAMObject").getMethod("setWireEdmFeedRate", new java.lang.Class [] {
                loadClass("java.lang.String"), 
                double.class,
                
                int.class
            });
            // tag and tagValue come from garnerix.TaggedObject, as the printTestData overloads do,
            // and neither takes arguments.
            $method_tag_106 = loadClass("garnerix.TaggedObject").getMethod("tag", new java.lang.Class [] {
                    });
            $method_tagValue_107 = loadClass("garnerix.TaggedObject").getMethod("tagValue", new java.lang.Class [] {
                    });
        }
        catch(java.lang.NoSuchMethodException $ex)
        {
            // Only NoSuchMethodException is caught here, and it becomes NoSuchMethodError because
            // a static initializer may not throw checked exceptions; the original exception and
            // its message are dropped. Errors leave class initialization unwrapped, including
            // NoClassDefFoundError from loadClass, and any later use of this class fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Every forwarding method works through the reference given here, which RemoteStub keeps in
     * its protected ref field; the proxy adds no state of its own beyond the shared static
     * handles.
     */
    public InspectionGroup_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Forwards askPathExists and turns the boxed reply into a boolean. Its four-branch catch
     * ladder is repeated in every method below: three branches rethrow unchanged, and only the
     * remaining checked exceptions are wrapped.
     */
    public boolean askPathExists()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A call with no arguments passes null instead of an empty array. The long is the
            // value RemoteRef.invoke takes to identify the method to the remote side; it is paired
            // with $method_askPathExists_0 and must stay paired with that handle.
            Object $result = ref.invoke(this, $method_askPathExists_0, null, 7382439955376868724L);
            // A null reply would throw NullPointerException, and a non-Boolean reply
            // ClassCastException; both are runtime exceptions raised inside the try, so the first
            // catch rethrows them as they are instead of wrapping them.
            return ((Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            // Caught first so that unchecked exceptions, including those from the cast above, are
            // not absorbed by the final Exception branch.
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            // RemoteException is declared in the throws clause, so transport and marshalling
            // failures reach the caller with their own type.
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            // NXException is declared too, so the remote object's own failures keep their type for
            // the caller.
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            // Any other checked exception is outside the throws clause; UnexpectedException is
            // itself a RemoteException, so wrapping keeps the declared contract, and the original
            // stays reachable through getCause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Class.forName with one argument uses the loader that defined this stub, so the garnerix types
     * must be visible to that loader. ClassNotFoundException is rethrown as the unchecked
     * NoClassDefFoundError so it can leave the static block; only the message is carried over.
     */
    private static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            // The one-argument forName also initializes the class it loads, so the static
            // initializers of the garnerix types run during this class's own initialization.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException $e)
        {
            throw new java.lang.NoClassDefFoundError($e.getMessage());
        }
    }
    
    /**
     * Forwards createAttributeIterator and casts the reply to garnerix.AttributeIterator, the type
     * taken by the iterator overloads of getUserAttributeCount, getUserAttributes,
     * hasUserAttribute, getNextUserAttribute and deleteUserAttributes.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createAttributeIterator_1, null, -6276197994930682754L);
            // A null reply passes through the cast unchanged; a reply of any other type raises
            // ClassCastException, which the RuntimeException branch rethrows.
            return ((garnerix.AttributeIterator) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Forwards createEmptyPath with no arguments and returns the reply as a garnerix.cam.Path, the
     * type savePath sends and getPath returns.
     */
    public garnerix.cam.Path createEmptyPath()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createEmptyPath_2, null, -7569433908421366125L);
            return ((garnerix.cam.Path) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Forwards the one-argument deleteAllAttributesByType; the reply is stored in $result but
     * never read, because the method returns void.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single argument goes into a one-element array, matching the one parameter in the
            // Class array used to build $method_deleteAllAttributesByType_3.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {attrType}, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same as the one-argument overload, but also sends updateOption as the second element, using
     * the _4 handle and its own long.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {attrType, updateOption}, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends attrType and then title, in the order fixed by the _5 lookup; a null title is placed
     * in the array as null, since nothing here checks it.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {attrType, title}, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The three-argument form adds updateOption after title and must use
     * $method_deleteAttributeByTypeAndTitle_6, whose Class array has three entries, not _5.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String title, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {attrType, title, updateOption}, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Forwards deleteUserAttribute with the boolean any boxed as Boolean.TRUE or Boolean.FALSE,
     * the shared wrapper constants, so no new Boolean is allocated per call.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean any, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The element order type, title, any, updateOption matches the Class array used for
            // _7; reordering one side without the other breaks that pairing.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, any ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The iterator form of deleteUserAttributes puts the AttributeIterator object itself into the
     * argument array; RMI marshalling needs it to be Serializable or a Remote object, and a
     * marshalling failure surfaces through the RemoteException branch.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attrIterator, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {attrIterator, updateOption}, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The type-based overload of deleteUserAttributes; it has the same shape as the iterator form
     * but is sent through $method_deleteUserAttributes_9.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, updateOption}, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Forwards findObject with the id string and casts the reply to garnerix.INXObject. Its throws
     * clause lists NXException first, which changes nothing about the catch order below.
     */
    public garnerix.INXObject findObject(java.lang.String id)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {id}, -3409394522645806923L);
            return ((garnerix.INXObject) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the reply to an AttributeInformation array; the cast checks the runtime array type, so
     * a plain Object[] reply would fail with ClassCastException even if every element matched.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {attrType}, 8966090529486634491L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Boxes index with new Integer, which makes a fresh wrapper on each call, and unboxes the
     * Boolean reply; a null reply cannot become a boolean and fails with NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Forwards getBooleanValue keyed by entityName and unboxes the Boolean reply the same way
     * askPathExists does.
     */
    public boolean getBooleanValue(java.lang.String entityName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBooleanValue_13, new java.lang.Object[] {entityName}, -8316529340282388957L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Takes the same title and index arguments as the other typed user-attribute getters; the
     * reply is cast to NXObject.ComputationalTime, the type the _98 overload of
     * setTimeUserAttribute sends.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
            return ((garnerix.NXObject.ComputationalTime) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the feedrate string and casts the reply to CAMObject.FeedRateData, whereas setFeedRate
     * below sends its value and unit as separate arguments.
     */
    public garnerix.cam.CAMObject.FeedRateData getFeedRate(java.lang.String feedrate)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeedRate_15, new java.lang.Object[] {feedrate}, -6900664175186846743L);
            return ((garnerix.cam.CAMObject.FeedRateData) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unboxes an Integer reply to int; setFeedRateColor sends the colour the other way as a boxed
     * int.
     */
    public int getFeedRateColor(java.lang.String entityName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeedRateColor_16, new java.lang.Object[] {entityName}, -5384080849243861739L);
            return ((java.lang.Integer) $result).intValue(); 
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The reply is cast to int[], a primitive array, so no unboxing is needed, and a null reply is
     * returned as null.
     */
    public int[] getIntegerArrayValue(java.lang.String entityName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerArrayValue_17, new java.lang.Object[] {entityName}, 961729106455449312L);
            return ((int[]) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reads by title alone, unlike getIntegerUserAttribute, which also sends an index; the Integer
     * reply is unboxed, and a null reply fails with NullPointerException.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_18, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Title plus boxed index: index 0, for example, goes out as an Integer holding 0 in the second
     * array slot, ahead of nothing else.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The entityName-keyed integer getter taken from CAMObject; it returns the unboxed Integer
     * reply.
     */
    public int getIntegerValue(java.lang.String entityName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerValue_20, new java.lang.Object[] {entityName}, 5603055576428246461L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Forwards the NCGroup getMembers call with no arguments; the reply must be a CAMObject[] at
     * runtime for the cast to succeed.
     */
    public garnerix.cam.CAMObject[] getMembers()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getMembers_21, null, -4846423325537270899L);
            return ((garnerix.cam.CAMObject[]) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the iterator and returns the reply as NXObject.NextUserAttributeData; this proxy keeps
     * no iteration state and only passes the iterator object along.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attrIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_22, new java.lang.Object[] {attrIterator}, 4197673771414268998L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the reply to garnerix.NXObject; setObject below sends an NXObject under the same kind
     * of entityName key.
     */
    public garnerix.NXObject getObject(java.lang.String entityName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_23, new java.lang.Object[] {entityName}, 6395561901474198319L);
            return ((garnerix.NXObject) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Counterpart of setObjectArrayValue: the reply has to be an NXObject[] at runtime for the
     * cast to succeed.
     */
    public garnerix.NXObject[] getObjectArrayValue(java.lang.String entityName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObjectArrayValue_24, new java.lang.Object[] {entityName}, -5234974209296626018L);
            return ((garnerix.NXObject[]) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Forwards NCGroup.getParent with no arguments and casts the reply to garnerix.cam.NCGroup; a
     * null reply passes through the cast unchanged.
     */
    public garnerix.cam.NCGroup getParent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getParent_25, null, -3051100570056339445L);
            return ((garnerix.cam.NCGroup) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A no-argument getter returning garnerix.cam.Path, the same type that savePath accepts and
     * createEmptyPath returns.
     */
    public garnerix.cam.Path getPath()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPath_26, null, -6105068266485478426L);
            return ((garnerix.cam.Path) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the single title string and returns the String reply unchanged, including null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String titleOnWhichReferenceAttributeLies)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_27, new java.lang.Object[] {titleOnWhichReferenceAttributeLies}, -559749195353549976L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the reply to double[]; setRealArrayValue sends the same array type the other way.
     */
    public double[] getRealArrayValue(java.lang.String entityName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealArrayValue_28, new java.lang.Object[] {entityName}, 8291140387481867292L);
            return ((double[]) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unboxes a Double reply; an Integer or Float reply does not widen here and fails the cast
     * with ClassCastException instead.
     */
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_29, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The title and the boxed index go out, and the reply is unboxed from Double.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_30, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The entityName-keyed real getter from CAMObject; paired with setRealValue, which boxes its
     * double with new Double.
     */
    public double getRealValue(java.lang.String entityName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealValue_31, new java.lang.Object[] {entityName}, 4120166021579721913L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the String reply; the two setReferenceAttribute overloads below write with a second
     * String argument.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_32, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the reply as CAMObject.Status; no arguments are sent, so null replaces the argument
     * array.
     */
    public garnerix.cam.CAMObject.Status getStatus()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStatus_33, null, -7495401284495285287L);
            return ((garnerix.cam.CAMObject.Status) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the reply to String[]; setStringArrayValue sends the same array type.
     */
    public java.lang.String[] getStringArrayValue(java.lang.String entityName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringArrayValue_34, new java.lang.Object[] {entityName}, 7163332118641191829L);
            return ((java.lang.String[]) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reads a String by title alone; setAttribute with two String arguments sends a title and a
     * String value.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_35, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The title and the boxed index go out, and the String reply is returned as is.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_36, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The entityName-keyed String getter from CAMObject; setStringValue sends the matching pair.
     */
    public java.lang.String getStringValue(java.lang.String entityName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringValue_37, new java.lang.Object[] {entityName}, -6677339338364128252L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends format before title, the reverse of the title-first order most getters here use,
     * matching the _38 lookup.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeAttribute_38, new java.lang.Object[] {format, title}, -3846257499006428127L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns a String, whereas getComputationalTimeUserAttribute, which takes the same arguments,
     * returns a ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_39, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends title, type and a boxed index in that order and returns a single AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_40, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Both flags are boxed with the Boolean constants: ignoreNumberOrDate true and ignoreString
     * false, for example, go out as TRUE then FALSE, between title and type. The reply is an
     * array, not a single record.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean ignoreNumberOrDate, boolean ignoreString, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_41, new java.lang.Object[] {title, ignoreNumberOrDate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, ignoreString ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The same three arguments as the single-record getUserAttribute, but the reply is cast to
     * String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_42, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The iterator-only count overload; the Integer reply is unboxed to int.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attrIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_43, new java.lang.Object[] {attrIterator}, -5658053884412633634L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Adds ignoreArrays, boxed through the Boolean constants, after the iterator.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attrIterator, boolean ignoreArrays)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_44, new java.lang.Object[] {attrIterator, ignoreArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Counts by AttributeType alone and unboxes the Integer reply.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_45, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends type followed by the two boxed flags, in the order of the _46 lookup.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean ignoreNumberOrDate, boolean ignoreString)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_46, new java.lang.Object[] {type, ignoreNumberOrDate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, ignoreString ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Pairs with setUserAttributeLock, which sends title, attrType and a boxed lock flag; here the
     * reply is unboxed from Boolean.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_47, new java.lang.Object[] {title, attrType}, -6453499193578888916L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends title and attrType and unboxes an Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_48, new java.lang.Object[] {title, attrType}, 1928812896862419683L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No arguments are sent; the reply must be an NXObject[] at runtime.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_49, null, 7774899589764208294L);
            return ((garnerix.NXObject[]) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The no-argument getUserAttributes; it passes null for the arguments and casts the reply to
     * an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_50, null, 7391125828068073542L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Iterator overload of getUserAttributes; the iterator object is marshalled as the single
     * argument.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attrIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_51, new java.lang.Object[] {attrIterator}, 7881420021007476503L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends ignoreArrays as a shared Boolean constant and uses the _52 handle.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean ignoreArrays)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_52, new java.lang.Object[] {ignoreArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8552258528942944805L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends ignoreArrays then sort, both boxed through the Boolean constants, with the _53 handle.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean ignoreArrays, boolean sort)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_53, new java.lang.Object[] {ignoreArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, sort ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No arguments; the reply is cast to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_54, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends entityName and casts the reply to CAMObject.WireEdmFeedRateData, whereas
     * setWireEdmFeedRate sends its value and rate type separately.
     */
    public garnerix.cam.CAMObject.WireEdmFeedRateData getWireEdmFeedRate(java.lang.String entityName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getWireEdmFeedRate_55, new java.lang.Object[] {entityName}, -6435073370497924130L);
            return ((garnerix.cam.CAMObject.WireEdmFeedRateData) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the CAMObject.Attr value and unboxes a Boolean reply.
     */
    public boolean has911Attribute(garnerix.cam.CAMObject.Attr attr)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_has911Attribute_56, new java.lang.Object[] {attr}, 4804036192061051586L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends title, type and a boxed index and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_57, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The iterator overload of hasUserAttribute, using the _58 handle.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attrIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_58, new java.lang.Object[] {attrIterator}, -4607875926362227569L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A no-argument INXObject call whose Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_59, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A no-argument call returning the String reply unchanged.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_60, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Forwards name() and returns the String reply; setName below sends the opposite direction.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_61, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the reply to garnerix.assemblies.Component; a null reply passes through unchanged.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_62, null, 4968252936134979067L);
            return ((garnerix.assemblies.Component) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the reply to garnerix.BasePart.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_63, null, -2846167041302508413L);
            return ((garnerix.BasePart) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A void call with no arguments; the stored reply is dropped.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_print_64, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The one-argument printTestData overload from TaggedObject, sending only path.
     */
    public void printTestData(java.lang.String path)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printTestData_65, new java.lang.Object[] {path}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Adds count as a boxed Integer after path, using the _66 handle.
     */
    public void printTestData(java.lang.String path, int count)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printTestData_66, new java.lang.Object[] {path, new java.lang.Integer(count)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the reply to garnerix.INXObject, the same return type as findObject.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_67, null, -7267073629050160450L);
            return ((garnerix.INXObject) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the CAMObject.Attr value; the void reply is dropped.
     */
    public void remove911Attribute(garnerix.cam.CAMObject.Attr attr)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_remove911Attribute_68, new java.lang.Object[] {attr}, -6888969351899858021L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A no-argument void call, using the _69 handle.
     */
    public void removeAll911Attributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_removeAll911Attributes_69, null, 1127332933517631754L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the Path object as the single argument; it is marshalled together with the call.
     */
    public void savePath(garnerix.cam.Path path)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_savePath_70, new java.lang.Object[] {path}, 6902700693451838857L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The title-only setAttribute; the other seven overloads below add a value, an option, or
     * both.
     */
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * new Double keeps the exact value, so -0.0 and NaN travel as given.
     */
    public void setAttribute(java.lang.String title, double attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {title, new java.lang.Double(attrValue)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The same as the double overload, with updateOption appended in the third slot.
     */
    public void setAttribute(java.lang.String title, double attrValue, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] {title, new java.lang.Double(attrValue), updateOption}, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Boxes attrValue with new Integer; 42, for example, goes out as an Integer holding 42 after
     * title.
     */
    public void setAttribute(java.lang.String title, int attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] {title, new java.lang.Integer(attrValue)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The int value overload with updateOption in the third slot.
     */
    public void setAttribute(java.lang.String title, int attrValue, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_75, new java.lang.Object[] {title, new java.lang.Integer(attrValue), updateOption}, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The String value goes into the array as is, with no conversion.
     */
    public void setAttribute(java.lang.String title, java.lang.String attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_76, new java.lang.Object[] {title, attrValue}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The String value overload with updateOption in the third slot.
     */
    public void setAttribute(java.lang.String title, java.lang.String attrValue, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_77, new java.lang.Object[] {title, attrValue, updateOption}, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The title-only form with an update option and no value; it uses _78, not _71.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_78, new java.lang.Object[] {title, updateOption}, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends title, boxed index, the value as a Boolean constant, then updateOption, in that order.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean attrValue, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_79, new java.lang.Object[] {title, new java.lang.Integer(index), attrValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * entityName first, then the value boxed through the Boolean constants.
     */
    public void setBooleanValue(java.lang.String entityName, boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setBooleanValue_80, new java.lang.Object[] {entityName, value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5295603063228443763L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The double value is boxed between entityName and the FeedRateUnit, in the order of the _81
     * lookup.
     */
    public void setFeedRate(java.lang.String entityName, double value, garnerix.cam.CAMObject.FeedRateUnit unit)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setFeedRate_81, new java.lang.Object[] {entityName, new java.lang.Double(value), unit}, -6314384614036231641L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unlike the other void forwarders, this one does not store the reply of ref.invoke; the
     * effect is the same, because the value is dropped either way.
     */
    public void setFeedRateColor(java.lang.String entityName, int color)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setFeedRateColor_82, new java.lang.Object[] {entityName, new java.lang.Integer(color)}, 716613518691850216L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The int[] goes into the Object array as one element, without boxing each entry, and is
     * marshalled as a single object.
     */
    public void setIntegerArrayValue(java.lang.String entityName, int[] values)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setIntegerArrayValue_83, new java.lang.Object[] {entityName, values}, 3920599968771691181L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * entityName and a boxed Integer value, using the _84 handle.
     */
    public void setIntegerValue(java.lang.String entityName, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setIntegerValue_84, new java.lang.Object[] {entityName, new java.lang.Integer(value)}, -7894145954308509452L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the new name as the single argument, using the _85 handle.
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setName_85, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends entityName and the NXObject source; source is marshalled as an argument object.
     */
    public void setObject(java.lang.String entityName, garnerix.NXObject source)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setObject_86, new java.lang.Object[] {entityName, source}, -2272128691125887233L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The NXObject[] goes into the argument array as one element.
     */
    public void setObjectArrayValue(java.lang.String entityName, garnerix.NXObject[] values)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setObjectArrayValue_87, new java.lang.Object[] {entityName, values}, -6347282112735758549L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Both strings are sent in declaration order, the title first and then the part title.
     */
    public void setPdmReferenceAttribute(java.lang.String titleOnWhichReferenceAttributeLies, java.lang.String partTitleToWhichItRefers)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_88, new java.lang.Object[] {titleOnWhichReferenceAttributeLies, partTitleToWhichItRefers}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The double[] is passed as one element, with no per-entry boxing.
     */
    public void setRealArrayValue(java.lang.String entityName, double[] values)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setRealArrayValue_89, new java.lang.Object[] {entityName, values}, -2525018109068194193L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The double value is boxed with new Double after entityName.
     */
    public void setRealValue(java.lang.String entityName, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setRealValue_90, new java.lang.Object[] {entityName, new java.lang.Double(value)}, 7498971038332786209L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The two-string overload of setReferenceAttribute, using the _91 handle.
     */
    public void setReferenceAttribute(java.lang.String titleOnWhichReferenceAttributeLies, java.lang.String objectToWhichItRefers)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_91, new java.lang.Object[] {titleOnWhichReferenceAttributeLies, objectToWhichItRefers}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Adds updateOption as the third element and uses the _92 handle.
     */
    public void setReferenceAttribute(java.lang.String titleOnWhichReferenceAttributeLies, java.lang.String objectToWhichItRefers, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_92, new java.lang.Object[] {titleOnWhichReferenceAttributeLies, objectToWhichItRefers, updateOption}, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The String[] is passed as one element after entityName.
     */
    public void setStringArrayValue(java.lang.String entityName, java.lang.String[] values)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setStringArrayValue_93, new java.lang.Object[] {entityName, values}, 8384517736045472138L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends entityName and value, both Strings, with the _94 handle.
     */
    public void setStringValue(java.lang.String entityName, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setStringValue_94, new java.lang.Object[] {entityName, value}, -2205691824333487260L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Both arguments are Strings, the title first, using _95.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeAttribute_95, new java.lang.Object[] {title, attrValue}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Adds updateOption after the two Strings, using _96.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String attrValue, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeAttribute_96, new java.lang.Object[] {title, attrValue, updateOption}, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends title, boxed index, the String str, then updateOption, matching _97.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String str, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_97, new java.lang.Object[] {title, new java.lang.Integer(index), str, updateOption}, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the ComputationalTime object in the third slot and uses _98; it is the counterpart of
     * getComputationalTimeUserAttribute.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_98, new java.lang.Object[] {title, new java.lang.Integer(index), computationalTime, updateOption}, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The double value is boxed with new Double after the boxed index, then updateOption follows.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_99, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Two ints are boxed separately, index first and then value; 2 and 7, for example, go out as
     * Integer 2 and Integer 7.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_100, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The String value sits between the boxed index and updateOption.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String attrValue, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_101, new java.lang.Object[] {title, new java.lang.Integer(index), attrValue, updateOption}, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends title, boxed index and updateOption with no value, using _102.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {title, new java.lang.Integer(index), updateOption}, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the whole AttributeInformation record and updateOption, using _103.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation userAttribute, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {userAttribute, updateOption}, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The lock flag is boxed through the Boolean constants after title and attrType.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attrType, boolean lockAttr)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttributeLock_104, new java.lang.Object[] {title, attrType, lockAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A value of 2.5 with rateType 1, for example, is sent as Double 2.5 and Integer 1 after
     * entityName.
     */
    public void setWireEdmFeedRate(java.lang.String entityName, double value, int rateType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setWireEdmFeedRate_105, new java.lang.Object[] {entityName, new java.lang.Double(value), new java.lang.Integer(rateType)}, -4054594726313417280L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A no-argument TaggedObject call; the reply is cast to garnerix.Tag.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_106, null, -2246535990377579563L);
            return ((garnerix.Tag) $result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unboxes an Integer reply to int; the _107 handle is the last one the static block assigns.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_107, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
}
