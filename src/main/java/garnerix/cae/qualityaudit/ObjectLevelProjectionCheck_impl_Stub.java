/*
 * Forwards calls made on this object to a remote implementation through Java RMI, covering
 * attribute access, naming, tagging and the check's description, settings, results and perform
 * operation. A static initializer resolves a reflective Method for each remote operation once,
 * when the class is initialized. It draws them from the NXObject, INXObject, TaggedObject and
 * Action interfaces, and caches the loaded Class objects in static fields so each type name is
 * loaded at most once. Each public method puts its arguments into an Object array, boxing
 * primitives, and passes that array, the matching Method and a fixed long identifier to the
 * inherited RemoteRef. It then casts or unboxes the reply. Runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae.qualityaudit;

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

public final class ObjectLevelProjectionCheck_impl_Stub extends RemoteStub implements ObjectLevelProjectionCheck, Action, NXObject, TaggedObject, Remote {
    /**
     * Fixes the version of the serialized form so a stub written by one JVM can be read by another
     * holding this class. The fields declared here are all static and take no part in
     * serialization, so the reference kept by the RemoteObject superclass is the state that
     * travels with a stub.
     */
    private static final long serialVersionUID = 2L;
    
    /** methods */
    static private Method methodCreateAttributeIterator;
    /**
     * Overloads of one remote name each get their own field. This one holds the one-argument form
     * of deleteAllAttributesByType, and the next field holds the form that also takes an
     * Update.Option. A stub method must pass the field whose parameter list matches its own,
     * because the Method object tells the reference which overload to run.
     */
    static private Method methodDeleteAllAttributesByType;
    static private Method methodDeleteAllAttributesByTypeWithOption;
    /**
     * deleteAttributeByTypeAndTitle is split the same way: the field below adds the Update.Option
     * parameter to the type and title pair held here.
     */
    static private Method methodDeleteAttributeByTypeAndTitle;
    static private Method methodDeleteAttributeByTypeAndTitleWithOption;
    static private Method methodDeleteUserAttribute;
    /**
     * The two deleteUserAttributes overloads differ only in their first parameter type: an
     * AttributeIterator for this field, and an AttributeType for the one after it.
     */
    static private Method methodDeleteUserAttributesWithIterator;
    static private Method methodDeleteUserAttributesByType;
    static private Method methodDescription;
    static private Method methodFindObject;
    static private Method methodGetAttributeTitlesByType;
    static private Method methodGetBooleanUserAttribute;
    static private Method methodGetComputationalTimeUserAttribute;
    static private Method methodGetIntegerAttribute;
    static private Method methodGetIntegerUserAttribute;
    static private Method methodGetNextUserAttribute;
    static private Method methodGetPdmReferenceAttributeValue;
    static private Method methodGetRealAttribute;
    static private Method methodGetRealUserAttribute;
    static private Method methodGetReferenceAttribute;
    static private Method methodGetResults;
    static private Method methodGetStringAttribute;
    static private Method methodGetStringUserAttribute;
    static private Method methodGetTimeAttribute;
    static private Method methodGetTimeUserAttribute;
    /**
     * The two getUserAttribute fields refer to overloads with different return types: this one
     * returns a single AttributeInformation, and the next returns an array of them.
     */
    static private Method methodGetUserAttributeWithType;
    static private Method methodGetUserAttributeWithFlags;
    static private Method methodGetUserAttributeAsString;
    static private Method methodGetUserAttributeCountWithIterator;
    static private Method methodGetUserAttributeCountWithIteratorAndFlag;
    static private Method methodGetUserAttributeCountByType;
    static private Method methodGetUserAttributeCountByTypeWithFlags;
    static private Method methodGetUserAttributeLock;
    static private Method methodGetUserAttributeSize;
    static private Method methodGetUserAttributeSourceObjects;
    static private Method methodGetUserAttributes;
    static private Method methodGetUserAttributesWithIterator;
    static private Method methodGetUserAttributesWithFlag;
    static private Method methodGetUserAttributesWithFlags;
    static private Method methodGetUserAttributesAsStrings;
    static private Method methodHasUserAttributeByType;
    static private Method methodHasUserAttributeWithIterator;
    static private Method methodIsOccurrence;
    static private Method methodJournalIdentifier;
    static private Method methodName;
    static private Method methodOwningComponent;
    static private Method methodOwningPart;
    /**
     * The only lookup whose parameter type is an array class; it is resolved through arrayNXObject
     * in the initializer.
     */
    static private Method methodPerform;
    static private Method methodPrint;
    static private Method methodPrintTestData;
    static private Method methodPrintTestDataWithIndex;
    static private Method methodPrototype;
    /**
     * setAttribute has seven overloads, held in this field and the six that follow. They vary by
     * value type (none, double, int or String) and by whether an Update.Option follows. Each field
     * is paired with exactly one stub method of the same parameter list.
     */
    static private Method methodSetAttribute;
    static private Method methodSetAttributeWithReal;
    static private Method methodSetAttributeWithRealAndOption;
    static private Method methodSetAttributeWithInteger;
    static private Method methodSetAttributeWithIntegerAndOption;
    static private Method methodSetAttributeWithString;
    static private Method methodSetAttributeWithStringAndOption;
    static private Method methodSetAttributeWithOption;
    static private Method methodSetBooleanUserAttribute;
    static private Method methodSetName;
    static private Method methodSetPdmReferenceAttribute;
    static private Method methodSetReferenceAttribute;
    static private Method methodSetReferenceAttributeWithOption;
    static private Method methodSetTimeAttribute;
    static private Method methodSetTimeAttributeWithOption;
    /**
     * Two setTimeUserAttribute overloads share a title, index and option, and differ in the value:
     * a String for this field, a ComputationalTime for the next.
     */
    static private Method methodSetTimeUserAttributeWithString;
    static private Method methodSetTimeUserAttributeWithComputationalTime;
    static private Method methodSetUserAttributeWithReal;
    static private Method methodSetUserAttributeWithInteger;
    static private Method methodSetUserAttributeWithString;
    static private Method methodSetUserAttributeWithOption;
    static private Method methodSetUserAttributeWithInformation;
    static private Method methodSetUserAttributeLock;
    static private Method methodSettings;
    static private Method methodTag;
    static private Method methodTagValue;

    /** classes */
    static Class classNXObject;
    /**
     * Holds the nested type AttributeType once loaded. Class.forName finds a nested class only
     * under its binary name with a dollar sign, as garnerix.NXObject$AttributeType, not with a
     * dot.
     */
    static Class classNXObjectAttributeType;
    static Class classUpdateOption;
    /**
     * Even java.lang.String is loaded by name through loadClass and cached, so every parameter
     * list is built with the same check-then-load expression.
     */
    static Class classString;
    static Class classAttributeIterator;
    static Class classAction;
    static Class classINXObject;
    static Class classNXObjectDateAndTimeFormat;
    /**
     * Caches the class of NXObject[], which is the sole parameter type of perform.
     */
    static Class arrayNXObject;
    static Class classTaggedObject;
    static Class classNXObjectComputationalTime;
    /**
     * Used only in the lookup of the setUserAttribute overload that takes a whole
     * AttributeInformation plus an option.
     */
    static Class classNXObjectAttributeInformation;

    /** class initialization */
    static {
        // All lookups share one try, so a single unmatched signature aborts the whole initializer.
        // The cached Class fields start as null by default, and each conditional expression loads
        // a type on first need and reuses it afterwards.
        try {
            // getMethod matches a public method by name and exact parameter types, searching the
            // interface and its superinterfaces. An empty Class array selects the no-argument
            // form.
            methodCreateAttributeIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] { });
            // By now classNXObject is already set by the statement above, so only AttributeType is
            // loaded here; it is then reused by the later lookups.
            methodDeleteAllAttributesByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            methodDeleteAllAttributesByTypeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            methodDeleteAttributeByTypeAndTitle = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String")) });
            methodDeleteAttributeByTypeAndTitleWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            // Primitive parameter types are given as boolean.class or int.class, which need no
            // loading. Boolean.class in that slot would not match a boolean parameter and would
            // raise NoSuchMethodException.
            methodDeleteUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String")), boolean.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            methodDeleteUserAttributesWithIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            methodDeleteUserAttributesByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            // description is resolved on Action, not on NXObject. The declaring interface matters
            // because getMethod searches only that interface and its supertypes.
            methodDescription = (classAction != null ? classAction : (classAction = loadClass("garnerix.cae.qualityaudit.Action"))).getMethod("description", new Class[] { });
            // findObject is the first lookup made against INXObject, so this line loads and caches
            // that interface for the later INXObject lookups.
            methodFindObject = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });
            methodGetAttributeTitlesByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            methodGetBooleanUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), int.class });
            methodGetComputationalTimeUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), int.class });
            methodGetIntegerAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });
            methodGetIntegerUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), int.class });
            methodGetNextUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")) });
            methodGetPdmReferenceAttributeValue = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });
            methodGetRealAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });
            methodGetRealUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), int.class });
            methodGetReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });
            methodGetResults = (classAction != null ? classAction : (classAction = loadClass("garnerix.cae.qualityaudit.Action"))).getMethod("getResults", new Class[] { });
            methodGetStringAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });
            methodGetStringUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), int.class });
            // Parameter order must match the interface exactly. The format type comes before the
            // title String, and getTimeAttribute packs its argument array in that same order.
            methodGetTimeAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat : (classNXObjectDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), classString != null ? classString : (classString = loadClass("java.lang.String")) });
            methodGetTimeUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), int.class });
            methodGetUserAttributeWithType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class });
            // The getUserAttribute overloads are told apart only by their parameter lists: String,
            // AttributeType, int on the line above, versus String, boolean, boolean, AttributeType
            // here.
            methodGetUserAttributeWithFlags = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), boolean.class, boolean.class, classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            methodGetUserAttributeAsString = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class });
            methodGetUserAttributeCountWithIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")) });
            methodGetUserAttributeCountWithIteratorAndFlag = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")), boolean.class });
            methodGetUserAttributeCountByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // Four getUserAttributeCount signatures are resolved: iterator, iterator with boolean,
            // type, and type with two booleans. Each goes into its own field.
            methodGetUserAttributeCountByTypeWithFlags = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
            methodGetUserAttributeLock = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            methodGetUserAttributeSize = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            methodGetUserAttributeSourceObjects = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] { });
            methodGetUserAttributes = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { });
            methodGetUserAttributesWithIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")) });
            methodGetUserAttributesWithFlag = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
            methodGetUserAttributesWithFlags = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
            methodGetUserAttributesAsStrings = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] { });
            methodHasUserAttributeByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class });
            methodHasUserAttributeWithIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")) });
            methodIsOccurrence = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] { });
            methodJournalIdentifier = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] { });
            methodName = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] { });
            methodOwningComponent = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] { });
            methodOwningPart = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] { });
            // Class.forName needs the JVM descriptor form for array types. "[Lgarnerix.NXObject;" is
            // the name of the class NXObject[], while "garnerix.NXObject[]" would not be found.
            methodPerform = (classAction != null ? classAction : (classAction = loadClass("garnerix.cae.qualityaudit.Action"))).getMethod("perform", new Class[] { arrayNXObject != null ? arrayNXObject : (arrayNXObject = loadClass("[Lgarnerix.NXObject;")) });
            methodPrint = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] { });
            // printTestData and the two tag accessors come from TaggedObject, the last of the four
            // interfaces these lookups use.
            methodPrintTestData = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });
            methodPrintTestDataWithIndex = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), int.class });
            methodPrototype = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] { });
            methodSetAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });
            methodSetAttributeWithReal = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), double.class });
            methodSetAttributeWithRealAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), double.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            methodSetAttributeWithInteger = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), int.class });
            methodSetAttributeWithIntegerAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            // Both String slots use the cached classString; the second conditional finds it
            // already set by the first.
            methodSetAttributeWithString = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")) });
            methodSetAttributeWithStringAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            methodSetAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            methodSetBooleanUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, boolean.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            methodSetName = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });
            methodSetPdmReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")) });
            methodSetReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")) });
            methodSetReferenceAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            methodSetTimeAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")) });
            methodSetTimeAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            methodSetTimeUserAttributeWithString = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            // ComputationalTime is another nested type, loaded under its binary name with a dollar
            // sign. This field is used only here.
            methodSetTimeUserAttributeWithComputationalTime = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, classNXObjectComputationalTime != null ? classNXObjectComputationalTime : (classNXObjectComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            methodSetUserAttributeWithReal = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, double.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            methodSetUserAttributeWithInteger = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, int.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            methodSetUserAttributeWithString = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            methodSetUserAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), int.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            methodSetUserAttributeWithInformation = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { classNXObjectAttributeInformation != null ? classNXObjectAttributeInformation : (classNXObjectAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")) });
            methodSetUserAttributeLock = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class });
            // settings is resolved on Action, together with description, getResults and perform.
            methodSettings = (classAction != null ? classAction : (classAction = loadClass("garnerix.cae.qualityaudit.Action"))).getMethod("settings", new Class[] { });
            methodTag = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            methodTagValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
        } catch (NoSuchMethodException e) {
            // Only NoSuchMethodException is caught. It becomes NoSuchMethodError, an Error, which
            // leaves the initializer as is, so the class fails to initialize and later uses of it
            // throw NoClassDefFoundError. A missing class ends the same way through loadClass.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** constructors */
    public ObjectLevelProjectionCheck_impl_Stub(RemoteRef ref) {
        // Stores the reference in the field ref inherited through RemoteStub, and every method
        // below calls through it. With a null reference, the first call would throw
        // NullPointerException, which the RuntimeException branch rethrows unchanged.
        super(ref);
    }

    /** helper method */
    static Class loadClass(String className) {
        // Class.forName with one argument uses the loader of this class and initializes the class
        // it finds.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError, an
            // Error. That lets it leave the static initializer without being declared, and the
            // NoSuchMethodException handler there does not catch it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /** methods */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
        // No arguments are sent, so null is passed instead of a parameter array. The reply arrives
        // as Object and is cast to AttributeIterator; a reply of another type raises
        // ClassCastException, which leaves through the RuntimeException branch.
        try {
            // The long is the operation identifier the remote side uses to select the method. It
            // is fixed for this signature and must stay paired with methodCreateAttributeIterator.
            return (AttributeIterator) ref.invoke(this, methodCreateAttributeIterator, null, -6276197994930682754L);
        } catch (RuntimeException e) {
            // Runtime exceptions are caught first, before the generic Exception branch could wrap
            // them, so the caller sees the same unchecked type the call raised.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport failures and also UnexpectedException. It is
            // declared by the method and rethrown as is.
            throw e;
        } catch (NXException e) {
            // NXException is declared too. The compiler accepts this branch after the two above,
            // so NXException is neither a RuntimeException nor a RemoteException; without this
            // branch it would fall into the wrapper below.
            throw e;
        } catch (Exception e) {
            // Whatever reaches here is a checked exception the signature does not declare.
            // UnexpectedException, itself a RemoteException, carries it as the cause, so callers
            // handle only the declared types. The same four-branch chain guards every method
            // below.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a one-element array holding type and discards the reply, as the method returns void.
     * It must use the plain field, not the WithOption one, so the remote side runs the
     * one-parameter overload.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodDeleteAllAttributesByType, new Object[] { type }, 2540559065257110566L);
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
     * Same remote name as the method above, told apart by the extra Update.Option. Both values go
     * into the array in declaration order, type first, as the lookup listed them.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodDeleteAllAttributesByTypeWithOption, new Object[] { type, option }, -7627909250722325930L);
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
     * Passes the attribute type and the title String. A null title travels as a null array
     * element; there is no local check on either argument.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new Object[] { type, title }, -4454917700622718046L);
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
     * Adds the option as a third element. For type T, title "a" and option O, the array sent is {
     * T, "a", O }.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodDeleteAttributeByTypeAndTitleWithOption, new Object[] { type, title, option }, 4711428786470844550L);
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
     * The archive flag is boxed by choosing Boolean.TRUE or Boolean.FALSE, because the argument
     * array holds only objects. With archive false, the array is { type, title, Boolean.FALSE,
     * option }, matching the boolean slot resolved for methodDeleteUserAttribute.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean archive, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodDeleteUserAttribute, new Object[] { type, title, archive ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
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
     * The iterator goes in as an ordinary array element next to the option. Which
     * deleteUserAttributes overload runs remotely is fixed by
     * methodDeleteUserAttributesWithIterator, not by the runtime type of attrIterator.
     */
    public void deleteUserAttributes(AttributeIterator attrIterator, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodDeleteUserAttributesWithIterator, new Object[] { attrIterator, option }, 4590946589394693138L);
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
     * Shares the remote name with the iterator form above. The Method field passed, not the
     * argument values, decides which overload the remote side runs.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodDeleteUserAttributesByType, new Object[] { type, option }, -7275735447494034046L);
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
     * Resolved on Action. The reply is cast to String; a null reply is returned as null, since
     * casting null always succeeds.
     */
    public String description() throws NXException, java.rmi.RemoteException {
        try {
            return (String) ref.invoke(this, methodDescription, null, 5255511444942432241L);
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
     * The one string argument is sent as the only element. The reply is cast to INXObject, and
     * null passes through the cast unchanged.
     */
    public INXObject findObject(String str) throws java.rmi.RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, methodFindObject, new Object[] { str }, -3409394522645806923L);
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
     * The reply must be an AttributeInformation array to pass the cast. An array of a supertype
     * such as Object[] raises ClassCastException even if its elements would fit.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, methodGetAttributeTitlesByType, new Object[] { type }, 8966090529486634491L);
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
     * The index is boxed with new Integer, and the reply is cast to Boolean and unboxed. A null
     * reply therefore ends in NullPointerException, which the RuntimeException branch rethrows
     * unchanged.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, methodGetBooleanUserAttribute, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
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
     * Same title and index arguments as the boolean getter above, but the reply is cast to
     * ComputationalTime and returned as an object, so null passes through.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) ref.invoke(this, methodGetComputationalTimeUserAttribute, new Object[] { title, new Integer(index) }, 7141682371200124980L);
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
     * The reply is cast to Integer and unboxed. A reply of another numeric wrapper, such as Long,
     * fails the cast with ClassCastException instead of being converted.
     */
    public int getIntegerAttribute(String str) throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, methodGetIntegerAttribute, new Object[] { str }, 2142925802904912110L)).intValue();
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
     * The arguments are packed as { str, Integer(i) }. For i = 2 the array is { str, 2 }, matching
     * the (String, int) parameter list resolved for methodGetIntegerUserAttribute.
     */
    public int getIntegerUserAttribute(String str, int i) throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, methodGetIntegerUserAttribute, new Object[] { str, new Integer(i) }, 6420073772071040793L)).intValue();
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
     * Each call is one ref.invoke round trip. The stub keeps no iterator state of its own; its
     * only instance data is the inherited reference.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIterator) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) ref.invoke(this, methodGetNextUserAttribute, new Object[] { attrIterator }, 4197673771414268998L);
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
     * A single String goes out and a String comes back through a plain cast, so a null value is
     * returned as null.
     */
    public String getPdmReferenceAttributeValue(String name) throws java.rmi.RemoteException, NXException {
        try {
            return (String) ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[] { name }, -559749195353549976L);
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
     * The reply is cast to Double and unboxed to a primitive double. A null reply or a non-Double
     * reply ends in a runtime exception that passes through unchanged.
     */
    public double getRealAttribute(String str) throws java.rmi.RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, methodGetRealAttribute, new Object[] { str }, -3754365764058165307L)).doubleValue();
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
     * For str "w" and i = 0, the array sent is { "w", 0 }. The Double reply is unboxed the same
     * way as in getRealAttribute.
     */
    public double getRealUserAttribute(String str, int i) throws java.rmi.RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, methodGetRealUserAttribute, new Object[] { str, new Integer(i) }, 8667587606543482869L)).doubleValue();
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
     * Resolved against the one-String getReferenceAttribute signature on NXObject; the reply is
     * cast to String.
     */
    public String getReferenceAttribute(String str) throws java.rmi.RemoteException, NXException {
        try {
            return (String) ref.invoke(this, methodGetReferenceAttribute, new Object[] { str }, 3202215261623316231L);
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
     * No arguments, so null is passed. The reply must be a Result array to pass the cast.
     */
    public Result[] getResults() throws NXException, java.rmi.RemoteException {
        try {
            // Result and ActionSettings are referenced without imports. They resolve in this
            // package, garnerix.cae.qualityaudit.
            return (Result[]) ref.invoke(this, methodGetResults, null, -881265508706305390L);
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
     * The reply is returned with only a String cast, so whatever string or null comes back reaches
     * the caller directly.
     */
    public String getStringAttribute(String str) throws java.rmi.RemoteException, NXException {
        try {
            return (String) ref.invoke(this, methodGetStringAttribute, new Object[] { str }, 7182140485480611447L);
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
     * The boxed index travels as the second element, after the title, in the order the lookup
     * declared.
     */
    public String getStringUserAttribute(String str, int i) throws java.rmi.RemoteException, NXException {
        try {
            return (String) ref.invoke(this, methodGetStringUserAttribute, new Object[] { str, new Integer(i) }, 1429032515403448624L);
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
     * format goes first and title second, mirroring the parameter list resolved for
     * methodGetTimeAttribute. Swapping them in the array would not match that signature.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, NXException {
        try {
            return (String) ref.invoke(this, methodGetTimeAttribute, new Object[] { format, title }, -3846257499006428127L);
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
     * Same (String, int) arguments as getComputationalTimeUserAttribute. This form is bound to a
     * different remote name and returns the reply cast to String.
     */
    public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            return (String) ref.invoke(this, methodGetTimeUserAttribute, new Object[] { title, new Integer(index) }, -4770527284067700267L);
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
     * Sends { title, type, Integer(index) } and casts the reply to a single AttributeInformation.
     * It is paired with methodGetUserAttributeWithType.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) ref.invoke(this, methodGetUserAttributeWithType, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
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
     * Both booleans are boxed with the TRUE/FALSE choice and placed between title and type. For
     * true, false the array is { title, TRUE, FALSE, type }, and the reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayAttributes, boolean includeInAttributes, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributeWithFlags, new Object[] { title, arrayAttributes ? Boolean.TRUE : Boolean.FALSE, includeInAttributes ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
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
     * Same argument layout as the single getUserAttribute above, but bound to a separate remote
     * name whose reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, NXException {
        try {
            return (String) ref.invoke(this, methodGetUserAttributeAsString, new Object[] { title, type, new Integer(arrayIndex) }, -9066753105666238808L);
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
     * The iterator is the only argument. The Integer reply is unboxed, so a null reply raises
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator attrIterator) throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, methodGetUserAttributeCountWithIterator, new Object[] { attrIterator }, -5658053884412633634L)).intValue();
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
     * Adds the boxed numArrayElements flag after the iterator, selecting the two-parameter count
     * overload.
     */
    public int getUserAttributeCount(AttributeIterator attrIterator, boolean numArrayElements) throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, methodGetUserAttributeCountWithIteratorAndFlag, new Object[] { attrIterator, numArrayElements ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L)).intValue();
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
     * Counts by attribute type. The first parameter's static type decides at compile time whether
     * this overload or the iterator one is called.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, methodGetUserAttributeCountByType, new Object[] { type }, 8644268735169287136L)).intValue();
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
     * Two booleans follow the type, each boxed with the TRUE/FALSE choice. For false, true the
     * array is { type, FALSE, TRUE }.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean idAttributes, boolean includeInAttributes) throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, methodGetUserAttributeCountByTypeWithFlags, new Object[] { type, idAttributes ? Boolean.TRUE : Boolean.FALSE, includeInAttributes ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L)).intValue();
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
     * Sends { infoName, type } and unboxes a Boolean reply. It is the read-side counterpart of
     * setUserAttributeLock, which adds the boxed lock flag.
     */
    public boolean getUserAttributeLock(String infoName, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, methodGetUserAttributeLock, new Object[] { infoName, type }, -6453499193578888916L)).booleanValue();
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
     * Same two arguments as getUserAttributeLock, but the reply is cast to Integer and unboxed to
     * an int.
     */
    public int getUserAttributeSize(String infoName, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, methodGetUserAttributeSize, new Object[] { infoName, type }, 1928812896862419683L)).intValue();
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
     * No arguments. The reply must be an NXObject array; an array of another component type fails
     * the cast.
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
        try {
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
     * The no-argument form of getUserAttributes, sent with a null parameter array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
        try {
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
     * Selects the overload taking an iterator; the iterator is the sole array element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIterator) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributesWithIterator, new Object[] { attrIterator }, 7881420021007476503L);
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
     * The alphaSort flag is boxed as Boolean.TRUE or Boolean.FALSE and sent alone. Passing true
     * yields { TRUE }.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean alphaSort) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributesWithFlag, new Object[] { alphaSort ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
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
     * Two boxed flags in declaration order, alphaSort then includeInternal, for the two-boolean
     * overload.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean alphaSort, boolean includeInternal) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributesWithFlags, new Object[] { alphaSort ? Boolean.TRUE : Boolean.FALSE, includeInternal ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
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
     * The reply is cast to a String array. Null passes through the cast and reaches the caller as
     * null.
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
        try {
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
     * Sends { title, type, Integer(index) } and unboxes the Boolean reply. This hasUserAttribute
     * overload is selected by its three-parameter list.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, methodHasUserAttributeByType, new Object[] { title, type, new Integer(index) }, -470735600958629094L)).booleanValue();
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
     * The iterator form of hasUserAttribute, paired with methodHasUserAttributeWithIterator.
     */
    public boolean hasUserAttribute(AttributeIterator attrIterator) throws java.rmi.RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, methodHasUserAttributeWithIterator, new Object[] { attrIterator }, -4607875926362227569L)).booleanValue();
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
     * Resolved on INXObject with no arguments. The Boolean reply is unboxed, so a null reply
     * raises NullPointerException.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L)).booleanValue();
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
     * A no-argument INXObject call whose String reply is returned after a cast.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, NXException {
        try {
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
     * Resolved on INXObject; setName further down is the matching write call on the same
     * interface.
     */
    public String name() throws java.rmi.RemoteException, NXException {
        try {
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
     * The reply is cast to Component from garnerix.assemblies, the one imported type from that
     * package.
     */
    public Component owningComponent() throws java.rmi.RemoteException, NXException {
        try {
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
     * The reply is cast to BasePart. Like the other object returns, null passes through.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, NXException {
        try {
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
     * The array is wrapped as the single element of a new Object array. Passing objects directly
     * would spread its elements into separate arguments, since NXObject[] is assignable to
     * Object[]. With three objects, the parameter array has length one and its element has length
     * three.
     */
    public void perform(NXObject[] objects) throws NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, methodPerform, new Object[] { objects }, -3401201874719126193L);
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
     * Takes and returns nothing; the call still goes through the full exception chain, so a remote
     * failure reaches the caller.
     */
    public void print() throws java.rmi.RemoteException, NXException {
        try {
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
     * The one-String printTestData overload, resolved on TaggedObject.
     */
    public void printTestData(String str) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodPrintTestData, new Object[] { str }, 7631971821584210136L);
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
     * Adds the boxed int after the string. For i = 5 the array is { str, 5 }, selecting the
     * two-parameter overload.
     */
    public void printTestData(String str, int i) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodPrintTestDataWithIndex, new Object[] { str, new Integer(i) }, -5630587142067968584L);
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
     * The reply is cast to INXObject, the same return type as findObject.
     */
    public INXObject prototype() throws java.rmi.RemoteException, NXException {
        try {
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
     * The one-String setAttribute overload. A call with only a title always resolves here at
     * compile time.
     */
    public void setAttribute(String title) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetAttribute, new Object[] { title }, 8735369824933636045L);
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
     * Java picks this overload when value has static type double. setAttribute("x", 5.0) boxes a
     * Double, while setAttribute("x", 5) binds to the int overload instead.
     */
    public void setAttribute(String title, double value) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetAttributeWithReal, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
     * The double is boxed with new Double and placed between title and option. For value 2.5 the
     * array is { title, 2.5, option }.
     */
    public void setAttribute(String title, double value, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetAttributeWithRealAndOption, new Object[] { title, new Double(value), option }, -7755368774962211737L);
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
     * The int overload. An int literal or int variable binds here rather than to the double form,
     * and is boxed as Integer.
     */
    public void setAttribute(String title, int value) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetAttributeWithInteger, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
     * Sends { title, Integer(value), option }; it is paired with
     * methodSetAttributeWithIntegerAndOption.
     */
    public void setAttribute(String title, int value, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetAttributeWithIntegerAndOption, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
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
     * A literal null as the second argument would be ambiguous at the call site between this
     * String form and the Update.Option form below, so such a call needs a cast.
     */
    public void setAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetAttributeWithString, new Object[] { title, value }, -2458388572954640062L);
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
     * Three elements in declaration order: title, value, option. Nulls travel as null elements
     * without checks.
     */
    public void setAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetAttributeWithStringAndOption, new Object[] { title, value, option }, -1064074083114560637L);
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
     * Title and option only. This overload is chosen when the second argument's static type is
     * Update.Option.
     */
    public void setAttribute(String title, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetAttributeWithOption, new Object[] { title, option }, 7607025210749919027L);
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
     * Both the index and the boolean are boxed. For index 1 and value true the array is { title,
     * 1, TRUE, option }.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetBooleanUserAttribute, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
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
     * Resolved on INXObject and sent as a single-element array; the stub returns as soon as the
     * reference call completes.
     */
    public void setName(String newName) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetName, new Object[] { newName }, 1344297395548290975L);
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
     * Two String arguments; the name keeps it apart from setReferenceAttribute and
     * setTimeAttribute, which take the same parameter types.
     */
    public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetPdmReferenceAttribute, new Object[] { title, value }, 6959466061871376418L);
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
     * Two-String form of setReferenceAttribute, without an option.
     */
    public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetReferenceAttribute, new Object[] { title, value }, 1016970689769653259L);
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
     * Adds the option as third element; it is bound to methodSetReferenceAttributeWithOption.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetReferenceAttributeWithOption, new Object[] { title, value, option }, 4912287898080699020L);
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
     * Shares the (String, String) parameter list with setAttribute, setPdmReferenceAttribute and
     * setReferenceAttribute. Only the Method field distinguishes them remotely.
     */
    public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetTimeAttribute, new Object[] { title, value }, 2506984239971248287L);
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
     * Sends { title, value, option } for the optioned setTimeAttribute overload.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetTimeAttributeWithOption, new Object[] { title, value, option }, 7262290893136814607L);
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
     * The array index is boxed and placed second. For arrayIndex 0 the array is { title, 0, value,
     * option }.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetTimeUserAttributeWithString, new Object[] { title, new Integer(arrayIndex), value, option }, -5923124656891760539L);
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
     * Same layout as the String form, with a ComputationalTime object in the value slot; this
     * selects methodSetTimeUserAttributeWithComputationalTime.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime time, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetTimeUserAttributeWithComputationalTime, new Object[] { title, new Integer(arrayIndex), time, option }, 2735613514334448292L);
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
     * Both index and value are boxed, as Integer and Double. The static type double of value
     * selects this overload over the int one.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetUserAttributeWithReal, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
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
     * The value is boxed as Integer like the index. For index 0 and value 7 the array is { title,
     * 0, 7, option }.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetUserAttributeWithInteger, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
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
     * The String value is sent unchanged in the third slot, after the boxed index.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetUserAttributeWithString, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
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
     * Omits a value: only title, boxed index and option are sent, matching the three-parameter
     * lookup.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetUserAttributeWithOption, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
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
     * The whole AttributeInformation object goes as one argument, followed by the option.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetUserAttributeWithInformation, new Object[] { attrInfo, option }, -8654019734088449766L);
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
     * The lock flag is boxed after infoName and type. For lock false the array is { infoName,
     * type, FALSE }.
     */
    public void setUserAttributeLock(String infoName, NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, methodSetUserAttributeLock, new Object[] { infoName, type, lock ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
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
     * Resolved on Action with no arguments; the reply is cast to ActionSettings.
     */
    public ActionSettings settings() throws NXException, java.rmi.RemoteException {
        try {
            return (ActionSettings) ref.invoke(this, methodSettings, null, 1944648159825992906L);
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
     * Resolved on TaggedObject and sent with a null parameter array.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            // The result is cast to garnerix.Tag, and a null result is returned as null.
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
     * The Integer reply is unboxed, so a null or non-Integer reply raises a runtime exception that
     * passes through unchanged.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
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
