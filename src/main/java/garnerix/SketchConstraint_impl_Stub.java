/*
 * Acts as the client-side Java RMI proxy for a remote SketchConstraint. Each forwarding method
 * places its arguments in an Object array, boxing primitives, or passes null when there are none,
 * and hands that array to the inherited RemoteRef together with a reflected Method and a fixed
 * long hash; it then casts or unboxes the reply into the declared return type. The static
 * initializer resolves all the Method handles from the interfaces that declare them, so class
 * initialization must succeed before any call can run. The constructor only stores the RemoteRef
 * that every call goes through, and the static handles are the only shared state, written once
 * during initialization and only read afterwards. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, while any other checked exception arrives wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Implements SketchConstraint, DisplayableObject, NXObject and TaggedObject by delegating each
 * declared operation to the inherited RemoteRef rather than doing any work locally. Being final,
 * none of the forwarding methods can be overridden. Because the class extends RemoteStub, equals,
 * hashCode and toString come from RemoteObject, which bases them on the remote reference instead
 * of calling the server.
 */
public final class SketchConstraint_impl_Stub
extends RemoteStub
implements SketchConstraint, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Reflected handle for blank. Like every $method_ field it is static, set once by the static
     * block, and read only by its matching forwarding method as the Method argument of ref.invoke.
     * Each field must stay paired with the hash literal passed beside it in that method, so moving
     * a field to another method would describe one operation with another's identity.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    /**
     * One of exactly three handles looked up on SketchConstraint itself, together with refresh and
     * refreshDimension. The rest are resolved against DisplayableObject, NXObject, INXObject or
     * TaggedObject, whichever the static block names for that lookup.
     */
    private static Method $method_constraintType_2;
    private static Method $method_createAttributeIterator_3;
    private static Method $method_deleteAllAttributesByType_4;
    /**
     * Overloads share a method name and differ only in the numeric suffix, which keeps the field
     * names distinct. Here _4 matches deleteAllAttributesByType(AttributeType) and _5 adds an
     * Update.Option, and each of the two stub methods reads only its own field.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteUserAttribute_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    /**
     * findObject's handle comes from INXObject. So do the handles for isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName, all
     * looked up on that interface rather than on NXObject.
     */
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    /**
     * Paired with the NextUserAttributeData-returning stub method; the handle records an
     * AttributeIterator as its only parameter type.
     */
    private static Method $method_getNextUserAttribute_17;
    private static Method $method_getPdmReferenceAttributeValue_18;
    private static Method $method_getRealAttribute_19;
    private static Method $method_getRealUserAttribute_20;
    private static Method $method_getReferenceAttribute_21;
    private static Method $method_getStringAttribute_22;
    private static Method $method_getStringUserAttribute_23;
    private static Method $method_getTimeAttribute_24;
    private static Method $method_getTimeUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    private static Method $method_getUserAttributeCount_29;
    /**
     * getUserAttributeCount has four handles (_29 to _32), one per argument list: an iterator; an
     * iterator and a boolean; an AttributeType; an AttributeType and two booleans. Java picks the
     * overload at compile time from the caller's arguments, and each stub then passes its own
     * field and hash.
     */
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    /**
     * getUserAttributes has four overloads (_36 to _39), taking no argument, an AttributeIterator,
     * one boolean, or two booleans.
     */
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributesAsStrings_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_hasUserAttribute_42;
    /**
     * Display handles such as highlight carry an empty parameter list, so their stub methods send
     * null rather than an empty argument array.
     */
    private static Method $method_highlight_43;
    private static Method $method_isBlanked_44;
    private static Method $method_isOccurrence_45;
    private static Method $method_journalIdentifier_46;
    private static Method $method_layer_47;
    private static Method $method_lineFont_48;
    private static Method $method_lineWidth_49;
    private static Method $method_name_50;
    private static Method $method_nameLocation_51;
    private static Method $method_owningComponent_52;
    private static Method $method_owningPart_53;
    private static Method $method_print_54;
    /**
     * printTestData has two overloads from TaggedObject: a file path alone (_55), or a path plus
     * an int indentation (_56).
     */
    private static Method $method_printTestData_55;
    private static Method $method_printTestData_56;
    private static Method $method_prototype_57;
    private static Method $method_redisplayObject_58;
    private static Method $method_refresh_59;
    private static Method $method_refreshDimension_60;
    private static Method $method_removeViewDependency_61;
    /**
     * setAttribute is overloaded eight ways (_62 to _69). They cover a title alone or with an
     * Update.Option, and a title with a double, int or String value, each with or without an
     * Update.Option. Keep the index-to-signature pairing in the static block in step with the stub
     * that uses each field.
     */
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setBooleanUserAttribute_70;
    private static Method $method_setColor_71;
    private static Method $method_setLayer_72;
    private static Method $method_setLineFont_73;
    private static Method $method_setLineWidth_74;
    private static Method $method_setName_75;
    private static Method $method_setNameLocation_76;
    private static Method $method_setPdmReferenceAttribute_77;
    private static Method $method_setReferenceAttribute_78;
    private static Method $method_setReferenceAttribute_79;
    private static Method $method_setTimeAttribute_80;
    private static Method $method_setTimeAttribute_81;
    /**
     * The two setTimeUserAttribute handles differ only in the third parameter type: String for _82
     * and ComputationalTime for _83.
     */
    private static Method $method_setTimeUserAttribute_82;
    private static Method $method_setTimeUserAttribute_83;
    /**
     * setUserAttribute spans _84 to _88. Four of these take a name and an int index followed by a
     * double, int or String value and an Update.Option. _87 drops the index, and _88 takes a whole
     * AttributeInformation.
     */
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttributeLock_89;
    /**
     * tag and tagValue are resolved on TaggedObject, with no parameters.
     */
    private static Method $method_tag_90;
    private static Method $method_tagValue_91;
    private static Method $method_unblank_92;
    private static Method $method_unhighlight_93;
    /**
     * Fixes the serialization version of this stub class, which is Serializable through
     * RemoteObject and is marshalled whenever a reference to the remote object is passed. A peer
     * whose class declares a different value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    static {
        // Runs once during class initialization, before any constructor or method can read the
        // fields. Every failure here leaves the block as an Error, either NoSuchMethodError from
        // the catch below or NoClassDefFoundError from classForName. The JVM propagates such an
        // Error unwrapped, marks the class unusable, and later attempts to use it fail with
        // NoClassDefFoundError.
        try {
            // Each lookup names the declaring interface and passes the exact parameter type list,
            // because getMethod matches on exact types. An empty Class array selects the
            // no-argument method, so blank resolves to blank() only.
            $method_blank_0 = (classForName("garnerix.DisplayableObject")).getMethod("blank", new Class[] {
            });
            $method_color_1 = (classForName("garnerix.DisplayableObject")).getMethod("color", new Class[] {
            });
            $method_constraintType_2 = (classForName("garnerix.SketchConstraint")).getMethod("constraintType", new Class[] {
            });
            // createAttributeIterator is looked up with no parameters; its stub returns the
            // AttributeIterator type that the iterator-taking overloads further down accept.
            $method_createAttributeIterator_3 = (classForName("garnerix.NXObject")).getMethod("createAttributeIterator", new Class[] {
            });
            // Nested types are named in binary form with '$', as in NXObject$AttributeType and
            // Update$Option, because Class.forName does not accept the dotted source spelling of a
            // nested class. A dotted name would raise ClassNotFoundException, which classForName
            // turns into NoClassDefFoundError.
            $method_deleteAllAttributesByType_4 = (classForName("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new Class[] {
                classForName("garnerix.NXObject$AttributeType")
            });
            // Same name as the lookup above but with Update$Option added. getMethod distinguishes
            // the overloads by this list alone, so the two must stay different.
            $method_deleteAllAttributesByType_5 = (classForName("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new Class[] {
                classForName("garnerix.NXObject$AttributeType"), 
                classForName("garnerix.Update$Option")
            });
            $method_deleteAttributeByTypeAndTitle_6 = (classForName("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                classForName("garnerix.NXObject$AttributeType"), 
                classForName("java.lang.String")
            });
            $method_deleteAttributeByTypeAndTitle_7 = (classForName("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                classForName("garnerix.NXObject$AttributeType"), 
                classForName("java.lang.String"), 
                classForName("garnerix.Update$Option")
            });
            // Primitive parameters use literals such as boolean.class instead of classForName,
            // because Class.forName cannot load primitive types. Writing the primitive name as a
            // string would fail with ClassNotFoundException.
            $method_deleteUserAttribute_8 = (classForName("garnerix.NXObject")).getMethod("deleteUserAttribute", new Class[] {
                classForName("garnerix.NXObject$AttributeType"), 
                classForName("java.lang.String"), 
                boolean.class, 
                classForName("garnerix.Update$Option")
            });
            // Two overloads named deleteUserAttributes: _9 takes an AttributeIterator first and
            // _10 an AttributeType first, each followed by Update$Option.
            $method_deleteUserAttributes_9 = (classForName("garnerix.NXObject")).getMethod("deleteUserAttributes", new Class[] {
                classForName("garnerix.AttributeIterator"), 
                classForName("garnerix.Update$Option")
            });
            $method_deleteUserAttributes_10 = (classForName("garnerix.NXObject")).getMethod("deleteUserAttributes", new Class[] {
                classForName("garnerix.NXObject$AttributeType"), 
                classForName("garnerix.Update$Option")
            });
            // Resolved against INXObject. Whichever interface is named must declare or inherit
            // findObject(String), otherwise getMethod throws NoSuchMethodException and the class
            // cannot initialize.
            $method_findObject_11 = (classForName("garnerix.INXObject")).getMethod("findObject", new Class[] {
                classForName("java.lang.String")
            });
            $method_getAttributeTitlesByType_12 = (classForName("garnerix.NXObject")).getMethod("getAttributeTitlesByType", new Class[] {
                classForName("garnerix.NXObject$AttributeType")
            });
            // The user-attribute getters here pair a String title with an int index, written
            // int.class so the lookup matches the primitive parameter and not Integer.
            $method_getBooleanUserAttribute_13 = (classForName("garnerix.NXObject")).getMethod("getBooleanUserAttribute", new Class[] {
                classForName("java.lang.String"), 
                int.class
            });
            $method_getComputationalTimeUserAttribute_14 = (classForName("garnerix.NXObject")).getMethod("getComputationalTimeUserAttribute", new Class[] {
                classForName("java.lang.String"), 
                int.class
            });
            $method_getIntegerAttribute_15 = (classForName("garnerix.NXObject")).getMethod("getIntegerAttribute", new Class[] {
                classForName("java.lang.String")
            });
            $method_getIntegerUserAttribute_16 = (classForName("garnerix.NXObject")).getMethod("getIntegerUserAttribute", new Class[] {
                classForName("java.lang.String"), 
                int.class
            });
            $method_getNextUserAttribute_17 = (classForName("garnerix.NXObject")).getMethod("getNextUserAttribute", new Class[] {
                classForName("garnerix.AttributeIterator")
            });
            $method_getPdmReferenceAttributeValue_18 = (classForName("garnerix.NXObject")).getMethod("getPdmReferenceAttributeValue", new Class[] {
                classForName("java.lang.String")
            });
            $method_getRealAttribute_19 = (classForName("garnerix.NXObject")).getMethod("getRealAttribute", new Class[] {
                classForName("java.lang.String")
            });
            $method_getRealUserAttribute_20 = (classForName("garnerix.NXObject")).getMethod("getRealUserAttribute", new Class[] {
                classForName("java.lang.String"), 
                int.class
            });
            $method_getReferenceAttribute_21 = (classForName("garnerix.NXObject")).getMethod("getReferenceAttribute", new Class[] {
                classForName("java.lang.String")
            });
            $method_getStringAttribute_22 = (classForName("garnerix.NXObject")).getMethod("getStringAttribute", new Class[] {
                classForName("java.lang.String")
            });
            $method_getStringUserAttribute_23 = (classForName("garnerix.NXObject")).getMethod("getStringUserAttribute", new Class[] {
                classForName("java.lang.String"), 
                int.class
            });
            // getTimeAttribute lists DateAndTimeFormat before the String title, the reverse of the
            // title-first order of the neighbouring getters. The stub's argument array follows the
            // same order.
            $method_getTimeAttribute_24 = (classForName("garnerix.NXObject")).getMethod("getTimeAttribute", new Class[] {
                classForName("garnerix.NXObject$DateAndTimeFormat"), 
                classForName("java.lang.String")
            });
            $method_getTimeUserAttribute_25 = (classForName("garnerix.NXObject")).getMethod("getTimeUserAttribute", new Class[] {
                classForName("java.lang.String"), 
                int.class
            });
            // The two getUserAttribute lookups have different arity and types: _26 takes a String,
            // AttributeType and int, while _27 takes a String, two booleans and an AttributeType.
            $method_getUserAttribute_26 = (classForName("garnerix.NXObject")).getMethod("getUserAttribute", new Class[] {
                classForName("java.lang.String"), 
                classForName("garnerix.NXObject$AttributeType"), 
                int.class
            });
            $method_getUserAttribute_27 = (classForName("garnerix.NXObject")).getMethod("getUserAttribute", new Class[] {
                classForName("java.lang.String"), 
                boolean.class, 
                boolean.class, 
                classForName("garnerix.NXObject$AttributeType")
            });
            $method_getUserAttributeAsString_28 = (classForName("garnerix.NXObject")).getMethod("getUserAttributeAsString", new Class[] {
                classForName("java.lang.String"), 
                classForName("garnerix.NXObject$AttributeType"), 
                int.class
            });
            // Four getUserAttributeCount lookups follow, and each distinct parameter list yields a
            // distinct Method object.
            $method_getUserAttributeCount_29 = (classForName("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {
                classForName("garnerix.AttributeIterator")
            });
            $method_getUserAttributeCount_30 = (classForName("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {
                classForName("garnerix.AttributeIterator"), 
                boolean.class
            });
            $method_getUserAttributeCount_31 = (classForName("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {
                classForName("garnerix.NXObject$AttributeType")
            });
            $method_getUserAttributeCount_32 = (classForName("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {
                classForName("garnerix.NXObject$AttributeType"), 
                boolean.class, 
                boolean.class
            });
            $method_getUserAttributeLock_33 = (classForName("garnerix.NXObject")).getMethod("getUserAttributeLock", new Class[] {
                classForName("java.lang.String"), 
                classForName("garnerix.NXObject$AttributeType")
            });
            $method_getUserAttributeSize_34 = (classForName("garnerix.NXObject")).getMethod("getUserAttributeSize", new Class[] {
                classForName("java.lang.String"), 
                classForName("garnerix.NXObject$AttributeType")
            });
            // The parameterless NXObject lookups here and below (getUserAttributeSourceObjects,
            // getUserAttributes, getUserAttributesAsStrings) back the stubs that send a null
            // argument array.
            $method_getUserAttributeSourceObjects_35 = (classForName("garnerix.NXObject")).getMethod("getUserAttributeSourceObjects", new Class[] {
            });
            $method_getUserAttributes_36 = (classForName("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {
            });
            $method_getUserAttributes_37 = (classForName("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {
                classForName("garnerix.AttributeIterator")
            });
            $method_getUserAttributes_38 = (classForName("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {
                boolean.class
            });
            $method_getUserAttributes_39 = (classForName("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {
                boolean.class, 
                boolean.class
            });
            $method_getUserAttributesAsStrings_40 = (classForName("garnerix.NXObject")).getMethod("getUserAttributesAsStrings", new Class[] {
            });
            $method_hasUserAttribute_41 = (classForName("garnerix.NXObject")).getMethod("hasUserAttribute", new Class[] {
                classForName("java.lang.String"), 
                classForName("garnerix.NXObject$AttributeType"), 
                int.class
            });
            $method_hasUserAttribute_42 = (classForName("garnerix.NXObject")).getMethod("hasUserAttribute", new Class[] {
                classForName("garnerix.AttributeIterator")
            });
            // DisplayableObject lookups such as highlight, isBlanked, layer, lineFont, lineWidth
            // and nameLocation take no parameters.
            $method_highlight_43 = (classForName("garnerix.DisplayableObject")).getMethod("highlight", new Class[] {
            });
            $method_isBlanked_44 = (classForName("garnerix.DisplayableObject")).getMethod("isBlanked", new Class[] {
            });
            $method_isOccurrence_45 = (classForName("garnerix.INXObject")).getMethod("isOccurrence", new Class[] {
            });
            $method_journalIdentifier_46 = (classForName("garnerix.INXObject")).getMethod("journalIdentifier", new Class[] {
            });
            $method_layer_47 = (classForName("garnerix.DisplayableObject")).getMethod("layer", new Class[] {
            });
            $method_lineFont_48 = (classForName("garnerix.DisplayableObject")).getMethod("lineFont", new Class[] {
            });
            $method_lineWidth_49 = (classForName("garnerix.DisplayableObject")).getMethod("lineWidth", new Class[] {
            });
            $method_name_50 = (classForName("garnerix.INXObject")).getMethod("name", new Class[] {
            });
            $method_nameLocation_51 = (classForName("garnerix.DisplayableObject")).getMethod("nameLocation", new Class[] {
            });
            $method_owningComponent_52 = (classForName("garnerix.INXObject")).getMethod("owningComponent", new Class[] {
            });
            $method_owningPart_53 = (classForName("garnerix.INXObject")).getMethod("owningPart", new Class[] {
            });
            $method_print_54 = (classForName("garnerix.INXObject")).getMethod("print", new Class[] {
            });
            // printTestData is looked up on TaggedObject with one String, and again below with a
            // String and int.class.
            $method_printTestData_55 = (classForName("garnerix.TaggedObject")).getMethod("printTestData", new Class[] {
                classForName("java.lang.String")
            });
            $method_printTestData_56 = (classForName("garnerix.TaggedObject")).getMethod("printTestData", new Class[] {
                classForName("java.lang.String"), 
                int.class
            });
            $method_prototype_57 = (classForName("garnerix.INXObject")).getMethod("prototype", new Class[] {
            });
            $method_redisplayObject_58 = (classForName("garnerix.DisplayableObject")).getMethod("redisplayObject", new Class[] {
            });
            // refresh and refreshDimension, like constraintType, are looked up on
            // SketchConstraint, the interface this stub exists to serve.
            $method_refresh_59 = (classForName("garnerix.SketchConstraint")).getMethod("refresh", new Class[] {
            });
            $method_refreshDimension_60 = (classForName("garnerix.SketchConstraint")).getMethod("refreshDimension", new Class[] {
            });
            $method_removeViewDependency_61 = (classForName("garnerix.DisplayableObject")).getMethod("removeViewDependency", new Class[] {
            });
            // The eight setAttribute lookups that follow must each name a distinct parameter list.
            // Two identical lists would resolve to the same Method and leave one overload without
            // its own handle.
            $method_setAttribute_62 = (classForName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {
                classForName("java.lang.String")
            });
            $method_setAttribute_63 = (classForName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {
                classForName("java.lang.String"), 
                double.class
            });
            $method_setAttribute_64 = (classForName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {
                classForName("java.lang.String"), 
                double.class, 
                classForName("garnerix.Update$Option")
            });
            $method_setAttribute_65 = (classForName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {
                classForName("java.lang.String"), 
                int.class
            });
            $method_setAttribute_66 = (classForName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {
                classForName("java.lang.String"), 
                int.class, 
                classForName("garnerix.Update$Option")
            });
            $method_setAttribute_67 = (classForName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {
                classForName("java.lang.String"), 
                classForName("java.lang.String")
            });
            $method_setAttribute_68 = (classForName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {
                classForName("java.lang.String"), 
                classForName("java.lang.String"), 
                classForName("garnerix.Update$Option")
            });
            $method_setAttribute_69 = (classForName("garnerix.NXObject")).getMethod("setAttribute", new Class[] {
                classForName("java.lang.String"), 
                classForName("garnerix.Update$Option")
            });
            // setBooleanUserAttribute mixes a String, an int.class index, a boolean.class value
            // and Update$Option; the stub builds its argument array in this same order.
            $method_setBooleanUserAttribute_70 = (classForName("garnerix.NXObject")).getMethod("setBooleanUserAttribute", new Class[] {
                classForName("java.lang.String"), 
                int.class, 
                boolean.class, 
                classForName("garnerix.Update$Option")
            });
            // setColor and setLayer take a primitive int, so their stubs box the argument before
            // sending it.
            $method_setColor_71 = (classForName("garnerix.DisplayableObject")).getMethod("setColor", new Class[] {
                int.class
            });
            $method_setLayer_72 = (classForName("garnerix.DisplayableObject")).getMethod("setLayer", new Class[] {
                int.class
            });
            // The font and width setters take the nested DisplayableObject$ObjectFont and
            // DisplayableObject$ObjectWidth types, again in '$' binary form.
            $method_setLineFont_73 = (classForName("garnerix.DisplayableObject")).getMethod("setLineFont", new Class[] {
                classForName("garnerix.DisplayableObject$ObjectFont")
            });
            $method_setLineWidth_74 = (classForName("garnerix.DisplayableObject")).getMethod("setLineWidth", new Class[] {
                classForName("garnerix.DisplayableObject$ObjectWidth")
            });
            $method_setName_75 = (classForName("garnerix.INXObject")).getMethod("setName", new Class[] {
                classForName("java.lang.String")
            });
            // Point3d is a top-level class in this package, so its plain name is enough here.
            $method_setNameLocation_76 = (classForName("garnerix.DisplayableObject")).getMethod("setNameLocation", new Class[] {
                classForName("garnerix.Point3d")
            });
            $method_setPdmReferenceAttribute_77 = (classForName("garnerix.NXObject")).getMethod("setPdmReferenceAttribute", new Class[] {
                classForName("java.lang.String"), 
                classForName("java.lang.String")
            });
            $method_setReferenceAttribute_78 = (classForName("garnerix.NXObject")).getMethod("setReferenceAttribute", new Class[] {
                classForName("java.lang.String"), 
                classForName("java.lang.String")
            });
            $method_setReferenceAttribute_79 = (classForName("garnerix.NXObject")).getMethod("setReferenceAttribute", new Class[] {
                classForName("java.lang.String"), 
                classForName("java.lang.String"), 
                classForName("garnerix.Update$Option")
            });
            $method_setTimeAttribute_80 = (classForName("garnerix.NXObject")).getMethod("setTimeAttribute", new Class[] {
                classForName("java.lang.String"), 
                classForName("java.lang.String")
            });
            $method_setTimeAttribute_81 = (classForName("garnerix.NXObject")).getMethod("setTimeAttribute", new Class[] {
                classForName("java.lang.String"), 
                classForName("java.lang.String"), 
                classForName("garnerix.Update$Option")
            });
            $method_setTimeUserAttribute_82 = (classForName("garnerix.NXObject")).getMethod("setTimeUserAttribute", new Class[] {
                classForName("java.lang.String"), 
                int.class, 
                classForName("java.lang.String"), 
                classForName("garnerix.Update$Option")
            });
            // Same name, arity and surrounding types as the previous lookup. Only the third
            // parameter, NXObject$ComputationalTime instead of String, separates the two
            // overloads.
            $method_setTimeUserAttribute_83 = (classForName("garnerix.NXObject")).getMethod("setTimeUserAttribute", new Class[] {
                classForName("java.lang.String"), 
                int.class, 
                classForName("garnerix.NXObject$ComputationalTime"), 
                classForName("garnerix.Update$Option")
            });
            $method_setUserAttribute_84 = (classForName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {
                classForName("java.lang.String"), 
                int.class, 
                double.class, 
                classForName("garnerix.Update$Option")
            });
            $method_setUserAttribute_85 = (classForName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {
                classForName("java.lang.String"), 
                int.class, 
                int.class, 
                classForName("garnerix.Update$Option")
            });
            $method_setUserAttribute_86 = (classForName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {
                classForName("java.lang.String"), 
                int.class, 
                classForName("java.lang.String"), 
                classForName("garnerix.Update$Option")
            });
            $method_setUserAttribute_87 = (classForName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {
                classForName("java.lang.String"), 
                int.class, 
                classForName("garnerix.Update$Option")
            });
            // AttributeInformation is nested in NXObject, hence the NXObject$AttributeInformation
            // binary name.
            $method_setUserAttribute_88 = (classForName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {
                classForName("garnerix.NXObject$AttributeInformation"), 
                classForName("garnerix.Update$Option")
            });
            $method_setUserAttributeLock_89 = (classForName("garnerix.NXObject")).getMethod("setUserAttributeLock", new Class[] {
                classForName("java.lang.String"), 
                classForName("garnerix.NXObject$AttributeType"), 
                boolean.class
            });
            $method_tag_90 = (classForName("garnerix.TaggedObject")).getMethod("tag", new Class[] {
            });
            $method_tagValue_91 = (classForName("garnerix.TaggedObject")).getMethod("tagValue", new Class[] {
            });
            $method_unblank_92 = (classForName("garnerix.DisplayableObject")).getMethod("unblank", new Class[] {
            });
            $method_unhighlight_93 = (classForName("garnerix.DisplayableObject")).getMethod("unhighlight", new Class[] {
            });
        } catch (NoSuchMethodException $x) {
            // NoSuchMethodException is checked and cannot escape a static initializer, so it is
            // replaced by NoSuchMethodError, an Error the JVM propagates as-is. The replacement
            // keeps only this fixed message; which lookup failed is not recorded.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Forwards blank to the remote object. With no arguments it passes null as the parameter
     * array, and because the method is void the value ref.invoke returns is ignored.
     */
    public void blank()
    throws RemoteException, NXException {
        try {
            // The long literal is the fixed operation hash that RemoteRef.invoke takes to identify
            // this method on the server, alongside the Method handle. It belongs to blank's
            // signature and is not a tunable value.
            ref.invoke(this, SketchConstraint_impl_Stub.$method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the remote color as an int: the reply arrives as an Object, is cast to Integer, then
     * auto-unboxed on return.
     */
    public int color()
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_color_1, null, -6631083538658208563L);
            // A null reply throws NullPointerException during unboxing, and a reply of another
            // class throws ClassCastException. Both are RuntimeExceptions, so the first catch
            // passes them to the caller unchanged.
            return (Integer)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * RMI builds this stub through this constructor, passing the RemoteRef for the server object.
     * super stores it in the inherited ref field that every forwarding method dereferences, so a
     * null ref makes each later call fail with NullPointerException.
     */
    public SketchConstraint_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class classForName(final String className) {
        try {
            // The one-argument Class.forName resolves the name through the loader that defined
            // this stub class and initializes the loaded class.
            return Class.forName(className);
        } catch (ClassNotFoundException $e) {
            // Converts the checked exception into an Error so the static block need not catch it.
            // Only the message of the ClassNotFoundException is kept, not the exception itself as
            // a cause.
            throw new NoClassDefFoundError($e.getMessage());
        }
    }
    
    /**
     * Returns the constraint type as the nested Sketch.ConstraintType. The reply is only cast, so
     * a null reply comes back as null and a reply of another class fails with ClassCastException.
     */
    public Sketch.ConstraintType constraintType()
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_constraintType_2, null, 5732253341003432181L);
            return (Sketch.ConstraintType)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Obtains an AttributeIterator from the remote object. This is the argument type taken by the
     * iterator overloads of getUserAttributeCount, getUserAttributes, hasUserAttribute,
     * getNextUserAttribute and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_createAttributeIterator_3, null, -6276197994930682754L);
            return (AttributeIterator)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends attrType as the sole element of the argument array. The stub performs no check of its
     * own, so a null attrType is marshalled like any other value.
     */
    public void deleteAllAttributesByType(final AttributeType attrType)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] {
                attrType
            }, 2540559065257110566L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Arguments travel in declaration order, attrType then updateOption, which matches the
     * parameter list used to resolve $method_deleteAllAttributesByType_5. Swapping them would
     * misalign the array with that handle.
     */
    public void deleteAllAttributesByType(final AttributeType attrType, final Update.Option updateOption)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] {
                attrType, 
                updateOption
            }, -7627909250722325930L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Forwards the type and title pair. The title string is sent exactly as given, with no
     * trimming or case change by the stub.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attrType, final String attrTitle)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] {
                attrType, 
                attrTitle
            }, -4454917700622718046L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same pair as the overload above, plus an Update.Option as the third element; this overload
     * uses its own handle and hash.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attrType, final String attrTitle, final Update.Option updateOption)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] {
                attrType, 
                attrTitle, 
                updateOption
            }, 4711428786470844550L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * isArray is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constants, because the
     * Object[] cannot hold a primitive. For isArray = true the array sent is {type, attributeName,
     * Boolean.TRUE, update}.
     */
    public void deleteUserAttribute(final AttributeType type, final String attributeName, final boolean isArray, final Update.Option update)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_deleteUserAttribute_8, new Object[] {
                type, 
                attributeName, 
                isArray ? Boolean.TRUE : Boolean.FALSE, 
                update
            }, -4661502532425831815L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The iterator is passed as an ordinary argument. The stub reads nothing from it and keeps no
     * iteration state of its own.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option updateOption)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_deleteUserAttributes_9, new Object[] {
                iterator, 
                updateOption
            }, 4590946589394693138L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Selects the AttributeType overload by argument type at compile time, then sends {type,
     * updateOption} under its own handle and hash.
     */
    public void deleteUserAttributes(final AttributeType type, final Update.Option updateOption)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_deleteUserAttributes_10, new Object[] {
                type, 
                updateOption
            }, -7275735447494034046L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Passes ident and casts the reply to INXObject. Unlike the primitive-returning methods, a
     * null reply simply comes back as null because casting null to a reference type cannot fail.
     */
    public INXObject findObject(final String ident)
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_findObject_11, new Object[] {
                ident
            }, -3409394522645806923L);
            return (INXObject)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The reply is cast straight to AttributeInformation[]. An Object[] or any other array type
     * would throw ClassCastException, since array casts check the runtime component type.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attrType)
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_getAttributeTitlesByType_12, new Object[] {
                attrType
            }, 8966090529486634491L);
            return (AttributeInformation[])$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The int index is boxed with new Integer(index). For attrTitle "A" and index 0 the array sent
     * is {"A", Integer 0}, and a Boolean.TRUE reply yields true through booleanValue(); a null
     * reply would throw NullPointerException there.
     */
    public boolean getBooleanUserAttribute(final String attrTitle, final int index)
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_getBooleanUserAttribute_13, new Object[] {
                attrTitle, 
                new Integer(index)
            }, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the same title and boxed index shape as the other indexed getters, but casts the reply
     * to ComputationalTime instead of a primitive wrapper.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String attrTitle, final int index)
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_getComputationalTimeUserAttribute_14, new Object[] {
                attrTitle, 
                new Integer(index)
            }, 7141682371200124980L);
            return (ComputationalTime)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Title-only integer getter. The reply must be an Integer to survive the cast, and it is
     * unboxed on return.
     */
    public int getIntegerAttribute(final String attrTitle)
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_getIntegerAttribute_15, new Object[] {
                attrTitle
            }, 2142925802904912110L);
            return (Integer)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Indexed integer getter. For index 3 the array holds the title and Integer 3, and an Integer
     * reply of 7 is returned as 7.
     */
    public int getIntegerUserAttribute(final String attrTitle, final int index)
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_getIntegerUserAttribute_16, new Object[] {
                attrTitle, 
                new Integer(index)
            }, 6420073772071040793L);
            return (Integer)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Passes attrIterator and returns NextUserAttributeData. The stub holds no position between
     * calls, so what a repeated call returns depends only on the iterator passed and the remote
     * object's handling of it.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attrIterator)
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_getNextUserAttribute_17, new Object[] {
                attrIterator
            }, 4197673771414268998L);
            return (NextUserAttributeData)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the reply cast to String, so null passes through as null.
     */
    public String getPdmReferenceAttributeValue(final String attrTitle)
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_getPdmReferenceAttributeValue_18, new Object[] {
                attrTitle
            }, -559749195353549976L);
            return (String)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * (Double)$result unboxes to double. An Integer reply would fail the cast rather than widen,
     * because the cast targets the wrapper class, not the primitive.
     */
    public double getRealAttribute(final String attrTitle)
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_getRealAttribute_19, new Object[] {
                attrTitle
            }, -3754365764058165307L);
            return (Double)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The title and boxed index are sent, and the reply is cast to Double and unboxed. For index 1
     * and a reply of 2.5, the caller gets 2.5.
     */
    public double getRealUserAttribute(final String attrTitle, final int index)
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_getRealUserAttribute_20, new Object[] {
                attrTitle, 
                new Integer(index)
            }, 8667587606543482869L);
            return (Double)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reads a reference attribute by title; the reply is cast to String.
     */
    public String getReferenceAttribute(final String attrTitle)
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_getReferenceAttribute_21, new Object[] {
                attrTitle
            }, 3202215261623316231L);
            return (String)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The string-valued getter takes only a title; for the indexed form the stub below adds a
     * boxed index.
     */
    public String getStringAttribute(final String attrTitle)
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_getStringAttribute_22, new Object[] {
                attrTitle
            }, 7182140485480611447L);
            return (String)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Indexed string getter. The array sent is {attrTitle, Integer index}, and the reply is cast
     * to String.
     */
    public String getStringUserAttribute(final String attrTitle, final int index)
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_getStringUserAttribute_23, new Object[] {
                attrTitle, 
                new Integer(index)
            }, 1429032515403448624L);
            return (String)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * formatType comes before attrTitle here, the reverse of the title-first order of most
     * attribute methods. The array mirrors the DateAndTimeFormat, String list used to resolve
     * $method_getTimeAttribute_24.
     */
    public String getTimeAttribute(final DateAndTimeFormat formatType, final String attrTitle)
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_getTimeAttribute_24, new Object[] {
                formatType, 
                attrTitle
            }, -3846257499006428127L);
            return (String)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unlike getComputationalTimeUserAttribute, this indexed time getter returns its reply as a
     * String.
     */
    public String getTimeUserAttribute(final String attrTitle, final int index)
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_getTimeUserAttribute_25, new Object[] {
                attrTitle, 
                new Integer(index)
            }, -4770527284067700267L);
            return (String)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Three-argument form: it sends title, type and boxed index, and returns a single
     * AttributeInformation, not an array.
     */
    public AttributeInformation getUserAttribute(final String attrTitle, final AttributeType type, final int index)
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_getUserAttribute_26, new Object[] {
                attrTitle, 
                type, 
                new Integer(index)
            }, -5332330589662708094L);
            return (AttributeInformation)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Four-argument form: the two booleans are boxed through the Boolean constants, and the reply
     * is cast to AttributeInformation[]. For (t, true, false, ty) the array sent is {t,
     * Boolean.TRUE, Boolean.FALSE, ty}.
     */
    public AttributeInformation[] getUserAttribute(final String attrTitle, final boolean getAttributeValues, final boolean allowPartialFailure, final AttributeType type)
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_getUserAttribute_27, new Object[] {
                attrTitle, 
                getAttributeValues ? Boolean.TRUE : Boolean.FALSE, 
                allowPartialFailure ? Boolean.TRUE : Boolean.FALSE, 
                type
            }, 356200696184597457L);
            return (AttributeInformation[])$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the same title, type and boxed-index triple as getUserAttribute, but casts the reply
     * to String.
     */
    public String getUserAttributeAsString(final String attrTitle, final AttributeType type, final int index)
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_getUserAttributeAsString_28, new Object[] {
                attrTitle, 
                type, 
                new Integer(index)
            }, -9066753105666238808L);
            return (String)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Iterator-only count. The Integer reply is unboxed, so a null reply throws
     * NullPointerException at the return.
     */
    public int getUserAttributeCount(final AttributeIterator iterator)
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_getUserAttributeCount_29, new Object[] {
                iterator
            }, -5658053884412633634L);
            return (Integer)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Iterator plus isTime. The boolean is boxed to one of the Boolean constants before sending,
     * and the count comes back as an unboxed int.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean isTime)
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_getUserAttributeCount_30, new Object[] {
                iterator, 
                isTime ? Boolean.TRUE : Boolean.FALSE
            }, -1476868447504763559L);
            return (Integer)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Count by AttributeType alone, sent as a one-element array.
     */
    public int getUserAttributeCount(final AttributeType type)
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_getUserAttributeCount_31, new Object[] {
                type
            }, 8644268735169287136L);
            return (Integer)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Widest count overload: type and two booleans, boxed in order isArray then isTime to match
     * the lookup's parameter order.
     */
    public int getUserAttributeCount(final AttributeType type, final boolean isArray, final boolean isTime)
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_getUserAttributeCount_32, new Object[] {
                type, 
                isArray ? Boolean.TRUE : Boolean.FALSE, 
                isTime ? Boolean.TRUE : Boolean.FALSE
            }, -8704412318312998576L);
            return (Integer)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the title and type, then unboxes the Boolean reply with booleanValue().
     */
    public boolean getUserAttributeLock(final String attrTitle, final AttributeType type)
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_getUserAttributeLock_33, new Object[] {
                attrTitle, 
                type
            }, -6453499193578888916L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the Integer reply unboxed to int; the title and type travel as a two-element array.
     */
    public int getUserAttributeSize(final String attrTitle, final AttributeType type)
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_getUserAttributeSize_34, new Object[] {
                attrTitle, 
                type
            }, 1928812896862419683L);
            return (Integer)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No arguments, so params is null. The reply is cast to NXObject[], and an empty array passes
     * through as an empty array.
     */
    public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_getUserAttributeSourceObjects_35, null, 7774899589764208294L);
            return (NXObject[])$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Parameterless overload of getUserAttributes, sent with a null argument array.
     */
    public AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_getUserAttributes_36, null, 7391125828068073542L);
            return (AttributeInformation[])$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Iterator overload. The iterator is sent as the only element, and the reply is cast to
     * AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator iterator)
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_getUserAttributes_37, new Object[] {
                iterator
            }, 7881420021007476503L);
            return (AttributeInformation[])$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * One-boolean overload. getAttributeValues travels as Boolean.TRUE or Boolean.FALSE.
     */
    public AttributeInformation[] getUserAttributes(final boolean getAttributeValues)
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_getUserAttributes_38, new Object[] {
                getAttributeValues ? Boolean.TRUE : Boolean.FALSE
            }, 8552258528942944805L);
            return (AttributeInformation[])$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Two-boolean overload. The order getAttributeValues then allowPartialFailure must match
     * $method_getUserAttributes_39's lookup.
     */
    public AttributeInformation[] getUserAttributes(final boolean getAttributeValues, final boolean allowPartialFailure)
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_getUserAttributes_39, new Object[] {
                getAttributeValues ? Boolean.TRUE : Boolean.FALSE, 
                allowPartialFailure ? Boolean.TRUE : Boolean.FALSE
            }, 4834257338700570819L);
            return (AttributeInformation[])$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the reply cast to String[], with no arguments sent.
     */
    public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
            return (String[])$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Title, type and boxed index are sent, and the Boolean reply is unboxed. For ("A", ty, 0) the
     * array is {"A", ty, Integer 0}.
     */
    public boolean hasUserAttribute(final String attrTitle, final AttributeType type, final int index)
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_hasUserAttribute_41, new Object[] {
                attrTitle, 
                type, 
                new Integer(index)
            }, -470735600958629094L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute, dispatched by its own handle and hash rather than the
     * title-based one above.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator)
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_hasUserAttribute_42, new Object[] {
                iterator
            }, -4607875926362227569L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No-argument void call. The reply is ignored and only exceptions reach the caller.
     */
    public void highlight()
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_highlight_43, null, 3462623127796827793L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unboxes the Boolean reply. A null or non-Boolean reply fails inside the try and is rethrown
     * by the RuntimeException clause.
     */
    public boolean isBlanked()
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_isBlanked_44, null, 8885166837604996637L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same shape as isBlanked, but resolved against INXObject in the static block.
     */
    public boolean isOccurrence()
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_isOccurrence_45, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the reply cast to String, with no arguments sent.
     */
    public String journalIdentifier()
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_journalIdentifier_46, null, 5294358150478065942L);
            return (String)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unboxes the Integer reply to an int layer value.
     */
    public int layer()
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_layer_47, null, -6636770093872175567L);
            return (Integer)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the reply cast to the nested ObjectFont type that setLineFont accepts.
     */
    public ObjectFont lineFont()
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_lineFont_48, null, 4896220590600533617L);
            return (ObjectFont)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the reply cast to ObjectWidth, the type setLineWidth sends.
     */
    public ObjectWidth lineWidth()
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_lineWidth_49, null, 5398851745410153212L);
            return (ObjectWidth)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the name string, with null passed through as null.
     */
    public String name()
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_name_50, null, -1972199368556355414L);
            return (String)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The Point3d reply is returned as received after the cast; setNameLocation sends the same
     * type in the other direction.
     */
    public Point3d nameLocation()
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_nameLocation_51, null, 40212054936267769L);
            return (Point3d)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The return type is Component from garnerix.assemblies, the only type this stub imports from
     * outside its own package.
     */
    public Component owningComponent()
    throws RemoteException, NXException {
        try {
            // Sent with a null argument array; the reply is cast to Component.
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_owningComponent_52, null, 4968252936134979067L);
            return (Component)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the reply cast to BasePart, with a null argument array sent.
     */
    public BasePart owningPart()
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_owningPart_53, null, -2846167041302508413L);
            return (BasePart)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Void, no-argument call; nothing is returned and only exceptions reach the caller.
     */
    public void print()
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_print_54, null, 4216308509294254048L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends filePath as given. The stub neither opens nor checks the path, so any use of it
     * happens wherever the call is executed.
     */
    public void printTestData(final String filePath)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_printTestData_55, new Object[] {
                filePath
            }, 7631971821584210136L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same as the one-argument form, with the indentation boxed as Integer; for ("out.txt", 2) the
     * array is {"out.txt", Integer 2}.
     */
    public void printTestData(final String filePath, final int indentation)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_printTestData_56, new Object[] {
                filePath, 
                new Integer(indentation)
            }, -5630587142067968584L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the reply to INXObject; a null reply comes back as null.
     */
    public INXObject prototype()
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_prototype_57, null, -7267073629050160450L);
            return (INXObject)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Void, no-argument call forwarded with a null parameter array.
     */
    public void redisplayObject()
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_redisplayObject_58, null, -3175677480384582751L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * One of the three SketchConstraint-specific operations; it forwards with a null array and
     * returns nothing.
     */
    public void refresh()
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_refresh_59, null, -1839555486148286050L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Separate from refresh: its own handle and hash select a different remote method, although
     * both stubs look the same.
     */
    public void refreshDimension()
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_refreshDimension_60, null, 6527603709761304196L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Void, no-argument call; only exceptions reach the caller.
     */
    public void removeViewDependency()
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_removeViewDependency_61, null, -570387372686569504L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Title-only overload; sends a one-element array holding attrTitle.
     */
    public void setAttribute(final String attrTitle)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_setAttribute_62, new Object[] {
                attrTitle
            }, 8735369824933636045L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The double value is boxed with new Double(attrValue). For ("W", 1.5) the array is {"W",
     * Double 1.5}, which matches the double.class lookup.
     */
    public void setAttribute(final String attrTitle, final double attrValue)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_setAttribute_63, new Object[] {
                attrTitle, 
                new Double(attrValue)
            }, 3070367641225140917L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Double value plus an Update.Option, sent as {attrTitle, Double, updateOption}.
     */
    public void setAttribute(final String attrTitle, final double attrValue, final Update.Option updateOption)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_setAttribute_64, new Object[] {
                attrTitle, 
                new Double(attrValue), 
                updateOption
            }, -7755368774962211737L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Java chooses this int overload over the double one when the argument is an int, so
     * setAttribute("N", 3) sends Integer 3, not Double 3.0.
     */
    public void setAttribute(final String attrTitle, final int attrValue)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_setAttribute_65, new Object[] {
                attrTitle, 
                new Integer(attrValue)
            }, 7304497767118912052L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Int value plus an Update.Option, boxed the same way as the two-argument form.
     */
    public void setAttribute(final String attrTitle, final int attrValue, final Update.Option updateOption)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_setAttribute_66, new Object[] {
                attrTitle, 
                new Integer(attrValue), 
                updateOption
            }, 4603905822512745786L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Both title and value are Strings, so nothing is boxed.
     */
    public void setAttribute(final String attrTitle, final String attrValue)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_setAttribute_67, new Object[] {
                attrTitle, 
                attrValue
            }, -2458388572954640062L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * String value plus an Update.Option, sent in that order.
     */
    public void setAttribute(final String attrTitle, final String attrValue, final Update.Option updateOption)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_setAttribute_68, new Object[] {
                attrTitle, 
                attrValue, 
                updateOption
            }, -1064074083114560637L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Title with an Update.Option and no value; it uses its own handle and hash.
     */
    public void setAttribute(final String attrTitle, final Update.Option updateOption)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_setAttribute_69, new Object[] {
                attrTitle, 
                updateOption
            }, 7607025210749919027L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * index is boxed as Integer and value as a Boolean constant. For ("B", 0, true, opt) the array
     * is {"B", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(final String attrTitle, final int index, final boolean value, final Update.Option updateOption)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_setBooleanUserAttribute_70, new Object[] {
                attrTitle, 
                new Integer(index), 
                value ? Boolean.TRUE : Boolean.FALSE, 
                updateOption
            }, 8417716889978431956L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * colorIndex travels as an Integer. The stub applies no range check, so any int is sent.
     */
    public void setColor(final int colorIndex)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_setColor_71, new Object[] {
                new Integer(colorIndex)
            }, 4937115091876740062L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * layerNumber is boxed and sent as given, with no local bounds check.
     */
    public void setLayer(final int layerNumber)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_setLayer_72, new Object[] {
                new Integer(layerNumber)
            }, -7803893155152573160L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the ObjectFont value as the only argument.
     */
    public void setLineFont(final ObjectFont font)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_setLineFont_73, new Object[] {
                font
            }, -7964986021462190039L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the ObjectWidth value as the only argument.
     */
    public void setLineWidth(final ObjectWidth width)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_setLineWidth_74, new Object[] {
                width
            }, -344115075704099373L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Passes the new name as given; a null name is marshalled like any other value.
     */
    public void setName(final String name)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_setName_75, new Object[] {
                name
            }, 1344297395548290975L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the Point3d location as the only array element.
     */
    public void setNameLocation(final Point3d location)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_setNameLocation_76, new Object[] {
                location
            }, -8002701940931850607L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Two String arguments, sent unboxed in title-then-value order.
     */
    public void setPdmReferenceAttribute(final String attrTitle, final String attrValue)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_setPdmReferenceAttribute_77, new Object[] {
                attrTitle, 
                attrValue
            }, 6959466061871376418L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Two-string overload of setReferenceAttribute.
     */
    public void setReferenceAttribute(final String attrTitle, final String attrValue)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_setReferenceAttribute_78, new Object[] {
                attrTitle, 
                attrValue
            }, 1016970689769653259L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Adds an Update.Option as the third element, with its own handle and hash.
     */
    public void setReferenceAttribute(final String attrTitle, final String attrValue, final Update.Option updateOption)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_setReferenceAttribute_79, new Object[] {
                attrTitle, 
                attrValue, 
                updateOption
            }, 4912287898080699020L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The time value is sent as a String; the stub does not parse or validate its format.
     */
    public void setTimeAttribute(final String attrTitle, final String attrValue)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_setTimeAttribute_80, new Object[] {
                attrTitle, 
                attrValue
            }, 2506984239971248287L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same String value with an Update.Option appended.
     */
    public void setTimeAttribute(final String attrTitle, final String attrValue, final Update.Option updateOption)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_setTimeAttribute_81, new Object[] {
                attrTitle, 
                attrValue, 
                updateOption
            }, 7262290893136814607L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Indexed time setter taking a String value: {attrTitle, Integer index, value, updateOption}.
     */
    public void setTimeUserAttribute(final String attrTitle, final int index, final String value, final Update.Option updateOption)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_setTimeUserAttribute_82, new Object[] {
                attrTitle, 
                new Integer(index), 
                value, 
                updateOption
            }, -5923124656891760539L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Overload chosen when value is a ComputationalTime. A null literal as the third argument
     * would be ambiguous between the two overloads unless cast to one type.
     */
    public void setTimeUserAttribute(final String attrTitle, final int index, final ComputationalTime value, final Update.Option updateOption)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_setTimeUserAttribute_83, new Object[] {
                attrTitle, 
                new Integer(index), 
                value, 
                updateOption
            }, 2735613514334448292L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Indexed double setter: both index and attrValue are boxed, giving {name, Integer index,
     * Double value, update}.
     */
    public void setUserAttribute(final String attributeName, final int index, final double attrValue, final Update.Option update)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_setUserAttribute_84, new Object[] {
                attributeName, 
                new Integer(index), 
                new Double(attrValue), 
                update
            }, 5457694759429209833L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Indexed int setter. For ("A", 0, 5, opt) the array is {"A", Integer 0, Integer 5, opt}, sent
     * under $method_setUserAttribute_85.
     */
    public void setUserAttribute(final String attributeName, final int index, final int value, final Update.Option update)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_setUserAttribute_85, new Object[] {
                attributeName, 
                new Integer(index), 
                new Integer(value), 
                update
            }, 4710251787027695386L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Indexed String setter; only index is boxed.
     */
    public void setUserAttribute(final String attributeName, final int index, final String value, final Update.Option update)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_setUserAttribute_86, new Object[] {
                attributeName, 
                new Integer(index), 
                value, 
                update
            }, -7618728097972366873L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Three-argument form with no index. ("A", 5, opt) reaches this overload and sends 5 as the
     * value, whereas the four-argument int form treats its first int as the index.
     */
    public void setUserAttribute(final String attrTitle, final int value, final Update.Option updateOption)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_setUserAttribute_87, new Object[] {
                attrTitle, 
                new Integer(value), 
                updateOption
            }, 7610510827761222140L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation with the update option, under the _88 handle.
     */
    public void setUserAttribute(final AttributeInformation attribute, final Update.Option update)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_setUserAttribute_88, new Object[] {
                attribute, 
                update
            }, -8654019734088449766L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * lockedState is boxed to a Boolean constant and sent after the title and type.
     */
    public void setUserAttributeLock(final String attrTitle, final AttributeType type, final boolean lockedState)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_setUserAttributeLock_89, new Object[] {
                attrTitle, 
                type, 
                lockedState ? Boolean.TRUE : Boolean.FALSE
            }, -4541687205316891598L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the reply cast to Tag, with no arguments sent.
     */
    public Tag tag()
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_tag_90, null, -2246535990377579563L);
            return (Tag)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unboxes an Integer reply. The number is returned as received, without being derived from
     * tag() here.
     */
    public int tagValue()
    throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, SketchConstraint_impl_Stub.$method_tagValue_91, null, 3065012911576903576L);
            return (Integer)$result;
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Void, no-argument call; it shares nothing with blank except the forwarding pattern.
     */
    public void unblank()
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_unblank_92, null, -2544933057883832229L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Void, no-argument call using the last handle set in the static block.
     */
    public void unhighlight()
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchConstraint_impl_Stub.$method_unhighlight_93, null, 769871558327626753L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
}
