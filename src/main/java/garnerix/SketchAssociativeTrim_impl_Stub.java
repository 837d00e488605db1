/*
 * Forwards each call on this object through Java RMI to a remote object, doing none of the work
 * locally. The static initializer resolves one reflective Method per remote operation and caches
 * the Class objects it loads along the way. Each public method boxes its arguments into an Object
 * array, passes that Method, the array and a per-method long constant to the inherited RemoteRef's
 * invoke, then casts or unboxes the result. The only per-instance state is the RemoteRef given to
 * the constructor; the static fields are set once at class initialization and shared by all
 * instances. Unchecked exceptions, RemoteException and NXException reach callers unchanged, and
 * other checked exceptions become UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

public final class SketchAssociativeTrim_impl_Stub
    extends RemoteStub
    implements SketchAssociativeTrim, SketchGeometricConstraint, SketchConstraint, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub inherits Serializable from RemoteObject, and stub instances are serialized
     * whenever they pass between JVMs. The reading side rejects the stream with
     * InvalidClassException unless its copy of this class declares the same value, so changing 2L
     * breaks exchange with peers that still hold the class with the old value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each field holds the Method for one remote operation and is read by the public method of the
     * same name. The numeric suffix keeps overloads apart: _4 and _5 are the one- and two-argument
     * forms of deleteAllAttributesByType. The static initializer either assigns all of these
     * fields or fails class initialization, so no public method can run while one of them is still
     * null.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_constraintType_2;
    private static Method $method_createAttributeIterator_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteUserAttribute_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getGeometry_15;
    private static Method $method_getIntegerAttribute_16;
    private static Method $method_getIntegerUserAttribute_17;
    private static Method $method_getNextUserAttribute_18;
    private static Method $method_getPdmReferenceAttributeValue_19;
    private static Method $method_getRealAttribute_20;
    private static Method $method_getRealUserAttribute_21;
    private static Method $method_getReferenceAttribute_22;
    private static Method $method_getStringAttribute_23;
    private static Method $method_getStringUserAttribute_24;
    private static Method $method_getTimeAttribute_25;
    private static Method $method_getTimeUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttributeAsString_29;
    /**
     * The four getUserAttributeCount fields map, in order, to the overloads taking an iterator, an
     * iterator plus one flag, a type, and a type plus two flags, matching the parameter arrays
     * used in the static initializer.
     */
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeLock_34;
    private static Method $method_getUserAttributeSize_35;
    private static Method $method_getUserAttributeSourceObjects_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributesAsStrings_41;
    private static Method $method_hasUserAttribute_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_highlight_44;
    private static Method $method_isBlanked_45;
    private static Method $method_isInferred_46;
    private static Method $method_isOccurrence_47;
    private static Method $method_journalIdentifier_48;
    private static Method $method_layer_49;
    private static Method $method_lineFont_50;
    private static Method $method_lineWidth_51;
    private static Method $method_name_52;
    private static Method $method_nameLocation_53;
    private static Method $method_owningComponent_54;
    private static Method $method_owningPart_55;
    private static Method $method_print_56;
    private static Method $method_printTestData_57;
    private static Method $method_printTestData_58;
    private static Method $method_prototype_59;
    private static Method $method_redisplayObject_60;
    private static Method $method_refresh_61;
    private static Method $method_refreshDimension_62;
    private static Method $method_removeViewDependency_63;
    /**
     * Eight setAttribute overloads are resolved separately: title alone, or title with a double,
     * an int or a String value, each with and without an Update.Option. getMethod needs the exact
     * parameter list of each one.
     */
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setBooleanUserAttribute_72;
    private static Method $method_setColor_73;
    private static Method $method_setLayer_74;
    private static Method $method_setLineFont_75;
    private static Method $method_setLineWidth_76;
    private static Method $method_setName_77;
    private static Method $method_setNameLocation_78;
    private static Method $method_setPdmReferenceAttribute_79;
    private static Method $method_setReferenceAttribute_80;
    private static Method $method_setReferenceAttribute_81;
    private static Method $method_setTimeAttribute_82;
    private static Method $method_setTimeAttribute_83;
    private static Method $method_setTimeUserAttribute_84;
    private static Method $method_setTimeUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttributeLock_91;
    private static Method $method_tag_92;
    private static Method $method_tagValue_93;
    private static Method $method_unblank_94;
    private static Method $method_unhighlight_95;
    
    /**
     * These are Class caches for the method lookups. Each starts null, is filled by loadClass the
     * first time a lookup needs it, and is then reused by every later lookup in the static
     * initializer. All sixteen are set by the time that initializer finishes. They are
     * package-private and non-final, so other classes in the package can read or reassign them.
     */
    static Class displayableObjectClass;
    static Class sketchConstraintClass;
    static Class nxObjectClass;
    /**
     * Nested types are loaded by their binary name with a dollar sign, here
     * garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted source
     * form. Update$Option, DateAndTimeFormat, ObjectFont, ObjectWidth, ComputationalTime and
     * AttributeInformation are loaded the same way.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * java.lang.String goes through the same by-name cache as the package's own types.
     * Class.forName returns the same Class object that String.class denotes, so these lookups
     * match parameters declared as String.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class sketchGeometricConstraintClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
        
    // Resolves the remote interface methods this stub dispatches through its RemoteRef
    static
    {
        // All lookups share one try block, so the first NoSuchMethodException stops the rest.
        // getMethod matches the method name and the exact, ordered list of parameter types, and it
        // finds only public methods.
        try
        {
            // Every lookup uses the same conditional: reuse the cached Class if it is set,
            // otherwise load it and store it within the same expression. Here
            // displayableObjectClass is still null, so this lookup loads it, and every later
            // DisplayableObject lookup reads the cache. The empty Class array selects the
            // zero-argument blank.
            $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class [] {});
            $method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class [] {});
            // Resolved from garnerix.SketchConstraint. getMethod on an interface also finds methods
            // it inherits, so the lookup needs only an interface that has the method.
            $method_constraintType_2 = (sketchConstraintClass != null ? sketchConstraintClass : (sketchConstraintClass = loadClass("garnerix.SketchConstraint"))).getMethod("constraintType", new Class [] {});
            // This is the first use of nxObjectClass, which loads NXObject. Most attribute
            // operations that follow are resolved against this cached Class.
            $method_createAttributeIterator_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {});
            // getMethod compares the whole parameter list. This one-element array picks the
            // single-argument deleteAllAttributesByType, while the next lookup, with Update$Option
            // appended, picks the two-argument overload. A missing or reordered element would
            // select a different overload or throw NoSuchMethodException.
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Primitive parameters are named by their TYPE constants. Boolean.TYPE is
            // boolean.class, which is what a boolean parameter declares; Boolean.class describes a
            // java.lang.Boolean parameter and would not match this one.
            $method_deleteUserAttribute_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // findObject is resolved from garnerix.INXObject rather than garnerix.NXObject, and
            // several other lookups below do the same.
            $method_findObject_11 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getAttributeTitlesByType_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE names the int index parameter. The String title comes first, which is
            // also the order of the Object array that getBooleanUserAttribute builds.
            $method_getBooleanUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // getGeometry and isInferred are resolved from garnerix.SketchGeometricConstraint.
            $method_getGeometry_15 = (sketchGeometricConstraintClass != null ? sketchGeometricConstraintClass : (sketchGeometricConstraintClass = loadClass("garnerix.SketchGeometricConstraint"))).getMethod("getGeometry", new Class [] {});
            $method_getIntegerAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_getNextUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getRealAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getRealUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getStringAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getStringUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // Here the format type comes before the title, the reverse of most attribute lookups.
            // getTimeAttribute builds its argument array in the same format-then-title order.
            $method_getTimeAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_getUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Both getUserAttribute overloads share one name, so only the parameter arrays
            // separate them: String, AttributeType, int for _27, and String, boolean, boolean,
            // AttributeType for _28.
            $method_getUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Two of the getUserAttributeCount lookups start with AttributeIterator and two with
            // AttributeType. The number of trailing boolean flags tells the pairs apart.
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {});
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {});
            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            // The getUserAttributes lookups take nothing (_37), an iterator (_38), one boolean
            // (_39) or two booleans (_40).
            $method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {Boolean.TYPE});
            $method_getUserAttributes_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {});
            $method_hasUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_highlight_44 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class [] {});
            $method_isBlanked_45 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class [] {});
            $method_isInferred_46 = (sketchGeometricConstraintClass != null ? sketchGeometricConstraintClass : (sketchGeometricConstraintClass = loadClass("garnerix.SketchGeometricConstraint"))).getMethod("isInferred", new Class [] {});
            $method_isOccurrence_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {});
            $method_journalIdentifier_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {});
            $method_layer_49 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class [] {});
            $method_lineFont_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class [] {});
            $method_lineWidth_51 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class [] {});
            $method_name_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class [] {});
            $method_nameLocation_53 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class [] {});
            $method_owningComponent_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {});
            $method_owningPart_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class [] {});
            $method_print_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class [] {});
            // printTestData, tag and tagValue are resolved from garnerix.TaggedObject.
            $method_printTestData_57 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_58 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_prototype_59 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class [] {});
            $method_redisplayObject_60 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class [] {});
            // refresh and refreshDimension reuse sketchConstraintClass, which was already filled
            // by the constraintType lookup, so no second load takes place.
            $method_refresh_61 = (sketchConstraintClass != null ? sketchConstraintClass : (sketchConstraintClass = loadClass("garnerix.SketchConstraint"))).getMethod("refresh", new Class [] {});
            $method_refreshDimension_62 = (sketchConstraintClass != null ? sketchConstraintClass : (sketchConstraintClass = loadClass("garnerix.SketchConstraint"))).getMethod("refreshDimension", new Class [] {});
            $method_removeViewDependency_63 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class [] {});
            // setAttribute overloads differ by the type of the value: Double.TYPE, Integer.TYPE or
            // String, each with or without a trailing Update$Option. This lookup takes the title
            // alone.
            $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});
            $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_setAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The cached stringClass fills both slots, one for the title and one for the String
            // value. An earlier lookup already loaded it, so both conditionals only read the
            // field.
            $method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setColor_73 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class [] {Integer.TYPE});
            $method_setLayer_74 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class [] {Integer.TYPE});
            // ObjectFont and ObjectWidth are nested in DisplayableObject. Each has its own cache
            // field, filled by this lookup and the next one respectively.
            $method_setLineFont_75 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class [] {objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_76 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class [] {objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setName_77 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // point3dClass is filled by this lookup, which is its only use in the initializer.
            $method_setNameLocation_78 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class [] {point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            $method_setPdmReferenceAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setTimeAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setTimeAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The two setTimeUserAttribute lookups differ only in the third parameter: String
            // here, NXObject$ComputationalTime in the next one.
            $method_setTimeUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // AttributeInformation is loaded here for its only use, as the first parameter of the
            // setUserAttribute overload that takes an AttributeInformation instead of a title and
            // an index.
            $method_setUserAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_tag_92 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
            $method_tagValue_93 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
            $method_unblank_94 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class [] {});
            // This is the last lookup; once it completes, every Method field and every Class cache
            // field is non-null.
            $method_unhighlight_95 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class [] {});
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // rethrown as NoSuchMethodError. An Error thrown during initialization propagates as
            // is, the class is marked as failed, and later uses of it get NoClassDefFoundError. A
            // NoClassDefFoundError thrown by loadClass is not caught here and takes the same path.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
        
    /**
     * The RemoteRef passed in is stored by the RemoteStub superclass in the inherited protected
     * field ref, which every method here calls invoke on. The constructor adds no checks of its
     * own.
     */
    public SketchAssociativeTrim_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * blank takes no arguments, so it passes null as the argument array. Because the method is
     * void, it discards whatever invoke returns.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try 
        {
            // The fourth argument is the long operation number that RemoteRef.invoke expects.
            // Every method passes its own constant beside its own Method field, so when a method
            // body is copied, both must be replaced together.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } 
        catch (RuntimeException e) 
        {
            // RuntimeException is caught first so that unchecked exceptions, including those
            // raised while casting or unboxing a result, reach the caller unchanged instead of
            // falling into the final Exception handler and being wrapped.
            throw e;
        } 
        catch (RemoteException e) 
        {
            // RemoteException covers the communication failures that invoke reports and is
            // declared in the throws clause, so it is rethrown unchanged. This handler must also
            // come before the Exception handler.
            throw e;
        } 
        catch (NXException e) 
        {
            // NXException is declared as well and passes through unchanged. Because this handler
            // follows the ones for RuntimeException and RemoteException, Java requires that
            // NXException subclass neither; otherwise this clause would be unreachable and the
            // class would not compile.
            throw e;
        } 
        catch (Exception e) 
        {
            // invoke declares Exception, so any remaining checked exception ends up here and is
            // wrapped with its cause kept. UnexpectedException extends RemoteException, so the
            // wrapper still fits the method's throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Loads a class by name for the static initializer's caches. One-argument Class.forName uses
     * the class loader of this stub class and initializes the loaded class. A missing class
     * becomes NoClassDefFoundError carrying the original message; as an Error it can leave the
     * static initializer, which a checked ClassNotFoundException could not.
     */
    static Class loadClass(String name)
    {
      try
      {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    
    /**
     * Sends no arguments and expects an Integer back, which intValue unboxes. If the reply were
     * null, unboxing would throw NullPointerException, and the RuntimeException handler would pass
     * it to the caller unchanged.
     */
    public int color()
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // For example, an Integer holding 186 is returned as 186. A reply of any other class
            // fails the cast with ClassCastException, which also passes through unwrapped.
            return ((java.lang.Integer)$result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * The reply is cast to Sketch.ConstraintType. Unlike the primitive getters, a null reply casts
     * without error and reaches the caller as null.
     */
    public Sketch.ConstraintType constraintType()
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_constraintType_2, null, 5732253341003432181L);
            return ((Sketch.ConstraintType)$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The AttributeIterator returned here is the type taken by deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute. A
     * caller can create one here and pass it to those overloads; each use is a separate remote
     * call.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_3, null, -6276197994930682754L);
            return ((AttributeIterator)$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The single-argument form sends a one-element array holding the type and uses the _4 Method.
     * It does not call the two-argument overload with a default option, so the two forms reach the
     * remote side as distinct operations.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type}, 2540559065257110566L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The array order, type then errorOption, must match the parameter array resolved for _5,
     * since Object[] lets any order compile.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type, errorOption}, -7627909250722325930L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Packs type and title in declaration order. The stub checks no arguments, so a null title is
     * placed into the array as is.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title}, -4454917700622718046L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Same as the previous overload with errorOption appended as the third element, but dispatched
     * through _7 instead of _6.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title, errorOption}, 4711428786470844550L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * forceDelete is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant rather
     * than allocating a new object. It sits third in the array, after type and title and before
     * errorOption.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean forceDelete, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[] {type, title, forceDelete ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, errorOption}, -4661502532425831815L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Takes an AttributeIterator, such as one from createAttributeIterator. The two
     * deleteUserAttributes overloads differ only in the type of their first argument, and that
     * type selects _9 here.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {iter, errorOption}, 4590946589394693138L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Java chooses this overload at compile time when the first argument's static type is
     * NXObject.AttributeType; it dispatches through _10.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {type, errorOption}, -7275735447494034046L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sends the identifier string and casts the reply to INXObject. journalIdentifier() returns a
     * String, the type this method takes. A null reply reaches the caller as null.
     */
    public INXObject findObject(java.lang.String journalIdentifier)
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_findObject_11, new java.lang.Object[] {journalIdentifier}, -3409394522645806923L);
            return ((INXObject)$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Casts the reply to AttributeInformation[]. The cast accepts null, so a null reply reaches
     * the caller without raising an exception here.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {type}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[])$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The int index is wrapped with new Integer, which allocates a new wrapper on every call. The
     * Boolean reply is unboxed with booleanValue, so a null reply throws NullPointerException
     * instead of returning false.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((java.lang.Boolean)$result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Title and boxed index are sent in that order, matching String then Integer.TYPE in the
     * resolved Method. The reply is cast to NXObject.ComputationalTime, the type the second
     * setTimeUserAttribute overload accepts.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime)$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Takes no arguments and casts the reply to Sketch.ConstraintGeometry[]. An array cast checks
     * the array's own runtime class, so an Object[] reply fails here with ClassCastException, not
     * later when an element is read.
     */
    public Sketch.ConstraintGeometry[] getGeometry()
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_getGeometry_15, null, -1864835462426624009L);
            return ((Sketch.ConstraintGeometry[])$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Takes only a title, while getIntegerUserAttribute also takes an index. The two are separate
     * remote operations with separate Method fields and constants.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_16, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * For example, getIntegerUserAttribute("t", 2) sends {"t", Integer 2} and unboxes the Integer
     * that comes back. The index is not range-checked on this side.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sends the iterator as the only argument. The stub keeps no state between calls, so repeated
     * calls with the same iterator differ only in what the remote side replies.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_18, new java.lang.Object[] {iter}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData)$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sends attributeTitle and casts the reply to String, returning null as is.
     * setPdmReferenceAttribute takes a title of the same type together with a String value.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeTitle)
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new java.lang.Object[] {attributeTitle}, -559749195353549976L);
            return ((java.lang.String)$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The reply must be a java.lang.Double. An Integer reply, say Integer 3, would fail the cast
     * with ClassCastException rather than widen to 3.0, because casting an Object never converts
     * between wrapper types.
     */
    public double getRealAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_20, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Uses the same Double cast and unboxing as getRealAttribute, with the index boxed as an
     * Integer second argument.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Takes one title and returns a String. Its counterparts, the setReferenceAttribute overloads,
     * take the title plus a reference String, optionally with an Update.Option.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_22, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String)$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sends the title alone. The reply is cast to String, so a null reply is returned as null
     * rather than causing an exception.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_23, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String)$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Has the same shape as the other title-and-index getters: it sends {title, Integer index} and
     * casts the reply.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String)$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Builds {format, title}, the same order as the parameter array resolved for _25. Swapping the
     * elements would still compile because the array is Object[], so only this ordering keeps the
     * arguments aligned with the Method.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_25, new java.lang.Object[] {format, title}, -3846257499006428127L);
            return ((java.lang.String)$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Returns the time as a String cast from the reply. getComputationalTimeUserAttribute takes
     * the same title and index but expects an NXObject.ComputationalTime instead.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_26, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String)$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Returns one AttributeInformation for title, type and boxed index. That is the type accepted
     * by the setUserAttribute overload that takes an AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation)$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Boxes getArrays and getNonArrays into the second and third slots, before type. Both flags
     * have the same type, so a call site that swaps them still compiles and sends them in swapped
     * positions.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean getArrays, boolean getNonArrays, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_28, new java.lang.Object[] {title, getArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getNonArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 356200696184597457L);
            return ((NXObject.AttributeInformation[])$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sends the same arguments as the single-result getUserAttribute (title, type and boxed
     * index), but casts the reply to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_29, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
            return ((java.lang.String)$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * A call with a single AttributeIterator argument selects this overload, which goes through
     * _30 and unboxes the Integer reply to an int.
     */
    public int getUserAttributeCount(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {iter}, -5658053884412633634L);
            return ((java.lang.Integer)$result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Adds idsOnly as a Boolean constant in the second slot and dispatches through _31.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean idsOnly)
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {iter, idsOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1476868447504763559L);
            return ((java.lang.Integer)$result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sends only the type, through _32. This is the overload chosen when the argument's static
     * type is NXObject.AttributeType.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((java.lang.Integer)$result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * For example, getUserAttributeCount(type, true, false) sends {type, Boolean.TRUE,
     * Boolean.FALSE} through _33 and returns the unboxed count.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean getArrays, boolean getNonArrays)
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {type, getArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getNonArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8704412318312998576L);
            return ((java.lang.Integer)$result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sends title then type and unboxes a Boolean reply. setUserAttributeLock takes the same title
     * and type plus a boolean.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_34, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((java.lang.Boolean)$result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sends the same title-and-type pair as getUserAttributeLock, but through its own Method and
     * constant, and unboxes an Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_35, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((java.lang.Integer)$result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Takes no arguments and casts the reply to NXObject[]. The cast checks only the array's
     * runtime class, and each element is then typed as the NXObject interface.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, 7774899589764208294L);
            return ((NXObject[])$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * This is the no-argument overload and passes null as the array. The four getUserAttributes
     * overloads return the same array type and differ only in what they send.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_37, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[])$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sends the iterator as the only element and dispatches through _38. The reply is cast the
     * same way as in the other overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {iter}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[])$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Boxes the single flag. The body reads this.ref, the same inherited field that the other
     * methods call ref.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getArrays)
        throws RemoteException, NXException
    {
        try 
    {
      java.lang.Object $result = this.ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] { getArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8552258528942944805L);
      return ((NXObject.AttributeInformation[])$result);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }

    /**
     * Sends the two flags in the order getArrays, getNonArrays, matching the two Boolean.TYPE
     * entries resolved for _40.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean getArrays, boolean getNonArrays)
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] {getArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getNonArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[])$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Casts the reply to String[]. An Object[] reply holding strings would still fail, because
     * array casts check the array's own class, not its elements.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Unboxes a Boolean reply for title, type and boxed index, the same three arguments that
     * getUserAttribute and getUserAttributeAsString send.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_42, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
            return ((java.lang.Boolean)$result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The iterator overload goes through _43. Like the other primitive getters, it turns a null
     * reply into NullPointerException during unboxing.
     */
    public boolean hasUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[] {iter}, -4607875926362227569L);
            return ((java.lang.Boolean)$result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Void and takes no arguments: it passes a null argument array and ignores the reply.
     * unhighlight is a separate operation with its own Method field.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_highlight_44, null, 3462623127796827793L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Unboxes the Boolean reply. The stub records nothing about earlier blank or unblank calls, so
     * every isBlanked call asks the remote side again.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_isBlanked_45, null, 8885166837604996637L);
            return ((java.lang.Boolean)$result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The Boolean reply is unboxed with booleanValue. A null reply would surface as
     * NullPointerException through the RuntimeException handler.
     */
    public boolean isInferred()
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_isInferred_46, null, 4634239639198854028L);
            return ((java.lang.Boolean)$result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Each call is a new remote round trip and no answer is kept in the stub. A caller that checks
     * isOccurrence before owningComponent therefore makes two separate calls.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Returns the remote object's String reply unchanged. It is the same type that findObject
     * takes as its argument.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
            return ((java.lang.String)$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Unboxes an Integer reply. setLayer boxes an int the same way, so a value read here can be
     * passed back unchanged.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_layer_49, null, -6636770093872175567L);
            return ((java.lang.Integer)$result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Casts the reply to the nested DisplayableObject.ObjectFont, the same type that setLineFont
     * sends.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_lineFont_50, null, 4896220590600533617L);
            return ((DisplayableObject.ObjectFont)$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectWidth, the parameter type of setLineWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_lineWidth_51, null, 5398851745410153212L);
            return ((DisplayableObject.ObjectWidth)$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Casts the reply to String, so null passes through. setName sends a String of the same kind.
     */
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_name_52, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Casts the reply to Point3d, the parameter type of setNameLocation.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_nameLocation_53, null, 40212054936267769L);
            return ((Point3d)$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Casts the reply to Component, the only imported type from outside java.* and this package.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_owningComponent_54, null, 4968252936134979067L);
            return ((Component)$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Casts the reply to BasePart, a package type that appears in this class only as a return
     * type.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_owningPart_55, null, -2846167041302508413L);
            return ((BasePart)$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Void and takes no arguments, like blank; the reply from invoke is discarded.
     */
    public void print()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_print_56, null, 4216308509294254048L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sends a single String argument. The overload that also takes encode is resolved separately
     * as _58 and has its own constant.
     */
    public void printTestData(java.lang.String testKey)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_printTestData_57, new java.lang.Object[] {testKey}, 7631971821584210136L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Boxes encode with new Integer and places it after testKey. Like every overload here, it uses
     * its own Method field rather than delegating to the other one.
     */
    public void printTestData(java.lang.String testKey, int encode)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_printTestData_58, new java.lang.Object[] {testKey, new java.lang.Integer(encode)}, -5630587142067968584L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Casts the reply to INXObject, the same interface type that findObject returns.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_prototype_59, null, -7267073629050160450L);
            return ((INXObject)$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sends no arguments and returns nothing. Any display change happens through the remote call
     * alone, since the stub keeps no display state.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Takes no arguments and returns nothing. refresh and refreshDimension are resolved against
     * the same SketchConstraint Class but are distinct operations.
     */
    public void refresh()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_refresh_61, null, -1839555486148286050L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Separate from refresh, with its own Method field and constant. The reply is ignored because
     * the method is void.
     */
    public void refreshDimension()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_refreshDimension_62, null, 6527603709761304196L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Takes no arguments and returns nothing. Like every void method here, it can still throw
     * RemoteException or NXException from the remote side.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_removeViewDependency_63, null, -570387372686569504L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sends the title alone. This and the overload taking title and errorOption are the two
     * setAttribute forms that carry no value.
     */
    public void setAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title}, 8735369824933636045L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * For example, setAttribute(title, 5L) has no long overload, so Java widens the long to
     * double, this method runs, and it sends Double 5.0. setAttribute(title, 5) picks the int
     * overload instead.
     */
    public void setAttribute(java.lang.String title, double value)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Boxes the double the same way as the previous overload, with errorOption third, and
     * dispatches through _66.
     */
    public void setAttribute(java.lang.String title, double value, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, new java.lang.Double(value), errorOption}, -7755368774962211737L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * For example, setAttribute(title, 'A') also lands here, because char widens to int more
     * specifically than to double. It sends Integer 65.
     */
    public void setAttribute(java.lang.String title, int value)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sends the int value boxed with new Integer, followed by errorOption, through _68.
     */
    public void setAttribute(java.lang.String title, int value, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(value), errorOption}, 4603905822512745786L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Any String value goes through this overload. setAttribute(title, null) does not compile,
     * because null fits both String and Update.Option and neither type is a subtype of the other.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sends the String value followed by errorOption, dispatched through _70.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {title, value, errorOption}, -1064074083114560637L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sends the title and errorOption with no value, through _71.
     */
    public void setAttribute(java.lang.String title, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {title, errorOption}, 7607025210749919027L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Builds {title, index, value, errorOption}: index is boxed with new Integer and value becomes
     * a shared Boolean constant. This matches the String, int, boolean, Update$Option list of _72.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setBooleanUserAttribute_72, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, errorOption}, 8417716889978431956L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Boxes the int colour as an Integer. color() unboxes the same wrapper type, so a value read
     * there can be written back here unchanged.
     */
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setColor_73, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The layer number is not range-checked on this side; whatever int is passed is boxed and
     * sent.
     */
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setLayer_74, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sends the ObjectFont as the only element. The stub validates nothing, so a null style is
     * placed into the array as is.
     */
    public void setLineFont(DisplayableObject.ObjectFont style)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setLineFont_75, new java.lang.Object[] {style}, -7964986021462190039L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Mirror of lineWidth: sends an ObjectWidth and receives no value back.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setLineWidth_76, new java.lang.Object[] {width}, -344115075704099373L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sends the name as the only argument. name() later returns the remote side's current String.
     */
    public void setName(java.lang.String name)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setName_77, new java.lang.Object[] {name}, 1344297395548290975L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sends the Point3d as the only argument. nameLocation returns the same type.
     */
    public void setNameLocation(Point3d position)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setNameLocation_78, new java.lang.Object[] {position}, -8002701940931850607L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Both arguments are Strings with the title first. Because they share a type, a call site that
     * swaps them still compiles.
     */
    public void setPdmReferenceAttribute(java.lang.String attributeTitle, java.lang.String attributeValue)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_79, new java.lang.Object[] {attributeTitle, attributeValue}, 6959466061871376418L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sends title and reference as two Strings through _80. The overload with errorOption resolves
     * to _81.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String reference)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setReferenceAttribute_80, new java.lang.Object[] {title, reference}, 1016970689769653259L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Same pair as the previous overload with errorOption appended as the third element.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String reference, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setReferenceAttribute_81, new java.lang.Object[] {title, reference, errorOption}, 4912287898080699020L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sends the title and the time text as two Strings. The format-taking getTimeAttribute is the
     * read side for the same title.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String timeString)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setTimeAttribute_82, new java.lang.Object[] {title, timeString}, 2506984239971248287L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Same as the two-argument form, plus errorOption, dispatched through _83.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String timeString, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setTimeAttribute_83, new java.lang.Object[] {title, timeString, errorOption}, 7262290893136814607L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Takes the time as a String. setTimeUserAttribute(title, index, null, option) does not
     * compile, because null fits both this overload and the ComputationalTime one and neither
     * parameter type is a subtype of the other.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String timeString, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setTimeUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(index), timeString, errorOption}, -5923124656891760539L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sends an NXObject.ComputationalTime, the type that getComputationalTimeUserAttribute
     * returns, so a value read there can be passed back here.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime computationalTime, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setTimeUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(index), computationalTime, errorOption}, 2735613514334448292L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * For example, setUserAttribute(title, 0, 3, option) picks the int-value overload, while 3.0
     * or 3L lands here and is sent as Double 3.0.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), errorOption}, 5457694759429209833L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * The int value is boxed with its own new Integer, separate from the boxed index.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), errorOption}, 4710251787027695386L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sends a String value in the third slot. A null literal there resolves to this overload,
     * since null cannot fit the double or int forms.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(index), value, errorOption}, -7618728097972366873L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Sends the title, the boxed index and errorOption, but no value, through _89.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] {title, new java.lang.Integer(index), errorOption}, 7610510827761222140L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Takes an AttributeInformation, such as one returned by getUserAttribute, in place of a
     * separate title and index.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option errorOption)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] {information, errorOption}, -8654019734088449766L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Boxes lockFlag as a Boolean constant after title and type. getUserAttributeLock reads the
     * same pair back.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean lockFlag)
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_setUserAttributeLock_91, new java.lang.Object[] {title, type, lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4541687205316891598L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Casts the reply to Tag. tagValue is a separate remote call that returns an int for the same
     * object.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_tag_92, null, -2246535990377579563L);
            return ((Tag)$result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Unboxes an Integer reply. A null reply raises NullPointerException, which passes through
     * unwrapped.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_93, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Void and takes no arguments; it is the counterpart of blank, and the stub tracks neither.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_unblank_94, null, -2544933057883832229L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
    
    /**
     * Void, takes no arguments and ignores the reply; it is the counterpart of highlight.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_unhighlight_95, null, 769871558327626753L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            // Same wrapping as in every other method. The message text is fixed, so the original
            // exception can be found only as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        } 
    }
}
