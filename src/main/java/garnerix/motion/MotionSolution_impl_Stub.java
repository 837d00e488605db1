/*
 * Client-side RMI stub for MotionSolution: each public method turns a local call into
 * RemoteRef.invoke on the reference given to the constructor, so the work is done by whatever
 * remote object that reference points to. The static block runs once, when the class initializes,
 * and resolves a java.lang.reflect.Method for every forwarded overload by name and parameter types
 * against MotionSolution, NXObject, INXObject or TaggedObject, caching each Class it needs in the
 * class$ fields as it goes. A call then boxes its primitive arguments into an Object array, passes
 * the cached Method with a fixed per-overload long, and casts or unboxes the reply.
 * RuntimeException, RemoteException and NXException pass through unchanged, while any other
 * checked exception comes back wrapped in UnexpectedException. Apart from the inherited reference
 * there is no per-instance state, so calls need no particular order.
 */
package garnerix.motion;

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
 * Implements MotionSolution together with NXObject, TaggedObject and Remote, so a caller can use
 * an instance wherever any of those types is expected, while every call is carried out through the
 * inherited reference. The class is final, so it has no subclasses, and each pairing of Method
 * handle and hash exists only here. RemoteStub makes instances Serializable, so a stub can itself
 * be written out as an argument or result of another remote call.
 */
public final class MotionSolution_impl_Stub extends RemoteStub implements MotionSolution, NXObject, TaggedObject, Remote {
    /**
     * Fixes the serial version so a serialized stub can be read back by any build of this class
     * that keeps the value 2L. If the value changes, stubs serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Cached reflective handles, one for each forwarded overload. All of them are assigned in the
     * static block before any instance can exist, and no shown code reassigns them. A stub method
     * hands its handle to ref.invoke, which gives the reference the operation's declared
     * signature.
     */
    private static Method addObjectMethod;
    private static Method addSuppressedObjectMethod;
    private static Method calculateGrueblerCountMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * This field and the next hold the two overloads of deleteAllAttributesByType. This one takes
     * only an AttributeType, and the next adds an Update.Option. Each is read only by the stub
     * method with the matching parameter list.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeAndOptionMethod;
    /**
     * Handles for the two deleteAttributeByTypeAndTitle overloads: (AttributeType, String) here
     * and (AttributeType, String, Update.Option) on the next field. Keeping them apart is what
     * lets each Java overload reach its own remote signature.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * deleteUserAttributes has two overloads that differ only in the first parameter: an
     * AttributeIterator here and an AttributeType on the next field. Both also take an
     * Update.Option.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method editRunsimulinkMfileMethod;
    private static Method exportMotionHostCosimMfilesMethod;
    private static Method exportSimulinkHostCosimMfilesMethod;
    private static Method exportSolverInputFileMethod;
    /**
     * Resolved on INXObject rather than MotionSolution. The handles for isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and the one-argument
     * setName are resolved there too.
     */
    private static Method findObjectMethod;
    private static Method getAnimationControlMethod;
    private static Method getArticulationControlMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    /**
     * Handle for getGraphObjectResult(Graph); the stub method casts its reply to
     * MotionSolution.GraphObjectResultData.
     */
    private static Method getGraphObjectResultMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getIsSuppressedMethod;
    private static Method getLoadTransferControlMethod;
    /**
     * getName and name are separate operations with separate handles and hashes. This one is
     * looked up on MotionSolution and nameMethod on INXObject, even though both take no arguments
     * and return a String.
     */
    private static Method getNameMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getPostToolsControlMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getSpreadsheetRunControlMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    /**
     * Two getUserAttribute overloads. This one takes (String, AttributeType, int) and yields one
     * AttributeInformation; the next takes (String, boolean, boolean, AttributeType) and yields an
     * array.
     */
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads follow, told apart only by parameter list:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean). All four return int.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes overloads take no arguments, an AttributeIterator, one boolean, or
     * two booleans. Each returns an AttributeInformation array.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    /**
     * hasUserAttribute takes (String, AttributeType, int) here and an AttributeIterator on the
     * next field.
     */
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method loadResultMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    /**
     * Both printTestData handles are resolved on TaggedObject, as are tagMethod and
     * tagValueMethod. The second printTestData adds an int parameter.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithLevelMethod;
    private static Method prototypeMethod;
    private static Method removeObjectMethod;
    /**
     * removeSuppressedObject has a (NXObject) form here and a (NXObject, boolean) form on the next
     * field, both resolved on MotionSolution.
     */
    private static Method removeSuppressedObjectMethod;
    private static Method removeSuppressedObjectWithFlagMethod;
    private static Method saveGraphObjectToAfuMethod;
    /**
     * saveGraphObjectToSpreadsheet is the only operation here with an array parameter, Graph[].
     * Its lookup therefore needs the array Class cached in array$Lnxopen$motion$Graph.
     */
    private static Method saveGraphObjectToSpreadsheetMethod;
    /**
     * Eight setAttribute overloads are resolved on NXObject, each starting with a String. The
     * String comes alone or with a double, a double and Update.Option, an int, an int and
     * Update.Option, a second String, two Strings and Update.Option, or only an Update.Option.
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
    /**
     * setName(String) is resolved on INXObject, while setName(String, boolean) on the next field
     * is resolved on MotionSolution.
     */
    private static Method setNameMethod;
    private static Method setNameWithFlagMethod;
    private static Method setPdmReferenceAttributeMethod;
    /**
     * setReferenceAttribute takes (String, String) here and adds an Update.Option on the next
     * field. The setTimeAttribute handles below follow the same pair pattern.
     */
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * The two setTimeUserAttribute overloads differ in the third parameter: a String here and a
     * NXObject.ComputationalTime on the next field.
     */
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    /**
     * Five setUserAttribute overloads: (String, int, double, Option), (String, int, int, Option),
     * (String, int, String, Option), (String, int, Option) and (AttributeInformation, Option).
     */
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntegerMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method solveNormalRunSolutionMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Class caches that are filled lazily. Each stays null until the static block first needs that
     * type, is then loaded through class$, and is reused by every later lookup. They have no
     * access modifier, so they are visible throughout garnerix.motion.
     */
    static Class class$garnerix$motion$MotionSolution;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are cached under the outer and inner names joined by $, which matches the
     * binary names the static block loads them by.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$motion$Graph;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    /**
     * Holds the Class of Graph arrays. It is filled only while resolving
     * saveGraphObjectToSpreadsheet, whose second parameter is Graph[].
     */
    static Class array$Lnxopen$motion$Graph;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // Runs once, when the class initializes, before the constructor can be used. Each step
        // builds a new parameter-type array, fills it slot by slot in declaration order, then asks
        // the declaring interface for the public method with exactly that name and signature.
        // Primitive slots use TYPE constants such as Integer.TYPE, because getMethod treats int
        // and Integer as different types.
        try {
            // Sized to the parameter count of the next method looked up. getMethod matches both
            // the name and this array, so a wrong length, type or order makes the whole block fail
            // with NoSuchMethodException.
            Class[] parameterTypes = new Class[1];
            // resolvedType and resolvedParameterType both carry the Class for the slot being
            // filled; the block uses the two names interchangeably.
            Class resolvedType;
            // Cache check. If an earlier step already loaded NXObject, the field is reused;
            // otherwise class$ loads it and the field is set, so every later NXObject slot takes
            // the first branch.
            if (class$garnerix$NXObject != null) {
                resolvedType = class$garnerix$NXObject;
            } else {
                Class loadedClass = class$("garnerix.NXObject");
                resolvedType = loadedClass;
                class$garnerix$NXObject = loadedClass;
            }
            parameterTypes[0] = resolvedType;
            // The ternary does the same caching for the interface being searched: MotionSolution
            // is loaded at most once and read from its field by every later lookup. getMethod also
            // returns a public method inherited from a superinterface.
            addObjectMethod = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = MotionSolution_impl_Stub.class$("garnerix.motion.MotionSolution"))).getMethod("addObject", parameterTypes);
            // Each lookup gets its own array, so the array length always equals that method's
            // parameter count.
            parameterTypes = new Class[1];
            if (class$garnerix$NXObject != null) {
                resolvedType = class$garnerix$NXObject;
            } else {
                Class loadedClass = class$("garnerix.NXObject");
                resolvedType = loadedClass;
                class$garnerix$NXObject = loadedClass;
            }
            parameterTypes[0] = resolvedType;
            addSuppressedObjectMethod = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = MotionSolution_impl_Stub.class$("garnerix.motion.MotionSolution"))).getMethod("addSuppressedObject", parameterTypes);
            // A zero-length array selects the no-argument overload. The matching stub method
            // passes null as its argument array.
            parameterTypes = new Class[0];
            calculateGrueblerCountMethod = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = MotionSolution_impl_Stub.class$("garnerix.motion.MotionSolution"))).getMethod("calculateGrueblerCount", parameterTypes);
            parameterTypes = new Class[0];
            // createAttributeIterator is looked up on NXObject, not MotionSolution. Whichever
            // interface is searched, the stub method only needs the resulting handle.
            createAttributeIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", parameterTypes);
            parameterTypes = new Class[1];
            Class resolvedParameterType;
            if (class$garnerix$NXObject$AttributeType != null) {
                resolvedParameterType = class$garnerix$NXObject$AttributeType;
            } else {
                // Nested types are loaded by binary name, with $ between the outer and inner
                // class, which is the form Class.forName expects. A dotted name such as
                // garnerix.NXObject.AttributeType would not be found, and class$ would raise
                // NoClassDefFoundError.
                Class loadedClass = class$("garnerix.NXObject$AttributeType");
                resolvedParameterType = loadedClass;
                class$garnerix$NXObject$AttributeType = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            deleteAllAttributesByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", parameterTypes);
            // Same remote name as the previous lookup with an added Update.Option slot, so this
            // resolves the second overload. The handle a stub method passes decides which overload
            // the reference is asked to invoke.
            parameterTypes = new Class[2];
            if (class$garnerix$NXObject$AttributeType != null) {
                resolvedParameterType = class$garnerix$NXObject$AttributeType;
            } else {
                Class loadedClass = class$("garnerix.NXObject$AttributeType");
                resolvedParameterType = loadedClass;
                class$garnerix$NXObject$AttributeType = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            if (class$garnerix$Update$Option != null) {
                resolvedParameterType = class$garnerix$Update$Option;
            } else {
                Class loadedClass = class$("garnerix.Update$Option");
                resolvedParameterType = loadedClass;
                class$garnerix$Update$Option = loadedClass;
            }
            parameterTypes[1] = resolvedParameterType;
            deleteAllAttributesByTypeAndOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", parameterTypes);
            parameterTypes = new Class[2];
            if (class$garnerix$NXObject$AttributeType != null) {
                resolvedParameterType = class$garnerix$NXObject$AttributeType;
            } else {
                Class loadedClass = class$("garnerix.NXObject$AttributeType");
                resolvedParameterType = loadedClass;
                class$garnerix$NXObject$AttributeType = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                Class loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[1] = resolvedParameterType;
            // The slot order AttributeType, String must equal the order in which
            // deleteAttributeByTypeAndTitle places its arguments in the Object array.
            deleteAttributeByTypeAndTitleMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", parameterTypes);
            parameterTypes = new Class[3];
            if (class$garnerix$NXObject$AttributeType != null) {
                resolvedParameterType = class$garnerix$NXObject$AttributeType;
            } else {
                Class loadedClass = class$("garnerix.NXObject$AttributeType");
                resolvedParameterType = loadedClass;
                class$garnerix$NXObject$AttributeType = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                Class loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[1] = resolvedParameterType;
            if (class$garnerix$Update$Option != null) {
                resolvedParameterType = class$garnerix$Update$Option;
            } else {
                Class loadedClass = class$("garnerix.Update$Option");
                resolvedParameterType = loadedClass;
                class$garnerix$Update$Option = loadedClass;
            }
            parameterTypes[2] = resolvedParameterType;
            deleteAttributeByTypeAndTitleAndOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", parameterTypes);
            parameterTypes = new Class[4];
            if (class$garnerix$NXObject$AttributeType != null) {
                resolvedParameterType = class$garnerix$NXObject$AttributeType;
            } else {
                Class loadedClass = class$("garnerix.NXObject$AttributeType");
                resolvedParameterType = loadedClass;
                class$garnerix$NXObject$AttributeType = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                Class loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[1] = resolvedParameterType;
            // Primitive parameters are not loaded by name. Boolean.TYPE is the Class for boolean,
            // which is what deleteUserAttribute declares as its third parameter; Boolean.class in
            // this slot would make getMethod fail.
            Class loadedClass = Boolean.TYPE;
            parameterTypes[2] = loadedClass;
            if (class$garnerix$Update$Option != null) {
                resolvedParameterType = class$garnerix$Update$Option;
            } else {
                // From here on the loadedClass local is reused for every load and every primitive,
                // so it only ever holds the most recent value. Nothing reads it after the slot it
                // fills.
                loadedClass = class$("garnerix.Update$Option");
                resolvedParameterType = loadedClass;
                class$garnerix$Update$Option = loadedClass;
            }
            parameterTypes[3] = resolvedParameterType;
            // Four slots: AttributeType, String, boolean and Update.Option, in the order the
            // deleteUserAttribute stub method builds its argument array.
            deleteUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", parameterTypes);
            parameterTypes = new Class[2];
            if (class$garnerix$AttributeIterator != null) {
                resolvedParameterType = class$garnerix$AttributeIterator;
            } else {
                loadedClass = class$("garnerix.AttributeIterator");
                resolvedParameterType = loadedClass;
                class$garnerix$AttributeIterator = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            if (class$garnerix$Update$Option != null) {
                resolvedParameterType = class$garnerix$Update$Option;
            } else {
                loadedClass = class$("garnerix.Update$Option");
                resolvedParameterType = loadedClass;
                class$garnerix$Update$Option = loadedClass;
            }
            parameterTypes[1] = resolvedParameterType;
            // Two lookups share the name deleteUserAttributes. This one has AttributeIterator in
            // slot 0, and the next has AttributeType there; both have Update.Option in slot 1.
            deleteUserAttributesByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", parameterTypes);
            parameterTypes = new Class[2];
            if (class$garnerix$NXObject$AttributeType != null) {
                resolvedParameterType = class$garnerix$NXObject$AttributeType;
            } else {
                loadedClass = class$("garnerix.NXObject$AttributeType");
                resolvedParameterType = loadedClass;
                class$garnerix$NXObject$AttributeType = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            if (class$garnerix$Update$Option != null) {
                resolvedParameterType = class$garnerix$Update$Option;
            } else {
                loadedClass = class$("garnerix.Update$Option");
                resolvedParameterType = loadedClass;
                class$garnerix$Update$Option = loadedClass;
            }
            parameterTypes[1] = resolvedParameterType;
            deleteUserAttributesByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", parameterTypes);
            parameterTypes = new Class[0];
            // Four no-argument MotionSolution operations are resolved back to back, each with its
            // own empty array.
            editRunsimulinkMfileMethod = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = MotionSolution_impl_Stub.class$("garnerix.motion.MotionSolution"))).getMethod("editRunsimulinkMfile", parameterTypes);
            parameterTypes = new Class[0];
            exportMotionHostCosimMfilesMethod = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = MotionSolution_impl_Stub.class$("garnerix.motion.MotionSolution"))).getMethod("exportMotionHostCosimMfiles", parameterTypes);
            parameterTypes = new Class[0];
            exportSimulinkHostCosimMfilesMethod = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = MotionSolution_impl_Stub.class$("garnerix.motion.MotionSolution"))).getMethod("exportSimulinkHostCosimMfiles", parameterTypes);
            parameterTypes = new Class[0];
            exportSolverInputFileMethod = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = MotionSolution_impl_Stub.class$("garnerix.motion.MotionSolution"))).getMethod("exportSolverInputFile", parameterTypes);
            parameterTypes = new Class[1];
            if (class$java$lang$String != null) {
                resolvedType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedType;
            // findObject is looked up on INXObject with a single String slot.
            findObjectMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MotionSolution_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", parameterTypes);
            parameterTypes = new Class[0];
            getAnimationControlMethod = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = MotionSolution_impl_Stub.class$("garnerix.motion.MotionSolution"))).getMethod("getAnimationControl", parameterTypes);
            parameterTypes = new Class[0];
            getArticulationControlMethod = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = MotionSolution_impl_Stub.class$("garnerix.motion.MotionSolution"))).getMethod("getArticulationControl", parameterTypes);
            parameterTypes = new Class[1];
            if (class$garnerix$NXObject$AttributeType != null) {
                resolvedParameterType = class$garnerix$NXObject$AttributeType;
            } else {
                loadedClass = class$("garnerix.NXObject$AttributeType");
                resolvedParameterType = loadedClass;
                class$garnerix$NXObject$AttributeType = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            getAttributeTitlesByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", parameterTypes);
            parameterTypes = new Class[2];
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            // Integer.TYPE, the Class of int, matches the int second parameter of
            // getBooleanUserAttribute. The stub method boxes that int before sending it.
            loadedClass = Integer.TYPE;
            parameterTypes[1] = loadedClass;
            getBooleanUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", parameterTypes);
            parameterTypes = new Class[2];
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            loadedClass = Integer.TYPE;
            parameterTypes[1] = loadedClass;
            getComputationalTimeUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", parameterTypes);
            parameterTypes = new Class[1];
            if (class$garnerix$motion$Graph != null) {
                resolvedParameterType = class$garnerix$motion$Graph;
            } else {
                loadedClass = class$("garnerix.motion.Graph");
                resolvedParameterType = loadedClass;
                class$garnerix$motion$Graph = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            // getGraphObjectResult takes one Graph. Graph is loaded here on first use, and the
            // saveGraphObject lookups then reuse the cached Class.
            getGraphObjectResultMethod = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = MotionSolution_impl_Stub.class$("garnerix.motion.MotionSolution"))).getMethod("getGraphObjectResult", parameterTypes);
            parameterTypes = new Class[1];
            if (class$java$lang$String != null) {
                resolvedType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedType;
            getIntegerAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", parameterTypes);
            parameterTypes = new Class[2];
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            loadedClass = Integer.TYPE;
            parameterTypes[1] = loadedClass;
            getIntegerUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", parameterTypes);
            parameterTypes = new Class[1];
            if (class$garnerix$NXObject != null) {
                resolvedType = class$garnerix$NXObject;
            } else {
                loadedClass = class$("garnerix.NXObject");
                resolvedType = loadedClass;
                class$garnerix$NXObject = loadedClass;
            }
            parameterTypes[0] = resolvedType;
            // getIsSuppressed is resolved on MotionSolution with one NXObject slot, the same
            // parameter type as addSuppressedObject and removeSuppressedObject.
            getIsSuppressedMethod = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = MotionSolution_impl_Stub.class$("garnerix.motion.MotionSolution"))).getMethod("getIsSuppressed", parameterTypes);
            parameterTypes = new Class[0];
            getLoadTransferControlMethod = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = MotionSolution_impl_Stub.class$("garnerix.motion.MotionSolution"))).getMethod("getLoadTransferControl", parameterTypes);
            parameterTypes = new Class[0];
            // getName is resolved on MotionSolution with no arguments. It is distinct from name(),
            // which is resolved later on INXObject.
            getNameMethod = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = MotionSolution_impl_Stub.class$("garnerix.motion.MotionSolution"))).getMethod("getName", parameterTypes);
            parameterTypes = new Class[1];
            if (class$garnerix$AttributeIterator != null) {
                resolvedParameterType = class$garnerix$AttributeIterator;
            } else {
                loadedClass = class$("garnerix.AttributeIterator");
                resolvedParameterType = loadedClass;
                class$garnerix$AttributeIterator = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            getNextUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", parameterTypes);
            parameterTypes = new Class[1];
            if (class$java$lang$String != null) {
                resolvedType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedType;
            getPdmReferenceAttributeValueMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", parameterTypes);
            parameterTypes = new Class[0];
            getPostToolsControlMethod = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = MotionSolution_impl_Stub.class$("garnerix.motion.MotionSolution"))).getMethod("getPostToolsControl", parameterTypes);
            parameterTypes = new Class[1];
            if (class$java$lang$String != null) {
                resolvedType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedType;
            getRealAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", parameterTypes);
            parameterTypes = new Class[2];
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            loadedClass = Integer.TYPE;
            parameterTypes[1] = loadedClass;
            getRealUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", parameterTypes);
            parameterTypes = new Class[1];
            if (class$java$lang$String != null) {
                resolvedType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedType;
            getReferenceAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", parameterTypes);
            parameterTypes = new Class[1];
            if (class$java$lang$String != null) {
                resolvedType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedType;
            // getSpreadsheetRunControl is the one control accessor with a parameter, a single
            // String.
            getSpreadsheetRunControlMethod = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = MotionSolution_impl_Stub.class$("garnerix.motion.MotionSolution"))).getMethod("getSpreadsheetRunControl", parameterTypes);
            parameterTypes = new Class[1];
            if (class$java$lang$String != null) {
                resolvedType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedType;
            getStringAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", parameterTypes);
            parameterTypes = new Class[2];
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            loadedClass = Integer.TYPE;
            parameterTypes[1] = loadedClass;
            getStringUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", parameterTypes);
            parameterTypes = new Class[2];
            // DateAndTimeFormat occupies slot 0 and the String slot 1, so the getTimeAttribute
            // stub method must send them in that order.
            if (class$garnerix$NXObject$DateAndTimeFormat != null) {
                resolvedParameterType = class$garnerix$NXObject$DateAndTimeFormat;
            } else {
                loadedClass = class$("garnerix.NXObject$DateAndTimeFormat");
                resolvedParameterType = loadedClass;
                class$garnerix$NXObject$DateAndTimeFormat = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[1] = resolvedParameterType;
            getTimeAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", parameterTypes);
            parameterTypes = new Class[2];
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            loadedClass = Integer.TYPE;
            parameterTypes[1] = loadedClass;
            getTimeUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", parameterTypes);
            parameterTypes = new Class[3];
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            if (class$garnerix$NXObject$AttributeType != null) {
                resolvedParameterType = class$garnerix$NXObject$AttributeType;
            } else {
                loadedClass = class$("garnerix.NXObject$AttributeType");
                resolvedParameterType = loadedClass;
                class$garnerix$NXObject$AttributeType = loadedClass;
            }
            parameterTypes[1] = resolvedParameterType;
            loadedClass = Integer.TYPE;
            parameterTypes[2] = loadedClass;
            // First getUserAttribute overload: (String, AttributeType, int). The next lookup,
            // under the same name, resolves (String, boolean, boolean, AttributeType).
            getUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", parameterTypes);
            parameterTypes = new Class[4];
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            loadedClass = Boolean.TYPE;
            parameterTypes[1] = loadedClass;
            loadedClass = Boolean.TYPE;
            parameterTypes[2] = loadedClass;
            if (class$garnerix$NXObject$AttributeType != null) {
                resolvedParameterType = class$garnerix$NXObject$AttributeType;
            } else {
                loadedClass = class$("garnerix.NXObject$AttributeType");
                resolvedParameterType = loadedClass;
                class$garnerix$NXObject$AttributeType = loadedClass;
            }
            parameterTypes[3] = resolvedParameterType;
            getUserAttributeWithFlagsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", parameterTypes);
            parameterTypes = new Class[3];
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            if (class$garnerix$NXObject$AttributeType != null) {
                resolvedParameterType = class$garnerix$NXObject$AttributeType;
            } else {
                loadedClass = class$("garnerix.NXObject$AttributeType");
                resolvedParameterType = loadedClass;
                class$garnerix$NXObject$AttributeType = loadedClass;
            }
            parameterTypes[1] = resolvedParameterType;
            loadedClass = Integer.TYPE;
            parameterTypes[2] = loadedClass;
            getUserAttributeAsStringMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", parameterTypes);
            parameterTypes = new Class[1];
            if (class$garnerix$AttributeIterator != null) {
                resolvedParameterType = class$garnerix$AttributeIterator;
            } else {
                loadedClass = class$("garnerix.AttributeIterator");
                resolvedParameterType = loadedClass;
                class$garnerix$AttributeIterator = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            // The four getUserAttributeCount lookups differ only in their arrays:
            // (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
            // (AttributeType, boolean, boolean).
            getUserAttributeCountByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", parameterTypes);
            parameterTypes = new Class[2];
            if (class$garnerix$AttributeIterator != null) {
                resolvedParameterType = class$garnerix$AttributeIterator;
            } else {
                loadedClass = class$("garnerix.AttributeIterator");
                resolvedParameterType = loadedClass;
                class$garnerix$AttributeIterator = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            loadedClass = Boolean.TYPE;
            parameterTypes[1] = loadedClass;
            getUserAttributeCountByIteratorAndFlagMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", parameterTypes);
            parameterTypes = new Class[1];
            if (class$garnerix$NXObject$AttributeType != null) {
                resolvedParameterType = class$garnerix$NXObject$AttributeType;
            } else {
                loadedClass = class$("garnerix.NXObject$AttributeType");
                resolvedParameterType = loadedClass;
                class$garnerix$NXObject$AttributeType = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            getUserAttributeCountByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", parameterTypes);
            parameterTypes = new Class[3];
            if (class$garnerix$NXObject$AttributeType != null) {
                resolvedParameterType = class$garnerix$NXObject$AttributeType;
            } else {
                loadedClass = class$("garnerix.NXObject$AttributeType");
                resolvedParameterType = loadedClass;
                class$garnerix$NXObject$AttributeType = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            loadedClass = Boolean.TYPE;
            parameterTypes[1] = loadedClass;
            loadedClass = Boolean.TYPE;
            parameterTypes[2] = loadedClass;
            getUserAttributeCountByTypeAndFlagsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", parameterTypes);
            parameterTypes = new Class[2];
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            if (class$garnerix$NXObject$AttributeType != null) {
                resolvedParameterType = class$garnerix$NXObject$AttributeType;
            } else {
                loadedClass = class$("garnerix.NXObject$AttributeType");
                resolvedParameterType = loadedClass;
                class$garnerix$NXObject$AttributeType = loadedClass;
            }
            parameterTypes[1] = resolvedParameterType;
            getUserAttributeLockMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", parameterTypes);
            parameterTypes = new Class[2];
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            if (class$garnerix$NXObject$AttributeType != null) {
                resolvedParameterType = class$garnerix$NXObject$AttributeType;
            } else {
                loadedClass = class$("garnerix.NXObject$AttributeType");
                resolvedParameterType = loadedClass;
                class$garnerix$NXObject$AttributeType = loadedClass;
            }
            parameterTypes[1] = resolvedParameterType;
            getUserAttributeSizeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", parameterTypes);
            parameterTypes = new Class[0];
            getUserAttributeSourceObjectsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", parameterTypes);
            parameterTypes = new Class[0];
            // The four getUserAttributes lookups use (), (AttributeIterator), (boolean) and
            // (boolean, boolean).
            getUserAttributesMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", parameterTypes);
            parameterTypes = new Class[1];
            if (class$garnerix$AttributeIterator != null) {
                resolvedParameterType = class$garnerix$AttributeIterator;
            } else {
                loadedClass = class$("garnerix.AttributeIterator");
                resolvedParameterType = loadedClass;
                class$garnerix$AttributeIterator = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            getUserAttributesByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", parameterTypes);
            parameterTypes = new Class[1];
            loadedClass = Boolean.TYPE;
            parameterTypes[0] = loadedClass;
            getUserAttributesByFlagMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", parameterTypes);
            parameterTypes = new Class[2];
            loadedClass = Boolean.TYPE;
            parameterTypes[0] = loadedClass;
            loadedClass = Boolean.TYPE;
            parameterTypes[1] = loadedClass;
            getUserAttributesByFlagsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", parameterTypes);
            parameterTypes = new Class[0];
            getUserAttributesAsStringsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", parameterTypes);
            parameterTypes = new Class[3];
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            if (class$garnerix$NXObject$AttributeType != null) {
                resolvedParameterType = class$garnerix$NXObject$AttributeType;
            } else {
                loadedClass = class$("garnerix.NXObject$AttributeType");
                resolvedParameterType = loadedClass;
                class$garnerix$NXObject$AttributeType = loadedClass;
            }
            parameterTypes[1] = resolvedParameterType;
            loadedClass = Integer.TYPE;
            parameterTypes[2] = loadedClass;
            hasUserAttributeByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", parameterTypes);
            parameterTypes = new Class[1];
            if (class$garnerix$AttributeIterator != null) {
                resolvedParameterType = class$garnerix$AttributeIterator;
            } else {
                loadedClass = class$("garnerix.AttributeIterator");
                resolvedParameterType = loadedClass;
                class$garnerix$AttributeIterator = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            hasUserAttributeByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", parameterTypes);
            parameterTypes = new Class[0];
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart and print are all
            // no-argument lookups on INXObject.
            isOccurrenceMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MotionSolution_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", parameterTypes);
            parameterTypes = new Class[0];
            journalIdentifierMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MotionSolution_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", parameterTypes);
            parameterTypes = new Class[0];
            loadResultMethod = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = MotionSolution_impl_Stub.class$("garnerix.motion.MotionSolution"))).getMethod("loadResult", parameterTypes);
            parameterTypes = new Class[0];
            nameMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MotionSolution_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", parameterTypes);
            parameterTypes = new Class[0];
            owningComponentMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MotionSolution_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", parameterTypes);
            parameterTypes = new Class[0];
            owningPartMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MotionSolution_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", parameterTypes);
            parameterTypes = new Class[0];
            printMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MotionSolution_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", parameterTypes);
            parameterTypes = new Class[1];
            if (class$java$lang$String != null) {
                resolvedType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedType;
            // Both printTestData overloads are resolved on TaggedObject: (String) here and
            // (String, int) next.
            printTestDataMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = MotionSolution_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", parameterTypes);
            parameterTypes = new Class[2];
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            loadedClass = Integer.TYPE;
            parameterTypes[1] = loadedClass;
            printTestDataWithLevelMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = MotionSolution_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", parameterTypes);
            parameterTypes = new Class[0];
            prototypeMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MotionSolution_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", parameterTypes);
            parameterTypes = new Class[1];
            if (class$garnerix$NXObject != null) {
                resolvedType = class$garnerix$NXObject;
            } else {
                loadedClass = class$("garnerix.NXObject");
                resolvedType = loadedClass;
                class$garnerix$NXObject = loadedClass;
            }
            parameterTypes[0] = resolvedType;
            removeObjectMethod = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = MotionSolution_impl_Stub.class$("garnerix.motion.MotionSolution"))).getMethod("removeObject", parameterTypes);
            parameterTypes = new Class[1];
            if (class$garnerix$NXObject != null) {
                resolvedType = class$garnerix$NXObject;
            } else {
                loadedClass = class$("garnerix.NXObject");
                resolvedType = loadedClass;
                class$garnerix$NXObject = loadedClass;
            }
            parameterTypes[0] = resolvedType;
            removeSuppressedObjectMethod = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = MotionSolution_impl_Stub.class$("garnerix.motion.MotionSolution"))).getMethod("removeSuppressedObject", parameterTypes);
            parameterTypes = new Class[2];
            if (class$garnerix$NXObject != null) {
                resolvedType = class$garnerix$NXObject;
            } else {
                loadedClass = class$("garnerix.NXObject");
                resolvedType = loadedClass;
                class$garnerix$NXObject = loadedClass;
            }
            parameterTypes[0] = resolvedType;
            loadedClass = Boolean.TYPE;
            parameterTypes[1] = loadedClass;
            // removeSuppressedObject with an added boolean slot; the one-argument form is resolved
            // just above.
            removeSuppressedObjectWithFlagMethod = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = MotionSolution_impl_Stub.class$("garnerix.motion.MotionSolution"))).getMethod("removeSuppressedObject", parameterTypes);
            parameterTypes = new Class[3];
            if (class$java$lang$String != null) {
                resolvedType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedType;
            if (class$garnerix$motion$Graph != null) {
                resolvedParameterType = class$garnerix$motion$Graph;
            } else {
                loadedClass = class$("garnerix.motion.Graph");
                resolvedParameterType = loadedClass;
                class$garnerix$motion$Graph = loadedClass;
            }
            parameterTypes[1] = resolvedParameterType;
            if (class$garnerix$motion$Graph != null) {
                resolvedParameterType = class$garnerix$motion$Graph;
            } else {
                loadedClass = class$("garnerix.motion.Graph");
                resolvedParameterType = loadedClass;
                class$garnerix$motion$Graph = loadedClass;
            }
            parameterTypes[2] = resolvedParameterType;
            // Graph fills both slot 1 and slot 2. The second check finds the Class already cached
            // by the first and does not load it again.
            saveGraphObjectToAfuMethod = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = MotionSolution_impl_Stub.class$("garnerix.motion.MotionSolution"))).getMethod("saveGraphObjectToAfu", parameterTypes);
            parameterTypes = new Class[4];
            if (class$garnerix$motion$Graph != null) {
                resolvedType = class$garnerix$motion$Graph;
            } else {
                loadedClass = class$("garnerix.motion.Graph");
                resolvedType = loadedClass;
                class$garnerix$motion$Graph = loadedClass;
            }
            parameterTypes[0] = resolvedType;
            if (array$Lnxopen$motion$Graph != null) {
                resolvedParameterType = array$Lnxopen$motion$Graph;
            } else {
                // Class.forName needs the binary name of an array type. For Graph[] that is
                // "[Lgarnerix.motion.Graph;". A name like "garnerix.motion.Graph[]" would raise
                // ClassNotFoundException, which class$ turns into NoClassDefFoundError.
                loadedClass = class$("[Lgarnerix.motion.Graph;");
                resolvedParameterType = loadedClass;
                array$Lnxopen$motion$Graph = loadedClass;
            }
            parameterTypes[1] = resolvedParameterType;
            loadedClass = Boolean.TYPE;
            parameterTypes[2] = loadedClass;
            loadedClass = Boolean.TYPE;
            parameterTypes[3] = loadedClass;
            // Four slots: Graph, Graph[], boolean and boolean. These must match the argument array
            // built by saveGraphObjectToSpreadsheet.
            saveGraphObjectToSpreadsheetMethod = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = MotionSolution_impl_Stub.class$("garnerix.motion.MotionSolution"))).getMethod("saveGraphObjectToSpreadsheet", parameterTypes);
            parameterTypes = new Class[1];
            if (class$java$lang$String != null) {
                resolvedType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedType;
            // The eight setAttribute lookups that follow all start with a String slot. They differ
            // in the rest: nothing, double, double and Option, int, int and Option, String, String
            // and Option, or only Option.
            setAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", parameterTypes);
            parameterTypes = new Class[2];
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            // Double.TYPE selects the overload declared with a primitive double. The stub method
            // boxes the value with new Double before sending it.
            loadedClass = Double.TYPE;
            parameterTypes[1] = loadedClass;
            setAttributeWithRealMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", parameterTypes);
            parameterTypes = new Class[3];
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            loadedClass = Double.TYPE;
            parameterTypes[1] = loadedClass;
            if (class$garnerix$Update$Option != null) {
                resolvedParameterType = class$garnerix$Update$Option;
            } else {
                loadedClass = class$("garnerix.Update$Option");
                resolvedParameterType = loadedClass;
                class$garnerix$Update$Option = loadedClass;
            }
            parameterTypes[2] = resolvedParameterType;
            setAttributeWithRealAndOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", parameterTypes);
            parameterTypes = new Class[2];
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            loadedClass = Integer.TYPE;
            parameterTypes[1] = loadedClass;
            setAttributeWithIntegerMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", parameterTypes);
            parameterTypes = new Class[3];
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            loadedClass = Integer.TYPE;
            parameterTypes[1] = loadedClass;
            if (class$garnerix$Update$Option != null) {
                resolvedParameterType = class$garnerix$Update$Option;
            } else {
                loadedClass = class$("garnerix.Update$Option");
                resolvedParameterType = loadedClass;
                class$garnerix$Update$Option = loadedClass;
            }
            parameterTypes[2] = resolvedParameterType;
            setAttributeWithIntegerAndOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", parameterTypes);
            parameterTypes = new Class[2];
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[1] = resolvedParameterType;
            setAttributeWithStringMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", parameterTypes);
            parameterTypes = new Class[3];
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[1] = resolvedParameterType;
            if (class$garnerix$Update$Option != null) {
                resolvedParameterType = class$garnerix$Update$Option;
            } else {
                loadedClass = class$("garnerix.Update$Option");
                resolvedParameterType = loadedClass;
                class$garnerix$Update$Option = loadedClass;
            }
            parameterTypes[2] = resolvedParameterType;
            setAttributeWithStringAndOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", parameterTypes);
            parameterTypes = new Class[2];
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            if (class$garnerix$Update$Option != null) {
                resolvedParameterType = class$garnerix$Update$Option;
            } else {
                loadedClass = class$("garnerix.Update$Option");
                resolvedParameterType = loadedClass;
                class$garnerix$Update$Option = loadedClass;
            }
            parameterTypes[1] = resolvedParameterType;
            setAttributeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", parameterTypes);
            parameterTypes = new Class[4];
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            loadedClass = Integer.TYPE;
            parameterTypes[1] = loadedClass;
            loadedClass = Boolean.TYPE;
            parameterTypes[2] = loadedClass;
            if (class$garnerix$Update$Option != null) {
                resolvedParameterType = class$garnerix$Update$Option;
            } else {
                loadedClass = class$("garnerix.Update$Option");
                resolvedParameterType = loadedClass;
                class$garnerix$Update$Option = loadedClass;
            }
            parameterTypes[3] = resolvedParameterType;
            // setBooleanUserAttribute slots: String, int, boolean and Update.Option, covering two
            // primitive types in one signature.
            setBooleanUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", parameterTypes);
            parameterTypes = new Class[1];
            if (class$java$lang$String != null) {
                resolvedType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedType;
            // setName(String) comes from INXObject, while the next lookup, setName(String,
            // boolean), is searched on MotionSolution.
            setNameMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MotionSolution_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", parameterTypes);
            parameterTypes = new Class[2];
            if (class$java$lang$String != null) {
                resolvedType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedType;
            loadedClass = Boolean.TYPE;
            parameterTypes[1] = loadedClass;
            setNameWithFlagMethod = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = MotionSolution_impl_Stub.class$("garnerix.motion.MotionSolution"))).getMethod("setName", parameterTypes);
            parameterTypes = new Class[2];
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[1] = resolvedParameterType;
            setPdmReferenceAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", parameterTypes);
            parameterTypes = new Class[2];
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[1] = resolvedParameterType;
            setReferenceAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", parameterTypes);
            parameterTypes = new Class[3];
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[1] = resolvedParameterType;
            if (class$garnerix$Update$Option != null) {
                resolvedParameterType = class$garnerix$Update$Option;
            } else {
                loadedClass = class$("garnerix.Update$Option");
                resolvedParameterType = loadedClass;
                class$garnerix$Update$Option = loadedClass;
            }
            parameterTypes[2] = resolvedParameterType;
            setReferenceAttributeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", parameterTypes);
            parameterTypes = new Class[2];
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[1] = resolvedParameterType;
            setTimeAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", parameterTypes);
            parameterTypes = new Class[3];
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[1] = resolvedParameterType;
            if (class$garnerix$Update$Option != null) {
                resolvedParameterType = class$garnerix$Update$Option;
            } else {
                loadedClass = class$("garnerix.Update$Option");
                resolvedParameterType = loadedClass;
                class$garnerix$Update$Option = loadedClass;
            }
            parameterTypes[2] = resolvedParameterType;
            setTimeAttributeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", parameterTypes);
            parameterTypes = new Class[4];
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            loadedClass = Integer.TYPE;
            parameterTypes[1] = loadedClass;
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[2] = resolvedParameterType;
            if (class$garnerix$Update$Option != null) {
                resolvedParameterType = class$garnerix$Update$Option;
            } else {
                loadedClass = class$("garnerix.Update$Option");
                resolvedParameterType = loadedClass;
                class$garnerix$Update$Option = loadedClass;
            }
            parameterTypes[3] = resolvedParameterType;
            // First setTimeUserAttribute overload, with a String in slot 2. The next lookup puts
            // NXObject.ComputationalTime in that slot.
            setTimeUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", parameterTypes);
            parameterTypes = new Class[4];
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            loadedClass = Integer.TYPE;
            parameterTypes[1] = loadedClass;
            // ComputationalTime is nested in NXObject, so it is loaded under the name with $, like
            // the other nested types.
            if (class$garnerix$NXObject$ComputationalTime != null) {
                resolvedParameterType = class$garnerix$NXObject$ComputationalTime;
            } else {
                loadedClass = class$("garnerix.NXObject$ComputationalTime");
                resolvedParameterType = loadedClass;
                class$garnerix$NXObject$ComputationalTime = loadedClass;
            }
            parameterTypes[2] = resolvedParameterType;
            if (class$garnerix$Update$Option != null) {
                resolvedParameterType = class$garnerix$Update$Option;
            } else {
                loadedClass = class$("garnerix.Update$Option");
                resolvedParameterType = loadedClass;
                class$garnerix$Update$Option = loadedClass;
            }
            parameterTypes[3] = resolvedParameterType;
            setTimeUserAttributeWithTimeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", parameterTypes);
            parameterTypes = new Class[4];
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            loadedClass = Integer.TYPE;
            parameterTypes[1] = loadedClass;
            loadedClass = Double.TYPE;
            parameterTypes[2] = loadedClass;
            if (class$garnerix$Update$Option != null) {
                resolvedParameterType = class$garnerix$Update$Option;
            } else {
                loadedClass = class$("garnerix.Update$Option");
                resolvedParameterType = loadedClass;
                class$garnerix$Update$Option = loadedClass;
            }
            parameterTypes[3] = resolvedParameterType;
            // Five setUserAttribute lookups follow. Four begin (String, int) and differ in the
            // rest; the fifth starts with AttributeInformation.
            setUserAttributeWithRealMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", parameterTypes);
            parameterTypes = new Class[4];
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            loadedClass = Integer.TYPE;
            parameterTypes[1] = loadedClass;
            loadedClass = Integer.TYPE;
            parameterTypes[2] = loadedClass;
            if (class$garnerix$Update$Option != null) {
                resolvedParameterType = class$garnerix$Update$Option;
            } else {
                loadedClass = class$("garnerix.Update$Option");
                resolvedParameterType = loadedClass;
                class$garnerix$Update$Option = loadedClass;
            }
            parameterTypes[3] = resolvedParameterType;
            setUserAttributeWithIntegerMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", parameterTypes);
            parameterTypes = new Class[4];
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            loadedClass = Integer.TYPE;
            parameterTypes[1] = loadedClass;
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[2] = resolvedParameterType;
            if (class$garnerix$Update$Option != null) {
                resolvedParameterType = class$garnerix$Update$Option;
            } else {
                loadedClass = class$("garnerix.Update$Option");
                resolvedParameterType = loadedClass;
                class$garnerix$Update$Option = loadedClass;
            }
            parameterTypes[3] = resolvedParameterType;
            setUserAttributeWithStringMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", parameterTypes);
            parameterTypes = new Class[3];
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            loadedClass = Integer.TYPE;
            parameterTypes[1] = loadedClass;
            if (class$garnerix$Update$Option != null) {
                resolvedParameterType = class$garnerix$Update$Option;
            } else {
                loadedClass = class$("garnerix.Update$Option");
                resolvedParameterType = loadedClass;
                class$garnerix$Update$Option = loadedClass;
            }
            parameterTypes[2] = resolvedParameterType;
            setUserAttributeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", parameterTypes);
            parameterTypes = new Class[2];
            // AttributeInformation is also nested in NXObject and is loaded here for the first
            // time in the block.
            if (class$garnerix$NXObject$AttributeInformation != null) {
                resolvedParameterType = class$garnerix$NXObject$AttributeInformation;
            } else {
                loadedClass = class$("garnerix.NXObject$AttributeInformation");
                resolvedParameterType = loadedClass;
                class$garnerix$NXObject$AttributeInformation = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            if (class$garnerix$Update$Option != null) {
                resolvedParameterType = class$garnerix$Update$Option;
            } else {
                loadedClass = class$("garnerix.Update$Option");
                resolvedParameterType = loadedClass;
                class$garnerix$Update$Option = loadedClass;
            }
            parameterTypes[1] = resolvedParameterType;
            setUserAttributeWithInformationMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", parameterTypes);
            parameterTypes = new Class[3];
            if (class$java$lang$String != null) {
                resolvedParameterType = class$java$lang$String;
            } else {
                loadedClass = class$("java.lang.String");
                resolvedParameterType = loadedClass;
                class$java$lang$String = loadedClass;
            }
            parameterTypes[0] = resolvedParameterType;
            if (class$garnerix$NXObject$AttributeType != null) {
                resolvedParameterType = class$garnerix$NXObject$AttributeType;
            } else {
                loadedClass = class$("garnerix.NXObject$AttributeType");
                resolvedParameterType = loadedClass;
                class$garnerix$NXObject$AttributeType = loadedClass;
            }
            parameterTypes[1] = resolvedParameterType;
            loadedClass = Boolean.TYPE;
            parameterTypes[2] = loadedClass;
            // setUserAttributeLock takes (String, AttributeType, boolean), the
            // getUserAttributeLock pair plus the value to write.
            setUserAttributeLockMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MotionSolution_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", parameterTypes);
            parameterTypes = new Class[0];
            // The last MotionSolution lookup; the remaining two are no-argument methods on
            // TaggedObject.
            solveNormalRunSolutionMethod = (class$garnerix$motion$MotionSolution != null ? class$garnerix$motion$MotionSolution : (class$garnerix$motion$MotionSolution = MotionSolution_impl_Stub.class$("garnerix.motion.MotionSolution"))).getMethod("solveNormalRunSolution", parameterTypes);
            parameterTypes = new Class[0];
            tagMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = MotionSolution_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", parameterTypes);
            parameterTypes = new Class[0];
            tagValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = MotionSolution_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", parameterTypes);
        } catch (NoSuchMethodException e) {
            // Any lookup without a match aborts the whole block. Because NoSuchMethodError is an
            // Error, class initialization propagates it unchanged and leaves the class unusable,
            // and later attempts to use it fail with NoClassDefFoundError. A NoClassDefFoundError
            // raised by class$ is not caught here and ends initialization the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference is stored by the RemoteObject superclass in its ref field, which every
     * forwarding method reads. The constructor does nothing else, and the Method handles already
     * exist because class initialization precedes construction.
     */
    public MotionSolution_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Puts object in a one-element argument array and invokes the addObject handle; there is no
     * result. Anything that fails while marshalling, sending or running remotely comes out of
     * ref.invoke as an exception and is sorted by the handlers below.
     */
    public void addObject(NXObject object) throws RemoteException, NXException {
        try {
            // The last argument is the operation hash that RemoteRef.invoke takes alongside the
            // Method. Each overload has its own, and it must stay paired with the handle beside
            // it.
            ref.invoke(this, addObjectMethod, new Object[]{object}, -8597316342564426492L);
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
     * Same shape as addObject, with the addSuppressedObject handle and its own hash. The NXObject
     * is passed unchanged as the only argument, and nothing is returned. removeSuppressedObject
     * and getIsSuppressed take the same NXObject parameter.
     */
    public void addSuppressedObject(NXObject object) throws RemoteException, NXException {
        try {
            ref.invoke(this, addSuppressedObjectMethod, new Object[]{object}, 8945954627169942397L);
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
     * With no arguments, null is passed as the argument array. The reply arrives as an Integer and
     * is unboxed. A null reply makes intValue throw NullPointerException, which the
     * RuntimeException handler rethrows unwrapped.
     */
    public int calculateGrueblerCount() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, calculateGrueblerCountMethod, null, 7537631383689844173L)).intValue();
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
     * Helper the static block uses for every class it loads by name. Class.forName uses the class
     * loader of this stub class and initializes the class it loads. A missing class becomes
     * NoClassDefFoundError with the original message; raised during static initialization, it
     * leaves this stub class unusable.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Asks the remote side for an AttributeIterator and casts the reply. That type is the
     * parameter of getNextUserAttribute, of one overload each of deleteUserAttributes and
     * hasUserAttribute, and of two overloads each of getUserAttributeCount and getUserAttributes,
     * so the result can be passed back into those calls.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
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
     * One-argument overload: only the AttributeType is sent. The handle and hash here both belong
     * to the one-parameter signature, which matches the single element in the argument array.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{attributeType}, 2540559065257110566L);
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
     * Two-argument form. The AttributeType and Update.Option are sent in that order, matching the
     * parameter array built for deleteAllAttributesByTypeAndOptionMethod in the static block.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[]{attributeType, option}, -7627909250722325930L);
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
     * Sends the AttributeType and the string in declaration order. This stub does not check text;
     * whatever value it holds goes into the array as it is.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String text) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{attributeType, text}, -4454917700622718046L);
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
     * Three-element argument array (AttributeType, String, Update.Option) for the overload
     * resolved as deleteAttributeByTypeAndTitleAndOptionMethod; nothing is returned.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String text, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod,
                    new Object[]{attributeType, text, option},
                    4711428786470844550L);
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
     * Four arguments in declaration order. The boolean is boxed by choosing Boolean.TRUE or
     * Boolean.FALSE, which reuses the shared constants instead of allocating. The handle declares
     * boolean for that slot, resolved as Boolean.TYPE, and the boxed value fills it.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String text, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod,
                    new Object[]{attributeType, text, flag ? Boolean.TRUE : Boolean.FALSE, option},
                    -4661502532425831815L);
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
     * Deletes by iterator. The AttributeIterator, for example one from createAttributeIterator,
     * and the Update.Option are sent as a two-element array with
     * deleteUserAttributesByIteratorMethod.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{attributeIterator, option}, 4590946589394693138L);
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
     * Type-based overload of deleteUserAttributes. Like the iterator form it sends two elements,
     * but the first is an AttributeType, and it uses its own handle and hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{attributeType, option}, -7275735447494034046L);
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
     * No parameters, so the argument array is null, and no result is read. This stub only forwards
     * the operation and maps failures the same way as every other method.
     */
    public void editRunsimulinkMfile() throws RemoteException, NXException {
        try {
            ref.invoke(this, editRunsimulinkMfileMethod, null, 9018561297730999455L);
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
     * Forwards exportMotionHostCosimMfiles with no arguments and nothing returned. Like
     * exportSimulinkHostCosimMfiles and exportSolverInputFile, it has no effect in this process
     * beyond the remote call.
     */
    public void exportMotionHostCosimMfiles() throws RemoteException, NXException {
        try {
            ref.invoke(this, exportMotionHostCosimMfilesMethod, null, -899640331634033842L);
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
     * Same no-argument, void pattern as exportMotionHostCosimMfiles, with a different handle and
     * hash. Swapping the two pairs would send the other operation.
     */
    public void exportSimulinkHostCosimMfiles() throws RemoteException, NXException {
        try {
            ref.invoke(this, exportSimulinkHostCosimMfilesMethod, null, 91527184693529675L);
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
     * Forwards exportSolverInputFile with a null argument array. Nothing comes back, so success
     * shows only as the absence of an exception.
     */
    public void exportSolverInputFile() throws RemoteException, NXException {
        try {
            ref.invoke(this, exportSolverInputFileMethod, null, -138954202830197767L);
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
     * Sends the lookup string and casts the reply to INXObject. A null reply passes the cast and
     * reaches the caller as null; a reply of another type throws ClassCastException, which is
     * rethrown unwrapped.
     */
    public INXObject findObject(String text) throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, findObjectMethod, new Object[]{text}, -3409394522645806923L);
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
     * No-argument accessor whose reply is cast to AnimationControl, a type from this package.
     */
    public AnimationControl getAnimationControl() throws RemoteException, NXException {
        try {
            return (AnimationControl) ref.invoke(this, getAnimationControlMethod, null, -289416251728059934L);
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
     * Same no-argument accessor pattern as getAnimationControl, casting to ArticulationControl.
     * Nothing is cached in the stub, so every call goes over the reference again.
     */
    public ArticulationControl getArticulationControl() throws RemoteException, NXException {
        try {
            return (ArticulationControl) ref.invoke(this, getArticulationControlMethod, null, 7860356939688079922L);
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
     * Sends one AttributeType and casts the reply to an AttributeInformation array. The cast needs
     * the runtime array type to be exactly that or a subtype, so a plain Object[] reply would
     * throw ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{attributeType}, 8966090529486634491L);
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
     * The int is boxed with new Integer, a new object on each call, and sent after the string. The
     * reply is cast to Boolean and unboxed, so a null reply would throw NullPointerException from
     * booleanValue.
     */
    public boolean getBooleanUserAttribute(String text, int number) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod,
                    new Object[]{text, new Integer(number)},
                    4119529408702334327L)).booleanValue();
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
     * Takes the same (String, int) pair as getBooleanUserAttribute but returns a
     * NXObject.ComputationalTime. The second setTimeUserAttribute overload accepts that type as
     * its third argument.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String text, int number) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod,
                    new Object[]{text, new Integer(number)},
                    7141682371200124980L);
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
     * Sends a Graph and returns the reply cast to MotionSolution.GraphObjectResultData, a nested
     * type of the interface. The same Graph type is taken by saveGraphObjectToAfu and
     * saveGraphObjectToSpreadsheet.
     */
    public MotionSolution.GraphObjectResultData getGraphObjectResult(Graph graph) throws RemoteException, NXException {
        try {
            return (MotionSolution.GraphObjectResultData) ref.invoke(this, getGraphObjectResultMethod,
                    new Object[]{graph},
                    -7438111081163182859L);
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
     * Single String argument. The reply is cast to Integer and unboxed with intValue, so the int
     * result cannot be null; a null reply surfaces as NullPointerException instead.
     */
    public int getIntegerAttribute(String text) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getIntegerAttributeMethod,
                    new Object[]{text},
                    2142925802904912110L)).intValue();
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
     * Two-argument read: the string and the int, both packed as objects. setUserAttribute(String,
     * int, int, Update.Option) is the write with the same leading pair.
     */
    public int getIntegerUserAttribute(String text, int number) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod,
                    new Object[]{text, new Integer(number)},
                    6420073772071040793L)).intValue();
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
     * Sends one NXObject and unboxes a Boolean reply. It takes the same parameter type as
     * addSuppressedObject and the removeSuppressedObject overloads.
     */
    public boolean getIsSuppressed(NXObject object) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, getIsSuppressedMethod, new Object[]{object}, 6485410079617863342L)).booleanValue();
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
     * No-argument accessor that returns the reply cast to LoadTransferControl.
     */
    public LoadTransferControl getLoadTransferControl() throws RemoteException, NXException {
        try {
            return (LoadTransferControl) ref.invoke(this, getLoadTransferControlMethod, null, -8593156765444676872L);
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
     * Calls MotionSolution's getName, not INXObject's name. Both are no-argument String reads, but
     * they are separate remote operations with separate hashes, and nothing here ties their
     * results together.
     */
    public String getName() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getNameMethod, null, 6317137956467216454L);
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
     * Sends an AttributeIterator, such as one from createAttributeIterator, and casts the reply to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[]{attributeIterator}, 4197673771414268998L);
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
     * Single String in, String out. The reply is only cast, not unboxed, so null comes back
     * unchanged. setPdmReferenceAttribute is the matching write with two Strings.
     */
    public String getPdmReferenceAttributeValue(String text) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod,
                    new Object[]{text},
                    -559749195353549976L);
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
     * Returns the reply cast to PostToolsControl; the argument array is null.
     */
    public PostToolsControl getPostToolsControl() throws RemoteException, NXException {
        try {
            return (PostToolsControl) ref.invoke(this, getPostToolsControlMethod, null, 6016524508223622141L);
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
     * The reply must be a Double. The cast rejects other Number types such as Integer with
     * ClassCastException, and doubleValue rejects null with NullPointerException; both are
     * rethrown as runtime exceptions.
     */
    public double getRealAttribute(String text) throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, getRealAttributeMethod, new Object[]{text}, -3754365764058165307L)).doubleValue();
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
     * The string and the boxed int go out, and a Double comes back and is unboxed.
     * setUserAttribute(String, int, double, Update.Option) writes with the same leading pair.
     */
    public double getRealUserAttribute(String text, int number) throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, getRealUserAttributeMethod,
                    new Object[]{text, new Integer(number)},
                    8667587606543482869L)).doubleValue();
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
     * Reads a String by a String argument. The two setReferenceAttribute overloads write with the
     * same first parameter.
     */
    public String getReferenceAttribute(String text) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[]{text}, 3202215261623316231L);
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
     * Unlike the other control accessors, this one takes a String, sent as the only argument. The
     * reply is cast to SpreadsheetRunControl.
     */
    public SpreadsheetRunControl getSpreadsheetRunControl(String text) throws RemoteException, NXException {
        try {
            return (SpreadsheetRunControl) ref.invoke(this, getSpreadsheetRunControlMethod, new Object[]{text}, -1920134451843914851L);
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
     * String in, String reply out, cast without conversion. setAttribute(String, String) and its
     * Update.Option form take the same leading String.
     */
    public String getStringAttribute(String text) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getStringAttributeMethod, new Object[]{text}, 7182140485480611447L);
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
     * Packs the string and the boxed int into a two-element array. The String reply is returned as
     * it arrives.
     */
    public String getStringUserAttribute(String text, int number) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getStringUserAttributeMethod,
                    new Object[]{text, new Integer(number)},
                    1429032515403448624L);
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
     * The DateAndTimeFormat comes first and the string second, the reverse of most methods here.
     * The array order must follow the parameter array built for getTimeAttributeMethod, where slot
     * 0 is DateAndTimeFormat.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String text) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getTimeAttributeMethod,
                    new Object[]{format, text},
                    -3846257499006428127L);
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
     * Returns a String, unlike getComputationalTimeUserAttribute, which takes the same (String,
     * int) arguments but returns NXObject.ComputationalTime.
     */
    public String getTimeUserAttribute(String text, int number) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getTimeUserAttributeMethod,
                    new Object[]{text, new Integer(number)},
                    -4770527284067700267L);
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
     * Sends the string, the AttributeType and a boxed int, and gets back one AttributeInformation.
     * setUserAttribute(AttributeInformation, Update.Option) accepts that type back.
     */
    public NXObject.AttributeInformation getUserAttribute(String text, NXObject.AttributeType attributeType, int number) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod,
                    new Object[]{text, attributeType, new Integer(number)},
                    -5332330589662708094L);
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
     * Four-argument overload that returns an array. Each boolean is boxed to a shared Boolean
     * constant in its own slot, and the AttributeType goes last, matching slot 3 of the array
     * built in the static block.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String text, boolean flag, boolean secondFlag, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod,
                    new Object[]{text, flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, attributeType},
                    356200696184597457L);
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
     * Same three parameters as the single-result getUserAttribute, but the reply is a String, and
     * the method has its own handle and hash.
     */
    public String getUserAttributeAsString(String text, NXObject.AttributeType attributeType, int number) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, getUserAttributeAsStringMethod,
                    new Object[]{text, attributeType, new Integer(number)},
                    -9066753105666238808L);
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
     * Counts by iterator alone: one AttributeIterator goes out, and an Integer comes back and is
     * unboxed.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{attributeIterator}, -5658053884412633634L)).intValue();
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
     * Adds one boolean to the iterator form. The flag is sent as Boolean.TRUE or Boolean.FALSE in
     * slot 1.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean flag) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod,
                    new Object[]{attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE},
                    -1476868447504763559L)).intValue();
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
     * Counts by AttributeType alone. Its handle differs from the iterator forms, although all four
     * overloads share the remote name getUserAttributeCount.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{attributeType}, 8644268735169287136L)).intValue();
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
     * AttributeType plus two booleans, boxed in order into slots 1 and 2. The Integer reply is
     * unboxed, so a null reply gives NullPointerException.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean flag, boolean secondFlag) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod,
                    new Object[]{attributeType, flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE},
                    -8704412318312998576L)).intValue();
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
     * The string and the AttributeType go out, and a Boolean comes back and is unboxed.
     * setUserAttributeLock takes the same pair plus the boolean to write.
     */
    public boolean getUserAttributeLock(String text, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, getUserAttributeLockMethod,
                    new Object[]{text, attributeType},
                    -6453499193578888916L)).booleanValue();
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
     * Same (String, AttributeType) arguments as getUserAttributeLock, but the reply is unboxed
     * from Integer instead of Boolean.
     */
    public int getUserAttributeSize(String text, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, getUserAttributeSizeMethod,
                    new Object[]{text, attributeType},
                    1928812896862419683L)).intValue();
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
     * No arguments. The reply is cast to NXObject[], which requires its runtime component type to
     * be NXObject or a subtype.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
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
     * No-argument overload. The other three getUserAttributes forms add an iterator or flags and
     * return the same array type.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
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
     * Iterator form of getUserAttributes: one AttributeIterator is sent, and an
     * AttributeInformation array comes back.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{attributeIterator}, 7881420021007476503L);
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
     * One boolean, boxed to a shared constant, selects the getUserAttributesByFlagMethod handle;
     * the reply type is the same as the no-argument form.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagMethod,
                    new Object[]{flag ? Boolean.TRUE : Boolean.FALSE},
                    8552258528942944805L);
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
     * Two booleans, each boxed to a shared constant, in the order they are declared; this is the
     * fourth getUserAttributes overload.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean secondFlag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagsMethod,
                    new Object[]{flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE},
                    4834257338700570819L);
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
     * No arguments. The reply is cast to String[], the only method here that returns that array
     * type.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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
     * Three arguments: the string, the AttributeType and a boxed int, the same list as the
     * single-result getUserAttribute. The Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String text, NXObject.AttributeType attributeType, int number) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, hasUserAttributeByTypeMethod,
                    new Object[]{text, attributeType, new Integer(number)},
                    -470735600958629094L)).booleanValue();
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
     * Iterator form of hasUserAttribute. It takes the same single AttributeIterator as
     * getUserAttributeCount(AttributeIterator) but unboxes a Boolean instead of an Integer.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod,
                    new Object[]{attributeIterator},
                    -4607875926362227569L)).booleanValue();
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
     * No-argument INXObject operation; the Boolean reply is unboxed, so a null reply would give
     * NullPointerException.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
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
     * No-argument INXObject operation returning a String cast from the reply.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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
     * Forwards loadResult with no arguments. ref.invoke returns only after the remote call
     * completes, so the caller waits for it.
     */
    public void loadResult() throws RemoteException, NXException {
        try {
            ref.invoke(this, loadResultMethod, null, 7420340636034135646L);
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
     * INXObject's name operation, separate from getName above, with its own handle and hash.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
     * Reply cast to Component from garnerix.assemblies, the only type used here from that package.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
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
     * Reply cast to BasePart; the call carries no arguments.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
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
     * Forwards print with no arguments and no result; the handle is resolved on INXObject.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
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
     * One-argument printTestData, resolved on TaggedObject. Only the String is sent.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[]{text}, 7631971821584210136L);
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
     * Adds a boxed int to printTestData(String). With a separate handle and hash, the two
     * overloads stay distinct remote operations.
     */
    public void printTestData(String text, int number) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithLevelMethod,
                    new Object[]{text, new Integer(number)},
                    -5630587142067968584L);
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
     * No-argument INXObject operation whose reply is cast to INXObject, the same return type as
     * findObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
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
     * Matches addObject in signature: one NXObject is sent, and nothing is returned.
     */
    public void removeObject(NXObject object) throws RemoteException, NXException {
        try {
            ref.invoke(this, removeObjectMethod, new Object[]{object}, 4188516838063718977L);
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
     * Removes by NXObject alone, the counterpart of addSuppressedObject by parameter type.
     */
    public void removeSuppressedObject(NXObject object) throws RemoteException, NXException {
        try {
            ref.invoke(this, removeSuppressedObjectMethod, new Object[]{object}, 7240281567443638509L);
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
     * Adds a boolean, boxed to Boolean.TRUE or Boolean.FALSE, to the one-argument form; it has its
     * own handle and hash.
     */
    public void removeSuppressedObject(NXObject object, boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, removeSuppressedObjectWithFlagMethod,
                    new Object[]{object, flag ? Boolean.TRUE : Boolean.FALSE},
                    4197656469885776314L);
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
     * Sends a String and two Graph values in that order. The handle was resolved with Graph in
     * both slots 1 and 2, so swapping graph and secondGraph still matches the signature but
     * changes which value the remote side receives in each position.
     */
    public void saveGraphObjectToAfu(String text, Graph graph, Graph secondGraph) throws RemoteException, NXException {
        try {
            ref.invoke(this, saveGraphObjectToAfuMethod,
                    new Object[]{text, graph, secondGraph},
                    664695926099446184L);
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
     * The Graph array goes into the argument array as a single element, not spread out, so the
     * four-element array matches the four declared parameters. Both booleans are boxed to shared
     * constants.
     */
    public void saveGraphObjectToSpreadsheet(Graph graph, Graph[] graphArray, boolean flag, boolean secondFlag) throws RemoteException, NXException {
        try {
            ref.invoke(this, saveGraphObjectToSpreadsheetMethod,
                    new Object[]{graph, graphArray, flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE},
                    2646932261016810012L);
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
     * One-argument setAttribute. Calling setAttribute("x") in Java picks this overload;
     * setAttribute("x", opt) picks the Update.Option form instead.
     */
    public void setAttribute(String text) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod, new Object[]{text}, 8735369824933636045L);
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
     * The double is boxed with new Double. Because setAttribute(String, int) is a separate
     * overload, setAttribute("x", 5) in Java picks the int form, and only a value like 5.0 reaches
     * this one.
     */
    public void setAttribute(String text, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithRealMethod, new Object[]{text, new Double(value)}, 3070367641225140917L);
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
     * Sends the string, the boxed double and the Update.Option as a three-element array, using the
     * handle resolved with Double.TYPE in slot 1.
     */
    public void setAttribute(String text, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithRealAndOptionMethod,
                    new Object[]{text, new Double(value), option},
                    -7755368774962211737L);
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
     * The int is boxed with new Integer and crosses as an Integer. The handle expects int in slot
     * 1, so it stays distinct from the double overload.
     */
    public void setAttribute(String text, int number) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntegerMethod, new Object[]{text, new Integer(number)}, 7304497767118912052L);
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
     * Int form with an Update.Option: three elements, with the boxed int in slot 1 and the option
     * in slot 2.
     */
    public void setAttribute(String text, int number, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod,
                    new Object[]{text, new Integer(number), option},
                    4603905822512745786L);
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
     * Two Strings in order. In Java, setAttribute("x", null) does not compile, because this
     * overload and setAttribute(String, Update.Option) both accept a null second argument and
     * neither is more specific.
     */
    public void setAttribute(String text, String secondText) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringMethod,
                    new Object[]{text, secondText},
                    -2458388572954640062L);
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
     * Two Strings and an Update.Option, sent as a three-element array with
     * setAttributeWithStringAndOptionMethod.
     */
    public void setAttribute(String text, String secondText, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod,
                    new Object[]{text, secondText, option},
                    -1064074083114560637L);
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
     * String and Update.Option only; the two-element array matches the handle's (String,
     * Update.Option) parameters.
     */
    public void setAttribute(String text, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[]{text, option}, 7607025210749919027L);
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
     * Four slots in order: the string, a boxed int, a boolean boxed to a shared constant, and the
     * Update.Option. Passing the values in the wrong order would make the reference send values
     * that do not match the handle's parameter types.
     */
    public void setBooleanUserAttribute(String text, int number, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod,
                    new Object[]{text, new Integer(number), flag ? Boolean.TRUE : Boolean.FALSE, option},
                    8417716889978431956L);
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
     * INXObject's setName(String), with its own hash. The two-argument form below belongs to
     * MotionSolution.
     */
    public void setName(String text) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new Object[]{text}, 1344297395548290975L);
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
     * MotionSolution's setName overload with a boolean, boxed to a shared constant. It is a
     * different remote operation from setName(String).
     */
    public void setName(String text, boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameWithFlagMethod,
                    new Object[]{text, flag ? Boolean.TRUE : Boolean.FALSE},
                    4419951210713130365L);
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
     * Two Strings in order; getPdmReferenceAttributeValue reads with the first one.
     */
    public void setPdmReferenceAttribute(String text, String secondText) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod,
                    new Object[]{text, secondText},
                    6959466061871376418L);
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
     * Two-String form of setReferenceAttribute; getReferenceAttribute takes the same first String.
     */
    public void setReferenceAttribute(String text, String secondText) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod,
                    new Object[]{text, secondText},
                    1016970689769653259L);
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
     * Adds an Update.Option in slot 2 to the two-String form and uses its own handle and hash.
     */
    public void setReferenceAttribute(String text, String secondText, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod,
                    new Object[]{text, secondText, option},
                    4912287898080699020L);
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
     * Two Strings, sent with setTimeAttributeMethod. getTimeAttribute reads with a
     * DateAndTimeFormat before the string instead.
     */
    public void setTimeAttribute(String text, String secondText) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod,
                    new Object[]{text, secondText},
                    2506984239971248287L);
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
     * Three-element form of setTimeAttribute with an Update.Option last.
     */
    public void setTimeAttribute(String text, String secondText, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod,
                    new Object[]{text, secondText, option},
                    7262290893136814607L);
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
     * Third argument is a String. In Java, setTimeUserAttribute("x", 1, null, opt) does not
     * compile, because this overload and the ComputationalTime one both accept null there.
     */
    public void setTimeUserAttribute(String text, int number, String secondText, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod,
                    new Object[]{text, new Integer(number), secondText, option},
                    -5923124656891760539L);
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
     * Takes a NXObject.ComputationalTime in slot 2, the type getComputationalTimeUserAttribute
     * returns. The other three slots match the String overload.
     */
    public void setTimeUserAttribute(String text, int number, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod,
                    new Object[]{text, new Integer(number), time, option},
                    2735613514334448292L);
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
     * Double value in slot 2. In Java, setUserAttribute("x", 1, 2.0, opt) resolves here, while
     * setUserAttribute("x", 1, 2, opt) resolves to the int overload below.
     */
    public void setUserAttribute(String text, int number, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithRealMethod,
                    new Object[]{text, new Integer(number), new Double(value), option},
                    5457694759429209833L);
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
     * Sends two boxed ints, one in slot 1 and one in slot 2, then the Update.Option.
     * getIntegerUserAttribute reads with the same first two arguments.
     */
    public void setUserAttribute(String text, int number, int secondNumber, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithIntegerMethod,
                    new Object[]{text, new Integer(number), new Integer(secondNumber), option},
                    4710251787027695386L);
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
     * String value in slot 2. setUserAttribute("x", 1, null, opt) resolves here, since the double
     * and int overloads cannot take null.
     */
    public void setUserAttribute(String text, int number, String secondText, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod,
                    new Object[]{text, new Integer(number), secondText, option},
                    -7618728097972366873L);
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
     * Three arguments with no value slot: the string, a boxed int and the Update.Option.
     */
    public void setUserAttribute(String text, int number, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod,
                    new Object[]{text, new Integer(number), option},
                    7610510827761222140L);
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
     * Takes a whole NXObject.AttributeInformation, the type returned by getUserAttribute and
     * getUserAttributes, plus an Update.Option. It is the only setUserAttribute overload that does
     * not start with a String.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithInformationMethod,
                    new Object[]{information, option},
                    -8654019734088449766L);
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
     * Sends the string, the AttributeType and the boolean to write, boxed to a shared constant.
     * getUserAttributeLock reads with the same first two arguments.
     */
    public void setUserAttributeLock(String text, NXObject.AttributeType attributeType, boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod,
                    new Object[]{text, attributeType, flag ? Boolean.TRUE : Boolean.FALSE},
                    -4541687205316891598L);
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
     * No arguments and no result. ref.invoke is synchronous, so this returns only when the remote
     * operation has finished or failed.
     */
    public void solveNormalRunSolution() throws RemoteException, NXException {
        try {
            ref.invoke(this, solveNormalRunSolutionMethod, null, 6051969386991660015L);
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
     * Reply cast to Tag. tagValue below returns an int through its own remote operation and does
     * not unwrap this Tag locally.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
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
     * No-argument TaggedObject operation. The Integer reply is unboxed, so a null reply would
     * throw NullPointerException, which is rethrown unwrapped.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
