/*
 * Client-side proxy that forwards attribute, naming, tag and lookup calls to a remote object
 * through Java RMI. A static initializer runs once per class load and resolves a reflective Method
 * for each remote operation from the NXObject, INXObject and TaggedObject interfaces, caching the
 * Class objects it needs as it goes. Each public method packs its arguments into an Object array,
 * boxing primitives, and passes the cached Method, the array and a fixed long hash to the
 * inherited RemoteRef. It then casts or unboxes the reply. Exceptions are sorted so that declared
 * ones pass through unchanged and any other checked exception becomes UnexpectedException.
 */
package garnerix.diagramming;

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

/**
 * Being final, the class cannot be subclassed, so no subclass can change how calls are forwarded.
 * RemoteStub supplies the inherited ref field and the ref-based equals, hashCode and toString of
 * RMI stubs, and the implemented interfaces give callers a typed view. ref.invoke receives a
 * Method object rather than a name, so each interface method here must pair with a Method resolved
 * in the static block below.
 */
final public class SheetBordersAndZones_impl_Stub
    extends RemoteStub
    implements SheetBordersAndZones, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so instances of this stub can be written out and read back in
     * another JVM. The reading side accepts the stream only if its class declares the same
     * serialVersionUID, so this value must stay in step with every side that exchanges the stub.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote operations, one field for each overload. They are assigned
     * only in the static initializer and read only by the matching method below. The RMI runtime
     * uses the Method's parameter and return types when it writes arguments and reads the reply,
     * so pairing a method with another overload's field would send the wrong call shape.
     */
    private static java.lang.reflect.Method methodCreateAttributeIterator;
    private static java.lang.reflect.Method methodDeleteAllAttributesByType;
    private static java.lang.reflect.Method methodDeleteAllAttributesByTypeWithOption;
    private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle;
    private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitleWithOption;
    private static java.lang.reflect.Method methodDeleteUserAttribute;
    private static java.lang.reflect.Method methodDeleteUserAttributesByIterator;
    private static java.lang.reflect.Method methodDeleteUserAttributesByType;
    private static java.lang.reflect.Method methodFindObject;
    private static java.lang.reflect.Method methodGetAttributeTitlesByType;
    private static java.lang.reflect.Method methodGetBooleanUserAttribute;
    private static java.lang.reflect.Method methodGetComputationalTimeUserAttribute;
    private static java.lang.reflect.Method methodGetIntegerAttribute;
    private static java.lang.reflect.Method methodGetIntegerUserAttribute;
    private static java.lang.reflect.Method methodGetNextUserAttribute;
    private static java.lang.reflect.Method methodGetPdmReferenceAttributeValue;
    private static java.lang.reflect.Method methodGetRealAttribute;
    private static java.lang.reflect.Method methodGetRealUserAttribute;
    private static java.lang.reflect.Method methodGetReferenceAttribute;
    private static java.lang.reflect.Method methodGetStringAttribute;
    private static java.lang.reflect.Method methodGetStringUserAttribute;
    private static java.lang.reflect.Method methodGetTimeAttribute;
    private static java.lang.reflect.Method methodGetTimeUserAttribute;
    private static java.lang.reflect.Method methodGetUserAttributeWithType;
    private static java.lang.reflect.Method methodGetUserAttributeWithFlags;
    private static java.lang.reflect.Method methodGetUserAttributeAsString;
    private static java.lang.reflect.Method methodGetUserAttributeCountByIterator;
    private static java.lang.reflect.Method methodGetUserAttributeCountByIteratorAndFlag;
    private static java.lang.reflect.Method methodGetUserAttributeCountByType;
    private static java.lang.reflect.Method methodGetUserAttributeCountByTypeAndFlags;
    private static java.lang.reflect.Method methodGetUserAttributeLock;
    private static java.lang.reflect.Method methodGetUserAttributeSize;
    private static java.lang.reflect.Method methodGetUserAttributeSourceObjects;
    private static java.lang.reflect.Method methodGetUserAttributes;
    private static java.lang.reflect.Method methodGetUserAttributesByIterator;
    private static java.lang.reflect.Method methodGetUserAttributesWithFlag;
    private static java.lang.reflect.Method methodGetUserAttributesWithFlags;
    private static java.lang.reflect.Method methodGetUserAttributesAsStrings;
    private static java.lang.reflect.Method methodHasUserAttributeWithType;
    private static java.lang.reflect.Method methodHasUserAttributeByIterator;
    private static java.lang.reflect.Method methodIsOccurrence;
    private static java.lang.reflect.Method methodJournalIdentifier;
    private static java.lang.reflect.Method methodName;
    private static java.lang.reflect.Method methodOwningComponent;
    private static java.lang.reflect.Method methodOwningPart;
    private static java.lang.reflect.Method methodPrint;
    private static java.lang.reflect.Method methodPrintTestData;
    private static java.lang.reflect.Method methodPrintTestDataWithLevel;
    private static java.lang.reflect.Method methodPrototype;
    private static java.lang.reflect.Method methodSetAttribute;
    private static java.lang.reflect.Method methodSetAttributeWithDouble;
    private static java.lang.reflect.Method methodSetAttributeWithDoubleAndOption;
    private static java.lang.reflect.Method methodSetAttributeWithInt;
    private static java.lang.reflect.Method methodSetAttributeWithIntAndOption;
    private static java.lang.reflect.Method methodSetAttributeWithString;
    private static java.lang.reflect.Method methodSetAttributeWithStringAndOption;
    private static java.lang.reflect.Method methodSetAttributeWithOption;
    private static java.lang.reflect.Method methodSetBooleanUserAttribute;
    private static java.lang.reflect.Method methodSetName;
    private static java.lang.reflect.Method methodSetPdmReferenceAttribute;
    private static java.lang.reflect.Method methodSetReferenceAttribute;
    private static java.lang.reflect.Method methodSetReferenceAttributeWithOption;
    private static java.lang.reflect.Method methodSetTimeAttribute;
    private static java.lang.reflect.Method methodSetTimeAttributeWithOption;
    private static java.lang.reflect.Method methodSetTimeUserAttribute;
    private static java.lang.reflect.Method methodSetTimeUserAttributeWithComputationalTime;
    private static java.lang.reflect.Method methodSetUserAttributeWithDouble;
    private static java.lang.reflect.Method methodSetUserAttributeWithInt;
    private static java.lang.reflect.Method methodSetUserAttributeWithString;
    private static java.lang.reflect.Method methodSetUserAttributeWithOption;
    private static java.lang.reflect.Method methodSetUserAttributeWithInformation;
    private static java.lang.reflect.Method methodSetUserAttributeLock;
    private static java.lang.reflect.Method methodTag;
    private static java.lang.reflect.Method methodTagValue;
    /**
     * Cached Class objects used to build the parameter-type arrays for getMethod. Each starts null
     * and is filled the first time an initializer expression needs it, through the inline null
     * check, so later lookups reuse the cached object instead of calling Class.forName again.
     */
    static Class classNXObject;
    /**
     * Nested type, so it is loaded by its binary name, which has a dollar sign between outer and
     * inner class, because Class.forName does not accept the dotted source form for nested
     * classes.
     */
    static Class classNXObjectAttributeType;
    /**
     * Also a nested type, loaded through the dollar-sign binary name; in every lookup that uses
     * it, it is the last parameter, which matches where the option sits in each method's argument
     * array.
     */
    static Class classUpdateOption;
    /**
     * String is cached the same way as the garnerix types so that every parameter list is built
     * through the same pattern.
     */
    static Class classString;
    /**
     * Top-level type, so its dotted name loads directly. It is the parameter type for the
     * iterator-based delete, count, has, next and get lookups.
     */
    static Class classAttributeIterator;
    /**
     * findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
     * prototype and setName are looked up on this interface rather than on NXObject, because
     * getMethod is called on the class cached here for them.
     */
    static Class classINXObject;
    /**
     * Used in a single lookup, getTimeAttribute, where it is the first parameter, ahead of the
     * title string.
     */
    static Class classNXObjectDateAndTimeFormat;
    /**
     * Declaring interface for the two printTestData overloads and for tag and tagValue.
     */
    static Class classTaggedObject;
    /**
     * Needed only to tell the ComputationalTime overload of setTimeUserAttribute apart from the
     * String overload with the same name and arity.
     */
    static Class classNXObjectComputationalTime;
    /**
     * Used only for the setUserAttribute overload that takes a whole attribute description plus an
     * update option.
     */
    static Class classNXObjectAttributeInformation;

    // Resolve the remote interface methods once; the class objects are loaded lazily and cached.
    static
    {
        // All lookups sit in one try, so the first signature that cannot be found stops class
        // initialization. getMethod matches public members by exact name and exact parameter
        // types, so each list here must mirror the interface declaration, with primitive
        // parameters given through the TYPE constants.
        try {
            // An empty Class array selects the no-argument overload. This is the first use of
            // classNXObject, so the ternary loads and stores it here, and every later lookup on
            // NXObject finds it already set.
            methodCreateAttributeIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]  {});
            // First use of the AttributeType cache. This one-parameter form and the next line
            // share the name deleteAllAttributesByType and differ only by the trailing
            // Update.Option class, which is what keeps their two Method fields distinct.
            methodDeleteAllAttributesByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]  { (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            // Same name as the line above with Update.Option appended; this is also the first
            // point where the Update.Option class is loaded and cached.
            methodDeleteAllAttributesByTypeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]  { (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            // Parameter order is type, then String title; the stub method must place its arguments
            // in the array in this same order.
            methodDeleteAttributeByTypeAndTitle = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]  { (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
            methodDeleteAttributeByTypeAndTitleWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]  { (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            // Boolean.TYPE stands for the primitive boolean parameter. Boolean.class would not
            // match it, because getMethod compares types exactly, and the lookup would end in
            // NoSuchMethodException.
            methodDeleteUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]  { (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            // The two deleteUserAttributes overloads differ in their first parameter, an
            // AttributeIterator here and an AttributeType on the next line, and both take
            // Update.Option second.
            methodDeleteUserAttributesByIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]  { (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            methodDeleteUserAttributesByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]  { (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            // First use of the INXObject cache; findObject is resolved on that interface and takes
            // a single String.
            methodFindObject = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
            methodGetAttributeTitlesByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]  { (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            // Integer.TYPE denotes the primitive int index parameter; the indexed getters that
            // follow use the same String-then-int shape.
            methodGetBooleanUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            methodGetComputationalTimeUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            methodGetIntegerAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
            methodGetIntegerUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            // getNextUserAttribute takes only the iterator; its return type does not take part in
            // the lookup, because getMethod selects by name and parameters alone.
            methodGetNextUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]  { (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            methodGetPdmReferenceAttributeValue = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
            methodGetRealAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
            methodGetRealUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            methodGetReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
            methodGetStringAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
            methodGetStringUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            // DateAndTimeFormat comes first and the title second, the reverse of the title-first
            // order used by most other attribute lookups.
            methodGetTimeAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]  { (classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat : (classNXObjectDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
            methodGetTimeUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            // Two getUserAttribute overloads: this one takes title, type and int index, and the
            // next takes title, two booleans and type, so their parameter lists cannot collide.
            methodGetUserAttributeWithType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
            methodGetUserAttributeWithFlags = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            methodGetUserAttributeAsString = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
            // Four getUserAttributeCount overloads are resolved from here on, by iterator,
            // iterator plus flag, type, and type plus two flags; each needs its own field because
            // they share one name.
            methodGetUserAttributeCountByIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]  { (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            methodGetUserAttributeCountByIteratorAndFlag = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]  { (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE });
            methodGetUserAttributeCountByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]  { (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            methodGetUserAttributeCountByTypeAndFlags = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]  { (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            methodGetUserAttributeLock = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            methodGetUserAttributeSize = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            // No-argument lookup; the method returns an array of NXObject, but only the empty
            // parameter list matters for selection.
            methodGetUserAttributeSourceObjects = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]  {});
            // The getUserAttributes overloads start here: no arguments, an iterator, one boolean,
            // or two booleans.
            methodGetUserAttributes = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]  {});
            methodGetUserAttributesByIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]  { (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            methodGetUserAttributesWithFlag = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]  { java.lang.Boolean.TYPE });
            methodGetUserAttributesWithFlags = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]  { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            methodGetUserAttributesAsStrings = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]  {});
            // hasUserAttribute has two overloads, one with title, type and index and one with only
            // an iterator, resolved on this line and the next.
            methodHasUserAttributeWithType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
            methodHasUserAttributeByIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]  { (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            methodIsOccurrence = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]  {});
            methodJournalIdentifier = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]  {});
            methodName = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]  {});
            methodOwningComponent = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]  {});
            methodOwningPart = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]  {});
            methodPrint = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]  {});
            // First use of the TaggedObject cache; printTestData has a one-String form and a
            // String-plus-int form.
            methodPrintTestData = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
            methodPrintTestDataWithLevel = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            methodPrototype = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]  {});
            // The setAttribute overloads run from here to methodSetAttributeWithOption and differ
            // only in their parameter lists: no value, double, int or String values, each with or
            // without an Update.Option.
            methodSetAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
            methodSetAttributeWithDouble = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Double.TYPE });
            methodSetAttributeWithDoubleAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Double.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            methodSetAttributeWithInt = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            methodSetAttributeWithIntAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            // classString is listed twice because both the title and the value are Strings; the
            // cache check keeps the second reference from reloading the class.
            methodSetAttributeWithString = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
            methodSetAttributeWithStringAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            methodSetAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            // Order is title, int index, boolean value, option, which the stub's four-element
            // array must reproduce.
            methodSetBooleanUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            methodSetName = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
            methodSetPdmReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
            methodSetReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
            methodSetReferenceAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            methodSetTimeAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
            methodSetTimeAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            // The String form of setTimeUserAttribute; the next line is the same name with
            // ComputationalTime in the third position.
            methodSetTimeUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            // First and only use of the ComputationalTime cache.
            methodSetTimeUserAttributeWithComputationalTime = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (classNXObjectComputationalTime != null ? classNXObjectComputationalTime : (classNXObjectComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            // Two setUserAttribute overloads differ only in the value slot, Double.TYPE here and
            // Integer.TYPE on the next line, so the primitive TYPE constant is what separates
            // them.
            methodSetUserAttributeWithDouble = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            methodSetUserAttributeWithInt = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            methodSetUserAttributeWithString = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            methodSetUserAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            // First and only use of the AttributeInformation cache; this overload replaces the
            // title, index and value with a single descriptor object.
            methodSetUserAttributeWithInformation = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]  { (classNXObjectAttributeInformation != null ? classNXObjectAttributeInformation : (classNXObjectAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
            // setUserAttributeLock ends in a primitive boolean, unlike getUserAttributeLock, which
            // takes only the title and type.
            methodSetUserAttributeLock = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]  { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE });
            // tag and tagValue are both no-argument lookups on TaggedObject.
            methodTag = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]  {});
            methodTagValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]  {});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped in ExceptionInInitializerError. The class is then marked as failed, and
            // later attempts to use it raise NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Constructor for remote stub.
     */
    public SheetBordersAndZones_impl_Stub(RemoteRef ref)
    {
        // Stores the RemoteRef in the inherited ref field that every method below calls through.
        // Creating the stub triggers class initialization first, so all Method fields are set
        // before any call can reach invoke.
        super(ref);
    }

    /**
     * Used by the static initializer's caching expressions. It turns the checked
     * ClassNotFoundException into an Error, so the initializer can call it without a throws clause
     * or a catch for that exception.
     */
    static Class loadClass(String name) throws java.lang.NoClassDefFoundError
    {
        try {
            // Class.forName with one argument uses the class loader that defined this stub, so
            // every named garnerix type must be visible to that loader.
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over and the exception is
            // not attached as a cause. Thrown during static initialization, this Error propagates
            // directly, just like the NoSuchMethodError handled below.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
 
    /**
     * Create an attribute iterator.
     */
    public AttributeIterator createAttributeIterator() throws  RemoteException , NXException 
    {
        try {
            // With no parameters, null is passed as the argument array. invoke returns Object,
            // which is cast to AttributeIterator; a reply of another type becomes a
            // ClassCastException, and the RuntimeException catch rethrows it unchanged.
            return (AttributeIterator) ref.invoke(this, methodCreateAttributeIterator, null, -6276197994930682754L);
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through as is, including any thrown by the remote
            // implementation and rethrown here by RMI. This catch has to come before the final
            // Exception catch, or those exceptions would be wrapped as UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures; it is declared, so it is
            // rethrown unchanged.
            throw e;
        } catch (NXException e) {
            // This catch compiles after the RuntimeException and RemoteException catches, so
            // NXException is a subclass of neither; an exception can match only one of the three
            // rethrowing catches, whatever their order.
            throw e;
        } catch (Exception e) {
            // Anything still uncaught is a checked exception the signature does not declare. It is
            // wrapped in UnexpectedException, a RemoteException subclass, with the original kept
            // as the cause. Every method below uses this same catch order.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Delete attributes of the specified type from the object.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws  RemoteException , NXException 
    {
        try {
            // The single type argument goes into a one-element array and is sent unchecked, so a
            // null type reaches the remote side as null. Nothing is read from the reply, but
            // invoke still blocks until the call completes or throws.
            ref.invoke(this, methodDeleteAllAttributesByType, new java.lang.Object[] { type }, 2540559065257110566L);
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
     * Delete attributes of the specified type from the object.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws  RemoteException , NXException 
    {
        try {
            // Same operation name as the previous method, but the two-parameter Method field and a
            // different hash are used. The option is placed second to match the parameter order of
            // that lookup.
            ref.invoke(this, methodDeleteAllAttributesByTypeWithOption, new java.lang.Object[] { type, option }, -7627909250722325930L);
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
     * Delete the attributes of the specified type having the given title.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws  RemoteException , NXException 
    {
        try {
            // Type first and title second, as in the lookup. The title is not checked here, so how
            // empty or null titles behave is decided entirely by the remote implementation.
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new java.lang.Object[] { type, title }, -4454917700622718046L);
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
     * Delete the attributes of the specified type having the given title.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws  RemoteException , NXException 
    {
        try {
            // The third element is the update option; apart from that and its own Method field and
            // hash, this matches the two-argument form above.
            ref.invoke(this, methodDeleteAttributeByTypeAndTitleWithOption, new java.lang.Object[] { type, title, option }, 4711428786470844550L);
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
     * Delete the user attribute of the specified type having the given title.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String name, boolean isArray, Update.Option option) throws  RemoteException , NXException 
    {
        try {
            // isArray is boxed through the shared Boolean.TRUE and Boolean.FALSE constants instead
            // of a new object. It stays third in the array, matching the Boolean.TYPE slot in the
            // lookup.
            ref.invoke(this, methodDeleteUserAttribute, new java.lang.Object[] { type, name, (isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option }, -4661502532425831815L);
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
     * Delete the attributes referenced by the iterator.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws  RemoteException , NXException 
    {
        try {
            // The iterator and the option are marshalled like any other arguments. How RMI passes
            // AttributeIterator decides what the remote side sees: a Serializable value arrives as
            // a copy, while a remote object arrives as a reference.
            ref.invoke(this, methodDeleteUserAttributesByIterator, new java.lang.Object[] { iterator, option }, 4590946589394693138L);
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
     * Delete attributes of the specified type from the object.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws  RemoteException , NXException 
    {
        try {
            // Shares the name deleteUserAttributes with the iterator overload and also sends two
            // elements, so only the Method field and the hash tell the remote side which overload
            // is meant.
            ref.invoke(this, methodDeleteUserAttributesByType, new java.lang.Object[] { type, option }, -7275735447494034046L);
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
     * Find an object given a journal identifier
     */
    public INXObject findObject(String journalIdentifier) throws  RemoteException , NXException 
    {
        try {
            // Resolved against INXObject because the lookup used that class. The reply is cast to
            // INXObject, so a null reply is returned as null and not as an exception.
            return (INXObject) ref.invoke(this, methodFindObject, new java.lang.Object[] { journalIdentifier }, -3409394522645806923L);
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
     * Get the titles of the attributes of the specified type on the object.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws  RemoteException , NXException 
    {
        try {
            // The reply is an array of AttributeInformation, cast directly from the Object that
            // invoke returns; no copy or filtering happens on this side.
            return (NXObject.AttributeInformation[]) ref.invoke(this, methodGetAttributeTitlesByType, new java.lang.Object[] { type }, 8966090529486634491L);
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
     * Get the value of a boolean attribute given the title and index
     */
    public boolean getBooleanUserAttribute(String attributeTitle, int index) throws  RemoteException , NXException 
    {
        try {
            // The index is boxed into an Integer. The Boolean reply is unboxed on return, so a
            // null reply raises NullPointerException inside the try, and the RuntimeException
            // catch rethrows it.
            return (java.lang.Boolean) ref.invoke(this, methodGetBooleanUserAttribute, new java.lang.Object[] { attributeTitle, new java.lang.Integer(index) }, 4119529408702334327L);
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
     * Get the value of a computational time attribute given the title
     * and index
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String attributeTitle, int index) throws  RemoteException , NXException 
    {
        try {
            // Same title-and-index shape as the other indexed getters; the ComputationalTime reply
            // is cast and returned without any conversion here.
            return (NXObject.ComputationalTime) ref.invoke(this, methodGetComputationalTimeUserAttribute, new java.lang.Object[] { attributeTitle, new java.lang.Integer(index) }, 7141682371200124980L);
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
     * Get the value of an integer attribute.
     */
    public int getIntegerAttribute(String attributeTitle) throws  RemoteException , NXException 
    {
        try {
            // Only the title is sent, unlike getIntegerUserAttribute, which adds an index. The
            // Integer reply is unboxed to int, so a null reply ends in NullPointerException.
            return (java.lang.Integer) ref.invoke(this, methodGetIntegerAttribute, new java.lang.Object[] { attributeTitle }, 2142925802904912110L);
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
     * Get the value of an integer attribute given the title and index.
     */
    public int getIntegerUserAttribute(String attributeTitle, int index) throws  RemoteException , NXException 
    {
        try {
            // Indexed integer getter: title plus boxed index in a two-element array, and the reply
            // is unboxed to int as in getIntegerAttribute.
            return (java.lang.Integer) ref.invoke(this, methodGetIntegerUserAttribute, new java.lang.Object[] { attributeTitle, new java.lang.Integer(index) }, 6420073772071040793L);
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
     * Retrieve the next attribute.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws  RemoteException , NXException 
    {
        try {
            // Sends the iterator and returns the NextUserAttributeData reply. Any state the remote
            // side changes reaches the caller's iterator only if AttributeIterator is passed by
            // RMI as a remote reference rather than as a copy.
            return (NXObject.NextUserAttributeData) ref.invoke(this, methodGetNextUserAttribute, new java.lang.Object[] { iterator }, 4197673771414268998L);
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
     * Get the value of a PDM reference attribute.
     */
    public String getPdmReferenceAttributeValue(String attributeTitle) throws  RemoteException , NXException 
    {
        try {
            // Single-title call whose String reply is cast directly; a null reply is returned to
            // the caller unchanged.
            return (String) ref.invoke(this, methodGetPdmReferenceAttributeValue, new java.lang.Object[] { attributeTitle }, -559749195353549976L);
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
     * Get the value of a real attribute.
     */
    public double getRealAttribute(String attributeTitle) throws  RemoteException , NXException 
    {
        try {
            // The Double reply is unboxed to double on return, so a null reply raises
            // NullPointerException, which is rethrown by the RuntimeException catch.
            return (java.lang.Double) ref.invoke(this, methodGetRealAttribute, new java.lang.Object[] { attributeTitle }, -3754365764058165307L);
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
     * Get the value of a real user attribute.
     */
    public double getRealUserAttribute(String attributeTitle, int index) throws  RemoteException , NXException 
    {
        try {
            // Indexed real getter: title plus boxed index, with the Double reply unboxed to
            // double.
            return (java.lang.Double) ref.invoke(this, methodGetRealUserAttribute, new java.lang.Object[] { attributeTitle, new java.lang.Integer(index) }, 8667587606543482869L);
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
     * Get the value of a reference attribute.
     */
    public String getReferenceAttribute(String attributeTitle) throws  RemoteException , NXException 
    {
        try {
            // Same shape as getStringAttribute: one title argument and a String reply returned
            // unchanged.
            return (String) ref.invoke(this, methodGetReferenceAttribute, new java.lang.Object[] { attributeTitle }, 3202215261623316231L);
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
     * Get the value of a string attribute.
     */
    public String getStringAttribute(String attributeTitle) throws  RemoteException , NXException 
    {
        try {
            // The String reply is cast and returned without trimming or conversion on this side.
            return (String) ref.invoke(this, methodGetStringAttribute, new java.lang.Object[] { attributeTitle }, 7182140485480611447L);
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
     * Get the value of a string attribute given the title and index.
     */
    public String getStringUserAttribute(String attributeTitle, int index) throws  RemoteException , NXException 
    {
        try {
            // Indexed string getter; the boxed index sits second in the array, matching
            // Integer.TYPE in the lookup.
            return (String) ref.invoke(this, methodGetStringUserAttribute, new java.lang.Object[] { attributeTitle, new java.lang.Integer(index) }, 1429032515403448624L);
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
     * Get the value of date/time attribute.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attributeTitle) throws  RemoteException , NXException 
    {
        try {
            // The format is the first element and the title the second, following the lookup's
            // order. The formatted date and time come back as a String.
            return (String) ref.invoke(this, methodGetTimeAttribute, new java.lang.Object[] { format, attributeTitle }, -3846257499006428127L);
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
     * Get the value of a date/time user attribute given the title and index.
     */
    public String getTimeUserAttribute(String attributeTitle, int index) throws  RemoteException , NXException 
    {
        try {
            // Takes the same title and index as getComputationalTimeUserAttribute but returns the
            // value as text rather than as a ComputationalTime.
            return (String) ref.invoke(this, methodGetTimeUserAttribute, new java.lang.Object[] { attributeTitle, new java.lang.Integer(index) }, -4770527284067700267L);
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
     * Get the attribute having the given title and type.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType dataType, int index) throws  RemoteException , NXException 
    {
        try {
            // Three-argument getUserAttribute: title, type and boxed index, with a single
            // AttributeInformation reply cast from Object.
            return (NXObject.AttributeInformation) ref.invoke(this, methodGetUserAttributeWithType, new java.lang.Object[] { title, dataType, new java.lang.Integer(index) }, -5332330589662708094L);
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
     * Get the attributes having the given title and type.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean anyType, boolean acrossComponents, NXObject.AttributeType type) throws  RemoteException , NXException 
    {
        try {
            // The four-argument overload returns an array. Both flags are boxed through the
            // Boolean constants and placed second and third, ahead of the type, matching
            // methodGetUserAttributeWithFlags.
            return (NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributeWithFlags, new java.lang.Object[] { title, (anyType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (acrossComponents ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type }, 356200696184597457L);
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
     * Get the string format of an attribute.
     */
    public String getUserAttributeAsString(String attributeTitle, NXObject.AttributeType type, int index) throws  RemoteException , NXException 
    {
        try {
            // Takes the same arguments as the three-argument getUserAttribute, but the reply is a
            // String.
            return (String) ref.invoke(this, methodGetUserAttributeAsString, new java.lang.Object[] { attributeTitle, type, new java.lang.Integer(index) }, -9066753105666238808L);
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
     * Get the number of attributes referred to by the iterator.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws  RemoteException , NXException 
    {
        try {
            // Count for the attributes referred to by the iterator, with the Integer reply unboxed
            // to int.
            return (java.lang.Integer) ref.invoke(this, methodGetUserAttributeCountByIterator, new java.lang.Object[] { iterator }, -5658053884412633634L);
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
     * Get the number of attributes referred to by the iterator.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean inheritArg) throws  RemoteException , NXException 
    {
        try {
            // Adds inheritArg as a boxed Boolean after the iterator; it is a separate overload
            // with its own Method field and hash.
            return (java.lang.Integer) ref.invoke(this, methodGetUserAttributeCountByIteratorAndFlag, new java.lang.Object[] { iterator, (inheritArg ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -1476868447504763559L);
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
     * Get the number of attributes of the specified type on the object.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws  RemoteException , NXException 
    {
        try {
            // Count by type alone, in a one-element array.
            return (java.lang.Integer) ref.invoke(this, methodGetUserAttributeCountByType, new java.lang.Object[] { type }, 8644268735169287136L);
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
     * Get the number of attributes of the specified type on the object.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean inheritArg, boolean anyType) throws  RemoteException , NXException 
    {
        try {
            // Type, then inheritArg, then anyType. Both flag slots are Boolean, so swapping the
            // two variables would compile and send without any error while asking a different
            // question.
            return (java.lang.Integer) ref.invoke(this, methodGetUserAttributeCountByTypeAndFlags, new java.lang.Object[] { type, (inheritArg ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (anyType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -8704412318312998576L);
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
     * Get the lock state of the attribute array.
     */
    public boolean getUserAttributeLock(String attributeTitle, NXObject.AttributeType type) throws  RemoteException , NXException 
    {
        try {
            // The lock state comes back as a Boolean and is unboxed on return.
            return (java.lang.Boolean) ref.invoke(this, methodGetUserAttributeLock, new java.lang.Object[] { attributeTitle, type }, -6453499193578888916L);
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
     * Gets the size of the attribute array.
     */
    public int getUserAttributeSize(String attributeTitle, NXObject.AttributeType type) throws  RemoteException , NXException 
    {
        try {
            // The size comes back as an Integer and is unboxed to int.
            return (java.lang.Integer) ref.invoke(this, methodGetUserAttributeSize, new java.lang.Object[] { attributeTitle, type }, 1928812896862419683L);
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
     * Get the objects that the attributes belong to
     */
    public NXObject[] getUserAttributeSourceObjects() throws  RemoteException , NXException 
    {
        try {
            // No arguments, so a null array is passed; the reply is cast to an NXObject array.
            return (NXObject[]) ref.invoke(this, methodGetUserAttributeSourceObjects, null, 7774899589764208294L);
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
     * Get all attributes on the object.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws  RemoteException , NXException 
    {
        try {
            // No-argument overload of getUserAttributes; the overloads below share its name and
            // are told apart by their own Method fields and hashes.
            return (NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributes, null, 7391125828068073542L);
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
     * Get the attributes referenced by the iterator.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws  RemoteException , NXException 
    {
        try {
            // Iterator overload; the result is the AttributeInformation array cast from the reply.
            return (NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributesByIterator, new java.lang.Object[] { iterator }, 7881420021007476503L);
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
     * Get all attributes on the object.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean acrossOwningComponents) throws  RemoteException , NXException 
    {
        try {
            // acrossOwningComponents is boxed as the single element.
            return (NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributesWithFlag, new java.lang.Object[] { (acrossOwningComponents ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 8552258528942944805L);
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
     * Get all attributes on the object.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean acrossOwningComponents, boolean notInheritedArg) throws  RemoteException , NXException 
    {
        try {
            // acrossOwningComponents goes first and notInheritedArg second. As with the other
            // two-flag calls, the array order alone decides which flag is which.
            return (NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributesWithFlags, new java.lang.Object[] { (acrossOwningComponents ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (notInheritedArg ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 4834257338700570819L);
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
     * Get the string format of the attributes of the object.
     */
    public String[] getUserAttributesAsStrings() throws  RemoteException , NXException 
    {
        try {
            // No arguments; the reply is cast to a String array.
            return (String[]) ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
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
     * Determine if there is an attribute having the given title and type.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType dataType, int index) throws  RemoteException , NXException 
    {
        try {
            // Title, type and boxed index, matching methodHasUserAttributeWithType; the Boolean
            // reply is unboxed on return.
            return (java.lang.Boolean) ref.invoke(this, methodHasUserAttributeWithType, new java.lang.Object[] { title, dataType, new java.lang.Integer(index) }, -470735600958629094L);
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
     * Determine if there are any attributes referred to by the iterator.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws  RemoteException , NXException 
    {
        try {
            // Iterator overload of hasUserAttribute, again with a Boolean reply unboxed to
            // boolean.
            return (java.lang.Boolean) ref.invoke(this, methodHasUserAttributeByIterator, new java.lang.Object[] { iterator }, -4607875926362227569L);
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
     * Is this object an occurrence
     */
    public boolean isOccurrence() throws  RemoteException , NXException 
    {
        try {
            // Null argument array, and the Boolean reply is unboxed, so a null reply ends in
            // NullPointerException.
            return (java.lang.Boolean) ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L);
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
     * Returns the journal identifier of this object.
     */
    public String journalIdentifier() throws  RemoteException , NXException 
    {
        try {
            // String reply from the INXObject lookup, cast with no conversion.
            return (String) ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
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
     * Return the object name.
     */
    public String name() throws  RemoteException , NXException 
    {
        try {
            // No arguments; the name String is returned as the remote side produced it.
            return (String) ref.invoke(this, methodName, null, -1972199368556355414L);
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
     * Returns the component owner.
     */
    public Component owningComponent() throws  RemoteException , NXException 
    {
        try {
            // Component comes from garnerix.assemblies, and the result is cast to it. A null result
            // is returned as null.
            return (Component) ref.invoke(this, methodOwningComponent, null, 4968252936134979067L);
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
     * Returns the part that owns this object.
     */
    public BasePart owningPart() throws  RemoteException , NXException 
    {
        try {
            // The BasePart reply is cast directly, and a null reply passes through as null.
            return (BasePart) ref.invoke(this, methodOwningPart, null, -2846167041302508413L);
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
     * Print the object information.
     */
    public void print() throws  RemoteException , NXException 
    {
        try {
            // No arguments and no reply. The method body runs in the remote JVM, so any output it
            // produces appears there and not in the caller's process.
            ref.invoke(this, methodPrint, null, 4216308509294254048L);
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
     * Write object test data.
     */
    public void printTestData(String tag) throws  RemoteException , NXException 
    {
        try {
            // The tag parameter is a String and not a Tag object. Like print, the work happens on
            // the remote side.
            ref.invoke(this, methodPrintTestData, new java.lang.Object[] { tag }, 7631971821584210136L);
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
     * Write object test data.
     */
    public void printTestData(String tag, int level) throws  RemoteException , NXException 
    {
        try {
            // The level is boxed as an Integer and sent after the tag string.
            ref.invoke(this, methodPrintTestDataWithLevel, new java.lang.Object[] { tag, new java.lang.Integer(level) }, -5630587142067968584L);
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
     * Returns the prototype of this object.
     */
    public INXObject prototype() throws  RemoteException , NXException 
    {
        try {
            // Resolved on INXObject; the reply is cast to INXObject, and null passes through.
            return (INXObject) ref.invoke(this, methodPrototype, null, -7267073629050160450L);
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
     * Set a null attribute.
     */
    public void setAttribute(String name) throws  RemoteException , NXException 
    {
        try {
            // One-element array holding only the name, and no value is sent.
            ref.invoke(this, methodSetAttribute, new java.lang.Object[] { name }, 8735369824933636045L);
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
     * Set a real attribute.
     */
    public void setAttribute(String name, double value) throws  RemoteException , NXException 
    {
        try {
            // The value is boxed with new Double in the second slot. For a double argument, Java
            // picks this overload at compile time, so the remote side receives a Double.
            ref.invoke(this, methodSetAttributeWithDouble, new java.lang.Object[] { name, new java.lang.Double(value) }, 3070367641225140917L);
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
     * Set a real attribute.
     */
    public void setAttribute(String name, double value, Update.Option option) throws  RemoteException , NXException 
    {
        try {
            // Adds the update option as the third element after the boxed double.
            ref.invoke(this, methodSetAttributeWithDoubleAndOption, new java.lang.Object[] { name, new java.lang.Double(value), option }, -7755368774962211737L);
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
     * Set an integer attribute. 
     */
    public void setAttribute(String name, int value) throws  RemoteException , NXException 
    {
        try {
            // For an int argument, Java picks this overload over the double one at compile time,
            // so the remote side receives an Integer rather than a Double.
            ref.invoke(this, methodSetAttributeWithInt, new java.lang.Object[] { name, new java.lang.Integer(value) }, 7304497767118912052L);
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
     * Set an integer attribute. 
     */
    public void setAttribute(String name, int value, Update.Option option) throws  RemoteException , NXException 
    {
        try {
            // Integer value plus the update option, in that order.
            ref.invoke(this, methodSetAttributeWithIntAndOption, new java.lang.Object[] { name, new java.lang.Integer(value), option }, 4603905822512745786L);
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
     * Set a string attribute.
     */
    public void setAttribute(String name, String value) throws  RemoteException , NXException 
    {
        try {
            // Both elements are Strings; the lookup for this overload listed classString twice for
            // the same reason.
            ref.invoke(this, methodSetAttributeWithString, new java.lang.Object[] { name, value }, -2458388572954640062L);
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
     * Set a string attribute.
     */
    public void setAttribute(String name, String value, Update.Option option) throws  RemoteException , NXException 
    {
        try {
            // String value followed by the update option.
            ref.invoke(this, methodSetAttributeWithStringAndOption, new java.lang.Object[] { name, value, option }, -1064074083114560637L);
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
     * Set a null attribute.
     */
    public void setAttribute(String name, Update.Option option) throws  RemoteException , NXException 
    {
        try {
            // No value element, just the name and the option; this is the option-taking
            // counterpart of setAttribute(String).
            ref.invoke(this, methodSetAttributeWithOption, new java.lang.Object[] { name, option }, 7607025210749919027L);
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
     * Add the boolean attribute to the object.
     */
    public void setBooleanUserAttribute(String attributeTitle, int index, boolean value, Update.Option option) throws  RemoteException , NXException 
    {
        try {
            // The index is boxed as an Integer and the value through the Boolean constants, and
            // the option sits fourth.
            ref.invoke(this, methodSetBooleanUserAttribute, new java.lang.Object[] { attributeTitle, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option }, 8417716889978431956L);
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
     * Sets the name on this object.
     */
    public void setName(String name) throws  RemoteException , NXException 
    {
        try {
            // Resolved on INXObject; the name is sent unchecked and nothing is read from the
            // reply.
            ref.invoke(this, methodSetName, new java.lang.Object[] { name }, 1344297395548290975L);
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
     * Add the PDM reference attribute to the object. 
     */
    public void setPdmReferenceAttribute(String attributeTitle, String value) throws  RemoteException , NXException 
    {
        try {
            // Title and value are both Strings, in that order.
            ref.invoke(this, methodSetPdmReferenceAttribute, new java.lang.Object[] { attributeTitle, value }, 6959466061871376418L);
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
     * Add the reference attribute to the object. 
     */
    public void setReferenceAttribute(String attributeTitle, String value) throws  RemoteException , NXException 
    {
        try {
            // Same two-String shape as setPdmReferenceAttribute, but it uses its own Method field
            // and hash.
            ref.invoke(this, methodSetReferenceAttribute, new java.lang.Object[] { attributeTitle, value }, 1016970689769653259L);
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
     * Add the reference attribute to the object. 
     */
    public void setReferenceAttribute(String attributeTitle, String value, Update.Option options) throws  RemoteException , NXException 
    {
        try {
            // The third element is the option, named options in this signature.
            ref.invoke(this, methodSetReferenceAttributeWithOption, new java.lang.Object[] { attributeTitle, value, options }, 4912287898080699020L);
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
     * Add the date/time format attribute to the object.
     */
    public void setTimeAttribute(String attributeTitle, String value) throws  RemoteException , NXException 
    {
        try {
            // The date and time travel as a String; any parsing happens on the remote side.
            ref.invoke(this, methodSetTimeAttribute, new java.lang.Object[] { attributeTitle, value }, 2506984239971248287L);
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
     * Add the date/time format attribute to the object.
     */
    public void setTimeAttribute(String attributeTitle, String value, Update.Option option) throws  RemoteException , NXException 
    {
        try {
            // Adds the update option after the title and date string.
            ref.invoke(this, methodSetTimeAttributeWithOption, new java.lang.Object[] { attributeTitle, value, option }, 7262290893136814607L);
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
     * Add the date/time format attribute to the object.
     */
    public void setTimeUserAttribute(String attributeTitle, int index, String dateAndTime, Update.Option option) throws  RemoteException , NXException 
    {
        try {
            // The index is boxed second and the date string third, matching the String overload's
            // lookup.
            ref.invoke(this, methodSetTimeUserAttribute, new java.lang.Object[] { attributeTitle, new java.lang.Integer(index), dateAndTime, option }, -5923124656891760539L);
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
     * Add the date/time format attribute to the object.
     */
    public void setTimeUserAttribute(String attributeTitle, int index, NXObject.ComputationalTime dateAndTime, Update.Option option) throws  RemoteException , NXException 
    {
        try {
            // Same arity as the previous method; only the ComputationalTime type in the third slot
            // and the Method field decide which overload the remote side runs.
            ref.invoke(this, methodSetTimeUserAttributeWithComputationalTime, new java.lang.Object[] { attributeTitle, new java.lang.Integer(index), dateAndTime, option }, 2735613514334448292L);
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
     * Add the real attribute to the object.
     */
    public void setUserAttribute(String attributeTitle, int index, double value, Update.Option option) throws  RemoteException , NXException 
    {
        try {
            // The index and the value are boxed separately, as Integer and Double, followed by the
            // option.
            ref.invoke(this, methodSetUserAttributeWithDouble, new java.lang.Object[] { attributeTitle, new java.lang.Integer(index), new java.lang.Double(value), option }, 5457694759429209833L);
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
     * Add the integer attribute to the object.
     */
    public void setUserAttribute(String attributeTitle, int index, int value, Update.Option option) throws  RemoteException , NXException 
    {
        try {
            // The index and value are both boxed as Integer, so the Method field is what separates
            // this from the double overload on the remote side.
            ref.invoke(this, methodSetUserAttributeWithInt, new java.lang.Object[] { attributeTitle, new java.lang.Integer(index), new java.lang.Integer(value), option }, 4710251787027695386L);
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
     * Add the string attribute to the object.
     */
    public void setUserAttribute(String attributeTitle, int index, String value, Update.Option option) throws  RemoteException , NXException 
    {
        try {
            // The String value goes third, between the boxed index and the option.
            ref.invoke(this, methodSetUserAttributeWithString, new java.lang.Object[] { attributeTitle, new java.lang.Integer(index), value, option }, -7618728097972366873L);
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
     * Add the null attribute to the object.
     */
    public void setUserAttribute(String name, int index, Update.Option option) throws  RemoteException , NXException 
    {
        try {
            // Three elements, title, boxed index and option, with no value slot.
            ref.invoke(this, methodSetUserAttributeWithOption, new java.lang.Object[] { name, new java.lang.Integer(index), option }, 7610510827761222140L);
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
     * Add the attribute described by the given information to the object.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInfo, Update.Option options) throws  RemoteException , NXException 
    {
        try {
            // Sends the whole attribute descriptor and the option; the descriptor is marshalled as
            // an argument like any other object.
            ref.invoke(this, methodSetUserAttributeWithInformation, new java.lang.Object[] { attributeInfo, options }, -8654019734088449766L);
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
     * Set lock on attribute array.
     */
    public void setUserAttributeLock(String attributeTitle, NXObject.AttributeType type, boolean locked) throws  RemoteException , NXException 
    {
        try {
            // The locked flag is boxed through the Boolean constants and sent last, after the
            // title and type.
            ref.invoke(this, methodSetUserAttributeLock, new java.lang.Object[] { attributeTitle, type, (locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -4541687205316891598L);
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
     * Returns the entity's identifier 
     */
    public Tag tag() throws  RemoteException , NXException 
    {
        try {
            // The Tag reply is cast directly from Object.
            return (Tag) ref.invoke(this, methodTag, null, -2246535990377579563L);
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
     * Returns the numeric value of the entity's tag.
     */
    public int tagValue() throws  RemoteException , NXException 
    {
        try {
            // The Integer reply is unboxed to int, so a null reply raises NullPointerException,
            // which the RuntimeException catch rethrows.
            return (java.lang.Integer) ref.invoke(this, methodTagValue, null, 3065012911576903576L);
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
