/*
 * Forwards calls on a Traceline to a remote implementation through Java RMI. Each public method
 * packs its arguments into an Object array, boxing primitives, and passes them to RemoteRef.invoke
 * on the ref field inherited from RemoteStub, together with a cached reflective Method and a fixed
 * long literal. The static initializer must finish before any call can be made, because it
 * resolves every Method once. It does this by name and exact parameter types on
 * garnerix.Traceline, DisplayableObject, NXObject, INXObject and TaggedObject, and caches the
 * loaded Class objects in shared static fields. Results come back as Object and are cast to the
 * declared return type, which unboxes them where that type is primitive. Each method rethrows
 * RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;
import garnerix.assemblies.Explosion;

/**
 * The class is final and has a single constructor, which takes a RemoteRef. The long implements
 * list lets one client reference answer Traceline, display, attribute and tag calls, and each of
 * those calls goes through the same invoke pattern.
 */
public final class Traceline_impl_Stub extends RemoteStub implements Traceline, DisplayableObject, NXObject, TaggedObject,
        Remote {
    /**
     * Serialization version for the stub. RemoteStub is Serializable through RemoteObject, and a
     * stub is handed to clients in serialized form. Writer and reader must agree on this value, or
     * reading the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Assigned only in the static block, to Traceline.askExplosion() with no parameters. Like
     * every Method field below, it is read only by the one forwarding method of the same name.
     */
    private static Method methodAskExplosion;
    /**
     * Holds Traceline.askShape(), which has no parameters. The askShape forwarding method passes
     * it to ref.invoke.
     */
    private static Method methodAskShape;
    /**
     * Holds DisplayableObject.blank(), which has no parameters. It is resolved on
     * DisplayableObject rather than Traceline because that is where the static block looks it up.
     */
    private static Method methodBlank;
    /**
     * Holds DisplayableObject.color(), which has no parameters. The forwarding method unboxes its
     * Integer reply.
     */
    private static Method methodColor;
    /**
     * Holds NXObject.createAttributeIterator(), which has no parameters.
     */
    private static Method methodCreateAttributeIterator;
    /**
     * Holds NXObject.deleteAllAttributesByType(AttributeType), the one-argument overload.
     */
    private static Method methodDeleteAllAttributesByType;
    /**
     * Holds deleteAllAttributesByType(AttributeType, Update.Option). The trailing Option parameter
     * is the only thing that separates it from the previous field.
     */
    private static Method methodDeleteAllAttributesByTypeWithOption;
    /**
     * Holds NXObject.deleteAttributeByTypeAndTitle(AttributeType, String).
     */
    private static Method methodDeleteAttributeByTypeAndTitle;
    /**
     * Holds deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option), the overload that
     * also takes an update option.
     */
    private static Method methodDeleteAttributeByTypeAndTitleWithOption;
    /**
     * Holds NXObject.deleteUserAttribute(AttributeType, String, boolean, Update.Option). The
     * boolean is resolved as primitive boolean, not Boolean.
     */
    private static Method methodDeleteUserAttribute;
    /**
     * Holds NXObject.deleteUserAttributes(AttributeIterator, Update.Option), which selects the
     * attributes by iterator.
     */
    private static Method methodDeleteUserAttributesByIterator;
    /**
     * Holds NXObject.deleteUserAttributes(AttributeType, Update.Option). It has the same name as
     * the previous field but selects by attribute type.
     */
    private static Method methodDeleteUserAttributesByType;
    /**
     * Holds findObject(String), looked up on garnerix.INXObject rather than NXObject.
     */
    private static Method methodFindObject;
    /**
     * Holds NXObject.getAttributeTitlesByType(AttributeType). Its forwarding method casts the
     * reply to AttributeInformation[].
     */
    private static Method methodGetAttributeTitlesByType;
    /**
     * Holds NXObject.getBooleanUserAttribute(String, int). The second parameter is primitive int.
     */
    private static Method methodGetBooleanUserAttribute;
    /**
     * Holds NXObject.getComputationalTimeUserAttribute(String, int).
     */
    private static Method methodGetComputationalTimeUserAttribute;
    /**
     * Holds NXObject.getIntegerAttribute(String), the single-argument lookup.
     */
    private static Method methodGetIntegerAttribute;
    /**
     * Holds NXObject.getIntegerUserAttribute(String, int).
     */
    private static Method methodGetIntegerUserAttribute;
    /**
     * Holds NXObject.getNextUserAttribute(AttributeIterator).
     */
    private static Method methodGetNextUserAttribute;
    /**
     * Holds NXObject.getPdmReferenceAttributeValue(String).
     */
    private static Method methodGetPdmReferenceAttributeValue;
    /**
     * Holds NXObject.getRealAttribute(String). Its forwarding method unboxes a Double.
     */
    private static Method methodGetRealAttribute;
    /**
     * Holds NXObject.getRealUserAttribute(String, int).
     */
    private static Method methodGetRealUserAttribute;
    /**
     * Holds NXObject.getReferenceAttribute(String).
     */
    private static Method methodGetReferenceAttribute;
    /**
     * Holds NXObject.getStringAttribute(String).
     */
    private static Method methodGetStringAttribute;
    /**
     * Holds NXObject.getStringUserAttribute(String, int).
     */
    private static Method methodGetStringUserAttribute;
    /**
     * Holds NXObject.getTimeAttribute(DateAndTimeFormat, String). The format comes first in the
     * parameter list.
     */
    private static Method methodGetTimeAttribute;
    /**
     * Holds NXObject.getTimeUserAttribute(String, int).
     */
    private static Method methodGetTimeUserAttribute;
    /**
     * Holds getUserAttribute(String, AttributeType, int), which returns a single
     * AttributeInformation.
     */
    private static Method methodGetUserAttributeWithType;
    /**
     * Holds getUserAttribute(String, boolean, boolean, AttributeType), which returns an
     * AttributeInformation array. It shares its name with the previous field but differs in
     * parameters and return type.
     */
    private static Method methodGetUserAttributeWithFlags;
    /**
     * Holds NXObject.getUserAttributeAsString(String, AttributeType, int).
     */
    private static Method methodGetUserAttributeAsString;
    /**
     * Holds getUserAttributeCount(AttributeIterator), the first of four count overloads.
     */
    private static Method methodGetUserAttributeCountByIterator;
    /**
     * Holds getUserAttributeCount(AttributeIterator, boolean).
     */
    private static Method methodGetUserAttributeCountByIteratorWithFlag;
    /**
     * Holds getUserAttributeCount(AttributeType).
     */
    private static Method methodGetUserAttributeCountByType;
    /**
     * Holds getUserAttributeCount(AttributeType, boolean, boolean), the only count overload with
     * two flags.
     */
    private static Method methodGetUserAttributeCountByTypeWithFlags;
    /**
     * Holds NXObject.getUserAttributeLock(String, AttributeType).
     */
    private static Method methodGetUserAttributeLock;
    /**
     * Holds NXObject.getUserAttributeSize(String, AttributeType).
     */
    private static Method methodGetUserAttributeSize;
    /**
     * Holds NXObject.getUserAttributeSourceObjects(), which has no parameters.
     */
    private static Method methodGetUserAttributeSourceObjects;
    /**
     * Holds getUserAttributes(), the zero-argument overload that an empty Class array selects.
     */
    private static Method methodGetUserAttributes;
    /**
     * Holds getUserAttributes(AttributeIterator).
     */
    private static Method methodGetUserAttributesByIterator;
    /**
     * Holds getUserAttributes(boolean), which takes one flag.
     */
    private static Method methodGetUserAttributesWithFlag;
    /**
     * Holds getUserAttributes(boolean, boolean), which takes two flags.
     */
    private static Method methodGetUserAttributesWithFlags;
    /**
     * Holds NXObject.getUserAttributesAsStrings(), which has no parameters.
     */
    private static Method methodGetUserAttributesAsStrings;
    /**
     * Holds hasUserAttribute(String, AttributeType, int).
     */
    private static Method methodHasUserAttributeByTypeAndIndex;
    /**
     * Holds hasUserAttribute(AttributeIterator), the iterator overload of the same name.
     */
    private static Method methodHasUserAttributeByIterator;
    /**
     * Holds DisplayableObject.highlight(). It pairs with the unhighlight field at the end of this
     * list.
     */
    private static Method methodHighlight;
    /**
     * Holds DisplayableObject.isBlanked(). Its forwarding method unboxes a Boolean.
     */
    private static Method methodIsBlanked;
    /**
     * Holds INXObject.isOccurrence(), which has no parameters.
     */
    private static Method methodIsOccurrence;
    /**
     * Holds INXObject.journalIdentifier(), which has no parameters.
     */
    private static Method methodJournalIdentifier;
    /**
     * Holds DisplayableObject.layer(), the getter that matches the setLayer field below.
     */
    private static Method methodLayer;
    /**
     * Holds DisplayableObject.lineFont(), the getter that matches setLineFont.
     */
    private static Method methodLineFont;
    /**
     * Holds DisplayableObject.lineWidth(), the getter that matches setLineWidth.
     */
    private static Method methodLineWidth;
    /**
     * Holds INXObject.name(), the getter that matches setName.
     */
    private static Method methodName;
    /**
     * Holds DisplayableObject.nameLocation(), which returns a Point3d.
     */
    private static Method methodNameLocation;
    /**
     * Holds INXObject.owningComponent(), which has no parameters.
     */
    private static Method methodOwningComponent;
    /**
     * Holds INXObject.owningPart(). Its forwarding method casts the reply to BasePart.
     */
    private static Method methodOwningPart;
    /**
     * Holds INXObject.print(), which has no parameters and no return value.
     */
    private static Method methodPrint;
    /**
     * Holds TaggedObject.printTestData(String).
     */
    private static Method methodPrintTestData;
    /**
     * Holds TaggedObject.printTestData(String, int), the two-argument overload.
     */
    private static Method methodPrintTestDataWithIndent;
    /**
     * Holds INXObject.prototype(), which has no parameters.
     */
    private static Method methodPrototype;
    /**
     * Holds DisplayableObject.redisplayObject(), which has no parameters.
     */
    private static Method methodRedisplayObject;
    /**
     * Holds DisplayableObject.removeViewDependency(), which has no parameters.
     */
    private static Method methodRemoveViewDependency;
    /**
     * Holds setAttribute(String), the first of eight setAttribute overloads resolved on NXObject.
     */
    private static Method methodSetAttribute;
    /**
     * Holds setAttribute(String, double).
     */
    private static Method methodSetAttributeWithDouble;
    /**
     * Holds setAttribute(String, double, Update.Option).
     */
    private static Method methodSetAttributeWithDoubleAndOption;
    /**
     * Holds setAttribute(String, int). A call such as setAttribute("w", 3) binds here, while
     * setAttribute("w", 3.0) binds to the double field.
     */
    private static Method methodSetAttributeWithInt;
    /**
     * Holds setAttribute(String, int, Update.Option).
     */
    private static Method methodSetAttributeWithIntAndOption;
    /**
     * Holds setAttribute(String, String).
     */
    private static Method methodSetAttributeWithString;
    /**
     * Holds setAttribute(String, String, Update.Option).
     */
    private static Method methodSetAttributeWithStringAndOption;
    /**
     * Holds setAttribute(String, Update.Option), the two-argument overload whose second parameter
     * is an Option.
     */
    private static Method methodSetAttributeWithOption;
    /**
     * Holds NXObject.setBooleanUserAttribute(String, int, boolean, Update.Option).
     */
    private static Method methodSetBooleanUserAttribute;
    /**
     * Holds DisplayableObject.setColor(int).
     */
    private static Method methodSetColor;
    /**
     * Holds DisplayableObject.setLayer(int).
     */
    private static Method methodSetLayer;
    /**
     * Holds DisplayableObject.setLineFont(ObjectFont).
     */
    private static Method methodSetLineFont;
    /**
     * Holds DisplayableObject.setLineWidth(ObjectWidth).
     */
    private static Method methodSetLineWidth;
    /**
     * Holds INXObject.setName(String).
     */
    private static Method methodSetName;
    /**
     * Holds DisplayableObject.setNameLocation(Point3d).
     */
    private static Method methodSetNameLocation;
    /**
     * Holds NXObject.setPdmReferenceAttribute(String, String).
     */
    private static Method methodSetPdmReferenceAttribute;
    /**
     * Holds setReferenceAttribute(String, String).
     */
    private static Method methodSetReferenceAttribute;
    /**
     * Holds setReferenceAttribute(String, String, Update.Option).
     */
    private static Method methodSetReferenceAttributeWithOption;
    /**
     * Holds setTimeAttribute(String, String).
     */
    private static Method methodSetTimeAttribute;
    /**
     * Holds setTimeAttribute(String, String, Update.Option).
     */
    private static Method methodSetTimeAttributeWithOption;
    /**
     * Holds setTimeUserAttribute(String, int, String, Update.Option), which takes the time as a
     * String.
     */
    private static Method methodSetTimeUserAttribute;
    /**
     * Holds setTimeUserAttribute(String, int, ComputationalTime, Update.Option), which takes the
     * time as a ComputationalTime.
     */
    private static Method methodSetTimeUserAttributeWithComputationalTime;
    /**
     * Holds setUserAttribute(String, int, double, Update.Option).
     */
    private static Method methodSetUserAttributeWithDouble;
    /**
     * Holds setUserAttribute(String, int, int, Update.Option).
     */
    private static Method methodSetUserAttributeWithInt;
    /**
     * Holds setUserAttribute(String, int, String, Update.Option).
     */
    private static Method methodSetUserAttributeWithString;
    /**
     * Holds setUserAttribute(String, int, Update.Option), which has no value parameter.
     */
    private static Method methodSetUserAttributeWithOption;
    /**
     * Holds setUserAttribute(AttributeInformation, Update.Option), the only setUserAttribute
     * overload that does not start with a String.
     */
    private static Method methodSetUserAttributeByInformation;
    /**
     * Holds NXObject.setUserAttributeLock(String, AttributeType, boolean).
     */
    private static Method methodSetUserAttributeLock;
    /**
     * Holds TaggedObject.tag(), which returns a Tag.
     */
    private static Method methodTag;
    /**
     * Holds TaggedObject.tagValue(). Its forwarding method unboxes an Integer.
     */
    private static Method methodTagValue;
    /**
     * Holds DisplayableObject.unblank(), the counterpart of blank.
     */
    private static Method methodUnblank;
    /**
     * Holds DisplayableObject.unhighlight(), the counterpart of highlight.
     */
    private static Method methodUnhighlight;
    /**
     * Each field caches one Class after its first lookup below. The pattern "x != null ? x : (x =
     * classForName(...))" loads each name at most once. Nested types are named with '$', as in
     * garnerix.NXObject$AttributeType, because Class.forName expects the binary name, not the dotted
     * source name.
     */
    static Class classTraceline, classDisplayableObject, classNXObject, classNXObjectAttributeType, classUpdateOption,
            classJavaLangString, classAttributeIterator, classINXObject, classNXObjectDateAndTimeFormat, classTaggedObject,
            classDisplayableObjectObjectFont, classDisplayableObjectObjectWidth, classPoint3d, classNXObjectComputationalTime,
            classNXObjectAttributeInformation;

    static {
        // All getMethod calls share one try block, so the first lookup that fails skips every
        // later assignment. The NoSuchMethodError thrown from the catch is an Error, so it leaves
        // the static initializer as itself rather than wrapped in ExceptionInInitializerError. The
        // JVM then marks the class as erroneous, and later attempts to use it raise
        // NoClassDefFoundError.
        try {
            // First lookup that names garnerix.Traceline, so this is where classTraceline is loaded
            // and cached.
            methodAskExplosion = (classTraceline != null ? classTraceline : (classTraceline = Traceline_impl_Stub
                    .classForName("garnerix.Traceline"))).getMethod("askExplosion", new Class[]{});
            // classTraceline is already set by the previous statement, so the conditional takes
            // its first branch and no new class lookup happens.
            methodAskShape = (classTraceline != null ? classTraceline : (classTraceline = Traceline_impl_Stub
                    .classForName("garnerix.Traceline"))).getMethod("askShape", new Class[]{});
            // First statement to need DisplayableObject. From here on, every blank, color, layer
            // and highlight lookup reuses the classDisplayableObject cached here.
            methodBlank = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = Traceline_impl_Stub
                    .classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[]{});
            // An empty Class array makes getMethod accept only the zero-parameter color method,
            // not an overload that takes arguments.
            methodColor = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = Traceline_impl_Stub
                    .classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[]{});
            // First load of garnerix.NXObject, which is cached for the dozens of attribute lookups
            // that follow.
            methodCreateAttributeIterator = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            // The parameter type names the nested NXObject$AttributeType. getMethod matches
            // parameter types exactly, so passing any other class here would throw
            // NoSuchMethodException.
            methodDeleteAllAttributesByType = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{
                    (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = Traceline_impl_Stub
                            .classForName("garnerix.NXObject$AttributeType")))});
            // Loads garnerix.Update$Option for the first time. Every later lookup of an overload
            // that takes an update option reuses classUpdateOption.
            methodDeleteAllAttributesByTypeWithOption = (classNXObject != null ? classNXObject
                    : (classNXObject = Traceline_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    new Class[]{
                            (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = Traceline_impl_Stub
                                    .classForName("garnerix.NXObject$AttributeType"))),
                            (classUpdateOption != null ? classUpdateOption : (classUpdateOption = Traceline_impl_Stub
                                    .classForName("garnerix.Update$Option")))});
            // First statement to load java.lang.String through classForName. The Class array
            // order, AttributeType then String, must match the declared parameter order.
            methodDeleteAttributeByTypeAndTitle = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
                    (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = Traceline_impl_Stub
                            .classForName("garnerix.NXObject$AttributeType"))),
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String")))});
            // Uses the same name as the previous lookup with a third Option entry. getMethod tells
            // the two overloads apart only by the length and content of this array.
            methodDeleteAttributeByTypeAndTitleWithOption = (classNXObject != null ? classNXObject
                    : (classNXObject = Traceline_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
                    "deleteAttributeByTypeAndTitle", new Class[]{
                            (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = Traceline_impl_Stub
                                    .classForName("garnerix.NXObject$AttributeType"))),
                            (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                                    .classForName("java.lang.String"))),
                            (classUpdateOption != null ? classUpdateOption : (classUpdateOption = Traceline_impl_Stub
                                    .classForName("garnerix.Update$Option")))});
            // Boolean.TYPE is the Class for primitive boolean. Using Boolean.class here would look
            // for a method taking the wrapper type instead, and would fail.
            methodDeleteUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{
                    (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = Traceline_impl_Stub
                            .classForName("garnerix.NXObject$AttributeType"))),
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String"))), Boolean.TYPE,
                    (classUpdateOption != null ? classUpdateOption : (classUpdateOption = Traceline_impl_Stub
                            .classForName("garnerix.Update$Option")))});
            // First lookup to need garnerix.AttributeIterator, which is cached in
            // classAttributeIterator.
            methodDeleteUserAttributesByIterator = (classNXObject != null ? classNXObject
                    : (classNXObject = Traceline_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    new Class[]{
                            (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = Traceline_impl_Stub
                                    .classForName("garnerix.AttributeIterator"))),
                            (classUpdateOption != null ? classUpdateOption : (classUpdateOption = Traceline_impl_Stub
                                    .classForName("garnerix.Update$Option")))});
            // Same method name as the previous statement. Swapping AttributeIterator for
            // AttributeType in the first slot selects the other deleteUserAttributes overload.
            methodDeleteUserAttributesByType = (classNXObject != null ? classNXObject
                    : (classNXObject = Traceline_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    new Class[]{
                            (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = Traceline_impl_Stub
                                    .classForName("garnerix.NXObject$AttributeType"))),
                            (classUpdateOption != null ? classUpdateOption : (classUpdateOption = Traceline_impl_Stub
                                    .classForName("garnerix.Update$Option")))});
            // First load of garnerix.INXObject. findObject, isOccurrence, name, owningPart and the
            // other INXObject members are resolved on this class rather than on NXObject.
            methodFindObject = (classINXObject != null ? classINXObject : (classINXObject = Traceline_impl_Stub
                    .classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String")))});
            methodGetAttributeTitlesByType = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{
                    (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = Traceline_impl_Stub
                            .classForName("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE stands for primitive int. For example, getBooleanUserAttribute(String,
            // int) resolves, but the same array with Integer.class would not.
            methodGetBooleanUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String"))), Integer.TYPE});
            methodGetComputationalTimeUserAttribute = (classNXObject != null ? classNXObject
                    : (classNXObject = Traceline_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
                    "getComputationalTimeUserAttribute", new Class[]{
                            (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                                    .classForName("java.lang.String"))), Integer.TYPE});
            methodGetIntegerAttribute = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String")))});
            methodGetIntegerUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String"))), Integer.TYPE});
            methodGetNextUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{
                    (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = Traceline_impl_Stub
                            .classForName("garnerix.AttributeIterator")))});
            methodGetPdmReferenceAttributeValue = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String")))});
            methodGetRealAttribute = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String")))});
            methodGetRealUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String"))), Integer.TYPE});
            methodGetReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String")))});
            methodGetStringAttribute = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String")))});
            methodGetStringUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String"))), Integer.TYPE});
            // Loads garnerix.NXObject$DateAndTimeFormat. It is used only by this getTimeAttribute
            // lookup.
            methodGetTimeAttribute = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{
                    (classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat
                            : (classNXObjectDateAndTimeFormat = Traceline_impl_Stub.classForName("garnerix.NXObject$DateAndTimeFormat"))),
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String")))});
            methodGetTimeUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String"))), Integer.TYPE});
            methodGetUserAttributeWithType = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String"))),
                    (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = Traceline_impl_Stub
                            .classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // Worked example of the parameter order: the array is String, boolean, boolean,
            // AttributeType. This selects the array-returning getUserAttribute rather than the
            // (String, AttributeType, int) overload above.
            methodGetUserAttributeWithFlags = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE,
                    (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = Traceline_impl_Stub
                            .classForName("garnerix.NXObject$AttributeType")))});
            methodGetUserAttributeAsString = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String"))),
                    (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = Traceline_impl_Stub
                            .classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // The first of four getUserAttributeCount lookups. Each one differs only in its Class
            // array, and that array decides which Method field the matching forwarding method
            // later sends.
            methodGetUserAttributeCountByIterator = (classNXObject != null ? classNXObject
                    : (classNXObject = Traceline_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount", new Class[]{
                            (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = Traceline_impl_Stub
                                    .classForName("garnerix.AttributeIterator")))});
            methodGetUserAttributeCountByIteratorWithFlag = (classNXObject != null ? classNXObject
                    : (classNXObject = Traceline_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount", new Class[]{
                            (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = Traceline_impl_Stub
                                    .classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
            methodGetUserAttributeCountByType = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
                    (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = Traceline_impl_Stub
                            .classForName("garnerix.NXObject$AttributeType")))});
            methodGetUserAttributeCountByTypeWithFlags = (classNXObject != null ? classNXObject
                    : (classNXObject = Traceline_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount", new Class[]{
                            (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = Traceline_impl_Stub
                                    .classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            methodGetUserAttributeLock = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String"))),
                    (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = Traceline_impl_Stub
                            .classForName("garnerix.NXObject$AttributeType")))});
            methodGetUserAttributeSize = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String"))),
                    (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = Traceline_impl_Stub
                            .classForName("garnerix.NXObject$AttributeType")))});
            methodGetUserAttributeSourceObjects = (classNXObject != null ? classNXObject
                    : (classNXObject = Traceline_impl_Stub.classForName("garnerix.NXObject")))
                    .getMethod("getUserAttributeSourceObjects", new Class[]{});
            // With no parameters this lookup matches only getUserAttributes(), even though three
            // more overloads of the same name are resolved next.
            methodGetUserAttributes = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            methodGetUserAttributesByIterator = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
                    (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = Traceline_impl_Stub
                            .classForName("garnerix.AttributeIterator")))});
            // A one-element array holding Boolean.TYPE selects getUserAttributes(boolean). The
            // next statement adds a second Boolean.TYPE to select the two-flag overload.
            methodGetUserAttributesWithFlag = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            methodGetUserAttributesWithFlags = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            methodGetUserAttributesAsStrings = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            methodHasUserAttributeByTypeAndIndex = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String"))),
                    (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = Traceline_impl_Stub
                            .classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            methodHasUserAttributeByIterator = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{
                    (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = Traceline_impl_Stub
                            .classForName("garnerix.AttributeIterator")))});
            // classDisplayableObject was cached long before this point, so this and the following
            // display lookups do no class loading.
            methodHighlight = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = Traceline_impl_Stub
                    .classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]{});
            methodIsBlanked = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = Traceline_impl_Stub
                    .classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]{});
            methodIsOccurrence = (classINXObject != null ? classINXObject : (classINXObject = Traceline_impl_Stub
                    .classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            methodJournalIdentifier = (classINXObject != null ? classINXObject : (classINXObject = Traceline_impl_Stub
                    .classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            methodLayer = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = Traceline_impl_Stub
                    .classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[]{});
            methodLineFont = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = Traceline_impl_Stub
                    .classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]{});
            methodLineWidth = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = Traceline_impl_Stub
                    .classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]{});
            methodName = (classINXObject != null ? classINXObject : (classINXObject = Traceline_impl_Stub
                    .classForName("garnerix.INXObject"))).getMethod("name", new Class[]{});
            methodNameLocation = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = Traceline_impl_Stub
                    .classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]{});
            methodOwningComponent = (classINXObject != null ? classINXObject : (classINXObject = Traceline_impl_Stub
                    .classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            methodOwningPart = (classINXObject != null ? classINXObject : (classINXObject = Traceline_impl_Stub
                    .classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            methodPrint = (classINXObject != null ? classINXObject : (classINXObject = Traceline_impl_Stub
                    .classForName("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // First load of garnerix.TaggedObject. The two printTestData overloads, tag and
            // tagValue are resolved on it.
            methodPrintTestData = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = Traceline_impl_Stub
                    .classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String")))});
            methodPrintTestDataWithIndent = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = Traceline_impl_Stub
                    .classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String"))), Integer.TYPE});
            methodPrototype = (classINXObject != null ? classINXObject : (classINXObject = Traceline_impl_Stub
                    .classForName("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            methodRedisplayObject = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = Traceline_impl_Stub
                    .classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]{});
            methodRemoveViewDependency = (classDisplayableObject != null ? classDisplayableObject
                    : (classDisplayableObject = Traceline_impl_Stub.classForName("garnerix.DisplayableObject")))
                    .getMethod("removeViewDependency", new Class[]{});
            methodSetAttribute = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String")))});
            // Double.TYPE picks the primitive-double overload of setAttribute. Together with the
            // int and String variants below it, it forms the eight-way setAttribute family.
            methodSetAttributeWithDouble = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String"))), Double.TYPE});
            methodSetAttributeWithDoubleAndOption = (classNXObject != null ? classNXObject
                    : (classNXObject = Traceline_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{
                            (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                                    .classForName("java.lang.String"))),
                            Double.TYPE,
                            (classUpdateOption != null ? classUpdateOption : (classUpdateOption = Traceline_impl_Stub
                                    .classForName("garnerix.Update$Option")))});
            methodSetAttributeWithInt = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String"))), Integer.TYPE});
            methodSetAttributeWithIntAndOption = (classNXObject != null ? classNXObject
                    : (classNXObject = Traceline_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{
                            (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                                    .classForName("java.lang.String"))),
                            Integer.TYPE,
                            (classUpdateOption != null ? classUpdateOption : (classUpdateOption = Traceline_impl_Stub
                                    .classForName("garnerix.Update$Option")))});
            // Both array slots evaluate the same cached-String expression. The second one finds
            // classJavaLangString already set and returns it.
            methodSetAttributeWithString = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String"))),
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String")))});
            methodSetAttributeWithStringAndOption = (classNXObject != null ? classNXObject
                    : (classNXObject = Traceline_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{
                            (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                                    .classForName("java.lang.String"))),
                            (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                                    .classForName("java.lang.String"))),
                            (classUpdateOption != null ? classUpdateOption : (classUpdateOption = Traceline_impl_Stub
                                    .classForName("garnerix.Update$Option")))});
            methodSetAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String"))),
                    (classUpdateOption != null ? classUpdateOption : (classUpdateOption = Traceline_impl_Stub
                            .classForName("garnerix.Update$Option")))});
            methodSetBooleanUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE,
                    (classUpdateOption != null ? classUpdateOption : (classUpdateOption = Traceline_impl_Stub
                            .classForName("garnerix.Update$Option")))});
            methodSetColor = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = Traceline_impl_Stub
                    .classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{Integer.TYPE});
            methodSetLayer = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = Traceline_impl_Stub
                    .classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{Integer.TYPE});
            // Loads the nested DisplayableObject$ObjectFont, which is needed only for setLineFont.
            methodSetLineFont = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = Traceline_impl_Stub
                    .classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{
                    (classDisplayableObjectObjectFont != null ? classDisplayableObjectObjectFont
                            : (classDisplayableObjectObjectFont = Traceline_impl_Stub.classForName("garnerix.DisplayableObject$ObjectFont")))});
            // Loads the nested DisplayableObject$ObjectWidth, which is needed only for
            // setLineWidth.
            methodSetLineWidth = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = Traceline_impl_Stub
                    .classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{
                    (classDisplayableObjectObjectWidth != null ? classDisplayableObjectObjectWidth
                            : (classDisplayableObjectObjectWidth = Traceline_impl_Stub.classForName("garnerix.DisplayableObject$ObjectWidth")))});
            methodSetName = (classINXObject != null ? classINXObject : (classINXObject = Traceline_impl_Stub
                    .classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String")))});
            // First and only load of garnerix.Point3d, used as the single parameter of
            // setNameLocation.
            methodSetNameLocation = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = Traceline_impl_Stub
                    .classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{
                    (classPoint3d != null ? classPoint3d : (classPoint3d = Traceline_impl_Stub.classForName("garnerix.Point3d")))});
            methodSetPdmReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String"))),
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String")))});
            methodSetReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String"))),
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String")))});
            methodSetReferenceAttributeWithOption = (classNXObject != null ? classNXObject
                    : (classNXObject = Traceline_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
                    "setReferenceAttribute", new Class[]{
                            (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                                    .classForName("java.lang.String"))),
                            (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                                    .classForName("java.lang.String"))),
                            (classUpdateOption != null ? classUpdateOption : (classUpdateOption = Traceline_impl_Stub
                                    .classForName("garnerix.Update$Option")))});
            methodSetTimeAttribute = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String"))),
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String")))});
            methodSetTimeAttributeWithOption = (classNXObject != null ? classNXObject
                    : (classNXObject = Traceline_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new Class[]{
                            (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                                    .classForName("java.lang.String"))),
                            (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                                    .classForName("java.lang.String"))),
                            (classUpdateOption != null ? classUpdateOption : (classUpdateOption = Traceline_impl_Stub
                                    .classForName("garnerix.Update$Option")))});
            methodSetTimeUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String"))),
                    Integer.TYPE,
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String"))),
                    (classUpdateOption != null ? classUpdateOption : (classUpdateOption = Traceline_impl_Stub
                            .classForName("garnerix.Update$Option")))});
            // Loads NXObject$ComputationalTime. The array differs from the previous
            // setTimeUserAttribute lookup only in its third entry.
            methodSetTimeUserAttributeWithComputationalTime = (classNXObject != null ? classNXObject
                    : (classNXObject = Traceline_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    new Class[]{
                            (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                                    .classForName("java.lang.String"))),
                            Integer.TYPE,
                            (classNXObjectComputationalTime != null ? classNXObjectComputationalTime
                                    : (classNXObjectComputationalTime = Traceline_impl_Stub.classForName("garnerix.NXObject$ComputationalTime"))),
                            (classUpdateOption != null ? classUpdateOption : (classUpdateOption = Traceline_impl_Stub
                                    .classForName("garnerix.Update$Option")))});
            methodSetUserAttributeWithDouble = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String"))),
                    Integer.TYPE,
                    Double.TYPE,
                    (classUpdateOption != null ? classUpdateOption : (classUpdateOption = Traceline_impl_Stub
                            .classForName("garnerix.Update$Option")))});
            methodSetUserAttributeWithInt = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String"))),
                    Integer.TYPE,
                    Integer.TYPE,
                    (classUpdateOption != null ? classUpdateOption : (classUpdateOption = Traceline_impl_Stub
                            .classForName("garnerix.Update$Option")))});
            methodSetUserAttributeWithString = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String"))),
                    Integer.TYPE,
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String"))),
                    (classUpdateOption != null ? classUpdateOption : (classUpdateOption = Traceline_impl_Stub
                            .classForName("garnerix.Update$Option")))});
            methodSetUserAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String"))),
                    Integer.TYPE,
                    (classUpdateOption != null ? classUpdateOption : (classUpdateOption = Traceline_impl_Stub
                            .classForName("garnerix.Update$Option")))});
            // Loads NXObject$AttributeInformation. This setUserAttribute overload takes an
            // AttributeInformation first, not a String.
            methodSetUserAttributeByInformation = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                    (classNXObjectAttributeInformation != null ? classNXObjectAttributeInformation
                            : (classNXObjectAttributeInformation = Traceline_impl_Stub.classForName("garnerix.NXObject$AttributeInformation"))),
                    (classUpdateOption != null ? classUpdateOption : (classUpdateOption = Traceline_impl_Stub
                            .classForName("garnerix.Update$Option")))});
            methodSetUserAttributeLock = (classNXObject != null ? classNXObject : (classNXObject = Traceline_impl_Stub
                    .classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{
                    (classJavaLangString != null ? classJavaLangString : (classJavaLangString = Traceline_impl_Stub
                            .classForName("java.lang.String"))),
                    (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = Traceline_impl_Stub
                            .classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            // tag and tagValue reuse classTaggedObject, which was loaded by the printTestData
            // lookups.
            methodTag = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = Traceline_impl_Stub
                    .classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            methodTagValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = Traceline_impl_Stub
                    .classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            methodUnblank = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = Traceline_impl_Stub
                    .classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]{});
            // Last assignment in the block. If it succeeds, every Method field declared above is
            // non-null by the time any instance exists.
            methodUnhighlight = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = Traceline_impl_Stub
                    .classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]{});
        } catch (NoSuchMethodException e) {
            // Converts the checked exception so the static block compiles without declaring it.
            // The original NoSuchMethodException is not attached, and only this fixed message
            // remains.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores the given RemoteRef in its protected ref field. That field is the only
     * path through which every forwarding method below reaches the remote object.
     */
    public Traceline_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends a null argument array because askExplosion has no parameters. The Object returned by
     * ref.invoke is cast to Explosion, so a reply of another type raises ClassCastException, which
     * the RuntimeException branch passes on.
     */
    public Explosion askExplosion() throws RemoteException, NXException {
        try {
            // The long literal is the opnum argument of RemoteRef.invoke. Each method here pairs
            // its own literal with its own Method field, so copying a method to create another
            // must not reuse the same literal.
            return (Explosion) ref.invoke(this, methodAskExplosion, null, -4717530580257011694L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            // Any remaining checked exception is wrapped in UnexpectedException. That class is a
            // RemoteException subclass, so the throws clause still holds and the original
            // exception stays reachable as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as askExplosion, with the reply cast to Curve. The call takes no arguments, so
     * the array passed to invoke is null rather than an empty array.
     */
    public Curve askShape() throws RemoteException, NXException {
        try {
            return (Curve) ref.invoke(this, methodAskShape, null, -6877782817261752090L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has no return value, so the result of ref.invoke is discarded. The call still blocks until
     * invoke returns or throws.
     */
    public void blank() throws RemoteException, NXException {
        try {
            ref.invoke(this, methodBlank, null, -8767748776389799862L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Used only by the cached-class expressions in the static block. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError with the same message, so the lookups need
     * no try of their own. Class.forName(String) loads the class through the loader that defined
     * this stub.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The remote int comes back boxed as an Integer. Casting to Integer and returning it as int
     * unboxes it, so a null reply would throw NullPointerException, which the RuntimeException
     * branch rethrows.
     */
    public int color() throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, methodColor, null, -6631083538658208563L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns whatever AttributeIterator the remote side produces. Other methods here that take an
     * iterator, such as getNextUserAttribute and getUserAttributeCount, accept that object back as
     * their argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) ref.invoke(this, methodCreateAttributeIterator, null, -6276197994930682754L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps the single attributeType in a one-element array. Its position must match the one-entry
     * Class array used to resolve methodDeleteAllAttributesByType.
     */
    public void deleteAllAttributesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodDeleteAllAttributesByType, new Object[]{attributeType}, 2540559065257110566L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Chosen over the previous overload whenever the caller passes an Update.Option. The array
     * order {attributeType, option} must mirror the Class array used to resolve this Method.
     */
    public void deleteAllAttributesByType(final AttributeType attributeType, final Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, methodDeleteAllAttributesByTypeWithOption, new Object[]{attributeType, option},
                    -7627909250722325930L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {attributeType, s} in that order. Swapping them would still compile, but it would send
     * a String where the resolved Method expects an AttributeType.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new Object[]{attributeType, s}, -4454917700622718046L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three-argument form. It adds option as the last array element, matching the resolved
     * signature (AttributeType, String, Update.Option).
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s, final Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, methodDeleteAttributeByTypeAndTitleWithOption, new Object[]{attributeType, s, option},
                    4711428786470844550L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean b is boxed so it fits in the Object array. For example, deleteUserAttribute(t,
     * "W", true, opt) sends {t, "W", Boolean.TRUE, opt}, in the same order as the Class array
     * resolved for this Method.
     */
    public void deleteUserAttribute(final AttributeType attributeType, final String s, final boolean b, final Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, methodDeleteUserAttribute, new Object[]{attributeType, s, new Boolean(b), option},
                    -4661502532425831815L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Selected when the first argument is an AttributeIterator. The next method has the same name
     * and selects by AttributeType, so Java picks between them from the static type of that
     * argument.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, methodDeleteUserAttributesByIterator, new Object[]{attributeIterator, option},
                    4590946589394693138L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {attributeType, option} with methodDeleteUserAttributesByType. A null literal as the
     * first argument would be ambiguous between this overload and the iterator one, and would not
     * compile without a cast.
     */
    public void deleteUserAttributes(final AttributeType attributeType, final Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, methodDeleteUserAttributesByType, new Object[]{attributeType, option}, -7275735447494034046L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only forwarding method that calls a lookup by string. The reply is cast to INXObject,
     * the interface the Method was resolved on.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, methodFindObject, new Object[]{s}, -3409394522645806923L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Despite the name, the reply is cast to an AttributeInformation array, not to String.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException,
            NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, methodGetAttributeTitlesByType, new Object[]{attributeType},
                    8966090529486634491L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes n into an Integer for the array and unboxes the Boolean reply to boolean. For example,
     * ("FLAG", 0) sends {"FLAG", Integer 0}.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, methodGetBooleanUserAttribute, new Object[]{s, new Integer(n)},
                    4119529408702334327L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same (String, int) argument shape as getBooleanUserAttribute, but the reply is cast to
     * ComputationalTime. Only the Method field and the long literal tell the two calls apart.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (ComputationalTime) ref.invoke(this, methodGetComputationalTimeUserAttribute,
                    new Object[]{s, new Integer(n)}, 7141682371200124980L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes one String and unboxes the Integer reply. Compare getIntegerUserAttribute below, which
     * also sends an int index.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, methodGetIntegerAttribute, new Object[]{s}, 2142925802904912110L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {s, Integer n} and unboxes the reply. For example, ("COUNT", 2) returns the int inside
     * the Integer the remote side answers with.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, methodGetIntegerUserAttribute, new Object[]{s, new Integer(n)},
                    6420073772071040793L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Meant to be called with an iterator obtained from createAttributeIterator. The reply is cast
     * to NextUserAttributeData.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException,
            NXException {
        try {
            return (NextUserAttributeData) ref.invoke(this, methodGetNextUserAttribute, new Object[]{attributeIterator},
                    4197673771414268998L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards one title and casts the reply to String. A null reply passes through as null here,
     * because no unboxing happens.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[]{s}, -559749195353549976L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Double reply is unboxed to double. As with the other primitive returns, a null reply
     * turns into NullPointerException.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (Double) ref.invoke(this, methodGetRealAttribute, new Object[]{s}, -3754365764058165307L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and boxed index, then unboxes a Double. This is the user-attribute
     * counterpart of getRealAttribute.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (Double) ref.invoke(this, methodGetRealUserAttribute, new Object[]{s, new Integer(n)},
                    8667587606543482869L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-String request whose reply is cast to String. It is the read side of the
     * setReferenceAttribute overloads further down.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, methodGetReferenceAttribute, new Object[]{s}, 3202215261623316231L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-String request with a String reply. It is the read side of setAttribute(String,
     * String).
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, methodGetStringAttribute, new Object[]{s}, 7182140485480611447L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {s, Integer n} and returns the reply cast to String.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, methodGetStringUserAttribute, new Object[]{s, new Integer(n)},
                    1429032515403448624L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format object goes first in the array, then the title, which is the order
     * getTimeAttribute was resolved with. The reply is the time rendered as a String.
     */
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException,
            NXException {
        try {
            return (String) ref.invoke(this, methodGetTimeAttribute, new Object[]{dateAndTimeFormat, s},
                    -3846257499006428127L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and index, and returns the reply as a String. Compare the two
     * setTimeUserAttribute overloads, which take either a String or a ComputationalTime.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, methodGetTimeUserAttribute, new Object[]{s, new Integer(n)},
                    -4770527284067700267L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a single AttributeInformation. The Integer-boxed n is sent third, after s and
     * attributeType.
     */
    public AttributeInformation getUserAttribute(final String s, final AttributeType attributeType, final int n)
            throws RemoteException, NXException {
        try {
            return (AttributeInformation) ref.invoke(this, methodGetUserAttributeWithType,
                    new Object[]{s, attributeType, new Integer(n)}, -5332330589662708094L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are boxed separately in order b then b2, followed by attributeType. The reply is
     * cast to an AttributeInformation array.
     */
    public AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, methodGetUserAttributeWithFlags,
                    new Object[]{s, new Boolean(b), new Boolean(b2), attributeType}, 356200696184597457L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {s, attributeType, Integer n}, the same arguments as getUserAttribute(String,
     * AttributeType, int), but casts the reply to String.
     */
    public String getUserAttributeAsString(final String s, final AttributeType attributeType, final int n) throws RemoteException,
            NXException {
        try {
            return (String) ref.invoke(this, methodGetUserAttributeAsString, new Object[]{s, attributeType, new Integer(n)},
                    -9066753105666238808L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The first of four getUserAttributeCount overloads. Java selects this one for a single
     * AttributeIterator argument, and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, methodGetUserAttributeCountByIterator, new Object[]{attributeIterator},
                    -5658053884412633634L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boxed flag after the iterator. For example, (it, false) sends {it, Boolean.FALSE}
     * with methodGetUserAttributeCountByIteratorWithFlag.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException,
            NXException {
        try {
            return (Integer) ref.invoke(this, methodGetUserAttributeCountByIteratorWithFlag,
                    new Object[]{attributeIterator, new Boolean(b)}, -1476868447504763559L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Selected for a single AttributeType argument. It sends a one-element array and unboxes the
     * count.
     */
    public int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, methodGetUserAttributeCountByType, new Object[]{attributeType},
                    8644268735169287136L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Worked example: getUserAttributeCount(type, true, false) binds here and sends {type,
     * Boolean.TRUE, Boolean.FALSE} with methodGetUserAttributeCountByTypeWithFlags, then unboxes
     * the reply to int.
     */
    public int getUserAttributeCount(final AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException,
            NXException {
        try {
            return (Integer) ref.invoke(this, methodGetUserAttributeCountByTypeWithFlags, new Object[]{attributeType,
                    new Boolean(b), new Boolean(b2)}, -8704412318312998576L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the lock state written by setUserAttributeLock. The reply must be a non-null Boolean,
     * or unboxing fails.
     */
    public boolean getUserAttributeLock(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, methodGetUserAttributeLock, new Object[]{s, attributeType},
                    -6453499193578888916L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {s, attributeType} and unboxes the Integer reply to int.
     */
    public int getUserAttributeSize(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, methodGetUserAttributeSize, new Object[]{s, attributeType},
                    1928812896862419683L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and casts the reply to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, methodGetUserAttributeSourceObjects, null, 7774899589764208294L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The zero-argument member of the four getUserAttributes overloads. It sends null as the
     * argument array.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, methodGetUserAttributes, null, 7391125828068073542L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator as the only element and casts the reply to an AttributeInformation array.
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, methodGetUserAttributesByIterator,
                    new Object[]{attributeIterator}, 7881420021007476503L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the single flag. A call with one boolean binds here rather than to the two-flag
     * overload below.
     */
    public AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, methodGetUserAttributesWithFlag, new Object[]{new Boolean(b)},
                    8552258528942944805L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {Boolean b, Boolean b2}, keeping the same order as the Class array resolved for
     * methodGetUserAttributesWithFlags.
     */
    public AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, methodGetUserAttributesWithFlags,
                    new Object[]{new Boolean(b), new Boolean(b2)}, 4834257338700570819L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and casts the reply to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {s, attributeType, Integer n} and unboxes the Boolean reply. The argument shape
     * matches getUserAttribute(String, AttributeType, int).
     */
    public boolean hasUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException,
            NXException {
        try {
            return (Boolean) ref.invoke(this, methodHasUserAttributeByTypeAndIndex, new Object[]{s, attributeType, new Integer(n)},
                    -470735600958629094L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload of hasUserAttribute. It sends a single element and unboxes the Boolean
     * reply.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, methodHasUserAttributeByIterator, new Object[]{attributeIterator},
                    -4607875926362227569L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and has no result. The display-side effect happens on the remote object.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, methodHighlight, null, 3462623127796827793L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply. This is the read counterpart of blank and unblank.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, methodIsBlanked, null, 8885166837604996637L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends null arguments and unboxes the Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String. It takes no arguments.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply. setLayer further down sends the matching boxed value.
     */
    public int layer() throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, methodLayer, null, -6636770093872175567L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to ObjectFont, the same nested type that setLineFont sends.
     */
    public ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (ObjectFont) ref.invoke(this, methodLineFont, null, 4896220590600533617L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to ObjectWidth, the same nested type that setLineWidth sends.
     */
    public ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (ObjectWidth) ref.invoke(this, methodLineWidth, null, 5398851745410153212L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to String. setName below writes the matching value.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, methodName, null, -1972199368556355414L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Point3d, the same type that setNameLocation accepts.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d) ref.invoke(this, methodNameLocation, null, 40212054936267769L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Component, which is imported from garnerix.assemblies.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) ref.invoke(this, methodOwningComponent, null, 4968252936134979067L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart. This method is resolved on INXObject, not on Traceline.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) ref.invoke(this, methodOwningPart, null, -2846167041302508413L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and discards the result of invoke.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, methodPrint, null, 4216308509294254048L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String. A call with a String and an int binds instead to the two-argument overload
     * that follows.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodPrintTestData, new Object[]{s}, 7631971821584210136L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes n after s, so ("T", 4) sends {"T", Integer 4} with methodPrintTestDataWithIndent.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodPrintTestDataWithIndent, new Object[]{s, new Integer(n)}, -5630587142067968584L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to INXObject, the same type that findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, methodPrototype, null, -7267073629050160450L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns nothing. The call completes when invoke returns.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, methodRedisplayObject, null, -3175677480384582751L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns nothing, like redisplayObject above.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, methodRemoveViewDependency, null, -570387372686569504L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument setAttribute overload. It sends {s} with methodSetAttribute.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodSetAttribute, new Object[]{s}, 8735369824933636045L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes n as a Double. Java picks this overload for a double argument such as 2.5, and only
     * when no int overload fits the call.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodSetAttributeWithDouble, new Object[]{s, new Double(n)}, 3070367641225140917L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {s, Double n, option}. Adding the option selects methodSetAttributeWithDoubleAndOption
     * instead of the two-argument form.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodSetAttributeWithDoubleAndOption, new Object[]{s, new Double(n), option}, -7755368774962211737L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Java binds an int literal here, so setAttribute("w", 3) sends {"w", Integer 3}, not a
     * Double.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodSetAttributeWithInt, new Object[]{s, new Integer(n)}, 7304497767118912052L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {s, Integer n, option} with methodSetAttributeWithIntAndOption.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodSetAttributeWithIntAndOption, new Object[]{s, new Integer(n), option}, 4603905822512745786L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A call such as setAttribute("a", null) would not compile, because null fits both this
     * overload and the (String, Update.Option) one. Either argument must be cast.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodSetAttributeWithString, new Object[]{s, s2}, -2458388572954640062L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {s, s2, option}, keeping the same order as the resolved (String, String,
     * Update.Option) signature.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodSetAttributeWithStringAndOption, new Object[]{s, s2, option}, -1064074083114560637L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {s, option} with methodSetAttributeWithOption. This is the overload that a null second
     * argument cast to Update.Option selects.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodSetAttributeWithOption, new Object[]{s, option}, 7607025210749919027L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes both primitives: ("F", 1, true, opt) sends {"F", Integer 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, methodSetBooleanUserAttribute,
                    new Object[]{s, new Integer(n), new Boolean(b), option}, 8417716889978431956L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes n, so setColor(5) sends {Integer 5}. The inverse getter color unboxes the reply in the
     * same way.
     */
    public void setColor(final int n) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodSetColor, new Object[]{new Integer(n)}, 4937115091876740062L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the layer number boxed as an Integer in a one-element array.
     */
    public void setLayer(final int n) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodSetLayer, new Object[]{new Integer(n)}, -7803893155152573160L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectFont as is. It is the write side of lineFont.
     */
    public void setLineFont(final ObjectFont objectFont) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodSetLineFont, new Object[]{objectFont}, -7964986021462190039L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectWidth as is. It is the write side of lineWidth.
     */
    public void setLineWidth(final ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodSetLineWidth, new Object[]{objectWidth}, -344115075704099373L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {s}. The INXObject.name() getter reads the value back.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodSetName, new Object[]{s}, 1344297395548290975L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point3d as the only element. This is the write side of nameLocation.
     */
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodSetNameLocation, new Object[]{point3d}, -8002701940931850607L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {s, s2} with methodSetPdmReferenceAttribute. It is the write side of
     * getPdmReferenceAttributeValue.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodSetPdmReferenceAttribute, new Object[]{s, s2}, 6959466061871376418L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the two Strings in order. The next overload adds an update option.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodSetReferenceAttribute, new Object[]{s, s2}, 1016970689769653259L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {s, s2, option} with methodSetReferenceAttributeWithOption.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodSetReferenceAttributeWithOption, new Object[]{s, s2, option}, 4912287898080699020L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the time value as a String. getTimeAttribute returns the same attribute formatted by a
     * DateAndTimeFormat.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodSetTimeAttribute, new Object[]{s, s2}, 2506984239971248287L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the previous method with option appended, which selects
     * methodSetTimeAttributeWithOption.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodSetTimeAttributeWithOption, new Object[]{s, s2, option}, 7262290893136814607L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {s, Integer n, s2, option}. It is chosen when the third argument's static type is
     * String rather than ComputationalTime.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, methodSetTimeUserAttribute, new Object[]{s, new Integer(n), s2, option}, -5923124656891760539L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {s, Integer n, computationalTime, option}. It differs from the previous overload only
     * in the type of the third argument.
     */
    public void setTimeUserAttribute(final String s, final int n, final ComputationalTime computationalTime, final Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, methodSetTimeUserAttributeWithComputationalTime,
                    new Object[]{s, new Integer(n), computationalTime, option}, 2735613514334448292L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes both the index and the value: ("D", 0, 1.5, opt) sends {"D", Integer 0, Double 1.5,
     * opt}.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, methodSetUserAttributeWithDouble, new Object[]{s, new Integer(n), new Double(n2), option},
                    5457694759429209833L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both ints are boxed as Integer. An int literal value binds here instead of to the double
     * overload above.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, methodSetUserAttributeWithInt, new Object[]{s, new Integer(n), new Integer(n2), option},
                    4710251787027695386L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {s, Integer n, s2, option} with methodSetUserAttributeWithString. The argument shape
     * is the same as setTimeUserAttribute's String form, but the Method field differs.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, methodSetUserAttributeWithString, new Object[]{s, new Integer(n), s2, option}, -7618728097972366873L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload without a value, sending {s, Integer n, option}.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodSetUserAttributeWithOption, new Object[]{s, new Integer(n), option}, 7610510827761222140L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation plus option. An object of the same type comes back from
     * getUserAttribute.
     */
    public void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, methodSetUserAttributeByInformation, new Object[]{attributeInformation, option}, -8654019734088449766L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {s, attributeType, Boolean b}. getUserAttributeLock reads the flag back.
     */
    public void setUserAttributeLock(final String s, final AttributeType attributeType, final boolean b) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, methodSetUserAttributeLock, new Object[]{s, attributeType, new Boolean(b)}, -4541687205316891598L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Tag. It takes no arguments.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, methodTag, null, -2246535990377579563L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply to int, so a null reply would raise NullPointerException through
     * the RuntimeException branch.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, methodTagValue, null, 3065012911576903576L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns nothing. This is the counterpart of blank above.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, methodUnblank, null, -2544933057883832229L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns nothing. This is the counterpart of highlight and the last
     * forwarding method of the stub.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, methodUnhighlight, null, 769871558327626753L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
