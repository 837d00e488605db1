/*
 * Client-side proxy for a remote object that offers the Instantiation, NXObject and TaggedObject
 * operations. Each public method packs its arguments into an Object array, boxing primitives as it
 * goes, and hands that array to the RemoteRef given at construction. Along with the array it
 * passes a cached reflective Method and a fixed long, then casts or unboxes the reply. A static
 * initializer resolves every Method once, through loadClass and lazily filled Class fields, so a
 * signature mismatch stops class initialization instead of surfacing at a later call. Every remote
 * method uses the same exception policy: runtime, remote and NXException failures pass through,
 * and any other exception becomes java.rmi.UnexpectedException.
 */
package garnerix.userdefinedtemplate;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Declared final, so no subclass can change how a call maps to a Method and hash. Extending
 * RemoteStub supplies the protected ref field and RemoteObject's equals and hashCode, which
 * compare remote references rather than stub identity. Implementing the remote interfaces lets
 * callers hold this stub wherever an Instantiation, NXObject or TaggedObject is expected.
 */
public final class Instantiation_impl_Stub extends RemoteStub implements garnerix.userdefinedtemplate.Instantiation, NXObject, TaggedObject, Remote
{
    /**
     * This is the serialization version of the stub class itself. Stubs travel by value, so a
     * receiver whose copy of this class declares a different value rejects the stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The Method fields below are assigned once in the static initializer and only read
     * afterwards. Each is handed to ref.invoke so the reference knows which interface method is
     * being called. Overloads that share a remote name get separate fields, told apart only by the
     * parameter types used in their lookups.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * This field shares the remote name deleteAllAttributesByType with the next field; the two
     * differ only by a trailing Update.Option parameter, and each keeps its own hash.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    /**
     * This lookup is keyed by AttributeType and String. The next field adds Update.Option as a
     * third parameter.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    /**
     * This field is the only delete lookup with a boolean parameter, which it takes in third
     * position before the Update.Option.
     */
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    /**
     * The method is resolved on INXObject rather than NXObject. The Method object's declaring
     * class is what ref.invoke receives.
     */
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    /**
     * getExpressions, getFeature and getPmis are the lookups that resolve against the
     * Instantiation interface itself.
     */
    private static java.lang.reflect.Method getExpressionsMethod;
    private static java.lang.reflect.Method getFeatureMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getPmisMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeMethod;
    /**
     * This is the second getUserAttribute overload. Its parameter order is String, boolean,
     * boolean, AttributeType, and it returns an array, unlike getUserAttributeMethod, which
     * returns a single AttributeInformation.
     */
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads follow. Two take an AttributeIterator, one of them with
     * a boolean, and two take an AttributeType, one of them with two booleans.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes overloads follow, taking no arguments, an iterator, one boolean, and
     * two booleans.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    /**
     * printTestData and its int-indent overload are looked up on TaggedObject, as are tag and
     * tagValue.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method prototypeMethod;
    /**
     * Seven setAttribute overloads follow. They cover a title alone, double, int and String
     * values, and variants of each that add an Update.Option.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithRealMethod;
    private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    /**
     * The two setTimeUserAttribute overloads differ only in the third parameter, String versus
     * NXObject.ComputationalTime.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    /**
     * The five setUserAttribute overloads that follow take a double, int or String value, no
     * value, or an AttributeInformation.
     */
    private static java.lang.reflect.Method setUserAttributeWithRealMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    /**
     * These Class objects stand for the parameter types and declaring types. The static
     * initializer fills each one on first use with the idiom field != null ? field : (field =
     * loadClass(name)), so within that block each name reaches Class.forName at most once. They
     * are package-private and non-final; the initializer reads each field only after its own
     * conditional assignment.
     */
    static java.lang.Class nxObjectClass;
    /**
     * This field resolves from the nested binary name garnerix.NXObject$AttributeType. It is the
     * most widely shared parameter type among the lookups.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * This field holds the nested Update$Option type, the trailing parameter of every overload
     * whose lookup ends with an update option.
     */
    static java.lang.Class updateOptionClass;
    /**
     * String is resolved through loadClass like the other types, not through a class literal, so
     * it goes through the same cached path.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * This is the declaring type for the findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName lookups.
     */
    static java.lang.Class inxObjectClass;
    static java.lang.Class instantiationClass;
    /**
     * This field is used only by the getTimeAttribute lookup, where it is the first parameter.
     */
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    /**
     * This field is used only by the setTimeUserAttribute overload that takes a ComputationalTime
     * value.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * This field is used only by the setUserAttribute overload that takes an AttributeInformation
     * as its first parameter.
     */
    static java.lang.Class attributeInformationClass;

    /**
     * The block runs once, when the class is initialized and before any constructor. If it throws,
     * the JVM marks the class as erroneous. Later attempts to use Instantiation_impl_Stub then
     * fail with NoClassDefFoundError, so no stub can exist with null Method fields.
     */
    static 
    {
        // A single try covers every lookup, so the first failing getMethod aborts the rest of the
        // block. Reordering the lookups only changes which Class fields get filled first.
        try
        {
            // An empty Class array makes getMethod select the public no-argument
            // createAttributeIterator. getMethod on an interface also finds methods inherited from
            // its superinterfaces.
            createAttributeIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] { } );
            // Nested types are named in binary form with '$', as Class.forName requires. Writing
            // garnerix.NXObject.AttributeType instead would raise ClassNotFoundException, which
            // reaches this block as NoClassDefFoundError from loadClass.
            deleteAllAttributesByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))} );
            // The parameter array must list AttributeType and then Update$Option, in the
            // interface's declaration order. Swapping them makes getMethod throw
            // NoSuchMethodException and stops class initialization.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))} );
            // This is the first lookup that needs stringClass, so it fills that field here. Every
            // later String parameter in the block reuses the cached Class.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))} );
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))} );
            // Primitive parameters are matched with class literals such as boolean.class. A
            // Boolean.class entry would not match a boolean parameter, and the lookup would fail.
            deleteUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))} );
            // The first AttributeIterator lookup fills attributeIteratorClass. The matching
            // deleteUserAttributes overload keyed by AttributeType is resolved on the next line.
            deleteUserAttributesByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))} );
            deleteUserAttributesByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))} );
            // This lookup resolves against INXObject and uses inxObjectClass, filling that field
            // for the later INXObject lookups.
            findObjectMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))} );
            getAttributeTitlesByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))} );
            // The int parameter is matched by int.class. The stub method for this lookup boxes its
            // index argument into an Integer before sending it.
            getBooleanUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), int.class} );
            getComputationalTimeUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), int.class} );
            // This is the first use of instantiationClass, which the getFeature and getPmis
            // lookups then reuse.
            getExpressionsMethod = (instantiationClass!=null?instantiationClass:(instantiationClass = loadClass("garnerix.userdefinedtemplate.Instantiation"))).getMethod("getExpressions", new java.lang.Class[] { } );
            getFeatureMethod = (instantiationClass!=null?instantiationClass:(instantiationClass = loadClass("garnerix.userdefinedtemplate.Instantiation"))).getMethod("getFeature", new java.lang.Class[] { } );
            getIntegerAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))} );
            getIntegerUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), int.class} );
            // getNextUserAttribute takes the iterator as its only parameter. Its stub returns
            // whatever NextUserAttributeData the remote side sends back.
            getNextUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))} );
            getPdmReferenceAttributeValueMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))} );
            getPmisMethod = (instantiationClass!=null?instantiationClass:(instantiationClass = loadClass("garnerix.userdefinedtemplate.Instantiation"))).getMethod("getPmis", new java.lang.Class[] { } );
            getRealAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))} );
            getRealUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), int.class} );
            getReferenceAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))} );
            getStringAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))} );
            getStringUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), int.class} );
            // The DateAndTimeFormat parameter comes before the title, and the lookup array follows
            // that order exactly.
            getTimeAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormatClass!=null?dateAndTimeFormatClass:(dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))} );
            getTimeUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), int.class} );
            // This lookup is keyed by (String, AttributeType, int). The overload on the next line
            // uses (String, boolean, boolean, AttributeType), and getMethod needs the exact order
            // to pick between them.
            getUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class} );
            getUserAttributeWithFlagsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))} );
            getUserAttributeAsStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class} );
            // This lookup and the next share the AttributeIterator first parameter. Only the extra
            // boolean.class entry tells them apart.
            getUserAttributeCountByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))} );
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class} );
            // This lookup and the next start with AttributeType. The second adds two boolean
            // parameters.
            getUserAttributeCountByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))} );
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class} );
            getUserAttributeLockMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))} );
            getUserAttributeSizeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))} );
            // getUserAttributeSourceObjects takes no parameters and is resolved with an empty
            // Class array, like getUserAttributes on the next line.
            getUserAttributeSourceObjectsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] { } );
            getUserAttributesMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { } );
            getUserAttributesByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))} );
            // Lookups with one boolean and with two booleans map to different Method objects even
            // though both share the name getUserAttributes.
            getUserAttributesWithFlagMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class} );
            getUserAttributesWithFlagsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class} );
            getUserAttributesAsStringsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] { } );
            // This is one of two hasUserAttribute overloads: this one takes (String,
            // AttributeType, int), and the next takes only an AttributeIterator.
            hasUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class} );
            hasUserAttributeByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))} );
            isOccurrenceMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] { } );
            journalIdentifierMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] { } );
            nameMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] { } );
            owningComponentMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] { } );
            owningPartMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] { } );
            printMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] { } );
            // taggedObjectClass is filled on first use here, then reused for the int-indent
            // overload, tag and tagValue.
            printTestDataMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))} );
            printTestDataWithIndentMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), int.class} );
            prototypeMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] { } );
            // This single-String setAttribute is the shortest overload. The lookups that follow
            // add double, int or String values, with or without an Update$Option.
            setAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))} );
            setAttributeWithRealMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), double.class} );
            setAttributeWithRealAndOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), double.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))} );
            setAttributeWithIntegerMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), int.class} );
            setAttributeWithIntegerAndOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))} );
            // The String-valued overload lists stringClass twice, once for the title and once for
            // the value. The cached field is reused for both entries.
            setAttributeWithStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))} );
            setAttributeWithStringAndOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))} );
            // The (String, Update$Option) overload is distinct from the single-String lookup above
            // only by its second parameter.
            setAttributeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))} );
            // The boolean value sits third, between the int index and the Update$Option, and the
            // stub method sends its arguments in that same order.
            setBooleanUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))} );
            setNameMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))} );
            setPdmReferenceAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))} );
            setReferenceAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))} );
            setReferenceAttributeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))} );
            setTimeAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))} );
            setTimeAttributeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))} );
            // The String-valued setTimeUserAttribute overload. The next lookup swaps the third
            // parameter for ComputationalTime and thereby fills computationalTimeClass.
            setTimeUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))} );
            setTimeUserAttributeWithTimeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass!=null?computationalTimeClass:(computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))} );
            // The double.class and int.class entries keep the real-valued and integer-valued
            // setUserAttribute overloads apart.
            setUserAttributeWithRealMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))} );
            setUserAttributeWithIntegerMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))} );
            setUserAttributeWithStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))} );
            setUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))} );
            // This is the only lookup that fills attributeInformationClass. Its first parameter is
            // AttributeInformation rather than a title String.
            setUserAttributeWithInformationMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {attributeInformationClass!=null?attributeInformationClass:(attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))} );
            setUserAttributeLockMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class} );
            // tag and tagValue are the last lookups. Both are no-argument methods declared on
            // TaggedObject.
            tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] { } );
            tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] { } );
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turning the checked exception into an Error lets it leave the static initializer.
            // Errors propagate out of a class initializer without being wrapped, so the first user
            // of the class sees this NoSuchMethodError and later users see NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError( "stub class initialization failed");
        }
    }
        
    //constructors
    public Instantiation_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        // Stores the RemoteRef in the inherited protected field ref, which every remote method
        // below reads. The stub keeps no other per-instance state, so two stubs built with equal
        // references behave identically.
        super(ref);
    }
    
    // methods
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException 
    {
        // Every remote method below follows this pattern. The try wraps only the ref.invoke call
        // plus any cast or unboxing. The catch chain rethrows RuntimeException, RemoteException
        // and NXException unchanged, and wraps any other Exception in UnexpectedException, a
        // RemoteException subtype. Because RuntimeException is caught first, unchecked failures
        // such as ClassCastException from a result cast pass through unwrapped.
        try
        {
            // No-argument calls pass null instead of an empty array as the parameter list. The
            // final long is the method hash that RemoteRef.invoke takes to identify the operation,
            // and it must stay paired with createAttributeIteratorMethod.
            return (garnerix.AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Sends the type as the single argument and returns nothing. Any value ref.invoke returns for
     * this void call is discarded.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The stub does no null check on type; the value is placed in the array and serialized
            // as given.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[]{type}, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Java selects this overload at compile time whenever a second Update.Option argument is
     * supplied. It maps to its own Method and hash, separate from the one-argument form.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // Argument order in the array must match the parameter order of
            // deleteAllAttributesByTypeWithOptionMethod, because the receiver applies the elements
            // positionally.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[]{type,option}, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Forwards the type and title pair as a two-element array. The title String is sent unchanged,
     * with no trimming or validation here.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The hash here belongs to the two-argument deleteAttributeByTypeAndTitle. Pairing it
            // with the three-argument Method would send the wrong operation identifier.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[]{type,title}, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Same as the previous method with a trailing Update.Option. The array grows to three elements
     * in parameter order.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[]{type,title,option}, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Mixes object and primitive parameters. The boolean is the only one that needs boxing before
     * it goes into the array.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean arrayElement, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // arrayElement is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather
            // than a new instance. The remote side unboxes it back into the boolean parameter.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[]{type, title, arrayElement? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE,option}, -4661502532425831815L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * This overload and the next share a name. Java picks between them at compile time by the
     * static type of the first argument, AttributeIterator here and AttributeType below, and each
     * maps to its own Method and hash.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attrIterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The iterator object itself is sent as an argument, so whatever state it carries
            // reaches the remote call as serialized or referenced by RMI.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[]{attrIterator,option}, 4590946589394693138L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * This is the AttributeType variant of deleteUserAttributes. Apart from the first parameter
     * type it is built exactly like the iterator variant above.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The two-element array carries type and option in declared order, matched by
            // deleteUserAttributesByTypeMethod.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[]{type,option}, -7275735447494034046L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Looks up an object remotely by a String identifier and returns it typed as INXObject.
     */
    public garnerix.INXObject findObject(java.lang.String journalIdentifier) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The reply is cast to INXObject. A null reply passes the cast and comes back as null,
            // while a reply of another type throws ClassCastException, which the first catch
            // rethrows unchanged.
            return (garnerix.INXObject) ref.invoke(this, findObjectMethod, new java.lang.Object[]{journalIdentifier}, -3409394522645806923L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Returns an array of AttributeInformation for one type, taken directly from the remote reply.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The cast requires an actual AttributeInformation[] array. An Object[] holding the
            // same elements would fail with ClassCastException.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[]{type}, 8966090529486634491L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The int index and the boolean result both need conversion between primitives and wrappers on
     * the way out and back.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // index is boxed with new Integer, and the reply is cast to Boolean and unboxed. A
            // null reply throws NullPointerException from booleanValue(), which reaches the caller
            // unwrapped through the RuntimeException catch.
            return ((java.lang.Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The int index is boxed the same way, but the result is an object, so no unboxing happens on
     * return.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The reply is cast straight to ComputationalTime, so a null reply is returned as null
            // instead of failing.
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, 7141682371200124980L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Takes no arguments and returns the Expression array produced remotely.
     */
    public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The parameter list is null, matching the empty Class array used when
            // getExpressionsMethod was resolved.
            return (garnerix.Expression[]) ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Takes no arguments and returns the remote Feature, typed as garnerix.features.Feature.
     */
    public garnerix.features.Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // Only the cast ties this reply to Feature. A mismatch surfaces as ClassCastException,
            // not as UnexpectedException.
            return (garnerix.features.Feature) ref.invoke(this, getFeatureMethod, null, -1982194625718716129L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Sends only the title and converts the Integer reply back to a primitive int.
     */
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // intValue() on a null reply throws NullPointerException, so this method cannot report
            // a missing value as null the way the object-returning getters do.
            return ((java.lang.Integer) ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[]{title}, 2142925802904912110L)).intValue();
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Like getIntegerAttribute but with an extra int index, boxed before sending.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // A fresh Integer is created for each call, unlike the shared Boolean constants used
            // for flags. The reply is unboxed the same way as in getIntegerAttribute.
            return ((java.lang.Integer) ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Passes an AttributeIterator and returns the NextUserAttributeData the remote side builds
     * from it.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attrIterator) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // Only the iterator travels in the argument array. Any advancing of iteration state
            // happens remotely, not in this stub.
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[]{attrIterator}, 4197673771414268998L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Sends a title and returns the String the remote call produces, with no conversion.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // A String cast accepts null, so an absent value comes back as null here.
            return (java.lang.String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[]{title}, -559749195353549976L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * No-argument call returning an Annotation array from garnerix.annotations.
     */
    public garnerix.annotations.Annotation[] getPmis() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The parameter list is null, like the other no-argument calls. The reply is cast to
            // Annotation[].
            return (garnerix.annotations.Annotation[]) ref.invoke(this, getPmisMethod, null, 5473571230049948854L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Sends the title and unboxes a Double reply into a primitive double.
     */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The reply must be a Double; an Integer reply would fail the cast with
            // ClassCastException rather than widen.
            return ((java.lang.Double) ref.invoke(this, getRealAttributeMethod, new java.lang.Object[]{title}, -3754365764058165307L)).doubleValue();
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The second argument is named intKey here, but it is boxed and sent exactly like the index
     * argument of the other typed getters.
     */
    public double getRealUserAttribute(java.lang.String title, int intKey) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The title and the boxed intKey go in that order, matching the (String, int) lookup
            // of getRealUserAttributeMethod.
            return ((java.lang.Double) ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(intKey)}, 8667587606543482869L)).doubleValue();
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Sends the title and returns a String reply.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // This uses its own Method and hash, distinct from getStringAttribute, even though the
            // argument and result shapes are the same.
            return (java.lang.String) ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[]{title}, 3202215261623316231L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Sends the title and returns a String reply.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The argument and result handling matches getReferenceAttribute; only the Method and
            // hash choose the remote operation.
            return (java.lang.String) ref.invoke(this, getStringAttributeMethod, new java.lang.Object[]{title}, 7182140485480611447L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The (String, int) form for String values, parallel to the boolean, integer, real and time
     * getters that take an index.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The index is boxed with new Integer before sending; the String reply needs no
            // unboxing.
            return (java.lang.String) ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, 1429032515403448624L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The format argument comes first and the title second, the reverse of most getters here.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateTimePartToSkip, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // Array order follows the method's own parameters, format then title, as
            // getTimeAttributeMethod was resolved.
            return (java.lang.String) ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[]{dateTimePartToSkip,title}, -3846257499006428127L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The (String, int) getter for time values returns a String. The ComputationalTime getter
     * above returns an object instead.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The index is boxed and the String reply is returned as is, null included.
            return (java.lang.String) ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, -4770527284067700267L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Returns a single AttributeInformation chosen by title, type and an int index.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int attributeIndex) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The array carries title, type and the boxed attributeIndex, matching the (String,
            // AttributeType, int) signature of getUserAttributeMethod.
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod, new java.lang.Object[]{title,type,new java.lang.Integer(attributeIndex)}, -5332330589662708094L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * This overload takes two booleans and returns an array. Java selects it at compile time from
     * the argument types, so it never conflicts with the three-argument form.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean intOrRealArrays, boolean allArrayElements, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // Each boolean becomes Boolean.TRUE or Boolean.FALSE. The type argument goes last, as
            // in the (String, boolean, boolean, AttributeType) lookup.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[]{title, intOrRealArrays? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE, allArrayElements? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE,type}, 356200696184597457L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Same three inputs as the single getUserAttribute, but the reply is a String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int attrIndex) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // attrIndex is boxed third, after title and type, in the order
            // getUserAttributeAsStringMethod expects.
            return (java.lang.String) ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[]{title,type,new java.lang.Integer(attrIndex)}, -9066753105666238808L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Returns an int count for the attributes selected by the iterator.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attrIterator) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The Integer reply is unboxed. A null reply throws NullPointerException through the
            // RuntimeException catch.
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[]{attrIterator}, -5658053884412633634L)).intValue();
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Adds a boolean to the iterator-based count. The compiler picks this overload whenever a
     * second boolean argument is given.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attrIterator, boolean countAllElements) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // countAllElements is sent as a shared Boolean constant after the iterator.
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[]{attrIterator,countAllElements? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE}, -1476868447504763559L)).intValue();
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * This is the count keyed by AttributeType alone, a separate remote operation from the
     * iterator-based counts.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The one-element array carries the type, and the Integer reply is unboxed.
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[]{type}, 8644268735169287136L)).intValue();
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Type plus two flags, matching the (AttributeType, boolean, boolean) lookup.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean intOrRealArray, boolean allArrayElements) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // Both flags are boxed to Boolean constants in the order intOrRealArray then
            // allArrayElements, and the reply is unboxed to int.
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[]{type, intOrRealArray? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE, allArrayElements? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE}, -8704412318312998576L)).intValue();
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Returns the lock state as a primitive boolean for a title and type pair.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The Boolean reply is unboxed, so a null reply becomes NullPointerException rather
            // than false.
            return ((java.lang.Boolean) ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[]{title,type}, -6453499193578888916L)).booleanValue();
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Returns an int size for a title and type pair.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The argument order title, type must match getUserAttributeSizeMethod; the Integer
            // reply is unboxed.
            return ((java.lang.Integer) ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[]{title,type}, 1928812896862419683L)).intValue();
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * No-argument call returning an array typed NXObject[].
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The cast needs a real NXObject[] array. Elements of the array may themselves be
            // stubs created by RMI when the reply is unmarshalled.
            return (garnerix.NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Returns every AttributeInformation the remote call reports; this is the zero-argument member
     * of the four getUserAttributes overloads.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The parameter list is null, and the reply is cast to AttributeInformation[].
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The iterator overload of getUserAttributes, selected by the AttributeIterator argument type.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attrIterator) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // Only the iterator is sent, and the selection it describes is applied remotely.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[]{attrIterator}, 7881420021007476503L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The one-boolean overload, distinct from the two-boolean one below by parameter count.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arrayAttributesOnly) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The single flag is boxed to a Boolean constant, and the reply is cast to
            // AttributeInformation[].
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[]{arrayAttributesOnly? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE}, 8552258528942944805L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The two-boolean overload. The flags are positional, so swapping the two arguments at a call
     * site compiles but sends them reversed.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean userDefinedOnly, boolean arrayAttributesOnly) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // userDefinedOnly is boxed first and arrayAttributesOnly second, the order the remote
            // method applies them in.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[]{userDefinedOnly? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE, arrayAttributesOnly? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE}, 4834257338700570819L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * No-argument call returning a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The cast requires a String[] array. A null reply is returned as null.
            return (java.lang.String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Returns a primitive boolean for a title, type and index triple.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The index is boxed after title and type, and the Boolean reply is unboxed.
            return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[]{title, type,new java.lang.Integer(index)}, -470735600958629094L)).booleanValue();
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The iterator overload of hasUserAttribute, chosen at compile time by its single
     * AttributeIterator argument.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attrIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends only the iterator and unboxes the Boolean reply.
            return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[]{attrIterator}, -4607875926362227569L)).booleanValue();
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * No-argument query returning a primitive boolean.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The parameter list is null and the reply is unboxed. A null reply throws
            // NullPointerException through the first catch.
            return ((java.lang.Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * No-argument call returning a String. findObject accepts a String parameter named
     * journalIdentifier.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The reply is cast to String and returned unchanged.
            return (java.lang.String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * No-argument call returning the remote name String. setName below sends a new value.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The reply is cast to String; null passes through.
            return (java.lang.String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * No-argument call returning a garnerix.assemblies.Component.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The cast to Component accepts null, so a reply of null comes back as null.
            return (garnerix.assemblies.Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * No-argument call returning a BasePart.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The reply is cast to BasePart; a wrong type raises ClassCastException unwrapped.
            return (garnerix.BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * No-argument void call. Any output it produces happens on the remote side, not in this
     * process.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // Whatever ref.invoke returns for this void method is ignored.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * One-argument printTestData. The overload with an int indent below maps to a separate Method
     * and hash.
     */
    public void printTestData(java.lang.String prefix) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The prefix is sent as given, and the return value of the void call is discarded.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]{prefix}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The two-argument printTestData adds an int indent, boxed before sending.
     */
    public void printTestData(java.lang.String prefix, int indent) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // prefix then the boxed indent, matching the (String, int) lookup on TaggedObject.
            ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[]{prefix, new java.lang.Integer(indent)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * No-argument call returning an INXObject, like findObject.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The reply is cast to INXObject; null is returned as null.
            return (garnerix.INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The single-String setAttribute. The argument is named attributeKey here, unlike the title
     * used by the other overloads.
     */
    public void setAttribute(java.lang.String attributeKey) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // Only the key is sent. This Method is distinct from the (String, Update.Option)
            // overload further down.
            ref.invoke(this, setAttributeMethod, new java.lang.Object[]{attributeKey}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * A double value selects this overload. A long argument also lands here, because long widens
     * to double but not to int; for example, setAttribute("t", 5L) calls this method.
     */
    public void setAttribute(java.lang.String title, double attributeValue) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The value is boxed with new Double, so the remote side receives a Double for the
            // double parameter.
            ref.invoke(this, setAttributeWithRealMethod, new java.lang.Object[]{title, new java.lang.Double(attributeValue)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The double overload with an Update.Option third.
     */
    public void setAttribute(java.lang.String title, double attributeValue, garnerix.Update.Option nxUpdate) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The array holds title, boxed value, option, in the order of
            // setAttributeWithRealAndOptionMethod.
            ref.invoke(this, setAttributeWithRealAndOptionMethod, new java.lang.Object[]{title, new java.lang.Double(attributeValue),nxUpdate}, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * An int argument picks this overload over the double one, since exact matches win;
     * setAttribute("t", 5) comes here.
     */
    public void setAttribute(java.lang.String title, int attributeValue) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The value is boxed as Integer, so the receiver matches it to the int parameter
            // rather than the double one.
            ref.invoke(this, setAttributeWithIntegerMethod, new java.lang.Object[]{title, new java.lang.Integer(attributeValue)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The int overload with an Update.Option third.
     */
    public void setAttribute(java.lang.String title, int attributeValue, garnerix.Update.Option nxUpdate) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // Title, boxed int and option are sent in that order.
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new java.lang.Object[]{title, new java.lang.Integer(attributeValue),nxUpdate}, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The String-valued setAttribute. A null value argument here can also match the (String,
     * Update.Option) overload, so a bare null literal does not compile without a cast.
     */
    public void setAttribute(java.lang.String title, java.lang.String attributeValue) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // Both Strings are sent as given, title first and value second.
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[]{title,attributeValue}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The String value overload with an Update.Option third.
     */
    public void setAttribute(java.lang.String title, java.lang.String attributeValue, garnerix.Update.Option nxUpdate) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The three-element array follows title, value, option order.
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[]{title,attributeValue,nxUpdate}, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Title plus Update.Option, no value. The compiler tells it apart from the String-valued
     * overload by the static type of the second argument.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option nxUpdate) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // This has its own Method and hash, separate from the single-String setAttribute
            // despite the shared name.
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[]{title,nxUpdate}, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Title, int index, boolean value and option, in that order.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option nxUpdate) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The index is boxed with new Integer and the value with a Boolean constant, keeping
            // the parameter order of setBooleanUserAttributeMethod.
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[]{title,new java.lang.Integer(index),value? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE,nxUpdate}, 8417716889978431956L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Sends a new name String to the remote object; no local copy is kept.
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The one-element array carries the name, and the void result is discarded.
            ref.invoke(this, setNameMethod, new java.lang.Object[]{name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Two Strings, title and value, for the Pdm reference setter.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // This uses its own Method and hash even though setReferenceAttribute has the same
            // parameter shape.
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[]{title,value}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Two Strings, title and retainedProj. The overload below adds an Update.Option.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String retainedProj) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // Title and retainedProj are sent in parameter order.
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[]{title,retainedProj}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The Update.Option variant of setReferenceAttribute.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String retainedProj, garnerix.Update.Option nxUpdate) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The array follows title, retainedProj, option order.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[]{title,retainedProj,nxUpdate}, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Two Strings, title and time value; the overload below adds an Update.Option.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String attributeValue) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The same two-String shape as setPdmReferenceAttribute. The Method and hash alone
            // pick the remote operation.
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[]{title,attributeValue}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The Update.Option variant of setTimeAttribute.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option nxUpdate) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // Title, value and option are sent in declared order.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[]{title,value,nxUpdate}, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The String-valued setTimeUserAttribute. Passing a bare null as the third argument matches
     * both this overload and the ComputationalTime one and does not compile, so a cast is needed
     * to choose.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option nxUpdate) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The index is boxed, and the String value and option follow in parameter order.
            ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[]{title,new java.lang.Integer(index),value,nxUpdate}, -5923124656891760539L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The ComputationalTime-valued overload, selected by the static type of the third argument.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option nxUpdate) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The array shape matches the String variant; only the Method and hash differ.
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[]{title,new java.lang.Integer(index),value,nxUpdate}, 2735613514334448292L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The double-valued setUserAttribute. A float argument widens to double and lands here, while
     * an int goes to the int overload.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option nxUpdate) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // Both the index and the value are boxed, as Integer and Double respectively, before
            // the option.
            ref.invoke(this, setUserAttributeWithRealMethod, new java.lang.Object[]{title,new java.lang.Integer(index),new java.lang.Double(value),nxUpdate}, 5457694759429209833L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The int-valued setUserAttribute, chosen for int, short, byte or char value arguments through
     * widening to int.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option nxUpdate) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // Two separate Integer boxes are created, one for the index and one for the value.
            ref.invoke(this, setUserAttributeWithIntegerMethod, new java.lang.Object[]{title,new java.lang.Integer(index),new java.lang.Integer(value),nxUpdate}, 4710251787027695386L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * The String-valued setUserAttribute. A null value is accepted by the stub and sent as null.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option nxUpdate) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // Title, boxed index, value and option are sent in that order.
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[]{title,new java.lang.Integer(index),value,nxUpdate}, -7618728097972366873L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Title, index and option with no value argument; the three-parameter arity keeps it apart
     * from the value overloads.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option nxUpdate) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The index is boxed, and the array has three elements, matching
            // setUserAttributeMethod.
            ref.invoke(this, setUserAttributeMethod, new java.lang.Object[]{title,new java.lang.Integer(index),nxUpdate}, 7610510827761222140L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Takes a whole AttributeInformation instead of a title, index and value. It is sent as a
     * single argument.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option nxUpdate) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // attrInfo and nxUpdate are sent as the two-element array for
            // setUserAttributeWithInformationMethod.
            ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[]{attrInfo,nxUpdate}, -8654019734088449766L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * Title, type and a boolean lock value, mirroring getUserAttributeLock's title and type.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean value) throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The value is boxed to a Boolean constant after title and type.
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[]{title,type, value? java.lang.Boolean.TRUE: java.lang.Boolean.FALSE}, -4541687205316891598L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * No-argument call returning a garnerix.Tag object; tagValue below returns an int instead.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The reply is cast to Tag, and null is returned as null.
            return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }
    
    /**
     * No-argument call returning a primitive int.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException 
    {
        try
        {
            // The Integer reply is unboxed; a null reply throws NullPointerException through the
            // RuntimeException catch.
            return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e) {  throw e;  }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (garnerix.NXException e) { throw e; }
        catch (java.lang.Exception e) {  throw new java.rmi.UnexpectedException("undeclared checked exception", e);  }
    }

    /**
     * Package-private helper that the static initializer uses to resolve every type by name. It is
     * static so it can run before any instance exists.
     */
    static java.lang.Class loadClass(java.lang.String className) 
    {
        try 
        {
            // Class.forName with one argument uses this class's defining loader and also
            // initializes the named class, so loading NXObject here runs its own static
            // initializer.
            return  java.lang.Class.forName(className);
        } 
        catch (java.lang.ClassNotFoundException e) 
        {
            // Converting ClassNotFoundException to NoClassDefFoundError makes it an Error, which
            // can leave the static initializer unwrapped. Only the original message is carried
            // over, not the exception itself.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
}
