/*
 * Acts as the caller-side RMI proxy for a remote modal-properties object. Each interface method
 * puts its arguments into an Object array, boxing primitives, and passes that array to
 * RemoteRef.invoke together with a cached reflective Method and a per-method hash.
 * RemoteRef.invoke carries the call to the exported object and returns its reply. A static
 * initializer resolves all the Method fields once, when the class is initialized, using lazily
 * filled Class fields and loadClass. Replies are cast back to the declared return type and unboxed
 * when the type is primitive. Runtime, remote and NXException failures reach the caller unchanged;
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implements ModalProperties, NXObject, TaggedObject and Remote, so one instance can stand
 * wherever any of those types is expected. RemoteStub supplies the protected ref field that every
 * method here calls invoke on. Because the class is final, no subclass can override a method and
 * bypass its Method and hash pairing.
 */
public final class ModalProperties_impl_Stub extends RemoteStub implements ModalProperties, NXObject, TaggedObject, Remote {
    /**
     * Fixes the serialization version of the stub. Stubs are serialized when they are passed
     * between JVMs, and a receiving side whose copy of this class declares a different value
     * rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective handle per remote method, with a separate field for each overload.
     * Suffixes such as WithOption, ByType, ByIterator or WithFlags tell apart the overloads that
     * share a name. The static block assigns each field exactly once, and after that the fields
     * are only read, so all instances and threads share them without further setup.
     */
    private static Method methodActivate;
    private static Method methodCreateAttributeIterator;
    private static Method methodDeleteAllAttributesByType;
    private static Method methodDeleteAllAttributesByTypeWithOption;
    private static Method methodDeleteAttributeByTypeAndTitle;
    private static Method methodDeleteAttributeByTypeAndTitleWithOption;
    private static Method methodDeleteUserAttribute;
    private static Method methodDeleteUserAttributesByIterator;
    private static Method methodDeleteUserAttributesByType;
    private static Method methodFindObject;
    private static Method methodGetAttachmentModeCount;
    private static Method methodGetAttributeTitlesByType;
    private static Method methodGetBooleanUserAttribute;
    private static Method methodGetComputationalTimeUserAttribute;
    private static Method methodGetConstrainModeCount;
    private static Method methodGetIntegerAttribute;
    private static Method methodGetIntegerUserAttribute;
    private static Method methodGetNextUserAttribute;
    private static Method methodGetNormalModeById;
    private static Method methodGetNormalModeCount;
    private static Method methodGetNormalModes;
    private static Method methodGetPdmReferenceAttributeValue;
    private static Method methodGetPhysicalDampingSettings;
    private static Method methodGetRealAttribute;
    private static Method methodGetRealUserAttribute;
    private static Method methodGetReferenceAttribute;
    private static Method methodGetStringAttribute;
    private static Method methodGetStringUserAttribute;
    private static Method methodGetTimeAttribute;
    private static Method methodGetTimeUserAttribute;
    private static Method methodGetUserAttribute;
    private static Method methodGetUserAttributeWithFlags;
    private static Method methodGetUserAttributeAsString;
    private static Method methodGetUserAttributeCountByIterator;
    private static Method methodGetUserAttributeCountByIteratorWithFlag;
    private static Method methodGetUserAttributeCountByType;
    private static Method methodGetUserAttributeCountByTypeWithFlags;
    private static Method methodGetUserAttributeLock;
    private static Method methodGetUserAttributeSize;
    private static Method methodGetUserAttributeSourceObjects;
    private static Method methodGetUserAttributes;
    private static Method methodGetUserAttributesByIterator;
    private static Method methodGetUserAttributesByFlag;
    private static Method methodGetUserAttributesByFlags;
    private static Method methodGetUserAttributesAsStrings;
    private static Method methodHasUserAttributeByTitle;
    private static Method methodHasUserAttributeByIterator;
    private static Method methodIsOccurrence;
    private static Method methodJournalIdentifier;
    private static Method methodName;
    private static Method methodOwningComponent;
    private static Method methodOwningPart;
    private static Method methodPrint;
    private static Method methodPrintTestData;
    private static Method methodPrintTestDataWithIndex;
    private static Method methodPrototype;
    private static Method methodSetAttribute;
    private static Method methodSetAttributeDouble;
    private static Method methodSetAttributeDoubleWithOption;
    private static Method methodSetAttributeInt;
    private static Method methodSetAttributeIntWithOption;
    private static Method methodSetAttributeString;
    private static Method methodSetAttributeStringWithOption;
    private static Method methodSetAttributeWithOption;
    private static Method methodSetBooleanUserAttribute;
    private static Method methodSetDampingFactors;
    private static Method methodSetName;
    private static Method methodSetPdmReferenceAttribute;
    private static Method methodSetRayleighDamping;
    private static Method methodSetReferenceAttribute;
    private static Method methodSetReferenceAttributeWithOption;
    private static Method methodSetTimeAttribute;
    private static Method methodSetTimeAttributeWithOption;
    private static Method methodSetTimeUserAttribute;
    private static Method methodSetTimeUserAttributeWithComputationalTime;
    private static Method methodSetUserAttributeDouble;
    private static Method methodSetUserAttributeInt;
    private static Method methodSetUserAttributeString;
    private static Method methodSetUserAttributeWithOption;
    private static Method methodSetUserAttributeInformation;
    private static Method methodSetUserAttributeLock;
    private static Method methodTag;
    private static Method methodTagValue;

    /**
     * These Class caches are filled lazily. Each lookup in the static block tests the field, and
     * only the first test for a given type calls loadClass. After that first load, later lookups
     * naming the same type, such as the dozens naming garnerix.NXObject, reuse the cached Class
     * instead of calling Class.forName again.
     */
    static Class classModalProperties;
    static Class classNXObject;
    static Class classAttributeType;
    static Class classUpdateOption;
    static Class classString;
    static Class classAttributeIterator;
    static Class classINXObject;
    static Class classDateAndTimeFormat;
    static Class classTaggedObject;
    static Class classComputationalTime;
    static Class classAttributeInformation;

    static {
        // All lookups run during class initialization, before any instance exists. A signature
        // that no longer matches the interfaces therefore fails when the stub class is first used,
        // not later on some rarely called method. A single failed lookup aborts the whole block.
        try {
            // Primitive parameters are given as boolean.class rather than Boolean.class. getMethod
            // matches parameter types exactly, so passing the wrapper class would find no method
            // and end initialization with an error.
            methodActivate = (classModalProperties != null? classModalProperties: (classModalProperties = loadClass("garnerix.cae.responsesimulation.ModalProperties"))).getMethod("activate", new Class[] {boolean.class});
            methodCreateAttributeIterator = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are loaded by their binary name, which uses a dollar sign, as in
            // garnerix.NXObject$AttributeType. Class.forName does not accept the dotted source
            // form of a nested class name and would throw.
            methodDeleteAllAttributesByType = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(classAttributeType != null? classAttributeType: (classAttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            methodDeleteAllAttributesByTypeWithOption = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(classAttributeType != null? classAttributeType: (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))),(classUpdateOption != null? classUpdateOption: (classUpdateOption = loadClass("garnerix.Update$Option")))});
            methodDeleteAttributeByTypeAndTitle = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(classAttributeType != null? classAttributeType: (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))),(classString != null? classString: (classString = loadClass("java.lang.String")))});
            methodDeleteAttributeByTypeAndTitleWithOption = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(classAttributeType != null? classAttributeType: (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))),(classString != null? classString: (classString = loadClass("java.lang.String"))),(classUpdateOption != null? classUpdateOption: (classUpdateOption = loadClass("garnerix.Update$Option")))});
            methodDeleteUserAttribute = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(classAttributeType != null? classAttributeType: (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))),(classString != null? classString: (classString = loadClass("java.lang.String"))),boolean.class,(classUpdateOption != null? classUpdateOption: (classUpdateOption = loadClass("garnerix.Update$Option")))});
            methodDeleteUserAttributesByIterator = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(classAttributeIterator != null? classAttributeIterator: (classAttributeIterator = loadClass("garnerix.AttributeIterator"))),(classUpdateOption != null? classUpdateOption: (classUpdateOption = loadClass("garnerix.Update$Option")))});
            methodDeleteUserAttributesByType = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(classAttributeType != null? classAttributeType: (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))),(classUpdateOption != null? classUpdateOption: (classUpdateOption = loadClass("garnerix.Update$Option")))});
            // Methods that INXObject declares are looked up on INXObject. The Method passed to
            // invoke therefore reflects INXObject's declaration of findObject, even though the
            // stub reaches that interface through NXObject's hierarchy.
            methodFindObject = (classINXObject != null? classINXObject: (classINXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String")))});
            methodGetAttachmentModeCount = (classModalProperties != null? classModalProperties: (classModalProperties = loadClass("garnerix.cae.responsesimulation.ModalProperties"))).getMethod("getAttachmentModeCount", new Class[] {});
            methodGetAttributeTitlesByType = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(classAttributeType != null? classAttributeType: (classAttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            methodGetBooleanUserAttribute = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String"))),int.class});
            methodGetComputationalTimeUserAttribute = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String"))),int.class});
            methodGetConstrainModeCount = (classModalProperties != null? classModalProperties: (classModalProperties = loadClass("garnerix.cae.responsesimulation.ModalProperties"))).getMethod("getConstrainModeCount", new Class[] {});
            methodGetIntegerAttribute = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String")))});
            methodGetIntegerUserAttribute = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String"))),int.class});
            methodGetNextUserAttribute = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(classAttributeIterator != null? classAttributeIterator: (classAttributeIterator = loadClass("garnerix.AttributeIterator")))});
            methodGetNormalModeById = (classModalProperties != null? classModalProperties: (classModalProperties = loadClass("garnerix.cae.responsesimulation.ModalProperties"))).getMethod("getNormalModeById", new Class[] {int.class});
            methodGetNormalModeCount = (classModalProperties != null? classModalProperties: (classModalProperties = loadClass("garnerix.cae.responsesimulation.ModalProperties"))).getMethod("getNormalModeCount", new Class[] {});
            methodGetNormalModes = (classModalProperties != null? classModalProperties: (classModalProperties = loadClass("garnerix.cae.responsesimulation.ModalProperties"))).getMethod("getNormalModes", new Class[] {});
            methodGetPdmReferenceAttributeValue = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String")))});
            methodGetPhysicalDampingSettings = (classModalProperties != null? classModalProperties: (classModalProperties = loadClass("garnerix.cae.responsesimulation.ModalProperties"))).getMethod("getPhysicalDampingSettings", new Class[] {});
            methodGetRealAttribute = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String")))});
            methodGetRealUserAttribute = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String"))),int.class});
            methodGetReferenceAttribute = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String")))});
            methodGetStringAttribute = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String")))});
            methodGetStringUserAttribute = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String"))),int.class});
            methodGetTimeAttribute = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(classDateAndTimeFormat != null? classDateAndTimeFormat: (classDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))),(classString != null? classString: (classString = loadClass("java.lang.String")))});
            methodGetTimeUserAttribute = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String"))),int.class});
            methodGetUserAttribute = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String"))),(classAttributeType != null? classAttributeType: (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))),int.class});
            // This overload has the same name as the lookup above but a different parameter list.
            // Only the Class array tells the two apart, so the parameter order here must match the
            // interface declaration exactly: String, boolean, boolean, AttributeType.
            methodGetUserAttributeWithFlags = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String"))),boolean.class,boolean.class,(classAttributeType != null? classAttributeType: (classAttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            methodGetUserAttributeAsString = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String"))),(classAttributeType != null? classAttributeType: (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))),int.class});
            methodGetUserAttributeCountByIterator = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(classAttributeIterator != null? classAttributeIterator: (classAttributeIterator = loadClass("garnerix.AttributeIterator")))});
            methodGetUserAttributeCountByIteratorWithFlag = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(classAttributeIterator != null? classAttributeIterator: (classAttributeIterator = loadClass("garnerix.AttributeIterator"))),boolean.class});
            methodGetUserAttributeCountByType = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(classAttributeType != null? classAttributeType: (classAttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            methodGetUserAttributeCountByTypeWithFlags = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(classAttributeType != null? classAttributeType: (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))),boolean.class,boolean.class});
            methodGetUserAttributeLock = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String"))),(classAttributeType != null? classAttributeType: (classAttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            methodGetUserAttributeSize = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String"))),(classAttributeType != null? classAttributeType: (classAttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            methodGetUserAttributeSourceObjects = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            methodGetUserAttributes = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            methodGetUserAttributesByIterator = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(classAttributeIterator != null? classAttributeIterator: (classAttributeIterator = loadClass("garnerix.AttributeIterator")))});
            methodGetUserAttributesByFlag = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
            methodGetUserAttributesByFlags = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class,boolean.class});
            methodGetUserAttributesAsStrings = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            methodHasUserAttributeByTitle = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String"))),(classAttributeType != null? classAttributeType: (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))),int.class});
            methodHasUserAttributeByIterator = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(classAttributeIterator != null? classAttributeIterator: (classAttributeIterator = loadClass("garnerix.AttributeIterator")))});
            methodIsOccurrence = (classINXObject != null? classINXObject: (classINXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            methodJournalIdentifier = (classINXObject != null? classINXObject: (classINXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            methodName = (classINXObject != null? classINXObject: (classINXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            methodOwningComponent = (classINXObject != null? classINXObject: (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            methodOwningPart = (classINXObject != null? classINXObject: (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            methodPrint = (classINXObject != null? classINXObject: (classINXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData and the two tag accessors are looked up on TaggedObject. The Method
            // objects for them report TaggedObject as their declaring class.
            methodPrintTestData = (classTaggedObject != null? classTaggedObject: (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String")))});
            methodPrintTestDataWithIndex = (classTaggedObject != null? classTaggedObject: (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String"))),int.class});
            methodPrototype = (classINXObject != null? classINXObject: (classINXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            methodSetAttribute = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String")))});
            methodSetAttributeDouble = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String"))),double.class});
            methodSetAttributeDoubleWithOption = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String"))),double.class,(classUpdateOption != null? classUpdateOption: (classUpdateOption = loadClass("garnerix.Update$Option")))});
            methodSetAttributeInt = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String"))),int.class});
            methodSetAttributeIntWithOption = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String"))),int.class,(classUpdateOption != null? classUpdateOption: (classUpdateOption = loadClass("garnerix.Update$Option")))});
            // Both parameters of this two-string overload go through the same classString cache.
            // Operands are evaluated left to right, so the second test already finds the Class
            // that the first one stored.
            methodSetAttributeString = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String"))),(classString != null? classString: (classString = loadClass("java.lang.String")))});
            methodSetAttributeStringWithOption = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String"))),(classString != null? classString: (classString = loadClass("java.lang.String"))),(classUpdateOption != null? classUpdateOption: (classUpdateOption = loadClass("garnerix.Update$Option")))});
            methodSetAttributeWithOption = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String"))),(classUpdateOption != null? classUpdateOption: (classUpdateOption = loadClass("garnerix.Update$Option")))});
            methodSetBooleanUserAttribute = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String"))),int.class,boolean.class,(classUpdateOption != null? classUpdateOption: (classUpdateOption = loadClass("garnerix.Update$Option")))});
            methodSetDampingFactors = (classModalProperties != null? classModalProperties: (classModalProperties = loadClass("garnerix.cae.responsesimulation.ModalProperties"))).getMethod("setDampingFactors", new Class[] {double.class,double.class});
            methodSetName = (classINXObject != null? classINXObject: (classINXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String")))});
            methodSetPdmReferenceAttribute = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String"))),(classString != null? classString: (classString = loadClass("java.lang.String")))});
            methodSetRayleighDamping = (classModalProperties != null? classModalProperties: (classModalProperties = loadClass("garnerix.cae.responsesimulation.ModalProperties"))).getMethod("setRayleighDamping", new Class[] {double.class,double.class});
            methodSetReferenceAttribute = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String"))),(classString != null? classString: (classString = loadClass("java.lang.String")))});
            methodSetReferenceAttributeWithOption = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String"))),(classString != null? classString: (classString = loadClass("java.lang.String"))),(classUpdateOption != null? classUpdateOption: (classUpdateOption = loadClass("garnerix.Update$Option")))});
            methodSetTimeAttribute = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String"))),(classString != null? classString: (classString = loadClass("java.lang.String")))});
            methodSetTimeAttributeWithOption = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String"))),(classString != null? classString: (classString = loadClass("java.lang.String"))),(classUpdateOption != null? classUpdateOption: (classUpdateOption = loadClass("garnerix.Update$Option")))});
            methodSetTimeUserAttribute = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String"))),int.class,(classString != null? classString: (classString = loadClass("java.lang.String"))),(classUpdateOption != null? classUpdateOption: (classUpdateOption = loadClass("garnerix.Update$Option")))});
            // Only the third parameter type separates this entry from the one above:
            // NXObject$ComputationalTime here, String there. If either type is changed, the wrong
            // setTimeUserAttribute signature is bound.
            methodSetTimeUserAttributeWithComputationalTime = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String"))),int.class,(classComputationalTime != null? classComputationalTime: (classComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))),(classUpdateOption != null? classUpdateOption: (classUpdateOption = loadClass("garnerix.Update$Option")))});
            methodSetUserAttributeDouble = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String"))),int.class,double.class,(classUpdateOption != null? classUpdateOption: (classUpdateOption = loadClass("garnerix.Update$Option")))});
            methodSetUserAttributeInt = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String"))),int.class,int.class,(classUpdateOption != null? classUpdateOption: (classUpdateOption = loadClass("garnerix.Update$Option")))});
            methodSetUserAttributeString = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String"))),int.class,(classString != null? classString: (classString = loadClass("java.lang.String"))),(classUpdateOption != null? classUpdateOption: (classUpdateOption = loadClass("garnerix.Update$Option")))});
            methodSetUserAttributeWithOption = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String"))),int.class,(classUpdateOption != null? classUpdateOption: (classUpdateOption = loadClass("garnerix.Update$Option")))});
            methodSetUserAttributeInformation = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(classAttributeInformation != null? classAttributeInformation: (classAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))),(classUpdateOption != null? classUpdateOption: (classUpdateOption = loadClass("garnerix.Update$Option")))});
            methodSetUserAttributeLock = (classNXObject != null? classNXObject: (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(classString != null? classString: (classString = loadClass("java.lang.String"))),(classAttributeType != null? classAttributeType: (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))),boolean.class});
            methodTag = (classTaggedObject != null? classTaggedObject: (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            methodTagValue = (classTaggedObject != null? classTaggedObject: (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException ex) {
            // A failed lookup ends class initialization with this Error, which propagates
            // unchanged. The JVM then marks the class unusable, and later attempts to use it in
            // the same class loader fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Receives the remote reference for the exported object and hands it to RemoteStub, which
     * stores it in the ref field. The stub keeps no other per-instance state.
     */
    public ModalProperties_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends the flag as one of the shared Boolean constants, so no new wrapper is allocated. The
     * method returns void, and whatever invoke returns is discarded.
     */
    public void activate(boolean viewHandle) throws RemoteException, garnerix.NXException {
        try {
            // Arguments go into a new Object array in parameter order. The long value is the hash
            // that RemoteRef.invoke passes along to identify the operation, and it is paired with
            // methodActivate. Mixing up either half of that pair sends the call to the wrong
            // operation or makes it fail.
            ref.invoke(this, methodActivate, new Object[] {(viewHandle? Boolean.TRUE: Boolean.FALSE)}, -1351250725187366436L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions reach the caller unchanged, including a ClassCastException or
            // NullPointerException raised while casting or unboxing a reply inside this try. This
            // clause must come before the catch of Exception, which would otherwise wrap them.
            throw e;
        }
        catch (RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException and are rethrown
            // unchanged. UnexpectedException is itself a RemoteException, so a caller catching
            // RemoteException also sees wrapped failures from the last clause.
            throw e;
        }
        catch (garnerix.NXException e) {
            // NXException is declared on the interface method, so it is rethrown as its own type
            // rather than being wrapped with the undeclared cases below.
            throw e;
        }
        catch (Exception e) {
            // Any remaining checked exception is not in this method's throws clause, so it is
            // wrapped in UnexpectedException with the original kept as the cause. A caller can
            // still reach the original through getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original message. Because that
     * is unchecked, the static block only needs its single catch of NoSuchMethodException.
     */
    static Class loadClass(String name) {
        try {
            // Class.forName with one argument uses the defining loader of this stub class. The
            // garnerix interface types must therefore be visible to that same loader, or
            // initialization fails.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Passes null instead of an empty array because the method takes no arguments. The reply is
     * cast to AttributeIterator; a reply of any other type raises ClassCastException, which the
     * first catch rethrows.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException {
        try {
            return (AttributeIterator)ref.invoke(this, methodCreateAttributeIterator, null, -6276197994930682754L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the one-argument overload, bound to methodDeleteAllAttributesByType. The compiler
     * picks between it and the two-argument form from the call's argument list, so the choice is
     * fixed when the caller is compiled, not at run time.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodDeleteAllAttributesByType, new Object[] {type}, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends updateOption as the second array element, matching the Class array used to resolve
     * methodDeleteAllAttributesByTypeWithOption. The stub does not check either argument for null;
     * nulls are sent as they are.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodDeleteAllAttributesByTypeWithOption, new Object[] {type,updateOption}, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type first and then title. The remote side takes parameters by position, so this order
     * must match the lookup's Class array: AttributeType, String.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new Object[] {type,title}, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Works like the two-argument overload with updateOption added as a third element. Its hash
     * belongs only to this three-parameter form.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodDeleteAttributeByTypeAndTitleWithOption, new Object[] {type,title,updateOption}, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs four values with isArray third, as a Boolean constant. For example, (type, "Mass",
     * true, opt) becomes {type, "Mass", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean isArray, Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodDeleteUserAttribute, new Object[] {type,title,(isArray? Boolean.TRUE: Boolean.FALSE),updateOption}, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Places the AttributeIterator instance in the argument array as it is. How it reaches the
     * remote side depends on how RMI marshals that type.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodDeleteUserAttributesByIterator, new Object[] {iter,updateOption}, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Shares its name with the iterator overload above but is bound to a different Method and
     * hash. Which of the two runs depends only on the static type of the first argument at the
     * call site.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodDeleteUserAttributesByType, new Object[] {type,updateOption}, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns whatever the remote side resolves for the identifier, cast to INXObject. Casting
     * null succeeds, so a null reply comes back to the caller as null.
     */
    public INXObject findObject(String journalIdentifier) throws RemoteException, garnerix.NXException {
        try {
            return (INXObject)ref.invoke(this, methodFindObject, new Object[] {journalIdentifier}, -3409394522645806923L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The count arrives boxed and is cast to Integer, then unboxed with intValue. A null reply
     * would throw NullPointerException during unboxing, and the RuntimeException clause passes
     * that on.
     */
    public int getAttachmentModeCount() throws RemoteException, garnerix.NXException {
        try {
            return ((Integer)ref.invoke(this, methodGetAttachmentModeCount, null, -7785349392860616349L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to an array type. The cast checks the array's runtime component type, so an
     * Object[] whose elements happen to be AttributeInformation would still fail with
     * ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, methodGetAttributeTitlesByType, new Object[] {type}, 8966090529486634491L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the index with new Integer and unboxes the Boolean reply with booleanValue. For
     * ("Flag", 0) the array sent is {"Flag", Integer 0}.
     */
    public boolean getBooleanUserAttribute(String title, int userAttributeIndex) throws RemoteException, garnerix.NXException {
        try {
            return ((Boolean)ref.invoke(this, methodGetBooleanUserAttribute, new Object[] {title,new Integer(userAttributeIndex)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs the title and index the same way as the other indexed getters. The reply is cast to
     * NXObject.ComputationalTime, the same type one setTimeUserAttribute overload below accepts as
     * its value.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int userAttributeIndex) throws RemoteException, garnerix.NXException {
        try {
            return (NXObject.ComputationalTime)ref.invoke(this, methodGetComputationalTimeUserAttribute, new Object[] {title,new Integer(userAttributeIndex)}, 7141682371200124980L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments, so the argument array is null. The reply is unboxed from Integer the
     * same way as the other count methods.
     */
    public int getConstrainModeCount() throws RemoteException, garnerix.NXException {
        try {
            return ((Integer)ref.invoke(this, methodGetConstrainModeCount, null, 5707605965934916739L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes only a title, unlike getIntegerUserAttribute, which also carries an index. The two
     * names go to different Method entries with different hashes.
     */
    public int getIntegerAttribute(String title) throws RemoteException, garnerix.NXException {
        try {
            return ((Integer)ref.invoke(this, methodGetIntegerAttribute, new Object[] {title}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For example, ("Count", 2) sends {"Count", Integer 2} and returns the int unwrapped from the
     * Integer reply.
     */
    public int getIntegerUserAttribute(String title, int userAttributeIndex) throws RemoteException, garnerix.NXException {
        try {
            return ((Integer)ref.invoke(this, methodGetIntegerUserAttribute, new Object[] {title,new Integer(userAttributeIndex)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to NXObject.NextUserAttributeData. The stub stores no iteration
     * position, so any progress lives in the iterator that is passed or on the remote side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, garnerix.NXException {
        try {
            return (NXObject.NextUserAttributeData)ref.invoke(this, methodGetNextUserAttribute, new Object[] {iter}, 4197673771414268998L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes analysisModeId into an Integer as the only argument. The reply is cast to NormalMode,
     * and a null reply is returned as null.
     */
    public NormalMode getNormalModeById(int analysisModeId) throws RemoteException, garnerix.NXException {
        try {
            return (NormalMode)ref.invoke(this, methodGetNormalModeById, new Object[] {new Integer(analysisModeId)}, -3841297770435080380L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each call is a separate round trip. Reading this count and then calling getNormalModes takes
     * two invocations.
     */
    public int getNormalModeCount() throws RemoteException, garnerix.NXException {
        try {
            return ((Integer)ref.invoke(this, methodGetNormalModeCount, null, 8026372476797938281L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to NormalMode[]; the array's runtime type must be exactly that or a subtype
     * for the cast to succeed.
     */
    public NormalMode[] getNormalModes() throws RemoteException, garnerix.NXException {
        try {
            return (NormalMode[])ref.invoke(this, methodGetNormalModes, null, -8240416131004841630L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one title and returns the reply through a plain String cast, with no conversion of its
     * own.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, garnerix.NXException {
        try {
            return (String)ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[] {title}, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to PhysicalDampingSettings and adds nothing of its own.
     */
    public PhysicalDampingSettings getPhysicalDampingSettings() throws RemoteException, garnerix.NXException {
        try {
            return (PhysicalDampingSettings)ref.invoke(this, methodGetPhysicalDampingSettings, null, 5296080464868392289L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the reply through Double.doubleValue. A reply of another numeric wrapper, such as
     * Float, would fail the cast rather than be converted.
     */
    public double getRealAttribute(String title) throws RemoteException, garnerix.NXException {
        try {
            return ((Double)ref.invoke(this, methodGetRealAttribute, new Object[] {title}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title with the index boxed as an Integer and unboxes the reply as a double. For
     * example, ("Length", 1) sends {"Length", Integer 1}.
     */
    public double getRealUserAttribute(String title, int userAttributeIndex) throws RemoteException, garnerix.NXException {
        try {
            return ((Double)ref.invoke(this, methodGetRealUserAttribute, new Object[] {title,new Integer(userAttributeIndex)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title alone and casts the reply to String. Its companion setters are
     * setReferenceAttribute further down.
     */
    public String getReferenceAttribute(String title) throws RemoteException, garnerix.NXException {
        try {
            return (String)ref.invoke(this, methodGetReferenceAttribute, new Object[] {title}, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has the same one-title shape as getReferenceAttribute but uses its own Method and hash, so
     * each call reaches a different remote operation.
     */
    public String getStringAttribute(String title) throws RemoteException, garnerix.NXException {
        try {
            return (String)ref.invoke(this, methodGetStringAttribute, new Object[] {title}, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the indexed String getter: the index is boxed and the reply is cast to String.
     */
    public String getStringUserAttribute(String title, int userAttributeIndex) throws RemoteException, garnerix.NXException {
        try {
            return (String)ref.invoke(this, methodGetStringUserAttribute, new Object[] {title,new Integer(userAttributeIndex)}, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Puts format first and the title second, the reverse of the title-first order most methods
     * here use, because that is the order of the interface parameters.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String schedulingAttributeTitle) throws RemoteException, garnerix.NXException {
        try {
            return (String)ref.invoke(this, methodGetTimeAttribute, new Object[] {format,schedulingAttributeTitle}, -3846257499006428127L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time value as a String. The overload above that returns ComputationalTime is a
     * separate remote call.
     */
    public String getTimeUserAttribute(String title, int userAttributeIndex) throws RemoteException, garnerix.NXException {
        try {
            return (String)ref.invoke(this, methodGetTimeUserAttribute, new Object[] {title,new Integer(userAttributeIndex)}, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns one AttributeInformation. This three-argument form sends title, type and then the
     * boxed index.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException {
        try {
            return (NXObject.AttributeInformation)ref.invoke(this, methodGetUserAttribute, new Object[] {title,type,new Integer(index)}, -5332330589662708094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an array instead of a single entry. Both flags become Boolean constants, and the
     * array is sent in the order title, getAllIndexes, calculateValue, type, so here the type
     * comes last rather than second.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean getAllIndexes, boolean calculateValue, NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributeWithFlags, new Object[] {title,(getAllIndexes? Boolean.TRUE: Boolean.FALSE),(calculateValue? Boolean.TRUE: Boolean.FALSE),type}, 356200696184597457L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same argument order as the single-entry getUserAttribute, but the reply is cast to
     * String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException {
        try {
            return (String)ref.invoke(this, methodGetUserAttributeAsString, new Object[] {title,type,new Integer(index)}, -9066753105666238808L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts through an iterator. The reply is unboxed from Integer, and a mismatched reply type
     * raises ClassCastException.
     */
    public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, garnerix.NXException {
        try {
            return ((Integer)ref.invoke(this, methodGetUserAttributeCountByIterator, new Object[] {iter}, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds isAdminOnly as a Boolean constant in second place. For example, (iter, true) sends
     * {iter, Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean isAdminOnly) throws RemoteException, garnerix.NXException {
        try {
            return ((Integer)ref.invoke(this, methodGetUserAttributeCountByIteratorWithFlag, new Object[] {iter,(isAdminOnly? Boolean.TRUE: Boolean.FALSE)}, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by attribute type. It has the same name as the iterator overloads, but the compiler
     * picks this one when the argument's static type is AttributeType.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {
            return ((Integer)ref.invoke(this, methodGetUserAttributeCountByType, new Object[] {type}, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the two flags in parameter order after the type, so (type, false, true) sends {type,
     * Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean isSystem, boolean isAdminOnly) throws RemoteException, garnerix.NXException {
        try {
            return ((Integer)ref.invoke(this, methodGetUserAttributeCountByTypeWithFlags, new Object[] {type,(isSystem? Boolean.TRUE: Boolean.FALSE),(isAdminOnly? Boolean.TRUE: Boolean.FALSE)}, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and type and returns the boolean unboxed from the Boolean reply.
     * setUserAttributeLock below is the matching setter.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {
            return ((Boolean)ref.invoke(this, methodGetUserAttributeLock, new Object[] {title,type}, -6453499193578888916L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the int unboxed from an Integer reply. The title comes before the type, the same
     * order used by getUserAttributeLock.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try {
            return ((Integer)ref.invoke(this, methodGetUserAttributeSize, new Object[] {title,type}, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to NXObject[]. Elements that are themselves remote
     * objects arrive as whatever RMI produces for them.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException {
        try {
            return (NXObject[])ref.invoke(this, methodGetUserAttributeSourceObjects, null, 7774899589764208294L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the no-argument overload, sent with a null argument array and resolved to
     * methodGetUserAttributes.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes, null, 7391125828068073542L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator as the only element and returns the reply cast to an AttributeInformation
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, garnerix.NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributesByIterator, new Object[] {iter}, 7881420021007476503L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Boolean constant. A call with a single boolean argument compiles to this overload,
     * not the iterator one.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean calculateValue) throws RemoteException, garnerix.NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributesByFlag, new Object[] {(calculateValue? Boolean.TRUE: Boolean.FALSE)}, 8552258528942944805L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends calculateValue first and isAdminOnly second, so (true, false) sends {Boolean.TRUE,
     * Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean calculateValue, boolean isAdminOnly) throws RemoteException, garnerix.NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributesByFlags, new Object[] {(calculateValue? Boolean.TRUE: Boolean.FALSE),(isAdminOnly? Boolean.TRUE: Boolean.FALSE)}, 4834257338700570819L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to String[] and otherwise returns it unchanged.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException {
        try {
            return (String[])ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title, type and boxed index, and returns the unboxed Boolean reply. A null reply
     * would throw NullPointerException during unboxing.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException {
        try {
            return ((Boolean)ref.invoke(this, methodHasUserAttributeByTitle, new Object[] {title,type,new Integer(index)}, -470735600958629094L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes only an iterator and is resolved to methodHasUserAttributeByIterator, a separate
     * Method from the title-based form.
     */
    public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, garnerix.NXException {
        try {
            return ((Boolean)ref.invoke(this, methodHasUserAttributeByIterator, new Object[] {iter}, -4607875926362227569L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Boolean reply unboxed, with no arguments sent.
     */
    public boolean isOccurrence() throws RemoteException, garnerix.NXException {
        try {
            return ((Boolean)ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the identifier string cast from the reply. findObject above takes a value of this
     * kind as its argument.
     */
    public String journalIdentifier() throws RemoteException, garnerix.NXException {
        try {
            return (String)ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the name with a no-argument call. setName further down is the matching setter.
     */
    public String name() throws RemoteException, garnerix.NXException {
        try {
            return (String)ref.invoke(this, methodName, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Component, from the assemblies package. A null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, garnerix.NXException {
        try {
            return (Component)ref.invoke(this, methodOwningComponent, null, 4968252936134979067L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to BasePart. As with owningComponent, the stub does not check the result.
     */
    public BasePart owningPart() throws RemoteException, garnerix.NXException {
        try {
            return (BasePart)ref.invoke(this, methodOwningPart, null, -2846167041302508413L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and discards the reply. Any output happens wherever the remote object
     * runs.
     */
    public void print() throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodPrint, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the one-string overload of printTestData, bound to methodPrintTestData.
     */
    public void printTestData(String data) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodPrintTestData, new Object[] {data}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes mode as an Integer in second place and uses the Method whose lookup declared the
     * parameters String and int.
     */
    public void printTestData(String data, int mode) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodPrintTestDataWithIndex, new Object[] {data,new Integer(mode)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to INXObject, with no arguments sent.
     */
    public INXObject prototype() throws RemoteException, garnerix.NXException {
        try {
            return (INXObject)ref.invoke(this, methodPrototype, null, -7267073629050160450L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the title-only overload of setAttribute. It is bound to its own Method, separate
     * from the valued forms that follow.
     */
    public void setAttribute(String title) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodSetAttribute, new Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the value with new Double. A call such as setAttribute("k", 3.0) compiles to this
     * overload, while setAttribute("k", 3) picks the int one below, because an exact int match is
     * preferred over widening to double.
     */
    public void setAttribute(String title, double value) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodSetAttributeDouble, new Object[] {title,new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title, the boxed double and updateOption, matching the lookup order String,
     * double, Update.Option.
     */
    public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodSetAttributeDoubleWithOption, new Object[] {title,new Double(value),updateOption}, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the value with new Integer. For example, ("k", 3) sends {"k", Integer 3}.
     */
    public void setAttribute(String title, int value) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodSetAttributeInt, new Object[] {title,new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the three values in the order title, boxed int, option.
     */
    public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodSetAttributeIntWithOption, new Object[] {title,new Integer(value),updateOption}, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the two-string overload. A call such as setAttribute("k", null) does not compile,
     * because it is ambiguous between this and the Update.Option overload; the caller must cast
     * the null.
     */
    public void setAttribute(String title, String value) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodSetAttributeString, new Object[] {title,value}, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title, value and option in that order. Its hash is distinct from the two-argument
     * string form.
     */
    public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodSetAttributeStringWithOption, new Object[] {title,value,updateOption}, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Here the second argument is an Update.Option rather than a value, so the array holds only
     * the title and the option.
     */
    public void setAttribute(String title, Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodSetAttributeWithOption, new Object[] {title,updateOption}, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the index and maps booleanValue to a Boolean constant. For example, ("Flag", 0, true,
     * opt) sends {"Flag", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean booleanValue, Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodSetBooleanUserAttribute, new Object[] {title,new Integer(index),(booleanValue? Boolean.TRUE: Boolean.FALSE),updateOption}, 8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes both doubles with new Double and sends them in the order given, g first and then b.
     */
    public void setDampingFactors(double g, double b) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodSetDampingFactors, new Object[] {new Double(g),new Double(b)}, 7780715452580606756L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name as the only argument. Any check on its content happens remotely.
     */
    public void setName(String name) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodSetName, new Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title then value, both Strings. Passing them in the wrong order still compiles,
     * because both have the same type.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodSetPdmReferenceAttribute, new Object[] {title,value}, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes alpha and beta and sends them in that order. For example, (0.1, 0.002) sends {Double
     * 0.1, Double 0.002}.
     */
    public void setRayleighDamping(double alpha, double beta) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodSetRayleighDamping, new Object[] {new Double(alpha),new Double(beta)}, 3702264559942246108L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the two-string form. Because title and value share a type, the compiler cannot catch
     * swapped arguments.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodSetReferenceAttribute, new Object[] {title,value}, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title, the value and then updateOption, using the three-parameter Method and its
     * own hash.
     */
    public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodSetReferenceAttributeWithOption, new Object[] {title,value,updateOption}, 4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the time as a String value after the title. The stub does not parse or check its
     * format.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodSetTimeAttribute, new Object[] {title,value}, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has the same packing as the two-argument form, with the option added last.
     */
    public void setTimeAttribute(String title, String value, Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodSetTimeAttributeWithOption, new Object[] {title,value,updateOption}, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index, String value and option. The static type of the value argument
     * selects this overload rather than the ComputationalTime one.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodSetTimeUserAttribute, new Object[] {title,new Integer(index),value,updateOption}, -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a ComputationalTime value instead of a String and is bound to
     * methodSetTimeUserAttributeWithComputationalTime.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodSetTimeUserAttributeWithComputationalTime, new Object[] {title,new Integer(index),value,updateOption}, 2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes both the index and the double value. For example, ("Mass", 0, 2.5, opt) sends {"Mass",
     * Integer 0, Double 2.5, opt}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodSetUserAttributeDouble, new Object[] {title,new Integer(index),new Double(value),updateOption}, 5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the index and the value as two separate Integers, so ("Count", 1, 7, opt) sends
     * {"Count", Integer 1, Integer 7, opt}.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodSetUserAttributeInt, new Object[] {title,new Integer(index),new Integer(value),updateOption}, 4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes only the index and sends the String value as it is, third in the array.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodSetUserAttributeString, new Object[] {title,new Integer(index),value,updateOption}, -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has no value argument: it sends only the title, the boxed index and the option.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodSetUserAttributeWithOption, new Object[] {title,new Integer(index),updateOption}, 7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one AttributeInformation object and the option. The object itself carries the title,
     * type and value.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodSetUserAttributeInformation, new Object[] {info,updateOption}, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title, the type and isLocked as a Boolean constant. getUserAttributeLock above
     * reads the flag back.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean isLocked) throws RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, methodSetUserAttributeLock, new Object[] {title,type,(isLocked? Boolean.TRUE: Boolean.FALSE)}, -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Tag, with no arguments sent.
     */
    public Tag tag() throws RemoteException, garnerix.NXException {
        try {
            return (Tag)ref.invoke(this, methodTag, null, -2246535990377579563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an int unboxed from the Integer reply. It is a separate remote call from tag, so
     * reading both takes two round trips.
     */
    public int tagValue() throws RemoteException, garnerix.NXException {
        try {
            return ((Integer)ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
