/*
 * Client-side proxy for a remote constraint group. Each interface method packs its arguments into
 * an Object array, boxing primitives, and passes them to the RemoteRef given to the constructor.
 * Along with the arguments it passes a cached reflective Method and a method hash; the reference
 * performs the call on the server and returns the unmarshalled result. A static initializer
 * resolves every Method once, when the class is initialized, loading the declaring interfaces and
 * parameter types through classForName into static Class fields. Results are cast back to the
 * declared type, with Boolean, Integer and Double unboxed, and every method filters failures
 * through the same four catch clauses.
 */
package garnerix.positioning;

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
 * RMI client stub that forwards every {@link ComponentConstraintGroup} call to the remote object.
 */
public final class ComponentConstraintGroup_impl_Stub extends RemoteStub implements ComponentConstraintGroup, NXObject, TaggedObject, Remote {
    /**
     * Built around a RemoteRef that addresses one exported server object. RemoteStub keeps it in
     * the inherited ref field, and every forwarding method below calls invoke on that field. The
     * stub carries no other per-instance state, so two stubs with equal references behave the
     * same.
     */
    public ComponentConstraintGroup_impl_Stub (RemoteRef ref) {
        super(ref);
    }

    /**
     * Stubs are passed around by serialization, so this value has to match between the class on
     * the sending side and the class on the receiving side. Changing it makes a stub serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;

    /**
     * One Method per remote operation, set once by the static initializer and read by the matching
     * forwarding method. The RemoteRef marshals arguments according to the Method's parameter
     * types. Each field must therefore hold the exact overload its forwarding method implements,
     * not just a method with the same name.
     */
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * Same name as the field above but resolved with an extra Update$Option parameter, so it is a
     * distinct Method with its own method hash.
     */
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
    private static Method getConstraintCollectionTypeMethod;
    private static Method getDefiningComponentsMethod;
    private static Method getDefiningConstraintsMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getMemberConstraintsMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getRememberComponentStateMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    /**
     * getUserAttribute has two overloads cached here. This one takes (String, AttributeType, int)
     * and backs the single-result forwarding method; the next field takes (String, boolean,
     * boolean, AttributeType) and backs the array-returning one.
     */
    private static Method getUserAttributeByTypeAndIndexMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads follow, keyed by iterator, iterator plus one flag,
     * type, and type plus two flags. They share one name and differ only in the parameter Class
     * arrays used at lookup.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes overloads, taking no argument, an AttributeIterator, one boolean, or
     * two booleans. The forwarding methods each return an AttributeInformation array.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    /**
     * Eight setAttribute overloads, distinguished by what follows the title String: nothing,
     * double, double plus option, int, int plus option, String, String plus option, or option
     * alone.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithRealMethod;
    private static Method setAttributeWithRealAndOptionMethod;
    private static Method setAttributeWithIntegerMethod;
    private static Method setAttributeWithIntegerAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setConstraintCollectionTypeMethod;
    private static Method setDefiningComponentsMethod;
    private static Method setDefiningConstraintsMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setRememberComponentStateMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * Five setUserAttribute overloads. Four share the leading (String, int) and differ by an
     * optional double, int or String value before the Update.Option. The fifth takes an
     * AttributeInformation and an option.
     */
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntegerMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method updateMemberConstraintsMethod;

    /**
     * Lazily filled Class caches used only while the static initializer runs. Each lookup tests
     * its field and calls classForName only while the field is still null. A type such as
     * java.lang.String is therefore loaded once, even though it appears in dozens of parameter
     * lists.
     */
    static Class classNXObject;
    static Class classNXObjectAttributeType;
    static Class classUpdateOption;
    static Class classString;
    static Class classAttributeIterator;
    static Class classINXObject;
    static Class classComponentConstraintGroup;
    static Class classNXObjectDateAndTimeFormat;
    static Class classTaggedObject;
    /**
     * Loaded as ComponentConstraintGroup$ConstraintsCollectionType. It is needed here only as the
     * parameter type of setConstraintCollectionType, because getMethod matches on name and
     * parameter types and ignores return types.
     */
    static Class classComponentConstraintGroupConstraintsCollectionType;
    /**
     * Array types are looked up by their JVM binary names, for example
     * "[Lgarnerix.assemblies.Component;" for Component[]. Class.forName accepts that form for
     * arrays, but not the source form with brackets.
     */
    static Class arrayComponent;
    static Class arrayComponentConstraint;
    /**
     * Loaded from NXObject's nested type of that name. Only the ComputationalTime overload of
     * setTimeUserAttribute needs it for its third parameter.
     */
    static Class classNXObjectComputationalTime;
    /**
     * Needed only for the setUserAttribute overload whose first parameter is AttributeInformation,
     * looked up as NXObject$AttributeInformation.
     */
    static Class classNXObjectAttributeInformation;
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static initializer
     * need not catch a checked exception for each of its many lookups. Such an Error leaves class
     * initialization unwrapped. The JVM then marks the class as failed, so later attempts to use
     * it throw NoClassDefFoundError as well.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static {
        // Runs once when the class is initialized, which happens before any constructor call, so
        // every Method field is set before a forwarding method can read it. Each lookup goes to
        // the interface that declares the method: NXObject, INXObject, TaggedObject or
        // ComponentConstraintGroup. The exact parameter Class array is what tells overloads of one
        // name apart.
        try {
            // A method with no parameters is looked up with an empty Class array, which getMethod
            // matches only against the zero-parameter method of that name.
            createAttributeIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator",  new Class[]{ });
            // Nested types are named with '$', as in "garnerix.NXObject$AttributeType", because
            // Class.forName takes binary names. A dotted name such as
            // "garnerix.NXObject.AttributeType" would not be found and would abort initialization.
            deleteAllAttributesByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")) });
            // Adds Update$Option as a second parameter, so getMethod returns a different Method
            // from the line above even though the name is the same. The two forwarding methods
            // must keep using their own fields, or the argument count would not match the
            // parameter list.
            deleteAllAttributesByTypeWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            deleteAttributeByTypeAndTitleMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = classForName("java.lang.String")) });
            deleteAttributeByTypeAndTitleWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            // Primitive parameters are given by their TYPE constants, here Boolean.TYPE for
            // boolean. Boolean.class would only match a method that takes a Boolean object, so
            // getMethod would throw NoSuchMethodException instead.
            deleteUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = classForName("java.lang.String")), Boolean.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
            deleteUserAttributesByIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
            deleteUserAttributesByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
            // findObject is resolved on INXObject rather than NXObject, and this is where
            // classINXObject is first filled in. The INXObject lookups further down then reuse
            // that cached class.
            findObjectMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")) });
            getAttributeTitlesByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")) });
            getBooleanUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE });
            getComputationalTimeUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE });
            // First lookup on ComponentConstraintGroup itself. The group-specific operations, such
            // as the collection type, the defining components and constraints, member constraints
            // and the remember flag, all resolve against this interface.
            getConstraintCollectionTypeMethod = (classComponentConstraintGroup != null ? classComponentConstraintGroup : (classComponentConstraintGroup = classForName("garnerix.positioning.ComponentConstraintGroup"))).getMethod("getConstraintCollectionType",  new Class[]{ });
            getDefiningComponentsMethod = (classComponentConstraintGroup != null ? classComponentConstraintGroup : (classComponentConstraintGroup = classForName("garnerix.positioning.ComponentConstraintGroup"))).getMethod("getDefiningComponents",  new Class[]{ });
            getDefiningConstraintsMethod = (classComponentConstraintGroup != null ? classComponentConstraintGroup : (classComponentConstraintGroup = classForName("garnerix.positioning.ComponentConstraintGroup"))).getMethod("getDefiningConstraints",  new Class[]{ });
            getIntegerAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")) });
            getIntegerUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE });
            getMemberConstraintsMethod = (classComponentConstraintGroup != null ? classComponentConstraintGroup : (classComponentConstraintGroup = classForName("garnerix.positioning.ComponentConstraintGroup"))).getMethod("getMemberConstraints",  new Class[]{ });
            // AttributeIterator is first loaded here as a parameter type. The same cached Class
            // later serves deleteUserAttributes, getUserAttributeCount, getUserAttributes and
            // hasUserAttribute.
            getNextUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")) });
            getPdmReferenceAttributeValueMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")) });
            getRealAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")) });
            getRealUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE });
            getReferenceAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")) });
            getRememberComponentStateMethod = (classComponentConstraintGroup != null ? classComponentConstraintGroup : (classComponentConstraintGroup = classForName("garnerix.positioning.ComponentConstraintGroup"))).getMethod("getRememberComponentState",  new Class[]{ });
            getStringAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")) });
            getStringUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE });
            // The parameter order is DateAndTimeFormat then String, which matches
            // getTimeAttribute(format, title) below. Swapping the two entries would name a
            // signature getMethod cannot find, and initialization would fail.
            getTimeAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat : (classNXObjectDateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), classString != null ? classString : (classString = classForName("java.lang.String")) });
            getTimeUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE });
            getUserAttributeByTypeAndIndexMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Two primitive booleans sit between the String and the AttributeType. getMethod
            // matches the list position by position, so (String, boolean, boolean, AttributeType)
            // is a different signature from the overload on the previous line.
            getUserAttributeWithFlagsMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeAsStringMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // First of four getUserAttributeCount lookups. Each uses the same method name with a
            // different Class array, so the four fields receive four separate Method objects.
            getUserAttributeCountByIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")) });
            getUserAttributeCountByIteratorWithFlagMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
            getUserAttributeCountByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeCountByTypeWithFlagsMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            getUserAttributeLockMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")) });
            // No-argument methods on NXObject, such as this and the getUserAttributes lookup
            // below, still go through the classNXObject cache, so NXObject is never loaded twice.
            getUserAttributeSourceObjectsMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",  new Class[]{ });
            getUserAttributesMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",  new Class[]{ });
            getUserAttributesByIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")) });
            // One primitive boolean parameter. The next line adds a second boolean, which gives
            // getUserAttributes a third and a fourth overload alongside the ones taking nothing
            // and an iterator.
            getUserAttributesWithFlagMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE });
            getUserAttributesWithFlagsMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE });
            getUserAttributesAsStringsMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",  new Class[]{ });
            hasUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            hasUserAttributeByIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = classForName("garnerix.AttributeIterator")) });
            isOccurrenceMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence",  new Class[]{ });
            journalIdentifierMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier",  new Class[]{ });
            nameMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("name",  new Class[]{ });
            owningComponentMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent",  new Class[]{ });
            owningPartMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("owningPart",  new Class[]{ });
            printMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("print",  new Class[]{ });
            // printTestData comes from TaggedObject, the fourth interface used for lookups. tag
            // and tagValue further down also resolve against it.
            printTestDataMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")) });
            printTestDataWithIndexMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE });
            prototypeMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("prototype",  new Class[]{ });
            // First of eight setAttribute lookups. This one takes only the title String; each
            // following line appends a different value type or an Update$Option.
            setAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")) });
            setAttributeWithRealMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Double.TYPE });
            setAttributeWithRealAndOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Double.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
            setAttributeWithIntegerMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE });
            setAttributeWithIntegerAndOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            // String appears twice in this parameter list. The first conditional loads classString
            // if needed, and the second just reads the field it has already set.
            setAttributeWithStringMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")) });
            setAttributeWithStringAndOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
            setAttributeWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            // The single parameter is the nested ConstraintsCollectionType, loaded through its own
            // cache field on first use.
            setConstraintCollectionTypeMethod = (classComponentConstraintGroup != null ? classComponentConstraintGroup : (classComponentConstraintGroup = classForName("garnerix.positioning.ComponentConstraintGroup"))).getMethod("setConstraintCollectionType", new Class[]{classComponentConstraintGroupConstraintsCollectionType != null ? classComponentConstraintGroupConstraintsCollectionType : (classComponentConstraintGroupConstraintsCollectionType = classForName("garnerix.positioning.ComponentConstraintGroup$ConstraintsCollectionType")) });
            // arrayComponent makes the lookup match a Component[] parameter exactly. Component[]
            // is a distinct Class from Component, so a non-array parameter type would not match.
            setDefiningComponentsMethod = (classComponentConstraintGroup != null ? classComponentConstraintGroup : (classComponentConstraintGroup = classForName("garnerix.positioning.ComponentConstraintGroup"))).getMethod("setDefiningComponents", new Class[]{arrayComponent != null ? arrayComponent : (arrayComponent = classForName("[Lgarnerix.assemblies.Component;")) });
            // The defining-constraints setter uses the ComponentConstraint array type from this
            // package, cached separately from the Component array above because the element types
            // differ.
            setDefiningConstraintsMethod = (classComponentConstraintGroup != null ? classComponentConstraintGroup : (classComponentConstraintGroup = classForName("garnerix.positioning.ComponentConstraintGroup"))).getMethod("setDefiningConstraints", new Class[]{arrayComponentConstraint != null ? arrayComponentConstraint : (arrayComponentConstraint = classForName("[Lgarnerix.positioning.ComponentConstraint;")) });
            setNameMethod = (classINXObject != null ? classINXObject : (classINXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")) });
            setPdmReferenceAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")) });
            setReferenceAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")) });
            setReferenceAttributeWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
            setRememberComponentStateMethod = (classComponentConstraintGroup != null ? classComponentConstraintGroup : (classComponentConstraintGroup = classForName("garnerix.positioning.ComponentConstraintGroup"))).getMethod("setRememberComponentState", new Class[]{Boolean.TYPE });
            setTimeAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")) });
            setTimeAttributeWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
            // setTimeUserAttribute has two overloads that differ only in the third parameter. This
            // one takes a String value; the next takes NXObject$ComputationalTime.
            setTimeUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE, classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
            setTimeUserAttributeWithComputationalTimeMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE, classNXObjectComputationalTime != null ? classNXObjectComputationalTime : (classNXObjectComputationalTime = classForName("garnerix.NXObject$ComputationalTime")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option"))});
            // First of five setUserAttribute lookups. It is (String, int, double, Option); the
            // following lines swap the double for int, String, or nothing, and the last uses
            // AttributeInformation.
            setUserAttributeWithRealMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
            setUserAttributeWithIntegerMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
            setUserAttributeWithStringMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE, classString != null ? classString : (classString = classForName("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
            setUserAttributeWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), Integer.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
            setUserAttributeWithInformationMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{classNXObjectAttributeInformation != null ? classNXObjectAttributeInformation : (classNXObjectAttributeInformation = classForName("garnerix.NXObject$AttributeInformation")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = classForName("garnerix.Update$Option")) });
            // The order is title, type, then the boolean lock flag, matching
            // setUserAttributeLock(title, type, lock) below.
            setUserAttributeLockMethod = (classNXObject != null ? classNXObject : (classNXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{classString != null ? classString : (classString = classForName("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag",  new Class[]{ });
            tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue",  new Class[]{ });
            // The last lookup. After this line every Method field declared above has been
            // assigned.
            updateMemberConstraintsMethod = (classComponentConstraintGroup != null ? classComponentConstraintGroup : (classComponentConstraintGroup = classForName("garnerix.positioning.ComponentConstraintGroup"))).getMethod("updateMemberConstraints",  new Class[]{ });
        } catch (NoSuchMethodException e) {
            // Any method missing from its interface ends here. NoSuchMethodError is an Error, so
            // it aborts class initialization, and no stub of this class can then be created. A
            // stub can therefore never run with a Method field left null.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * No parameters, so null is passed in place of an argument array. invoke returns the result as
     * Object, and it is cast to AttributeIterator. The long literal is the method hash that
     * server-side dispatch uses to find the operation, so it stays paired with
     * createAttributeIteratorMethod.
     */
    public AttributeIterator createAttributeIterator()
            throws java.rmi.RemoteException, NXException {
        try {
            return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one AttributeType argument travels in a one-element array. The method is void, so the
     * Object that invoke returns is ignored, and returning without an exception is the only sign
     * of success.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Selecting the with-option Method rather than the one-argument field keeps the Method's two
     * parameter types in step with the two-element array, which the RemoteRef marshals position by
     * position.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, option}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * type and title are sent in that order, matching the Class array used at lookup. A null title
     * goes into the array as it is, and how it is treated is decided on the server.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A three-element array, type, title and option, for the overload looked up with an
     * Update$Option appended. The method hash differs from the two-argument version above.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, title, option}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean becomes the shared Boolean.TRUE or Boolean.FALSE constant because an Object
     * array cannot hold a primitive. For flag false the array sent is {type, title, Boolean.FALSE,
     * option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, flag ? Boolean.TRUE: Boolean.FALSE, option}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeIterator is marshalled as an argument and is not consulted locally. It selects
     * the overload resolved with AttributeIterator as the first parameter, rather than the
     * AttributeType version just below.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iterator, option}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same method name as the iterator version above, told apart on the wire by its own Method and
     * hash. The compile-time type of the first argument decides which of the two runs.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to INXObject. A returned object of another type would fail the cast with
     * ClassCastException, which the RuntimeException clause passes on unchanged instead of
     * wrapping it.
     */
    public INXObject findObject(String journalIdentifier) throws java.rmi.RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, findObjectMethod, new Object[]{journalIdentifier}, -3409394522645806923L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The whole result array is cast to AttributeInformation[]. The unqualified
     * AttributeInformation is the member type reached through the implemented interfaces, the same
     * one the static block loads for setUserAttribute.
     */
    public AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, 8966090529486634491L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed with new Integer before sending, and the Boolean reply is unboxed with
     * booleanValue. For title "A" and index 0 the array sent is {"A", Integer 0}.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same (String, int) argument shape as the other typed user-attribute getters. Here the reply
     * is cast to ComputationalTime rather than being unboxed.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            return (ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, 7141682371200124980L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to the nested ConstraintsCollectionType, the same type that
     * setConstraintCollectionType sends.
     */
    public ComponentConstraintGroup.ConstraintsCollectionType getConstraintCollectionType()
            throws java.rmi.RemoteException, NXException {
        try {
            return (ComponentConstraintGroup.ConstraintsCollectionType) ref.invoke(this, getConstraintCollectionTypeMethod, null, -4809057084899182538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Component array as received. Its setter counterpart, setDefiningComponents,
     * resolves its parameter through the binary array name.
     */
    public Component[] getDefiningComponents()
            throws java.rmi.RemoteException, NXException {
        try {
            return (Component[]) ref.invoke(this, getDefiningComponentsMethod, null, -4927591307012498510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as the defining components getter but with ComponentConstraint elements. The
     * cast applies to the array type as a whole.
     */
    public ComponentConstraint[] getDefiningConstraints()
            throws java.rmi.RemoteException, NXException {
        try {
            return (ComponentConstraint[]) ref.invoke(this, getDefiningConstraintsMethod, null, 8897331296352182696L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed with intValue. The name parameter is the only argument, so the
     * array has length one.
     */
    public int getIntegerAttribute(String name) throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[]{name}, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both title and index are sent, the index boxed, and the Integer reply is unboxed. This
     * distinguishes it from getIntegerAttribute above, which sends only a name.
     */
    public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another no-argument group method. updateMemberConstraints at the end of the class also works
     * on member constraints but is a separate remote operation with its own hash.
     */
    public ComponentConstraint[] getMemberConstraints()
            throws java.rmi.RemoteException, NXException {
        try {
            return (ComponentConstraint[]) ref.invoke(this, getMemberConstraintsMethod, null, 8173775721152537773L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and casts the reply to NextUserAttributeData, a type that is reached,
     * like AttributeInformation, without an import.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            return (NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 4197673771414268998L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String and casts the reply to String, like the other reference attribute reads.
     */
    public String getPdmReferenceAttributeValue(String name) throws java.rmi.RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{name}, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply arrives as a Double and is unboxed with doubleValue. Any other reply type would
     * raise ClassCastException, which passes through the RuntimeException clause.
     */
    public double getRealAttribute(String name) throws java.rmi.RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, getRealAttributeMethod, new Object[]{name}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For title "r" and index 2 the array is {"r", Integer 2}, and the Double reply is unboxed
     * into a primitive double.
     */
    public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single String argument and String result. It pairs with the two setReferenceAttribute
     * overloads further down.
     */
    public String getReferenceAttribute(String name) throws java.rmi.RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[]{name}, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments, with a Boolean reply unboxed to boolean. setRememberComponentState below sends
     * the same flag in the other direction.
     */
    public boolean getRememberComponentState()
            throws java.rmi.RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, getRememberComponentStateMethod, null, -5276527528162602865L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single name argument and String reply, cast without conversion.
     */
    public String getStringAttribute(String name) throws java.rmi.RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getStringAttributeMethod, new Object[]{name}, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and boxed index, and casts the reply to String. It mirrors the integer and real
     * user-attribute getters.
     */
    public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * format comes first and title second, matching the lookup's Class array. The String reply is
     * cast as received.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getTimeAttributeMethod, new Object[]{format, title}, -3846257499006428127L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the same (String, int) shape as the ComputationalTime getter but under a different
     * Method and hash, and the reply is cast to String instead.
     */
    public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three arguments, title, type and boxed index, with a single AttributeInformation result. It
     * pairs with the field cached as the by-type-and-index overload.
     */
    public AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
        try {
            return (AttributeInformation) ref.invoke(this, getUserAttributeByTypeAndIndexMethod, new Object[]{title, type, new Integer(index)}, -5332330589662708094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both booleans are replaced by the Boolean constants. With childObjects true and nativeAttrs
     * false the array is {title, Boolean.TRUE, Boolean.FALSE, type}, and the reply is cast to an
     * array.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean childObjects, boolean nativeAttrs, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{title, childObjects ? Boolean.TRUE: Boolean.FALSE, nativeAttrs ? Boolean.TRUE: Boolean.FALSE, type}, 356200696184597457L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same three arguments as the single getUserAttribute above, but a separate remote operation
     * whose reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, -9066753105666238808L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-only overload. The Integer reply is unboxed with intValue.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iterator}, -5658053884412633634L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds one boolean after the iterator, sent as a Boolean constant. The two-parameter Method
     * keeps it apart from the iterator-only count.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[]{iterator, flag ? Boolean.TRUE: Boolean.FALSE}, -1476868447504763559L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Count by AttributeType alone, with a one-element argument array and an unboxed Integer
     * reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 8644268735169287136L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are boxed in order after the type. For (type, true, false) the array is {type,
     * Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean _parentObjects, boolean flag) throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[]{type, _parentObjects ? Boolean.TRUE: Boolean.FALSE, flag ? Boolean.TRUE: Boolean.FALSE}, -8704412318312998576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * title and type go out in lookup order, and the Boolean reply is unboxed.
     * setUserAttributeLock sends the same pair plus the flag.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, -6453499193578888916L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same title and type arguments as the lock query, but a different operation whose reply is
     * unboxed from Integer.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, 1928812896862419683L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments, with the reply cast to an NXObject array as a whole.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The zero-argument getUserAttributes, dispatched with a null argument array and its own hash,
     * distinct from the three overloads that follow.
     */
    public AttributeInformation[] getUserAttributes()
            throws java.rmi.RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload. The compile-time argument type selects this method and thus its
     * Method field.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iterator}, 7881420021007476503L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single boolean goes out as a Boolean constant. The call getUserAttributes(true) sends
     * {Boolean.TRUE}.
     */
    public AttributeInformation[] getUserAttributes(boolean childObjects) throws java.rmi.RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]{childObjects ? Boolean.TRUE: Boolean.FALSE}, 8552258528942944805L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two booleans are boxed in order. getUserAttributes(false, true) sends {Boolean.FALSE,
     * Boolean.TRUE}.
     */
    public AttributeInformation[] getUserAttributes(boolean childObjects, boolean nativeAttrs) throws java.rmi.RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]{childObjects ? Boolean.TRUE: Boolean.FALSE, nativeAttrs ? Boolean.TRUE: Boolean.FALSE}, 4834257338700570819L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments, with the reply cast to String[].
     */
    public String[] getUserAttributesAsStrings()
            throws java.rmi.RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed after title and type. The Boolean reply is unboxed to give the yes or no
     * answer.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, hasUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -470735600958629094L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, with its own Method and hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iterator}, -4607875926362227569L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments, with a Boolean reply unboxed to boolean. The lookup was made on INXObject.
     */
    public boolean isOccurrence()
            throws java.rmi.RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the identifier string as received. findObject above takes a String parameter named
     * journalIdentifier and returns an INXObject.
     */
    public String journalIdentifier()
            throws java.rmi.RemoteException, NXException {
        try {
            return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument String read, resolved on INXObject. setName below sends a new value through a
     * separate Method.
     */
    public String name()
            throws java.rmi.RemoteException, NXException {
        try {
            return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Component, the type imported from garnerix.assemblies.
     */
    public Component owningComponent()
            throws java.rmi.RemoteException, NXException {
        try {
            return (Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to BasePart. Otherwise it works like owningComponent just above.
     */
    public BasePart owningPart()
            throws java.rmi.RemoteException, NXException {
        try {
            return (BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void with no arguments. Only an exception can signal that the remote call failed.
     */
    public void print()
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument printTestData, resolved on TaggedObject with a String parameter.
     */
    public void printTestData(String text) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[]{text}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the boxed index. printTestData("t", 1) sends {"t", Integer 1} through the two-parameter
     * Method.
     */
    public void printTestData(String text, int index) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[]{text, new Integer(index)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments, with the reply cast to INXObject under the same ClassCastException rule as
     * findObject.
     */
    public INXObject prototype()
            throws java.rmi.RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only setAttribute, the first of eight overloads, each tied to its own Method field and
     * hash.
     */
    public void setAttribute(String title) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value is boxed with new Double. setAttribute("w", 2.5) sends {"w", Double 2.5}.
     */
    public void setAttribute(String title, double value) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithRealMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like the double overload above, plus the Update.Option as the third array element.
     */
    public void setAttribute(String title, double value, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[]{title, new Double(value), option}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setAttribute("w", 3) resolves at compile time to this int overload and sends {"w", Integer
     * 3}. Writing 3.0 would pick the double overload instead, which the server tells apart by its
     * hash.
     */
    public void setAttribute(String title, int value) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntegerMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value boxed and followed by the option, matching the (String, int, Option) lookup.
     */
    public void setAttribute(String title, int value, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[]{title, new Integer(value), option}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both arguments are already objects and go out unchanged.
     */
    public void setAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringMethod, new Object[]{title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value plus option, three elements in lookup order.
     */
    public void setAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]{title, value, option}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and option only, with no value. It is the last of the setAttribute overloads.
     */
    public void setAttribute(String title, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[]{title, option}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed and the value turned into a Boolean constant. For ("b", 0, true, option)
     * the array is {"b", Integer 0, Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value ? Boolean.TRUE: Boolean.FALSE, option}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the nested collection type as the only argument. It pairs with
     * getConstraintCollectionType.
     */
    public void setConstraintCollectionType(ComponentConstraintGroup.ConstraintsCollectionType type) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setConstraintCollectionTypeMethod, new Object[]{type}, 3117965256263941403L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is wrapped as a single element of a new Object array. Component[] is itself
     * assignable to Object[], so passing it directly would spread each component into its own
     * argument. With three components the outer array still has length 1.
     */
    public void setDefiningComponents(Component[] definingComponents) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setDefiningComponentsMethod, new Object[]{definingComponents}, -538648774320872893L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wrapped the same way as the defining components, so the whole ComponentConstraint array is
     * sent as the single argument the Method expects.
     */
    public void setDefiningConstraints(ComponentConstraint[] definingConstraints) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setDefiningConstraintsMethod, new Object[]{definingConstraints}, 4942931493284150157L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One String argument, resolved on INXObject. It pairs with name().
     */
    public void setName(String newName) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new Object[]{newName}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and value, both String, sent unchanged. It pairs with getPdmReferenceAttributeValue.
     */
    public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument reference setter. The option overload below uses a different Method and hash.
     */
    public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the Update.Option as the third element.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title, value, option}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag becomes a Boolean constant. setRememberComponentState(false) sends {Boolean.FALSE}.
     */
    public void setRememberComponentState(boolean remember) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setRememberComponentStateMethod, new Object[]{remember ? Boolean.TRUE: Boolean.FALSE}, 8387264947014314337L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both arguments are Strings, sent as they are. The option overload follows.
     */
    public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[]{title, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three elements, title, value and option, matching the lookup with Update$Option appended.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{title, value, option}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed and the time is given as a String. The next overload takes a
     * ComputationalTime in that position.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[]{title, new Integer(index), value, option}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as above but with a ComputationalTime third argument, which selects the Method
     * looked up with NXObject$ComputationalTime.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime time, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[]{title, new Integer(index), time, option}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index and value are boxed separately. ("d", 0, 1.5, option) sends {"d", Integer 0, Double
     * 1.5, option}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithRealMethod, new Object[]{title, new Integer(index), new Double(value), option}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both int values are boxed, so ("n", 1, 7, option) sends {"n", Integer 1, Integer 7, option}.
     * Compile-time overload resolution picks this method over the double one for an int literal.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[]{title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A String value in third position, so the array is title, boxed index, value, option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{title, new Integer(index), value, option}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No value argument, only title, boxed index and option.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{title, new Integer(index), option}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a whole AttributeInformation plus the option, matching the lookup made with
     * NXObject$AttributeInformation.
     */
    public void setUserAttribute(AttributeInformation info, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[]{info, option}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag becomes a Boolean constant after title and type, in the same order as
     * getUserAttributeLock's arguments plus the flag.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, lock ? Boolean.TRUE: Boolean.FALSE}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments, with the reply cast to Tag. The lookup was made on TaggedObject.
     */
    public Tag tag()
            throws java.rmi.RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same interface as tag(), but the Integer reply is unboxed with intValue.
     */
    public int tagValue()
            throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The Boolean reply is unboxed into the result; the lookup was on
     * ComponentConstraintGroup, and it is the last Method resolved by the static block.
     */
    public boolean updateMemberConstraints()
            throws java.rmi.RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, updateMemberConstraintsMethod, null, -5747690333557999222L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
