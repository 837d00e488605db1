/*
 * Acts as the client-side proxy for a remote spline object. Each public method packs its arguments
 * into an Object array, boxing primitives, and passes them with a cached java.lang.reflect.Method
 * and a fixed long to the RemoteRef inherited from RemoteStub, then casts or unboxes the reply.
 * The static initializer must complete before any of this can run. It resolves every Method once
 * through interface lookups, loading each interface through loadClass and caching the Class in
 * package-level fields so later lookups reuse it. Every method applies one exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI client stub that forwards every Spline call to the remote object.
 */
public final class Spline_impl_Stub  extends RemoteStub implements Spline , Curve , SmartObject  , DisplayableObject  , NXObject  , TaggedObject  , Remote 
{
    /**
     * Fixes the serialization stream version of this stub. RemoteStub is Serializable, so a stub
     * sent between JVMs is read against this value, and a mismatch between the two sides fails
     * deserialization with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These Method handles are shared by every stub instance and filled exactly once by the static
     * initializer. Each is passed to RemoteRef.invoke to name its operation. A new remote method
     * needs both a field here and an assignment in the static block, or its wrapper would hand
     * null to invoke.
     */
    private static java.lang.reflect.Method blankMethod;
    private static java.lang.reflect.Method colorMethod;
    /**
     * Resolved from the no-argument createAttributeIterator. The AttributeIterator it yields is
     * the argument several later operations take, such as getNextUserAttribute, hasUserAttribute
     * and the iterator forms of getUserAttributeCount.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * The remote name here is deleteAllAttributesByType, the same as the previous field. Only the
     * extra Update$Option parameter type used in the lookup separates this overload from the
     * one-argument form.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeAndOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeTitleAndOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * Overloads share one remote name, so the field name is the only thing that tells them apart.
     * Both this field and deleteUserAttributesByTypeMethod resolve deleteUserAttributes, with
     * AttributeIterator versus AttributeType as the first parameter type.
     */
    private static java.lang.reflect.Method deleteUserAttributesFromIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method evaluateMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method get3DPolesMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getDraftingCurveInfoMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getKnotsMethod;
    private static java.lang.reflect.Method getLengthMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getPolesMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeMethod;
    /**
     * Resolved from getUserAttribute with (String, boolean, boolean, AttributeType), not the
     * (String, AttributeType, int) form held by getUserAttributeMethod. The two forms also return
     * different types: a single AttributeInformation versus an array.
     */
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountFromIteratorMethod;
    /**
     * getUserAttributeCount has four overloads, kept in four fields. Their names record the
     * parameter list each was resolved with: iterator, iterator plus a flag, type, and type plus
     * two flags.
     */
    private static java.lang.reflect.Method getUserAttributeCountWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesFromIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeFromIteratorMethod;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method isBlankedMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method isReferenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method layerMethod;
    private static java.lang.reflect.Method lineFontMethod;
    private static java.lang.reflect.Method lineWidthMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method nameLocationMethod;
    private static java.lang.reflect.Method orderMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method periodicMethod;
    private static java.lang.reflect.Method poleCountMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Resolves printTestData(String, int). The wrapper that uses it names the int parameter
     * indentCount.
     */
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method protectFromDeleteMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method rationalMethod;
    private static java.lang.reflect.Method redisplayObjectMethod;
    private static java.lang.reflect.Method releaseDeleteProtectionMethod;
    private static java.lang.reflect.Method removeParametersMethod;
    private static java.lang.reflect.Method removeViewDependencyMethod;
    private static java.lang.reflect.Method replaceParametersMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeDoubleMethod;
    private static java.lang.reflect.Method setAttributeDoubleWithOptionMethod;
    private static java.lang.reflect.Method setAttributeIntMethod;
    private static java.lang.reflect.Method setAttributeIntWithOptionMethod;
    private static java.lang.reflect.Method setAttributeStringMethod;
    private static java.lang.reflect.Method setAttributeStringWithOptionMethod;
    private static java.lang.reflect.Method setAttributeOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setColorMethod;
    private static java.lang.reflect.Method setLayerMethod;
    private static java.lang.reflect.Method setLineFontMethod;
    private static java.lang.reflect.Method setLineWidthMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setNameLocationMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    /**
     * Paired with setTimeUserAttributeMethod, since both resolve setTimeUserAttribute. Only the
     * third parameter type separates them: String there, NXObject$ComputationalTime here.
     */
    private static java.lang.reflect.Method setTimeUserAttributeComputationalMethod;
    private static java.lang.reflect.Method setUserAttributeDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeIntMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method setVisibilityMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unblankMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    private static java.lang.reflect.Method updateMethod;
    private static java.lang.reflect.Method visibilityMethod;

    /**
     * These fields form the class cache for the static initializer. Each starts null and is set by
     * the first lookup that needs it, so a type such as NXObject is loaded once even though dozens
     * of lookups name it. They are package-visible, not private.
     */
    static java.lang.Class classDisplayableObject;
    static java.lang.Class classNXObject;
    /**
     * Nested types are loaded by their binary names with a dollar sign, as in
     * garnerix.NXObject$AttributeType. Class.forName does not accept the dotted source spelling of
     * a member type.
     */
    static java.lang.Class classNXObjectAttributeType;
    static java.lang.Class classUpdateOption;
    /**
     * Holds java.lang.String, loaded through the same forName path as the project types, so every
     * parameter type in the lookups is obtained the same way.
     */
    static java.lang.Class classString;
    static java.lang.Class classAttributeIterator;
    static java.lang.Class classSmartObject;
    static java.lang.Class classINXObject;
    static java.lang.Class classSpline;
    static java.lang.Class classICurve;
    static java.lang.Class classIBaseCurve;
    static java.lang.Class classNXObjectDateAndTimeFormat;
    static java.lang.Class classTaggedObject;
    static java.lang.Class classDisplayableObjectObjectFont;
    static java.lang.Class classDisplayableObjectObjectWidth;
    static java.lang.Class classPoint3d;
    static java.lang.Class classNXObjectComputationalTime;
    static java.lang.Class classNXObjectAttributeInformation;
    static java.lang.Class classSmartObjectVisibilityOption;
    
    /**
     * Runs once, when the class is initialized and before any constructor or wrapper of the stub
     * can run. If it does not finish, the stub class cannot be used at all.
     */
    static
    {
        // Each statement evaluates its cache expressions left to right. The first mention of a
        // type loads it, and every later mention, even within the same statement, reads the cached
        // Class. Statement order therefore decides which lookup triggers each load, not the
        // outcome.
        try
        {
            // getMethod searches the public members of the named interface, here
            // DisplayableObject, together with its superinterfaces. It throws
            // NoSuchMethodException when no member has exactly the given name and parameter types.
            blankMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
            colorMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color");
            createAttributeIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // The parameter types given to getMethod must match the interface signature exactly. A
            // single AttributeType selects the one-argument overload, while the next line adds
            // Update$Option to select the two-argument form.
            deleteAllAttributesByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            deleteAllAttributesByTypeAndOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            deleteAttributeByTypeAndTitleMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            deleteAttributeByTypeTitleAndOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            // Primitive parameters are given as primitive Class objects, boolean.class here and
            // Integer.TYPE elsewhere. Passing Boolean.class instead would ask for a different
            // signature and end in NoSuchMethodException.
            deleteUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), boolean.class, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            deleteUserAttributesFromIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            deleteUserAttributesByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            // SmartObject supplies evaluate, as well as protectFromDelete, removeParameters,
            // replaceParameters, setVisibility, update and visibility further down. A rename on
            // that interface fails class initialization here rather than at a call site.
            evaluateMethod = (classSmartObject != null ? classSmartObject : (classSmartObject = loadClass("garnerix.SmartObject"))).getMethod("evaluate");
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are all resolved on INXObject. That type is loaded by
            // name here and does not appear in this class's implements list.
            findObjectMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            // The Spline operations get3DPoles, getKnots, getPoles, order, periodic, poleCount and
            // rational are resolved directly on the Spline interface.
            get3DPolesMethod = (classSpline != null ? classSpline : (classSpline = loadClass("garnerix.Spline"))).getMethod("get3DPoles");
            getAttributeTitlesByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE is the Class for primitive int, so this resolves
            // getBooleanUserAttribute(String, int). That matches the wrapper, which boxes its
            // index into an Integer for transport.
            getBooleanUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE);
            getComputationalTimeUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE);
            // getDraftingCurveInfo comes from ICurve, while getLength and isReference come from
            // IBaseCurve. Each interface is loaded the first time a statement reaches it.
            getDraftingCurveInfoMethod = (classICurve != null ? classICurve : (classICurve = loadClass("garnerix.ICurve"))).getMethod("getDraftingCurveInfo");
            getIntegerAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            getIntegerUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE);
            getKnotsMethod = (classSpline != null ? classSpline : (classSpline = loadClass("garnerix.Spline"))).getMethod("getKnots");
            getLengthMethod = (classIBaseCurve != null ? classIBaseCurve : (classIBaseCurve = loadClass("garnerix.IBaseCurve"))).getMethod("getLength");
            getNextUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))));
            getPdmReferenceAttributeValueMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            getPolesMethod = (classSpline != null ? classSpline : (classSpline = loadClass("garnerix.Spline"))).getMethod("getPoles");
            getRealAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            getRealUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE);
            getReferenceAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            getStringAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            getStringUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE);
            // Parameter order matters here. getTimeAttribute is resolved with DateAndTimeFormat
            // first and the String title second, the same order in which its wrapper packs the
            // arguments.
            getTimeAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat : (classNXObjectDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            getTimeUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE);
            getUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // Same remote name as the previous line but with the (String, boolean, boolean,
            // AttributeType) signature. A Method identifies one exact parameter list, so each
            // overload has to be resolved separately.
            getUserAttributeWithFlagsMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), boolean.class, boolean.class, (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeAsStringMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // Four getUserAttributeCount lookups start here, told apart by parameter types:
            // (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
            // (AttributeType, boolean, boolean).
            getUserAttributeCountFromIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))));
            getUserAttributeCountWithFlagMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))), boolean.class);
            getUserAttributeCountByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeCountByTypeWithFlagsMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class);
            getUserAttributeLockMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeSizeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            getUserAttributeSourceObjectsMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            // Four getUserAttributes lookups start here: no arguments, an AttributeIterator, one
            // boolean, and two booleans.
            getUserAttributesMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesFromIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))));
            getUserAttributesWithFlagMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
            getUserAttributesWithFlagsMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class);
            getUserAttributesAsStringsMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            hasUserAttributeFromIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))));
            highlightMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
            isBlankedMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
            isOccurrenceMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            isReferenceMethod = (classIBaseCurve != null ? classIBaseCurve : (classIBaseCurve = loadClass("garnerix.IBaseCurve"))).getMethod("isReference");
            journalIdentifierMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            layerMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
            lineFontMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
            lineWidthMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
            nameMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("name");
            nameLocationMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
            orderMethod = (classSpline != null ? classSpline : (classSpline = loadClass("garnerix.Spline"))).getMethod("order");
            owningComponentMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            periodicMethod = (classSpline != null ? classSpline : (classSpline = loadClass("garnerix.Spline"))).getMethod("periodic");
            poleCountMethod = (classSpline != null ? classSpline : (classSpline = loadClass("garnerix.Spline"))).getMethod("poleCount");
            printMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData is resolved on TaggedObject, as are tag and tagValue further down.
            printTestDataMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            printTestDataWithIndexMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE);
            protectFromDeleteMethod = (classSmartObject != null ? classSmartObject : (classSmartObject = loadClass("garnerix.SmartObject"))).getMethod("protectFromDelete");
            prototypeMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
            rationalMethod = (classSpline != null ? classSpline : (classSpline = loadClass("garnerix.Spline"))).getMethod("rational");
            redisplayObjectMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            releaseDeleteProtectionMethod = (classSmartObject != null ? classSmartObject : (classSmartObject = loadClass("garnerix.SmartObject"))).getMethod("releaseDeleteProtection");
            removeParametersMethod = (classSmartObject != null ? classSmartObject : (classSmartObject = loadClass("garnerix.SmartObject"))).getMethod("removeParameters");
            removeViewDependencyMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            // replaceParameters takes a SmartObject argument, so the cached SmartObject Class
            // serves both as the lookup target and as the parameter type.
            replaceParametersMethod = (classSmartObject != null ? classSmartObject : (classSmartObject = loadClass("garnerix.SmartObject"))).getMethod("replaceParameters", (classSmartObject != null ? classSmartObject : (classSmartObject = loadClass("garnerix.SmartObject"))));
            // Eight setAttribute lookups start here: String alone; String with double, int or
            // String, each with and without Update$Option; and String with Update$Option only.
            // Double.TYPE and Integer.TYPE stand for primitive double and int.
            setAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            setAttributeDoubleMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Double.TYPE);
            setAttributeDoubleWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Double.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            setAttributeIntMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE);
            setAttributeIntWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            setAttributeStringMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            setAttributeStringWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            setAttributeOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            setBooleanUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, boolean.class, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            setColorMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            setLayerMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            setLineFontMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", (classDisplayableObjectObjectFont != null ? classDisplayableObjectObjectFont : (classDisplayableObjectObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))));
            setLineWidthMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", (classDisplayableObjectObjectWidth != null ? classDisplayableObjectObjectWidth : (classDisplayableObjectObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))));
            setNameMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("setName", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            setNameLocationMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", (classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d"))));
            setPdmReferenceAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            setReferenceAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            setReferenceAttributeWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            setTimeAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            setTimeAttributeWithOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            // setTimeUserAttribute is resolved twice. The third parameter is String here and
            // NXObject$ComputationalTime on the next line.
            setTimeUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            setTimeUserAttributeComputationalMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, (classNXObjectComputationalTime != null ? classNXObjectComputationalTime : (classNXObjectComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            // setUserAttribute has five lookups: (String, int, double, Option), (String, int, int,
            // Option), (String, int, String, Option), (String, int, Option) and
            // (AttributeInformation, Option).
            setUserAttributeDoubleMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            setUserAttributeIntMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            setUserAttributeStringMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            setUserAttributeOptionMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            setUserAttributeInformationMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (classNXObjectAttributeInformation != null ? classNXObjectAttributeInformation : (classNXObjectAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))));
            setUserAttributeLockMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class);
            // setVisibility takes the nested SmartObject$VisibilityOption type, the same type the
            // visibility wrapper casts its reply to.
            setVisibilityMethod = (classSmartObject != null ? classSmartObject : (classSmartObject = loadClass("garnerix.SmartObject"))).getMethod("setVisibility", (classSmartObjectVisibilityOption != null ? classSmartObjectVisibilityOption : (classSmartObjectVisibilityOption = loadClass("garnerix.SmartObject$VisibilityOption"))));
            tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            unblankMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
            unhighlightMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
            updateMethod = (classSmartObject != null ? classSmartObject : (classSmartObject = loadClass("garnerix.SmartObject"))).getMethod("update");
            // This is the last lookup. If any lookup above throws NoSuchMethodException, the
            // remaining statements are skipped and the catch below ends initialization.
            visibilityMethod = (classSmartObject != null ? classSmartObject : (classSmartObject = loadClass("garnerix.SmartObject"))).getMethod("visibility");
        }
        catch(NoSuchMethodException nsme)
        {
            // Turns the checked NoSuchMethodException into an Error so the static initializer can
            // throw it. Because it is already an Error, it propagates unwrapped on first use of
            // the class, and later attempts to use the class fail with NoClassDefFoundError. The
            // thrown error carries only a fixed message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
        
    /* Stub constructor */
    public Spline_impl_Stub(RemoteRef ref) 
    {
        // Stores the reference in the ref field that RemoteStub inherits from RemoteObject, and
        // every wrapper calls invoke on it. With a null reference each call would throw
        // NullPointerException, which the RuntimeException clause rethrows unchanged.
        super(ref);
    }

    /**
     * Sends the blank operation with a null argument array, because it takes no parameters.
     * Whatever invoke returns is ignored.
     */
    public    void     blank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke takes this stub, the cached Method, the argument array and a long that
            // identifies the operation to the remote side. Each long is fixed per method and must
            // stay paired with its Method field, since a mismatched value would not name the
            // intended operation.
            Object __result = ref.invoke(this, blankMethod, null, -8767748776389799862L);
        }
        catch(java.lang.RuntimeException  __e)         {
            // Unchecked exceptions leave unchanged. Catching them before the final Exception
            // clause keeps them out of the wrapping branch.
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            // Transport and remote failures, which invoke reports as RemoteException, reach the
            // caller as they are, matching the throws clause.
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            // NXException is declared in the throws clause, so it is passed through untouched
            // rather than wrapped.
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original as the cause.
            // Errors are not caught here and propagate as they are.
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }



    /**
     * Resolves a class by its binary name through Class.forName. It is called from the static
     * initializer's cache expressions.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            // The one-argument forName also runs the named type's static initializers, so each
            // interface is initialized when the cache first loads it.
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException _cnfe)
        {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it
            // becomes NoClassDefFoundError with the same message. This Error is not caught by the
            // NoSuchMethodException handler and aborts initialization of the stub directly.
            throw new NoClassDefFoundError(_cnfe.getMessage());
        }
    }
    /**
     * Returns the remote color as an int, taken from a reply that arrives boxed.
     */
    public    int     color()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            // Unboxes the reply, so an Integer 6 yields 6. A null reply throws
            // NullPointerException and a non-Integer reply throws ClassCastException, and both
            // leave through the RuntimeException clause unchanged.
            return ((Integer) __result) .intValue();
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends no arguments and casts the reply to AttributeIterator. A null reply is returned as
     * null, because reference casts accept null.
     */
    public    garnerix.AttributeIterator     createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
            return (garnerix.AttributeIterator)__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Wraps the AttributeType in a one-element array. As an RMI argument it has to be serializable
     * or remote for marshalling to succeed.
     */
    public    void     deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is built fresh on every call, so callers never share argument state
            // between invocations.
            Object __result = ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type} , 2540559065257110566L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Two-argument overload. The order {type, options} must match the parameter types used when
     * deleteAllAttributesByTypeAndOptionMethod was resolved.
     */
    public    void     deleteAllAttributesByType(garnerix.NXObject.AttributeType type,garnerix.Update.Option options)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[] { type,options} , -7627909250722325930L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends {type, title}. A null title is placed in the array as it is, because the stub checks
     * no arguments.
     */
    public    void     deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type,title} , -4454917700622718046L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Three-argument form bound to deleteAttributeByTypeTitleAndOptionMethod, whose field name
     * differs from the remote name deleteAttributeByTypeAndTitle.
     */
    public    void     deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,String title,garnerix.Update.Option options)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, deleteAttributeByTypeTitleAndOptionMethod, new Object[] { type,title,options} , 4711428786470844550L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * The array can hold only objects, so the primitive isArray becomes one of the shared
     * Boolean.TRUE or Boolean.FALSE constants; true gives Boolean.TRUE.
     */
    public    void     deleteUserAttribute(garnerix.NXObject.AttributeType type,String title,boolean isArray,garnerix.Update.Option options)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, deleteUserAttributeMethod, new Object[] { type,title,isArray ? Boolean.TRUE : Boolean.FALSE,options} , -4661502532425831815L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * The iterator goes into the array first and options second, the order fixed when
     * deleteUserAttributesFromIteratorMethod was resolved.
     */
    public    void     deleteUserAttributes(garnerix.AttributeIterator iterator,garnerix.Update.Option options)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, deleteUserAttributesFromIteratorMethod, new Object[] { iterator,options} , 4590946589394693138L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Shares its name with the iterator overload above. The caller's compile-time argument type
     * picks this one for an AttributeType, and it uses deleteUserAttributesByTypeMethod.
     */
    public    void     deleteUserAttributes(garnerix.NXObject.AttributeType type,garnerix.Update.Option options)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type,options} , -7275735447494034046L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends the SmartObject evaluate operation with no arguments and returns once the remote call
     * completes or throws.
     */
    public    void     evaluate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, evaluateMethod, null, 2404304982418388281L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends the name and casts the reply to INXObject. A null reply is returned as null, while a
     * reply of an unrelated type fails the cast with ClassCastException.
     */
    public    garnerix.INXObject     findObject(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, findObjectMethod, new Object[] { name} , -3409394522645806923L);
            return (garnerix.INXObject)__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Casts the reply to Point3d[]. An array reply of another component type also fails the cast,
     * because array casts check the runtime component type.
     */
    public    garnerix.Point3d[]     get3DPoles()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, get3DPolesMethod, null, 6329738493884727402L);
            return (garnerix.Point3d[])__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Returns the reply for the given type as an AttributeInformation array. An empty array and
     * null are both passed back unchanged.
     */
    public    garnerix.NXObject.AttributeInformation[]     getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type} , 8966090529486634491L);
            return (garnerix.NXObject.AttributeInformation[])__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Boxes index with new Integer, so index 2 is sent as Integer 2 after the title. The Boolean
     * reply is then unboxed, and a null reply raises NullPointerException.
     */
    public    boolean     getBooleanUserAttribute(String title,int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title comes first and the boxed index second, matching the (String, int) lookup
            // of getBooleanUserAttributeMethod.
            Object __result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title,new Integer(index)} , 4119529408702334327L);
            return ((Boolean) __result) .booleanValue();
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Packs (title, index) the same way as the other user attribute getters and casts the reply to
     * NXObject.ComputationalTime.
     */
    public    garnerix.NXObject.ComputationalTime     getComputationalTimeUserAttribute(String title,int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title,new Integer(index)} , 7141682371200124980L);
            return (garnerix.NXObject.ComputationalTime)__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Casts the reply to DraftingCurveInfo from the garnerix.drawings package. The Method it uses
     * was resolved on ICurve.
     */
    public    garnerix.drawings.DraftingCurveInfo     getDraftingCurveInfo()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, getDraftingCurveInfoMethod, null, 1170292048329062905L);
            return (garnerix.drawings.DraftingCurveInfo)__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends the title alone and unboxes the Integer reply. A null reply surfaces as
     * NullPointerException.
     */
    public    int     getIntegerAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, getIntegerAttributeMethod, new Object[] { title} , 2142925802904912110L);
            return ((Integer) __result) .intValue();
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends {title, Integer(index)}, so title t with index 0 gives {t, 0}. The reply must be an
     * Integer to unbox.
     */
    public    int     getIntegerUserAttribute(String title,int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title,new Integer(index)} , 6420073772071040793L);
            return ((Integer) __result) .intValue();
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Casts the reply to double[], and a null reply becomes a null array. The operation takes no
     * arguments, hence the null array passed to invoke.
     */
    public    double[]     getKnots()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, getKnotsMethod, null, 4914284449451243095L);
            return (double[])__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Unboxes a Double reply. An Integer reply would fail the cast, since boxed types are never
     * widened.
     */
    public    double     getLength()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, getLengthMethod, null, 3069123453808401222L);
            // The cast to Double comes before doubleValue, so both a wrong reply type and a null
            // reply fail here, inside the try block, as RuntimeExceptions.
            return ((Double) __result) .doubleValue();
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData.
     */
    public    garnerix.NXObject.NextUserAttributeData     getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator} , 4197673771414268998L);
            return (garnerix.NXObject.NextUserAttributeData)__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends attrName as the only argument and casts the reply to String. A null reply is returned
     * as null.
     */
    public    String     getPdmReferenceAttributeValue(String attrName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { attrName} , -559749195353549976L);
            return (String)__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Returns Point4d[], whereas get3DPoles returns Point3d[]. Each uses its own cached Method, so
     * they are distinct remote operations.
     */
    public    garnerix.Point4d[]     getPoles()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, getPolesMethod, null, 6009901731762353819L);
            return (garnerix.Point4d[])__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends only the title and unboxes the reply through a Double cast and doubleValue.
     */
    public    double     getRealAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, getRealAttributeMethod, new Object[] { title} , -3754365764058165307L);
            return ((Double) __result) .doubleValue();
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Like getRealAttribute but also sends the index, boxed as Integer; title t with index 3 gives
     * {t, 3}.
     */
    public    double     getRealUserAttribute(String title,int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, getRealUserAttributeMethod, new Object[] { title,new Integer(index)} , 8667587606543482869L);
            return ((Double) __result) .doubleValue();
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends the title and casts the reply to String. The call goes through
     * getReferenceAttributeMethod, not the PDM variant above.
     */
    public    String     getReferenceAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, getReferenceAttributeMethod, new Object[] { title} , 3202215261623316231L);
            return (String)__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends one String and returns the String reply. A null reply passes through.
     */
    public    String     getStringAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, getStringAttributeMethod, new Object[] { title} , 7182140485480611447L);
            return (String)__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends {title, Integer(index)} and casts the reply to String, the string counterpart of
     * getIntegerUserAttribute.
     */
    public    String     getStringUserAttribute(String title,int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, getStringUserAttributeMethod, new Object[] { title,new Integer(index)} , 1429032515403448624L);
            return (String)__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Packs the format first and the title second, matching the (DateAndTimeFormat, String)
     * lookup. Swapping the order at the call site would not compile, because the types differ.
     */
    public    String     getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format,String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, getTimeAttributeMethod, new Object[] { format,title} , -3846257499006428127L);
            return (String)__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Uses the (String, int) form of getTimeUserAttribute and returns the String reply as it is.
     */
    public    String     getTimeUserAttribute(String title,int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title,new Integer(index)} , -4770527284067700267L);
            return (String)__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Argument order is {title, type, Integer(index)}, matching the (String, AttributeType, int)
     * lookup. The single AttributeInformation reply is cast directly.
     */
    public    garnerix.NXObject.AttributeInformation     getUserAttribute(String title,garnerix.NXObject.AttributeType type,int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, getUserAttributeMethod, new Object[] { title,type,new Integer(index)} , -5332330589662708094L);
            return (garnerix.NXObject.AttributeInformation)__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Maps the two flags to Boolean constants in the order they appear, so (t, true, false, ty)
     * sends {t, TRUE, FALSE, ty}. Unlike the three-argument overload, the reply is an
     * AttributeInformation array.
     */
    public    garnerix.NXObject.AttributeInformation[]     getUserAttribute(String title,boolean searchNesetedArrays,boolean searchUnsets,garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Four elements are sent here, against three for the other getUserAttribute, and each
            // count matches the parameter list of its Method.
            Object __result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title,searchNesetedArrays ? Boolean.TRUE : Boolean.FALSE,searchUnsets ? Boolean.TRUE : Boolean.FALSE,type} , 356200696184597457L);
            return (garnerix.NXObject.AttributeInformation[])__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Packs the same {title, type, index} triple as getUserAttribute but goes through
     * getUserAttributeAsStringMethod and casts the reply to String.
     */
    public    String     getUserAttributeAsString(String title,garnerix.NXObject.AttributeType type,int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title,type,new Integer(index)} , -9066753105666238808L);
            return (String)__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends the iterator alone and unboxes the Integer count.
     */
    public    int     getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, getUserAttributeCountFromIteratorMethod, new Object[] { iterator} , -5658053884412633634L);
            return ((Integer) __result) .intValue();
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Adds searchNestedArrays, mapped to a Boolean constant, after the iterator. A false flag
     * sends Boolean.FALSE rather than omitting the argument, so this form stays distinct from the
     * one-argument overload.
     */
    public    int     getUserAttributeCount(garnerix.AttributeIterator iterator,boolean searchNestedArrays)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, getUserAttributeCountWithFlagMethod, new Object[] { iterator,searchNestedArrays ? Boolean.TRUE : Boolean.FALSE} , -1476868447504763559L);
            return ((Integer) __result) .intValue();
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Counts by AttributeType through getUserAttributeCountByTypeMethod and unboxes the reply.
     */
    public    int     getUserAttributeCount(garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { attributeType} , 8644268735169287136L);
            return ((Integer) __result) .intValue();
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends {attributeType, flag, flag}, with each boolean converted separately, and unboxes the
     * Integer reply.
     */
    public    int     getUserAttributeCount(garnerix.NXObject.AttributeType attributeType,boolean searchNesetedArrays,boolean searchUnsets)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both flags use the same ternary conversion, so (ty, false, true) sends {ty, FALSE,
            // TRUE}.
            Object __result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { attributeType,searchNesetedArrays ? Boolean.TRUE : Boolean.FALSE,searchUnsets ? Boolean.TRUE : Boolean.FALSE} , -8704412318312998576L);
            return ((Integer) __result) .intValue();
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends {title, type} and unboxes a Boolean reply. A null reply throws NullPointerException.
     */
    public    boolean     getUserAttributeLock(String title,garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, getUserAttributeLockMethod, new Object[] { title,type} , -6453499193578888916L);
            return ((Boolean) __result) .booleanValue();
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends {title, type} and unboxes an Integer reply.
     */
    public    int     getUserAttributeSize(String title,garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title,type} , 1928812896862419683L);
            return ((Integer) __result) .intValue();
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Takes no arguments and casts the reply to NXObject[]. An empty array and null are returned
     * as they are.
     */
    public    garnerix.NXObject[]     getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
            return (garnerix.NXObject[])__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * No-argument form of getUserAttributes. It returns the AttributeInformation array unchanged.
     */
    public    garnerix.NXObject.AttributeInformation[]     getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
            return (garnerix.NXObject.AttributeInformation[])__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Iterator form of getUserAttributes. The iterator is the only argument sent.
     */
    public    garnerix.NXObject.AttributeInformation[]     getUserAttributes(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, getUserAttributesFromIteratorMethod, new Object[] { iterator} , 7881420021007476503L);
            return (garnerix.NXObject.AttributeInformation[])__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends a single Boolean for searchNestedArrays. This is a different remote operation from the
     * two-flag form below, even when the caller would pass false for the second flag.
     */
    public    garnerix.NXObject.AttributeInformation[]     getUserAttributes(boolean searchNestedArrays)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { searchNestedArrays ? Boolean.TRUE : Boolean.FALSE} , 8552258528942944805L);
            return (garnerix.NXObject.AttributeInformation[])__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends two Boolean constants in declaration order; (true, true) sends {TRUE, TRUE}.
     */
    public    garnerix.NXObject.AttributeInformation[]     getUserAttributes(boolean searchNestedArrays,boolean searchUnsets)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { searchNestedArrays ? Boolean.TRUE : Boolean.FALSE,searchUnsets ? Boolean.TRUE : Boolean.FALSE} , 4834257338700570819L);
            return (garnerix.NXObject.AttributeInformation[])__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Takes no arguments and casts the reply to String[].
     */
    public    String[]     getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends {title, type, Integer(index)} and unboxes the Boolean reply.
     */
    public    boolean     hasUserAttribute(String title,garnerix.NXObject.AttributeType type,int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, hasUserAttributeMethod, new Object[] { title,type,new Integer(index)} , -470735600958629094L);
            return ((Boolean) __result) .booleanValue();
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, resolved with AttributeIterator as its only parameter
     * type.
     */
    public    boolean     hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, hasUserAttributeFromIteratorMethod, new Object[] { iterator} , -4607875926362227569L);
            return ((Boolean) __result) .booleanValue();
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends the DisplayableObject highlight operation with no arguments. unhighlight below is a
     * separate operation.
     */
    public    void     highlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Unboxes the Boolean reply for isBlanked. Paired with the blank and unblank calls only by
     * name; the stub keeps no state between them.
     */
    public    boolean     isBlanked()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return ((Boolean) __result) .booleanValue();
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * No-argument INXObject query. The Boolean reply is unboxed.
     */
    public    boolean     isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean) __result) .booleanValue();
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Resolved on IBaseCurve. The Boolean reply is unboxed.
     */
    public    boolean     isReference()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, isReferenceMethod, null, 6063625621968250879L);
            return ((Boolean) __result) .booleanValue();
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends no arguments and casts the reply to String.
     */
    public    String     journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Unboxes the Integer reply; setLayer below sends the same kind of int.
     */
    public    int     layer()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return ((Integer) __result) .intValue();
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Casts the reply to the nested DisplayableObject.ObjectFont type, the same type setLineFont
     * takes.
     */
    public    garnerix.DisplayableObject.ObjectFont     lineFont()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
            return (garnerix.DisplayableObject.ObjectFont)__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Casts the reply to DisplayableObject.ObjectWidth, the type setLineWidth sends.
     */
    public    garnerix.DisplayableObject.ObjectWidth     lineWidth()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
            return (garnerix.DisplayableObject.ObjectWidth)__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends no arguments and returns the String reply. A null reply is returned as null.
     */
    public    String     name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Casts the reply to Point3d, the type setNameLocation sends.
     */
    public    garnerix.Point3d     nameLocation()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
            return (garnerix.Point3d)__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Unboxes the Integer reply from the Spline order operation.
     */
    public    int     order()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, orderMethod, null, 2629852861435442217L);
            return ((Integer) __result) .intValue();
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Casts the reply to garnerix.assemblies.Component. A null reply passes through.
     */
    public    garnerix.assemblies.Component     owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return (garnerix.assemblies.Component)__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Casts the reply to BasePart.
     */
    public    garnerix.BasePart     owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return (garnerix.BasePart)__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Unboxes the Boolean reply from the Spline periodic operation.
     */
    public    boolean     periodic()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, periodicMethod, null, -5899516330108144042L);
            return ((Boolean) __result) .booleanValue();
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Unboxes the Integer reply. The stub does not compare it with the length of the arrays
     * returned by getPoles or get3DPoles.
     */
    public    int     poleCount()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, poleCountMethod, null, 4478772537345892302L);
            return ((Integer) __result) .intValue();
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends no arguments and ignores the reply.
     */
    public    void     print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends filename as the single argument through the one-parameter printTestData lookup.
     */
    public    void     printTestData(String filename)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, printTestDataMethod, new Object[] { filename} , 7631971821584210136L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Boxes indentCount as Integer after filename; with indent 4 the array is {filename, 4}. The
     * field used is printTestDataWithIndexMethod.
     */
    public    void     printTestData(String filename,int indentCount)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, printTestDataWithIndexMethod, new Object[] { filename,new Integer(indentCount)} , -5630587142067968584L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends no arguments. releaseDeleteProtection below is a separate operation, and the stub
     * tracks no protection state.
     */
    public    void     protectFromDelete()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, protectFromDeleteMethod, null, -2067109692167965898L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Casts the reply to INXObject.
     */
    public    garnerix.INXObject     prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return (garnerix.INXObject)__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Unboxes the Boolean reply from the Spline rational operation.
     */
    public    boolean     rational()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, rationalMethod, null, 5549670372950372561L);
            return ((Boolean) __result) .booleanValue();
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends no arguments and ignores the reply.
     */
    public    void     redisplayObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends no arguments and ignores the reply.
     */
    public    void     releaseDeleteProtection()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, releaseDeleteProtectionMethod, null, -7724594641533146736L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends the SmartObject removeParameters operation with no arguments.
     */
    public    void     removeParameters()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends the DisplayableObject removeViewDependency operation with no arguments.
     */
    public    void     removeViewDependency()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends objectThis as the single argument. As an RMI argument it must be serializable or
     * remote.
     */
    public    void     replaceParameters(garnerix.SmartObject objectThis)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, replaceParametersMethod, new Object[] { objectThis} , -5505371860453502022L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends the title alone through the one-parameter setAttribute lookup.
     */
    public    void     setAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, setAttributeMethod, new Object[] { title} , 8735369824933636045L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Boxes the double with new Double, so 2.5 is sent as Double 2.5. The caller's compile-time
     * argument type picks the overload, so an int argument selects the int form below.
     */
    public    void     setAttribute(String title,double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, setAttributeDoubleMethod, new Object[] { title,new Double(value)} , 3070367641225140917L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends {title, Double(value), option}, matching the (String, double, Update$Option) lookup.
     */
    public    void     setAttribute(String title,double value,garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[] { title,new Double(value),option} , -7755368774962211737L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Boxes the int as Integer and sends it through setAttributeIntMethod. This is a separate
     * remote operation from the double form, even for a value such as 3 that either could carry.
     */
    public    void     setAttribute(String title,int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, setAttributeIntMethod, new Object[] { title,new Integer(value)} , 7304497767118912052L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends {title, Integer(value), option}.
     */
    public    void     setAttribute(String title,int value,garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, setAttributeIntWithOptionMethod, new Object[] { title,new Integer(value),option} , 4603905822512745786L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Both title and value are Strings, so the array {title, value} must keep that order. Swapping
     * them would not be caught by the types.
     */
    public    void     setAttribute(String title,String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, setAttributeStringMethod, new Object[] { title,value} , -2458388572954640062L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends {title, value, option} for the (String, String, Update$Option) lookup.
     */
    public    void     setAttribute(String title,String value,garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] { title,value,option} , -1064074083114560637L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends only the title and the option, through the (String, Update$Option) lookup held by
     * setAttributeOptionMethod.
     */
    public    void     setAttribute(String title,garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, setAttributeOptionMethod, new Object[] { title,option} , 7607025210749919027L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Packs {title, Integer(index), Boolean value, option}; index 1 with value false gives Integer
     * 1 and Boolean.FALSE in the middle.
     */
    public    void     setBooleanUserAttribute(String title,int index,boolean value,garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title,new Integer(index),value ? Boolean.TRUE : Boolean.FALSE,option} , 8417716889978431956L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Boxes the color number as Integer, the same kind of int that color returns.
     */
    public    void     setColor(int color)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, setColorMethod, new Object[] { new Integer(color)} , 4937115091876740062L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Boxes the layer number as Integer and sends it as the only argument.
     */
    public    void     setLayer(int layer)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, setLayerMethod, new Object[] { new Integer(layer)} , -7803893155152573160L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends the ObjectFont value as the only argument.
     */
    public    void     setLineFont(garnerix.DisplayableObject.ObjectFont font)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, setLineFontMethod, new Object[] { font} , -7964986021462190039L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends the ObjectWidth value as the only argument.
     */
    public    void     setLineWidth(garnerix.DisplayableObject.ObjectWidth width)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, setLineWidthMethod, new Object[] { width} , -344115075704099373L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * The parameter is named id, and it is sent as the single String argument of setName.
     */
    public    void     setName(String id)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, setNameMethod, new Object[] { id} , 1344297395548290975L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends the Point3d as the only argument, the same type that nameLocation returns.
     */
    public    void     setNameLocation(garnerix.Point3d nameLocation)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, setNameLocationMethod, new Object[] { nameLocation} , -8002701940931850607L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends {attrName, path} in that order, matching the (String, String) lookup of
     * setPdmReferenceAttributeMethod.
     */
    public    void     setPdmReferenceAttribute(String attrName,String path)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { attrName,path} , 6959466061871376418L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends {title, value}. Both are Strings, so their order is not checked by the types.
     */
    public    void     setReferenceAttribute(String title,String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, setReferenceAttributeMethod, new Object[] { title,value} , 1016970689769653259L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends {title, value, option} through setReferenceAttributeWithOptionMethod.
     */
    public    void     setReferenceAttribute(String title,String value,garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title,value,option} , 4912287898080699020L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Puts formatStr first and title second, matching the resolved (String, String) signature.
     * getTimeAttribute, by contrast, takes its format as an enum.
     */
    public    void     setTimeAttribute(String formatStr,String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, setTimeAttributeMethod, new Object[] { formatStr,title} , 2506984239971248287L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends the same two Strings as the previous overload, followed by the option.
     */
    public    void     setTimeAttribute(String formatStr,String title,garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { formatStr,title,option} , 7262290893136814607L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends {title, Integer(index), formatStr, option}, where the third element is a String.
     */
    public    void     setTimeUserAttribute(String title,int index,String formatStr,garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title,new Integer(index),formatStr,option} , -5923124656891760539L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Same layout as the previous overload, with a ComputationalTime as the third element; the
     * field used is setTimeUserAttributeComputationalMethod.
     */
    public    void     setTimeUserAttribute(String title,int index,garnerix.NXObject.ComputationalTime value,garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[] { title,new Integer(index),value,option} , 2735613514334448292L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends {title, Integer(index), Double(value), option}; index 0 with value 1.5 gives {title,
     * 0, 1.5, option}.
     */
    public    void     setUserAttribute(String title,int index,double value,garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two separate boxings happen here, the index as Integer and the value as Double, each
            // matching its primitive type in the lookup.
            Object __result = ref.invoke(this, setUserAttributeDoubleMethod, new Object[] { title,new Integer(index),new Double(value),option} , 5457694759429209833L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends {title, Integer(index), Integer(value), option}. Both ints are boxed, and only
     * position separates index from value.
     */
    public    void     setUserAttribute(String title,int index,int value,garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, setUserAttributeIntMethod, new Object[] { title,new Integer(index),new Integer(value),option} , 4710251787027695386L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends the String value third, through setUserAttributeStringMethod.
     */
    public    void     setUserAttribute(String title,int index,String value,garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, setUserAttributeStringMethod, new Object[] { title,new Integer(index),value,option} , -7618728097972366873L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends {title, Integer(index), option} with no value element, through the three-parameter
     * lookup.
     */
    public    void     setUserAttribute(String title,int index,garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, setUserAttributeOptionMethod, new Object[] { title,new Integer(index),option} , 7610510827761222140L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends the AttributeInformation as the first element and the option as the second. It has no
     * title or index parameters, unlike the other setUserAttribute overloads.
     */
    public    void     setUserAttribute(garnerix.NXObject.AttributeInformation inputAttribute,garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, setUserAttributeInformationMethod, new Object[] { inputAttribute,option} , -8654019734088449766L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Converts lock to a Boolean constant and sends it after title and type.
     */
    public    void     setUserAttributeLock(String title,garnerix.NXObject.AttributeType type,boolean lock)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, setUserAttributeLockMethod, new Object[] { title,type,lock ? Boolean.TRUE : Boolean.FALSE} , -4541687205316891598L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends the VisibilityOption as the only argument, the type visibility returns.
     */
    public    void     setVisibility(garnerix.SmartObject.VisibilityOption visibilityOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, setVisibilityMethod, new Object[] { visibilityOption} , 8550409231649805688L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Casts the reply to garnerix.Tag.
     */
    public    garnerix.Tag     tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return (garnerix.Tag)__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Unboxes the Integer reply from the TaggedObject tagValue operation.
     */
    public    int     tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) __result) .intValue();
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends no arguments and ignores the reply.
     */
    public    void     unblank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Sends no arguments and ignores the reply.
     */
    public    void     unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Casts the reply to SmartObject.UpdateOption, a different nested type from the
     * VisibilityOption used by setVisibility and visibility.
     */
    public    garnerix.SmartObject.UpdateOption     update()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, updateMethod, null, 4777486271080609444L);
            return (garnerix.SmartObject.UpdateOption)__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

    /**
     * Casts the reply to SmartObject.VisibilityOption. A null reply is returned as null.
     */
    public    garnerix.SmartObject.VisibilityOption     visibility()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object __result = ref.invoke(this, visibilityMethod, null, -1069748570403382125L);
            return (garnerix.SmartObject.VisibilityOption)__result;
        }
        catch(java.lang.RuntimeException  __e)         {
            throw __e;
        }
        catch(java.rmi.RemoteException  __e)         {
            throw __e;
        }
        catch(garnerix.NXException  __e)         {
            throw __e;
        }
        catch(java.lang.Exception __e)
        {
            throw new UnexpectedException("undeclared checked exception", __e);
        }
    }

}
