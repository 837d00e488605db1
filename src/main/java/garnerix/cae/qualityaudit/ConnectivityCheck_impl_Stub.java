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

/**
 * RMI stub for {@link ConnectivityCheck}.
 */
public final class ConnectivityCheck_impl_Stub extends RemoteStub implements ConnectivityCheck, Action, NXObject,
        TaggedObject, Remote {
    /**
     * The serial version UID.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The stubs method for garnerix.NXObject.createAttributeIterator.
     */
    private static Method createAttributeIteratorMethod;

    /**
     * The stubs method for garnerix.NXObject.deleteAllAttributesByType.
     */
    private static Method deleteAllAttributesByTypeMethod;

    /**
     * The stubs method for garnerix.NXObject.deleteAllAttributesByType.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;

    /**
     * The stubs method for garnerix.NXObject.deleteAttributeByTypeAndTitle.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;

    /**
     * The stubs method for garnerix.NXObject.deleteAttributeByTypeAndTitle.
     */
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;

    /**
     * The stubs method for garnerix.NXObject.deleteUserAttribute.
     */
    private static Method deleteUserAttributeMethod;

    /**
     * The stubs method for garnerix.NXObject.deleteUserAttributes.
     */
    private static Method deleteUserAttributesByIteratorMethod;

    /**
     * The stubs method for garnerix.NXObject.deleteUserAttributes.
     */
    private static Method deleteUserAttributesByTypeMethod;

    /**
     * The stubs method for garnerix.cae.qualityaudit.Action.description.
     */
    private static Method descriptionMethod;

    /**
     * The stubs method for garnerix.INXObject.findObject.
     */
    private static Method findObjectMethod;

    /**
     * The stubs method for garnerix.NXObject.getAttributeTitlesByType.
     */
    private static Method getAttributeTitlesByTypeMethod;

    /**
     * The stubs method for garnerix.NXObject.getBooleanUserAttribute.
     */
    private static Method getBooleanUserAttributeMethod;

    /**
     * The stubs method for garnerix.NXObject.getComputationalTimeUserAttribute.
     */
    private static Method getComputationalTimeUserAttributeMethod;

    /**
     * The stubs method for garnerix.NXObject.getIntegerAttribute.
     */
    private static Method getIntegerAttributeMethod;

    /**
     * The stubs method for garnerix.NXObject.getIntegerUserAttribute.
     */
    private static Method getIntegerUserAttributeMethod;

    /**
     * The stubs method for garnerix.NXObject.getNextUserAttribute.
     */
    private static Method getNextUserAttributeMethod;

    /**
     * The stubs method for garnerix.NXObject.getPdmReferenceAttributeValue.
     */
    private static Method getPdmReferenceAttributeValueMethod;

    /**
     * The stubs method for garnerix.NXObject.getRealAttribute.
     */
    private static Method getRealAttributeMethod;

    /**
     * The stubs method for garnerix.NXObject.getRealUserAttribute.
     */
    private static Method getRealUserAttributeMethod;

    /**
     * The stubs method for garnerix.NXObject.getReferenceAttribute.
     */
    private static Method getReferenceAttributeMethod;

    /**
     * The stubs method for garnerix.cae.qualityaudit.Action.getResults.
     */
    private static Method getResultsMethod;

    /**
     * The stubs method for garnerix.NXObject.getStringAttribute.
     */
    private static Method getStringAttributeMethod;

    /**
     * The stubs method for garnerix.NXObject.getStringUserAttribute.
     */
    private static Method getStringUserAttributeMethod;

    /**
     * The stubs method for garnerix.NXObject.getTimeAttribute.
     */
    private static Method getTimeAttributeMethod;

    /**
     * The stubs method for garnerix.NXObject.getTimeUserAttribute.
     */
    private static Method getTimeUserAttributeMethod;

    /**
     * The stubs method for garnerix.NXObject.getUserAttribute.
     */
    private static Method getUserAttributeByTypeAndIndexMethod;

    /**
     * The stubs method for garnerix.NXObject.getUserAttribute.
     */
    private static Method getUserAttributeWithFlagsMethod;

    /**
     * The stubs method for garnerix.NXObject.getUserAttributeAsString.
     */
    private static Method getUserAttributeAsStringMethod;

    /**
     * The stubs method for garnerix.NXObject.getUserAttributeCount.
     */
    private static Method getUserAttributeCountByIteratorMethod;

    /**
     * The stubs method for garnerix.NXObject.getUserAttributeCount.
     */
    private static Method getUserAttributeCountByIteratorWithFlagMethod;

    /**
     * The stubs method for garnerix.NXObject.getUserAttributeCount.
     */
    private static Method getUserAttributeCountByTypeMethod;

    /**
     * The stubs method for garnerix.NXObject.getUserAttributeCount.
     */
    private static Method getUserAttributeCountByTypeWithFlagsMethod;

    /**
     * The stubs method for garnerix.NXObject.getUserAttributeLock.
     */
    private static Method getUserAttributeLockMethod;

    /**
     * The stubs method for garnerix.NXObject.getUserAttributeSize.
     */
    private static Method getUserAttributeSizeMethod;

    /**
     * The stubs method for garnerix.NXObject.getUserAttributeSourceObjects.
     */
    private static Method getUserAttributeSourceObjectsMethod;

    /**
     * The stubs method for garnerix.NXObject.getUserAttributes.
     */
    private static Method getUserAttributesMethod;

    /**
     * The stubs method for garnerix.NXObject.getUserAttributes.
     */
    private static Method getUserAttributesByIteratorMethod;

    /**
     * The stubs method for garnerix.NXObject.getUserAttributes.
     */
    private static Method getUserAttributesWithFlagMethod;

    /**
     * The stubs method for garnerix.NXObject.getUserAttributes.
     */
    private static Method getUserAttributesWithFlagsMethod;

    /**
     * The stubs method for garnerix.NXObject.getUserAttributesAsStrings.
     */
    private static Method getUserAttributesAsStringsMethod;

    /**
     * The stubs method for garnerix.NXObject.hasUserAttribute.
     */
    private static Method hasUserAttributeByTitleAndTypeMethod;

    /**
     * The stubs method for garnerix.NXObject.hasUserAttribute.
     */
    private static Method hasUserAttributeByIteratorMethod;

    /**
     * The stubs method for garnerix.INXObject.isOccurrence.
     */
    private static Method isOccurrenceMethod;

    /**
     * The stubs method for garnerix.INXObject.journalIdentifier.
     */
    private static Method journalIdentifierMethod;

    /**
     * The stubs method for garnerix.INXObject.name.
     */
    private static Method nameMethod;

    /**
     * The stubs method for garnerix.INXObject.owningComponent.
     */
    private static Method owningComponentMethod;

    /**
     * The stubs method for garnerix.INXObject.owningPart.
     */
    private static Method owningPartMethod;

    /**
     * The stubs method for garnerix.cae.qualityaudit.Action.perform.
     */
    private static Method performMethod;

    /**
     * The stubs method for garnerix.INXObject.print.
     */
    private static Method printMethod;

    /**
     * The stubs method for garnerix.TaggedObject.printTestData.
     */
    private static Method printTestDataMethod;

    /**
     * The stubs method for garnerix.TaggedObject.printTestData.
     */
    private static Method printTestDataWithIndexMethod;

    /**
     * The stubs method for garnerix.INXObject.prototype.
     */
    private static Method prototypeMethod;

    /**
     * The stubs method for garnerix.NXObject.setAttribute.
     */
    private static Method setAttributeMethod;

    /**
     * The stubs method for garnerix.NXObject.setAttribute.
     */
    private static Method setAttributeWithDoubleValueMethod;

    /**
     * The stubs method for garnerix.NXObject.setAttribute.
     */
    private static Method setAttributeWithDoubleValueAndOptionMethod;

    /**
     * The stubs method for garnerix.NXObject.setAttribute.
     */
    private static Method setAttributeWithIntValueMethod;

    /**
     * The stubs method for garnerix.NXObject.setAttribute.
     */
    private static Method setAttributeWithIntValueAndOptionMethod;

    /**
     * The stubs method for garnerix.NXObject.setAttribute.
     */
    private static Method setAttributeWithStringValueMethod;

    /**
     * The stubs method for garnerix.NXObject.setAttribute.
     */
    private static Method setAttributeWithStringValueAndOptionMethod;

    /**
     * The stubs method for garnerix.NXObject.setAttribute.
     */
    private static Method setAttributeWithOptionMethod;

    /**
     * The stubs method for garnerix.NXObject.setBooleanUserAttribute.
     */
    private static Method setBooleanUserAttributeMethod;

    /**
     * The stubs method for garnerix.INXObject.setName.
     */
    private static Method setNameMethod;

    /**
     * The stubs method for garnerix.NXObject.setPdmReferenceAttribute.
     */
    private static Method setPdmReferenceAttributeMethod;

    /**
     * The stubs method for garnerix.NXObject.setReferenceAttribute.
     */
    private static Method setReferenceAttributeMethod;

    /**
     * The stubs method for garnerix.NXObject.setReferenceAttribute.
     */
    private static Method setReferenceAttributeWithOptionMethod;

    /**
     * The stubs method for garnerix.NXObject.setTimeAttribute.
     */
    private static Method setTimeAttributeMethod;

    /**
     * The stubs method for garnerix.NXObject.setTimeAttribute.
     */
    private static Method setTimeAttributeWithOptionMethod;

    /**
     * The stubs method for garnerix.NXObject.setTimeUserAttribute.
     */
    private static Method setTimeUserAttributeWithStringValueMethod;

    /**
     * The stubs method for garnerix.NXObject.setTimeUserAttribute.
     */
    private static Method setTimeUserAttributeWithTimeMethod;

    /**
     * The stubs method for garnerix.NXObject.setUserAttribute.
     */
    private static Method setUserAttributeWithDoubleValueMethod;

    /**
     * The stubs method for garnerix.NXObject.setUserAttribute.
     */
    private static Method setUserAttributeWithIntValueMethod;

    /**
     * The stubs method for garnerix.NXObject.setUserAttribute.
     */
    private static Method setUserAttributeWithStringValueMethod;

    /**
     * The stubs method for garnerix.NXObject.setUserAttribute.
     */
    private static Method setUserAttributeWithOptionMethod;

    /**
     * The stubs method for garnerix.NXObject.setUserAttribute.
     */
    private static Method setUserAttributeWithInformationMethod;

    /**
     * The stubs method for garnerix.NXObject.setUserAttributeLock.
     */
    private static Method setUserAttributeLockMethod;

    /**
     * The stubs method for garnerix.cae.qualityaudit.Action.settings.
     */
    private static Method settingsMethod;

    /**
     * The stubs method for garnerix.TaggedObject.tag.
     */
    private static Method tagMethod;

    /**
     * The stubs method for garnerix.TaggedObject.tagValue.
     */
    private static Method tagValueMethod;

    /**
     * The stubs class.
     */
    static Class nxObjectClass;

    /**
     * The stubs class.
     */
    static Class attributeTypeClass;

    /**
     * The stubs class.
     */
    static Class updateOptionClass;

    /**
     * The stubs class.
     */
    static Class stringClass;

    /**
     * The stubs class.
     */
    static Class attributeIteratorClass;

    /**
     * The stubs class.
     */
    static Class actionClass;

    /**
     * The stubs class.
     */
    static Class inxObjectClass;

    /**
     * The stubs class.
     */
    static Class dateAndTimeFormatClass;

    /**
     * The stubs class.
     */
    static Class nxObjectArrayClass;

    /**
     * The stubs class.
     */
    static Class taggedObjectClass;

    /**
     * The stubs class.
     */
    static Class computationalTimeClass;

    /**
     * The stubs class.
     */
    static Class attributeInformationClass;

    /**
     * Creates a stub for the given remote reference.
     */

    public ConnectivityCheck_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference as ref, and every method below sends its call through
        // it. The stub therefore only reaches the remote object the reference names.
        super(ref);
    }

    /**
     * Looks up the class for the given name
     */
    static Class classForName(String name) {
        // This helper lets the static initializer load classes inside expressions. Class.forName
        // throws a checked exception, which a conditional expression cannot handle.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an Error so it can escape the static
            // initializer unwrapped. A missing class then stops the stub from loading at all,
            // instead of leaving some Method fields null.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Initialize the stubs
     */
    static {
        // All Method objects are resolved once, when the class initializes. If any lookup fails,
        // the class cannot initialize and every later use of the stub gets NoClassDefFoundError,
        // so a failed call never points at one method. Each getMethod parameter list must match
        // the interface declaration exactly, in order, with primitives given as TYPE and not as
        // the wrapper class.
        try {
            // Each `x != null ? x : (x = classForName(...))` loads a class on first use and reuses
            // the cached Class for every later lookup in this block. A no-argument method is found
            // by passing no parameter types.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // This overload takes only the attribute type. The next lookup adds Update.Option, and
            // each gets its own field, so the two overloads never share a Method.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            // Parameter order is type, then option. Swapping them would find no method and fail
            // initialization.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                            attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = classForName("garnerix.Update$Option")));
            // The title parameter is java.lang.String, loaded by name like the garnerix types and
            // cached in stringClass.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                            attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            stringClass != null ? stringClass
                                    : (stringClass = classForName("java.lang.String")));
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                            attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = classForName("garnerix.Update$Option")));
            // The third parameter is Boolean.TYPE, the primitive boolean. Boolean.class would not
            // match the declared signature.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                            attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            Boolean.TYPE, updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = classForName("garnerix.Update$Option")));
            // This overload differs from the next one only in its first parameter,
            // AttributeIterator instead of AttributeType.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    attributeIteratorClass != null ? attributeIteratorClass
                            : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
                    updateOptionClass != null ? updateOptionClass
                            : (updateOptionClass = classForName("garnerix.Update$Option")));
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                    updateOptionClass != null ? updateOptionClass
                            : (updateOptionClass = classForName("garnerix.Update$Option")));
            // Action methods are looked up on the Action interface that declares them, not on
            // NXObject.
            descriptionMethod = (actionClass != null ? actionClass
                    : (actionClass = classForName("garnerix.cae.qualityaudit.Action"))).getMethod("description");
            // INXObject methods are looked up on INXObject, so the resolved Method is the one that
            // interface declares.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                            attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            // Integer.TYPE stands for the primitive int index. Integer.class would make getMethod
            // throw NoSuchMethodException.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            Integer.TYPE);
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "getComputationalTimeUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                    attributeIteratorClass != null ? attributeIteratorClass
                            : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            getResultsMethod = (actionClass != null ? actionClass
                    : (actionClass = classForName("garnerix.cae.qualityaudit.Action"))).getMethod("getResults");
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            // The format comes before the title here. This is the reverse of the index-taking
            // getters, which put the title first.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",
                    dateAndTimeFormatClass != null ? dateAndTimeFormatClass
                            : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            // The signature is (String, AttributeType, int). The next lookup uses the same name
            // with (String, boolean, boolean, AttributeType), so only the parameter types tell the
            // two apart.
            getUserAttributeByTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            Integer.TYPE);
            // Two Boolean.TYPE entries mean two primitive boolean parameters, placed between the
            // title and the attribute type.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            Boolean.TYPE, Boolean.TYPE,
                            attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            Integer.TYPE);
            // Four overloads of getUserAttributeCount follow. They are told apart by (iterator),
            // (iterator, boolean), (type) and (type, boolean, boolean).
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    attributeIteratorClass != null ? attributeIteratorClass
                            : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    attributeIteratorClass != null ? attributeIteratorClass
                            : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
                    Boolean.TYPE);
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                            attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            Boolean.TYPE, Boolean.TYPE);
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            // Four overloads of getUserAttributes follow, with no parameters, an iterator, one
            // boolean and two booleans.
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                    attributeIteratorClass != null ? attributeIteratorClass
                            : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE,
                    Boolean.TYPE);
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeByTitleAndTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            Integer.TYPE);
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    attributeIteratorClass != null ? attributeIteratorClass
                            : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            // Class.forName needs the binary name of an array type, here NXObject[]. The plain
            // name "garnerix.NXObject[]" would not load.
            performMethod = (actionClass != null ? actionClass
                    : (actionClass = classForName("garnerix.cae.qualityaudit.Action"))).getMethod("perform",
                    nxObjectArrayClass != null ? nxObjectArrayClass
                            : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")));
            printMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            // printTestData is declared on TaggedObject, so that interface is the one searched.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            prototypeMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            // Eight setAttribute overloads follow. They share a name, and each is pinned by its
            // exact parameter list: value type double, int or String, or none, with or without a
            // trailing Update.Option.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            setAttributeWithDoubleValueMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            Double.TYPE);
            setAttributeWithDoubleValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            Double.TYPE,
                            updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = classForName("garnerix.Update$Option")));
            setAttributeWithIntValueMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            Integer.TYPE);
            setAttributeWithIntValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            Integer.TYPE,
                            updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = classForName("garnerix.Update$Option")));
            // The same String class is listed twice because both parameters are Strings.
            setAttributeWithStringValueMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            setAttributeWithStringValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = classForName("garnerix.Update$Option")));
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = classForName("garnerix.Update$Option")));
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            Integer.TYPE, Boolean.TYPE,
                            updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = classForName("garnerix.Update$Option")));
            setNameMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = classForName("garnerix.Update$Option")));
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = classForName("garnerix.Update$Option")));
            // The two setTimeUserAttribute overloads differ only in the third parameter, a String
            // here and ComputationalTime in the next one.
            setTimeUserAttributeWithStringValueMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            Integer.TYPE,
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = classForName("garnerix.Update$Option")));
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE,
                    computationalTimeClass != null ? computationalTimeClass
                            : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),
                    updateOptionClass != null ? updateOptionClass
                            : (updateOptionClass = classForName("garnerix.Update$Option")));
            setUserAttributeWithDoubleValueMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            Integer.TYPE, Double.TYPE,
                            updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = classForName("garnerix.Update$Option")));
            setUserAttributeWithIntValueMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            Integer.TYPE, Integer.TYPE,
                            updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = classForName("garnerix.Update$Option")));
            setUserAttributeWithStringValueMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            Integer.TYPE,
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = classForName("garnerix.Update$Option")));
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE,
                    updateOptionClass != null ? updateOptionClass
                            : (updateOptionClass = classForName("garnerix.Update$Option")));
            // The nested type uses its binary name with '$', as Class.forName requires for nested
            // classes.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                            attributeInformationClass != null ? attributeInformationClass
                                    : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),
                            updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = classForName("garnerix.Update$Option")));
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                            Boolean.TYPE);
            settingsMethod = (actionClass != null ? actionClass
                    : (actionClass = classForName("garnerix.cae.qualityaudit.Action"))).getMethod("settings");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        } catch (NoSuchMethodException e) {
            // Any signature mismatch above ends up here. The message names no method, so a
            // mismatch has to be found by comparing each lookup with the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Creates an NX object attribute iterator.
     *
     * @return  The NX Object attribute iterator.
     */

    // Implementation of method from garnerix.NXObject interface
    public AttributeIterator createAttributeIterator()
          throws RemoteException, NXException
    {
        // No-argument calls pass null, not an empty array, as the argument list. The long is the
        // operation hash for this exact signature and must match the receiving side, or the call
        // is rejected there.
        try {
            java.lang.Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            // The result is cast to the declared type. A remote value of another type fails here
            // with ClassCastException, which the first catch rethrows unchanged.
            return (AttributeIterator) $result;
        } catch (RuntimeException | RemoteException | NXException e) {
            // Runtime exceptions, RemoteException and NXException reach the caller as thrown. This
            // catch must stay before the general one, or they would be wrapped.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception. Any other checked exception is
            // wrapped in UnexpectedException, a RemoteException, so callers only ever see the
            // declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Delete all of the user attributes of the
     * provided type.
     * @param attributeType     Please enter a valid attribute type
     *
     */

    // Implementation of method from garnerix.NXObject interface
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
          throws RemoteException, NXException
    {
        // The single argument is wrapped in an Object array. Its order must follow the parameter
        // list of deleteAllAttributesByTypeMethod.
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {attributeType}, 2540559065257110566L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Delete all of the user attributes of the
     * provided type.
     *
     * @param   attributeType   Please enter a valid attribute type
     * @param   option          Delete option
     *
     */

    // Implementation of method from garnerix.NXObject interface
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option)
          throws RemoteException, NXException
    {
        // The option travels as the second element, matching the two-parameter Method and its own
        // hash. Using the one-parameter field with two arguments would not match.
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {attributeType, option}, -7627909250722325930L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Delete a specific attribute by its name and type.
     * @param   attributeType   Please enter a valid attribute type
     * @param   attributeTitle      Please enter the attribute title to be deleted
     *
     */

    // Implementation of method from garnerix.NXObject interface
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle)
          throws RemoteException, NXException
    {
        // The arguments go as type, then title, in the order the lookup declared them.
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {attributeType, attributeTitle}, -4454917700622718046L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Delete a specific attribute by its name and type.
     *
     * @param   attributeType   Please enter a valid attribute type
     * @param   attributeTitle      Please enter the attribute to be deleted
     * @param   option          Delete option
     *
     */

    // Implementation of method from garnerix.NXObject interface
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle, Update.Option option)
          throws RemoteException, NXException
    {
        // This is the three-argument overload. Its field and hash differ from the two-argument
        // version above, and the two must stay paired.
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {attributeType, attributeTitle, option}, 4711428786470844550L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes a user attribute.
     *
     *
     * @param   attributeType   Please enter a valid attribute type
     * @param   attributeTitle      Please enter the attribute to be deleted
     * @param   option          Delete option
     *
     */

    // Implementation of method from garnerix.NXObject interface
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String attributeTitle, boolean arrayDeletion, Update.Option option)
          throws RemoteException, NXException
    {
        // The primitive flag is boxed as the shared Boolean.TRUE or Boolean.FALSE instance, so no
        // new Boolean object is created per call.
        try {
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {attributeType, attributeTitle, arrayDeletion ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Delete the user attributes in the iterator.
     *
     * @param   attributeIterator       The iterator to use to get the list of attributes to delete.
     * @param   option                  Delete option
     *
     */

    // Implementation of method from garnerix.NXObject interface
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option)
          throws RemoteException, NXException
    {
        // The iterator is sent as an argument like any other value, and the call goes to the
        // iterator overload through its own Method field.
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {attributeIterator, option}, 4590946589394693138L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Delete all of the user attributes of the
     * provided type.
     * @param attributeType     Please enter a valid attribute type
     * @param option            Delete option
     *
     */

    // Implementation of method from garnerix.NXObject interface
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option)
          throws RemoteException, NXException
    {
        // This is the type overload of deleteUserAttributes. Swapping the field with the iterator
        // version would marshal the arguments against the wrong parameter types.
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {attributeType, option}, -7275735447494034046L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the description of the action.
     */

    // Implementation of method from garnerix.cae.qualityaudit.Action interface
    public String description()
          throws RemoteException, NXException
    {
        // This is an Action method with no arguments. A null result passes through the cast and is
        // returned as null.
        try {
            java.lang.Object $result = ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
            return ((String) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Finds an object by name.
     *
     *
     * @param   name   The name of the INXObject to find.
     *
     * @return  The found INXObject.
     */

    // Implementation of method from garnerix.INXObject interface
    public INXObject findObject(String name)
          throws RemoteException, NXException
    {
        // The name is sent as the only argument. Whatever the remote side returns, including null,
        // is cast to INXObject.
        try {
            java.lang.Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, -3409394522645806923L);
            return (INXObject) $result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the attributes titles and data types for all the user attributes of the provided
     * attribute type.
     *
     *
     * @param   attributeType   Please enter a valid attribute type
     *
     * @return      The array of attribute information.
     */

    // Implementation of method from garnerix.NXObject interface
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
          throws RemoteException, NXException
    {
        // An array result is cast to the array type, so the remote side must return exactly
        // AttributeInformation[].
        try {
            java.lang.Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {attributeType}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the specified attribute of the object.
     * @param   attributeTitle     The name of the attribute.
     * @param   index           The index of the attribute, if it is an array
     *                          attribute
     *
     * @return  The attribute value
     */

    // Implementation of method from garnerix.NXObject interface
    public boolean getBooleanUserAttribute(String attributeTitle, int index)
          throws RemoteException, NXException
    {
        // The int index is boxed for transport.
        try {
            java.lang.Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {attributeTitle, new Integer(index)}, 4119529408702334327L);
            // The Boolean result is unboxed. A null result throws NullPointerException here, which
            // passes through the first catch unchanged.
            return (((java.lang.Boolean) $result)).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the specified user attribute for the
     * object as if it is a ComputationalTime type attribute
     *
     *
     * @param   attributeTitle     The name of the attribute.
     * @param   index           The index of the attribute, if it is an array
     *                          attribute
     *
     * @return  The garnerix.NXObject.ComputationalTime representation of the
     *          attribute data.
     */

    // Implementation of method from garnerix.NXObject interface
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String attributeTitle, int index)
          throws RemoteException, NXException
    {
        // Title first, then the boxed index, matching the (String, int) lookup.
        try {
            java.lang.Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {attributeTitle, new Integer(index)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the specified attribute of the object.
     * @param   attributeTitle     The name of the attribute.
     *
     * @return  The attribute data.
     */

    // Implementation of method from garnerix.NXObject interface
    public int getIntegerAttribute(String attributeTitle)
          throws RemoteException, NXException
    {
        // This method takes no index, unlike getIntegerUserAttribute, and uses its own field and
        // hash.
        try {
            java.lang.Object $result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {attributeTitle}, 2142925802904912110L);
            // Unboxing means the remote side must return a non-null Integer, or a
            // NullPointerException reaches the caller.
            return (((java.lang.Integer) $result)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the specified attribute of the object.
     * @param   attributeTitle     The name of the attribute.
     * @param   index           The index of the attribute, if it is an array
     *                          attribute
     *
     * @return  The attribute value
     */

    // Implementation of method from garnerix.NXObject interface
    public int getIntegerUserAttribute(String attributeTitle, int index)
          throws RemoteException, NXException
    {
        // The boxed index rides as the second argument.
        try {
            java.lang.Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {attributeTitle, new Integer(index)}, 6420073772071040793L);
            // A null result throws NullPointerException on unboxing.
            return (((java.lang.Integer) $result)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Moves the iterator to next attribute and
     * returns information about the next attribute.
     *
     *
     * @param   iterator    The iterator used to traverse the attribute list of
     *                      an object.
     *
     * @return  The attribute data returned by the iterator.
     */

    // Implementation of method from garnerix.NXObject interface
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
          throws RemoteException, NXException
    {
        // Only the iterator is sent. The call's effect on the iterator happens on the remote side.
        try {
            java.lang.Object $result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the value of the PLM reference attribute.
     *
     *
     * @param   title   Please enter the attribute title with valid part PLM
     *                  reference
     *
     * @return  The string representing the PLM reference attribute value.
     */

    // Implementation of method from garnerix.NXObject interface
    public String getPdmReferenceAttributeValue(String title)
          throws RemoteException, NXException
    {
        // The title is the only argument, and the result is returned as a String, null included.
        try {
            java.lang.Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
            return ((String) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the specified attribute of the object.
     *
     * @param   attributeTitle     The name of the attribute.
     *
     * @return  The attribute data.
     */

    // Implementation of method from garnerix.NXObject interface
    public double getRealAttribute(String attributeTitle)
          throws RemoteException, NXException
    {
        // The Double result is unboxed, so a null result throws NullPointerException.
        try {
            java.lang.Object $result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {attributeTitle}, -3754365764058165307L);
            return (((java.lang.Double) $result)).doubleValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the specified attribute of the object.
     *
     *
     * @param   attributeTitle     The name of the attribute.
     * @param   index           The index of the attribute, if it is an array
     *                          attribute
     *
     * @return  The attribute value
     */

    // Implementation of method from garnerix.NXObject interface
    public double getRealUserAttribute(String attributeTitle, int index)
          throws RemoteException, NXException
    {
        // The index is boxed to Integer, and the Double result is unboxed on return.
        try {
            java.lang.Object $result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {attributeTitle, new Integer(index)}, 8667587606543482869L);
            return (((java.lang.Double) $result)).doubleValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the specified attribute of the object.
     *
     *
     * @param   attributeTitle     The name of the attribute.
     *
     * @return  The attribute data.
     */

    // Implementation of method from garnerix.NXObject interface
    public String getReferenceAttribute(String attributeTitle)
          throws RemoteException, NXException
    {
        // A single String goes out and a String or null comes back.
        try {
            java.lang.Object $result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {attributeTitle}, 3202215261623316231L);
            return ((String) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the Results from the action.
     *
     * @return  The array of results
     */

    // Implementation of method from garnerix.cae.qualityaudit.Action interface
    public Result[] getResults()
          throws RemoteException, NXException
    {
        // This is an Action method with no arguments. The result must be a Result[] or the cast
        // fails.
        try {
            java.lang.Object $result = ref.invoke(this, getResultsMethod, null, -881265508706305390L);
            return ((Result[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the specified attribute of the object.
     *
     * @param   attributeTitle     The name of the attribute.
     *
     * @return  The attribute data.
     */

    // Implementation of method from garnerix.NXObject interface
    public String getStringAttribute(String attributeTitle)
          throws RemoteException, NXException
    {
        // The title is the only argument, and the result is cast to String.
        try {
            java.lang.Object $result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {attributeTitle}, 7182140485480611447L);
            return ((String) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the specified attribute of the object.
     *
     *
     * @param   attributeTitle     The name of the attribute.
     * @param   index           The index of the attribute, if it is an array
     *                          attribute
     *
     * @return  The attribute value
     */

    // Implementation of method from garnerix.NXObject interface
    public String getStringUserAttribute(String attributeTitle, int index)
          throws RemoteException, NXException
    {
        // Title and boxed index, in that order.
        try {
            java.lang.Object $result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {attributeTitle, new Integer(index)}, 1429032515403448624L);
            return ((String) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the specified attribute of the object.
     *
     * @param   format              The date and time format.
     * @param   attributeTitle     The name of the attribute.
     *
     * @return  The attribute value
     */

    // Implementation of method from garnerix.NXObject interface
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attributeTitle)
          throws RemoteException, NXException
    {
        // The format is sent first, following the (DateAndTimeFormat, String) order of the lookup.
        try {
            java.lang.Object $result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, attributeTitle}, -3846257499006428127L);
            return ((String) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the specified attribute of the object.
     *
     *
     * @param   attributeTitle     The name of the attribute.
     * @param   index           The index of the attribute, if it is an array
     *                          attribute
     *
     * @return  The attribute value
     */

    // Implementation of method from garnerix.NXObject interface
    public String getTimeUserAttribute(String attributeTitle, int index)
          throws RemoteException, NXException
    {
        // The result is returned as a String. It is not converted to a time type on this side.
        try {
            java.lang.Object $result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {attributeTitle, new Integer(index)}, -4770527284067700267L);
            return ((String) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets a user attribute for the garnerix.NXObject.
     *
     *
     * @param   attributeTitle     Please enter the title of user attribute.
     * @param   attributeType   Please enter a valid attribute type
     * @param   index           The index of arrayed attribute
     *
     *
     * @return  The garnerix.NXObject.AttributeInformation with the requested user attribute
     */

    // Implementation of method from garnerix.NXObject interface
    public NXObject.AttributeInformation getUserAttribute(String attributeTitle, NXObject.AttributeType attributeType, int index)
          throws RemoteException, NXException
    {
        // The order is title, type, boxed index. This overload is tied to
        // getUserAttributeByTypeAndIndexMethod and must not use the flags variant.
        try {
            java.lang.Object $result = ref.invoke(this, getUserAttributeByTypeAndIndexMethod, new java.lang.Object[] {attributeTitle, attributeType, new Integer(index)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Get the data information for user attribute of the garnerix.NXObject type of the
     * provided attribute type.
     *
     *
     * @param   attributeTitle     Please enter the title of user attribute or a pattern
     *                          the attribute title must match
     * @param   attributeType   Please enter a valid attribute type
     *
     *
     * @return  The array of garnerix.NXObject.AttributeInformation objects.
     */

    // Implementation of method from garnerix.NXObject interface
    public NXObject.AttributeInformation[] getUserAttribute(String attributeTitle, boolean searchPattern, boolean arrayIndexRequest, NXObject.AttributeType attributeType)
          throws RemoteException, NXException
    {
        // The two booleans are boxed to the shared Boolean constants, and their order,
        // searchPattern then arrayIndexRequest, must follow the lookup.
        try {
            java.lang.Object $result = ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {attributeTitle, searchPattern ? Boolean.TRUE : Boolean.FALSE, arrayIndexRequest ? Boolean.TRUE : Boolean.FALSE, attributeType}, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the attribute value as a string.
     *
     *
     * @param   attributeTitle     The name of the attribute.
     * @param   attributeType   Please enter a valid attribute type
     * @param   index           The index of the attribute, if it is an array
     *                          attribute
     *
     *
     * @return  The string version of the attribute value.
     */

    // Implementation of method from garnerix.NXObject interface
    public String getUserAttributeAsString(String attributeTitle, NXObject.AttributeType attributeType, int index)
          throws RemoteException, NXException
    {
        // The order is title, type, boxed index, the same shape as getUserAttribute but with its
        // own field and hash.
        try {
            java.lang.Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {attributeTitle, attributeType, new Integer(index)}, -9066753105666238808L);
            return ((String) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the count of user attributes from the attribute iterator for the object.
     *
     *
     * @param   attributeIterator   The iterator used to traverse the attribute list of
     *                              an object.
     *
     * @return  The number of attributes.
     */

    // Implementation of method from garnerix.NXObject interface
    public int getUserAttributeCount(AttributeIterator attributeIterator)
          throws RemoteException, NXException
    {
        // This is the one-argument iterator overload. The Integer result is unboxed, so null would
        // throw NullPointerException.
        try {
            java.lang.Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {attributeIterator}, -5658053884412633634L);
            return (((java.lang.Integer) $result)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the count of user attributes from the attribute iterator for the object.
     *
     *
     * @param   attributeIterator   The iterator used to traverse the attribute list of
     *                              an object.
     * @param   arrayDisplay        Whether array attributes are counted by size.
     *
     * @return  The number of attributes.
     */

    // Implementation of method from garnerix.NXObject interface
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean arrayDisplay)
          throws RemoteException, NXException
    {
        // The flag is boxed to a shared Boolean constant after the iterator.
        try {
            java.lang.Object $result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {attributeIterator, arrayDisplay ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return (((java.lang.Integer) $result)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the number of attributes of the object of the provided attribute type.
     *
     *
     * @param   attributeType   Please enter a valid attribute type
     *
     *
     * @return      The number of attributes of the specified attribute type.
     */

    // Implementation of method from garnerix.NXObject interface
    public int getUserAttributeCount(NXObject.AttributeType attributeType)
          throws RemoteException, NXException
    {
        // This is the type-only overload. Its Method and hash differ from the iterator version
        // even though both take one argument.
        try {
            java.lang.Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {attributeType}, 8644268735169287136L);
            return (((java.lang.Integer) $result)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the number of attributes of the object of the provided attribute type.
     *
     *
     * @param   attributeType       Please enter a valid attribute type
     * @param   searchAllAttributes Whether array type attributes are included.
     * @param   arrayDisplay        Whether array attributes are counted by size.
     *
     *
     * @return  The number of attributes of the specified attribute type.
     */

    // Implementation of method from garnerix.NXObject interface
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean searchAllAttributes, boolean arrayDisplay)
          throws RemoteException, NXException
    {
        // The type goes first, then searchAllAttributes, then arrayDisplay, each flag boxed to a
        // shared constant.
        try {
            java.lang.Object $result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {attributeType, searchAllAttributes ? Boolean.TRUE : Boolean.FALSE, arrayDisplay ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return (((java.lang.Integer) $result)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Queries the state of the lock flag on user attribute on the attribute
     * type.
     *
     *
     * @param   attributeTitle     Please enter the title of user attribute.
     * @param   attributeType   Please enter a valid attribute type
     *
     *
     * @return  The lock status of the attribute.
     */

    // Implementation of method from garnerix.NXObject interface
    public boolean getUserAttributeLock(String attributeTitle, NXObject.AttributeType attributeType)
          throws RemoteException, NXException
    {
        // The result is unboxed to boolean, and a null result throws NullPointerException.
        try {
            java.lang.Object $result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {attributeTitle, attributeType}, -6453499193578888916L);
            return (((java.lang.Boolean) $result)).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the size of specified user attribute of the object of the provided
     * attribute type.
     *
     *
     * @param   attributeTitle     Please enter the title of user attribute.
     * @param   attributeType   Please enter a valid attribute type
     *
     *
     * @return  The size of the specified user attribute.
     */

    // Implementation of method from garnerix.NXObject interface
    public int getUserAttributeSize(String attributeTitle, NXObject.AttributeType attributeType)
          throws RemoteException, NXException
    {
        // Title then type, and the Integer result is unboxed.
        try {
            java.lang.Object $result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {attributeTitle, attributeType}, 1928812896862419683L);
            return (((java.lang.Integer) $result)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the source objects of the user attributes of this object.
     *
     *
     * @return  The source objects.
     */

    // Implementation of method from garnerix.NXObject interface
    public NXObject[] getUserAttributeSourceObjects()
          throws RemoteException, NXException
    {
        // No arguments. The result must be an NXObject[] or the cast fails.
        try {
            java.lang.Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return ((NXObject[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the data information for all the user attributes of the garnerix.NXObject.
     *
     *
     * @return  The array of garnerix.NXObject.AttributeInformation objects.
     */

    // Implementation of method from garnerix.NXObject interface
    public NXObject.AttributeInformation[] getUserAttributes()
          throws RemoteException, NXException
    {
        // This no-argument overload passes null and goes through getUserAttributesMethod.
        try {
            java.lang.Object $result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the data information for all the user attributes of the garnerix.NXObject.
     *
     *
     * @param   attributeIterator   The iterator used to traverse the attribute list of
     *                              an object.
     *
     * @return  The array of garnerix.NXObject.AttributeInformation objects.
     */

    // Implementation of method from garnerix.NXObject interface
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
          throws RemoteException, NXException
    {
        // The iterator overload sends the iterator as the single argument.
        try {
            java.lang.Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {attributeIterator}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Gets the data information for all the user attributes of the garnerix.NXObject.
     *
     *
     * @param   searchAllAttributes     Whether array type attributes are included.
     *
     *
     * @return  The array of garnerix.NXObject.AttributeInformation objects.
     */

    // Implementation of method from garnerix.NXObject interface
    public NXObject.AttributeInformation[] getUserAttributes(boolean searchAllAttributes)
          throws RemoteException, NXException
    {
        // The single boolean is boxed to a shared Boolean constant.
        try {
            java.lang.Object $result = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {searchAllAttributes ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Get the data information for all the user attributes of the garnerix.NXObject.
     *
     *
     * @param   searchAllAttributes Whether array type attributes are included.
     * @param   arrayDisplay        Whether arrays are returned element by element.
     *
     *
     * @return  The array of garnerix.NXObject.AttributeInformation objects.
     */

    // Implementation of method from garnerix.NXObject interface
    public NXObject.AttributeInformation[] getUserAttributes(boolean searchAllAttributes, boolean arrayDisplay)
          throws RemoteException, NXException
    {
        // The two booleans are sent in declared order, searchAllAttributes then arrayDisplay.
        try {
            java.lang.Object $result = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {searchAllAttributes ? Boolean.TRUE : Boolean.FALSE, arrayDisplay ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Get all user attributes of the garnerix.NXObject as strings.
     *
     *
     * @return  An array of strings, one per user attribute.
     */

    // Implementation of method from garnerix.NXObject interface
    public String[] getUserAttributesAsStrings()
          throws RemoteException, NXException
    {
        // No arguments. The result must be a String[].
        try {
            java.lang.Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((String[]) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Determines if the object has the user attribute of the provided
     * attribute type.
     *
     *
     * @param   title               Please enter the title of user attribute
     * @param   attributeType   Please enter a valid attribute type
     * @param   index           Please enter a valid index of arrayed user attribute.
     *
     *
     * @return  True if the objects has a user attribute of the specified type, or
     *          false otherwise
     */

    // Implementation of method from garnerix.NXObject interface
    public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int index)
          throws RemoteException, NXException
    {
        // The order is title, type, boxed index, and the boolean result is unboxed.
        try {
            java.lang.Object $result = ref.invoke(this, hasUserAttributeByTitleAndTypeMethod, new java.lang.Object[] {title, attributeType, new Integer(index)}, -470735600958629094L);
            return (((java.lang.Boolean) $result)).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Determines if the user attributes in the attribute iterator exist on the garnerix.NXObject.
     *
     *
     * @param   attributeIterator   The iterator to use to get the list of attributes to
     *                              see if the object has them.
     *
     * @return  True if the NX object has the attributes returned by the iterator
     *          or false otherwise.
     */

    // Implementation of method from garnerix.NXObject interface
    public boolean hasUserAttribute(AttributeIterator attributeIterator)
          throws RemoteException, NXException
    {
        // The iterator overload has its own Method and hash, separate from the title-and-type
        // version.
        try {
            java.lang.Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {attributeIterator}, -4607875926362227569L);
            return (((java.lang.Boolean) $result)).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns true if this is an occurrence
     */

    // Implementation of method from garnerix.INXObject interface
    public boolean isOccurrence()
          throws RemoteException, NXException
    {
        // The result is unboxed to boolean, so a null result throws NullPointerException.
        try {
            java.lang.Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return (((java.lang.Boolean) $result)).booleanValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the journal identifier.
     */

    // Implementation of method from garnerix.INXObject interface
    public String journalIdentifier()
          throws RemoteException, NXException
    {
        // A String result, null included, is returned as is.
        try {
            java.lang.Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the name for the <code>INXObject</code>.
     *
     * @return  The name for the <code>INXObject</code>
     */

    // Implementation of method from garnerix.INXObject interface
    public String name()
          throws RemoteException, NXException
    {
        // No arguments, and the result is cast to String.
        try {
            java.lang.Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning component.
     *
     * @return  The owning component
     */

    // Implementation of method from garnerix.INXObject interface
    public Component owningComponent()
          throws RemoteException, NXException
    {
        // The result is cast to Component. A null result passes the cast and is returned.
        try {
            java.lang.Object $result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return ((Component) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the owning part
     *
     * @return  The owning part
     */

    // Implementation of method from garnerix.INXObject interface
    public BasePart owningPart()
          throws RemoteException, NXException
    {
        // The result is cast to BasePart, and null passes through.
        try {
            java.lang.Object $result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return ((BasePart) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Performs the action on the selected objects.
     *
     * @param   selectedObjects     The selected objects
     */

    // Implementation of method from garnerix.cae.qualityaudit.Action interface
    public void perform(NXObject[] selectedObjects)
          throws RemoteException, NXException
    {
        // The array is placed as one element, so the remote side receives one NXObject[] argument
        // rather than its elements spread out. A null array is sent as a null argument.
        try {
            ref.invoke(this, performMethod, new java.lang.Object[] {selectedObjects}, -3401201874719126193L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Lists information about this <code>INXObject</code>
     */

    // Implementation of method from garnerix.INXObject interface
    public void print()
          throws RemoteException, NXException
    {
        // No arguments and no result, so only the exception path can report a failure.
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Prints test data for this object.
     *
     *
     * @param   functionName   The function name.
     */

    // Implementation of method from garnerix.TaggedObject interface
    public void printTestData(String functionName)
          throws RemoteException, NXException
    {
        // The single-argument overload of printTestData, tied to printTestDataMethod.
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {functionName}, 7631971821584210136L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Prints test data for this object.
     *
     *
     * @param   functionName   The function name.
     * @param   index           The index
     */

    // Implementation of method from garnerix.TaggedObject interface
    public void printTestData(String functionName, int index)
          throws RemoteException, NXException
    {
        // The two-argument overload, with the index boxed to Integer.
        try {
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {functionName, new Integer(index)}, -5630587142067968584L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the prototype of this object.
     */

    // Implementation of method from garnerix.INXObject interface
    public INXObject prototype()
          throws RemoteException, NXException
    {
        // The result is cast to INXObject, and null passes through.
        try {
            java.lang.Object $result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (INXObject) $result;
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the specified attribute of the object.
     *
     *
     * @param   attributeTitle     The name of the attribute
     */

    // Implementation of method from garnerix.NXObject interface
    public void setAttribute(String attributeTitle)
          throws RemoteException, NXException
    {
        // The title-only overload. Seven more setAttribute overloads follow, each bound to its own
        // field and hash.
        try {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] {attributeTitle}, 8735369824933636045L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the specified attribute of the object.
     *
     *
     * @param   attributeTitle     The name of the attribute
     * @param   attributeValue  The attribute data
     */

    // Implementation of method from garnerix.NXObject interface
    public void setAttribute(String attributeTitle, double attributeValue)
          throws RemoteException, NXException
    {
        // The double value is boxed to Double, and the overload is chosen by the (String, double)
        // field.
        try {
            ref.invoke(this, setAttributeWithDoubleValueMethod, new java.lang.Object[] {attributeTitle, new Double(attributeValue)}, 3070367641225140917L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the specified attribute of the object.
     *
     *
     * @param   attributeTitle     The name of the attribute
     * @param   attributeValue  The attribute data
     * @param   updateModelOption   The update option.
     */

    // Implementation of method from garnerix.NXObject interface
    public void setAttribute(String attributeTitle, double attributeValue, Update.Option updateModelOption)
          throws RemoteException, NXException
    {
        // Title, boxed double, then option, in the order of the lookup.
        try {
            ref.invoke(this, setAttributeWithDoubleValueAndOptionMethod, new java.lang.Object[] {attributeTitle, new Double(attributeValue), updateModelOption}, -7755368774962211737L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the specified attribute of the object.
     *
     *
     * @param   attributeTitle     The name of the attribute
     * @param   attributeValue  The attribute data
     */

    // Implementation of method from garnerix.NXObject interface
    public void setAttribute(String attributeTitle, int attributeValue)
          throws RemoteException, NXException
    {
        // The int value is boxed to Integer. Sending a Double here would not match the (String,
        // int) signature.
        try {
            ref.invoke(this, setAttributeWithIntValueMethod, new java.lang.Object[] {attributeTitle, new Integer(attributeValue)}, 7304497767118912052L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the specified attribute of the object.
     *
     *
     * @param   attributeTitle     The name of the attribute
     * @param   attributeValue  The attribute data
     * @param   updateModelOption   The update option.
     */

    // Implementation of method from garnerix.NXObject interface
    public void setAttribute(String attributeTitle, int attributeValue, Update.Option updateModelOption)
          throws RemoteException, NXException
    {
        // Title, boxed int, then option.
        try {
            ref.invoke(this, setAttributeWithIntValueAndOptionMethod, new java.lang.Object[] {attributeTitle, new Integer(attributeValue), updateModelOption}, 4603905822512745786L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the specified attribute of the object.
     *
     *
     * @param   attributeTitle     The name of the attribute
     * @param   attributeValue  The attribute data
     */

    // Implementation of method from garnerix.NXObject interface
    public void setAttribute(String attributeTitle, String attributeValue)
          throws RemoteException, NXException
    {
        // Both arguments are Strings, which only the field and its hash distinguish from
        // setReferenceAttribute and setTimeAttribute.
        try {
            ref.invoke(this, setAttributeWithStringValueMethod, new java.lang.Object[] {attributeTitle, attributeValue}, -2458388572954640062L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the specified attribute of the object.
     *
     *
     * @param   attributeTitle     The name of the attribute
     * @param   attributeValue  The attribute data
     * @param   updateModelOption   The update option.
     */

    // Implementation of method from garnerix.NXObject interface
    public void setAttribute(String attributeTitle, String attributeValue, Update.Option updateModelOption)
          throws RemoteException, NXException
    {
        // The three-argument String overload, ending with the update option.
        try {
            ref.invoke(this, setAttributeWithStringValueAndOptionMethod, new java.lang.Object[] {attributeTitle, attributeValue, updateModelOption}, -1064074083114560637L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the specified attribute of the object.
     *
     *
     * @param   attributeTitle     The name of the attribute
     * @param   updateModelOption   The update option.
     */

    // Implementation of method from garnerix.NXObject interface
    public void setAttribute(String attributeTitle, Update.Option updateModelOption)
          throws RemoteException, NXException
    {
        // The (String, Update.Option) overload, which has no value argument.
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {attributeTitle, updateModelOption}, 7607025210749919027L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the specified attribute of the object.
     *
     *
     * @param   attributeTitle     The name of the attribute.
     * @param   index           The index of the attribute, if it is an array
     *                          attribute.
     * @param   attributeValue  The attribute value
     * @param   updateModelOption   The update option.
     */

    // Implementation of method from garnerix.NXObject interface
    public void setBooleanUserAttribute(String attributeTitle, int index, boolean attributeValue, Update.Option updateModelOption)
          throws RemoteException, NXException
    {
        // The index is boxed to Integer and the value to a shared Boolean constant, before the
        // option.
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {attributeTitle, new Integer(index), attributeValue ? Boolean.TRUE : Boolean.FALSE, updateModelOption}, 8417716889978431956L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the name on this <code>INXObject</code>.
     *
     * @param name      The name.
     */

    // Implementation of method from garnerix.INXObject interface
    public void setName(String name)
          throws RemoteException, NXException
    {
        // The name is the only argument. There is no result.
        try {
            ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the string value of a user PLM reference attribute of the
     * object.
     *
     *
     * @param   titlePlmAttrString   Please enter the title of the attribute with valid
     *                              part PLM reference
     * @param   plmReferenceString PLM reference string value
     */

    // Implementation of method from garnerix.NXObject interface
    public void setPdmReferenceAttribute(String titlePlmAttrString, String plmReferenceString)
          throws RemoteException, NXException
    {
        // Two Strings, the title first and then the reference value.
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {titlePlmAttrString, plmReferenceString}, 6959466061871376418L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the specified attribute of the object.
     *
     *
     * @param   attributeTitle     The name of the attribute.
     * @param   attributeValue  The attribute value
     */

    // Implementation of method from garnerix.NXObject interface
    public void setReferenceAttribute(String attributeTitle, String attributeValue)
          throws RemoteException, NXException
    {
        // Two Strings, title then value, bound to the two-argument setReferenceAttribute.
        try {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {attributeTitle, attributeValue}, 1016970689769653259L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the specified attribute of the object.
     *
     *
     * @param   attributeTitle     The name of the attribute.
     * @param   attributeValue  The attribute value
     * @param   updateModelOption   The update option.
     */

    // Implementation of method from garnerix.NXObject interface
    public void setReferenceAttribute(String attributeTitle, String attributeValue, Update.Option updateModelOption)
          throws RemoteException, NXException
    {
        // The three-argument overload, with the update option last.
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {attributeTitle, attributeValue, updateModelOption}, 4912287898080699020L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the specified attribute of the object.
     *
     *
     * @param   attributeTitle     The name of the attribute.
     * @param   attributeValue  The attribute value
     */

    // Implementation of method from garnerix.NXObject interface
    public void setTimeAttribute(String attributeTitle, String attributeValue)
          throws RemoteException, NXException
    {
        // The time value is sent as a String. It is not parsed on this side.
        try {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {attributeTitle, attributeValue}, 2506984239971248287L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the specified attribute of the object.
     *
     *
     * @param    attributeTitle   The name of the attribute
     * @param    attributeValue      The attribute data
     * @param   updateModelOption   The update option.
     */

    // Implementation of method from garnerix.NXObject interface
    public void setTimeAttribute(String attributeTitle, String attributeValue, Update.Option updateModelOption)
          throws RemoteException, NXException
    {
        // Title, value, then option, matching setTimeAttributeWithOptionMethod.
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {attributeTitle, attributeValue, updateModelOption}, 7262290893136814607L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the specified time attribute of the object.
     *
     *
     * @param   attributeTitle     The name of the attribute.
     * @param   index           The index of the attribute, if it is an array
     *                          attribute.
     * @param   attributeValue  The attribute value.
     * @param   updateModelOption   The update option.
     */

    // Implementation of method from garnerix.NXObject interface
    public void setTimeUserAttribute(String attributeTitle, int index, String attributeValue, Update.Option updateModelOption)
          throws RemoteException, NXException
    {
        // The String-valued overload. The index is boxed, and the value and option follow.
        try {
            ref.invoke(this, setTimeUserAttributeWithStringValueMethod, new java.lang.Object[] {attributeTitle, new Integer(index), attributeValue, updateModelOption}, -5923124656891760539L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the specified time attribute of the object.
     *
     *
     * @param   attributeTitle     The name of the attribute.
     * @param   index           The index of the attribute, if it is an array
     *                          attribute.
     * @param   attributeValue  The garnerix.NXObject.ComputationalTime value.
     * @param   updateModelOption   The update option.
     */

    // Implementation of method from garnerix.NXObject interface
    public void setTimeUserAttribute(String attributeTitle, int index, NXObject.ComputationalTime attributeValue, Update.Option updateModelOption)
          throws RemoteException, NXException
    {
        // Sends a ComputationalTime object in the value position. This overload is told apart from
        // the String version only by that parameter type.
        try {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {attributeTitle, new Integer(index), attributeValue, updateModelOption}, 2735613514334448292L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the specified attribute of the object.
     *
     *
     * @param   attributeTitle     The name of the attribute.
     * @param   index           The index of the attribute, if it is an array
     *                          attribute.
     * @param   attributeValue  The attribute data
     * @param   updateModelOption   The update option.
     */

    // Implementation of method from garnerix.NXObject interface
    public void setUserAttribute(String attributeTitle, int index, double attributeValue, Update.Option updateModelOption)
          throws RemoteException, NXException
    {
        // Both the index and the double value are boxed, to Integer and Double respectively.
        try {
            ref.invoke(this, setUserAttributeWithDoubleValueMethod, new java.lang.Object[] {attributeTitle, new Integer(index), new Double(attributeValue), updateModelOption}, 5457694759429209833L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the specified attribute of the object.
     *
     *
     * @param   attributeTitle     The name of the attribute.
     * @param   index           The index of the attribute, if it is an array
     *                          attribute.
     * @param   attributeValue  The attribute data
     * @param   updateModelOption   The update option.
     */

    // Implementation of method from garnerix.NXObject interface
    public void setUserAttribute(String attributeTitle, int index, int attributeValue, Update.Option updateModelOption)
          throws RemoteException, NXException
    {
        // Both the index and the int value are boxed to Integer. Their order, index then value,
        // must not be swapped.
        try {
            ref.invoke(this, setUserAttributeWithIntValueMethod, new java.lang.Object[] {attributeTitle, new Integer(index), new Integer(attributeValue), updateModelOption}, 4710251787027695386L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the specified attribute of the object.
     *
     *
     * @param   attributeTitle     The name of the attribute.
     * @param   index           The index of the attribute, if it is an array
     *                          attribute.
     * @param   attributeValue  The attribute data
     * @param   updateModelOption   The update option.
     */

    // Implementation of method from garnerix.NXObject interface
    public void setUserAttribute(String attributeTitle, int index, String attributeValue, Update.Option updateModelOption)
          throws RemoteException, NXException
    {
        // The index is boxed, and the String value travels as is.
        try {
            ref.invoke(this, setUserAttributeWithStringValueMethod, new java.lang.Object[] {attributeTitle, new Integer(index), attributeValue, updateModelOption}, -7618728097972366873L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the specified attribute of the object.
     *
     *
     * @param   attributeTitle     The name of the attribute.
     * @param   index           The index of the attribute, if it is an array
     *                          attribute.
     * @param   updateModelOption   The update option.
     */

    // Implementation of method from garnerix.NXObject interface
    public void setUserAttribute(String attributeTitle, int index, Update.Option updateModelOption)
          throws RemoteException, NXException
    {
        // This overload has no value argument, only title, boxed index and option.
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {attributeTitle, new Integer(index), updateModelOption}, 7610510827761222140L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the specified attribute of the object.
     *
     *
     * @param   attributeInformation   The attribute information to set.
     * @param   updateModelOption       The update option.
     */

    // Implementation of method from garnerix.NXObject interface
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateModelOption)
          throws RemoteException, NXException
    {
        // The AttributeInformation object is sent as one argument alongside the option.
        try {
            ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {attributeInformation, updateModelOption}, -8654019734088449766L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the lock flag on a user attribute of the garnerix.NXObject.
     *
     *
     * @param   attributeTitle     Please enter the title of user attribute.
     * @param   attributeType   Please enter a valid attribute type
     * @param   lockState           The lock state to set the lock flag.
     */

    // Implementation of method from garnerix.NXObject interface
    public void setUserAttributeLock(String attributeTitle, NXObject.AttributeType attributeType, boolean lockState)
          throws RemoteException, NXException
    {
        // The lock state is boxed to a shared Boolean constant after title and type.
        try {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {attributeTitle, attributeType, lockState ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the settings of the action.
     */

    // Implementation of method from garnerix.cae.qualityaudit.Action interface
    public ActionSettings settings()
          throws RemoteException, NXException
    {
        // This is an Action method. The result must be an ActionSettings or the cast fails.
        try {
            java.lang.Object $result = ref.invoke(this, settingsMethod, null, 1944648159825992906L);
            return ((ActionSettings) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the NX tag for this object
     */

    // Implementation of method from garnerix.TaggedObject interface
    public Tag tag()
          throws RemoteException, NXException
    {
        // The result is cast to Tag, and null passes through.
        try {
            java.lang.Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return ((Tag) $result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the NX tag value for this object
     */

    // Implementation of method from garnerix.TaggedObject interface
    public int tagValue()
          throws RemoteException, NXException
    {
        try {
            // The Integer result is unboxed, so the remote side must not return null.
            java.lang.Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return (((java.lang.Integer) $result)).intValue();
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
