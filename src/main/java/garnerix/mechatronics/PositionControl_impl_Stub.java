/*
 * Acts as the client-side proxy for a remote position-control object. Each remote method packs its
 * arguments into an Object array, then hands that array to the inherited RemoteRef along with a
 * pre-resolved reflective Method and a fixed long hash. It returns whatever the reference
 * delivers, cast to the declared type. The static initializer runs once per class load and
 * resolves all of those Method objects against four interfaces: DisplayableObject, NXObject,
 * INXObject and TaggedObject. It loads each parameter class through loadClass and caches it in a
 * static Class field. The methods share no mutable state apart from these caches, so calls need no
 * particular order once the constructor has been given a reference.
 */
package garnerix.mechatronics;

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
import garnerix.assemblies.Component;

/**
 * Final, so no subclass can override the forwarding methods. Extending RemoteStub brings in the
 * protected ref field that every method calls through. Listing the remote interfaces lets a caller
 * holding this stub cast it to any of them.
 */
public final class PositionControl_impl_Stub
    extends RemoteStub
    implements PositionControl, PhysicsConstraint, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serial version for the stub's serialized form. A peer deserializing the stub must see
     * the same value, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote operation, each set exactly once by the static
     * initializer and passed to ref.invoke. The trailing number keeps overloads apart:
     * deleteAllAttributesByType_3 takes only the attribute type, while _4 also takes an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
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
    /**
     * Four overloads of getUserAttributeCount, told apart only by their parameter lists: an
     * iterator, an iterator plus a boolean, a type, or a type plus two booleans. Each one needs
     * its own handle, because getMethod resolves exactly one signature.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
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
     * Eight setAttribute overloads, covering a bare title, double, int and String values, each
     * with and without an Update.Option. Swapping two of these handles would send the call under
     * the wrong signature.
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
     * Five setUserAttribute overloads differ in the value slot: double, int, String, none, or a
     * whole AttributeInformation. The stub methods further down must each pass the matching
     * handle.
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
     * Takes the reference that carries every call to the server. super stores it in the inherited
     * ref field, which each forwarding method reads on every call.
     */
    public PositionControl_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Class caches for the declaring and parameter types. Each starts null and is filled the first
     * time a ternary in the static block needs it, so every class name goes through loadClass at
     * most once. In this file, only the static block reads or writes these fields.
     */
    static Class classDisplayableObject;
    static Class classNXObject;
    /**
     * Caches the nested AttributeType type. Class.forName needs the binary name with a dollar
     * sign, so the string used for it is garnerix.NXObject$AttributeType, not a dotted nested
     * name.
     */
    static Class classNXObjectAttributeType;
    /**
     * Caches Update$Option, the optional trailing parameter that many mutating overloads add. It
     * is loaded the first time a lookup lists it, first for deleteAllAttributesByType_4.
     */
    static Class classUpdateOption;
    static Class classString;
    static Class classAttributeIterator;
    static Class classINXObject;
    static Class classNXObjectDateAndTimeFormat;
    static Class classTaggedObject;
    /**
     * ObjectFont and ObjectWidth are nested in DisplayableObject, so the setLineFont and
     * setLineWidth lookups also load them by their dollar-sign binary names.
     */
    static Class classDisplayableObjectObjectFont;
    static Class classDisplayableObjectObjectWidth;
    static Class classPoint3d;
    static Class classNXObjectComputationalTime;
    static Class classNXObjectAttributeInformation;
    
    static {
        // Resolves all 91 Method handles in one pass. A single missing signature aborts the whole
        // block, so the class can never be used with only some handles set.
        try {
            // The ternary either reuses classDisplayableObject or loads and stores it in the same
            // expression. An empty Class array makes getMethod match only the no-parameter blank.
            $method_blank_0 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject =
                                 loadClass("garnerix.DisplayableObject"))).getMethod("blank",
                    new Class[] {
                    
                });
            
            // Second DisplayableObject lookup, which now finds the cache set by the blank lookup
            // just above and skips loadClass.
            $method_color_1 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject =
                                 loadClass("garnerix.DisplayableObject"))).getMethod("color",
                    new Class[] {
                    
                });
            
            // First NXObject lookup, which loads and caches classNXObject. Most of the following
            // lookups reuse it, because most of the handled operations are declared on NXObject.
            $method_createAttributeIterator_2 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator",
                    new Class[] {
                    
                });
            
            // The parameter list holds only AttributeType, so getMethod picks the one-argument
            // deleteAllAttributesByType. The next lookup adds Update$Option and so picks the
            // two-argument form.
            $method_deleteAllAttributesByType_3 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    new Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType =
                                 loadClass("garnerix.NXObject$AttributeType")))
                    
                });
            
            // Loads Update$Option for the first time. From here on every lookup that lists it
            // reuses the cached classUpdateOption.
            $method_deleteAllAttributesByType_4 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    new Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType =
                                 loadClass("garnerix.NXObject$AttributeType"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption =
                                 loadClass("garnerix.Update$Option")))
                    
                });
            
            // Loads java.lang.String through the same helper instead of using String.class. The
            // (AttributeType, String) list picks the two-argument deleteAttributeByTypeAndTitle.
            $method_deleteAttributeByTypeAndTitle_5 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                    new Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType =
                                 loadClass("garnerix.NXObject$AttributeType"))), (classString != null ? classString : (classString =
                                 loadClass("java.lang.String")))
                    
                });
            
            $method_deleteAttributeByTypeAndTitle_6 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                    new Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType =
                                 loadClass("garnerix.NXObject$AttributeType"))), (classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption =
                                 loadClass("garnerix.Update$Option")))
                    
                });
            
            // Boolean.TYPE stands for the primitive boolean parameter. Listing Boolean.class
            // instead would not match a method declared with boolean, and getMethod would throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_7 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                    new Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType =
                                 loadClass("garnerix.NXObject$AttributeType"))), (classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), Boolean.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption =
                                 loadClass("garnerix.Update$Option")))
                    
                });
            
            // Iterator-based deleteUserAttributes. This lookup is the first to load
            // AttributeIterator, which is cached for later iterator overloads.
            $method_deleteUserAttributes_8 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    new Class[] {(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator =
                                 loadClass("garnerix.AttributeIterator"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption =
                                 loadClass("garnerix.Update$Option")))
                    
                });
            
            // AttributeType-based deleteUserAttributes. It shares a name with the previous lookup
            // but differs in its first parameter, so it resolves to a separate Method.
            $method_deleteUserAttributes_9 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    new Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType =
                                 loadClass("garnerix.NXObject$AttributeType"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption =
                                 loadClass("garnerix.Update$Option")))
                    
                });
            
            // findObject is declared on INXObject, not NXObject. This first INXObject lookup
            // therefore loads and caches classINXObject.
            $method_findObject_10 = (classINXObject != null ? classINXObject : (classINXObject =
                                 loadClass("garnerix.INXObject"))).getMethod("findObject",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String")))
                    
                });
            
            $method_getAttributeTitlesByType_11 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                    new Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType =
                                 loadClass("garnerix.NXObject$AttributeType")))
                    
                });
            
            // Integer.TYPE matches the primitive int index parameter. The same (String, int)
            // pattern recurs for the other typed user-attribute getters below.
            $method_getBooleanUserAttribute_12 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), Integer.TYPE
                    
                });
            
            $method_getComputationalTimeUserAttribute_13 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), Integer.TYPE
                    
                });
            
            $method_getIntegerAttribute_14 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String")))
                    
                });
            
            $method_getIntegerUserAttribute_15 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), Integer.TYPE
                    
                });
            
            $method_getNextUserAttribute_16 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                    new Class[] {(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator =
                                 loadClass("garnerix.AttributeIterator")))
                    
                });
            
            $method_getPdmReferenceAttributeValue_17 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String")))
                    
                });
            
            $method_getRealAttribute_18 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String")))
                    
                });
            
            $method_getRealUserAttribute_19 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), Integer.TYPE
                    
                });
            
            $method_getReferenceAttribute_20 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String")))
                    
                });
            
            $method_getStringAttribute_21 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String")))
                    
                });
            
            $method_getStringUserAttribute_22 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), Integer.TYPE
                    
                });
            
            // The DateAndTimeFormat parameter comes first and the title second. The stub method
            // must build its argument array in this same order.
            $method_getTimeAttribute_23 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",
                    new Class[] {(classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat : (classNXObjectDateAndTimeFormat =
                                 loadClass("garnerix.NXObject$DateAndTimeFormat"))), (classString != null ? classString : (classString =
                                 loadClass("java.lang.String")))
                    
                });
            
            $method_getTimeUserAttribute_24 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), Integer.TYPE
                    
                });
            
            // getUserAttribute with (String, AttributeType, int) returns one AttributeInformation.
            // The next lookup, with two booleans, resolves to the array-returning overload.
            $method_getUserAttribute_25 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType =
                                 loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE
                    
                });
            
            // Two Boolean.TYPE entries sit between the String and the AttributeType. This order is
            // what tells this lookup apart from _25 when getMethod matches parameter lists.
            $method_getUserAttribute_26 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType =
                                 loadClass("garnerix.NXObject$AttributeType")))
                    
                });
            
            $method_getUserAttributeAsString_27 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType =
                                 loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE
                    
                });
            
            // The first of four getUserAttributeCount lookups; this one takes only an
            // AttributeIterator.
            $method_getUserAttributeCount_28 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[] {(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator =
                                 loadClass("garnerix.AttributeIterator")))
                    
                });
            
            $method_getUserAttributeCount_29 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[] {(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator =
                                 loadClass("garnerix.AttributeIterator"))), Boolean.TYPE
                    
                });
            
            $method_getUserAttributeCount_30 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType =
                                 loadClass("garnerix.NXObject$AttributeType")))
                    
                });
            
            // Type plus two booleans, the last getUserAttributeCount overload.
            $method_getUserAttributeCount_31 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType =
                                 loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE
                    
                });
            
            $method_getUserAttributeLock_32 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType =
                                 loadClass("garnerix.NXObject$AttributeType")))
                    
                });
            
            $method_getUserAttributeSize_33 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType =
                                 loadClass("garnerix.NXObject$AttributeType")))
                    
                });
            
            // The first of three zero-parameter NXObject lookups that return collections: source
            // objects, all user attributes, and attributes as strings.
            $method_getUserAttributeSourceObjects_34 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                    new Class[] {
                    
                });
            
            $method_getUserAttributes_35 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] {
                    
                });
            
            $method_getUserAttributes_36 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] {(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator =
                                 loadClass("garnerix.AttributeIterator")))
                    
                });
            
            // A single Boolean.TYPE selects the one-boolean getUserAttributes overload, distinct
            // from both the no-argument form and the two-boolean form.
            $method_getUserAttributes_37 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] {Boolean.TYPE
                    
                });
            
            $method_getUserAttributes_38 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] {Boolean.TYPE, Boolean.TYPE
                    
                });
            
            $method_getUserAttributesAsStrings_39 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                    new Class[] {
                    
                });
            
            // hasUserAttribute by (String, AttributeType, int). The next lookup resolves the
            // iterator-only overload of the same name.
            $method_hasUserAttribute_40 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType =
                                 loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE
                    
                });
            
            $method_hasUserAttribute_41 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    new Class[] {(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator =
                                 loadClass("garnerix.AttributeIterator")))
                    
                });
            
            $method_highlight_42 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject =
                                 loadClass("garnerix.DisplayableObject"))).getMethod("highlight",
                    new Class[] {
                    
                });
            
            $method_isBlanked_43 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject =
                                 loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked",
                    new Class[] {
                    
                });
            
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print and
            // prototype are all resolved on INXObject through the cached classINXObject.
            $method_isOccurrence_44 = (classINXObject != null ? classINXObject : (classINXObject =
                                 loadClass("garnerix.INXObject"))).getMethod("isOccurrence",
                    new Class[] {
                    
                });
            
            $method_journalIdentifier_45 = (classINXObject != null ? classINXObject : (classINXObject =
                                 loadClass("garnerix.INXObject"))).getMethod("journalIdentifier",
                    new Class[] {
                    
                });
            
            $method_layer_46 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject =
                                 loadClass("garnerix.DisplayableObject"))).getMethod("layer",
                    new Class[] {
                    
                });
            
            $method_lineFont_47 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject =
                                 loadClass("garnerix.DisplayableObject"))).getMethod("lineFont",
                    new Class[] {
                    
                });
            
            $method_lineWidth_48 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject =
                                 loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth",
                    new Class[] {
                    
                });
            
            $method_name_49 = (classINXObject != null ? classINXObject : (classINXObject =
                                 loadClass("garnerix.INXObject"))).getMethod("name",
                    new Class[] {
                    
                });
            
            $method_nameLocation_50 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject =
                                 loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation",
                    new Class[] {
                    
                });
            
            $method_owningComponent_51 = (classINXObject != null ? classINXObject : (classINXObject =
                                 loadClass("garnerix.INXObject"))).getMethod("owningComponent",
                    new Class[] {
                    
                });
            
            $method_owningPart_52 = (classINXObject != null ? classINXObject : (classINXObject =
                                 loadClass("garnerix.INXObject"))).getMethod("owningPart",
                    new Class[] {
                    
                });
            
            $method_print_53 = (classINXObject != null ? classINXObject : (classINXObject =
                                 loadClass("garnerix.INXObject"))).getMethod("print",
                    new Class[] {
                    
                });
            
            // printTestData belongs to TaggedObject, so this lookup loads and caches
            // classTaggedObject, which is later reused for tag and tagValue.
            $method_printTestData_54 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject =
                                 loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String")))
                    
                });
            
            $method_printTestData_55 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject =
                                 loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), Integer.TYPE
                    
                });
            
            $method_prototype_56 = (classINXObject != null ? classINXObject : (classINXObject =
                                 loadClass("garnerix.INXObject"))).getMethod("prototype",
                    new Class[] {
                    
                });
            
            $method_redisplayObject_57 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject =
                                 loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject",
                    new Class[] {
                    
                });
            
            $method_removeViewDependency_58 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject =
                                 loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency",
                    new Class[] {
                    
                });
            
            // The bare-title setAttribute takes only a String, unlike every other setAttribute
            // lookup, which adds a value, an option, or both.
            $method_setAttribute_59 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String")))
                    
                });
            
            // Double.TYPE matches the primitive double value parameter of this setAttribute
            // overload.
            $method_setAttribute_60 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), Double.TYPE
                    
                });
            
            $method_setAttribute_61 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), Double.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption =
                                 loadClass("garnerix.Update$Option")))
                    
                });
            
            $method_setAttribute_62 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), Integer.TYPE
                    
                });
            
            $method_setAttribute_63 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), Integer.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption =
                                 loadClass("garnerix.Update$Option")))
                    
                });
            
            // classString appears twice because both parameters are Strings. The second reference
            // hits the cache already set in this expression.
            $method_setAttribute_64 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), (classString != null ? classString : (classString =
                                 loadClass("java.lang.String")))
                    
                });
            
            $method_setAttribute_65 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), (classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption =
                                 loadClass("garnerix.Update$Option")))
                    
                });
            
            // The (String, Update$Option) setAttribute. Its second parameter type is the only
            // thing that separates it from the (String, String) overload two lookups earlier.
            $method_setAttribute_66 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption =
                                 loadClass("garnerix.Update$Option")))
                    
                });
            
            $method_setBooleanUserAttribute_67 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption =
                                 loadClass("garnerix.Update$Option")))
                    
                });
            
            // Integer.TYPE alone selects setColor(int). setLayer in the next lookup uses the same
            // pattern on DisplayableObject.
            $method_setColor_68 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject =
                                 loadClass("garnerix.DisplayableObject"))).getMethod("setColor",
                    new Class[] {Integer.TYPE
                    
                });
            
            $method_setLayer_69 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject =
                                 loadClass("garnerix.DisplayableObject"))).getMethod("setLayer",
                    new Class[] {Integer.TYPE
                    
                });
            
            $method_setLineFont_70 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject =
                                 loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont",
                    new Class[] {(classDisplayableObjectObjectFont != null ? classDisplayableObjectObjectFont : (classDisplayableObjectObjectFont =
                                 loadClass("garnerix.DisplayableObject$ObjectFont")))
                    
                });
            
            $method_setLineWidth_71 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject =
                                 loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth",
                    new Class[] {(classDisplayableObjectObjectWidth != null ? classDisplayableObjectObjectWidth : (classDisplayableObjectObjectWidth =
                                 loadClass("garnerix.DisplayableObject$ObjectWidth")))
                    
                });
            
            $method_setName_72 = (classINXObject != null ? classINXObject : (classINXObject =
                                 loadClass("garnerix.INXObject"))).getMethod("setName",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String")))
                    
                });
            
            // Loads Point3d, the only parameter type used by setNameLocation here.
            $method_setNameLocation_73 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject =
                                 loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation",
                    new Class[] {(classPoint3d != null ? classPoint3d : (classPoint3d =
                                 loadClass("garnerix.Point3d")))
                    
                });
            
            $method_setPdmReferenceAttribute_74 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), (classString != null ? classString : (classString =
                                 loadClass("java.lang.String")))
                    
                });
            
            $method_setReferenceAttribute_75 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), (classString != null ? classString : (classString =
                                 loadClass("java.lang.String")))
                    
                });
            
            $method_setReferenceAttribute_76 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), (classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption =
                                 loadClass("garnerix.Update$Option")))
                    
                });
            
            $method_setTimeAttribute_77 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), (classString != null ? classString : (classString =
                                 loadClass("java.lang.String")))
                    
                });
            
            $method_setTimeAttribute_78 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), (classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption =
                                 loadClass("garnerix.Update$Option")))
                    
                });
            
            // The third parameter is String, which separates this from the following
            // setTimeUserAttribute lookup that takes ComputationalTime in the same slot.
            $method_setTimeUserAttribute_79 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), Integer.TYPE, (classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption =
                                 loadClass("garnerix.Update$Option")))
                    
                });
            
            // Loads NXObject$ComputationalTime for the first time in this block. The
            // getComputationalTimeUserAttribute lookup earlier did not need it, because there it
            // is the return type, not a parameter.
            $method_setTimeUserAttribute_80 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), Integer.TYPE, (classNXObjectComputationalTime != null ? classNXObjectComputationalTime : (classNXObjectComputationalTime =
                                 loadClass("garnerix.NXObject$ComputationalTime"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption =
                                 loadClass("garnerix.Update$Option")))
                    
                });
            
            $method_setUserAttribute_81 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption =
                                 loadClass("garnerix.Update$Option")))
                    
                });
            
            $method_setUserAttribute_82 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption =
                                 loadClass("garnerix.Update$Option")))
                    
                });
            
            $method_setUserAttribute_83 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), Integer.TYPE, (classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption =
                                 loadClass("garnerix.Update$Option")))
                    
                });
            
            $method_setUserAttribute_84 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), Integer.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption =
                                 loadClass("garnerix.Update$Option")))
                    
                });
            
            // Loads AttributeInformation as a parameter type. This setUserAttribute takes a whole
            // attribute record plus an option, instead of title, index and value.
            $method_setUserAttribute_85 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[] {(classNXObjectAttributeInformation != null ? classNXObjectAttributeInformation : (classNXObjectAttributeInformation =
                                 loadClass("garnerix.NXObject$AttributeInformation"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption =
                                 loadClass("garnerix.Update$Option")))
                    
                });
            
            $method_setUserAttributeLock_86 = (classNXObject != null ? classNXObject : (classNXObject =
                                 loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                    new Class[] {(classString != null ? classString : (classString =
                                 loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType =
                                 loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE
                    
                });
            
            // tag and tagValue take no parameters and reuse the classTaggedObject cache set by the
            // printTestData lookups.
            $method_tag_87 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject =
                                 loadClass("garnerix.TaggedObject"))).getMethod("tag",
                    new Class[] {
                    
                });
            
            $method_tagValue_88 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject =
                                 loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
                    new Class[] {
                    
                });
            
            $method_unblank_89 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject =
                                 loadClass("garnerix.DisplayableObject"))).getMethod("unblank",
                    new Class[] {
                    
                });
            
            $method_unhighlight_90 = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject =
                                 loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight",
                    new Class[] {
                    
                });
            
        } catch (NoSuchMethodException e) {
            // Turns a missing method into an Error. Because it is already an Error it leaves the
            // static initializer unwrapped, the class is marked as failed, and any later attempt
            // to use it throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Forwards blank with a null argument array because it takes no parameters. The long is the
     * method hash that RemoteRef.invoke uses to identify this exact operation, so it must stay
     * paired with $method_blank_0.
     */
    public void blank()
            throws RemoteException,
                NXException
    {
        try {
            // ref is the inherited RemoteRef field. The stub passes itself as the first argument
            // so the reference knows which remote object the call targets.
            this.ref.invoke(this,
                $method_blank_0,
                null,
                -8767748776389799862L);
            
        } catch (RuntimeException e) {
            // RuntimeException must be caught before the final Exception clause. Otherwise
            // unchecked failures would be wrapped as UnexpectedException instead of reaching the
            // caller unchanged.
            throw e;
        } catch (RemoteException e) {
            // Transport failures keep their own RemoteException subtype.
            throw e;
        } catch (NXException e) {
            // The compiler accepts this clause between the other two only because NXException is
            // neither a RuntimeException nor a RemoteException subclass. Either relationship would
            // make one of the catches unreachable.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is undeclared for blank, so it is wrapped in
            // UnexpectedException, itself a RemoteException subclass, with the original kept as
            // the cause.
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Resolves a class by binary name through Class.forName. It converts ClassNotFoundException
     * into NoClassDefFoundError because a checked exception cannot escape the field-initializing
     * expressions in the static block, which catches only NoSuchMethodException.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Casts the reply to Integer and auto-unboxes it to int. A null reply would make the unboxing
     * throw NullPointerException, which the RuntimeException clause passes through unchanged.
     */
    public int color()
            throws RemoteException,
                NXException
    {
        try {
            return (Integer) this.ref.invoke(this,
                $method_color_1,
                null,
                -6631083538658208563L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Casts the reply to AttributeIterator. A reply of another type raises ClassCastException
     * inside the try, so it is rethrown unchanged rather than wrapped. The iterator-taking
     * overloads further down accept this same type.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException,
                NXException
    {
        try {
            return (AttributeIterator) this.ref.invoke(this,
                $method_createAttributeIterator_2,
                null,
                -6276197994930682754L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Sends a one-element array holding the type. A null type is passed along as an element
     * without any check in this stub.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_deleteAllAttributesByType_3,
                new Object[] {
                type
            },
                2540559065257110566L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Same name as the one-argument overload, with the option appended. The array order, type then
     * updateOption, must match the parameter order used to resolve
     * $method_deleteAllAttributesByType_4.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type,
        Update.Option updateOption)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_deleteAllAttributesByType_4,
                new Object[] {
                type, updateOption
            },
                -7627909250722325930L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * The parameter is named name but fills the String slot of the (AttributeType, String)
     * signature. Only position within the array matters to the call, not the Java parameter name.
     */
    public void deleteAttributeByTypeAndTitle(
        NXObject.AttributeType type, String name)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_deleteAttributeByTypeAndTitle_5,
                new Object[] {
                type, name
            },
                -4454917700622718046L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Three-element array: type, title, updateOption. Dropping the option here would not pick the
     * two-argument overload, because each stub method always sends its own fixed handle and hash.
     */
    public void deleteAttributeByTypeAndTitle(
        NXObject.AttributeType type, String title,
        Update.Option updateOption)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_deleteAttributeByTypeAndTitle_6,
                new Object[] {
                type, title, updateOption
            },
                4711428786470844550L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * The primitive flag cannot go into an Object array directly, so it is replaced by the shared
     * Boolean.TRUE or Boolean.FALSE constant. For example, flag false yields the array {type,
     * title, Boolean.FALSE, updateOption}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type,
        String title, boolean flag, Update.Option updateOption)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_deleteUserAttribute_7,
                new Object[] {
                type, title, flag ? Boolean.TRUE : Boolean.FALSE, updateOption
            },
                -4661502532425831815L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * The compiler picks this overload over the AttributeType one from the static type of the
     * first argument. The two overloads send different handles and hashes, so they never reach the
     * same remote operation.
     */
    public void deleteUserAttributes(
        AttributeIterator attributeIterator, Update.Option updateOption)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_deleteUserAttributes_8,
                new Object[] {
                attributeIterator, updateOption
            },
                4590946589394693138L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Deletes by attribute type with an option. The array {type, updateOption} matches the
     * parameter list resolved at the deleteUserAttributes_9 lookup.
     */
    public void deleteUserAttributes(NXObject.AttributeType type,
        Update.Option updateOption)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_deleteUserAttributes_9,
                new Object[] {
                type, updateOption
            },
                -7275735447494034046L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Declared on INXObject, which is why its handle was resolved through classINXObject. The
     * reply is cast to INXObject, so the caller gets whatever implementing object or stub the
     * reference deserialized.
     */
    public INXObject findObject(String journalIdentifier1)
            throws RemoteException,
                NXException
    {
        try {
            return (INXObject) this.ref.invoke(this,
                $method_findObject_10,
                new Object[] {
                journalIdentifier1
            },
                -3409394522645806923L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Casts the reply to an AttributeInformation array. An array reply of any other component type
     * fails the cast with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(
        NXObject.AttributeType type)
            throws RemoteException,
                NXException
    {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this,
                $method_getAttributeTitlesByType_11,
                new Object[] {
                type
            },
                8966090529486634491L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Boxes arrayIndex with new Integer, so index 3 becomes Integer 3 in the second slot. The
     * Boolean reply is then unboxed to the primitive return value.
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex)
            throws RemoteException,
                NXException
    {
        try {
            return (Boolean) this.ref.invoke(this,
                $method_getBooleanUserAttribute_12,
                new Object[] {
                title, new Integer(arrayIndex)
            },
                4119529408702334327L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Same (title, boxed index) argument shape as the other typed user-attribute getters. The
     * reply is cast to ComputationalTime with no unboxing, so a null reply reaches the caller as
     * null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(
        String title, int arrayIndex)
            throws RemoteException,
                NXException
    {
        try {
            return (NXObject.ComputationalTime) this.ref.invoke(this,
                $method_getComputationalTimeUserAttribute_13,
                new Object[] {
                title, new Integer(arrayIndex)
            },
                7141682371200124980L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * A single-String call. The Integer reply is unboxed to int, so a null reply surfaces as
     * NullPointerException.
     */
    public int getIntegerAttribute(String title)
            throws RemoteException,
                NXException
    {
        try {
            return (Integer) this.ref.invoke(this,
                $method_getIntegerAttribute_14,
                new Object[] {
                title
            },
                2142925802904912110L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Boxes the index and unboxes the Integer reply. For title "t" and arrayIndex 0, the array
     * sent is {"t", Integer 0}.
     */
    public int getIntegerUserAttribute(String title, int arrayIndex)
            throws RemoteException,
                NXException
    {
        try {
            return (Integer) this.ref.invoke(this,
                $method_getIntegerUserAttribute_15,
                new Object[] {
                title, new Integer(arrayIndex)
            },
                6420073772071040793L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Takes an AttributeIterator, for example one returned by createAttributeIterator, and casts
     * the reply to NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(
        AttributeIterator attributeIterator)
            throws RemoteException,
                NXException
    {
        try {
            return (NXObject.NextUserAttributeData) this.ref.invoke(this,
                $method_getNextUserAttribute_16,
                new Object[] {
                attributeIterator
            },
                4197673771414268998L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Sends the title alone and casts the reply to String. A null reply passes through as null.
     */
    public String getPdmReferenceAttributeValue(String title)
            throws RemoteException,
                NXException
    {
        try {
            return (String) this.ref.invoke(this,
                $method_getPdmReferenceAttributeValue_17,
                new Object[] {
                title
            },
                -559749195353549976L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * The cast to Double followed by unboxing to double means an integer-typed reply would fail
     * the cast, not be converted.
     */
    public double getRealAttribute(String title)
            throws RemoteException,
                NXException
    {
        try {
            return (Double) this.ref.invoke(this,
                $method_getRealAttribute_18,
                new Object[] {
                title
            },
                -3754365764058165307L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Like getRealAttribute but with a boxed array index added. For title "t" and index 2, the
     * array is {"t", Integer 2}.
     */
    public double getRealUserAttribute(String title, int arrayIndex)
            throws RemoteException,
                NXException
    {
        try {
            return (Double) this.ref.invoke(this,
                $method_getRealUserAttribute_19,
                new Object[] {
                title, new Integer(arrayIndex)
            },
                8667587606543482869L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Forwards the title and returns the String reply as is.
     */
    public String getReferenceAttribute(String title)
            throws RemoteException,
                NXException
    {
        try {
            return (String) this.ref.invoke(this,
                $method_getReferenceAttribute_20,
                new Object[] {
                title
            },
                3202215261623316231L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Single-title String getter. Its handle and hash differ from getReferenceAttribute even
     * though the two signatures are identical, because the method names differ.
     */
    public String getStringAttribute(String title)
            throws RemoteException,
                NXException
    {
        try {
            return (String) this.ref.invoke(this,
                $method_getStringAttribute_21,
                new Object[] {
                title
            },
                7182140485480611447L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Title and boxed index. The String reply is returned without unboxing, so null is a possible
     * result.
     */
    public String getStringUserAttribute(String title, int arrayIndex)
            throws RemoteException,
                NXException
    {
        try {
            return (String) this.ref.invoke(this,
                $method_getStringUserAttribute_22,
                new Object[] {
                title, new Integer(arrayIndex)
            },
                1429032515403448624L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Format goes first and title second, matching the lookup order. Swapping them would still
     * compile, because the array is untyped, but the values would then sit in the wrong parameter
     * slots.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format,
        String title)
            throws RemoteException,
                NXException
    {
        try {
            return (String) this.ref.invoke(this,
                $method_getTimeAttribute_23,
                new Object[] {
                format, title
            },
                -3846257499006428127L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Returns the time user attribute as a String, unlike getComputationalTimeUserAttribute, which
     * returns a ComputationalTime for the same title and index shape.
     */
    public String getTimeUserAttribute(String title, int arrayIndex)
            throws RemoteException,
                NXException
    {
        try {
            return (String) this.ref.invoke(this,
                $method_getTimeUserAttribute_24,
                new Object[] {
                title, new Integer(arrayIndex)
            },
                -4770527284067700267L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Returns a single AttributeInformation for one title, type and boxed index. The
     * array-returning overload below takes two booleans instead of the index.
     */
    public NXObject.AttributeInformation getUserAttribute(String title,
        NXObject.AttributeType type, int arrayIndex)
            throws RemoteException,
                NXException
    {
        try {
            return (NXObject.AttributeInformation) this.ref.invoke(this,
                $method_getUserAttribute_25,
                new Object[] {
                title, type, new Integer(arrayIndex)
            },
                -5332330589662708094L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * java.lang.Boolean here is the same class as the unqualified Boolean used elsewhere. Both
     * flags become shared constants, for example {title, Boolean.TRUE, Boolean.FALSE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title,
        boolean flag, boolean flag1, NXObject.AttributeType type)
            throws RemoteException,
                NXException
    {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this,
                $method_getUserAttribute_26,
                new Object[] {
                title,
                flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                type
            },
                356200696184597457L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Same arguments as the single-result getUserAttribute, but it is resolved to a separate
     * handle and its reply is cast to String.
     */
    public String getUserAttributeAsString(String title,
        NXObject.AttributeType type, int arrayIndex)
            throws RemoteException,
                NXException
    {
        try {
            return (String) this.ref.invoke(this,
                $method_getUserAttributeAsString_27,
                new Object[] {
                title, type, new Integer(arrayIndex)
            },
                -9066753105666238808L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Counts through an AttributeIterator. The Integer reply is unboxed, so a null reply would
     * throw NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator)
            throws RemoteException,
                NXException
    {
        try {
            return (Integer) this.ref.invoke(this,
                $method_getUserAttributeCount_28,
                new Object[] {
                attributeIterator
            },
                -5658053884412633634L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * The parameter named result is an input flag, not an output. It is boxed to Boolean.TRUE or
     * Boolean.FALSE and sent after the iterator.
     */
    public int getUserAttributeCount(
        AttributeIterator attributeIterator, boolean result)
            throws RemoteException,
                NXException
    {
        try {
            return (Integer) this.ref.invoke(this,
                $method_getUserAttributeCount_29,
                new Object[] {
                attributeIterator,
                result ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            },
                -1476868447504763559L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Counts by attribute type, using the one-argument handle _30 rather than the iterator form,
     * because the static parameter type differs.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
            throws RemoteException,
                NXException
    {
        try {
            return (Integer) this.ref.invoke(this,
                $method_getUserAttributeCount_30,
                new Object[] {
                type
            },
                8644268735169287136L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Type plus two flags, boxed in order. Swapping flag and flag1 would change which remote
     * parameter each value fills.
     */
    public int getUserAttributeCount(NXObject.AttributeType type,
        boolean flag, boolean flag1)
            throws RemoteException,
                NXException
    {
        try {
            return (Integer) this.ref.invoke(this,
                $method_getUserAttributeCount_31,
                new Object[] {
                type,
                flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            },
                -8704412318312998576L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Sends title and type and unboxes the Boolean reply into the lock state.
     */
    public boolean getUserAttributeLock(String title,
        NXObject.AttributeType type)
            throws RemoteException,
                NXException
    {
        try {
            return (Boolean) this.ref.invoke(this,
                $method_getUserAttributeLock_32,
                new Object[] {
                title, type
            },
                -6453499193578888916L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Same (title, type) arguments as getUserAttributeLock, but with its own handle and an Integer
     * reply unboxed to int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
            throws RemoteException,
                NXException
    {
        try {
            return (Integer) this.ref.invoke(this,
                $method_getUserAttributeSize_33,
                new Object[] {
                title, type
            },
                1928812896862419683L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * No arguments, so null is passed as the argument array. The reply is cast to NXObject[], and
     * an empty array passes through as empty.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException,
                NXException
    {
        try {
            return (NXObject[]) this.ref.invoke(this,
                $method_getUserAttributeSourceObjects_34,
                null,
                7774899589764208294L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * The no-argument overload, distinct from the boolean and iterator forms by its empty
     * parameter list and its own hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException,
                NXException
    {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this,
                $method_getUserAttributes_35,
                null,
                7391125828068073542L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Restricts the listing to an iterator's selection. It shares its return type with the other
     * getUserAttributes overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(
        AttributeIterator attributeIterator)
            throws RemoteException,
                NXException
    {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this,
                $method_getUserAttributes_36,
                new Object[] {
                attributeIterator
            },
                7881420021007476503L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * The single flag is boxed to the shared Boolean constant before the call.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
            throws RemoteException,
                NXException
    {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this,
                $method_getUserAttributes_37,
                new Object[] {
                flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            },
                8552258528942944805L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Two flags are sent in declaration order. For true and false the array is {Boolean.TRUE,
     * Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag,
        boolean flag1)
            throws RemoteException,
                NXException
    {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this,
                $method_getUserAttributes_38,
                new Object[] {
                flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            },
                4834257338700570819L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Casts the reply to String[], so a reply array with a different component type fails the
     * cast.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException,
                NXException
    {
        try {
            return (String[]) this.ref.invoke(this,
                $method_getUserAttributesAsStrings_39,
                null,
                -7115158637285569402L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Three arguments with the index boxed. The Boolean reply is unboxed, so a null reply raises
     * NullPointerException.
     */
    public boolean hasUserAttribute(String title,
        NXObject.AttributeType type, int arrayIndex)
            throws RemoteException,
                NXException
    {
        try {
            return (Boolean) this.ref.invoke(this,
                $method_hasUserAttribute_40,
                new Object[] {
                title, type, new Integer(arrayIndex)
            },
                -470735600958629094L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute. The compiler picks it by the single AttributeIterator
     * argument.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator)
            throws RemoteException,
                NXException
    {
        try {
            return (Boolean) this.ref.invoke(this,
                $method_hasUserAttribute_41,
                new Object[] {
                attributeIterator
            },
                -4607875926362227569L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Void call with no arguments. The reference's return value is ignored and only its exceptions
     * matter.
     */
    public void highlight()
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_highlight_42,
                null,
                3462623127796827793L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Unboxes the Boolean reply from the DisplayableObject blank-state query.
     */
    public boolean isBlanked()
            throws RemoteException,
                NXException
    {
        try {
            return (Boolean) this.ref.invoke(this,
                $method_isBlanked_43,
                null,
                8885166837604996637L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Declared on INXObject. It unboxes the Boolean reply in the same way as isBlanked.
     */
    public boolean isOccurrence()
            throws RemoteException,
                NXException
    {
        try {
            return (Boolean) this.ref.invoke(this,
                $method_isOccurrence_44,
                null,
                7174430122899237999L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Returns the String reply unchanged. It takes no arguments, so the argument array is null.
     */
    public String journalIdentifier()
            throws RemoteException,
                NXException
    {
        try {
            return (String) this.ref.invoke(this,
                $method_journalIdentifier_45,
                null,
                5294358150478065942L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Unboxes the Integer reply to int. This is the read counterpart of setLayer below.
     */
    public int layer()
            throws RemoteException,
                NXException
    {
        try {
            return (Integer) this.ref.invoke(this,
                $method_layer_46,
                null,
                -6636770093872175567L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Casts the reply to the nested ObjectFont type that setLineFont also takes.
     */
    public DisplayableObject.ObjectFont lineFont()
            throws RemoteException,
                NXException
    {
        try {
            return (DisplayableObject.ObjectFont) this.ref.invoke(this,
                $method_lineFont_47,
                null,
                4896220590600533617L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Casts the reply to ObjectWidth, which is the argument type of setLineWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth()
            throws RemoteException,
                NXException
    {
        try {
            return (DisplayableObject.ObjectWidth) this.ref.invoke(this,
                $method_lineWidth_48,
                null,
                5398851745410153212L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * An INXObject query whose String reply is returned as is. setName is the matching mutator.
     */
    public String name()
            throws RemoteException,
                NXException
    {
        try {
            return (String) this.ref.invoke(this,
                $method_name_49,
                null,
                -1972199368556355414L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Casts the reply to Point3d, the same type setNameLocation sends.
     */
    public Point3d nameLocation()
            throws RemoteException,
                NXException
    {
        try {
            return (Point3d) this.ref.invoke(this,
                $method_nameLocation_50,
                null,
                40212054936267769L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Casts the reply to the assemblies Component type imported at the top of the file.
     */
    public Component owningComponent()
            throws RemoteException,
                NXException
    {
        try {
            return (Component) this.ref.invoke(this,
                $method_owningComponent_51,
                null,
                4968252936134979067L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Casts the reply to BasePart.
     */
    public BasePart owningPart()
            throws RemoteException,
                NXException
    {
        try {
            return (BasePart) this.ref.invoke(this,
                $method_owningPart_52,
                null,
                -2846167041302508413L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Void, no-argument call resolved on INXObject.
     */
    public void print()
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_print_53,
                null,
                4216308509294254048L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * One-String overload of printTestData. The two-argument form below adds an int.
     */
    public void printTestData(String name)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_printTestData_54,
                new Object[] {
                name
            },
                7631971821584210136L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Boxes indent with new Integer, so indent 4 travels as Integer 4 after the object name.
     */
    public void printTestData(String objectname, int indent)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_printTestData_55,
                new Object[] {
                objectname, new Integer(indent)
            },
                -5630587142067968584L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Casts the reply to INXObject, like findObject.
     */
    public INXObject prototype()
            throws RemoteException,
                NXException
    {
        try {
            return (INXObject) this.ref.invoke(this,
                $method_prototype_56,
                null,
                -7267073629050160450L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Void DisplayableObject call with no arguments.
     */
    public void redisplayObject()
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_redisplayObject_57,
                null,
                -3175677480384582751L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Void DisplayableObject call with no arguments and its own hash.
     */
    public void removeViewDependency()
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_removeViewDependency_58,
                null,
                -570387372686569504L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * The title-only setAttribute sends a one-element array.
     */
    public void setAttribute(String title)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_setAttribute_59,
                new Object[] {
                title
            },
                8735369824933636045L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Boxes the value with new Double, so 2.5 travels as Double 2.5. An int literal argument would
     * pick the int overload at compile time instead.
     */
    public void setAttribute(String title, double value)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_setAttribute_60,
                new Object[] {
                title, new Double(value)
            },
                3070367641225140917L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Same boxing as the two-argument double overload, with updateOption appended as the third
     * element.
     */
    public void setAttribute(String title, double doubleParam,
        Update.Option updateOption)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_setAttribute_61,
                new Object[] {
                title, new Double(doubleParam), updateOption
            },
                -7755368774962211737L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Boxes the int value. setAttribute("t", 7) compiles to this overload, because an exact int
     * match beats widening to double.
     */
    public void setAttribute(String title, int intParam)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_setAttribute_62,
                new Object[] {
                title, new Integer(intParam)
            },
                7304497767118912052L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Int value plus option, sent as {title, Integer, updateOption}.
     */
    public void setAttribute(String title, int intParam,
        Update.Option updateOption)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_setAttribute_63,
                new Object[] {
                title, new Integer(intParam), updateOption
            },
                4603905822512745786L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Two String arguments are sent as is, with the second parameter named message filling the
     * value slot.
     */
    public void setAttribute(String title, String message)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_setAttribute_64,
                new Object[] {
                title, message
            },
                -2458388572954640062L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * String value plus option. A null option is placed in the array as null.
     */
    public void setAttribute(String title, String message,
        Update.Option updateOption)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_setAttribute_65,
                new Object[] {
                title, message, updateOption
            },
                -1064074083114560637L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Passing a bare null as the second argument would not compile, because both this overload and
     * the (String, String) one would apply and neither is more specific.
     */
    public void setAttribute(String title, Update.Option updateOption)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_setAttribute_66,
                new Object[] {
                title, updateOption
            },
                7607025210749919027L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Mixes an int and a boolean: the index is boxed with new Integer and the value becomes a
     * shared Boolean constant, for example {"t", Integer 0, Boolean.TRUE, updateOption}.
     */
    public void setBooleanUserAttribute(String title, int index,
        boolean value, Update.Option updateOption)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_setBooleanUserAttribute_67,
                new Object[] {
                title,
                new Integer(index),
                value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                updateOption
            },
                8417716889978431956L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Boxes the color int as the only argument. color above is the matching getter.
     */
    public void setColor(int color)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_setColor_68,
                new Object[] {
                new Integer(color)
            },
                4937115091876740062L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Boxes the layer number and sends it through the setLayer handle.
     */
    public void setLayer(int layer)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_setLayer_69,
                new Object[] {
                new Integer(layer)
            },
                -7803893155152573160L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Sends the ObjectFont value unchanged as the single argument.
     */
    public void setLineFont(DisplayableObject.ObjectFont font)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_setLineFont_70,
                new Object[] {
                font
            },
                -7964986021462190039L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Sends the ObjectWidth value as the single argument.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_setLineWidth_71,
                new Object[] {
                width
            },
                -344115075704099373L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Resolved on INXObject. It sends the new name as the only element.
     */
    public void setName(String name)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_setName_72,
                new Object[] {
                name
            },
                1344297395548290975L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Sends the Point3d object as given. Whether it is copied or shared depends on the reference's
     * marshalling, not on this stub.
     */
    public void setNameLocation(Point3d point)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_setNameLocation_73,
                new Object[] {
                point
            },
                -8002701940931850607L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Two Strings, title then value, matching the lookup order for setPdmReferenceAttribute.
     */
    public void setPdmReferenceAttribute(String title, String value)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_setPdmReferenceAttribute_74,
                new Object[] {
                title, value
            },
                6959466061871376418L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Two-String overload. The option-taking overload below uses a different handle and hash.
     */
    public void setReferenceAttribute(String title, String value)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_setReferenceAttribute_75,
                new Object[] {
                title, value
            },
                1016970689769653259L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Title, value and option, in the same order as the lookup for setReferenceAttribute_76.
     */
    public void setReferenceAttribute(String title, String value,
        Update.Option updateOption)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_setReferenceAttribute_76,
                new Object[] {
                title, value, updateOption
            },
                4912287898080699020L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Sends title and a String time value. The option-taking overload follows.
     */
    public void setTimeAttribute(String title, String value)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_setTimeAttribute_77,
                new Object[] {
                title, value
            },
                2506984239971248287L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * The three-argument time setter, with updateOption appended.
     */
    public void setTimeAttribute(String title, String value,
        Update.Option updateOption)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_setTimeAttribute_78,
                new Object[] {
                title, value, updateOption
            },
                7262290893136814607L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * The String value form. The compiler picks it when the third argument's static type is String
     * rather than ComputationalTime.
     */
    public void setTimeUserAttribute(String title, int index, String value,
        Update.Option updateOption)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_setTimeUserAttribute_79,
                new Object[] {
                title, new Integer(index), value, updateOption
            },
                -5923124656891760539L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Sends the ComputationalTime object in the third slot, with the index boxed in the second.
     */
    public void setTimeUserAttribute(String title, int index,
        NXObject.ComputationalTime time, Update.Option updateOption)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_setTimeUserAttribute_80,
                new Object[] {
                title, new Integer(index), time, updateOption
            },
                2735613514334448292L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Boxes both index and value. For ("t", 1, 1.5, opt) the array is {"t", Integer 1, Double 1.5,
     * opt}.
     */
    public void setUserAttribute(String title, int index, double value,
        Update.Option updateOption)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_setUserAttribute_81,
                new Object[] {
                title, new Integer(index), new Double(value), updateOption
            },
                5457694759429209833L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Boxes both ints. An int literal value such as 7 selects this overload, while 7.0 selects the
     * double one.
     */
    public void setUserAttribute(String title, int index, int value,
        Update.Option updateOption)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_setUserAttribute_82,
                new Object[] {
                title, new Integer(index), new Integer(value), updateOption
            },
                4710251787027695386L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * String value form. Only the index needs boxing here.
     */
    public void setUserAttribute(String title, int index, String value,
        Update.Option updateOption)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_setUserAttribute_83,
                new Object[] {
                title, new Integer(index), value, updateOption
            },
                -7618728097972366873L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * No value slot: just title, boxed index and option.
     */
    public void setUserAttribute(String title, int index,
        Update.Option updateOption)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_setUserAttribute_84,
                new Object[] {
                title, new Integer(index), updateOption
            },
                7610510827761222140L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus option. The record object goes to the reference as a
     * single array element.
     */
    public void setUserAttribute(
        NXObject.AttributeInformation information,
        Update.Option updateOption)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_setUserAttribute_85,
                new Object[] {
                information, updateOption
            },
                -8654019734088449766L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * The lock flag becomes a shared Boolean constant, sent after title and type.
     */
    public void setUserAttributeLock(String title,
        NXObject.AttributeType type, boolean flag)
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_setUserAttributeLock_86,
                new Object[] {
                title,
                type,
                flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            },
                -4541687205316891598L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Casts the reply to Tag. tagValue below returns an int instead.
     */
    public Tag tag()
            throws RemoteException,
                NXException
    {
        try {
            return (Tag) this.ref.invoke(this,
                $method_tag_87,
                null,
                -2246535990377579563L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Unboxes the Integer reply to int, so a null reply would throw NullPointerException.
     */
    public int tagValue()
            throws RemoteException,
                NXException
    {
        try {
            return (Integer) this.ref.invoke(this,
                $method_tagValue_88,
                null,
                3065012911576903576L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Void call that reverses blank. It is a separate operation with its own handle.
     */
    public void unblank()
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_unblank_89,
                null,
                -2544933057883832229L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
    
    /**
     * Void call that reverses highlight, forwarded with a null argument array.
     */
    public void unhighlight()
            throws RemoteException,
                NXException
    {
        try {
            this.ref.invoke(this,
                $method_unhighlight_90,
                null,
                769871558327626753L);
            
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                e);
        }
    }
}
