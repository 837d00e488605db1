/*
 * Client-side RMI stub for AutoPairs objects: every public method forwards its call through the
 * RemoteRef passed to the constructor, naming the target with a cached reflective Method and a
 * long operation hash, and returns the reply cast to the declared return type. The static
 * initializer resolves all Method objects once, at class initialization, from the four interfaces
 * NXObject, AutoPairs, INXObject and TaggedObject, using exact parameter types so that each
 * overload gets its own field. Every call then shares one exception policy: unchecked exceptions,
 * RemoteException and NXException are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException. Apart from the inherited reference, the stub holds no
 * per-instance state, so its methods need no particular call order on this side.
 */
package garnerix.cae;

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
 * The stub does no local work; each interface method only packs its arguments into an Object array
 * and delegates to the inherited ref. Because RemoteStub is Serializable, an instance can be
 * written to a stream and read back elsewhere together with its reference, which is how such a
 * stub reaches another JVM.
 */
public final class AutoPairs_impl_Stub extends RemoteStub implements AutoPairs, NXObject, TaggedObject, Remote {
    /**
     * Serialization checks this value when a stub is read back, so the writing and reading sides
     * must carry the same number; if only one side changes it, deserializing the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One static Method per remote operation, assigned only in the static block below and read by
     * the matching public method. Overloaded names get separate fields:
     * deleteAllAttributesByType(type) uses deleteAllAttributesByTypeMethod, while
     * deleteAllAttributesByType(type, option) uses deleteAllAttributesByTypeAndOptionMethod, and
     * mixing them up would invoke the wrong signature remotely.
     */
    private static Method createAttributeIteratorMethod;
    /**
     * Looked up on AutoPairs rather than NXObject, since createFacePairs is declared on that
     * interface; it takes no parameters and its reply is cast to AutoPairs.CreateFacePairsData.
     */
    private static Method createFacePairsMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeAndOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeTitleAndOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    /**
     * Resolved on INXObject, like isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName; whichever interface declares a method is the class
     * that getMethod has to search.
     */
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBodiesMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getFacesMethod;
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
    /**
     * This field and the next both name getUserAttribute but resolve to different signatures,
     * (String, AttributeType, int) and (String, boolean, boolean, AttributeType), which also
     * return different types.
     */
    private static Method getUserAttributeByTitleTypeAndIndexMethod;
    private static Method getUserAttributeByFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads follow, keyed by iterator, iterator plus flag, type,
     * and type plus two flags; each needs its own Method so the remote side receives the exact
     * signature the caller chose.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTitleTypeAndIndexMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method propertyTableMethod;
    private static Method prototypeMethod;
    /**
     * Start of the seven setAttribute overloads; they differ only in value type (none, double,
     * int, String) and in whether an Update.Option is passed, so the field names carry that
     * distinction.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeDoubleMethod;
    private static Method setAttributeDoubleAndOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntAndOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringAndOptionMethod;
    private static Method setAttributeOptionMethod;
    private static Method setBodiesMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setFacesMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeAndOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeAndOptionMethod;
    /**
     * The two setTimeUserAttribute fields share the leading (String, int) parameters and differ
     * only in the third, a String or an NXObject.ComputationalTime.
     */
    private static Method setTimeUserAttributeStringMethod;
    private static Method setTimeUserAttributeComputationalTimeMethod;
    private static Method setUserAttributeDoubleMethod;
    private static Method setUserAttributeIntMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    /**
     * tag and tagValue are resolved on TaggedObject, like both printTestData forms.
     */
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Package-private Class caches, null until the static block first needs them. The idiom `x !=
     * null ? x : (x = classForName(...))` loads each name the first time it appears and reuses
     * that Class object in every later parameter list, so NXObject, for example, is looked up by
     * name only once.
     */
    static Class nxObjectClass;
    static Class autoPairsClass;
    /**
     * Nested types are loaded by their binary name with '$', as in
     * "garnerix.NXObject$AttributeType"; Class.forName does not accept a dot before the nested
     * name, and the resulting ClassNotFoundException would surface as NoClassDefFoundError from
     * classForName.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * java.lang.String is also loaded through classForName rather than String.class, which keeps
     * every reference type in the lookups on the same cache-and-load path.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Needed only for the getTimeAttribute lookup, whose first parameter is
     * NXObject.DateAndTimeFormat.
     */
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * Holds the array type CAEBody[], loaded via the JVM descriptor form
     * "[Lgarnerix.cae.CAEBody;"; getMethod must be given the array class, not the element class,
     * to match setBodies(CAEBody[]). caeFaceArrayClass plays the same role for setFaces.
     */
    static Class caeBodyArrayClass;
    static Class caeFaceArrayClass;
    /**
     * Used only by the setTimeUserAttribute overload whose third parameter is a ComputationalTime;
     * it is what separates that overload from the String form.
     */
    static Class computationalTimeClass;
    /**
     * Used only to resolve setUserAttribute(AttributeInformation, Update.Option), the one
     * setUserAttribute form whose first parameter is not a String.
     */
    static Class attributeInformationClass;
    static {
        // Every lookup sits in one try, so a single missing signature aborts the whole initializer
        // and the stub cannot be used at all. Only NoSuchMethodException is caught here;
        // NoClassDefFoundError from classForName is an Error and passes straight through.
        try {
            // getMethod with no parameter types matches only the no-argument
            // createAttributeIterator; a method of that name with parameters would not be found by
            // this call.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            createFacePairsMethod = (autoPairsClass != null ? autoPairsClass : (autoPairsClass = classForName("garnerix.cae.AutoPairs"))).getMethod("createFacePairs");
            // The single-argument and two-argument deleteAllAttributesByType lookups differ only
            // in the trailing Update.Option class; the Class array has to match the declared
            // parameter list exactly, in order and in length.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            deleteAttributeByTypeTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Primitive parameters are given as Boolean.TYPE or Integer.TYPE; Boolean.class would
            // denote the wrapper type, match no declared parameter, and make getMethod throw
            // NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // findObject is looked up on INXObject, which is not among the interfaces this class
            // lists in its implements clause; getMethod only needs the declaring interface, not
            // the stub's own type.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getBodiesMethod = (autoPairsClass != null ? autoPairsClass : (autoPairsClass = classForName("garnerix.cae.AutoPairs"))).getMethod("getBodies");
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getFacesMethod = (autoPairsClass != null ? autoPairsClass : (autoPairsClass = classForName("garnerix.cae.AutoPairs"))).getMethod("getFaces");
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            // Argument order follows the declaration: the DateAndTimeFormat comes first and the
            // String title second, and getTimeAttribute below fills its Object array in that same
            // order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            getUserAttributeByTitleTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Two Boolean.TYPE entries in a row: the order of b and b1 in the public method must
            // follow this parameter order, because the reference receives the values by position.
            getUserAttributeByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // getUserAttributeSourceObjects, getUserAttributes and getUserAttributesAsStrings take
            // no arguments, so their public methods pass null as the argument array.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            // getUserAttributes(boolean) and getUserAttributes(boolean, boolean) are told apart
            // only by the number of Boolean.TYPE entries.
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeByTitleTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            // printTestData(String) and printTestData(String, int) are resolved on TaggedObject as
            // separate Methods; the int form is called through printTestDataWithIndexMethod.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            propertyTableMethod = (autoPairsClass != null ? autoPairsClass : (autoPairsClass = classForName("garnerix.cae.AutoPairs"))).getMethod("propertyTable");
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE});
            setAttributeDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            setAttributeIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // String appears twice because setAttribute(String, String) takes a title and a String
            // value; the cached stringClass is used for both entries.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setAttributeStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The parameter type is the array class, so the public setBodies later passes the
            // whole array as a single argument.
            setBodiesMethod = (autoPairsClass != null ? autoPairsClass : (autoPairsClass = classForName("garnerix.cae.AutoPairs"))).getMethod("setBodies", new Class[]{caeBodyArrayClass != null ? caeBodyArrayClass : (caeBodyArrayClass = classForName("[Lgarnerix.cae.CAEBody;"))});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // As with setBodies, the lookup uses the CAEFace[] array class loaded by descriptor
            // name.
            setFacesMethod = (autoPairsClass != null ? autoPairsClass : (autoPairsClass = classForName("garnerix.cae.AutoPairs"))).getMethod("setFaces", new Class[]{caeFaceArrayClass != null ? caeFaceArrayClass : (caeFaceArrayClass = classForName("[Lgarnerix.cae.CAEFace;"))});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setReferenceAttributeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            setTimeAttributeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // This form and the next share the same method name and leading types; getMethod picks
            // the String-valued one here and the ComputationalTime-valued one on the next line.
            setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setTimeUserAttributeComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // This is the three-parameter setUserAttribute(String, int, Update.Option); the
            // neighbouring lookups take four parameters, with a double, int or String value in
            // third place.
            setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The only lookup that uses attributeInformationClass, loaded here by its binary
            // nested name.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            // tag and tagValue are the last lookups; if either signature is absent, everything
            // assigned above is discarded together with the failed class initialization.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        } catch (NoSuchMethodException nsme) {
            // An Error thrown from a static initializer leaves the class unusable: this first
            // attempt fails with NoSuchMethodError, and later attempts to use the stub throw
            // NoClassDefFoundError. The text does not say which lookup failed, so a mismatch has
            // to be traced by comparing these signatures with the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * The RemoteRef is stored by RemoteStub in its protected field ref, which is the only
     * per-instance state and the channel every method below calls through.
     */
    public AutoPairs_impl_Stub(RemoteRef ref) {
        // Passing the reference up is the only setup needed; the Method objects are static and
        // already resolved by the time any instance can be built.
        super(ref);
    }

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError so it
     * can be called inside field expressions in the static block, whose try handles only
     * NoSuchMethodException. Class.forName(String) loads with the class loader that defined this
     * stub.
     */
    static Class classForName(String s){
        Class classs ;
        try{
            classs = Class.forName(s);
        }catch(ClassNotFoundException e){
            // The error keeps only the message of the original exception, not the exception itself
            // as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return classs;

    }

    public   AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // null means an empty argument list. The long literal is the operation hash that
            // RemoteRef.invoke takes with the Method; the receiving side uses it to select the
            // operation, so it has to change together with the signature and must not be copied
            // between methods.
            return ( AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions, including a ClassCastException from the cast above when the
            // reply has another type, are rethrown as they are instead of being wrapped.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException is declared, so transport failures reach the caller unchanged; this
            // branch must come before catch(Exception), which would otherwise wrap them.
            throw e;
        }
        catch(NXException ee)
        {
            // NXException is declared by the interface, so failures reported by the remote
            // implementation are passed on unchanged.
            throw ee;
        }
        catch(Exception e)
        {
            // Any other checked exception is not declared here, so it is wrapped in
            // UnexpectedException, a RemoteException subtype, with the original kept as cause.
            // Errors are not caught at all and propagate untouched.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   AutoPairs.CreateFacePairsData  createFacePairs() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the nested AutoPairs.CreateFacePairsData; no arguments are
            // sent, so the call depends entirely on the remote object's current state.
            return ( AutoPairs.CreateFacePairsData) ref.invoke(this, createFacePairsMethod, null, 4519286074786910060L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void deleteAllAttributesByType(  NXObject.AttributeType attributeType)
    throws RemoteException, NXException
    {
        try
        {
            // The single argument is wrapped in a one-element array that follows the parameter
            // list of deleteAllAttributesByTypeMethod; a null attributeType is still placed in the
            // array and sent as null.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{ attributeType}, 2540559065257110566L);
            // A void remote call has no value to return, so the result of invoke is discarded and
            // the method returns once the call completes without an exception.
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void deleteAllAttributesByType(  NXObject.AttributeType attributeType,   Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // Same name as the method above but a different Method field and hash; the Java
            // compiler picks this overload whenever an Update.Option argument is supplied.
            ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[]{ attributeType,  option}, -7627909250722325930L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void deleteAttributeByTypeAndTitle( NXObject.AttributeType attributeType, String str)
    throws RemoteException, NXException
    {
        try
        {
            // Arguments go in declared order, type first and title second, matching
            // deleteAttributeByTypeAndTitleMethod's Class array.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{attributeType,str}, -4454917700622718046L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void deleteAttributeByTypeAndTitle( NXObject.AttributeType attributeType, String str,   Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // Adds the option as the third element; pairing this array with
            // deleteAttributeByTypeAndTitleMethod instead would send three values for a
            // two-parameter signature.
            ref.invoke(this, deleteAttributeByTypeTitleAndOptionMethod, new Object[]{attributeType, str,  option}, 4711428786470844550L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void deleteUserAttribute( NXObject.AttributeType attributeType, String str, boolean b,   Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // The Object array can hold only objects, so the boolean is boxed; choosing between
            // Boolean.TRUE and Boolean.FALSE reuses the two shared constants instead of allocating
            // a new Boolean.
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{attributeType, str, b?Boolean.TRUE:Boolean.FALSE,  option}, -4661502532425831815L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void deleteUserAttributes(  AttributeIterator attributeIterator,   Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // Called when the static argument type is AttributeIterator; the overload on the next
            // method takes an AttributeType, and each goes to its own Method and hash.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{attributeIterator,  option}, 4590946589394693138L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void deleteUserAttributes(  NXObject.AttributeType attributeType,   Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // Uses deleteUserAttributesByTypeMethod; swapping this field with the iterator-based
            // one would send an AttributeType where an AttributeIterator is declared.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{ attributeType,  option}, -7275735447494034046L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   INXObject findObject( String str)
    throws RemoteException, NXException
    {
        try
        {
            // A null reply passes through the cast to INXObject, so a lookup that finds nothing
            // can show up as null rather than as an exception, depending on what the remote side
            // returns.
            return ( INXObject) ref.invoke(this, findObjectMethod, new Object[]{str}, -3409394522645806923L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   NXObject.AttributeInformation[] getAttributeTitlesByType(  NXObject.AttributeType attributeType)
    throws RemoteException, NXException
    {
        try
        {
            // An array reply is cast as a whole to NXObject.AttributeInformation[]; a reply of
            // another array type throws ClassCastException, which the RuntimeException branch
            // rethrows.
            return ( NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{ attributeType}, 8966090529486634491L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   CAEBody[] getBodies() throws RemoteException, NXException
    {
        try
        {
            // CAEBody[] is referenced without an import, so it resolves to the type in this same
            // package.
            return ( CAEBody[]) ref.invoke(this, getBodiesMethod, null, 3719445596017169860L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   boolean getBooleanUserAttribute( String str, int i)
    throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer(i) to fit the Object array; the reply is cast to
            // Boolean and then auto-unboxed for the boolean return, so a null reply throws
            // NullPointerException, which the next branch rethrows.
            return (Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{str, new Integer(i)}, 4119529408702334327L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   NXObject.ComputationalTime getComputationalTimeUserAttribute( String str, int i)
    throws RemoteException, NXException
    {
        try
        {
            // Unlike the primitive getters, this reply is an object type and is returned without
            // unboxing, so null passes through.
            return ( NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{str, new Integer(i)}, 7141682371200124980L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   CAEFace[] getFaces() throws RemoteException, NXException
    {
        try
        {
            // Mirror of getBodies for faces; the reply is cast to CAEFace[] from this package.
            return ( CAEFace[]) ref.invoke(this, getFacesMethod, null, -5760590069846003426L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   int getIntegerAttribute( String str)
    throws RemoteException, NXException
    {
        try
        {
            // (Integer) followed by unboxing into int: for example a reply of Integer 3 returns 3,
            // while a null reply throws NullPointerException inside the try.
            return (Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[]{str}, 2142925802904912110L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   int getIntegerUserAttribute( String str, int i)
    throws RemoteException, NXException
    {
        try
        {
            // Both arguments are sent by position: a call getIntegerUserAttribute("w", 2) sends
            // {"w", Integer 2}, matching the (String, int) parameters of
            // getIntegerUserAttributeMethod.
            return (Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{str, new Integer(i)}, 6420073772071040793L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   NXObject.NextUserAttributeData getNextUserAttribute( AttributeIterator attributeIterator)
    throws RemoteException, NXException
    {
        try
        {
            // The iterator is sent as an ordinary argument; the reply is cast to
            // NXObject.NextUserAttributeData.
            return ( NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[]{ attributeIterator}, 4197673771414268998L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   String getPdmReferenceAttributeValue( String str)
    throws RemoteException, NXException
    {
        try
        {
            // String replies are cast, not converted; a non-String reply fails here with
            // ClassCastException rather than being turned into text.
            return ( String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{str}, -559749195353549976L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   double getRealAttribute( String str)
    throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Double and unboxed to double; the RuntimeException branch
            // covers both a wrong-typed and a null reply.
            return (Double) ref.invoke(this, getRealAttributeMethod, new Object[]{str}, -3754365764058165307L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   double getRealUserAttribute( String str, int i)
    throws RemoteException, NXException
    {
        try
        {
            // Same shape as getRealAttribute with an added int boxed by new Integer(i), following
            // getRealUserAttributeMethod's (String, int) parameters.
            return (Double) ref.invoke(this, getRealUserAttributeMethod, new Object[]{str, new Integer(i)}, 8667587606543482869L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   String getReferenceAttribute( String str)
    throws RemoteException, NXException
    {
        try
        {
            // Sends only the title and returns the String reply, with null passing through the
            // cast.
            return ( String) ref.invoke(this, getReferenceAttributeMethod, new Object[]{str}, 3202215261623316231L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   String getStringAttribute( String str)
    throws RemoteException, NXException
    {
        try
        {
            // Same path as getReferenceAttribute but with its own Method and hash, so the two
            // calls stay distinct on the remote side even though their Java signatures have the
            // same shape.
            return ( String) ref.invoke(this, getStringAttributeMethod, new Object[]{str}, 7182140485480611447L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   String getStringUserAttribute( String str, int i)
    throws RemoteException, NXException
    {
        try
        {
            // The title and the int go in that order, as in the other (String, int) getters.
            return ( String) ref.invoke(this, getStringUserAttributeMethod, new Object[]{str, new Integer(i)}, 1429032515403448624L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   String getTimeAttribute(  NXObject.DateAndTimeFormat dateAndTimeFormat, String str)
    throws RemoteException, NXException
    {
        try
        {
            // The format object comes first, then the title, mirroring the parameter order
            // resolved for getTimeAttributeMethod.
            return ( String) ref.invoke(this, getTimeAttributeMethod, new Object[]{ dateAndTimeFormat, str}, -3846257499006428127L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   String getTimeUserAttribute( String str, int i)
    throws RemoteException, NXException
    {
        try
        {
            // Returns a String reply; the ComputationalTime form of the same value is read through
            // getComputationalTimeUserAttribute instead.
            return ( String) ref.invoke(this, getTimeUserAttributeMethod, new Object[]{str, new Integer(i)}, -4770527284067700267L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   NXObject.AttributeInformation getUserAttribute( String str,   NXObject.AttributeType attributeType, int i)
    throws RemoteException, NXException
    {
        try
        {
            // Returns a single AttributeInformation; the next overload, with two boolean flags,
            // returns an array, so the cast differs as well as the Method.
            return ( NXObject.AttributeInformation) ref.invoke(this, getUserAttributeByTitleTypeAndIndexMethod, new Object[]{str,  attributeType, new Integer(i)}, -5332330589662708094L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   NXObject.AttributeInformation[] getUserAttribute( String str, boolean b, boolean b1,   NXObject.AttributeType attributeType)
    throws RemoteException, NXException
    {
        try
        {
            // Both flags are boxed with the shared Boolean constants and sent in the order b, b1,
            // with the AttributeType last, as declared in getUserAttributeByFlagsMethod.
            return ( NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeByFlagsMethod, new Object[]{str, b?Boolean.TRUE:Boolean.FALSE, b1?Boolean.TRUE:Boolean.FALSE,  attributeType}, 356200696184597457L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   String getUserAttributeAsString( String str,   NXObject.AttributeType attributeType, int i)
    throws RemoteException, NXException
    {
        try
        {
            // Sends title, type and boxed index in that order and casts the reply to String.
            return ( String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{str,  attributeType, new Integer(i)}, -9066753105666238808L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   int getUserAttributeCount(  AttributeIterator attributeIterator)
    throws RemoteException, NXException
    {
        try
        {
            // The count reply is cast to Integer and unboxed; this one-argument form and the
            // iterator-plus-flag form next use different hashes.
            return (Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{ attributeIterator}, -5658053884412633634L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   int getUserAttributeCount(  AttributeIterator attributeIterator, boolean b)
    throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed as Boolean.TRUE or Boolean.FALSE and appended after the iterator.
            return (Integer) ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[]{ attributeIterator, b?Boolean.TRUE:Boolean.FALSE}, -1476868447504763559L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   int getUserAttributeCount(  NXObject.AttributeType attributeType)
    throws RemoteException, NXException
    {
        try
        {
            // Counts by AttributeType; compile-time overload resolution, not the runtime argument,
            // decides between this form and the iterator form.
            return (Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{ attributeType}, 8644268735169287136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   int getUserAttributeCount(  NXObject.AttributeType attributeType, boolean b, boolean b1)
    throws RemoteException, NXException
    {
        try
        {
            // Type first, then both flags in declared order; swapping b and b1 would silently send
            // the flags to the other parameter.
            return (Integer) ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[]{ attributeType, b?Boolean.TRUE:Boolean.FALSE, b1?Boolean.TRUE:Boolean.FALSE}, -8704412318312998576L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   boolean getUserAttributeLock( String str,   NXObject.AttributeType attributeType)
    throws RemoteException, NXException
    {
        try
        {
            // The lock state comes back as a Boolean and is unboxed, so a null reply ends in
            // NullPointerException.
            return (Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[]{str,  attributeType}, -6453499193578888916L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   int getUserAttributeSize( String str,   NXObject.AttributeType attributeType)
    throws RemoteException, NXException
    {
        try
        {
            // Shares the (String, AttributeType) arguments with getUserAttributeLock but uses its
            // own Method and hash, and unboxes an Integer reply.
            return (Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[]{str,  attributeType}, 1928812896862419683L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the reply is cast to NXObject[], which may be null if the
            // remote side returns null.
            return ( NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            // The no-argument getUserAttributes; the three overloads that follow take an iterator,
            // one flag, or two flags.
            return ( NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   NXObject.AttributeInformation[] getUserAttributes(  AttributeIterator attributeIterator)
    throws RemoteException, NXException
    {
        try
        {
            // The iterator is the only argument; the reply array is cast as a whole.
            return ( NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{ attributeIterator}, 7881420021007476503L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   NXObject.AttributeInformation[] getUserAttributes(boolean b)
    throws RemoteException, NXException
    {
        try
        {
            // A single boxed flag; a call getUserAttributes(true) sends {Boolean.TRUE} through
            // getUserAttributesByFlagMethod.
            return ( NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagMethod, new Object[]{b?Boolean.TRUE:Boolean.FALSE}, 8552258528942944805L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   NXObject.AttributeInformation[] getUserAttributes(boolean b, boolean b1)
    throws RemoteException, NXException
    {
        try
        {
            // Two boxed flags in order; getUserAttributes(true, false) sends {Boolean.TRUE,
            // Boolean.FALSE}.
            return ( NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagsMethod, new Object[]{b?Boolean.TRUE:Boolean.FALSE, b1?Boolean.TRUE:Boolean.FALSE}, 4834257338700570819L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            // Returns the reply cast to String[], with null passing through.
            return ( String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   boolean hasUserAttribute( String str,   NXObject.AttributeType attributeType, int i)
    throws RemoteException, NXException
    {
        try
        {
            // Sends title, type and boxed index; the Boolean reply is unboxed, so only a non-null
            // Boolean yields a result.
            return (Boolean) ref.invoke(this, hasUserAttributeByTitleTypeAndIndexMethod, new Object[]{str,  attributeType, new Integer(i)}, -470735600958629094L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   boolean hasUserAttribute(  AttributeIterator attributeIterator)
    throws RemoteException, NXException
    {
        try
        {
            // Same name as the method above but takes only an iterator, so it has its own Method
            // and hash.
            return (Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{ attributeIterator}, -4607875926362227569L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            // A Boolean reply unboxed to boolean; no arguments are sent.
            return (Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            // Plain String getter through journalIdentifierMethod, resolved on INXObject.
            return ( String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   String name() throws RemoteException, NXException
    {
        try
        {
            // Returns the reply cast to String; setName further down uses a separate Method and
            // hash.
            return ( String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to garnerix.assemblies.Component, and null passes through.
     */
    public   Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            // The hash and Method identify owningComponent on INXObject; the cast itself is
            // described above.
            return ( Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            // BasePart is imported from the parent package; a reply of any other type throws
            // ClassCastException, rethrown unchanged.
            return ( BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void print() throws RemoteException, NXException
    {
        try
        {
            // print sends no arguments and returns nothing, so only exceptions tell the caller
            // whether it failed.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void printTestData( String str)
    throws RemoteException, NXException
    {
        try
        {
            // The one-argument printTestData uses printTestDataMethod; the (String, int) form next
            // uses a different field.
            ref.invoke(this, printTestDataMethod, new Object[]{str}, 7631971821584210136L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void printTestData( String str, int i)
    throws RemoteException, NXException
    {
        try
        {
            // The index is boxed with new Integer(i) and sent after the string.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[]{str, new Integer(i)}, -5630587142067968584L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   PropertyTable propertyTable() throws RemoteException, NXException
    {
        try
        {
            // PropertyTable has no import, so it is the type in this same package; the reply is
            // cast to it.
            return ( PropertyTable) ref.invoke(this, propertyTableMethod, null, -6303327263095690142L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            // The reply is returned as INXObject; null passes through.
            return ( INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void setAttribute( String str)
    throws RemoteException, NXException
    {
        try
        {
            // The one-argument setAttribute sends only the title, through setAttributeMethod.
            ref.invoke(this, setAttributeMethod, new Object[]{str}, 8735369824933636045L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void setAttribute( String str, double d)
    throws RemoteException, NXException
    {
        try
        {
            // setAttribute("len", 2.5) lands here with {"len", Double 2.5}; an int argument such
            // as 2 selects the int overload instead, because Java prefers the exact int match over
            // widening to double.
            ref.invoke(this, setAttributeDoubleMethod, new Object[]{str, new Double(d)}, 3070367641225140917L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void setAttribute( String str, double d,   Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // Same as the double form plus an option; the three elements follow the order resolved
            // for setAttributeDoubleAndOptionMethod.
            ref.invoke(this, setAttributeDoubleAndOptionMethod, new Object[]{str, new Double(d),  option}, -7755368774962211737L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void setAttribute( String str, int i)
    throws RemoteException, NXException
    {
        try
        {
            // The int form boxes with new Integer(i); setAttribute("n", 7) sends {"n", Integer 7}
            // through setAttributeIntMethod.
            ref.invoke(this, setAttributeIntMethod, new Object[]{str, new Integer(i)}, 7304497767118912052L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void setAttribute( String str, int i,   Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // The int value plus an option, sent through setAttributeIntAndOptionMethod.
            ref.invoke(this, setAttributeIntAndOptionMethod, new Object[]{str, new Integer(i),  option}, 4603905822512745786L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void setAttribute( String str, String str1)
    throws RemoteException, NXException
    {
        try
        {
            // Both Strings are sent in order, title first and value second; passing
            // setAttributeMethod here would send two values to a one-parameter signature.
            ref.invoke(this, setAttributeStringMethod, new Object[]{str, str1}, -2458388572954640062L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void setAttribute( String str, String str1,   Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // The String value plus an option, via setAttributeStringAndOptionMethod.
            ref.invoke(this, setAttributeStringAndOptionMethod, new Object[]{str, str1,  option}, -1064074083114560637L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void setAttribute( String str,   Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // Title and option only, with no value; at the call site this overload is chosen over
            // setAttribute(String, String) by the static type Update.Option.
            ref.invoke(this, setAttributeOptionMethod, new Object[]{str,  option}, 7607025210749919027L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void setBodies(  CAEBody[] caeBodys)
    throws RemoteException, NXException
    {
        try
        {
            // The array is wrapped as the single element of a new Object array; passing it
            // directly would let the CAEBody[] itself be taken as the argument list and spread
            // into separate arguments.
            ref.invoke(this, setBodiesMethod, new Object[]{ caeBodys}, 2883234120757688792L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void setBooleanUserAttribute( String str, int i, boolean b,   Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // Order is title, boxed index, boxed flag, option, matching
            // setBooleanUserAttributeMethod's four parameters.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{str, new Integer(i), b?Boolean.TRUE:Boolean.FALSE,  option}, 8417716889978431956L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void setFaces(  CAEFace[] caeFaces)
    throws RemoteException, NXException
    {
        try
        {
            // As in setBodies, the CAEFace[] is wrapped so it travels as one argument rather than
            // as the argument list.
            ref.invoke(this, setFacesMethod, new Object[]{ caeFaces}, -2483683438216821926L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void setName( String str)
    throws RemoteException, NXException
    {
        try
        {
            // The new name is the only argument; name() reads the value back through a separate
            // call.
            ref.invoke(this, setNameMethod, new Object[]{str}, 1344297395548290975L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void setPdmReferenceAttribute( String str, String str1)
    throws RemoteException, NXException
    {
        try
        {
            // Title then value, both Strings, sent through setPdmReferenceAttributeMethod.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{str, str1}, 6959466061871376418L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void setReferenceAttribute( String str, String str1)
    throws RemoteException, NXException
    {
        try
        {
            // Two-String form of setReferenceAttribute; the option form next uses a separate
            // Method.
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{str, str1}, 1016970689769653259L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void setReferenceAttribute( String str, String str1,   Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // Appends the option as a third element and uses setReferenceAttributeAndOptionMethod.
            ref.invoke(this, setReferenceAttributeAndOptionMethod, new Object[]{str, str1,  option}, 4912287898080699020L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void setTimeAttribute( String str, String str1)
    throws RemoteException, NXException
    {
        try
        {
            // Sends the title and the time value as Strings; how the value is parsed is up to the
            // remote side.
            ref.invoke(this, setTimeAttributeMethod, new Object[]{str, str1}, 2506984239971248287L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void setTimeAttribute( String str, String str1,   Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // Adds the option and switches to setTimeAttributeAndOptionMethod.
            ref.invoke(this, setTimeAttributeAndOptionMethod, new Object[]{str, str1,  option}, 7262290893136814607L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void setTimeUserAttribute( String str, int i, String str1,   Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // String-valued time form; the index is boxed and placed second, before the value
            // string.
            ref.invoke(this, setTimeUserAttributeStringMethod, new Object[]{str, new Integer(i), str1,  option}, -5923124656891760539L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void setTimeUserAttribute( String str, int i,   NXObject.ComputationalTime computationalTime,   Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // ComputationalTime-valued form; the compiler picks it when the third argument's
            // static type is NXObject.ComputationalTime.
            ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, new Object[]{str, new Integer(i),  computationalTime,  option}, 2735613514334448292L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void setUserAttribute( String str, int i, double d,   Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // A double value boxed with new Double(d); setUserAttribute("t", 0, 1.5, opt) sends
            // {"t", Integer 0, Double 1.5, opt}.
            ref.invoke(this, setUserAttributeDoubleMethod, new Object[]{str, new Integer(i), new Double(d),  option}, 5457694759429209833L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void setUserAttribute( String str, int i, int i1,   Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // Both ints are boxed separately: the first is the index and the second the value, so
            // setUserAttribute("t", 0, 7, opt) sends {"t", Integer 0, Integer 7, opt}.
            ref.invoke(this, setUserAttributeIntMethod, new Object[]{str, new Integer(i), new Integer(i1),  option}, 4710251787027695386L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void setUserAttribute( String str, int i, String str1,   Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // A String value in third place, sent through setUserAttributeStringMethod.
            ref.invoke(this, setUserAttributeStringMethod, new Object[]{str, new Integer(i), str1,  option}, -7618728097972366873L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void setUserAttribute( String str, int i,   Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // A three-argument form without a value, sent through setUserAttributeOptionMethod.
            ref.invoke(this, setUserAttributeOptionMethod, new Object[]{str, new Integer(i),  option}, 7610510827761222140L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void setUserAttribute(  NXObject.AttributeInformation attributeInformation,   Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            // Sends the whole AttributeInformation object plus the option; it is the only
            // setUserAttribute form that does not start with a title String.
            ref.invoke(this, setUserAttributeInformationMethod, new Object[]{ attributeInformation,  option}, -8654019734088449766L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   void setUserAttributeLock( String str,   NXObject.AttributeType attributeType, boolean b)
    throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed last, after title and type, matching setUserAttributeLockMethod.
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{str,  attributeType, b?Boolean.TRUE:Boolean.FALSE}, -4541687205316891598L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Returns the reply cast to Tag; tagValue below returns a primitive int through a
            // separate call.
            return ( Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public   int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed to int; a null reply throws NullPointerException, which
            // the RuntimeException branch rethrows.
            return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException ee)
        {
            throw ee;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
