/*
 * Client-side proxy for a remote PenetrationSite: every remote method packs its arguments into an
 * Object array and passes them, together with a cached reflective Method and a fixed long
 * operation hash, to the RemoteRef held by the RemoteStub superclass. That reference performs the
 * call and returns the unmarshalled result, which the method casts back to its declared type,
 * unboxing wrappers for primitive returns. The static initializer resolves every Method once,
 * filling the lazily loaded Class cache fields through loadClass as it goes, so each later call
 * only reads state that was set during class initialization. Exceptions are sorted the same way in
 * each method: runtime, remote and NXException failures reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.issue.IssueList;
import garnerix.issue.IssueSite;

/**
 * Final, so no subclass can replace the forwarding methods. Listing IssueSite, NXObject and
 * TaggedObject beside PenetrationSite lets a client cast the stub to any of those types, and
 * Remote marks it as a remote type for RMI. Equality, hashing and toString come from RemoteObject,
 * which bases them on the remote reference rather than on any local state.
 */
public final class PenetrationSite_impl_Stub extends RemoteStub implements PenetrationSite, IssueSite, NXObject,
        TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, and a stub is itself passed between JVMs, so this fixed
     * identifier must equal the value in the class that reads the stream; changing it makes
     * existing serialized stubs fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Resolved from NXObject with an empty parameter list; createAttributeIterator hands it to
     * invoke with a null argument array.
     */
    private static Method $method_createAttributeIterator_0;

    /**
     * IssueSite.createList(String, String, String[], String[]); its two array parameters make this
     * the only lookup that needs the String array class.
     */
    private static Method $method_createList_1;

    /**
     * First deleteAllAttributesByType overload, taking only an AttributeType; it is a separate
     * field from the next one because each overload has its own Method and its own operation hash.
     */
    private static Method $method_deleteAllAttributesByType_2;

    /**
     * Second deleteAllAttributesByType overload, with an Update.Option after the AttributeType.
     */
    private static Method $method_deleteAllAttributesByType_3;

    /**
     * deleteAttributeByTypeAndTitle(AttributeType, String), the overload without an update option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_4;

    /**
     * deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option); getMethod found it only
     * because the parameter classes were given in exactly the declared order.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_5;

    /**
     * deleteUserAttribute(AttributeType, String, boolean, Update.Option); the boolean parameter
     * was matched through Boolean.TYPE, the primitive class.
     */
    private static Method $method_deleteUserAttribute_6;

    /**
     * deleteUserAttributes overload whose first parameter is an AttributeIterator, followed by
     * Update.Option.
     */
    private static Method $method_deleteUserAttributes_7;

    /**
     * deleteUserAttributes overload whose first parameter is an AttributeType; it has the same
     * name and arity as the previous field and differs only in that first parameter class.
     */
    private static Method $method_deleteUserAttributes_8;

    /**
     * findObject(String), resolved against INXObject rather than NXObject.
     */
    private static Method $method_findObject_9;

    /**
     * getAttributeTitlesByType(AttributeType), whose remote result is an array of
     * NXObject.AttributeInformation.
     */
    private static Method $method_getAttributeTitlesByType_10;

    /**
     * getBooleanUserAttribute(String, int); the int index parameter was matched through
     * Integer.TYPE.
     */
    private static Method $method_getBooleanUserAttribute_11;

    /**
     * getComputationalTimeUserAttribute(String, int), which returns an NXObject.ComputationalTime.
     */
    private static Method $method_getComputationalTimeUserAttribute_12;

    /**
     * getIntegerAttribute(String), a single-argument lookup with no index parameter.
     */
    private static Method $method_getIntegerAttribute_13;

    /**
     * getIntegerUserAttribute(String, int); the user-attribute getters carry an extra int that the
     * plain attribute getters such as getIntegerAttribute lack.
     */
    private static Method $method_getIntegerUserAttribute_14;

    /**
     * getNextUserAttribute(AttributeIterator); its return type NextUserAttributeData has no cache
     * field because getMethod needs only the parameter classes, never the return class.
     */
    private static Method $method_getNextUserAttribute_15;

    /**
     * getPdmReferenceAttributeValue(String), returning a String.
     */
    private static Method $method_getPdmReferenceAttributeValue_16;

    /**
     * IssueSite.getQuickSearchList(), resolved with an empty parameter list.
     */
    private static Method $method_getQuickSearchList_17;

    /**
     * getRealAttribute(String); the stub unboxes its Double result to double.
     */
    private static Method $method_getRealAttribute_18;

    /**
     * getRealUserAttribute(String, int), the indexed counterpart of getRealAttribute.
     */
    private static Method $method_getRealUserAttribute_19;

    /**
     * getReferenceAttribute(String), returning a String.
     */
    private static Method $method_getReferenceAttribute_20;

    /**
     * getStringAttribute(String).
     */
    private static Method $method_getStringAttribute_21;

    /**
     * getStringUserAttribute(String, int).
     */
    private static Method $method_getStringUserAttribute_22;

    /**
     * getTimeAttribute(DateAndTimeFormat, String); the format parameter comes first, unlike the
     * other time accessors.
     */
    private static Method $method_getTimeAttribute_23;

    /**
     * getTimeUserAttribute(String, int), which returns the time as a String.
     */
    private static Method $method_getTimeUserAttribute_24;

    /**
     * getUserAttribute(String, AttributeType, int), the overload returning one
     * AttributeInformation.
     */
    private static Method $method_getUserAttribute_25;

    /**
     * getUserAttribute(String, boolean, boolean, AttributeType), the overload returning an
     * AttributeInformation array; both overloads share the name, so only the parameter lists tell
     * the two fields apart.
     */
    private static Method $method_getUserAttribute_26;

    /**
     * getUserAttributeAsString(String, AttributeType, int).
     */
    private static Method $method_getUserAttributeAsString_27;

    /**
     * getUserAttributeCount(AttributeIterator), the first of four getUserAttributeCount overloads
     * held in separate fields.
     */
    private static Method $method_getUserAttributeCount_28;

    /**
     * getUserAttributeCount(AttributeIterator, boolean).
     */
    private static Method $method_getUserAttributeCount_29;

    /**
     * getUserAttributeCount(AttributeType).
     */
    private static Method $method_getUserAttributeCount_30;

    /**
     * getUserAttributeCount(AttributeType, boolean, boolean).
     */
    private static Method $method_getUserAttributeCount_31;

    /**
     * getUserAttributeLock(String, AttributeType), whose Boolean result is unboxed.
     */
    private static Method $method_getUserAttributeLock_32;

    /**
     * getUserAttributeSize(String, AttributeType), whose Integer result is unboxed.
     */
    private static Method $method_getUserAttributeSize_33;

    /**
     * getUserAttributeSourceObjects(), no parameters, returning an NXObject array.
     */
    private static Method $method_getUserAttributeSourceObjects_34;

    /**
     * getUserAttributes() with no parameters.
     */
    private static Method $method_getUserAttributes_35;

    /**
     * getUserAttributes(AttributeIterator).
     */
    private static Method $method_getUserAttributes_36;

    /**
     * getUserAttributes(boolean).
     */
    private static Method $method_getUserAttributes_37;

    /**
     * getUserAttributes(boolean, boolean).
     */
    private static Method $method_getUserAttributes_38;

    /**
     * getUserAttributesAsStrings(), returning a String array.
     */
    private static Method $method_getUserAttributesAsStrings_39;

    /**
     * hasUserAttribute(String, AttributeType, int).
     */
    private static Method $method_hasUserAttribute_40;

    /**
     * hasUserAttribute(AttributeIterator), the iterator-based overload.
     */
    private static Method $method_hasUserAttribute_41;

    /**
     * IssueSite.isConnected().
     */
    private static Method $method_isConnected_42;

    /**
     * INXObject.isOccurrence().
     */
    private static Method $method_isOccurrence_43;

    /**
     * INXObject.journalIdentifier().
     */
    private static Method $method_journalIdentifier_44;

    /**
     * INXObject.name().
     */
    private static Method $method_name_45;

    /**
     * INXObject.owningComponent(), returning an assemblies Component.
     */
    private static Method $method_owningComponent_46;

    /**
     * INXObject.owningPart(), returning a BasePart.
     */
    private static Method $method_owningPart_47;

    /**
     * INXObject.print(), a void call with no arguments.
     */
    private static Method $method_print_48;

    /**
     * TaggedObject.printTestData(String).
     */
    private static Method $method_printTestData_49;

    /**
     * TaggedObject.printTestData(String, int).
     */
    private static Method $method_printTestData_50;

    /**
     * INXObject.prototype().
     */
    private static Method $method_prototype_51;

    /**
     * The only Method resolved against PenetrationSite itself: refreshSelectedList(String,
     * NXObject[]).
     */
    private static Method $method_refreshSelectedList_52;

    /**
     * IssueSite.removeList(IssueList).
     */
    private static Method $method_removeList_53;

    /**
     * setAttribute(String), the one-argument member of the eight setAttribute overloads kept in
     * the fields that follow.
     */
    private static Method $method_setAttribute_54;

    /**
     * setAttribute(String, double).
     */
    private static Method $method_setAttribute_55;

    /**
     * setAttribute(String, double, Update.Option).
     */
    private static Method $method_setAttribute_56;

    /**
     * setAttribute(String, int); it and the double overload differ only in Integer.TYPE versus
     * Double.TYPE at the second position.
     */
    private static Method $method_setAttribute_57;

    /**
     * setAttribute(String, int, Update.Option).
     */
    private static Method $method_setAttribute_58;

    /**
     * setAttribute(String, String).
     */
    private static Method $method_setAttribute_59;

    /**
     * setAttribute(String, String, Update.Option).
     */
    private static Method $method_setAttribute_60;

    /**
     * setAttribute(String, Update.Option), where the option follows the name directly.
     */
    private static Method $method_setAttribute_61;

    /**
     * setBooleanUserAttribute(String, int, boolean, Update.Option).
     */
    private static Method $method_setBooleanUserAttribute_62;

    /**
     * INXObject.setName(String).
     */
    private static Method $method_setName_63;

    /**
     * setPdmReferenceAttribute(String, String).
     */
    private static Method $method_setPdmReferenceAttribute_64;

    /**
     * setReferenceAttribute(String, String).
     */
    private static Method $method_setReferenceAttribute_65;

    /**
     * setReferenceAttribute(String, String, Update.Option).
     */
    private static Method $method_setReferenceAttribute_66;

    /**
     * setTimeAttribute(String, String).
     */
    private static Method $method_setTimeAttribute_67;

    /**
     * setTimeAttribute(String, String, Update.Option).
     */
    private static Method $method_setTimeAttribute_68;

    /**
     * setTimeUserAttribute(String, int, String, Update.Option).
     */
    private static Method $method_setTimeUserAttribute_69;

    /**
     * setTimeUserAttribute(String, int, ComputationalTime, Update.Option); it has the same arity
     * as the previous field and differs only in its third parameter class.
     */
    private static Method $method_setTimeUserAttribute_70;

    /**
     * setUserAttribute(String, int, double, Update.Option).
     */
    private static Method $method_setUserAttribute_71;

    /**
     * setUserAttribute(String, int, int, Update.Option).
     */
    private static Method $method_setUserAttribute_72;

    /**
     * setUserAttribute(String, int, String, Update.Option).
     */
    private static Method $method_setUserAttribute_73;

    /**
     * setUserAttribute(String, int, Update.Option), which has no value parameter.
     */
    private static Method $method_setUserAttribute_74;

    /**
     * setUserAttribute(AttributeInformation, Update.Option), which takes a whole
     * AttributeInformation.
     */
    private static Method $method_setUserAttribute_75;

    /**
     * setUserAttributeLock(String, AttributeType, boolean).
     */
    private static Method $method_setUserAttributeLock_76;

    /**
     * TaggedObject.tag(), returning a Tag.
     */
    private static Method $method_tag_77;

    /**
     * TaggedObject.tagValue(), returning an int.
     */
    private static Method $method_tagValue_78;

    /**
     * Class cache for NXObject. It is null until the first lookup that needs it calls loadClass,
     * and every later lookup declared on NXObject reuses the stored value instead of loading
     * again.
     */
    static Class class$garnerix$NXObject;

    /**
     * The same lazy cache for IssueSite, which supplies the createList, getQuickSearchList,
     * isConnected and removeList lookups.
     */
    static Class class$garnerix$issue$IssueSite;

    /**
     * Cache for String's class, used as a parameter type in many lookups; the first ternary that
     * meets it null loads it, and the rest read the stored value.
     */
    static Class class$java$lang$String;

    /**
     * Cache for the String array class; loadClass is given the descriptor form
     * "[Ljava.lang.String;" because that is how Class.forName names array classes.
     */
    static Class array$Ljava$lang$String;

    /**
     * Cache for the nested AttributeType class, loaded by the binary name
     * "garnerix.NXObject$AttributeType", since Class.forName needs the dollar form for nested
     * classes.
     */
    static Class class$garnerix$NXObject$AttributeType;

    /**
     * Cache for Update's nested Option class, the trailing parameter of the many update-option
     * overloads.
     */
    static Class class$garnerix$Update$Option;

    /**
     * Cache for AttributeIterator, used by the iterator-based delete, count, has and get lookups.
     */
    static Class class$garnerix$AttributeIterator;

    /**
     * Cache for INXObject, against which findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are resolved.
     */
    static Class class$garnerix$INXObject;

    /**
     * Cache for DateAndTimeFormat, needed only by the getTimeAttribute lookup.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;

    /**
     * Cache for TaggedObject, against which printTestData, tag and tagValue are resolved.
     */
    static Class class$garnerix$TaggedObject;

    /**
     * Cache for PenetrationSite, used by the single refreshSelectedList lookup.
     */
    static Class class$garnerix$features$shipdesign$PenetrationSite;

    /**
     * Cache for the NXObject array class, loaded from "[Lgarnerix.NXObject;" for
     * refreshSelectedList's second parameter.
     */
    static Class array$Lnxopen$NXObject;

    /**
     * Cache for IssueList, the parameter class of removeList.
     */
    static Class class$garnerix$issue$IssueList;

    /**
     * Cache for ComputationalTime, which separates the two setTimeUserAttribute overloads.
     */
    static Class class$garnerix$NXObject$ComputationalTime;

    /**
     * Cache for AttributeInformation, the first parameter of the whole-record setUserAttribute
     * overload.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    static {
        // All lookups share one try, so one missing method stops the whole initializer; the
        // statement order matters only in that earlier lookups fill the Class caches that later
        // ones read.
        try {
            // The conditional loads NXObject the first time and stores it in the cache within the
            // same expression, so later lookups find it non-null and skip loadClass; new Class[0]
            // asks getMethod for a method with no parameters.
            PenetrationSite_impl_Stub.$method_createAttributeIterator_0 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[0]);
            // Each parameter goes through the same cached-or-load conditional: two scalar Strings,
            // then two String arrays, in declaration order, because getMethod matches the
            // parameter list exactly and in order.
            PenetrationSite_impl_Stub.$method_createList_1 = (class$garnerix$issue$IssueSite == null ? (class$garnerix$issue$IssueSite = PenetrationSite_impl_Stub
                    .loadClass("garnerix.issue.IssueSite"))
                    : class$garnerix$issue$IssueSite).getMethod(
                    "createList",
                    new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                    .loadClass("java.lang.String")) : class$java$lang$String,
                            class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                    .loadClass("java.lang.String")) : class$java$lang$String,
                            array$Ljava$lang$String == null ? (array$Ljava$lang$String = PenetrationSite_impl_Stub
                                    .loadClass("[Ljava.lang.String;"))
                                    : array$Ljava$lang$String,
                            array$Ljava$lang$String == null ? (array$Ljava$lang$String = PenetrationSite_impl_Stub
                                    .loadClass("[Ljava.lang.String;"))
                                    : array$Ljava$lang$String });
            // getMethod returns public methods only, which interface methods always are, and it
            // looks them up by name plus the exact parameter classes given here.
            PenetrationSite_impl_Stub.$method_deleteAllAttributesByType_2 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod(
                    "deleteAllAttributesByType",
                    new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = PenetrationSite_impl_Stub
                            .loadClass("garnerix.NXObject$AttributeType"))
                            : class$garnerix$NXObject$AttributeType });
            // Reuses the AttributeType cache filled one statement earlier and loads Update$Option
            // if no earlier lookup has done so.
            PenetrationSite_impl_Stub.$method_deleteAllAttributesByType_3 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod(
                    "deleteAllAttributesByType",
                    new Class[] {
                            class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = PenetrationSite_impl_Stub
                                    .loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,
                            class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = PenetrationSite_impl_Stub
                                    .loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // Parameter order AttributeType then String; swapping the two would make getMethod
            // throw NoSuchMethodException.
            PenetrationSite_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod(
                    "deleteAttributeByTypeAndTitle",
                    new Class[] {
                            class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = PenetrationSite_impl_Stub
                                    .loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,
                            class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                    .loadClass("java.lang.String")) : class$java$lang$String });
            // The three-parameter form, with Update.Option appended to the previous lookup's list.
            PenetrationSite_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject)
                    .getMethod(
                            "deleteAttributeByTypeAndTitle",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = PenetrationSite_impl_Stub
                                            .loadClass("garnerix.NXObject$AttributeType"))
                                            : class$garnerix$NXObject$AttributeType,
                                    class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                            .loadClass("java.lang.String")) : class$java$lang$String,
                                    class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = PenetrationSite_impl_Stub
                                            .loadClass("garnerix.Update$Option"))
                                            : class$garnerix$Update$Option });
            // Boolean.TYPE is the Class for primitive boolean; giving Boolean.class here would not
            // match the declared boolean parameter, and the lookup would fail.
            PenetrationSite_impl_Stub.$method_deleteUserAttribute_6 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod(
                    "deleteUserAttribute",
                    new Class[] {
                            class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = PenetrationSite_impl_Stub
                                    .loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,
                            class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                    .loadClass("java.lang.String")) : class$java$lang$String,
                            Boolean.TYPE,
                            class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = PenetrationSite_impl_Stub
                                    .loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // Resolved with AttributeIterator first, which distinguishes it from the
            // AttributeType-based deleteUserAttributes lookup that follows.
            PenetrationSite_impl_Stub.$method_deleteUserAttributes_7 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod(
                    "deleteUserAttributes",
                    new Class[] {
                            class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = PenetrationSite_impl_Stub
                                    .loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator,
                            class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = PenetrationSite_impl_Stub
                                    .loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // The same name and arity as the previous lookup; only the AttributeType class at the
            // first position selects this overload.
            PenetrationSite_impl_Stub.$method_deleteUserAttributes_8 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod(
                    "deleteUserAttributes",
                    new Class[] {
                            class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = PenetrationSite_impl_Stub
                                    .loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,
                            class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = PenetrationSite_impl_Stub
                                    .loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // findObject is resolved against INXObject, so this is the first statement that fills
            // that cache.
            PenetrationSite_impl_Stub.$method_findObject_9 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.INXObject"))
                    : class$garnerix$INXObject).getMethod(
                    "findObject",
                    new Class[] { class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                            .loadClass("java.lang.String")) : class$java$lang$String });
            // The one-parameter AttributeType lookup whose result is an array of titles'
            // information.
            PenetrationSite_impl_Stub.$method_getAttributeTitlesByType_10 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod(
                    "getAttributeTitlesByType",
                    new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = PenetrationSite_impl_Stub
                            .loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            // Integer.TYPE stands for primitive int; the stub still boxes the index into an
            // Integer at call time, because the argument array can hold only objects.
            PenetrationSite_impl_Stub.$method_getBooleanUserAttribute_11 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject)
                    .getMethod(
                            "getBooleanUserAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                            .loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            // The same (String, int) parameter list as the boolean getter, distinguished only by
            // the method name.
            PenetrationSite_impl_Stub.$method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject)
                    .getMethod(
                            "getComputationalTimeUserAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                            .loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            PenetrationSite_impl_Stub.$method_getIntegerAttribute_13 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod(
                    "getIntegerAttribute",
                    new Class[] { class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                            .loadClass("java.lang.String")) : class$java$lang$String });
            PenetrationSite_impl_Stub.$method_getIntegerUserAttribute_14 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod(
                    "getIntegerUserAttribute",
                    new Class[] { class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                            .loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            // Only the AttributeIterator parameter is named; the return type plays no part in the
            // lookup.
            PenetrationSite_impl_Stub.$method_getNextUserAttribute_15 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject)
                    .getMethod(
                            "getNextUserAttribute",
                            new Class[] {
                                    class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = PenetrationSite_impl_Stub
                                            .loadClass("garnerix.AttributeIterator"))
                                            : class$garnerix$AttributeIterator });
            PenetrationSite_impl_Stub.$method_getPdmReferenceAttributeValue_16 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod(
                    "getPdmReferenceAttributeValue",
                    new Class[] { class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                            .loadClass("java.lang.String")) : class$java$lang$String });
            // Resolved against IssueSite with no parameters.
            PenetrationSite_impl_Stub.$method_getQuickSearchList_17 = (class$garnerix$issue$IssueSite == null ? (class$garnerix$issue$IssueSite = PenetrationSite_impl_Stub
                    .loadClass("garnerix.issue.IssueSite"))
                    : class$garnerix$issue$IssueSite).getMethod("getQuickSearchList", new Class[0]);
            PenetrationSite_impl_Stub.$method_getRealAttribute_18 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod(
                    "getRealAttribute",
                    new Class[] { class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                            .loadClass("java.lang.String")) : class$java$lang$String });
            PenetrationSite_impl_Stub.$method_getRealUserAttribute_19 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod(
                    "getRealUserAttribute",
                    new Class[] { class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                            .loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            PenetrationSite_impl_Stub.$method_getReferenceAttribute_20 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod(
                    "getReferenceAttribute",
                    new Class[] { class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                            .loadClass("java.lang.String")) : class$java$lang$String });
            PenetrationSite_impl_Stub.$method_getStringAttribute_21 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod(
                    "getStringAttribute",
                    new Class[] { class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                            .loadClass("java.lang.String")) : class$java$lang$String });
            PenetrationSite_impl_Stub.$method_getStringUserAttribute_22 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod(
                    "getStringUserAttribute",
                    new Class[] { class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                            .loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            // DateAndTimeFormat is loaded here for the first and only time, and it precedes the
            // String in the parameter list.
            PenetrationSite_impl_Stub.$method_getTimeAttribute_23 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject)
                    .getMethod(
                            "getTimeAttribute",
                            new Class[] {
                                    class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = PenetrationSite_impl_Stub
                                            .loadClass("garnerix.NXObject$DateAndTimeFormat"))
                                            : class$garnerix$NXObject$DateAndTimeFormat,
                                    class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                            .loadClass("java.lang.String")) : class$java$lang$String });
            PenetrationSite_impl_Stub.$method_getTimeUserAttribute_24 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod(
                    "getTimeUserAttribute",
                    new Class[] { class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                            .loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            // The (String, AttributeType, int) overload; the primitive index is matched by
            // Integer.TYPE at the third position.
            PenetrationSite_impl_Stub.$method_getUserAttribute_25 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject)
                    .getMethod(
                            "getUserAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                            .loadClass("java.lang.String")) : class$java$lang$String,
                                    class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = PenetrationSite_impl_Stub
                                            .loadClass("garnerix.NXObject$AttributeType"))
                                            : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            // The (String, boolean, boolean, AttributeType) overload; both boolean slots use
            // Boolean.TYPE.
            PenetrationSite_impl_Stub.$method_getUserAttribute_26 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject)
                    .getMethod(
                            "getUserAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                            .loadClass("java.lang.String")) : class$java$lang$String, Boolean.TYPE,
                                    Boolean.TYPE,
                                    class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = PenetrationSite_impl_Stub
                                            .loadClass("garnerix.NXObject$AttributeType"))
                                            : class$garnerix$NXObject$AttributeType });
            PenetrationSite_impl_Stub.$method_getUserAttributeAsString_27 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject)
                    .getMethod(
                            "getUserAttributeAsString",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                            .loadClass("java.lang.String")) : class$java$lang$String,
                                    class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = PenetrationSite_impl_Stub
                                            .loadClass("garnerix.NXObject$AttributeType"))
                                            : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            // Four count overloads follow with iterator or type first and zero, one or two
            // booleans after it; each must carry its own exact list.
            PenetrationSite_impl_Stub.$method_getUserAttributeCount_28 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod(
                    "getUserAttributeCount",
                    new Class[] {
                            class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = PenetrationSite_impl_Stub
                                    .loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            PenetrationSite_impl_Stub.$method_getUserAttributeCount_29 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod(
                    "getUserAttributeCount",
                    new Class[] {
                            class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = PenetrationSite_impl_Stub
                                    .loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator,
                            Boolean.TYPE });
            PenetrationSite_impl_Stub.$method_getUserAttributeCount_30 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject)
                    .getMethod(
                            "getUserAttributeCount",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = PenetrationSite_impl_Stub
                                            .loadClass("garnerix.NXObject$AttributeType"))
                                            : class$garnerix$NXObject$AttributeType });
            PenetrationSite_impl_Stub.$method_getUserAttributeCount_31 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod(
                    "getUserAttributeCount",
                    new Class[] {
                            class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = PenetrationSite_impl_Stub
                                    .loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,
                            Boolean.TYPE, Boolean.TYPE });
            PenetrationSite_impl_Stub.$method_getUserAttributeLock_32 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject)
                    .getMethod(
                            "getUserAttributeLock",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                            .loadClass("java.lang.String")) : class$java$lang$String,
                                    class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = PenetrationSite_impl_Stub
                                            .loadClass("garnerix.NXObject$AttributeType"))
                                            : class$garnerix$NXObject$AttributeType });
            PenetrationSite_impl_Stub.$method_getUserAttributeSize_33 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject)
                    .getMethod(
                            "getUserAttributeSize",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                            .loadClass("java.lang.String")) : class$java$lang$String,
                                    class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = PenetrationSite_impl_Stub
                                            .loadClass("garnerix.NXObject$AttributeType"))
                                            : class$garnerix$NXObject$AttributeType });
            // No parameters; the stub casts the result to an NXObject array.
            PenetrationSite_impl_Stub.$method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[0]);
            PenetrationSite_impl_Stub.$method_getUserAttributes_35 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[0]);
            PenetrationSite_impl_Stub.$method_getUserAttributes_36 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod(
                    "getUserAttributes",
                    new Class[] {
                            class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = PenetrationSite_impl_Stub
                                    .loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            // This lookup touches no Class cache at all, since its only parameter is primitive
            // boolean.
            PenetrationSite_impl_Stub.$method_getUserAttributes_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            PenetrationSite_impl_Stub.$method_getUserAttributes_38 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getUserAttributes",
                    new Class[] { Boolean.TYPE, Boolean.TYPE });
            PenetrationSite_impl_Stub.$method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[0]);
            PenetrationSite_impl_Stub.$method_hasUserAttribute_40 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject)
                    .getMethod(
                            "hasUserAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                            .loadClass("java.lang.String")) : class$java$lang$String,
                                    class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = PenetrationSite_impl_Stub
                                            .loadClass("garnerix.NXObject$AttributeType"))
                                            : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            PenetrationSite_impl_Stub.$method_hasUserAttribute_41 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod(
                    "hasUserAttribute",
                    new Class[] {
                            class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = PenetrationSite_impl_Stub
                                    .loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            // IssueSite's isConnected, with no parameters.
            PenetrationSite_impl_Stub.$method_isConnected_42 = (class$garnerix$issue$IssueSite == null ? (class$garnerix$issue$IssueSite = PenetrationSite_impl_Stub
                    .loadClass("garnerix.issue.IssueSite"))
                    : class$garnerix$issue$IssueSite).getMethod("isConnected", new Class[0]);
            PenetrationSite_impl_Stub.$method_isOccurrence_43 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.INXObject"))
                    : class$garnerix$INXObject).getMethod("isOccurrence", new Class[0]);
            PenetrationSite_impl_Stub.$method_journalIdentifier_44 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.INXObject"))
                    : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[0]);
            PenetrationSite_impl_Stub.$method_name_45 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.INXObject"))
                    : class$garnerix$INXObject).getMethod("name", new Class[0]);
            PenetrationSite_impl_Stub.$method_owningComponent_46 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.INXObject"))
                    : class$garnerix$INXObject).getMethod("owningComponent", new Class[0]);
            PenetrationSite_impl_Stub.$method_owningPart_47 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.INXObject"))
                    : class$garnerix$INXObject).getMethod("owningPart", new Class[0]);
            PenetrationSite_impl_Stub.$method_print_48 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.INXObject"))
                    : class$garnerix$INXObject).getMethod("print", new Class[0]);
            // printTestData is resolved against TaggedObject, and this statement fills that cache.
            PenetrationSite_impl_Stub.$method_printTestData_49 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.TaggedObject"))
                    : class$garnerix$TaggedObject).getMethod(
                    "printTestData",
                    new Class[] { class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                            .loadClass("java.lang.String")) : class$java$lang$String });
            PenetrationSite_impl_Stub.$method_printTestData_50 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.TaggedObject"))
                    : class$garnerix$TaggedObject).getMethod(
                    "printTestData",
                    new Class[] { class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                            .loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            PenetrationSite_impl_Stub.$method_prototype_51 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.INXObject"))
                    : class$garnerix$INXObject).getMethod("prototype", new Class[0]);
            // Loads PenetrationSite and the NXObject array class, which no other lookup uses.
            PenetrationSite_impl_Stub.$method_refreshSelectedList_52 = (class$garnerix$features$shipdesign$PenetrationSite == null ? (class$garnerix$features$shipdesign$PenetrationSite = PenetrationSite_impl_Stub
                    .loadClass("garnerix.features.shipdesign.PenetrationSite"))
                    : class$garnerix$features$shipdesign$PenetrationSite)
                    .getMethod(
                            "refreshSelectedList",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                            .loadClass("java.lang.String")) : class$java$lang$String,
                                    array$Lnxopen$NXObject == null ? (array$Lnxopen$NXObject = PenetrationSite_impl_Stub
                                            .loadClass("[Lgarnerix.NXObject;")) : array$Lnxopen$NXObject });
            // Loads IssueList for removeList's only parameter.
            PenetrationSite_impl_Stub.$method_removeList_53 = (class$garnerix$issue$IssueSite == null ? (class$garnerix$issue$IssueSite = PenetrationSite_impl_Stub
                    .loadClass("garnerix.issue.IssueSite"))
                    : class$garnerix$issue$IssueSite).getMethod(
                    "removeList",
                    new Class[] { class$garnerix$issue$IssueList == null ? (class$garnerix$issue$IssueList = PenetrationSite_impl_Stub
                            .loadClass("garnerix.issue.IssueList")) : class$garnerix$issue$IssueList });
            PenetrationSite_impl_Stub.$method_setAttribute_54 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod(
                    "setAttribute",
                    new Class[] { class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                            .loadClass("java.lang.String")) : class$java$lang$String });
            // The double overload of setAttribute, marked by Double.TYPE at the second position.
            PenetrationSite_impl_Stub.$method_setAttribute_55 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod(
                    "setAttribute",
                    new Class[] { class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                            .loadClass("java.lang.String")) : class$java$lang$String, Double.TYPE });
            PenetrationSite_impl_Stub.$method_setAttribute_56 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject)
                    .getMethod(
                            "setAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                            .loadClass("java.lang.String")) : class$java$lang$String, Double.TYPE,
                                    class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = PenetrationSite_impl_Stub
                                            .loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // The int overload, differing from the double one only by Integer.TYPE.
            PenetrationSite_impl_Stub.$method_setAttribute_57 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod(
                    "setAttribute",
                    new Class[] { class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                            .loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            PenetrationSite_impl_Stub.$method_setAttribute_58 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject)
                    .getMethod(
                            "setAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                            .loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE,
                                    class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = PenetrationSite_impl_Stub
                                            .loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            PenetrationSite_impl_Stub.$method_setAttribute_59 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod(
                    "setAttribute",
                    new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                    .loadClass("java.lang.String")) : class$java$lang$String,
                            class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                    .loadClass("java.lang.String")) : class$java$lang$String });
            PenetrationSite_impl_Stub.$method_setAttribute_60 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject)
                    .getMethod(
                            "setAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                            .loadClass("java.lang.String")) : class$java$lang$String,
                                    class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                            .loadClass("java.lang.String")) : class$java$lang$String,
                                    class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = PenetrationSite_impl_Stub
                                            .loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // Update.Option follows the String directly here, with no value between them.
            PenetrationSite_impl_Stub.$method_setAttribute_61 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod(
                    "setAttribute",
                    new Class[] { class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                            .loadClass("java.lang.String")) : class$java$lang$String,
                            class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = PenetrationSite_impl_Stub
                                    .loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // Parameter order String, int, boolean, Update.Option, matching
            // setBooleanUserAttribute's argument array.
            PenetrationSite_impl_Stub.$method_setBooleanUserAttribute_62 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject)
                    .getMethod(
                            "setBooleanUserAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                            .loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE,
                                    Boolean.TYPE,
                                    class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = PenetrationSite_impl_Stub
                                            .loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            PenetrationSite_impl_Stub.$method_setName_63 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.INXObject"))
                    : class$garnerix$INXObject).getMethod(
                    "setName",
                    new Class[] { class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                            .loadClass("java.lang.String")) : class$java$lang$String });
            PenetrationSite_impl_Stub.$method_setPdmReferenceAttribute_64 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod(
                    "setPdmReferenceAttribute",
                    new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                    .loadClass("java.lang.String")) : class$java$lang$String,
                            class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                    .loadClass("java.lang.String")) : class$java$lang$String });
            PenetrationSite_impl_Stub.$method_setReferenceAttribute_65 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod(
                    "setReferenceAttribute",
                    new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                    .loadClass("java.lang.String")) : class$java$lang$String,
                            class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                    .loadClass("java.lang.String")) : class$java$lang$String });
            PenetrationSite_impl_Stub.$method_setReferenceAttribute_66 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject)
                    .getMethod(
                            "setReferenceAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                            .loadClass("java.lang.String")) : class$java$lang$String,
                                    class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                            .loadClass("java.lang.String")) : class$java$lang$String,
                                    class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = PenetrationSite_impl_Stub
                                            .loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            PenetrationSite_impl_Stub.$method_setTimeAttribute_67 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod(
                    "setTimeAttribute",
                    new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                    .loadClass("java.lang.String")) : class$java$lang$String,
                            class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                    .loadClass("java.lang.String")) : class$java$lang$String });
            PenetrationSite_impl_Stub.$method_setTimeAttribute_68 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject)
                    .getMethod(
                            "setTimeAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                            .loadClass("java.lang.String")) : class$java$lang$String,
                                    class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                            .loadClass("java.lang.String")) : class$java$lang$String,
                                    class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = PenetrationSite_impl_Stub
                                            .loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            PenetrationSite_impl_Stub.$method_setTimeUserAttribute_69 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject)
                    .getMethod(
                            "setTimeUserAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                            .loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE,
                                    class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                            .loadClass("java.lang.String")) : class$java$lang$String,
                                    class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = PenetrationSite_impl_Stub
                                            .loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // ComputationalTime at the third position separates this overload from the
            // String-valued one above.
            PenetrationSite_impl_Stub.$method_setTimeUserAttribute_70 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject)
                    .getMethod(
                            "setTimeUserAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                            .loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE,
                                    class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = PenetrationSite_impl_Stub
                                            .loadClass("garnerix.NXObject$ComputationalTime"))
                                            : class$garnerix$NXObject$ComputationalTime,
                                    class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = PenetrationSite_impl_Stub
                                            .loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            PenetrationSite_impl_Stub.$method_setUserAttribute_71 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject)
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                            .loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE,
                                    Double.TYPE,
                                    class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = PenetrationSite_impl_Stub
                                            .loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            PenetrationSite_impl_Stub.$method_setUserAttribute_72 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject)
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                            .loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE,
                                    Integer.TYPE,
                                    class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = PenetrationSite_impl_Stub
                                            .loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            PenetrationSite_impl_Stub.$method_setUserAttribute_73 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject)
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                            .loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE,
                                    class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                            .loadClass("java.lang.String")) : class$java$lang$String,
                                    class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = PenetrationSite_impl_Stub
                                            .loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            PenetrationSite_impl_Stub.$method_setUserAttribute_74 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject)
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                            .loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE,
                                    class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = PenetrationSite_impl_Stub
                                            .loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // AttributeInformation is loaded here for the setUserAttribute overload that takes a
            // whole record.
            PenetrationSite_impl_Stub.$method_setUserAttribute_75 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject)
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = PenetrationSite_impl_Stub
                                            .loadClass("garnerix.NXObject$AttributeInformation"))
                                            : class$garnerix$NXObject$AttributeInformation,
                                    class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = PenetrationSite_impl_Stub
                                            .loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // The trailing primitive boolean is matched with Boolean.TYPE.
            PenetrationSite_impl_Stub.$method_setUserAttributeLock_76 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod(
                    "setUserAttributeLock",
                    new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String = PenetrationSite_impl_Stub
                                    .loadClass("java.lang.String")) : class$java$lang$String,
                            class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = PenetrationSite_impl_Stub
                                    .loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,
                            Boolean.TYPE });
            PenetrationSite_impl_Stub.$method_tag_77 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.TaggedObject"))
                    : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
            // The last lookup; once it completes, every Method field has been assigned and class
            // initialization finishes.
            PenetrationSite_impl_Stub.$method_tagValue_78 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = PenetrationSite_impl_Stub
                    .loadClass("garnerix.TaggedObject"))
                    : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
        } catch (NoSuchMethodException ex) {
            // NoSuchMethodException is checked and cannot escape a static initializer, so it
            // becomes NoSuchMethodError; as an Error it leaves class initialization unwrapped, the
            // class stays unusable, and later uses fail with NoClassDefFoundError. Neither error
            // keeps the caught exception or the missing method's name.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Keeps the remote reference that every forwarding method calls through; the stub holds no
     * other instance state.
     */
    public PenetrationSite_impl_Stub(final RemoteRef ref) {
        // RemoteStub stores the reference in the protected ref field inherited from RemoteObject,
        // which is where the invoke calls below read it.
        super(ref);
    }

    /**
     * Resolves a class from its binary name for the static initializer's lookups. It is
     * package-private and static because it runs before any instance exists.
     */
    static Class loadClass(final String name) {
        try {
            // Class.forName with one argument uses the defining loader of this stub, so the
            // interfaces and parameter types must be visible to that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The static block catches only NoSuchMethodException, so ClassNotFoundException is
            // rethrown as NoClassDefFoundError, an unchecked Error that keeps only the message
            // text.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Pattern shared by every remote method below: build the argument array, call ref.invoke with
     * the matching Method and hash, cast the result, and sort exceptions through four clauses.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // Passes null as the argument list for a call without arguments. The long literal is
            // the operation hash handed to invoke as its opnum; the server selects the method by
            // it, so it must stay paired with this Method field.
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_createAttributeIterator_0,
                    null, -6276197994930682754L);
            // Casts the returned object to the declared type; an object of another type would
            // raise ClassCastException here, which the RuntimeException clause passes on
            // unchanged.
            return (AttributeIterator) result;
        } catch (RuntimeException e) {
            // Unchecked exceptions are rethrown as they are; this clause must come before catch
            // (Exception), since otherwise they would be wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException reports communication or marshalling failure and is declared by the
            // method, so it is passed on without change.
            throw e;
        } catch (NXException e) {
            // An NXException from the remote implementation reaches the caller unchanged, because
            // the interface declares it.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not declared by the interface, so it is wrapped in
            // java.rmi.UnexpectedException; that class extends RemoteException, so callers who
            // already catch RemoteException also receive it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the four arguments in the exact order the createList lookup declared, since the
     * remote side reads them by position against that Method's parameter types.
     */
    public IssueList createList(final String className, final String featureName, final String[] arrayname, final String[] arrayname2) throws NXException, RemoteException {
        try {
            // The array places className, featureName, arrayname and arrayname2 at positions 0 to
            // 3; changing the order here without changing the lookup would send values to the
            // wrong parameters.
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_createList_1, new Object[] { className, featureName, arrayname, arrayname2 },
                    1224020557264702258L);
            return (IssueList) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void remote call: the value that invoke returns is ignored and only its exceptions matter.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The one-element array carries the AttributeType as the sole argument; passing null
            // for type still sends a one-element array containing null.
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { type }, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The overload with an update option, sent as a two-element array under its own hash.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { type, update_option }, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type and name in that order, matching the (AttributeType, String) lookup.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { type, name }, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds update_option as the third array element for the three-parameter overload.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String name, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { type, name, update_option },
                    4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean flag must travel as an object, so it is replaced by the shared Boolean constant
     * rather than a new wrapper.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String name, final boolean flag, final Update.Option update_option) throws RemoteException, NXException {
        try {
            // For example, flag == true yields { type, name, Boolean.TRUE, update_option }, four
            // elements in the order of the Boolean.TYPE lookup.
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_deleteUserAttribute_6, new Object[] { type, name, flag ? Boolean.TRUE : Boolean.FALSE, update_option },
                    -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-based overload; its hash and Method differ from the AttributeType overload below
     * even though both take two arguments.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_deleteUserAttributes_7, new Object[] { attributeIterator, update_option }, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-based overload of deleteUserAttributes.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_deleteUserAttributes_8, new Object[] { type, update_option }, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns whatever INXObject the remote side produces; a null result passes through the cast
     * and reaches the caller as null.
     */
    public INXObject findObject(final String name) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_findObject_9, new Object[] { name }, -3409394522645806923L);
            return (INXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to an AttributeInformation array; an empty array and null both pass the
     * cast unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_getAttributeTitlesByType_10, new Object[] { type },
                    8966090529486634491L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int index into an Integer for the argument array, and the Boolean result is
     * unboxed on return.
     */
    public boolean getBooleanUserAttribute(final String name, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_getBooleanUserAttribute_11, new Object[] { name, new Integer(index) },
                    4119529408702334327L);
            // Unboxing happens in the return statement, so a null result would throw
            // NullPointerException here, which leaves through the RuntimeException clause.
            return (Boolean) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends name and boxed index; the ComputationalTime result is only cast, not unboxed, so null
     * reaches the caller as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String name, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_getComputationalTimeUserAttribute_12,
                    new Object[] { name, new Integer(index) }, 7141682371200124980L);
            return (NXObject.ComputationalTime) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-argument call whose Integer result is unboxed to int.
     */
    public int getIntegerAttribute(final String name) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_getIntegerAttribute_13, new Object[] { name }, 2142925802904912110L);
            // For example, a remote result of Integer 7 returns 7; a null result would fail with
            // NullPointerException during unboxing.
            return (Integer) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For example, name "w" with index 2 is sent as { "w", Integer 2 }, and the Integer result is
     * unboxed.
     */
    public int getIntegerUserAttribute(final String name, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_getIntegerUserAttribute_14, new Object[] { name, new Integer(index) },
                    6420073772071040793L);
            return (Integer) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator as the sole argument and returns the NextUserAttributeData the remote
     * side builds.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_getNextUserAttribute_15, new Object[] { attributeIterator },
                    4197673771414268998L);
            return (NXObject.NextUserAttributeData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String result is cast without conversion, so null passes through.
     */
    public String getPdmReferenceAttributeValue(final String name) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_getPdmReferenceAttributeValue_16, new Object[] { name },
                    -559749195353549976L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sent with a null argument list under IssueSite's getQuickSearchList hash.
     */
    public IssueList getQuickSearchList() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_getQuickSearchList_17, null, 1008649460273315919L);
            return (IssueList) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result must arrive as a Double for the cast to succeed; it is then unboxed to double.
     */
    public double getRealAttribute(final String name) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_getRealAttribute_18, new Object[] { name }, -3754365764058165307L);
            return (Double) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index, then unboxes the Double result; for example, index 0 is sent as Integer 0.
     */
    public double getRealUserAttribute(final String name, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_getRealUserAttribute_19, new Object[] { name, new Integer(index) },
                    8667587606543482869L);
            return (Double) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote String unchanged.
     */
    public String getReferenceAttribute(final String name) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_getReferenceAttribute_20, new Object[] { name },
                    3202215261623316231L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument String getter; the cast to String is the only processing.
     */
    public String getStringAttribute(final String name) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_getStringAttribute_21, new Object[] { name },
                    7182140485480611447L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends name plus the boxed index and returns the String as received.
     */
    public String getStringUserAttribute(final String name, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_getStringUserAttribute_22, new Object[] { name, new Integer(index) },
                    1429032515403448624L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument array lists the format first and the name second, matching the lookup's
     * (DateAndTimeFormat, String) order.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String name) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_getTimeAttribute_23,
                    new Object[] { dateAndTimeFormat, name }, -3846257499006428127L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time comes back as a String, so no unboxing is needed and null passes through.
     */
    public String getTimeUserAttribute(final String name, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_getTimeUserAttribute_24, new Object[] { name, new Integer(index) },
                    -4770527284067700267L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array holds name, type and the boxed index in that order; the result is one
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final String name, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_getUserAttribute_25,
                    new Object[] { name, type, new Integer(index) }, -5332330589662708094L);
            return (NXObject.AttributeInformation) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both booleans become shared Boolean constants; for example, (n, true, false, t) is sent as {
     * n, Boolean.TRUE, Boolean.FALSE, t }, and the result is an array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String name, final boolean flag, final boolean secondFlag, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_getUserAttribute_26, new Object[] { name, flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument layout as the single-record getUserAttribute overload, but under its own
     * Method and hash, and it returns a String.
     */
    public String getUserAttributeAsString(final String name, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_getUserAttributeAsString_27,
                    new Object[] { name, type, new Integer(index) }, -9066753105666238808L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Count by iterator alone; the Integer result is unboxed, so a null result would fail with
     * NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_getUserAttributeCount_28, new Object[] { attributeIterator },
                    -5658053884412633634L);
            return (Integer) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the flag as the second element, for example { it, Boolean.TRUE } when flag is true.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean flag) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_getUserAttributeCount_29,
                    new Object[] { attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return (Integer) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Count by type alone, one argument.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_getUserAttributeCount_30, new Object[] { type },
                    8644268735169287136L);
            return (Integer) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For example, (t, false, true) is sent as { t, Boolean.FALSE, Boolean.TRUE }; the order of
     * the two flags must match the lookup.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean flag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_getUserAttributeCount_31,
                    new Object[] { type, flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return (Integer) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends name and type, then unboxes the Boolean lock state.
     */
    public boolean getUserAttributeLock(final String name, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_getUserAttributeLock_32, new Object[] { name, type },
                    -6453499193578888916L);
            return (Boolean) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends name and type, then unboxes the Integer size.
     */
    public int getUserAttributeSize(final String name, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_getUserAttributeSize_33, new Object[] { name, type }, 1928812896862419683L);
            return (Integer) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the result is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_getUserAttributeSourceObjects_34, null,
                    7774899589764208294L);
            return (NXObject[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument overload of getUserAttributes, sent with a null argument list.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_getUserAttributes_35, null,
                    7391125828068073542L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload, with the iterator as the only array element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_getUserAttributes_36, new Object[] { attributeIterator },
                    7881420021007476503L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single flag overload; the flag travels as a Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_getUserAttributes_37,
                    new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-flag overload; flag comes first and secondFlag second in the array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag, final boolean secondFlag) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_getUserAttributes_38,
                    new Object[] { flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the result is cast to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_getUserAttributesAsStrings_39, null,
                    -7115158637285569402L);
            return (String[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends name, type and the boxed index, and unboxes the Boolean answer.
     */
    public boolean hasUserAttribute(final String name, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_hasUserAttribute_40,
                    new Object[] { name, type, new Integer(index) }, -470735600958629094L);
            return (Boolean) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute; a null Boolean result would fail on unboxing.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_hasUserAttribute_41, new Object[] { attributeIterator },
                    -4607875926362227569L);
            return (Boolean) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IssueSite call with no arguments; the Boolean result is unboxed.
     */
    public boolean isConnected() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_isConnected_42, null, -6715212809260116089L);
            return (Boolean) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; unboxes the Boolean result from INXObject's isOccurrence.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_isOccurrence_43, null, 7174430122899237999L);
            return (Boolean) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; returns the remote String as is.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_journalIdentifier_44, null,
                    5294358150478065942L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; returns the name String as received.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_name_45, null, -1972199368556355414L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast expects a Component; the object that arrives must be assignable to it, or a
     * ClassCastException follows.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_owningComponent_46, null,
                    4968252936134979067L);
            return (Component) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the result is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_owningPart_47, null,
                    -2846167041302508413L);
            return (BasePart) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments; any output or effect happens on the remote side, not in this
     * JVM.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_print_48, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument printTestData, sent under its own hash.
     */
    public void printTestData(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_printTestData_49, new Object[] { name }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The indexed overload; the index is boxed as the second element.
     */
    public void printTestData(final String name, final int index) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_printTestData_50, new Object[] { name, new Integer(index) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the result is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_prototype_51, null,
                    -7267073629050160450L);
            return (INXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The PenetrationSite-specific call; name and the objects array are sent in that order.
     */
    public PenetrationList refreshSelectedList(final String name, final NXObject[] objects) throws RemoteException, NXException {
        try {
            // The objects array is passed as one element of the argument array, not spread out,
            // matching the lookup's NXObject array parameter.
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_refreshSelectedList_52,
                    new Object[] { name, objects }, -7785069915091797928L);
            return (PenetrationList) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void IssueSite call that carries the IssueList as its only argument.
     */
    public void removeList(final IssueList issueList) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_removeList_53, new Object[] { issueList }, -6963042357439507305L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument setAttribute overload; the name is the only element.
     */
    public void setAttribute(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_setAttribute_54, new Object[] { name }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double into a Double; for example, ("k", 2.5) is sent as { "k", Double 2.5 } under
     * the double overload's hash.
     */
    public void setAttribute(final String name, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_setAttribute_55, new Object[] { name, new Double(value) }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same boxing plus update_option as the third element.
     */
    public void setAttribute(final String name, final double value, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_setAttribute_56, new Object[] { name, new Double(value), update_option },
                    -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int into an Integer; for example, ("k", 4) is sent as { "k", Integer 4 }, matched
     * by the int overload rather than the double one.
     */
    public void setAttribute(final String name, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_setAttribute_57, new Object[] { name, new Integer(value) }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value plus update option, sent as three elements.
     */
    public void setAttribute(final String name, final int value, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_setAttribute_58, new Object[] { name, new Integer(value), update_option },
                    4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both Strings go as they are; no boxing is needed.
     */
    public void setAttribute(final String name, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_setAttribute_59, new Object[] { name, value }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings followed by update_option.
     */
    public void setAttribute(final String name, final String value, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_setAttribute_60, new Object[] { name, value, update_option }, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name followed directly by update_option, matching the (String, Update.Option) lookup.
     */
    public void setAttribute(final String name, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_setAttribute_61, new Object[] { name, update_option }, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index is boxed to Integer and value becomes a Boolean constant; the array order is name,
     * index, value, option.
     */
    public void setBooleanUserAttribute(final String name, final int index, final boolean value, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_setBooleanUserAttribute_62, new Object[] { name, new Integer(index),
                    value ? Boolean.TRUE : Boolean.FALSE, update_option }, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name as the only argument.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_setName_63, new Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings sent under setPdmReferenceAttribute's hash.
     */
    public void setPdmReferenceAttribute(final String name, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_setPdmReferenceAttribute_64, new Object[] { name, value }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String overload of setReferenceAttribute.
     */
    public void setReferenceAttribute(final String name, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_setReferenceAttribute_65, new Object[] { name, value }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload with update_option last.
     */
    public void setReferenceAttribute(final String name, final String value, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_setReferenceAttribute_66, new Object[] { name, value, update_option }, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String overload of setTimeAttribute.
     */
    public void setTimeAttribute(final String name, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_setTimeAttribute_67, new Object[] { name, value }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds update_option as the third element.
     */
    public void setTimeAttribute(final String name, final String value, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_setTimeAttribute_68, new Object[] { name, value, update_option }, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time value travels as a String at position 2, after name and the boxed index.
     */
    public void setTimeUserAttribute(final String name, final int index, final String value, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_setTimeUserAttribute_69, new Object[] { name, new Integer(index), value, update_option },
                    -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same layout as the previous overload, but position 2 holds a ComputationalTime, which the
     * lookup's third parameter class requires.
     */
    public void setTimeUserAttribute(final String name, final int index, final NXObject.ComputationalTime computationalTime, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_setTimeUserAttribute_70, new Object[] { name, new Integer(index), computationalTime, update_option },
                    2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For example, ("a", 1, 3.0, opt) becomes { "a", Integer 1, Double 3.0, opt }.
     */
    public void setUserAttribute(final String name, final int index, final double value, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_setUserAttribute_71, new Object[] { name, new Integer(index), new Double(value), update_option },
                    5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both index and value are boxed as Integers; only their positions separate them.
     */
    public void setUserAttribute(final String name, final int index, final int value, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_setUserAttribute_72, new Object[] { name, new Integer(index), new Integer(value), update_option },
                    4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index is boxed; the String value sits at position 2.
     */
    public void setUserAttribute(final String name, final int index, final String value, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_setUserAttribute_73, new Object[] { name, new Integer(index), value, update_option },
                    -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only name, boxed index and option, with no value element.
     */
    public void setUserAttribute(final String name, final int index, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_setUserAttribute_74, new Object[] { name, new Integer(index), update_option },
                    7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the whole AttributeInformation with the option, two elements in all.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_setUserAttribute_75, new Object[] { attributeInformation, update_option },
                    -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * lock becomes Boolean.TRUE or Boolean.FALSE and is placed third, after name and type.
     */
    public void setUserAttributeLock(final String name, final NXObject.AttributeType type, final boolean lock) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PenetrationSite_impl_Stub.$method_setUserAttributeLock_76, new Object[] { name, type,
                    lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the result is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_tag_77, null, -2246535990377579563L);
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the Integer result is unboxed, so a null result would fail with
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PenetrationSite_impl_Stub.$method_tagValue_78, null, 3065012911576903576L);
            return (Integer) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
