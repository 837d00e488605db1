/*
 * Acts as the client-side proxy for a remote sketch polygon. Each interface method packs its Java
 * arguments into an Object array and forwards the call through the inherited RemoteRef. The call
 * carries a cached reflective Method and a fixed operation hash, and the returned Object is
 * converted back to the declared type. The static initializer resolves all 74 Method handles once,
 * at class initialization, by looking them up on NXObject, INXObject or TaggedObject. Ten lazily
 * filled Class fields make sure each parameter type is loaded only once. The stub shares only
 * those static handles and the constructor's ref, and imposes no call order of its own.
 * RuntimeException, RemoteException and NXException propagate unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

final public class SketchPolygon_impl_Stub extends RemoteStub implements SketchPolygon, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so a stub travels by Java serialization whenever it is passed to
     * or returned from a remote call. A receiving JVM whose copy of this class declares a
     * different serialVersionUID rejects the stream with InvalidClassException. Change this value
     * only together with every peer's copy.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles, one per remote operation, are assigned once in the static block below
     * and only read afterwards. Each stub method passes one of them to ref.invoke to name the
     * operation. The numeric suffix only keeps overloads apart: deleteAllAttributesByType_1 and _2
     * differ only in a trailing Update.Option parameter. The field used in a method body must be
     * the one whose looked-up parameter list matches that method's own signature.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * findObject is the first handle resolved on INXObject rather than NXObject. The interface
     * named in the static block decides where getMethod searches, and the name and parameter types
     * given there must exist on it or initialization fails.
     */
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    private static Method $method_getIntegerAttribute_12;
    private static Method $method_getIntegerUserAttribute_13;
    private static Method $method_getNextUserAttribute_14;
    private static Method $method_getPdmReferenceAttributeValue_15;
    private static Method $method_getRealAttribute_16;
    private static Method $method_getRealUserAttribute_17;
    private static Method $method_getReferenceAttribute_18;
    private static Method $method_getStringAttribute_19;
    private static Method $method_getStringUserAttribute_20;
    private static Method $method_getTimeAttribute_21;
    private static Method $method_getTimeUserAttribute_22;
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    /**
     * There are four getUserAttributeCount overloads. _26 takes an AttributeIterator, _27 adds a
     * boolean, _28 takes an AttributeType, and _29 takes an AttributeType with two booleans. Each
     * stub overload below passes its own handle together with its own hash.
     */
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    /**
     * getUserAttributes also has four overloads: _33 with no parameters, _34 with an
     * AttributeIterator, _35 with one boolean and _36 with two booleans.
     */
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    private static Method $method_name_42;
    private static Method $method_owningComponent_43;
    private static Method $method_owningPart_44;
    private static Method $method_print_45;
    private static Method $method_printTestData_46;
    private static Method $method_printTestData_47;
    private static Method $method_prototype_48;
    /**
     * The eight setAttribute overloads, _49 to _56, all start with a String. They differ in an
     * optional double, int or String value and an optional trailing Update.Option. _49 takes the
     * String alone and _56 takes the String plus an Option.
     */
    private static Method $method_setAttribute_49;
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setBooleanUserAttribute_57;
    private static Method $method_setName_58;
    private static Method $method_setPdmReferenceAttribute_59;
    private static Method $method_setReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    private static Method $method_setTimeAttribute_62;
    private static Method $method_setTimeAttribute_63;
    private static Method $method_setTimeUserAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    /**
     * setUserAttribute _66 to _69 share the prefix String, int and end in Update.Option, with a
     * double, an int, a String or nothing in between. _70 instead takes an AttributeInformation
     * and an Option.
     */
    private static Method $method_setUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttributeLock_71;
    /**
     * tag and tagValue are looked up on TaggedObject, like both printTestData handles.
     */
    private static Method $method_tag_72;
    private static Method $method_tagValue_73;

    /**
     * These ten fields cache the reference parameter types used by the lookups below and stay null
     * until the static block first needs one. The conditional in each lookup loads the class
     * through loadClass and stores it, so later lookups reuse the same Class object. Primitive
     * parameters use Integer.TYPE, Boolean.TYPE and Double.TYPE instead and need no cache field.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String is cached and loaded by name through loadClass like the package types, rather than
     * written as a class literal.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Runs once, when the class is initialized, which happens before any instance can be created.
     * Every Method field is therefore set before a stub method hands it to ref.invoke.
     */
    static
    {
        // Lookups run in the order written. The first NoSuchMethodException, or a
        // NoClassDefFoundError from loadClass, ends the block and leaves every later field null.
        // The class then fails to initialize, so no stub instance can be built with partly filled
        // handles.
        try
        {
            // The empty Class array matters because getMethod matches the name and the exact
            // parameter types, so createAttributeIterator resolves only to its no-argument form.
            // This first expression finds class$garnerix$NXObject null, loads the interface and
            // caches it for the lookups that follow.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            // Nested types are loaded by binary name with '$' ("garnerix.NXObject$AttributeType").
            // The dotted source form would not be found by Class.forName.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // Same name as the previous lookup but with Update$Option appended, so this resolves
            // the two-parameter overload. Classes must appear in declaration order, because
            // getMethod compares the parameter list position by position.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Boolean.TYPE names the primitive boolean parameter. Passing Boolean.class instead
            // would ask for a method taking the wrapper type and fail with NoSuchMethodException,
            // aborting initialization.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),Boolean.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // The String parameter class was already loaded by an earlier lookup, so here only
            // INXObject is loaded and cached on its first use.
            $method_findObject_8 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE matches the primitive int index of getBooleanUserAttribute(String,
            // int). The same String-then-int pattern repeats for the typed user-attribute getters
            // that follow.
            $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
            $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
            $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
            $method_getNextUserAttribute_14 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
            $method_getRealAttribute_16 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
            $method_getRealUserAttribute_17 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
            $method_getReferenceAttribute_18 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
            $method_getStringAttribute_19 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
            $method_getStringUserAttribute_20 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
            // DateAndTimeFormat comes first and is loaded only for this lookup. The stub method
            // below builds its argument array in the same order, dateAndTimeFormat then title.
            $method_getTimeAttribute_21 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null?class$garnerix$NXObject$DateAndTimeFormat:(class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
            $method_getUserAttribute_23 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
            // Two Boolean.TYPE entries sit between the String and the AttributeType. This
            // four-parameter getUserAttribute returns an array, while the three-parameter one just
            // above returns a single AttributeInformation. For getMethod, only the parameter list
            // tells them apart.
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),Boolean.TYPE,Boolean.TYPE,class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
            $method_getUserAttributeCount_26 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),Boolean.TYPE});
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributeLock_30 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_31 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // No-parameter lookup; the matching stub method passes null as its argument array.
            $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            $method_getUserAttributes_33 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            $method_hasUserAttribute_38 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator != null?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName are resolved on INXObject. The other handles come from NXObject or
            // TaggedObject.
            $method_isOccurrence_40 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            $method_journalIdentifier_41 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            $method_name_42 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{});
            $method_owningComponent_43 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            $method_owningPart_44 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            $method_print_45 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // printTestData is looked up on TaggedObject. This is the first use of
            // class$garnerix$TaggedObject, so the interface is loaded here.
            $method_printTestData_46 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
            $method_printTestData_47 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
            $method_prototype_48 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            $method_setAttribute_49 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
            // Double.TYPE selects the double-valued setAttribute. The int-valued overload two
            // lines down is found with Integer.TYPE in the same slot.
            $method_setAttribute_50 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),Double.TYPE});
            $method_setAttribute_51 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),Double.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_52 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
            $method_setAttribute_53 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // String appears twice. After its first load the cached class$java$lang$String serves
            // both slots, so neither conditional here calls loadClass.
            $method_setAttribute_54 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
            $method_setAttribute_55 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_56 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_57 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE,Boolean.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setName_58 = (class$garnerix$INXObject != null?class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
            $method_setPdmReferenceAttribute_59 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_60 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeAttribute_62 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))});
            $method_setTimeAttribute_63 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_64 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE,class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // ComputationalTime is loaded only for this lookup, because getMethod ignores return
            // types. getComputationalTimeUserAttribute, which returns that type, therefore did not
            // need it. This overload differs from _64 only in its third parameter:
            // ComputationalTime instead of String.
            $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE,class$garnerix$NXObject$ComputationalTime != null?class$garnerix$NXObject$ComputationalTime:(class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_66 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE,Double.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_67 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE,Integer.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_68 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE,class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE,class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // AttributeInformation is likewise loaded only here, as a parameter type. The methods
            // that return AttributeInformation or arrays of it needed no Class for it in their
            // lookups.
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null?class$garnerix$NXObject$AttributeInformation:(class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")),class$garnerix$Update$Option != null?class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_71 = (class$garnerix$NXObject != null?class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),Boolean.TYPE});
            $method_tag_72 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_73 = (class$garnerix$TaggedObject != null?class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is instead
            // of being wrapped in ExceptionInInitializerError. The class is then in an erroneous
            // state, and any later attempt to use it throws NoClassDefFoundError. The caught
            // exception is not attached, so the error carries only this fixed text.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Binds the stub to the remote reference that carries every call. The superclass stores it in
     * the inherited ref field that each method below reads.
     */
    public SketchPolygon_impl_Stub(RemoteRef ref)
    {
        // If the reference passed here is null, every method below fails with NullPointerException
        // at ref.invoke, and its first catch clause rethrows that unchanged.
        super(ref);
    }

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
     * loadClass can be called inside the conditional expressions of the static block, where a
     * checked exception could not escape. Only the message of the original exception is kept.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub and
            // initializes the class it loads. Every name listed in the static block must be
            // visible to that loader.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // With no parameters, null stands in for the argument array, and RemoteRef.invoke takes
        // that as an empty argument list.
        Object args[] = null;
        try
        {
            AttributeIterator value;
            // invoke marshals the arguments and sends them with the Method handle and this long
            // operation hash. It then waits for the reply and returns the unmarshaled result, or
            // throws what the call produced. Every method below pairs its own handle with its own
            // hash. Copying a body to a new method without changing both would send the wrong
            // operation.
            Object result = ref.invoke(this, $method_createAttributeIterator_0, args, -6276197994930682754L);
            // The result is cast to the declared return type. An object of another type raises
            // ClassCastException, which leaves through the first catch clause below without being
            // wrapped.
            value = (AttributeIterator)result;
            return value;
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions pass through as they are. Java rejects a catch of a subclass
            // placed after a catch of its superclass, so this clause and the next two must stay
            // above catch(Exception).
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException covers the transport and marshaling failures that invoke reports.
            // The method declares it, so it is rethrown unchanged.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is the other declared checked exception, so the caller receives it
            // exactly as invoke threw it.
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception is outside the throws clause, so it is wrapped.
            // UnexpectedException extends RemoteException, which means a caller's RemoteException
            // handler still catches it, and the original remains available as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        // A reference argument goes into the array as it is. The stub makes no check, so a null
        // attributeType is marshaled as null.
        Object args[] = {attributeType};
        try
        {
            // void operation, so the value invoke returns is not used. Completing without an
            // exception is the only result.
            ref.invoke(this, $method_deleteAllAttributesByType_1, args, 2540559065257110566L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option)
        throws RemoteException, NXException
    {
        // The extra Update.Option argument is why this overload uses handle _2 and its own hash
        // rather than _1. The array order, attributeType then option, matches the Class order
        // looked up for _2.
        Object args[] = {attributeType, option};
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_2, args, -7627909250722325930L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)
        throws RemoteException, NXException
    {
        // Arguments follow the parameter order looked up for _3: the AttributeType, then the
        // String title.
        Object args[] = {attributeType, title};
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, args, -4454917700622718046L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option)
        throws RemoteException, NXException
    {
        // Three-argument form of the call above, with the trailing Update.Option, routed through
        // handle _4 and its hash.
        Object args[] = {attributeType, title, option};
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, args, 4711428786470844550L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean enabled, Update.Option option)
        throws RemoteException, NXException
    {
        // The primitive boolean is boxed with the shared Boolean.TRUE and Boolean.FALSE constants,
        // so no new object is created. For example, enabled = true puts Boolean.TRUE at index 2 of
        // the four-element array, matching the Boolean.TYPE slot of the _5 lookup.
        Object args[] = {attributeType, title, enabled ? Boolean.TRUE : Boolean.FALSE, option};
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_5, args, -4661502532425831815L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option)
        throws RemoteException, NXException
    {
        // Both deleteUserAttributes overloads take two arguments ending in Update.Option. This one
        // has an AttributeIterator first and uses handle _6; the next has an AttributeType first
        // and uses _7.
        Object args[] = {attributeIterator, option};
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_6, args, 4590946589394693138L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option)
        throws RemoteException, NXException
    {
        // AttributeType form of deleteUserAttributes, sent through handle _7. Swapping handles
        // between the two overloads would still compile but would announce the wrong parameter
        // types to invoke.
        Object args[] = {attributeType, option};
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_7, args, -7275735447494034046L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public INXObject findObject(String identifier)
        throws RemoteException, NXException
    {
        // The single String identifier is the only argument. The handle was resolved on INXObject,
        // not NXObject.
        Object args[] = {identifier};
        try
        {
            INXObject value;
            Object result = ref.invoke(this, $method_findObject_8, args, -3409394522645806923L);
            // The result is cast to the INXObject interface type. A null reply passes through the
            // cast and is returned as null.
            value = (INXObject)result;
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        // One reference argument. The reply is an array, handled in the cast below.
        Object args[] = {attributeType};
        try
        {
            NXObject.AttributeInformation value[];
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_9, args, 8966090529486634491L);
            // The cast succeeds only if the reply's runtime type is AttributeInformation[] or an
            // array of a subtype. An Object[] whose elements happen to be AttributeInformation
            // would still raise ClassCastException.
            value = (NXObject.AttributeInformation[])result;
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        // The int index is boxed in a new Integer. For getBooleanUserAttribute("flag", 3) the
        // array is {"flag", Integer 3}, matching the String, Integer.TYPE lookup of _10.
        Object args[] = {title, new Integer(index)};
        try
        {
            boolean value;
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_10, args, 4119529408702334327L);
            // A primitive return arrives as a wrapper object, so it is cast to Boolean and
            // unboxed. A reply of any other wrapper type would raise ClassCastException here.
            value = ((Boolean)result).booleanValue();
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        // Title and index are marshaled the same way as in the boolean getter above.
        Object args[] = {title, new Integer(index)};
        try
        {
            NXObject.ComputationalTime value;
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, args, 7141682371200124980L);
            // The reply is an object, so it is only cast to ComputationalTime, with no unboxing.
            value = (NXObject.ComputationalTime)result;
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        // Unlike the user-attribute getters, this getter takes the title alone, giving a
        // one-element argument array.
        Object args[] = {title};
        try
        {
            int value;
            Object result = ref.invoke(this, $method_getIntegerAttribute_12, args, 2142925802904912110L);
            // The Integer reply is unboxed to the primitive int return.
            value = ((Integer)result).intValue();
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        // Same shape as getIntegerAttribute plus the boxed index, sent through handle _13. For
        // example, title "n" and index 0 give {"n", Integer 0}.
        Object args[] = {title, new Integer(index)};
        try
        {
            int value;
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_13, args, 6420073772071040793L);
            value = ((Integer)result).intValue();
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        // Forwards the iterator as a plain argument. The stub keeps no iteration state of its own
        // between calls.
        Object args[] = {attributeIterator};
        try
        {
            NXObject.NextUserAttributeData value;
            Object result = ref.invoke(this, $method_getNextUserAttribute_14, args, 4197673771414268998L);
            // The reply is cast to the nested NextUserAttributeData type; no Class for it was
            // loaded in the static block, because return types play no part in the lookup.
            value = (NXObject.NextUserAttributeData)result;
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        // One-element array holding the title, sent through handle _15.
        Object args[] = {title};
        try
        {
            String value;
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, args, -559749195353549976L);
            // String reply cast directly. A null reply is returned as null.
            value = (String)result;
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        // One title argument, as in the other single-title getters.
        Object args[] = {title};
        try
        {
            double value;
            Object result = ref.invoke(this, $method_getRealAttribute_16, args, -3754365764058165307L);
            // The Double reply is unboxed to the primitive double return.
            value = ((Double)result).doubleValue();
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        // Title plus boxed index, with the reply unboxed as a Double, as in getRealAttribute.
        Object args[] = {title, new Integer(index)};
        try
        {
            double value;
            Object result = ref.invoke(this, $method_getRealUserAttribute_17, args, 8667587606543482869L);
            value = ((Double)result).doubleValue();
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        // Same title-only shape as getPdmReferenceAttributeValue but through handle _18, so the
        // two calls reach different remote operations despite identical argument arrays.
        Object args[] = {title};
        try
        {
            String value;
            Object result = ref.invoke(this, $method_getReferenceAttribute_18, args, 3202215261623316231L);
            value = (String)result;
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        // Title-only getter through handle _19. The array built here is indistinguishable from the
        // one above, so the handle and hash are what select the operation.
        Object args[] = {title};
        try
        {
            String value;
            Object result = ref.invoke(this, $method_getStringAttribute_19, args, 7182140485480611447L);
            value = (String)result;
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        // Title and boxed index through handle _20, with a String reply.
        Object args[] = {title, new Integer(index)};
        try
        {
            String value;
            Object result = ref.invoke(this, $method_getStringUserAttribute_20, args, 1429032515403448624L);
            value = (String)result;
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title)
        throws RemoteException, NXException
    {
        // Arguments go in the order dateAndTimeFormat, title, matching the _21 lookup, which lists
        // DateAndTimeFormat first.
        Object args[] = {dateAndTimeFormat, title};
        try
        {
            String value;
            Object result = ref.invoke(this, $method_getTimeAttribute_21, args, -3846257499006428127L);
            value = (String)result;
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        // Title and boxed index through handle _22. The reply is cast to String, not to
        // ComputationalTime as in getComputationalTimeUserAttribute.
        Object args[] = {title, new Integer(index)};
        try
        {
            String value;
            Object result = ref.invoke(this, $method_getTimeUserAttribute_22, args, -4770527284067700267L);
            value = (String)result;
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int index)
        throws RemoteException, NXException
    {
        // Three-parameter getUserAttribute: title, attributeType and boxed index, answered with a
        // single AttributeInformation. The four-parameter overload below returns an array.
        Object args[] = {title, attributeType, new Integer(index)};
        try
        {
            NXObject.AttributeInformation value;
            Object result = ref.invoke(this, $method_getUserAttribute_23, args, -5332330589662708094L);
            value = (NXObject.AttributeInformation)result;
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        // Both booleans are boxed to the shared constants in parameter order. firstFlag true and
        // secondFlag false give {title, Boolean.TRUE, Boolean.FALSE, attributeType}.
        Object args[] = {title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, attributeType};
        try
        {
            NXObject.AttributeInformation value[];
            Object result = ref.invoke(this, $method_getUserAttribute_24, args, 356200696184597457L);
            value = (NXObject.AttributeInformation[])result;
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index)
        throws RemoteException, NXException
    {
        // Same three arguments as getUserAttribute _23, but sent through handle _25 and answered
        // with a String.
        Object args[] = {title, attributeType, new Integer(index)};
        try
        {
            String value;
            Object result = ref.invoke(this, $method_getUserAttributeAsString_25, args, -9066753105666238808L);
            value = (String)result;
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        // AttributeIterator overload of getUserAttributeCount, handle _26, with the Integer reply
        // unboxed.
        Object args[] = {attributeIterator};
        try
        {
            int value;
            Object result = ref.invoke(this, $method_getUserAttributeCount_26, args, -5658053884412633634L);
            value = ((Integer)result).intValue();
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean enabled)
        throws RemoteException, NXException
    {
        // Adds the boolean, boxed as a constant, so handle _27 with its two-parameter lookup is
        // used.
        Object args[] = {attributeIterator, enabled ? Boolean.TRUE : Boolean.FALSE};
        try
        {
            int value;
            Object result = ref.invoke(this, $method_getUserAttributeCount_27, args, -1476868447504763559L);
            value = ((Integer)result).intValue();
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        // AttributeType overload, handle _28. Java picks this one or the iterator form at compile
        // time from the static type of the argument.
        Object args[] = {attributeType};
        try
        {
            int value;
            Object result = ref.invoke(this, $method_getUserAttributeCount_28, args, 8644268735169287136L);
            value = ((Integer)result).intValue();
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException
    {
        // The two flags are boxed in order after the AttributeType, matching the AttributeType,
        // Boolean.TYPE, Boolean.TYPE lookup of _29.
        Object args[] = {attributeType, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE};
        try
        {
            int value;
            Object result = ref.invoke(this, $method_getUserAttributeCount_29, args, -8704412318312998576L);
            value = ((Integer)result).intValue();
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        // Title and attributeType go in that order, and the Boolean reply is unboxed.
        Object args[] = {title, attributeType};
        try
        {
            boolean value;
            Object result = ref.invoke(this, $method_getUserAttributeLock_30, args, -6453499193578888916L);
            value = ((Boolean)result).booleanValue();
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeSize(String title, NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        // Same two arguments as getUserAttributeLock, but handle _31, with an Integer reply
        // unboxed to int.
        Object args[] = {title, attributeType};
        try
        {
            int value;
            Object result = ref.invoke(this, $method_getUserAttributeSize_31, args, 1928812896862419683L);
            value = ((Integer)result).intValue();
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        // No arguments, so args is null.
        Object args[] = null;
        try
        {
            NXObject value[];
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, args, 7774899589764208294L);
            // Cast to NXObject[]; the same array-type rule as the AttributeInformation[] casts
            // applies.
            value = (NXObject[])result;
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        // No-argument form of getUserAttributes, handle _33.
        Object args[] = null;
        try
        {
            NXObject.AttributeInformation value[];
            Object result = ref.invoke(this, $method_getUserAttributes_33, args, 7391125828068073542L);
            value = (NXObject.AttributeInformation[])result;
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        // Iterator form, handle _34, with the same AttributeInformation[] reply cast.
        Object args[] = {attributeIterator};
        try
        {
            NXObject.AttributeInformation value[];
            Object result = ref.invoke(this, $method_getUserAttributes_34, args, 7881420021007476503L);
            value = (NXObject.AttributeInformation[])result;
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(boolean enabled)
        throws RemoteException, NXException
    {
        // One boolean boxed as a constant selects handle _35.
        Object args[] = {enabled ? Boolean.TRUE : Boolean.FALSE};
        try
        {
            NXObject.AttributeInformation value[];
            Object result = ref.invoke(this, $method_getUserAttributes_35, args, 8552258528942944805L);
            value = (NXObject.AttributeInformation[])result;
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException
    {
        // Two booleans in parameter order select handle _36.
        Object args[] = {firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE};
        try
        {
            NXObject.AttributeInformation value[];
            Object result = ref.invoke(this, $method_getUserAttributes_36, args, 4834257338700570819L);
            value = (NXObject.AttributeInformation[])result;
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        // No arguments. The reply is cast to String[].
        Object args[] = null;
        try
        {
            String value[];
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_37, args, -7115158637285569402L);
            value = (String[])result;
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int index)
        throws RemoteException, NXException
    {
        // Title, attributeType and boxed index, the same arguments as getUserAttribute _23, but
        // handle _38 and a Boolean reply.
        Object args[] = {title, attributeType, new Integer(index)};
        try
        {
            boolean value;
            Object result = ref.invoke(this, $method_hasUserAttribute_38, args, -470735600958629094L);
            value = ((Boolean)result).booleanValue();
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        // Iterator form of hasUserAttribute, handle _39.
        Object args[] = {attributeIterator};
        try
        {
            boolean value;
            Object result = ref.invoke(this, $method_hasUserAttribute_39, args, -4607875926362227569L);
            value = ((Boolean)result).booleanValue();
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        // INXObject operation with no arguments; the Boolean reply is unboxed.
        Object args[] = null;
        try
        {
            boolean value;
            Object result = ref.invoke(this, $method_isOccurrence_40, args, 7174430122899237999L);
            value = ((Boolean)result).booleanValue();
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String journalIdentifier()
        throws RemoteException, NXException
    {
        // No arguments; the String reply is cast and returned, null included.
        Object args[] = null;
        try
        {
            String value;
            Object result = ref.invoke(this, $method_journalIdentifier_41, args, 5294358150478065942L);
            value = (String)result;
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String name()
        throws RemoteException, NXException
    {
        // Reads the name remotely on every call. The stub caches nothing, so a later setName is
        // reflected the next time this is called.
        Object args[] = null;
        try
        {
            String value;
            Object result = ref.invoke(this, $method_name_42, args, -1972199368556355414L);
            value = (String)result;
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Return type Component comes from garnerix.assemblies, the reason for the import above.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        // No arguments. The reply is cast to Component through handle _43, resolved on INXObject.
        Object args[] = null;
        try
        {
            Component value;
            Object result = ref.invoke(this, $method_owningComponent_43, args, 4968252936134979067L);
            value = (Component)result;
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public BasePart owningPart()
        throws RemoteException, NXException
    {
        // Cast to BasePart, a type in this same package, so it needs no import.
        Object args[] = null;
        try
        {
            BasePart value;
            Object result = ref.invoke(this, $method_owningPart_44, args, -2846167041302508413L);
            value = (BasePart)result;
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void print()
        throws RemoteException, NXException
    {
        // void, no arguments; only an exception signals failure.
        Object args[] = null;
        try
        {
            ref.invoke(this, $method_print_45, args, 4216308509294254048L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text)
        throws RemoteException, NXException
    {
        // TaggedObject operation with a single String argument, handle _46.
        Object args[] = {text};
        try
        {
            ref.invoke(this, $method_printTestData_46, args, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text, int index)
        throws RemoteException, NXException
    {
        // Adds a boxed int, selecting handle _47 with its String, int lookup.
        Object args[] = {text, new Integer(index)};
        try
        {
            ref.invoke(this, $method_printTestData_47, args, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public INXObject prototype()
        throws RemoteException, NXException
    {
        // No arguments; the reply is cast to INXObject like findObject's.
        Object args[] = null;
        try
        {
            INXObject value;
            Object result = ref.invoke(this, $method_prototype_48, args, -7267073629050160450L);
            value = (INXObject)result;
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        // Title-only setAttribute, handle _49. An argument of static type String selects this
        // overload at compile time.
        Object args[] = {title};
        try
        {
            ref.invoke(this, $method_setAttribute_49, args, 8735369824933636045L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        // The double is boxed in a new Double holding the same value. For example, 2.5 is sent as
        // Double 2.5 through handle _50.
        Object args[] = {title, new Double(value)};
        try
        {
            ref.invoke(this, $method_setAttribute_50, args, 3070367641225140917L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        // Same as the previous overload with the trailing Update.Option, handle _51.
        Object args[] = {title, new Double(value), option};
        try
        {
            ref.invoke(this, $method_setAttribute_51, args, -7755368774962211737L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        // The int value is boxed in a new Integer. setAttribute("t", 5) binds here at compile
        // time, while setAttribute("t", 5.0) binds to the double overload.
        Object args[] = {title, new Integer(value)};
        try
        {
            ref.invoke(this, $method_setAttribute_52, args, 7304497767118912052L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        // int value plus Update.Option, handle _53.
        Object args[] = {title, new Integer(value), option};
        try
        {
            ref.invoke(this, $method_setAttribute_53, args, 4603905822512745786L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        // Two Strings, handle _54. The title and value must stay in this order, since both slots
        // share the same type and a swap would go unnoticed by the lookup.
        Object args[] = {title, value};
        try
        {
            ref.invoke(this, $method_setAttribute_54, args, -2458388572954640062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        // Two Strings plus Update.Option, handle _55.
        Object args[] = {title, value, option};
        try
        {
            ref.invoke(this, $method_setAttribute_55, args, -1064074083114560637L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        // Title and Update.Option with no value, handle _56.
        Object args[] = {title, option};
        try
        {
            ref.invoke(this, $method_setAttribute_56, args, 7607025210749919027L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        // Mixes both boxing styles: the index becomes a new Integer and the value a shared Boolean
        // constant. For example, ("b", 2, true, opt) becomes {"b", Integer 2, Boolean.TRUE, opt}.
        Object args[] = {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option};
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_57, args, 8417716889978431956L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setName(String name)
        throws RemoteException, NXException
    {
        // Single String argument, handle _58 from INXObject.
        Object args[] = {name};
        try
        {
            ref.invoke(this, $method_setName_58, args, 1344297395548290975L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        // Title then value, both Strings, handle _59.
        Object args[] = {title, value};
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_59, args, 6959466061871376418L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        // Two-String form of setReferenceAttribute, handle _60.
        Object args[] = {title, value};
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_60, args, 1016970689769653259L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        // Adds the trailing Update.Option, handle _61.
        Object args[] = {title, value, option};
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_61, args, 4912287898080699020L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        // Title then value, both Strings, handle _62. The value is sent as text with no parsing in
        // the stub.
        Object args[] = {title, value};
        try
        {
            ref.invoke(this, $method_setTimeAttribute_62, args, 2506984239971248287L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        // Adds the trailing Update.Option, handle _63.
        Object args[] = {title, value, option};
        try
        {
            ref.invoke(this, $method_setTimeAttribute_63, args, 7262290893136814607L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        // String value in the third slot selects handle _64. Passing a ComputationalTime there
        // selects _65 instead.
        Object args[] = {title, new Integer(index), value, option};
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_64, args, -5923124656891760539L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option option)
        throws RemoteException, NXException
    {
        // ComputationalTime form, handle _65. The object is marshaled as given, so it must be
        // serializable for the call to succeed.
        Object args[] = {title, new Integer(index), computationalTime, option};
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_65, args, 2735613514334448292L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        // Two boxes here: the index becomes an Integer and the value a Double. ("w", 1, 0.5, opt)
        // becomes {"w", Integer 1, Double 0.5, opt}.
        Object args[] = {title, new Integer(index), new Double(value), option};
        try
        {
            ref.invoke(this, $method_setUserAttribute_66, args, 5457694759429209833L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        // Both index and value become Integer objects, so only their positions, 1 and 2, tell them
        // apart.
        Object args[] = {title, new Integer(index), new Integer(value), option};
        try
        {
            ref.invoke(this, $method_setUserAttribute_67, args, 4710251787027695386L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        // String value between the boxed index and the Update.Option, handle _68.
        Object args[] = {title, new Integer(index), value, option};
        try
        {
            ref.invoke(this, $method_setUserAttribute_68, args, -7618728097972366873L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        // No value between the index and the option; three arguments, handle _69.
        Object args[] = {title, new Integer(index), option};
        try
        {
            ref.invoke(this, $method_setUserAttribute_69, args, 7610510827761222140L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option)
        throws RemoteException, NXException
    {
        // Single AttributeInformation plus Update.Option, handle _70. This is the only lookup that
        // needed AttributeInformation's Class.
        Object args[] = {attributeInformation, option};
        try
        {
            ref.invoke(this, $method_setUserAttribute_70, args, -8654019734088449766L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean locked)
        throws RemoteException, NXException
    {
        // The locked flag is boxed as a shared constant after the title and attributeType.
        Object args[] = {title, attributeType, locked ? Boolean.TRUE : Boolean.FALSE};
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_71, args, -4541687205316891598L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        // TaggedObject operation with no arguments. The reply is cast to Tag, a type in this
        // package.
        Object args[] = null;
        try
        {
            Tag value;
            Object result = ref.invoke(this, $method_tag_72, args, -2246535990377579563L);
            value = (Tag)result;
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        // No arguments; tagValue is fetched remotely on each call rather than cached.
        Object args[] = null;
        try
        {
            int value;
            Object result = ref.invoke(this, $method_tagValue_73, args, 3065012911576903576L);
            // The Integer reply is unboxed to the primitive int return.
            value = ((Integer)result).intValue();
            return value;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
