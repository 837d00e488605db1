/*
 * Client-side RMI stub that forwards every call on a remote quality-audit action object to a
 * server through a RemoteRef. A static initializer runs once per class load. It resolves a
 * java.lang.reflect.Method for each remote operation from the Action, NXObject, INXObject and
 * TaggedObject interfaces, and caches the parameter Class objects it needs along the way. Each
 * public method boxes its primitive arguments into an Object array and passes that array, the
 * cached Method and a fixed long operation number to ref.invoke. It then casts or unboxes the
 * returned Object. Runtime, remote and NXException failures reach the caller unchanged, any other
 * checked exception is wrapped in UnexpectedException, and the only per-instance state is the
 * RemoteRef given to the constructor.
 */
package garnerix.cae.qualityaudit;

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
 * Being final, the class cannot be subclassed. It implements the remote interfaces so callers can
 * use it wherever an Action, NXObject or TaggedObject is expected. RemoteStub supplies the
 * inherited ref field that every method below sends its call through. Because RemoteStub is
 * serializable, an instance of this class is what gets written out when the stub is passed between
 * JVMs.
 */
public final class Action_impl_Stub extends RemoteStub implements Action, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so this value is compared when a stub is deserialized. A stub
     * written by a JVM whose copy of this class declares another value cannot be read back, so
     * change it only together with every side that exchanges these stubs.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each private static Method field from here down names one remote operation and is assigned
     * once, in the static initializer. The stubs pass it to ref.invoke so the remote reference
     * knows which interface method is meant. Every instance of the stub shares these fields.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * Separate field for the two-argument overload of deleteAllAttributesByType, which takes an
     * AttributeType and an Update.Option. The one-argument overload uses the field above, and
     * swapping the two would send the call to the other remote overload.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    /**
     * Three-argument overload of deleteAttributeByTypeAndTitle with a trailing Update.Option. The
     * field above is the two-argument form, and each stub method must read the field that matches
     * its own parameter list.
     */
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * deleteUserAttributes has two overloads that share a name but differ in their first
     * parameter. This field is the AttributeIterator form and the next one is the AttributeType
     * form.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method descriptionMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getResultsMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    /**
     * Resolves getUserAttribute(String, AttributeType, int), which returns a single
     * AttributeInformation. The next field is the four-argument overload of the same name, which
     * returns an array.
     */
    private static java.lang.reflect.Method getUserAttributeInformationMethod;
    private static java.lang.reflect.Method getUserAttributeInformationArrayMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * These four fields cover the four getUserAttributeCount overloads, told apart only by
     * parameter list: iterator; iterator and boolean; type; type and two booleans.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * getUserAttributes has four overloads, each with its own field: no arguments, an
     * AttributeIterator, one boolean, or two booleans. getUserAttributesAsStrings below is a
     * different remote name.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method performMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method prototypeMethod;
    /**
     * The eight fields from here down to setAttributeWithOptionMethod all resolve overloads of the
     * one remote name setAttribute. Only the field names record which value type (none, double,
     * int or String) each takes and whether an Update.Option follows.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setRealAttributeMethod;
    private static java.lang.reflect.Method setRealAttributeWithOptionMethod;
    private static java.lang.reflect.Method setIntegerAttributeMethod;
    private static java.lang.reflect.Method setIntegerAttributeWithOptionMethod;
    private static java.lang.reflect.Method setStringAttributeMethod;
    private static java.lang.reflect.Method setStringAttributeWithOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    /**
     * Two overloads of setTimeUserAttribute that differ only in the value parameter: this one
     * takes the time as a String, the next as a NXObject.ComputationalTime.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    /**
     * The five fields from here to setUserAttributeInformationMethod all resolve overloads of
     * setUserAttribute. They carry a double, an int, a String, no value, or an
     * AttributeInformation object.
     */
    private static java.lang.reflect.Method setUserAttributeRealMethod;
    private static java.lang.reflect.Method setUserAttributeIntegerMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method settingsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    /**
     * Class objects for the declaring interfaces and parameter types, filled lazily by the
     * initializer's check-then-assign expressions. Inside the initializer each class name
     * therefore reaches loadClass at most once, even though it appears in many getMethod calls.
     */
    static Class nxObjectClass;
    /**
     * Loaded by its binary name, garnerix.NXObject$AttributeType. Class.forName needs the dollar
     * form for a nested class, and a fully dotted name would not be found.
     */
    static Class attributeTypeClass;
    /**
     * Also a nested class, loaded as garnerix.Update$Option. It is the trailing parameter of every
     * overload that takes an update option.
     */
    static Class updateOptionClass;
    /**
     * String is obtained through loadClass like the other types rather than as a literal. It is
     * the most used parameter type in the lookups below.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * The Action interface, on which description, getResults, perform and settings are looked up.
     */
    static Class actionClass;
    /**
     * The INXObject interface, on which findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are looked up.
     */
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    /**
     * Holds the NXObject array class, which is the single parameter type of perform.
     */
    static Class nxObjectArrayClass;
    /**
     * The TaggedObject interface, on which both printTestData overloads, tag and tagValue are
     * looked up.
     */
    static Class taggedObjectClass;
    /**
     * Loaded only for the setTimeUserAttribute overload that takes a ComputationalTime value.
     */
    static Class computationalTimeClass;
    /**
     * Loaded only for the setUserAttribute overload that takes a whole AttributeInformation
     * object.
     */
    static Class attributeInformationClass;

    static {
      // Runs once when the class is initialized, before any constructor or stub method can run, so
      // the Method fields are set whenever a stub call reads them. Each statement finds one public
      // interface method by exact name and parameter types with Class.getMethod. Primitive
      // parameters are named with Boolean.TYPE, Integer.TYPE or Double.TYPE, because the boxed
      // classes would not match the declared signatures.
      try {
        // With no parameter list, getMethod looks for the zero-argument createAttributeIterator.
        // This first statement also loads and caches the NXObject class that most later lookups
        // reuse.
        createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");

        // Loads NXObject$AttributeType on first use. Later statements find attributeTypeClass
        // already set and skip loadClass.
        deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });

        // Same remote name as the line above, but getMethod picks the overload whose parameters
        // are exactly AttributeType then Update.Option. This is also where the Update.Option class
        // is first loaded.
        deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

        // Parameter order in the Class array must follow the declaration, AttributeType before
        // String. A reversed array matches no method and ends initialization with
        // NoSuchMethodException.
        deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

        deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

        // The boolean parameter is given as Boolean.TYPE, the primitive class. Boolean.class would
        // match no method and raise NoSuchMethodException.
        deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

        // Loads AttributeIterator on first use. The same cached class is reused for the count,
        // next, has and get lookups that take an iterator.
        deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

        deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

        // First lookup against the Action interface. It loads and caches actionClass for
        // getResults, perform and settings.
        descriptionMethod = (actionClass != null ? actionClass : (actionClass = loadClass("garnerix.cae.qualityaudit.Action"))).getMethod("description");

        // findObject is looked up on INXObject, whose class is loaded here and reused for the
        // other INXObject methods.
        findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

        getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });

        // Integer.TYPE matches the primitive int index parameter. The stub method boxes that int
        // into an Integer before sending it.
        getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });

        getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });

        getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

        getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });

        // getNextUserAttribute takes only the iterator, so an AttributeIterator is the one entry
        // in its parameter array.
        getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });

        getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

        getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

        getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });

        getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

        // getResults takes no arguments and is declared on Action, so its lookup reuses the cached
        // actionClass.
        getResultsMethod = (actionClass != null ? actionClass : (actionClass = loadClass("garnerix.cae.qualityaudit.Action"))).getMethod("getResults");

        getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

        getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });

        // The only lookup that needs NXObject$DateAndTimeFormat, so that class is loaded here and
        // nowhere else. The format comes before the attribute name in the signature.
        getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

        getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });

        // The two getUserAttribute overloads differ in length and order. This one takes String,
        // AttributeType, int; the next takes String, boolean, boolean, AttributeType.
        getUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });

        getUserAttributeInformationArrayMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });

        // Same parameter list as the getUserAttribute lookup above, but a different remote name,
        // so the two resolve to distinct methods.
        getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });

        // The four getUserAttributeCount lookups from here on differ only in their parameter
        // arrays. Each feeds the stub method whose arguments match.
        getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });

        getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });

        getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });

        getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });

        // getUserAttributeLock is found by title and AttributeType, with no index parameter.
        getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });

        getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });

        // Zero-argument lookup, so getMethod is called with the name only.
        getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");

        // The no-argument getUserAttributes overload, kept separate from the iterator and
        // boolean-flag overloads resolved next.
        getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");

        getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });

        // A single Boolean.TYPE entry selects the one-flag overload. The two-flag overload follows
        // on the next statement.
        getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });

        getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });

        getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");

        // hasUserAttribute has two overloads. This one takes a title, type and int index; the next
        // takes only an iterator.
        hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });

        hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });

        // isOccurrence is resolved on INXObject with no parameters.
        isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");

        journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");

        nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");

        owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");

        // owningPart, like owningComponent above it, is a zero-argument INXObject method.
        owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");

        // Class.forName takes the binary name of an array class in descriptor form: a leading "[",
        // then "L", the element class name, and ";". A plain "garnerix.NXObject[]" would not be
        // found. loadClass would then throw NoClassDefFoundError during static initialization.
        performMethod = (actionClass != null ? actionClass : (actionClass = loadClass("garnerix.cae.qualityaudit.Action"))).getMethod("perform", new Class[] { nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")) });

        // print takes no arguments and is resolved on INXObject.
        printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");

        // First lookup on TaggedObject. Its class is loaded here and reused for the indented
        // overload, tag and tagValue.
        printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

        // The printTestData overload with an extra primitive int indent, matched through
        // Integer.TYPE.
        printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });

        // prototype is a zero-argument INXObject method whose result the stub casts to INXObject.
        prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");

        // setAttribute with only a String. The one-element parameter array keeps it apart from the
        // seven other setAttribute overloads resolved below.
        setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

        // Double.TYPE selects the overload with a primitive double value; Double.class would not
        // match.
        setRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });

        setRealAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

        // Integer.TYPE selects the int-valued setAttribute overload, which is distinct from the
        // double one above.
        setIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });

        setIntegerAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

        // The parameter array lists String twice. The second occurrence reuses the stringClass
        // cached by the first.
        setStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

        setStringAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

        // setAttribute taking a String then an Update.Option, the option-carrying form of the
        // one-argument overload.
        setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

        // setBooleanUserAttribute takes String, int, boolean and Update.Option, in that order.
        setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

        // setName is declared on INXObject and takes a single String.
        setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

        setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

        // setReferenceAttribute with two Strings; the overload with a trailing Update.Option
        // follows.
        setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

        setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

        // setTimeAttribute takes the attribute name and the value as two Strings.
        setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

        setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

        // This overload passes the time as a String in third position, between the int index and
        // the Update.Option.
        setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

        // Loads NXObject$ComputationalTime for the overload that takes a ComputationalTime value
        // instead of a String.
        setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

        // Double.TYPE in third position picks the real-valued setUserAttribute overload.
        setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

        // Integer.TYPE appears twice, once for the index and once for the value, to pick the
        // int-valued overload.
        setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

        setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

        // setUserAttribute with no value argument, only title, index and Update.Option.
        setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

        // Loads NXObject$AttributeInformation for the overload that takes a whole
        // AttributeInformation object.
        setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });

        // setUserAttributeLock takes title, AttributeType and a primitive boolean lock flag.
        setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });

        // settings is a zero-argument Action method whose result the stub casts to ActionSettings.
        settingsMethod = (actionClass != null ? actionClass : (actionClass = loadClass("garnerix.cae.qualityaudit.Action"))).getMethod("settings");

        tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");

        // Last lookup. tagValue is a zero-argument TaggedObject method with an int result.
        tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      }

      catch (NoSuchMethodException exc) {
        // Any signature that cannot be found ends initialization with NoSuchMethodError. Because
        // it is an Error it propagates as it is, and later attempts to use the class in the same
        // class loader fail with NoClassDefFoundError. The caught exception, which names the
        // missing method, is not attached.
        throw new NoSuchMethodError("stub class initialization failed");
      }
    }

    /**
     * Stores the remote reference in RemoteStub's inherited ref field. Every stub method below
     * sends its call through it.
     */
    public Action_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the helper can be
     * called inside the initializer's expressions, where only NoSuchMethodException is caught. A
     * missing class therefore aborts initialization as an Error.
     */
    static Class loadClass(final String className) {
        try {
            // The one-argument Class.forName uses the class loader of this stub class and
            // initializes the loaded class, so every named type must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is kept; the ClassNotFoundException itself is not chained as the
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Every public method follows the same pattern. It calls ref.invoke with this stub, the cached
     * Method, the arguments and a long operation number, casts the result, and sorts exceptions
     * into rethrown or wrapped. A null argument array is passed here because
     * createAttributeIterator takes no parameters.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
        // The long literal is the operation number RemoteRef.invoke receives alongside the Method.
        // Each method uses its own constant, so a Method field and its number must change
        // together.
        Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        // A reply of another type raises ClassCastException, which leaves through the
        // RuntimeException clause unchanged.
        return (AttributeIterator)result;
      }
      catch (RuntimeException e) {
        // Caught first so unchecked failures, including casting errors, are rethrown as they are
        // rather than wrapped by the final Exception clause.
        throw e;
      }
      catch (RemoteException e) {
        // RemoteException, such as a communication failure reported by ref.invoke, passes to the
        // caller unchanged.
        throw e;
      }
      catch (NXException e) {
        // NXException is caught after RemoteException and before Exception. Java rejects a catch
        // for a subclass placed after its superclass, so this order shows NXException is neither a
        // RemoteException nor a RuntimeException.
        throw e;
      }
      catch (Exception e) {
        // Any other checked exception from invoke, which this method does not declare, is wrapped
        // in UnexpectedException. That class is itself a RemoteException, so the throws clause
        // still holds.
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The AttributeType is the only element of the argument array. The remote method is void, so
     * the value ref.invoke returns is ignored.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
        ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, 2540559065257110566L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Two-argument overload. The order in the array, type then updateOption, must match the
     * parameter order of deleteAllAttributesByTypeWithOptionMethod.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException {
      try {
        ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, updateOption }, -7627909250722325930L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Forwards type and title in declaration order. No argument is checked locally, so a null
     * title is sent as a null array element.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
      try {
        ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, -4454917700622718046L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The three-argument form, which adds the Update.Option as the last array element, after type
     * and title.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption) throws RemoteException, NXException {
      try {
        ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, updateOption }, 4711428786470844550L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The boolean isArray becomes the shared Boolean.TRUE or Boolean.FALSE constant, because the
     * argument array holds only objects.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean isArray, Update.Option updateOption) throws RemoteException, NXException {
      try {
        ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, isArray ? Boolean.TRUE : Boolean.FALSE, updateOption }, -4661502532425831815L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Iterator form of deleteUserAttributes. The iterator object itself is sent as an argument, so
     * it must be something ref.invoke can marshal.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException {
      try {
        ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, updateOption }, 4590946589394693138L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * AttributeType form of deleteUserAttributes. It has the same arity as the iterator form, so
     * only the Method field tells the two apart on the wire.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException {
      try {
        ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, updateOption }, -7275735447494034046L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Zero-argument call on the Action interface. The reply is cast to String, and a null reply
     * stays null.
     */
    public String description() throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
        return (String)result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The cache name goes as the only argument, and the reply is cast to INXObject.
     */
    public INXObject findObject(String cacheName) throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, findObjectMethod, new Object[] { cacheName }, -3409394522645806923L);
        return (INXObject)result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The reply must be an actual AttributeInformation array. An Object array holding
     * AttributeInformation elements would still fail this cast.
     */
    public NXObject.AttributeInformation [] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, 8966090529486634491L);
        return (NXObject.AttributeInformation [])result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The int index is boxed with new Integer and the Boolean reply is unboxed with booleanValue.
     * A null reply would throw NullPointerException at the unboxing, which leaves through the
     * RuntimeException clause.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
        return ((Boolean)result).booleanValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Same arguments as the other indexed user-attribute getters, but the reply is cast to
     * NXObject.ComputationalTime instead of being unboxed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, 7141682371200124980L);
        return (NXObject.ComputationalTime)result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The reply must be an Integer; intValue converts it, so a null reply fails as
     * NullPointerException.
     */
    public int getIntegerAttribute(String objectAttribute) throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] { objectAttribute }, 2142925802904912110L);
        return ((Integer)result).intValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Title and boxed index go out in declaration order, and the Integer reply is unboxed to int.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
        return ((Integer)result).intValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends the caller's iterator and returns the reply cast to NXObject.NextUserAttributeData.
     * Nothing about the iterator is kept in the stub between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 4197673771414268998L);
        return (NXObject.NextUserAttributeData)result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Forwards the attribute name and returns the String reply as it is, including null.
     */
    public String getPdmReferenceAttributeValue(String attributeName) throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { attributeName }, -559749195353549976L);
        return (String)result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The reply must be a Double; doubleValue converts it to the primitive result.
     */
    public double getRealAttribute(String objectAttribute) throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, getRealAttributeMethod, new Object[] { objectAttribute }, -3754365764058165307L);
        return ((Double)result).doubleValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Indexed real getter. The index is boxed to Integer on the way out and the Double reply is
     * unboxed on the way back.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
        return ((Double)result).doubleValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Single-String lookup whose String reply is returned after a cast.
     */
    public String getReferenceAttribute(String objectAttribute) throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] { objectAttribute }, 3202215261623316231L);
        return (String)result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * getResults belongs to Action. The reply must be a Result array for the cast to succeed.
     */
    public Result [] getResults() throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, getResultsMethod, null, -881265508706305390L);
        return (Result [])result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Forwards the attribute name; the reply is cast to String.
     */
    public String getStringAttribute(String objectAttribute) throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, getStringAttributeMethod, new Object[] { objectAttribute }, 7182140485480611447L);
        return (String)result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends title and boxed index and returns the String reply.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        return (String)result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * format is sent before attributeName, the order declared in getTimeAttributeMethod's
     * parameter list.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attributeName) throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] { format, attributeName }, -3846257499006428127L);
        return (String)result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Like getStringUserAttribute, but it goes through getTimeUserAttributeMethod and its own
     * operation number.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        return (String)result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The three-argument overload. It sends title, type and a boxed index and returns a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, getUserAttributeInformationMethod, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
        return (NXObject.AttributeInformation)result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Both flags are boxed in declaration order, getArrayAttr first and then
     * getTimeFormattedStrings. Swapping them would still compile and run but send each flag to the
     * other parameter.
     */
    public NXObject.AttributeInformation [] getUserAttribute(String title, boolean getArrayAttr, boolean getTimeFormattedStrings, NXObject.AttributeType attrType) throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, getUserAttributeInformationArrayMethod, new Object[] { title, getArrayAttr ? Boolean.TRUE : Boolean.FALSE, getTimeFormattedStrings ? Boolean.TRUE : Boolean.FALSE, attrType }, 356200696184597457L);
        return (NXObject.AttributeInformation [])result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Same arguments as the single getUserAttribute overload above, but the reply is cast to
     * String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
        return (String)result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * One-argument iterator overload. Its Integer reply is unboxed, so a null reply fails as
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, -5658053884412633634L);
        return ((Integer)result).intValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Adds getUserAttrsOnly as a boxed Boolean after the iterator; the argument order follows
     * getUserAttributeCountByIteratorAndFlagMethod.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean getUserAttrsOnly) throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] { iterator, getUserAttrsOnly ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        return ((Integer)result).intValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Type-only overload, resolved through getUserAttributeCountByTypeMethod.
     */
    public int getUserAttributeCount(NXObject.AttributeType attrType) throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { attrType }, 8644268735169287136L);
        return ((Integer)result).intValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The type comes first, then getTimeFormattedStrings, then getArrayCount, each flag converted
     * to the shared Boolean constants.
     */
    public int getUserAttributeCount(NXObject.AttributeType attrType, boolean getTimeFormattedStrings, boolean getArrayCount) throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] { attrType, getTimeFormattedStrings ? Boolean.TRUE : Boolean.FALSE, getArrayCount ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        return ((Integer)result).intValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends title and type and unboxes the Boolean lock state.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, -6453499193578888916L);
        return ((Boolean)result).booleanValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The size comes back as an Integer and is unboxed to int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, 1928812896862419683L);
        return ((Integer)result).intValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * No arguments are sent. The reply must be an actual NXObject array for the cast to succeed.
     */
    public NXObject [] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        return (NXObject [])result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The no-argument overload, so the argument array passed to invoke is null.
     */
    public NXObject.AttributeInformation [] getUserAttributes() throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        return (NXObject.AttributeInformation [])result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Iterator overload of getUserAttributes, which returns an AttributeInformation array.
     */
    public NXObject.AttributeInformation [] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 7881420021007476503L);
        return (NXObject.AttributeInformation [])result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * One-flag overload. The flag is boxed with the shared Boolean constants before sending.
     */
    public NXObject.AttributeInformation [] getUserAttributes(boolean getTimeFormattedStrings) throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, getUserAttributesByFlagMethod, new Object[] { getTimeFormattedStrings ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        return (NXObject.AttributeInformation [])result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Two-flag overload. getTimeFormattedStrings goes first and getArrayAttributes second,
     * following getUserAttributesByFlagsMethod.
     */
    public NXObject.AttributeInformation [] getUserAttributes(boolean getTimeFormattedStrings, boolean getArrayAttributes) throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] { getTimeFormattedStrings ? Boolean.TRUE : Boolean.FALSE, getArrayAttributes ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        return (NXObject.AttributeInformation [])result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * No arguments are sent. The reply must be a String array for the cast to succeed.
     */
    public String [] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        return (String [])result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends title, type and a boxed index and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, hasUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
        return ((Boolean)result).booleanValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Iterator overload of hasUserAttribute, resolved through hasUserAttributeByIteratorMethod.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -4607875926362227569L);
        return ((Boolean)result).booleanValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Zero-argument INXObject call whose Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
        return ((Boolean)result).booleanValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Zero-argument call whose reply is cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        return (String)result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Zero-argument INXObject call; a null reply is returned as null.
     */
    public String name() throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
        return (String)result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Casts the reply to assemblies.Component; a reply of another type raises ClassCastException
     * through the RuntimeException clause.
     */
    public Component owningComponent() throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        return (Component)result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        return (BasePart)result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The NXObject array is the single element of the outer argument array, so it travels as one
     * parameter. Passing it as the argument array itself would spread its elements into separate
     * parameters.
     */
    public void perform(NXObject [] objectCollector) throws RemoteException, NXException {
      try {
        ref.invoke(this, performMethod, new Object[] { objectCollector }, -3401201874719126193L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * No arguments and no result; only exceptions report back from the remote print.
     */
    public void print() throws RemoteException, NXException {
      try {
        ref.invoke(this, printMethod, null, 4216308509294254048L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The label is the one argument. This overload is kept apart from the indented one by
     * printTestDataMethod.
     */
    public void printTestData(String label) throws RemoteException, NXException {
      try {
        ref.invoke(this, printTestDataMethod, new Object[] { label }, 7631971821584210136L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The indent is boxed to Integer and sent after the label.
     */
    public void printTestData(String label, int nindent) throws RemoteException, NXException {
      try {
        ref.invoke(this, printTestDataWithIndentMethod, new Object[] { label, new Integer(nindent) }, -5630587142067968584L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Zero-argument call whose reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        return (INXObject)result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * One-argument setAttribute, the only overload whose argument array holds just the name.
     */
    public void setAttribute(String name) throws RemoteException, NXException {
      try {
        ref.invoke(this, setAttributeMethod, new Object[] { name }, 8735369824933636045L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The double value is boxed with new Double, and the call goes through setRealAttributeMethod,
     * not the int or String overloads.
     */
    public void setAttribute(String objectAttribute, double value) throws RemoteException, NXException {
      try {
        ref.invoke(this, setRealAttributeMethod, new Object[] { objectAttribute, new Double(value) }, 3070367641225140917L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Real-valued overload with a trailing Update.Option, sent in the order name, boxed value,
     * option.
     */
    public void setAttribute(String objectAttribute, double value, Update.Option updateOption) throws RemoteException, NXException {
      try {
        ref.invoke(this, setRealAttributeWithOptionMethod, new Object[] { objectAttribute, new Double(value), updateOption }, -7755368774962211737L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The int value is boxed with new Integer, and the call goes through
     * setIntegerAttributeMethod.
     */
    public void setAttribute(String objectAttribute, int value) throws RemoteException, NXException {
      try {
        ref.invoke(this, setIntegerAttributeMethod, new Object[] { objectAttribute, new Integer(value) }, 7304497767118912052L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Int-valued overload with an Update.Option. The field name, not the remote name, keeps it
     * apart from the double form.
     */
    public void setAttribute(String objectAttribute, int value, Update.Option updateOption) throws RemoteException, NXException {
      try {
        ref.invoke(this, setIntegerAttributeWithOptionMethod, new Object[] { objectAttribute, new Integer(value), updateOption }, 4603905822512745786L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Both arguments are already objects, so they go into the array without conversion.
     */
    public void setAttribute(String objectAttribute, String value) throws RemoteException, NXException {
      try {
        ref.invoke(this, setStringAttributeMethod, new Object[] { objectAttribute, value }, -2458388572954640062L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * String-valued overload with a trailing Update.Option, resolved through
     * setStringAttributeWithOptionMethod.
     */
    public void setAttribute(String objectAttribute, String value, Update.Option updateOption) throws RemoteException, NXException {
      try {
        ref.invoke(this, setStringAttributeWithOptionMethod, new Object[] { objectAttribute, value, updateOption }, -1064074083114560637L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Name and option only, with no value. It maps to setAttributeWithOptionMethod.
     */
    public void setAttribute(String name, Update.Option updateOption) throws RemoteException, NXException {
      try {
        ref.invoke(this, setAttributeWithOptionMethod, new Object[] { name, updateOption }, 7607025210749919027L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Argument order is title, boxed index, Boolean constant for value, then option, which matches
     * setBooleanUserAttributeMethod.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException {
      try {
        ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 8417716889978431956L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Forwards the new name as the single argument; nothing is returned.
     */
    public void setName(String name) throws RemoteException, NXException {
      try {
        ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Two Strings go out in declaration order, attribute name before value.
     */
    public void setPdmReferenceAttribute(String objectAttribute, String value) throws RemoteException, NXException {
      try {
        ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { objectAttribute, value }, 6959466061871376418L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Two-argument form of setReferenceAttribute.
     */
    public void setReferenceAttribute(String objectAttribute, String value) throws RemoteException, NXException {
      try {
        ref.invoke(this, setReferenceAttributeMethod, new Object[] { objectAttribute, value }, 1016970689769653259L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Three-argument form that adds the Update.Option after the name and value.
     */
    public void setReferenceAttribute(String name, String value, Update.Option updateOption) throws RemoteException, NXException {
      try {
        ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { name, value, updateOption }, 4912287898080699020L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends the attribute name and the time value as two Strings.
     */
    public void setTimeAttribute(String objectAttribute, String value) throws RemoteException, NXException {
      try {
        ref.invoke(this, setTimeAttributeMethod, new Object[] { objectAttribute, value }, 2506984239971248287L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Same as the two-argument form but with a trailing Update.Option, resolved through its own
     * Method field.
     */
    public void setTimeAttribute(String objectAttribute, String value, Update.Option updateOption) throws RemoteException, NXException {
      try {
        ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { objectAttribute, value, updateOption }, 7262290893136814607L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The time value is a String in third position, after the boxed index.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
      try {
        ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new Integer(index), value, updateOption }, -5923124656891760539L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The ComputationalTime object is passed as it is and must be marshallable by ref.invoke.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option updateOption) throws RemoteException, NXException {
      try {
        ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] { title, new Integer(index), time, updateOption }, 2735613514334448292L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Real-valued overload. The index and value are boxed separately, as an Integer and a Double.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException {
      try {
        ref.invoke(this, setUserAttributeRealMethod, new Object[] { title, new Integer(index), new Double(value), updateOption }, 5457694759429209833L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Int-valued overload. The index and value are both boxed as Integer, and only their positions
     * tell them apart.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException {
      try {
        ref.invoke(this, setUserAttributeIntegerMethod, new Object[] { title, new Integer(index), new Integer(value), updateOption }, 4710251787027695386L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * String-valued overload; the String value needs no boxing.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
      try {
        ref.invoke(this, setUserAttributeStringMethod, new Object[] { title, new Integer(index), value, updateOption }, -7618728097972366873L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Overload with no value. It sends title, boxed index and option to
     * setUserAttributeWithOptionMethod.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException {
      try {
        ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), updateOption }, 7610510827761222140L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends the whole AttributeInformation object with the option as the two arguments.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option updateOption) throws RemoteException, NXException {
      try {
        ref.invoke(this, setUserAttributeInformationMethod, new Object[] { attrInfo, updateOption }, -8654019734088449766L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The lock flag becomes the shared Boolean constant and is sent after the title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag) throws RemoteException, NXException {
      try {
        ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Zero-argument Action call whose reply is cast to ActionSettings.
     */
    public ActionSettings settings() throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, settingsMethod, null, 1944648159825992906L);
        return (ActionSettings)result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Zero-argument TaggedObject call whose reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
        return (Tag)result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Last stub method. The Integer reply is unboxed to int, so a null reply fails as
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        return ((Integer)result).intValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
}
