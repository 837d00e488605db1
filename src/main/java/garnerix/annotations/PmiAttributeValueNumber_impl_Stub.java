/*
 * Client-side RMI proxy that forwards each call to a remote object through the RemoteRef it was
 * built with. Every public method puts its arguments into an Object array, boxing primitives, and
 * passes that array to ref.invoke together with a pre-resolved reflective Method and a fixed long
 * constant, then casts or unboxes the reply. The static initializer must complete before any call:
 * it resolves each Method from the interface that declares it (NXObject, INXObject or
 * TaggedObject), using classForName and the cached Class fields. Each method follows the same
 * exception policy, and the stub holds no state of its own beyond the inherited ref.
 */
package garnerix.annotations;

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

/**
 * RMI client stub that forwards every call to the remote PmiAttributeValueNumber object.
 */
public final class PmiAttributeValueNumber_impl_Stub
        extends RemoteStub
        implements PmiAttributeValueNumber, PmiAttributeValue, NXObject,
                TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so instances of this stub can be written to an object stream;
     * this fixed value pins the stream class version, and changing it makes instances written
     * under the old value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method field is assigned once in the static initializer and then read only by the one
     * stub method whose signature it matches. Overloads need separate fields because invoke
     * receives an exact Method, not a method name. A field and its stub method must agree on
     * parameter types and order, or the call is described by a Method that does not fit the
     * arguments sent.
     */
    private static Method methodCreateAttributeIterator;
    /**
     * This field and the next split the deleteAllAttributesByType overloads: the first takes only
     * the attribute type, and the WithOption one adds an Update.Option, so swapping them would
     * pair a one-element argument array with a two-parameter Method.
     */
    private static Method methodDeleteAllAttributesByType;
    private static Method methodDeleteAllAttributesByTypeWithOption;
    private static Method methodDeleteAttributeByTypeAndTitle;
    private static Method methodDeleteAttributeByTypeAndTitleWithOption;
    /**
     * deleteUserAttribute is resolved with four parameters, one of them a primitive boolean, and
     * it has a single overload, so there is no WithOption counterpart.
     */
    private static Method methodDeleteUserAttribute;
    private static Method methodDeleteUserAttributesByIterator;
    private static Method methodDeleteUserAttributesByType;
    private static Method methodFindObject;
    private static Method methodGetAttributeTitlesByType;
    private static Method methodGetBooleanUserAttribute;
    private static Method methodGetComputationalTimeUserAttribute;
    /**
     * The plain getters such as getIntegerAttribute take only a title, while the UserAttribute
     * getters take a title plus an int index; the field names follow that split.
     */
    private static Method methodGetIntegerAttribute;
    private static Method methodGetIntegerUserAttribute;
    private static Method methodGetNextUserAttribute;
    private static Method methodGetPdmReferenceAttributeValue;
    private static Method methodGetRealAttribute;
    private static Method methodGetRealUserAttribute;
    private static Method methodGetReferenceAttribute;
    private static Method methodGetStringAttribute;
    private static Method methodGetStringUserAttribute;
    private static Method methodGetTimeAttribute;
    private static Method methodGetTimeUserAttribute;
    /**
     * getUserAttribute has two overloads. ByName takes (String, AttributeType, int) and returns
     * one AttributeInformation, while ByNameAndFlags takes (String, boolean, boolean,
     * AttributeType) and returns an array.
     */
    private static Method methodGetUserAttributeByName;
    private static Method methodGetUserAttributeByNameAndFlags;
    private static Method methodGetUserAttributeAsString;
    /**
     * Four getUserAttributeCount overloads follow, keyed by an iterator, an iterator plus one
     * flag, a type, or a type plus two flags, and each one has its own Method.
     */
    private static Method methodGetUserAttributeCountByIterator;
    private static Method methodGetUserAttributeCountByIteratorAndFlag;
    private static Method methodGetUserAttributeCountByType;
    private static Method methodGetUserAttributeCountByTypeAndFlags;
    private static Method methodGetUserAttributeLock;
    private static Method methodGetUserAttributeSize;
    private static Method methodGetUserAttributeSourceObjects;
    /**
     * Four getUserAttributes overloads follow: no arguments, an AttributeIterator, one boolean, or
     * two booleans.
     */
    private static Method methodGetUserAttributes;
    private static Method methodGetUserAttributesByIterator;
    private static Method methodGetUserAttributesByFlag;
    private static Method methodGetUserAttributesByFlags;
    private static Method methodGetUserAttributesAsStrings;
    private static Method methodHasUserAttribute;
    private static Method methodHasUserAttributeByIterator;
    private static Method methodIsOccurrence;
    private static Method methodJournalIdentifier;
    private static Method methodName;
    private static Method methodOwningComponent;
    private static Method methodOwningPart;
    private static Method methodPrint;
    private static Method methodPrintTestData;
    /**
     * The WithIndex field holds the printTestData overload whose second parameter is an int.
     */
    private static Method methodPrintTestDataWithIndex;
    private static Method methodPrototype;
    /**
     * Seven setAttribute overloads share one name. They differ by value type (none, double, int or
     * String) and by a trailing Update.Option, and the field suffix records which form each field
     * holds.
     */
    private static Method methodSetAttributeName;
    private static Method methodSetAttributeReal;
    private static Method methodSetAttributeRealWithOption;
    private static Method methodSetAttributeInteger;
    private static Method methodSetAttributeIntegerWithOption;
    private static Method methodSetAttributeString;
    private static Method methodSetAttributeStringWithOption;
    private static Method methodSetAttributeWithOption;
    private static Method methodSetBooleanUserAttribute;
    private static Method methodSetName;
    private static Method methodSetPdmReferenceAttribute;
    private static Method methodSetReferenceAttribute;
    private static Method methodSetReferenceAttributeWithOption;
    private static Method methodSetTimeAttribute;
    private static Method methodSetTimeAttributeWithOption;
    private static Method methodSetTimeUserAttribute;
    /**
     * This is the second setTimeUserAttribute overload, which takes a ComputationalTime in place
     * of the String value held by the field above it.
     */
    private static Method methodSetTimeUserAttributeComputationalTime;
    /**
     * setUserAttribute has five overloads: indexed real, integer and String values with an option,
     * an unindexed int value with an option, and an AttributeInformation with an option.
     */
    private static Method methodSetUserAttributeReal;
    private static Method methodSetUserAttributeInteger;
    private static Method methodSetUserAttributeString;
    private static Method methodSetUserAttributeWithOption;
    private static Method methodSetUserAttributeInformation;
    private static Method methodSetUserAttributeLock;
    /**
     * tag and tagValue are resolved on TaggedObject, and tagValue's reply is unboxed to an int by
     * its stub method.
     */
    private static Method methodTag;
    private static Method methodTagValue;
    
    /**
     * These Class objects cache the declaring interfaces and the non-primitive parameter types.
     * The static initializer fills them lazily through its ternaries, so each class name goes
     * through classForName at most once. Within this class, only the static initializer reads or
     * writes them.
     */
    static Class nxObjectClass;
    /**
     * The nested AttributeType appears as a parameter in most of the delete, count, lookup and
     * lock overloads.
     */
    static Class nxObjectAttributeTypeClass;
    /**
     * Update.Option is the trailing parameter of every WithOption lookup and of the indexed
     * setters.
     */
    static Class updateOptionClass;
    /**
     * Even java.lang.String is loaded by name through the same helper, so it takes part in the
     * same caching and error conversion as the project types.
     */
    static Class stringClass;
    /**
     * AttributeIterator is the parameter type for the iterator-keyed delete, count, has and get
     * lookups.
     */
    static Class attributeIteratorClass;
    /**
     * INXObject declares findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName in these lookups.
     */
    static Class inxObjectClass;
    /**
     * DateAndTimeFormat is used only by the getTimeAttribute lookup.
     */
    static Class nxObjectDateAndTimeFormatClass;
    /**
     * TaggedObject supplies both printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * ComputationalTime is needed only to tell the second setTimeUserAttribute overload apart from
     * the String-valued one.
     */
    static Class nxObjectComputationalTimeClass;
    /**
     * AttributeInformation appears as a parameter only in the
     * setUserAttribute(AttributeInformation, Option) lookup; elsewhere in this class it is a
     * return type.
     */
    static Class nxObjectAttributeInformationClass;
    
    
    /**
     * The superclass stores the RemoteRef, and every method reads it back as the inherited ref
     * field, so this reference alone decides where calls are sent. No other per-instance state
     * exists.
     */
    public PmiAttributeValueNumber_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    static {
        // This runs once during class initialization, before any stub method can execute. Each
        // statement obtains the interface Class from its cache field and then asks getMethod for
        // the public method with the exact parameter list. Primitive parameters use Boolean.TYPE,
        // Integer.TYPE or Double.TYPE, because a wrapper class in those slots would not match the
        // declared signature.
        try
        {
            // On the first lookup nxObjectClass is still null, so the ternary calls classForName
            // and stores the result. Later statements find the field already set and reuse it
            // instead of loading the class again.
            methodCreateAttributeIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            methodDeleteAllAttributesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            methodDeleteAllAttributesByTypeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            methodDeleteAttributeByTypeAndTitle = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            methodDeleteAttributeByTypeAndTitleWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // Boolean.TYPE selects the primitive boolean parameter; the stub method later fills
            // that argument slot with Boolean.TRUE or Boolean.FALSE.
            methodDeleteUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            methodDeleteUserAttributesByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            methodDeleteUserAttributesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // findObject is resolved on INXObject rather than NXObject, which makes this the first
            // statement to fill inxObjectClass.
            methodFindObject = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            methodGetAttributeTitlesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            methodGetBooleanUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            methodGetComputationalTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            methodGetIntegerAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            methodGetIntegerUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            methodGetNextUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            methodGetPdmReferenceAttributeValue = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            methodGetRealAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            methodGetRealUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            methodGetReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            methodGetStringAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            methodGetStringUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            // The format type comes before the title here, so the getTimeAttribute stub must build
            // its argument array in that same order.
            methodGetTimeAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            methodGetTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            // This statement shares its method name with the next one; getMethod tells them apart
            // only by the parameter array, (String, AttributeType, int) here versus (String,
            // boolean, boolean, AttributeType) next.
            methodGetUserAttributeByName = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            methodGetUserAttributeByNameAndFlags = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            methodGetUserAttributeAsString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            methodGetUserAttributeCountByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            methodGetUserAttributeCountByIteratorAndFlag = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE);
            methodGetUserAttributeCountByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            methodGetUserAttributeCountByTypeAndFlags = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            methodGetUserAttributeLock = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            methodGetUserAttributeSize = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            // Parameterless lookups such as this one pass no parameter types, so they match only
            // the zero-argument overload of that name.
            methodGetUserAttributeSourceObjects = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            methodGetUserAttributes = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            methodGetUserAttributesByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            methodGetUserAttributesByFlag = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            methodGetUserAttributesByFlags = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            methodGetUserAttributesAsStrings = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            methodHasUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            methodHasUserAttributeByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            methodIsOccurrence = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            methodJournalIdentifier = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            methodName = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            methodOwningComponent = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            methodOwningPart = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            methodPrint = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            // printTestData is resolved on TaggedObject; the next statement resolves its overload
            // with an extra int parameter.
            methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            methodPrintTestDataWithIndex = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            methodPrototype = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            methodSetAttributeName = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            methodSetAttributeReal = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE);
            methodSetAttributeRealWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            methodSetAttributeInteger = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            methodSetAttributeIntegerWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // String appears twice because this setAttribute overload takes a title and a String
            // value, which distinguishes it from the (String, double) and (String, int) forms
            // above.
            methodSetAttributeString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            methodSetAttributeStringWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // This (String, Update.Option) lookup is a separate overload from the one-String form
            // resolved first, so a second argument of type Option selects it.
            methodSetAttributeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            methodSetBooleanUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            methodSetName = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            methodSetPdmReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            methodSetReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            methodSetReferenceAttributeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            methodSetTimeAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            methodSetTimeAttributeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            methodSetTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // ComputationalTime in the third slot distinguishes this setTimeUserAttribute from the
            // String-valued one in the previous statement.
            methodSetTimeUserAttributeComputationalTime = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            methodSetUserAttributeReal = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            methodSetUserAttributeInteger = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            methodSetUserAttributeString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            methodSetUserAttributeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // This is the only lookup whose first parameter is AttributeInformation, and it is the
            // statement that fills nxObjectAttributeInformationClass.
            methodSetUserAttributeInformation = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            methodSetUserAttributeLock = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            // Both tag lookups take no parameters and are resolved on TaggedObject.
            methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            // A missing public method means the interfaces and this stub disagree. The
            // NoSuchMethodException is dropped, and its method name is lost behind the fixed
            // message. Because the replacement is already an Error, it leaves class initialization
            // unwrapped, and later attempts to use the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Loads a class by fully qualified name through the one-argument Class.forName, which uses
     * this class's loader and initializes the loaded class. Turning the checked
     * ClassNotFoundException into an Error lets the helper run inside the static block, which
     * catches only NoSuchMethodException.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is carried over; the exception itself
            // is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * The method takes no arguments, so null is passed in place of a parameter array. The reply is
     * cast to AttributeIterator, and a reply of another type raises ClassCastException, which the
     * RuntimeException clause rethrows. The iterator-taking methods below accept such a value and
     * send it back as an ordinary argument.
     */
    public AttributeIterator createAttributeIterator()
                                              throws RemoteException, 
                                                     NXException
    {
        try {
            // The long constant is the operation hash that RemoteRef.invoke takes together with
            // the Method. Each stub method has its own constant, and when editing, the Method
            // field and the hash must stay paired.
            Object ret = ref.invoke(this, methodCreateAttributeIterator, null, -6276197994930682754L);
            return (AttributeIterator)ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so callers that handle
            // RemoteException also receive these wrapped failures, with the original exception as
            // the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    /**
     * Sends a one-element array holding the attribute type, and a null type is sent as a null
     * element rather than rejected here. For a void method the result of invoke is discarded, so
     * success means only that no exception came back.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
                                   throws RemoteException, 
                                          NXException
    {
        try {
            // The argument array must follow the parameter order of
            // methodDeleteAllAttributesByType, which has just the one AttributeType slot.
            ref.invoke(this, methodDeleteAllAttributesByType, new Object[] {attributeType}, 2540559065257110566L);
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
     * This works like the one-argument form, but the array carries the Update.Option as its second
     * element, matching the two-parameter Method.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption)
                                   throws RemoteException, 
                                          NXException
    {
        try {
            ref.invoke(this, methodDeleteAllAttributesByTypeWithOption, new Object[] {attributeType, updateOption}, -7627909250722325930L);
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
     * The array order is type then title, mirroring the lookup in the static block; reversing it
     * would place a String in the slot declared as AttributeType.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)
                                       throws RemoteException, 
                                              NXException
    {
        try {
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new Object[] {attributeType, title}, -4454917700622718046L);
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
     * This is the three-element variant of the previous method, with the Update.Option last.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option updateOption)
                                       throws RemoteException, 
                                              NXException
    {
        try {
            ref.invoke(this, methodDeleteAttributeByTypeAndTitleWithOption, new Object[] {attributeType, title, updateOption}, 4711428786470844550L);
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
     * The boolean arrayElement travels as Boolean.TRUE or Boolean.FALSE in the third slot. For
     * example, (type, "Mass", true, opt) sends {type, "Mass", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option updateOption)
                             throws RemoteException, 
                                    NXException
    {
        try {
            ref.invoke(this, methodDeleteUserAttribute, new Object[] {type, title, ((arrayElement) ? Boolean.TRUE : Boolean.FALSE), updateOption}, -4661502532425831815L);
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
     * The AttributeIterator is sent as a plain argument next to the option; an iterator obtained
     * from createAttributeIterator can be passed here.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption)
                              throws RemoteException, 
                                     NXException
    {
        try {
            ref.invoke(this, methodDeleteUserAttributesByIterator, new Object[] {iterator, updateOption}, 4590946589394693138L);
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
     * This shares its name with the iterator form. Java chooses between the two by the static type
     * of the first argument, and each form routes to its own Method field.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption)
                              throws RemoteException, 
                                     NXException
    {
        try {
            ref.invoke(this, methodDeleteUserAttributesByType, new Object[] {attributeType, updateOption}, -7275735447494034046L);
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
     * Sends the identifier string and casts the reply to INXObject. A null reply passes the cast
     * and is returned as null, so callers must handle that themselves.
     */
    public INXObject findObject(String journalIdentifierString)
                         throws RemoteException, 
                                NXException
    {
        try {
            Object ret = ref.invoke(this, methodFindObject, new Object[] {journalIdentifierString}, -3409394522645806923L);
            return (INXObject)ret;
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
     * The reply is cast to an AttributeInformation array and returned as it arrives. The stub does
     * no length or null check, so an empty or null result reaches the caller unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
                                                             throws RemoteException, 
                                                                    NXException
    {
        try {
            Object ret = ref.invoke(this, methodGetAttributeTitlesByType, new Object[] {attributeType}, 8966090529486634491L);
            return (NXObject.AttributeInformation[])ret;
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
     * The int index is boxed into an Integer, and the reply is unboxed with booleanValue. For
     * example, ("Flag", 2) sends {"Flag", Integer 2}, and a Boolean.TRUE reply returns true. A
     * null reply throws NullPointerException inside the try, and the RuntimeException clause
     * rethrows it.
     */
    public boolean getBooleanUserAttribute(String title, int index)
                                    throws RemoteException, 
                                           NXException
    {
        try {
            Object ret = ref.invoke(this, methodGetBooleanUserAttribute, new Object[] {title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean)ret).booleanValue();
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
     * The request has the same shape as the boolean getter, a title and a boxed index, but the
     * reply is cast to ComputationalTime rather than unboxed, so a null reply is returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
                                                                 throws RemoteException, 
                                                                        NXException
    {
        try {
            Object ret = ref.invoke(this, methodGetComputationalTimeUserAttribute, new Object[] {title, new Integer(index)}, 7141682371200124980L);
            return (NXObject.ComputationalTime)ret;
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
     * This is a title-only getter. The reply must be an Integer because intValue follows the cast,
     * and any other wrapper type raises ClassCastException.
     */
    public int getIntegerAttribute(String attributeTitle)
                            throws RemoteException, 
                                   NXException
    {
        try {
            Object ret = ref.invoke(this, methodGetIntegerAttribute, new Object[] {attributeTitle}, 2142925802904912110L);
            return ((Integer)ret).intValue();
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
     * This is the indexed counterpart of the previous getter. For example, ("Count", 0) sends
     * {"Count", Integer 0}, and an Integer 7 reply returns 7.
     */
    public int getIntegerUserAttribute(String title, int index)
                                throws RemoteException, 
                                       NXException
    {
        try {
            Object ret = ref.invoke(this, methodGetIntegerUserAttribute, new Object[] {title, new Integer(index)}, 6420073772071040793L);
            return ((Integer)ret).intValue();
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
     * Passes the iterator and returns the NextUserAttributeData reply. The stub keeps no iteration
     * position of its own between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
                                                        throws RemoteException, 
                                                               NXException
    {
        try {
            Object ret = ref.invoke(this, methodGetNextUserAttribute, new Object[] {iterator}, 4197673771414268998L);
            return (NXObject.NextUserAttributeData)ret;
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
     * Sends the title alone and casts the reply to String, so a null reply is returned unchanged.
     */
    public String getPdmReferenceAttributeValue(String title)
                                         throws RemoteException, 
                                                NXException
    {
        try {
            Object ret = ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[] {title}, -559749195353549976L);
            return (String)ret;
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
     * The reply is cast to Double and unboxed. A reply typed Integer fails the cast rather than
     * widening, because the cast checks the exact wrapper class.
     */
    public double getRealAttribute(String attributeTitle)
                            throws RemoteException, 
                                   NXException
    {
        try {
            Object ret = ref.invoke(this, methodGetRealAttribute, new Object[] {attributeTitle}, -3754365764058165307L);
            return ((Double)ret).doubleValue();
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
     * For example, ("Length", 1) sends {"Length", Integer 1}, and a Double 12.5 reply returns
     * 12.5. A null reply throws NullPointerException during unboxing.
     */
    public double getRealUserAttribute(String title, int index)
                                throws RemoteException, 
                                       NXException
    {
        try {
            Object ret = ref.invoke(this, methodGetRealUserAttribute, new Object[] {title, new Integer(index)}, 8667587606543482869L);
            return ((Double)ret).doubleValue();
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
     * Sends the title alone, and the reply is cast to String with no further conversion.
     */
    public String getReferenceAttribute(String title)
                                 throws RemoteException, 
                                        NXException
    {
        try {
            Object ret = ref.invoke(this, methodGetReferenceAttribute, new Object[] {title}, 3202215261623316231L);
            return (String)ret;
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
     * This is the String counterpart of getIntegerAttribute and getRealAttribute: same one-title
     * request, with the reply cast to String.
     */
    public String getStringAttribute(String attributeTitle)
                              throws RemoteException, 
                                     NXException
    {
        try {
            Object ret = ref.invoke(this, methodGetStringAttribute, new Object[] {attributeTitle}, 7182140485480611447L);
            return (String)ret;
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
     * Sends the title and the boxed index, and returns the reply cast to String.
     */
    public String getStringUserAttribute(String title, int index)
                                  throws RemoteException, 
                                         NXException
    {
        try {
            Object ret = ref.invoke(this, methodGetStringUserAttribute, new Object[] {title, new Integer(index)}, 1429032515403448624L);
            return (String)ret;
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
     * The argument order is format then title, the reverse of the title-first getters here, to
     * match the (DateAndTimeFormat, String) lookup. The reply is returned as a String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
                            throws RemoteException, 
                                   NXException
    {
        try {
            Object ret = ref.invoke(this, methodGetTimeAttribute, new Object[] {format, title}, -3846257499006428127L);
            return (String)ret;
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
     * Returns the time as a String. The ComputationalTime form of the same attribute is fetched by
     * getComputationalTimeUserAttribute instead.
     */
    public String getTimeUserAttribute(String title, int index)
                                throws RemoteException, 
                                       NXException
    {
        try {
            Object ret = ref.invoke(this, methodGetTimeUserAttribute, new Object[] {title, new Integer(index)}, -4770527284067700267L);
            return (String)ret;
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
     * The index is boxed into the third slot after the type, and the reply is a single
     * AttributeInformation, with null passed through unchanged.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
                                                   throws RemoteException, 
                                                          NXException
    {
        try {
            Object ret = ref.invoke(this, methodGetUserAttributeByName, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
            return (NXObject.AttributeInformation)ret;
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
     * Both flags become the shared Boolean constants in argument order. For example, ("Mat",
     * false, true, type) sends {"Mat", Boolean.FALSE, Boolean.TRUE, type}. Unlike the previous
     * overload, it returns an array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean exactName, boolean searchArrays, NXObject.AttributeType type)
                                                     throws RemoteException, 
                                                            NXException
    {
        try {
            Object ret = ref.invoke(this, methodGetUserAttributeByNameAndFlags, new Object[] {title, ((exactName) ? Boolean.TRUE : Boolean.FALSE), ((searchArrays) ? Boolean.TRUE : Boolean.FALSE), type}, 356200696184597457L);
            return (NXObject.AttributeInformation[])ret;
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
     * The request has the same shape as the single-record getUserAttribute, but the reply is cast
     * to String instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
                                    throws RemoteException, 
                                           NXException
    {
        try {
            Object ret = ref.invoke(this, methodGetUserAttributeAsString, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
            return (String)ret;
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
     * Sends just the iterator and unboxes the Integer reply to an int.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
                              throws RemoteException, 
                                     NXException
    {
        try {
            Object ret = ref.invoke(this, methodGetUserAttributeCountByIterator, new Object[] {iterator}, -5658053884412633634L);
            return ((Integer)ret).intValue();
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
     * The searchArrays flag is boxed into the second slot. For example, (it, true) sends {it,
     * Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean searchArrays)
                              throws RemoteException, 
                                     NXException
    {
        try {
            Object ret = ref.invoke(this, methodGetUserAttributeCountByIteratorAndFlag, new Object[] {iterator, ((searchArrays) ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559L);
            return ((Integer)ret).intValue();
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
     * The type-keyed count sends one element and unboxes the reply, and a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
                              throws RemoteException, 
                                     NXException
    {
        try {
            Object ret = ref.invoke(this, methodGetUserAttributeCountByType, new Object[] {type}, 8644268735169287136L);
            return ((Integer)ret).intValue();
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
     * Sends the type followed by two Boolean constants. For example, (type, true, false) sends
     * {type, Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean exactType, boolean searchArrays)
                              throws RemoteException, 
                                     NXException
    {
        try {
            Object ret = ref.invoke(this, methodGetUserAttributeCountByTypeAndFlags, new Object[] {type, ((exactType) ? Boolean.TRUE : Boolean.FALSE), ((searchArrays) ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576L);
            return ((Integer)ret).intValue();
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
     * The title and type are sent in that order, and the lock state comes back as a Boolean that
     * is unboxed.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
                                 throws RemoteException, 
                                        NXException
    {
        try {
            Object ret = ref.invoke(this, methodGetUserAttributeLock, new Object[] {title, type}, -6453499193578888916L);
            return ((Boolean)ret).booleanValue();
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
     * Same request shape as getUserAttributeLock, but the reply is unboxed as an Integer.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
                             throws RemoteException, 
                                    NXException
    {
        try {
            Object ret = ref.invoke(this, methodGetUserAttributeSize, new Object[] {title, type}, 1928812896862419683L);
            return ((Integer)ret).intValue();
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
     * This is a no-argument call whose reply is cast to NXObject[]. The cast checks the array's
     * runtime component type, so a plain Object[] reply would raise ClassCastException.
     */
    public NXObject[] getUserAttributeSourceObjects()
                                      throws RemoteException, 
                                             NXException
    {
        try {
            Object ret = ref.invoke(this, methodGetUserAttributeSourceObjects, null, 7774899589764208294L);
            return (NXObject[])ret;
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
     * The no-argument overload passes null as the parameter array and casts the reply to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
                                              throws RemoteException, 
                                                     NXException
    {
        try {
            Object ret = ref.invoke(this, methodGetUserAttributes, null, 7391125828068073542L);
            return (NXObject.AttributeInformation[])ret;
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
     * The iterator overload sends one element and returns the same array type as the other
     * getUserAttributes forms.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
                                                      throws RemoteException, 
                                                             NXException
    {
        try {
            Object ret = ref.invoke(this, methodGetUserAttributesByIterator, new Object[] {iterator}, 7881420021007476503L);
            return (NXObject.AttributeInformation[])ret;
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
     * The single flag is sent as a Boolean constant, and this overload is resolved with one
     * Boolean.TYPE parameter.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean onlyArrays)
                                              throws RemoteException, 
                                                     NXException
    {
        try {
            Object ret = ref.invoke(this, methodGetUserAttributesByFlag, new Object[] {((onlyArrays) ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805L);
            return (NXObject.AttributeInformation[])ret;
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
     * The two flags are sent in declaration order, onlyArrays then includeHidden, as Boolean
     * constants.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean onlyArrays, boolean includeHidden)
                                              throws RemoteException, 
                                                     NXException
    {
        try {
            Object ret = ref.invoke(this, methodGetUserAttributesByFlags, new Object[] {((onlyArrays) ? Boolean.TRUE : Boolean.FALSE), ((includeHidden) ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819L);
            return (NXObject.AttributeInformation[])ret;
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
     * This is a no-argument call whose reply is cast to String[], with no copying or null check.
     */
    public String[] getUserAttributesAsStrings()
                                 throws RemoteException, 
                                        NXException
    {
        try {
            Object ret = ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
            return (String[])ret;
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
     * The title, type and boxed index are sent in that order, and the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
                             throws RemoteException, 
                                    NXException
    {
        try {
            Object ret = ref.invoke(this, methodHasUserAttribute, new Object[] {title, type, new Integer(index)}, -470735600958629094L);
            return ((Boolean)ret).booleanValue();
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
     * The iterator overload of hasUserAttribute sends one element and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
                             throws RemoteException, 
                                    NXException
    {
        try {
            Object ret = ref.invoke(this, methodHasUserAttributeByIterator, new Object[] {iterator}, -4607875926362227569L);
            return ((Boolean)ret).booleanValue();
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
     * This is a no-argument call; the reply must be a non-null Boolean, or unboxing fails with
     * NullPointerException.
     */
    public boolean isOccurrence()
                  throws RemoteException, 
                         NXException
    {
        try {
            Object ret = ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L);
            return ((Boolean)ret).booleanValue();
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
     * This is a no-argument call whose reply is cast to String; the value can be passed to
     * findObject.
     */
    public String journalIdentifier()
                             throws RemoteException, 
                                    NXException
    {
        try {
            Object ret = ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
            return (String)ret;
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
     * This is a no-argument call whose reply is cast to String and returned as is.
     */
    public String name()
                throws RemoteException, 
                       NXException
    {
        try {
            Object ret = ref.invoke(this, methodName, null, -1972199368556355414L);
            return (String)ret;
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
     * This is a no-argument call whose reply is cast to Component; a null reply is returned as
     * null.
     */
    public Component owningComponent()
                              throws RemoteException, 
                                     NXException
    {
        try {
            Object ret = ref.invoke(this, methodOwningComponent, null, 4968252936134979067L);
            return (Component)ret;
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
     * This is a no-argument call whose reply is cast to BasePart; a null reply is returned as
     * null.
     */
    public BasePart owningPart()
                        throws RemoteException, 
                               NXException
    {
        try {
            Object ret = ref.invoke(this, methodOwningPart, null, -2846167041302508413L);
            return (BasePart)ret;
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
     * No arguments and no result: null goes in as the parameter array, and the return value of
     * invoke is ignored.
     */
    public void print()
               throws RemoteException, 
                      NXException
    {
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
     * Sends the message text as the only element and discards the result.
     */
    public void printTestData(String messageText)
                       throws RemoteException, 
                              NXException
    {
        try {
            ref.invoke(this, methodPrintTestData, new Object[] {messageText}, 7631971821584210136L);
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
     * The indent is boxed into an Integer and sent through methodPrintTestDataWithIndex. For
     * example, ("msg", 4) sends {"msg", Integer 4}.
     */
    public void printTestData(String messageText, int indent)
                       throws RemoteException, 
                              NXException
    {
        try {
            ref.invoke(this, methodPrintTestDataWithIndex, new Object[] {messageText, new Integer(indent)}, -5630587142067968584L);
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
     * This is a no-argument call whose reply is cast to INXObject.
     */
    public INXObject prototype()
                        throws RemoteException, 
                               NXException
    {
        try {
            Object ret = ref.invoke(this, methodPrototype, null, -7267073629050160450L);
            return (INXObject)ret;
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
     * This is the one-String setAttribute, resolved separately from the (String, String) value
     * form, so a single argument selects it.
     */
    public void setAttribute(String attributeName)
                      throws RemoteException, 
                             NXException
    {
        try {
            ref.invoke(this, methodSetAttributeName, new Object[] {attributeName}, 8735369824933636045L);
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
     * The double is boxed with new Double. For example, ("Width", 2.5) sends {"Width", Double
     * 2.5}.
     */
    public void setAttribute(String attributeTitle, double value)
                      throws RemoteException, 
                             NXException
    {
        try {
            ref.invoke(this, methodSetAttributeReal, new Object[] {attributeTitle, new Double(value)}, 3070367641225140917L);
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
     * Same as the double form, plus the Update.Option as the third element.
     */
    public void setAttribute(String attributeTitle, double value, Update.Option updateOption)
                      throws RemoteException, 
                             NXException
    {
        try {
            ref.invoke(this, methodSetAttributeRealWithOption, new Object[] {attributeTitle, new Double(value), updateOption}, -7755368774962211737L);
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
     * The int value is boxed into an Integer; overload resolution picks this form for an int
     * argument, not the double form.
     */
    public void setAttribute(String attributeTitle, int value)
                      throws RemoteException, 
                             NXException
    {
        try {
            ref.invoke(this, methodSetAttributeInteger, new Object[] {attributeTitle, new Integer(value)}, 7304497767118912052L);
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
     * Same as the int form, with the option appended.
     */
    public void setAttribute(String attributeTitle, int value, Update.Option updateOption)
                      throws RemoteException, 
                             NXException
    {
        try {
            ref.invoke(this, methodSetAttributeIntegerWithOption, new Object[] {attributeTitle, new Integer(value), updateOption}, 4603905822512745786L);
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
     * Both strings are sent unchanged, title first and value second.
     */
    public void setAttribute(String attributeTitle, String value)
                      throws RemoteException, 
                             NXException
    {
        try {
            ref.invoke(this, methodSetAttributeString, new Object[] {attributeTitle, value}, -2458388572954640062L);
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
     * Same as the String form, with the option appended as the third element.
     */
    public void setAttribute(String attributeTitle, String value, Update.Option updateOption)
                      throws RemoteException, 
                             NXException
    {
        try {
            ref.invoke(this, methodSetAttributeStringWithOption, new Object[] {attributeTitle, value, updateOption}, -1064074083114560637L);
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
     * This is a two-argument overload whose second parameter is an Update.Option, not a value. A
     * call such as setAttribute("X", opt) resolves here, while a String second argument selects
     * the String-valued form.
     */
    public void setAttribute(String attributeName, Update.Option updateOption)
                      throws RemoteException, 
                             NXException
    {
        try {
            ref.invoke(this, methodSetAttributeWithOption, new Object[] {attributeName, updateOption}, 7607025210749919027L);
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
     * The index is boxed and the value becomes a Boolean constant. For example, ("Done", 0, true,
     * opt) sends {"Done", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)
                                 throws RemoteException, 
                                        NXException
    {
        try {
            ref.invoke(this, methodSetBooleanUserAttribute, new Object[] {title, new Integer(index), ((value) ? Boolean.TRUE : Boolean.FALSE), updateOption}, 8417716889978431956L);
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
     * The single string argument is sent unchanged as setName's only parameter.
     */
    public void setName(String journalIdentifierString)
                 throws RemoteException, 
                        NXException
    {
        try {
            ref.invoke(this, methodSetName, new Object[] {journalIdentifierString}, 1344297395548290975L);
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
     * The title and value are sent as two strings in that order, with no option parameter.
     */
    public void setPdmReferenceAttribute(String title, String value)
                                  throws RemoteException, 
                                         NXException
    {
        try {
            ref.invoke(this, methodSetPdmReferenceAttribute, new Object[] {title, value}, 6959466061871376418L);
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
     * The two strings are sent title first, then value.
     */
    public void setReferenceAttribute(String title, String value)
                               throws RemoteException, 
                                      NXException
    {
        try {
            ref.invoke(this, methodSetReferenceAttribute, new Object[] {title, value}, 1016970689769653259L);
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
     * Same as the two-string form, with the Update.Option appended.
     */
    public void setReferenceAttribute(String title, String value, Update.Option updateOption)
                               throws RemoteException, 
                                      NXException
    {
        try {
            ref.invoke(this, methodSetReferenceAttributeWithOption, new Object[] {title, value, updateOption}, 4912287898080699020L);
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
     * The time value is passed as a String and sent unchanged, with no parsing in the stub.
     */
    public void setTimeAttribute(String title, String value)
                          throws RemoteException, 
                                 NXException
    {
        try {
            ref.invoke(this, methodSetTimeAttribute, new Object[] {title, value}, 2506984239971248287L);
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
     * Same as the two-string form, with the option appended.
     */
    public void setTimeAttribute(String title, String value, Update.Option updateOption)
                          throws RemoteException, 
                                 NXException
    {
        try {
            ref.invoke(this, methodSetTimeAttributeWithOption, new Object[] {title, value, updateOption}, 7262290893136814607L);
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
     * The index is boxed, and the String time value sits in the third slot before the option.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption)
                              throws RemoteException, 
                                     NXException
    {
        try {
            ref.invoke(this, methodSetTimeUserAttribute, new Object[] {title, new Integer(index), value, updateOption}, -5923124656891760539L);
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
     * The ComputationalTime object occupies the third slot, which makes this a different remote
     * method from the String-valued overload above.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option updateOption)
                              throws RemoteException, 
                                     NXException
    {
        try {
            ref.invoke(this, methodSetTimeUserAttributeComputationalTime, new Object[] {title, new Integer(index), computationalTime, updateOption}, 2735613514334448292L);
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
     * The index becomes an Integer and the value a Double. For example, ("Len", 2, 3.5, opt) sends
     * {"Len", Integer 2, Double 3.5, opt}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
                          throws RemoteException, 
                                 NXException
    {
        try {
            ref.invoke(this, methodSetUserAttributeReal, new Object[] {title, new Integer(index), new Double(value), updateOption}, 5457694759429209833L);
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
     * The index and value both become Integer objects, and only their positions, second and third,
     * tell them apart. For example, ("Qty", 0, 5, opt) sends {"Qty", Integer 0, Integer 5, opt}.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
                          throws RemoteException, 
                                 NXException
    {
        try {
            ref.invoke(this, methodSetUserAttributeInteger, new Object[] {title, new Integer(index), new Integer(value), updateOption}, 4710251787027695386L);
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
     * Only the index is boxed; the String value and the option are sent as they are.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
                          throws RemoteException, 
                                 NXException
    {
        try {
            ref.invoke(this, methodSetUserAttributeString, new Object[] {title, new Integer(index), value, updateOption}, -7618728097972366873L);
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
     * This three-argument form has no index: the int is boxed into the second slot, and the call
     * goes to the (String, int, Option) Method.
     */
    public void setUserAttribute(String attributeName, int value, Update.Option updateOption)
                          throws RemoteException, 
                                 NXException
    {
        try {
            ref.invoke(this, methodSetUserAttributeWithOption, new Object[] {attributeName, new Integer(value), updateOption}, 7610510827761222140L);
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
     * The whole AttributeInformation record is sent as one argument, followed by the option.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option updateOption)
                          throws RemoteException, 
                                 NXException
    {
        try {
            ref.invoke(this, methodSetUserAttributeInformation, new Object[] {information, updateOption}, -8654019734088449766L);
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
     * The lock flag becomes Boolean.TRUE or Boolean.FALSE and goes after the title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean isLocked)
                              throws RemoteException, 
                                     NXException
    {
        try {
            ref.invoke(this, methodSetUserAttributeLock, new Object[] {title, type, ((isLocked) ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598L);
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
     * This is a no-argument call whose reply is cast to Tag.
     */
    public Tag tag()
            throws RemoteException, 
                   NXException
    {
        try {
            Object ret = ref.invoke(this, methodTag, null, -2246535990377579563L);
            return (Tag)ret;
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
     * This is a no-argument call whose Integer reply is unboxed to an int; a null reply raises
     * NullPointerException, which the RuntimeException clause rethrows.
     */
    public int tagValue()
                 throws RemoteException, 
                        NXException
    {
        try {
            Object ret = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
            return ((Integer)ret).intValue();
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
