/*
 * Client-side proxy that forwards each of its public calls to a remote object through the
 * RemoteRef handed to its constructor. A static initializer resolves, once per class load, one
 * reflective Method per remote operation and caches it in a static field; loadClass and a set of
 * lazily filled Class fields supply the parameter types for those lookups. Each public method
 * packs its arguments into an Object array, boxing primitives, calls ref.invoke with its cached
 * Method and a fixed long that identifies the operation, then casts or unboxes the result.
 * Runtime, remote and NXException failures pass through unchanged, while any other checked
 * exception is wrapped in UnexpectedException. Apart from the inherited reference there is no
 * instance state, so calls need no particular order.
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
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

public final class LaminateSpreadsheetReport_impl_Stub
    extends RemoteStub
    implements LaminateSpreadsheetReport, NXObject, TaggedObject, Remote
{
    /**
     * One cached reflective handle per remote operation, written once by the static initializer
     * and read by the public method with the matching signature. Overloads of one remote name get
     * separate fields, so each field must stay paired with exactly one parameter list and one
     * operation number; swapping two of them would send the server the wrong operation.
     */
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * Same remote name as deleteAllAttributesByTypeMethod; only the extra Update$Option parameter
     * in its getMethod lookup tells the two apart.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * deleteUserAttributes has two overloads, one keyed by an AttributeIterator and one by an
     * AttributeType, each followed by an Update$Option; this field and the next hold them
     * separately.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method exportCsvFileMethod;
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
    /**
     * The two getUserAttribute overloads return different shapes, a single AttributeInformation
     * for the by-type form and an array for the flags form, yet they are resolved only by
     * parameter list.
     */
    private static Method getUserAttributeByTypeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads share this name, split by iterator versus AttributeType
     * as first parameter and by how many boolean flags follow.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes overloads: no arguments, an iterator, one boolean, or two booleans.
     * Each has its own field and operation number.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeMethod;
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
     * Eight setAttribute overloads start here; they differ in the type of the second parameter
     * (none, double, int, String or Update$Option) and in whether an Update$Option follows.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithRealValueMethod;
    private static Method setAttributeWithRealValueAndOptionMethod;
    private static Method setAttributeWithIntegerValueMethod;
    private static Method setAttributeWithIntegerValueAndOptionMethod;
    private static Method setAttributeWithStringValueMethod;
    private static Method setAttributeWithStringValueAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * setTimeUserAttribute is overloaded on its third parameter, a String in one form and an
     * NXObject$ComputationalTime in the other.
     */
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * Five setUserAttribute overloads follow: real, integer, string, no value, and one taking a
     * whole AttributeInformation.
     */
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntegerMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithoutValueMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * RemoteStub is Serializable and stub instances travel between virtual machines, so both sides
     * must hold the same value here or deserializing the stub fails.
     */
    private static final long serialVersionUID = 2L;
    
    // class variables
    static Class nxObjectClass;
    /**
     * These Class fields, nxObjectClass above included, start null and are filled the first time
     * the static initializer needs that type; later lookups reuse the cached object instead of
     * calling loadClass again.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Only the exportCsvFile lookup uses this type; every other Method is resolved on NXObject,
     * INXObject or TaggedObject.
     */
    static Class laminateSpreadsheetReportClass;
    static Class inxObjectClass;
    /**
     * Needed only for the getTimeAttribute lookup, whose first parameter is this nested type.
     */
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * Needed only for the setTimeUserAttribute overload that takes a ComputationalTime;
     * getComputationalTimeUserAttribute returns the type but return types play no part in
     * getMethod, so that lookup does not use it.
     */
    static Class computationalTimeClass;
    /**
     * Used only for the setUserAttribute overload that takes an AttributeInformation argument; the
     * several getters returning AttributeInformation arrays need no Class for their result.
     */
    static Class attributeInformationClass;
    
    /**
     * Runs once when the class initializes, which happens before any constructor call, so every
     * Method field is set before the first ref.invoke. Each lookup uses the check-then-assign
     * idiom on its Class field, so a type is loaded on first mention and reused afterwards, and
     * the statement order does not affect the outcome.
     */
    static 
    {
        // Only NoSuchMethodException is caught here; a NoClassDefFoundError from loadClass is an
        // Error and leaves the block on its own, aborting class initialization the same way.
        try
        {
            // An empty Class array selects the no-argument form. getMethod matches by name and
            // exact parameter types only, so the return type never helps pick an overload.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are loaded by binary name with '$', as in
            // garnerix.NXObject$AttributeType. Class.forName does not accept the dotted source
            // spelling of a nested class.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            // Looked up by the same name as the field above; the trailing Update$Option class is
            // what makes getMethod return the three-argument overload rather than the one-argument
            // one.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.Update$Option"))});
            // Parameter order in the Class array must match the declared order, AttributeType
            // first and String second here; reversing them would find no method and fail
            // initialization.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String"))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.Update$Option"))});
            // Primitive parameters are named by Boolean.TYPE, Integer.TYPE and Double.TYPE, the
            // Class objects for boolean, int and double. Using Boolean.class instead would search
            // for a method taking the wrapper type and throw NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.Update$Option"))});
            // If LaminateSpreadsheetReport drops or retypes exportCsvFile, this lookup throws and
            // the whole stub class fails to initialize, not just this one operation.
            exportCsvFileMethod = (laminateSpreadsheetReportClass != null ? laminateSpreadsheetReportClass : (laminateSpreadsheetReportClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.cae.LaminateSpreadsheetReport"))).getMethod("exportCsvFile", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String"))});
            // findObject is declared on INXObject, so it is resolved against that interface;
            // getMethod on an interface sees its own public methods and those of its
            // superinterfaces.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String"))});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String"))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String"))});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            // The DateAndTimeFormat parameter comes before the title here, unlike the title-first
            // getters around it, and the Class array follows that order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            // This by-type overload is (String, AttributeType, int); the next line resolves
            // (String, boolean, boolean, AttributeType). The parameter list alone decides which
            // one each field binds to.
            getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // The iterator-only form; the next line adds a boolean, and the two after switch the
            // first parameter to AttributeType.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))});
            // No parameters, so the empty Class array is the complete signature.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            // One boolean versus two booleans is all that separates this field from the next one.
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.AttributeIterator"))});
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print and
            // prototype are all resolved on INXObject with empty parameter lists.
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData, tag and tagValue are resolved on TaggedObject; the second
            // printTestData differs only by a trailing int.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String"))});
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String"))});
            setAttributeWithRealValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), Double.TYPE});
            setAttributeWithRealValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.Update$Option"))});
            setAttributeWithIntegerValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            setAttributeWithIntegerValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.Update$Option"))});
            // The String, String form lists stringClass twice; after the first fill the second
            // read just returns the cached Class.
            setAttributeWithStringValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String"))});
            setAttributeWithStringValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.Update$Option"))});
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.Update$Option"))});
            // Parameter order is String, int, boolean, Update$Option; the public
            // setBooleanUserAttribute passes its boxed values in the same order.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.Update$Option"))});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String"))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String"))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String"))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.Update$Option"))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String"))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.Update$Option"))});
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.Update$Option"))});
            // Differs from the previous lookup only in the third slot, ComputationalTime instead
            // of String.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.Update$Option"))});
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.Update$Option"))});
            setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.Update$Option"))});
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.Update$Option"))});
            // Without a value parameter this three-argument form sits beside the four-argument
            // setUserAttribute overloads above and is matched by its shorter list.
            setUserAttributeWithoutValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.Update$Option"))});
            // The only setUserAttribute form whose first parameter is not a String title.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.Update$Option"))});
            // The last lookup; if it succeeds every Method field is non-null when initialization
            // ends.
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass  = LaminateSpreadsheetReport_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Turning the checked exception into an Error lets it leave the static initializer;
            // the JVM rethrows an Error unwrapped, marks the class as failed, and later uses of it
            // raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public LaminateSpreadsheetReport_impl_Stub(RemoteRef ref)
    {
        // Hands the reference to the inherited RemoteObject field ref, which every public method
        // reads; the stub holds no other per-instance state.
        super(ref);
    }
    
    // methods
    public AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException
    {
        // The try covers both the remote call and the cast, so a ClassCastException from an
        // unexpected result type also goes through the catch chain below.
        try
        {
            // With no arguments, null stands for the empty argument list. The long travels with
            // the Method as the operation number for createAttributeIterator() and must match what
            // the remote side expects for that exact signature.
            Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754l);
            // ref.invoke returns Object, so the result is cast to the declared type; a null result
            // passes the cast and reaches the caller as null.
            return ((AttributeIterator)result);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures, a bad cast included,
            // propagate untouched instead of reaching the final Exception handler and being
            // wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and other remote failures are declared by this method, so they are
            // rethrown with their original type.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared as well; rethrowing it as is lets callers catch it
            // specifically rather than as a generic remote error.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so what reaches here is a checked
            // exception this method does not declare; UnexpectedException is a RemoteException
            // subclass, which lets it through the throws clause with the original kept as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void operation: the Object returned by ref.invoke is ignored, and only an exception reports
     * failure.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType typeArg0) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The AttributeType value is an object, so it goes into the argument array unchanged;
            // only primitive arguments need boxing.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {typeArg0}, 2540559065257110566l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same remote name as the previous method, but bound to the option-taking Method field and a
     * different operation number, so the server runs the two-argument overload.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType typeArg0, garnerix.Update.Option optionToUpdateUserAttributeArg1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Array order mirrors the parameter list: type first, then the update option.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {typeArg0, optionToUpdateUserAttributeArg1}, -7627909250722325930l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes by a type and title pair; both arguments are references and are passed unchanged,
     * including when null.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType typeArg0, String titleArg1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // A two-element array, type at index 0 and title at index 1, matching the lookup order
            // in the static initializer.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {typeArg0, titleArg1}, -4454917700622718046l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload that adds an Update.Option, sent under its own Method field and
     * operation number.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType typeArg0, String titleArg1, garnerix.Update.Option optionToUpdateUserAttributeArg2) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {typeArg0, titleArg1, optionToUpdateUserAttributeArg2}, 4711428786470844550l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean parameter cannot sit in an Object array as a primitive, so it is boxed below.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType typeArg0, String titleArg1, boolean checkTypeArg2, garnerix.Update.Option optionToUpdateUserAttributeArg3) throws RemoteException, garnerix.NXException
    {
        try
        {
            // checkTypeArg2 is boxed to the shared Boolean.TRUE or Boolean.FALSE constants; with
            // false the array is {type, title, Boolean.FALSE, option}.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {typeArg0, titleArg1, (checkTypeArg2 ? Boolean.TRUE : Boolean.FALSE), optionToUpdateUserAttributeArg3}, -4661502532425831815l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-based overload of deleteUserAttributes; the caller's AttributeIterator is passed as
     * an argument like any other object.
     */
    public void deleteUserAttributes(AttributeIterator iteratorArg0, garnerix.Update.Option optionToUpdateUserAttributeArg1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Bound to deleteUserAttributesByIteratorMethod; the AttributeType overload below uses
            // a different field and number even though both calls have two arguments.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iteratorArg0, optionToUpdateUserAttributeArg1}, 4590946589394693138l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType-based overload; the two overloads differ only in the type of the first
     * argument.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType typeArg0, garnerix.Update.Option optionToUpdateUserAttributeArg1) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {typeArg0, optionToUpdateUserAttributeArg1}, -7275735447494034046l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the file name as the only argument; what is written, and where, is decided on the
     * remote side.
     */
    public void exportCsvFile(String fileNameArg0) throws RemoteException, garnerix.NXException
    {
        try
        {
            // A one-element array; a null file name is still sent as a null element and any
            // rejection comes back as one of the caught exceptions.
            ref.invoke(this, exportCsvFileMethod, new Object[] {fileNameArg0}, 5866279268601569880l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns whatever the remote side finds for the given string, typed as INXObject.
     */
    public INXObject findObject(String partOccurrenceAndObjectTokenArg0) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, findObjectMethod, new Object[] {partOccurrenceAndObjectTokenArg0}, -3409394522645806923l);
            // The cast to INXObject accepts any implementation, including another remote stub; a
            // null result is returned as null.
            return ((INXObject)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an array of AttributeInformation for the given attribute type.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType typeArg0) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {typeArg0}, 8966090529486634491l);
            // The cast is to the array type itself; an array of any other component type would
            // raise ClassCastException, which the RuntimeException handler rethrows.
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both parameters are sent; the int goes boxed and the boolean result comes back boxed.
     */
    public boolean getBooleanUserAttribute(String titleArg0, int arrayIndexArg1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int index is boxed with new Integer before it can join the Object array; for
            // index 2 the array is {title, Integer 2}.
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {titleArg0, new Integer(arrayIndexArg1)}, 4119529408702334327l);
            // Unboxing needs a non-null Boolean; a null result would raise NullPointerException,
            // which passes through the RuntimeException handler unchanged.
            return (((Boolean)result).booleanValue());
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the nested ComputationalTime type as delivered by the remote call.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String titleArg0, int arrayIndexArg1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same argument layout as getBooleanUserAttribute, title then boxed index, but a
            // different Method field and operation number.
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {titleArg0, new Integer(arrayIndexArg1)}, 7141682371200124980l);
            return ((garnerix.NXObject.ComputationalTime)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-argument getter whose primitive int result is unboxed from the returned Integer.
     */
    public int getIntegerAttribute(String titleArg0) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Only the title is sent, so no boxing is needed on the way out.
            Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {titleArg0}, 2142925802904912110l);
            // The remote result must be an Integer; for a returned Integer 42 the caller gets 42,
            // while a null result raises NullPointerException.
            return (((Integer)result).intValue());
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus index variant of the integer getter, bound to its own Method field.
     */
    public int getIntegerUserAttribute(String titleArg0, int arrayIndexArg1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Both the outgoing index and the incoming result are boxed Integers.
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {titleArg0, new Integer(arrayIndexArg1)}, 6420073772071040793l);
            return (((Integer)result).intValue());
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the caller's iterator as an argument and returns a NextUserAttributeData object.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iteratorArg0) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is passed as an argument on every call; this stub itself keeps no
            // iteration position.
            Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {iteratorArg0}, 4197673771414268998l);
            return ((garnerix.NXObject.NextUserAttributeData)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String result as is, with null passed through unchanged.
     */
    public String getPdmReferenceAttributeValue(String titleArg0) throws RemoteException, garnerix.NXException
    {
        try
        {
            // One-element argument array holding the title.
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {titleArg0}, -559749195353549976l);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Real-valued getter; the remote result must come back as a Double to be unboxed.
     */
    public double getRealAttribute(String titleArg0) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getRealAttributeMethod, new Object[] {titleArg0}, -3754365764058165307l);
            // doubleValue() unboxes the Double; a null result would raise NullPointerException,
            // rethrown by the first handler.
            return (((Double)result).doubleValue());
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus index form of the real getter; the index travels as an Integer and the result as
     * a Double.
     */
    public double getRealUserAttribute(String titleArg0, int arrayIndexArg1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // For title T and index 0 the array is {T, Integer 0}, in the order the Method field
            // was resolved.
            Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {titleArg0, new Integer(arrayIndexArg1)}, 8667587606543482869l);
            return (((Double)result).doubleValue());
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reference attribute getter; the value comes back typed as a String.
     */
    public String getReferenceAttribute(String titleArg0) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same single-title layout as getStringAttribute but a different Method field and
            // operation number, so the two cannot be merged.
            Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {titleArg0}, 3202215261623316231l);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String result unchanged.
     */
    public String getStringAttribute(String titleArg0) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Only the title is sent.
            Object result = ref.invoke(this, getStringAttributeMethod, new Object[] {titleArg0}, 7182140485480611447l);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus boxed index; the String result is returned after a cast.
     */
    public String getStringUserAttribute(String titleArg0, int arrayIndexArg1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int index is boxed before sending, as in the other title-and-index getters.
            Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {titleArg0, new Integer(arrayIndexArg1)}, 1429032515403448624l);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format argument precedes the title, following the parameter order used in the lookup.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat formatArg0, String titleArg1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The array is {format, title}; swapping the two would not match the Method's
            // parameter types.
            Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] {formatArg0, titleArg1}, -3846257499006428127l);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time value as a String, in contrast to getComputationalTimeUserAttribute, which
     * returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String titleArg0, int arrayIndexArg1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Layout {title, Integer index}, shared with the other title-and-index getters.
            Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {titleArg0, new Integer(arrayIndexArg1)}, -4770527284067700267l);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The by-type getUserAttribute overload returns a single AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String titleArg0, garnerix.NXObject.AttributeType typeArg1, int arrayIndexArg2) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The three values go in declaration order; only the trailing index needs boxing.
            Object result = ref.invoke(this, getUserAttributeByTypeMethod, new Object[] {titleArg0, typeArg1, new Integer(arrayIndexArg2)}, -5332330589662708094l);
            return ((garnerix.NXObject.AttributeInformation)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag-taking overload returns an array, and both booleans are boxed before sending.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String titleArg0, boolean useBeginsWithArg1, boolean onOccsArg2, garnerix.NXObject.AttributeType typeArg3) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Each flag maps to a shared Boolean constant; with true and false the array is
            // {title, Boolean.TRUE, Boolean.FALSE, type}.
            Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {titleArg0, (useBeginsWithArg1 ? Boolean.TRUE : Boolean.FALSE), (onOccsArg2 ? Boolean.TRUE : Boolean.FALSE), typeArg3}, 356200696184597457l);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same three parameters as the by-type getUserAttribute, but the remote result is a String.
     */
    public String getUserAttributeAsString(String titleArg0, garnerix.NXObject.AttributeType typeArg1, int arrayIndexArg2) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Only the index is boxed; title and type are passed as references.
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {titleArg0, typeArg1, new Integer(arrayIndexArg2)}, -9066753105666238808l);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-only count; the result arrives as an Integer and is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iteratorArg0) throws RemoteException, garnerix.NXException
    {
        try
        {
            // One-element array holding the iterator.
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iteratorArg0}, -5658053884412633634l);
            return (((Integer)result).intValue());
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds one boolean to the iterator-based count; it is boxed before sending.
     */
    public int getUserAttributeCount(AttributeIterator iteratorArg0, boolean onOccsArg1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // With the flag set to true the array is {iterator, Boolean.TRUE}, sent under its own
            // operation number.
            Object result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {iteratorArg0, (onOccsArg1 ? Boolean.TRUE : Boolean.FALSE)}, -1476868447504763559l);
            return (((Integer)result).intValue());
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType-based count with no flags.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType typeArg0) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Bound to getUserAttributeCountByTypeMethod; the flag version below uses another
            // field even though the remote name is the same.
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {typeArg0}, 8644268735169287136l);
            return (((Integer)result).intValue());
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type-based count with two boolean flags, both boxed.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType typeArg0, boolean useBeginsWithArg1, boolean onOccsArg2) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The flags keep their declared order after the type, for example {type,
            // Boolean.FALSE, Boolean.TRUE}.
            Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {typeArg0, (useBeginsWithArg1 ? Boolean.TRUE : Boolean.FALSE), (onOccsArg2 ? Boolean.TRUE : Boolean.FALSE)}, -8704412318312998576l);
            return (((Integer)result).intValue());
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the lock state reported by the remote side, unboxed from a Boolean.
     */
    public boolean getUserAttributeLock(String titleArg0, garnerix.NXObject.AttributeType typeArg1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Title and type are sent as references; neither needs boxing.
            Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {titleArg0, typeArg1}, -6453499193578888916l);
            return (((Boolean)result).booleanValue());
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote int result, unboxed from the Integer.
     */
    public int getUserAttributeSize(String titleArg0, garnerix.NXObject.AttributeType typeArg1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same argument layout as getUserAttributeLock but a different Method field and
            // number, so the result is an Integer rather than a Boolean.
            Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {titleArg0, typeArg1}, 1928812896862419683l);
            return (((Integer)result).intValue());
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call returning an array of NXObject.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException
    {
        try
        {
            // null stands for the empty argument list.
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294l);
            // The cast requires an NXObject array; a null result is returned as null.
            return ((NXObject[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument form of getUserAttributes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException
    {
        try
        {
            // With no parameters the operation number alone tells this overload apart from the
            // three others on the remote side.
            Object result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542l);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of getUserAttributes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iteratorArg0) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is the only argument and is passed unchanged.
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iteratorArg0}, 7881420021007476503l);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-flag form; the boolean is boxed.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean dateAndTimeArg0) throws RemoteException, garnerix.NXException
    {
        try
        {
            // For true the array is {Boolean.TRUE}; the two-flag overload below uses a different
            // field and number.
            Object result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {(dateAndTimeArg0 ? Boolean.TRUE : Boolean.FALSE)}, 8552258528942944805l);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-flag form; both booleans are boxed in declared order.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean dateAndTimeArg0, boolean timeSinceEpochArg1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // With dateAndTimeArg0 false and timeSinceEpochArg1 true the array is {Boolean.FALSE,
            // Boolean.TRUE}.
            Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {(dateAndTimeArg0 ? Boolean.TRUE : Boolean.FALSE), (timeSinceEpochArg1 ? Boolean.TRUE : Boolean.FALSE)}, 4834257338700570819l);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call returning the attributes as a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException
    {
        try
        {
            // null argument list, with the result cast to String[] in the next line.
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402l);
            return ((String[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument test whose boolean answer is unboxed from the remote Boolean.
     */
    public boolean hasUserAttribute(String titleArg0, garnerix.NXObject.AttributeType typeArg1, int arrayIndexArg2) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Only the index is boxed, as in getUserAttributeAsString, which takes the same
            // parameter list.
            Object result = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {titleArg0, typeArg1, new Integer(arrayIndexArg2)}, -470735600958629094l);
            return (((Boolean)result).booleanValue());
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-based test; it shares the remote name with the overload above but has its own field
     * and number.
     */
    public boolean hasUserAttribute(AttributeIterator iteratorArg0) throws RemoteException, garnerix.NXException
    {
        try
        {
            // One-element array holding the iterator; the Boolean result is unboxed in the next
            // line.
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iteratorArg0}, -4607875926362227569l);
            return (((Boolean)result).booleanValue());
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument query resolved on INXObject; the boolean comes back boxed.
     */
    public boolean isOccurrence() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The answer is whatever the remote object reports; nothing is cached locally, so each
            // call costs a round trip.
            Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999l);
            return (((Boolean)result).booleanValue());
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call returning a String from the remote side.
     */
    public String journalIdentifier() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Each call reaches the remote object again; the value is not stored in this stub.
            Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942l);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote name as a String; setName below sends a new value through a separate
     * operation.
     */
    public String name() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, so the parameter array is null.
            Object result = ref.invoke(this, nameMethod, null, -1972199368556355414l);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the owning Component as produced by the remote call.
     */
    public Component owningComponent() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The cast to Component accepts a null result unchanged.
            Object result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067l);
            return ((Component)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the owning BasePart from the remote side.
     */
    public BasePart owningPart() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Single round trip with no arguments, the result cast to BasePart.
            Object result = ref.invoke(this, owningPartMethod, null, -2846167041302508413l);
            return ((BasePart)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void no-argument call; any output happens on the remote side.
     */
    public void print() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The returned Object is ignored; only an exception reports failure.
            ref.invoke(this, printMethod, null, 4216308509294254048l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument printTestData; the description String is passed unchanged.
     */
    public void printTestData(String descriptionArg0) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Bound to printTestDataMethod, resolved on TaggedObject with a single String
            // parameter.
            ref.invoke(this, printTestDataMethod, new Object[] {descriptionArg0}, 7631971821584210136l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload whose int is boxed before sending.
     */
    public void printTestData(String descriptionArg0, int startTagArg1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // For description D and start value 5 the array is {D, Integer 5}, sent under this
            // overload's own number.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {descriptionArg0, new Integer(startTagArg1)}, -5630587142067968584l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote result cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the result may be another remote reference or null and is cast without
            // further checks.
            Object result = ref.invoke(this, prototypeMethod, null, -7267073629050160450l);
            return ((INXObject)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only setAttribute, the smallest of the eight overloads.
     */
    public void setAttribute(String titleArg0) throws RemoteException, garnerix.NXException
    {
        try
        {
            // A one-element array; the remote side receives only the title.
            ref.invoke(this, setAttributeMethod, new Object[] {titleArg0}, 8735369824933636045l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double value is boxed before sending.
     */
    public void setAttribute(String titleArg0, double realValArg1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // new Double wraps the primitive; for 2.5 the array is {title, Double 2.5}.
            ref.invoke(this, setAttributeWithRealValueMethod, new Object[] {titleArg0, new Double(realValArg1)}, 3070367641225140917l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option after the real value.
     */
    public void setAttribute(String titleArg0, double realValArg1, garnerix.Update.Option optionToUpdateUserAttributeArg2) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Order is title, boxed Double, option, matching the three-element lookup.
            ref.invoke(this, setAttributeWithRealValueAndOptionMethod, new Object[] {titleArg0, new Double(realValArg1), optionToUpdateUserAttributeArg2}, -7755368774962211737l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Integer-valued setAttribute; Java overload resolution chooses this method for an int
     * argument and the double version for a double.
     */
    public void setAttribute(String titleArg0, int intValArg1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed with new Integer; for 7 the array is {title, Integer 7}.
            ref.invoke(this, setAttributeWithIntegerValueMethod, new Object[] {titleArg0, new Integer(intValArg1)}, 7304497767118912052l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Integer value followed by an Update.Option.
     */
    public void setAttribute(String titleArg0, int intValArg1, garnerix.Update.Option optionToUpdateUserAttributeArg2) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Three elements in declared order, with only the middle one boxed.
            ref.invoke(this, setAttributeWithIntegerValueAndOptionMethod, new Object[] {titleArg0, new Integer(intValArg1), optionToUpdateUserAttributeArg2}, 4603905822512745786l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued setAttribute; both arguments are references.
     */
    public void setAttribute(String titleArg0, String stringValArg1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Passed as {title, value}; a null value is sent as a null element.
            ref.invoke(this, setAttributeWithStringValueMethod, new Object[] {titleArg0, stringValArg1}, -2458388572954640062l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value plus Update.Option.
     */
    public void setAttribute(String titleArg0, String stringValArg1, garnerix.Update.Option optionToUpdateUserAttributeArg2) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sent under the String-with-option operation number, distinct from the plain String
            // form above.
            ref.invoke(this, setAttributeWithStringValueAndOptionMethod, new Object[] {titleArg0, stringValArg1, optionToUpdateUserAttributeArg2}, -1064074083114560637l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus Update.Option with no value.
     */
    public void setAttribute(String titleArg0, garnerix.Update.Option optionArg1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Two references, title then option, under their own Method field.
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {titleArg0, optionArg1}, 7607025210749919027l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four arguments of which the int and the boolean need boxing.
     */
    public void setBooleanUserAttribute(String titleArg0, int arrayIndexArg1, boolean valueArg2, garnerix.Update.Option updateArg3) throws RemoteException, garnerix.NXException
    {
        try
        {
            // For index 1 and value true the array is {title, Integer 1, Boolean.TRUE, update}.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {titleArg0, new Integer(arrayIndexArg1), (valueArg2 ? Boolean.TRUE : Boolean.FALSE), updateArg3}, 8417716889978431956l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name to the remote object; name() reads it back through a separate round trip.
     */
    public void setName(String nameArg0) throws RemoteException, garnerix.NXException
    {
        try
        {
            // One-element array holding the name.
            ref.invoke(this, setNameMethod, new Object[] {nameArg0}, 1344297395548290975l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two String arguments, title then value, passed unchanged.
     */
    public void setPdmReferenceAttribute(String titleArg0, String valueArg1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Bound to setPdmReferenceAttributeMethod; setReferenceAttribute below has the same
            // parameter types but a different field and number.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {titleArg0, valueArg1}, 6959466061871376418l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument setReferenceAttribute.
     */
    public void setReferenceAttribute(String titleArg0, String valueArg1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same layout as the PDM variant, title then value, but a different operation.
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {titleArg0, valueArg1}, 1016970689769653259l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option to setReferenceAttribute.
     */
    public void setReferenceAttribute(String titleArg0, String valueArg1, garnerix.Update.Option optionToUpdateUserAttributeArg2) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Three references in declared order; nothing needs boxing.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {titleArg0, valueArg1, optionToUpdateUserAttributeArg2}, 4912287898080699020l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time is supplied as a String and forwarded unchanged.
     */
    public void setTimeAttribute(String titleArg0, String timeStringArg1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // {title, timeString}; the string is not checked locally.
            ref.invoke(this, setTimeAttributeMethod, new Object[] {titleArg0, timeStringArg1}, 2506984239971248287l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String time plus Update.Option.
     */
    public void setTimeAttribute(String titleArg0, String timeStringArg1, garnerix.Update.Option optionToUpdateUserAttributeArg2) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Three elements in the order title, time string, option.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {titleArg0, timeStringArg1, optionToUpdateUserAttributeArg2}, 7262290893136814607l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Time user attribute given as a String; only the index needs boxing.
     */
    public void setTimeUserAttribute(String titleArg0, int arrayIndexArg1, String timeValueArg2, garnerix.Update.Option updateArg3) throws RemoteException, garnerix.NXException
    {
        try
        {
            // For index 0 the array is {title, Integer 0, timeValue, update}.
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] {titleArg0, new Integer(arrayIndexArg1), timeValueArg2, updateArg3}, -5923124656891760539l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as the previous method but the time is a ComputationalTime object.
     */
    public void setTimeUserAttribute(String titleArg0, int arrayIndexArg1, garnerix.NXObject.ComputationalTime timeValueArg2, garnerix.Update.Option updateArg3) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The ComputationalTime is placed in the array as is; the Method field for this
            // overload carries that parameter type.
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {titleArg0, new Integer(arrayIndexArg1), timeValueArg2, updateArg3}, 2735613514334448292l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Real-valued setUserAttribute; both the index and the value are boxed.
     */
    public void setUserAttribute(String titleArg0, int arrayIndexArg1, double realValueArg2, garnerix.Update.Option updateArg3) throws RemoteException, garnerix.NXException
    {
        try
        {
            // For index 2 and value 1.5 the array is {title, Integer 2, Double 1.5, update}.
            ref.invoke(this, setUserAttributeWithRealMethod, new Object[] {titleArg0, new Integer(arrayIndexArg1), new Double(realValueArg2), updateArg3}, 5457694759429209833l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Integer-valued form; the index and the value are each boxed into a separate Integer.
     */
    public void setUserAttribute(String titleArg0, int arrayIndexArg1, int intValueArg2, garnerix.Update.Option updateArg3) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Two Integers sit side by side, index then value, so swapping the arguments at the
            // call site would go unnoticed here.
            ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] {titleArg0, new Integer(arrayIndexArg1), new Integer(intValueArg2), updateArg3}, 4710251787027695386l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued form; only the index needs boxing.
     */
    public void setUserAttribute(String titleArg0, int arrayIndexArg1, String stringValueArg2, garnerix.Update.Option updateArg3) throws RemoteException, garnerix.NXException
    {
        try
        {
            // Layout {title, Integer index, stringValue, update}.
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {titleArg0, new Integer(arrayIndexArg1), stringValueArg2, updateArg3}, -7618728097972366873l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-value form with three arguments.
     */
    public void setUserAttribute(String titleArg0, int arrayIndexArg1, garnerix.Update.Option updateArg2) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The array has three elements, which together with its own operation number separates
            // it from the four-argument overloads.
            ref.invoke(this, setUserAttributeWithoutValueMethod, new Object[] {titleArg0, new Integer(arrayIndexArg1), updateArg2}, 7610510827761222140l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation object instead of separate title, index and value
     * arguments.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformationArg0, garnerix.Update.Option updateArg1) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The AttributeInformation is passed as a reference together with the update option.
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {attributeInformationArg0, updateArg1}, -8654019734088449766l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean applyLock flag is boxed.
     */
    public void setUserAttributeLock(String titleArg0, garnerix.NXObject.AttributeType typeArg1, boolean applyLockArg2) throws RemoteException, garnerix.NXException
    {
        try
        {
            // For applying a lock the array is {title, type, Boolean.TRUE}.
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {titleArg0, typeArg1, (applyLockArg2 ? Boolean.TRUE : Boolean.FALSE)}, -4541687205316891598l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote Tag object, resolved on TaggedObject.
     */
    public Tag tag() throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the result is cast to Tag in the next line.
            Object result = ref.invoke(this, tagMethod, null, -2246535990377579563l);
            return ((Tag)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the int tag value, unboxed from an Integer.
     */
    public int tagValue() throws RemoteException, garnerix.NXException
    {
        try
        {
            // Separate round trip from tag(); the two results are not cached or checked against
            // each other.
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576l);
            // intValue() requires a non-null Integer; a null result raises NullPointerException,
            // which the first handler rethrows.
            return (((Integer)result).intValue());
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // helper methods
    static Class loadClass(String className)
    {
        // Helper for the static initializer's Class lookups; the catch below turns a missing type
        // into an Error.
        try
        {
            // The one-argument Class.forName initializes the named class and resolves it through
            // the loader that defined this stub, so the garnerix types must be visible to that
            // loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes NoClassDefFoundError carrying only its
            // message; being an Error, it escapes the static initializer's catch of
            // NoSuchMethodException and aborts class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
