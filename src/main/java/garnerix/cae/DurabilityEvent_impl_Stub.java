/*
 * Client-side proxy that runs each DurabilityEvent, NXObject, INXObject and TaggedObject call on a
 * remote object by packing the arguments and handing them to the inherited RemoteRef. When the
 * class first loads, the static initializer resolves the interface classes through loadClass and
 * caches one reflective Method per overload in static fields, which every instance then shares and
 * only reads. Each interface method follows one pattern: box primitive arguments into an Object
 * array, call ref.invoke with its Method and a fixed long hash, then cast or unbox the returned
 * Object. RuntimeException, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The only per-instance state is the
 * RemoteRef given to the constructor.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Being final, this class cannot be subclassed. A client may cast an instance to any of the listed
 * interfaces, and every interface method reaches the remote object through the same inherited ref.
 */
public final class DurabilityEvent_impl_Stub extends RemoteStub implements DurabilityEvent, NXObject, TaggedObject, Remote {
	/**
	 * RemoteStub is Serializable, so instances travel as serialized objects. This fixed value is
	 * compared when a stub is deserialized, and changing it makes stubs written with the old value
	 * fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Method fields are set in the static initializer and afterwards only read by the matching
	 * stub method. Overloads need separate fields because a Method describes one parameter list.
	 * For example, deleteAllAttributesByType(type) and deleteAllAttributesByType(type, option)
	 * resolve to two different Method objects.
	 */
	private static Method activityStatusMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeByTitleTypeMethod;
    private static Method getUserAttributeByFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesFlagMethod;
    private static Method getUserAttributesFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTitleTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method prototypeMethod;
    private static Method renameMethod;
    private static Method setActivityStatusMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInfoMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;

    /**
     * Cached Class objects for the static initializer. Each expression there checks the field for
     * null and calls loadClass only the first time, so a type that appears in many signatures,
     * such as String, is resolved once. These fields are package-private, not private, so other
     * classes in garnerix.cae can see them.
     */
    static java.lang.Class durabilityEventClass;

    /**
     * Lookup class for most of the Method fields. getMethod on an interface also finds public
     * methods that the interface inherits from its superinterfaces.
     */
    static java.lang.Class nxObjectClass;

    /**
     * Nested AttributeType, loaded under the binary name with '$'. It is a parameter type in the
     * delete, count, lock, size and typed get/has signatures.
     */
    static java.lang.Class attributeTypeClass;

    /**
     * Nested Update.Option, the trailing parameter of most setters and deleters. Every overload
     * whose signature ends in an option resolves against this one cached class.
     */
    static java.lang.Class updateOptionClass;

    /**
     * Loaded by name like the garnerix types. java.lang.String is visible to any class loader
     * through delegation, so this entry never takes loadClass's NoClassDefFoundError path.
     */
    static java.lang.Class stringClass;

    /**
     * Parameter type of the iterator-driven overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    static java.lang.Class attributeIteratorClass;

    /**
     * The initializer looks up findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName on this class.
     */
    static java.lang.Class inxObjectClass;

    /**
     * Only the getTimeAttribute signature uses this nested type.
     */
    static java.lang.Class dateAndTimeFormatClass;

    /**
     * Lookup class for both printTestData overloads and for tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;

    /**
     * Used only by the setTimeUserAttribute overload that takes a ComputationalTime. This third
     * parameter type is the only thing that separates it from the String overload.
     */
    static java.lang.Class computationalTimeClass;

    /**
     * Used only by the setUserAttribute overload that takes an AttributeInformation and an update
     * option.
     */
    static java.lang.Class attributeInformationClass;

    // Resolve every remote method once, when the stub class is loaded
    static {
        // One try covers every lookup. If a method is missing, the first failing getMethod stops
        // the block, and every Method field after that point stays unassigned.
        try {
            // The local c is used only by the next lookup. Later lines reach the same class
            // through the cached field, which this line has already filled.
            java.lang.Class c = (durabilityEventClass != null) ? durabilityEventClass : (durabilityEventClass = loadClass("garnerix.cae.DurabilityEvent"));
            // An empty Class array selects the no-argument overload. getMethod throws
            // NoSuchMethodException if no public activityStatus() is visible on DurabilityEvent.
            activityStatusMethod = c.getMethod("activityStatus", new java.lang.Class[] {});
            // Looked up on NXObject, so getMethod searches NXObject and its superinterfaces for a
            // public no-argument createAttributeIterator.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Nested types are loaded by binary name with '$', because that is the form
            // Class.forName expects. The dotted form garnerix.NXObject.AttributeType would not be
            // found, and loadClass would turn that into NoClassDefFoundError during
            // initialization.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // Same name as the line above. The extra Update$Option entry in the Class array is
            // what makes getMethod return the two-parameter overload. The array order must match
            // the declared parameter order exactly.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Primitive parameters are given as boolean.class, not Boolean.class. getMethod
            // matches parameter types exactly and would not find a declaration with a primitive
            // boolean if given the wrapper class.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Both deleteUserAttributes overloads take two parameters and differ only in the first
            // type: AttributeIterator here, AttributeType on the next line. Each gets its own
            // Method field.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // findObject is resolved against INXObject, whose Class is cached in its own field and
            // reused by the later INXObject lookups.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // int.class stands for the index parameter. The stub method boxes the int into an
            // Integer at call time, while this Method still records the primitive type.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            // The parameter order here is DateAndTimeFormat, then String. getTimeAttribute builds
            // its argument array in the same order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            // There are two getUserAttribute overloads: (String, AttributeType, int) on this line
            // and (String, boolean, boolean, AttributeType) on the next. Keeping separate fields
            // lets the caller's compile-time choice of overload reach the matching remote method.
            getUserAttributeByTitleTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
            getUserAttributeByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
            // There are four getUserAttributeCount overloads, resolved on this and the next three
            // lines: (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
            // (AttributeType, boolean, boolean).
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            // There are four getUserAttributes overloads, resolved here and on the next three
            // lines: (), (AttributeIterator), (boolean) and (boolean, boolean).
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class });
            getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            hasUserAttributeByTitleTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // Apart from activityStatus, rename and setActivityStatus are the only lookups made on
            // DurabilityEvent itself.
            renameMethod = (durabilityEventClass != null ? durabilityEventClass : (durabilityEventClass = loadClass("garnerix.cae.DurabilityEvent"))).getMethod("rename", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setActivityStatusMethod = (durabilityEventClass != null ? durabilityEventClass : (durabilityEventClass = loadClass("garnerix.cae.DurabilityEvent"))).getMethod("setActivityStatus", new java.lang.Class[] {boolean.class });
            // setAttribute has eight overloads, resolved from here on: (String), (String, double),
            // (String, double, Option), (String, int), (String, int, Option), (String, String),
            // (String, String, Option) and (String, Option). Each overload maps to its own field.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class });
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The title and the string value are both String, so the Class array repeats the
            // cached String class twice.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                        (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The two setTimeUserAttribute overloads differ only in the third parameter: String on
            // this line, NXObject$ComputationalTime on the next.
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // There are five setUserAttribute overloads, resolved from here on. Three differ only
            // in the value type (double, int, String), one has no value, and one takes an
            // AttributeInformation plus an option.
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeWithInfoMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class });
        } catch (java.lang.NoSuchMethodException e) {
            // Converts the checked exception into an Error, which a static initializer may throw.
            // As an Error it is not wrapped in ExceptionInInitializerError. The class is then left
            // in a failed state, and later uses of it fail with NoClassDefFoundError. The message
            // names no method, so the cause is not carried along.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructor
    public DurabilityEvent_impl_Stub(RemoteRef ref) {
        // The RemoteRef is stored in the ref field inherited from RemoteObject. Every stub method
        // below sends its call through that field, so all calls on one instance go to the same
        // remote object.
        super(ref);
    }

    /**
     * Each remote method below has this shape, so the notes inside this one apply to the rest as
     * well.
     */
    public boolean activityStatus() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No-argument calls pass null instead of an empty array. The long is the method hash
            // that RemoteRef.invoke takes to identify the remote method. It belongs with
            // activityStatusMethod and must stay paired with it. invoke returns only after the
            // remote call completes or fails.
            Object result = ref.invoke(this, activityStatusMethod, null, -6669771881231260209L);
            // The remote result arrives boxed. The cast throws ClassCastException if the result is
            // any type other than Boolean. A null result makes booleanValue throw
            // NullPointerException. Both leave through the RuntimeException catch.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Loads a class by name; a missing class becomes a NoClassDefFoundError
    static java.lang.Class loadClass(java.lang.String name) {
        // Only the static initializer calls this, and an initializer cannot throw a checked
        // exception. That is why the ClassNotFoundException is converted into an Error instead of
        // being declared.
        try {
            // Class.forName(String) uses the class loader that defined this stub class. The garnerix
            // types must be visible to that loader.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // The new Error keeps the message of the ClassNotFoundException but not the exception
            // itself as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
	 * Return the attribute iterator for the user attributes of the NX object
	 */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The result is cast to AttributeIterator. That iterator is the argument expected by
            // deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes
            // and hasUserAttribute, which take it as memoryCookie.
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return (garnerix.AttributeIterator) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Delete all attributes of the passed type.
	 */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The argument array has one element, the AttributeType as passed. The stub does no
            // checking, so a null type is sent as null.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] { type }, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Delete all attributes of the passed type.
	 */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The array holds two elements in declared order, type then updateOption, matching the
            // parameter list of deleteAllAttributesByTypeWithOptionMethod. Swapping them would
            // send values to the wrong parameters.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] { type, updateOption }, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Delete the attribute of the passed type and passed title
	 */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The array is type then title. This overload carries no update option, and its
            // separate Method field and hash keep it distinct from the three-argument form below.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] { type, title }, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Delete the attribute of the passed type and passed title
	 */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The array is type, title, updateOption, in the order of the Class array used when
            // this Method was resolved.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] { type, title, updateOption }, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Delete the user attribute with the given title and type.
	 */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean isArray, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants, not a
            // new object. For deleteUserAttribute(type, "Mass", true, opt) the array is {type,
            // "Mass", Boolean.TRUE, opt}.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] { type, title, isArray ? Boolean.TRUE : Boolean.FALSE, updateOption }, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Delete the user attributes selected by the passed iterator.
	 */
    public void deleteUserAttributes(garnerix.AttributeIterator memoryCookie, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // memoryCookie is sent as an ordinary argument. The iterator typically comes from an
            // earlier createAttributeIterator call on this stub.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] { memoryCookie, updateOption }, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Delete all user attributes of the passed type.
	 */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same name and arity as the iterator overload above. Java binds a call here when the
            // first argument's static type is AttributeType, and this call then carries this
            // overload's own Method and hash.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] { type, updateOption }, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Find the object identified by the passed string.
	 */
    public garnerix.INXObject findObject(java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // value is sent as given. A null result passes the INXObject cast and reaches the
            // caller as null, while a result of another type raises ClassCastException.
            Object result = ref.invoke(this, findObjectMethod, new java.lang.Object[] { value }, -3409394522645806923L);
            return (garnerix.INXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Return all the attribute titles and indices of the passed type.
	 */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The whole array is cast in one step, so the remote side must return an
            // AttributeInformation array. A null reply passes through as null.
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] { type }, 8966090529486634491L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Gets the boolean user data for the user attribute with the passed title and index.
	 */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A new Integer is made for the index on each call. For
            // getBooleanUserAttribute("Flag", 0) the array is {"Flag", Integer 0}, and the Boolean
            // reply is unboxed.
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Gets the computational time user data for the user attribute with the passed title and index.
	 */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to the nested ComputationalTime type. Unlike getTimeUserAttribute,
            // which reads a time as a String, this returns the structured object.
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 7141682371200124980L);
            return (garnerix.NXObject.ComputationalTime) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Return the integer attribute with the passed title.
	 */
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply must be an Integer. It is unboxed with intValue, so a null reply throws
            // NullPointerException instead of returning 0.
            Object result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] { title }, 2142925802904912110L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Gets the integer user data for the user attribute with the passed title and index.
	 */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The array is title, then the boxed index, so getIntegerUserAttribute("Count", 2)
            // sends {"Count", Integer 2}. The result must again be a non-null Integer.
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Get the next user attribute from the passed iterator.
	 */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator memoryCookie) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator goes out as the only argument. The reply is cast to
            // NextUserAttributeData, a nested NXObject type that only this method returns.
            Object result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] { memoryCookie }, 4197673771414268998L);
            return (garnerix.NXObject.NextUserAttributeData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Returns the value of a PDM reference attribute.
	 */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Only the title is sent, and the value comes back as a String cast. A null reply is
            // returned as null.
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] { title }, -559749195353549976L);
            return (java.lang.String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Return the real attribute with the passed title.
	 */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Real values must come back as Double. An Integer reply is not converted but fails
            // the cast with ClassCastException, and a null reply fails in doubleValue.
            Object result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] { title }, -3754365764058165307L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Gets the double user data for the user attribute with the passed title and index.
	 */
    public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The array is title, then the boxed index. The Double reply is unboxed the same way
            // as in getRealAttribute.
            Object result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Return the reference attribute with the passed title.
	 */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The title goes out alone and the String result is cast back. This method has the
            // same shape as getStringAttribute, but its own Method and hash name a different
            // remote method.
            Object result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] { title }, 3202215261623316231L);
            return (java.lang.String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Return the string attribute with the passed title.
	 */
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A null reply passes the String cast unchanged, so callers may see null here.
            Object result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] { title }, 7182140485480611447L);
            return (java.lang.String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Gets the string user data for the user attribute with the passed title and index.
	 */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // getStringUserAttribute("Note", 1) sends {"Note", Integer 1} and casts the reply to
            // String.
            Object result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
            return (java.lang.String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Return the time attribute with the passed title in the passed format.
	 */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The array starts with format because the resolved Method declares DateAndTimeFormat
            // first. Building it as {title, format} would not match that parameter order.
            Object result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] { format, title }, -3846257499006428127L);
            return (java.lang.String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Gets the time user data for the user attribute with the passed title and index.
	 */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The time is read as a String. Compare getComputationalTimeUserAttribute, which reads
            // the same kind of title and index but returns a ComputationalTime.
            Object result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
            return (java.lang.String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Get the user attribute with the passed title, type and index.
	 */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The three-argument overload returns one AttributeInformation, while the
            // four-argument overload below returns an array. The cast must match the overload's
            // return type.
            Object result = ref.invoke(this, getUserAttributeByTitleTypeMethod, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -5332330589662708094L);
            return (garnerix.NXObject.AttributeInformation) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Get the user attributes, of the passed type, with the passed title
	 */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean isArray, boolean isImplicit, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both flags are boxed to shared Boolean constants in declared order: isArray, then
            // isImplicit. For ("T", true, false, type) the array is {"T", TRUE, FALSE, type}.
            Object result = ref.invoke(this, getUserAttributeByFlagsMethod, new java.lang.Object[] { title, isArray ? Boolean.TRUE : Boolean.FALSE, isImplicit ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Gets the user attribute of the passed type and index as a string
	 */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The array is title, type, boxed index, matching the Class array of
            // getUserAttributeAsStringMethod. The reply is cast to String.
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -9066753105666238808L);
            return (java.lang.String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Get the number of user attributes selected by the passed iterator.
	 */
    public int getUserAttributeCount(garnerix.AttributeIterator memoryCookie) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Only the iterator is sent. The Integer reply is unboxed, so a null reply would throw
            // NullPointerException.
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] { memoryCookie }, -5658053884412633634L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Get the number of user attributes selected by the passed iterator.
	 */
    public int getUserAttributeCount(garnerix.AttributeIterator memoryCookie, boolean isArray) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Adds the isArray flag as a boxed Boolean after the iterator. Its Method differs from
            // the previous overload only by the trailing boolean.
            Object result = ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new java.lang.Object[] { memoryCookie, isArray ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Get the number of user attributes of the passed type on the NX object.
	 */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Counts by AttributeType alone. Java picks this overload over the iterator form by
            // the static type of the argument.
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] { type }, 8644268735169287136L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Get the number of user attributes of the passed type on the NX object.
	 */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean isArray, boolean isImplicit) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends type and two boxed flags in declared order. Calling getUserAttributeCount(t,
            // false, true) sends {t, FALSE, TRUE}.
            Object result = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new java.lang.Object[] { type, isArray ? Boolean.TRUE : Boolean.FALSE, isImplicit ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Get the lock status of the user attribute with the passed type and title
	 */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Note the argument order title, type, which is the reverse of
            // deleteAttributeByTypeAndTitle's type, title. The reply is unboxed as Boolean.
            Object result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] { title, type }, -6453499193578888916L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Get the size of the user attribute with the passed type and title
	 */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same title, type order as getUserAttributeLock, but the reply must be an Integer.
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] { title, type }, 1928812896862419683L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Get the source objects of the user attributes.
	 */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments, so null is passed. The reply is cast to NXObject[] in one step.
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (garnerix.NXObject[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Get all the user attributes of the NX object.
	 */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The no-argument overload, which passes null for the arguments. The array result is
            // cast directly.
            Object result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Get the user attributes selected by the passed iterator.
	 */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator memoryCookie) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Selects attributes through the passed iterator. The reply cast is the same as in the
            // other getUserAttributes overloads.
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] { memoryCookie }, 7881420021007476503L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Get the user attributes matching the passed flag.
	 */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean isImplicit) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single flag is boxed as a shared Boolean constant. getUserAttributes(true) sends
            // {Boolean.TRUE}.
            Object result = ref.invoke(this, getUserAttributesFlagMethod, new java.lang.Object[] { isImplicit ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Get the user attributes matching the passed flags.
	 */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean isArray, boolean isImplicit) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Two flags, isArray first and isImplicit second, as the Class array of
            // getUserAttributesFlagsMethod declares.
            Object result = ref.invoke(this, getUserAttributesFlagsMethod, new java.lang.Object[] { isArray ? Boolean.TRUE : Boolean.FALSE, isImplicit ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
            return (garnerix.NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Get all the user attributes on the NX object as strings
	 */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to String[]. A null reply is returned as null.
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (java.lang.String[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Return true if an attribute with the passed title and type exists
	 */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Boxes the index as an Integer after title and type. The Boolean reply is unboxed, so
            // a null reply throws NullPointerException.
            Object result = ref.invoke(this, hasUserAttributeByTitleTypeMethod, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -470735600958629094L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Return true if the passed iterator selects a user attribute
	 */
    public boolean hasUserAttribute(garnerix.AttributeIterator memoryCookie) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator form of hasUserAttribute sends only the iterator and unboxes the
            // Boolean reply.
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] { memoryCookie }, -4607875926362227569L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Returns true if this is an object from an occurrence
	 */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A no-argument query whose Boolean reply is unboxed.
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Return the journal identifier.
	 */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The journal identifier comes back as a String and may be null if the remote side
            // returns none.
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (java.lang.String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Return the name of the object.
	 */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // name() takes no arguments. Its counterpart setName below sends a single String.
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (java.lang.String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Return the owning component of the object.
	 */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to Component from the garnerix.assemblies package. A null reply
            // passes through as null.
            Object result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return (garnerix.assemblies.Component) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Return the part that the NX Object occurs within
	 */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to BasePart. Like the other object results, it is returned as
            // delivered by the ref, without checks.
            Object result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return (garnerix.BasePart) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Output information about the current object
	 */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A void remote call: invoke's return value is ignored, but the call still waits for
            // completion, so an NXException raised remotely surfaces here.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Output test data with the passed message.
	 */
    public void printTestData(java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends the message as the only argument. The indent overload below uses a different
            // Method and hash.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { message }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Output test data with the passed message.
	 */
    public void printTestData(java.lang.String message, int indent) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The indent is boxed as an Integer after the message. printTestData("x", 4) sends
            // {"x", Integer 4}.
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] { message, new java.lang.Integer(indent) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Return the prototype of the object.
	 */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to INXObject, the same type that findObject returns.
            Object result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (garnerix.INXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Rename the cae object
	 */
    public void rename(java.lang.String newName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // newName is sent unchanged as the single argument of the remote rename.
            ref.invoke(this, renameMethod, new java.lang.Object[] { newName }, -6478365473670292094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Set activity status of durability event.
	 */
    public void setActivityStatus(boolean activityStatus) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The flag is boxed with the shared Boolean constants. activityStatus() reads the
            // value that this call sets on the remote object.
            ref.invoke(this, setActivityStatusMethod, new java.lang.Object[] { activityStatus ? Boolean.TRUE : Boolean.FALSE }, 3513474198075360974L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument overload takes only a title. It maps to setAttributeMethod, which was
     * resolved with a single String parameter.
     */
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] { title }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Set a real attribute.
	 */
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // new Double boxes the value, so setAttribute("Len", 2.5) sends {"Len", Double 2.5}. A
            // call written setAttribute("Len", 2) binds to the int overload instead, because Java
            // prefers the exact int match over widening to double.
            ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Set a real attribute.
	 */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The array is title, boxed Double, updateOption. The option comes last, in the
            // position of the Update$Option entry in the resolved signature.
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] { title, new java.lang.Double(value), updateOption }, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Set an integer attribute.
	 */
    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int value is boxed with new Integer. For setAttribute("Qty", 3) the array is
            // {"Qty", Integer 3}.
            ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Set an integer attribute.
	 */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same as the int overload, plus the update option as a third element.
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] { title, new java.lang.Integer(value), updateOption }, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Set a string attribute.
	 */
    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both elements are Strings sent unchanged. A literal null value does not compile
            // here, because setAttribute(String, Option) also accepts null; casting it to String
            // picks this overload.
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] { title, value }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Set a string attribute.
	 */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The array is title, value, updateOption, matching the three-entry Class array with
            // the String class given twice.
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] { title, value, updateOption }, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Set the attribute with the passed title.
	 */
    public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends only a title and an update option. Its Method was resolved with (String,
            // Update$Option).
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] { title, updateOption }, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Sets boolean value for a user attribute with the given title and index.
	 */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The array is title, boxed index, shared Boolean, updateOption.
            // setBooleanUserAttribute("On", 0, true, opt) sends {"On", Integer 0, TRUE, opt}.
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Sets the name of this DurabilityEvent
	 */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single name argument goes to the setName Method that was resolved on INXObject.
            ref.invoke(this, setNameMethod, new java.lang.Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and value as two Strings to the remote setPdmReferenceAttribute.
     * getPdmReferenceAttributeValue reads the value back by title.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] { title, value }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Set a reference attribute.
	 */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The array is title, value. The overload with an update option below has its own
            // Method and hash.
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] { title, value }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Set a reference attribute.
	 */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The update option is appended after the two Strings, in declared order.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] { title, value, updateOption }, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Set a time attribute.
	 */
    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The time value is passed as a String. The stub does no parsing, so any format check
            // happens in the remote method.
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] { title, value }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Set a time attribute.
	 */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same as the two-argument form, with the update option as the third element.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] { title, value, updateOption }, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Sets the time as user data for the user attribute with the passed title and index.
	 */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String date, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The date stays a String, and the index is boxed. For ("Due", 0, s, opt) the array is
            // {"Due", Integer 0, s, opt}.
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] { title, new java.lang.Integer(index), date, updateOption }, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Sets the computational time as user data for the user attribute with the passed title and index.
	 */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Identical in shape to the String overload, but the third element is a
            // ComputationalTime, sent as the object passed in.
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] { title, new java.lang.Integer(index), time, updateOption }, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Sets a real value for the user attribute with the passed title and index.
	 */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The index and value are boxed separately, as Integer and Double.
            // setUserAttribute("W", 1, 0.5, opt) sends {"W", Integer 1, Double 0.5, opt}.
            ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), updateOption }, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Sets an integer value for the user attribute with the passed title and index.
	 */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both the index and the value are boxed as Integer. The overload is chosen at compile
            // time by the value's static type being int.
            ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption }, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Sets a string value for the user attribute with the passed title and index.
	 */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The string value is sent unchanged after the boxed index.
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] { title, new java.lang.Integer(index), value, updateOption }, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Sets the user attribute with the passed title and index without a value.
	 */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // There is no value element, only title, boxed index and updateOption. The
            // three-element array matches setUserAttributeWithOptionMethod.
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] { title, new java.lang.Integer(index), updateOption }, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Sets the user attribute described by the passed AttributeInformation.
	 */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // attrInfo is sent as a single object together with updateOption. It is a different
            // shape from the title-and-index overloads.
            ref.invoke(this, setUserAttributeWithInfoMethod, new java.lang.Object[] { attrInfo, updateOption }, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Set the lock status of the user attribute with the passed type and title
	 */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockStatus) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The array is title, type, boxed lockStatus, the same title, type order that
            // getUserAttributeLock uses to read the status back.
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] { title, type, lockStatus ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Return the tag of the object
	 */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to Tag. tagValue below returns an int for the same object instead.
            Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (garnerix.Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
	 * Return the integer value of the tag of the object.
	 */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Integer reply is unboxed with intValue, so a null reply throws
            // NullPointerException instead of yielding 0.
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
