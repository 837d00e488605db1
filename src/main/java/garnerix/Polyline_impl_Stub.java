/*
 * Client-side remote proxy for a polyline: each interface method forwards its call through the
 * RemoteRef given to the constructor and hands back whatever that reference returns. The static
 * initializer runs once when the class is initialized and resolves every reflective Method the
 * forwarding methods pass to RemoteRef.invoke, caching the interface Class objects it needs in
 * static fields so each type is loaded once. Each forwarding method puts its arguments into an
 * Object array, boxing primitives, and passes a fixed long that identifies the target method. It
 * then casts or unboxes the returned Object and lets only RuntimeException, RemoteException and
 * NXException escape, wrapping any other exception in UnexpectedException. The methods share no
 * state beyond the static Method fields and the inherited ref, and need no call order among
 * themselves.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;
import garnerix.drawings.DraftingCurveInfo;

/**
 * Implements Polyline together with the interfaces listed after it, so one instance can stand in
 * wherever any of those types is expected. Extending RemoteStub supplies the protected ref field
 * that every forwarding method below calls.
 */
public final class Polyline_impl_Stub extends RemoteStub implements Polyline, Spline, Curve, SmartObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of the stub, which RemoteStub makes Serializable; a
     * serialized stub only reads back into a class that carries this same value.
     */
    private final static long serialVersionUID = 2L;
    /**
     * One reflective Method per remote operation, all assigned by the static block below before
     * any instance can be built. Overloads of one interface method get separate fields, told apart
     * by suffixes such as WithOption, ByType or WithFlags. Each field has to be resolved from the
     * exact parameter list of the overload that passes it to ref.invoke, or the wrong operation is
     * named.
     */
    private static Method methodBlank, methodClosed, methodColor, methodCreateAttributeIterator, methodDeleteAllAttributesByType, methodDeleteAllAttributesByTypeWithOption, methodDeleteAttributeByTypeAndTitle, methodDeleteAttributeByTypeAndTitleWithOption, methodDeleteUserAttribute, methodDeleteUserAttributesByIterator, methodDeleteUserAttributesByType, methodEvaluate, methodFindObject, methodGet3DPoles, methodGetAttributeTitlesByType, methodGetBooleanUserAttribute, methodGetComputationalTimeUserAttribute, methodGetDraftingCurveInfo, methodGetIntegerAttribute, methodGetIntegerUserAttribute, methodGetKnots, methodGetLength, methodGetNextUserAttribute, methodGetPdmReferenceAttributeValue, methodGetPoints, methodGetPoles, methodGetRealAttribute, methodGetRealUserAttribute, methodGetReferenceAttribute, methodGetStringAttribute, methodGetStringUserAttribute, methodGetTimeAttribute, methodGetTimeUserAttribute, methodGetUserAttribute, methodGetUserAttributeWithFlags, methodGetUserAttributeAsString, methodGetUserAttributeCount, methodGetUserAttributeCountWithFlag, methodGetUserAttributeCountByType, methodGetUserAttributeCountByTypeWithFlags, methodGetUserAttributeLock, methodGetUserAttributeSize, methodGetUserAttributeSourceObjects, methodGetUserAttributes, methodGetUserAttributesByIterator, methodGetUserAttributesWithFlag, methodGetUserAttributesWithFlags, methodGetUserAttributesAsStrings, methodHasUserAttribute, methodHasUserAttributeByIterator, methodHighlight, methodIsBlanked, methodIsOccurrence, methodIsReference, methodJournalIdentifier, methodLayer, methodLineFont, methodLineWidth, methodName, methodNameLocation, methodOrder, methodOwningComponent, methodOwningPart, methodPeriodic, methodPoleCount, methodPrint, methodPrintTestData, methodPrintTestDataWithIndex, methodProtectFromDelete, methodPrototype, methodRational, methodRedisplayObject, methodReleaseDeleteProtection, methodRemoveParameters, methodRemoveViewDependency, methodReplaceParameters, methodSetAttribute, methodSetAttributeWithDouble, methodSetAttributeWithDoubleAndOption, methodSetAttributeWithInt, methodSetAttributeWithIntAndOption, methodSetAttributeWithValue, methodSetAttributeWithValueAndOption, methodSetAttributeWithOption, methodSetBooleanUserAttribute, methodSetColor, methodSetLayer, methodSetLineFont, methodSetLineWidth, methodSetName, methodSetNameLocation, methodSetPdmReferenceAttribute, methodSetReferenceAttribute, methodSetReferenceAttributeWithOption, methodSetTimeAttribute, methodSetTimeAttributeWithOption, methodSetTimeUserAttribute, methodSetTimeUserAttributeWithTime, methodSetUserAttributeWithDouble, methodSetUserAttributeWithInt, methodSetUserAttributeWithValue, methodSetUserAttributeWithOption, methodSetUserAttributeWithInformation, methodSetUserAttributeLock, methodSetVisibility, methodTag, methodTagValue, methodUnblank, methodUnhighlight, methodUpdate, methodVisibility;
    /**
     * Cache of interface Class objects read and written only by the static initializer: each
     * lookup tests its field for null, calls loadClass on first use and reuses the stored Class
     * afterwards, so a type named in dozens of lookups is loaded once.
     */
    static Class classDisplayableObject;
    /**
     * Polyline itself is only the receiver for the closed and getPoints lookups; every other
     * operation is resolved on the interface that declares it.
     */
    static Class classPolyline;
    static Class classNXObject;
    /**
     * Nested types such as NXObject.AttributeType are loaded by their binary name with a dollar
     * sign between outer and inner type, the form Class.forName needs; a dot there would make
     * loadClass throw NoClassDefFoundError.
     */
    static Class classNXObjectAttributeType;
    /**
     * Holds Update$Option, the trailing parameter type of every overload whose field name ends in
     * WithOption or that takes an onError argument.
     */
    static Class classUpdateOption;
    static Class classString;
    static Class classAttributeIterator;
    static Class classSmartObject;
    /**
     * Receiver for findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
     * print, prototype and setName, which are looked up on INXObject and not on NXObject.
     */
    static Class classINXObject;
    static Class classSpline;
    /**
     * ICurve serves only the getDraftingCurveInfo lookup, while IBaseCurve below serves getLength
     * and isReference.
     */
    static Class classICurve;
    static Class classIBaseCurve;
    static Class classNXObjectDateAndTimeFormat;
    static Class classTaggedObject;
    static Class classDisplayableObjectObjectFont;
    static Class classDisplayableObjectObjectWidth;
    /**
     * Point3d is loaded here only because setNameLocation takes one; types that appear only as
     * return values, such as Point4d, are never loaded by this block because getMethod matches on
     * name and parameter types alone.
     */
    static Class classPoint3d;
    /**
     * ComputationalTime is needed as a parameter only by the setTimeUserAttribute overload that
     * takes a time object, which is what distinguishes it from the String overload.
     */
    static Class classNXObjectComputationalTime;
    static Class classNXObjectAttributeInformation;
    /**
     * Loaded for the setVisibility parameter; the visibility getter takes no arguments and so
     * never touches this field.
     */
    static Class classSmartObjectVisibilityOption;
    /**
     * Runs once during class initialization, after the static fields above have their default null
     * values. Each lookup calls getMethod on the declaring interface with one Class per parameter;
     * getMethod searches public members of that type and its supertypes and demands exact
     * parameter types, so an int parameter must be given as Integer.TYPE and never as
     * Integer.class.
     */
    static 
    {
        // Only NoSuchMethodException is caught here; a type that cannot be found surfaces from
        // loadClass as NoClassDefFoundError, an Error that aborts initialization just the same.
        try
        {
            // A method with no parameters is looked up by name alone; this first use also loads
            // and caches DisplayableObject for the later display lookups such as color, highlight
            // and setColor.
            methodBlank = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
            methodClosed = (classPolyline != null ? classPolyline : (classPolyline = loadClass("garnerix.Polyline"))).getMethod("closed");
            methodColor = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color");
            methodCreateAttributeIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // The two deleteAllAttributesByType overloads differ only by the trailing
            // Update$Option parameter, so the same name yields two distinct Method objects here
            // and on the next line.
            methodDeleteAllAttributesByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")));
            methodDeleteAllAttributesByTypeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            // The title parameter is java.lang.String, resolved through loadClass and cached like
            // the garnerix types.
            methodDeleteAttributeByTypeAndTitle = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodDeleteAttributeByTypeAndTitleWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            // boolean.class is the primitive boolean type, matching a declared boolean parameter;
            // the Boolean wrapper class would not match and getMethod would throw
            // NoSuchMethodException.
            methodDeleteUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String")), boolean.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            // Two deleteUserAttributes overloads share a name and differ by first parameter type,
            // AttributeIterator here and AttributeType on the next line.
            methodDeleteUserAttributesByIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodDeleteUserAttributesByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodEvaluate = (classSmartObject != null ? classSmartObject : (classSmartObject = loadClass("garnerix.SmartObject"))).getMethod("evaluate");
            // findObject is resolved on INXObject; its String parameter type comes from the same
            // cached classString used throughout.
            methodFindObject = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodGet3DPoles = (classSpline != null ? classSpline : (classSpline = loadClass("garnerix.Spline"))).getMethod("get3DPoles");
            methodGetAttributeTitlesByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")));
            // Integer.TYPE is the Class for primitive int. For getBooleanUserAttribute(String,
            // int) the lookup passes classString and Integer.TYPE, and Integer.class in that place
            // would find nothing.
            methodGetBooleanUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE);
            methodGetComputationalTimeUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE);
            methodGetDraftingCurveInfo = (classICurve != null ? classICurve : (classICurve = loadClass("garnerix.ICurve"))).getMethod("getDraftingCurveInfo");
            methodGetIntegerAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodGetIntegerUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE);
            methodGetKnots = (classSpline != null ? classSpline : (classSpline = loadClass("garnerix.Spline"))).getMethod("getKnots");
            // getLength and isReference are resolved on IBaseCurve, loaded and cached here on its
            // first use.
            methodGetLength = (classIBaseCurve != null ? classIBaseCurve : (classIBaseCurve = loadClass("garnerix.IBaseCurve"))).getMethod("getLength");
            methodGetNextUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")));
            methodGetPdmReferenceAttributeValue = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodGetPoints = (classPolyline != null ? classPolyline : (classPolyline = loadClass("garnerix.Polyline"))).getMethod("getPoints");
            methodGetPoles = (classSpline != null ? classSpline : (classSpline = loadClass("garnerix.Spline"))).getMethod("getPoles");
            methodGetRealAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodGetRealUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE);
            methodGetReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodGetStringAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodGetStringUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE);
            methodGetTimeAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat : (classNXObjectDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodGetTimeUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE);
            // getUserAttribute has two overloads: (String, AttributeType, int) here and (String,
            // boolean, boolean, AttributeType) on the next line, which returns an array instead of
            // one AttributeInformation.
            methodGetUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            methodGetUserAttributeWithFlags = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), boolean.class, boolean.class, classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")));
            methodGetUserAttributeAsString = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // getUserAttributeCount has four overloads resolved on this and the next three lines:
            // (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
            // (AttributeType, boolean, boolean).
            methodGetUserAttributeCount = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")));
            methodGetUserAttributeCountWithFlag = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")), boolean.class);
            methodGetUserAttributeCountByType = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")));
            methodGetUserAttributeCountByTypeWithFlags = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class);
            methodGetUserAttributeLock = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")));
            methodGetUserAttributeSize = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")));
            methodGetUserAttributeSourceObjects = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            // getUserAttributes likewise has four overloads: no arguments, (AttributeIterator),
            // (boolean) and (boolean, boolean), each kept in its own field.
            methodGetUserAttributes = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            methodGetUserAttributesByIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")));
            methodGetUserAttributesWithFlag = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
            methodGetUserAttributesWithFlags = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class);
            methodGetUserAttributesAsStrings = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            methodHasUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            methodHasUserAttributeByIterator = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")));
            methodHighlight = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
            methodIsBlanked = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
            methodIsOccurrence = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            methodIsReference = (classIBaseCurve != null ? classIBaseCurve : (classIBaseCurve = loadClass("garnerix.IBaseCurve"))).getMethod("isReference");
            methodJournalIdentifier = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            methodLayer = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
            methodLineFont = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
            methodLineWidth = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
            methodName = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("name");
            methodNameLocation = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
            methodOrder = (classSpline != null ? classSpline : (classSpline = loadClass("garnerix.Spline"))).getMethod("order");
            methodOwningComponent = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            methodOwningPart = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            methodPeriodic = (classSpline != null ? classSpline : (classSpline = loadClass("garnerix.Spline"))).getMethod("periodic");
            methodPoleCount = (classSpline != null ? classSpline : (classSpline = loadClass("garnerix.Spline"))).getMethod("poleCount");
            methodPrint = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData has a (String) form here and a (String, int) form on the next line,
            // both looked up on TaggedObject.
            methodPrintTestData = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodPrintTestDataWithIndex = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE);
            methodProtectFromDelete = (classSmartObject != null ? classSmartObject : (classSmartObject = loadClass("garnerix.SmartObject"))).getMethod("protectFromDelete");
            methodPrototype = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
            methodRational = (classSpline != null ? classSpline : (classSpline = loadClass("garnerix.Spline"))).getMethod("rational");
            methodRedisplayObject = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            methodReleaseDeleteProtection = (classSmartObject != null ? classSmartObject : (classSmartObject = loadClass("garnerix.SmartObject"))).getMethod("releaseDeleteProtection");
            methodRemoveParameters = (classSmartObject != null ? classSmartObject : (classSmartObject = loadClass("garnerix.SmartObject"))).getMethod("removeParameters");
            methodRemoveViewDependency = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            // SmartObject is both receiver and parameter type. Java evaluates the receiver
            // expression before the arguments, so the parameter test finds classSmartObject
            // already set and does not load the class again.
            methodReplaceParameters = (classSmartObject != null ? classSmartObject : (classSmartObject = loadClass("garnerix.SmartObject"))).getMethod("replaceParameters", classSmartObject != null ? classSmartObject : (classSmartObject = loadClass("garnerix.SmartObject")));
            // setAttribute has eight overloads, resolved on this and the following seven lines:
            // (String), (String, double), (String, double, Option), (String, int), (String, int,
            // Option), (String, String), (String, String, Option) and (String, Option).
            methodSetAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodSetAttributeWithDouble = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Double.TYPE);
            methodSetAttributeWithDoubleAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Double.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodSetAttributeWithInt = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE);
            methodSetAttributeWithIntAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            // Both parameters are String, so the cached classString appears twice; only its first
            // test can trigger a load.
            methodSetAttributeWithValue = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodSetAttributeWithValueAndOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodSetAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            // The parameter order String, int, boolean, Option has to match
            // setBooleanUserAttribute exactly; getMethod compares positions as well as types.
            methodSetBooleanUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, boolean.class, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodSetColor = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            methodSetLayer = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            methodSetLineFont = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", classDisplayableObjectObjectFont != null ? classDisplayableObjectObjectFont : (classDisplayableObjectObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")));
            methodSetLineWidth = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", classDisplayableObjectObjectWidth != null ? classDisplayableObjectObjectWidth : (classDisplayableObjectObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")));
            methodSetName = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("setName", classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodSetNameLocation = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d")));
            methodSetPdmReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodSetReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodSetReferenceAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodSetTimeAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")));
            methodSetTimeAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            // setTimeUserAttribute overloads differ only in the third parameter, String here and
            // NXObject$ComputationalTime on the next line.
            methodSetTimeUserAttribute = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodSetTimeUserAttributeWithTime = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classNXObjectComputationalTime != null ? classNXObjectComputationalTime : (classNXObjectComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            // setUserAttribute has five overloads resolved on this and the next four lines: value
            // as double, int or String after title and index, no value at all, and a single
            // AttributeInformation with an Option.
            methodSetUserAttributeWithDouble = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodSetUserAttributeWithInt = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodSetUserAttributeWithValue = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodSetUserAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodSetUserAttributeWithInformation = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", classNXObjectAttributeInformation != null ? classNXObjectAttributeInformation : (classNXObjectAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option")));
            methodSetUserAttributeLock = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class);
            // setVisibility takes the nested SmartObject$VisibilityOption, loaded once and cached
            // for this lookup only.
            methodSetVisibility = (classSmartObject != null ? classSmartObject : (classSmartObject = loadClass("garnerix.SmartObject"))).getMethod("setVisibility", classSmartObjectVisibilityOption != null ? classSmartObjectVisibilityOption : (classSmartObjectVisibilityOption = loadClass("garnerix.SmartObject$VisibilityOption")));
            methodTag = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            methodTagValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            methodUnblank = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
            methodUnhighlight = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
            // update and visibility close the block; both take no parameters and are resolved on
            // SmartObject.
            methodUpdate = (classSmartObject != null ? classSmartObject : (classSmartObject = loadClass("garnerix.SmartObject"))).getMethod("update");
            methodVisibility = (classSmartObject != null ? classSmartObject : (classSmartObject = loadClass("garnerix.SmartObject"))).getMethod("visibility");

        } catch (NoSuchMethodException e) {
            // The error replaces the checked exception, so initialization of this class fails; by
            // standard class-loading rules every later attempt to use the class in the same loader
            // then fails with NoClassDefFoundError. The error carries only this fixed message, and
            // the caught exception is not passed along as its cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef passed in is stored by the superclass in the inherited ref field, which every
     * forwarding method calls. If ref were null, the first ref.invoke would throw
     * NullPointerException, which the RuntimeException clause of that method rethrows.
     */
    public Polyline_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    //--- Interface methods ---
    public void blank() throws java.rmi.RemoteException , garnerix.NXException
    {
        // Void operations ignore the Object that ref.invoke returns; null, not an empty array, is
        // passed as the argument list because blank takes no parameters.
        try {
            // The long literal identifies this remote method to the RemoteRef alongside the Method
            // object. It belongs to the blank() signature, so each forwarding method carries its
            // own value, and the value and signature must change together.
            ref.invoke(this, methodBlank, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by binary name for the static initializer. It converts the checked
     * ClassNotFoundException into an Error, so it can be called inside the conditional expressions
     * there, which cannot throw checked exceptions.
     */
    static Class loadClass(String className) 
    {
        try
        {
            // The one-argument Class.forName uses the loader that defined this stub and
            // initializes the class it returns. Every garnerix type named above must therefore be
            // visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of ClassNotFoundException is kept. Raised during static
            // initialization, this Error aborts initialization of the stub.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The remote boolean comes back boxed as an Object; casting to Boolean and calling
     * booleanValue recovers the primitive.
     */
    public boolean closed() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodClosed, null, 2305286536053098817L);
            // A null reply throws NullPointerException at booleanValue, and a reply of any other
            // type throws ClassCastException; both are RuntimeExceptions and are rethrown
            // unchanged.
            return ((Boolean )__ret__).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be exactly an Integer to unbox. A Long or Short holding the same number fails
     * the cast with ClassCastException, because reference casts do not widen.
     */
    public int color() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodColor, null, -6631083538658208563L);
            return ((Integer )__ret__).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to AttributeIterator, and a null reply passes the cast and is returned as
     * null. Its type is the one accepted by the AttributeIterator overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute in this stub.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodCreateAttributeIterator, null, -6276197994930682754L);
            return ((AttributeIterator )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a one-element argument array; a null type is sent as a null element, and whatever the
     * remote side does with it comes back as an exception or result here.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodDeleteAllAttributesByType, new Object [] {type}, 2540559065257110566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload with an Update.Option. Java picks it at compile time by argument count, so
     * deleteAllAttributesByType(t) and deleteAllAttributesByType(t, o) reach different Method
     * fields and identifying longs.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodDeleteAllAttributesByTypeWithOption, new Object [] {type, option}, -7627909250722325930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Arguments are placed in declaration order, type then title, matching the parameter list of
     * the looked-up Method.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new Object [] {type, title}, -4454917700622718046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same operation as the two-argument form with an added option; a three-element array {type,
     * title, option} is sent.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodDeleteAttributeByTypeAndTitleWithOption, new Object [] {type, title, option}, 4711428786470844550L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The conditional yields the same value as isArray. Stored in the Object array it is autoboxed
     * to Boolean, the wrapper form reflective calls use for a boolean parameter; for example, true
     * becomes Boolean.TRUE.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean isArray, Update.Option onError) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodDeleteUserAttribute, new Object [] {type, title, ((isArray)?true:false), onError}, -4661502532425831815L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of deleteUserAttributes; the overload is chosen at compile time by the static
     * type of the first argument, so a variable typed AttributeIterator always lands here.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodDeleteUserAttributesByIterator, new Object [] {iterator, option}, 4590946589394693138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType form of deleteUserAttributes, sent with its own Method field and identifying
     * long so the remote side can tell it from the iterator form.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodDeleteUserAttributesByType, new Object [] {type, option}, -7275735447494034046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result: null is passed as the argument array and the return value of
     * invoke is discarded.
     */
    public void evaluate() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodEvaluate, null, 2404304982418388281L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to INXObject. The cast only checks the runtime type, so a null reply
     * comes back as null and nothing here reports that no object was found.
     */
    public INXObject findObject(String temporaryName) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodFindObject, new Object [] {temporaryName}, -3409394522645806923L);
            return ((INXObject )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An array reply must have runtime class Point3d[] or an array of a Point3d subtype; an
     * Object[] that merely holds Point3d elements fails the cast with ClassCastException.
     */
    public Point3d[] get3DPoles() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGet3DPoles, null, 6329738493884727402L);
            return ((Point3d[] )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an array of AttributeInformation for the given type; the cast is on the array as a
     * whole, so each element is not checked here.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetAttributeTitlesByType, new Object [] {type}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[] )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed with new Integer before going into the array; index 0, for instance,
     * is sent as an Integer holding 0 and matched by the reflective int parameter.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetBooleanUserAttribute, new Object [] {title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean )__ret__).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index are sent; the reply is cast to the nested ComputationalTime type, and
     * a null reply is returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetComputationalTimeUserAttribute, new Object [] {title, new Integer(index)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The return type comes from garnerix.drawings, which is why DraftingCurveInfo is imported;
     * the lookup itself is on ICurve.
     */
    public DraftingCurveInfo getDraftingCurveInfo() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetDraftingCurveInfo, null, 1170292048329062905L);
            return ((DraftingCurveInfo )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A one-element array carries the name; the reply is unboxed like color(), so it has to be an
     * Integer.
     */
    public int getIntegerAttribute(String name) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetIntegerAttribute, new Object [] {name}, 2142925802904912110L);
            return ((Integer )__ret__).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument shape as getBooleanUserAttribute, title plus boxed index, but the reply is
     * unboxed from Integer instead of Boolean.
     */
    public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetIntegerUserAttribute, new Object [] {title, new Integer(index)}, 6420073772071040793L);
            return ((Integer )__ret__).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast targets the primitive array double[]; a reply typed Double[] holding the same
     * numbers would fail with ClassCastException.
     */
    public double[] getKnots() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetKnots, null, 4914284449451243095L);
            return ((double[] )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is unboxed from Double; a Float or Integer reply fails the cast, since reference
     * casts never convert between wrapper types.
     */
    public double getLength() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetLength, null, 3069123453808401222L);
            return ((Double )__ret__).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the iterator from createAttributeIterator and returns the nested
     * NextUserAttributeData, cast from the reply without a null check.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetNextUserAttribute, new Object [] {iterator}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single String argument; the String reply is returned as is, including null.
     */
    public String getPdmReferenceAttributeValue(String name) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object [] {name}, -559749195353549976L);
            return ((String )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on Polyline itself; the reply has to be a Point3d[] array, as in get3DPoles.
     */
    public Point3d[] getPoints() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetPoints, null, 8458556644815735644L);
            return ((Point3d[] )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Point4d appears only as the return type, so it is first needed at this cast, when the class
     * must be resolvable by the loader of this stub.
     */
    public Point4d[] getPoles() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetPoles, null, 6009901731762353819L);
            return ((Point4d[] )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The name goes out in a one-element array and the reply is unboxed from Double; a null reply
     * throws NullPointerException at doubleValue.
     */
    public double getRealAttribute(String name) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetRealAttribute, new Object [] {name}, -3754365764058165307L);
            return ((Double )__ret__).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and index go out with the index boxed by new Integer; the reply is unboxed from
     * Double.
     */
    public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetRealUserAttribute, new Object [] {title, new Integer(index)}, 8667587606543482869L);
            return ((Double )__ret__).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as getPdmReferenceAttributeValue, one String in and one String out, but bound to
     * its own Method field and identifying long.
     */
    public String getReferenceAttribute(String name) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetReferenceAttribute, new Object [] {name}, 3202215261623316231L);
            return ((String )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One String argument and a String reply returned without conversion.
     */
    public String getStringAttribute(String name) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetStringAttribute, new Object [] {name}, 7182140485480611447L);
            return ((String )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus boxed index; a String reply is returned as is.
     */
    public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetStringUserAttribute, new Object [] {title, new Integer(index)}, 1429032515403448624L);
            return ((String )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Arguments are sent format first, then name, matching the DateAndTimeFormat, String parameter
     * order used in the lookup.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String name) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetTimeAttribute, new Object [] {format, name}, -3846257499006428127L);
            return ((String )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus boxed index; the String reply is returned unchanged.
     */
    public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetTimeUserAttribute, new Object [] {title, new Integer(index)}, -4770527284067700267L);
            return ((String )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-attribute form of getUserAttribute; arguments go out as {title, type, boxed index}
     * and the reply is cast to one AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetUserAttribute, new Object [] {title, type, new Integer(index)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array form of getUserAttribute. Both flags are autoboxed to Boolean in the order forward,
     * includeArrays, and typeFlags comes last, as in the parameter list of the lookup.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean forward, boolean includeArrays, NXObject.AttributeType typeFlags) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetUserAttributeWithFlags, new Object [] {title, ((forward)?true:false), ((includeArrays)?true:false), typeFlags}, 356200696184597457L);
            return ((NXObject.AttributeInformation[] )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as the single getUserAttribute form, bound to a different Method, with the
     * reply cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetUserAttributeAsString, new Object [] {title, type, new Integer(index)}, -9066753105666238808L);
            return ((String )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Count by iterator; a Java call passing only an AttributeIterator resolves to this
     * one-argument overload.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetUserAttributeCount, new Object [] {iterator}, -5658053884412633634L);
            return ((Integer )__ret__).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boolean to the iterator form; forward is autoboxed, so getUserAttributeCount(it,
     * true) sends {it, Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean forward) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetUserAttributeCountWithFlag, new Object [] {iterator, ((forward)?true:false)}, -1476868447504763559L);
            return ((Integer )__ret__).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Count by type; the single argument is sent as given, and the reply is unboxed from Integer.
     */
    public int getUserAttributeCount(NXObject.AttributeType typeFlags) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetUserAttributeCountByType, new Object [] {typeFlags}, 8644268735169287136L);
            return ((Integer )__ret__).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four-argument shape of the count by type: typeFlags followed by the two autoboxed flags, in
     * the order of the lookup.
     */
    public int getUserAttributeCount(NXObject.AttributeType typeFlags, boolean forward, boolean includeArrays) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetUserAttributeCountByTypeWithFlags, new Object [] {typeFlags, ((forward)?true:false), ((includeArrays)?true:false)}, -8704412318312998576L);
            return ((Integer )__ret__).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and type go out as a two-element array; the reply is unboxed from Boolean, so a null
     * reply ends in NullPointerException.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetUserAttributeLock, new Object [] {title, type}, -6453499193578888916L);
            return ((Boolean )__ret__).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as getUserAttributeLock, but the reply is unboxed from Integer.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetUserAttributeSize, new Object [] {title, type}, 1928812896862419683L);
            return ((Integer )__ret__).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply must be an NXObject[] array or an array of a subtype of NXObject.
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetUserAttributeSourceObjects, null, 7774899589764208294L);
            return ((NXObject[] )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument form of getUserAttributes, sent with a null argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetUserAttributes, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[] )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form; a Java call passing an AttributeIterator resolves here rather than to the
     * boolean forms.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetUserAttributesByIterator, new Object [] {iterator}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[] )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-flag form; forward is autoboxed so getUserAttributes(false) sends {Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean forward) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetUserAttributesWithFlag, new Object [] {((forward)?true:false)}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[] )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-flag form; forward and includeArrays are autoboxed and sent in that order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean forward, boolean includeArrays) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetUserAttributesWithFlags, new Object [] {((forward)?true:false), ((includeArrays)?true:false)}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[] )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply has to be a String[] array, and its elements are not checked.
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
            return ((String[] )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Arguments go out as {title, type, boxed index}, the same shape as getUserAttribute, and the
     * reply is unboxed from Boolean.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodHasUserAttribute, new Object [] {title, type, new Integer(index)}, -470735600958629094L);
            return ((Boolean )__ret__).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, with its own Method field and identifying long.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodHasUserAttributeByIterator, new Object [] {iterator}, -4607875926362227569L);
            return ((Boolean )__ret__).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments; only exceptions reach the caller.
     */
    public void highlight() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodHighlight, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is unboxed from Boolean; null or any other type ends in a RuntimeException that is
     * rethrown.
     */
    public boolean isBlanked() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodIsBlanked, null, 8885166837604996637L);
            return ((Boolean )__ret__).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject; the reply is unboxed from Boolean.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L);
            return ((Boolean )__ret__).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on IBaseCurve together with getLength; the reply is unboxed from Boolean.
     */
    public boolean isReference() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodIsReference, null, 6063625621968250879L);
            return ((Boolean )__ret__).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; a String reply, possibly null, is returned as is.
     */
    public String journalIdentifier() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
            return ((String )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is unboxed from Integer in the same way as color().
     */
    public int layer() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodLayer, null, -6636770093872175567L);
            return ((Integer )__ret__).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the nested ObjectFont type, the same type setLineFont sends.
     */
    public DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodLineFont, null, 4896220590600533617L);
            return ((DisplayableObject.ObjectFont )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to ObjectWidth, the type setLineWidth takes.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodLineWidth, null, 5398851745410153212L);
            return ((DisplayableObject.ObjectWidth )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject; the String reply is returned unchanged, null included.
     */
    public String name() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodName, null, -1972199368556355414L);
            return ((String )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Point3d, the same type that setNameLocation sends.
     */
    public Point3d nameLocation() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodNameLocation, null, 40212054936267769L);
            return ((Point3d )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is unboxed from Integer.
     */
    public int order() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodOrder, null, 2629852861435442217L);
            return ((Integer )__ret__).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to garnerix.assemblies.Component, the reason for the import at the top of
     * the file.
     */
    public Component owningComponent() throws java.rmi.RemoteException , garnerix.NXException
    {
        // No arguments are sent; a null reply passes the cast and is returned as null.
        try {
            Object __ret__ = (Object )ref.invoke(this, methodOwningComponent, null, 4968252936134979067L);
            return ((Component )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * BasePart lives in this package, so the cast needs no import.
     */
    public BasePart owningPart() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodOwningPart, null, -2846167041302508413L);
            return ((BasePart )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is unboxed from Boolean, as in the other spline queries rational and closed.
     */
    public boolean periodic() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodPeriodic, null, -5899516330108144042L);
            return ((Boolean )__ret__).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is unboxed from Integer.
     */
    public int poleCount() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodPoleCount, null, 4478772537345892302L);
            return ((Integer )__ret__).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments, resolved on INXObject.
     */
    public void print() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodPrint, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument form of printTestData; path goes out alone.
     */
    public void printTestData(String path) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodPrintTestData, new Object [] {path}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument form; level is boxed with new Integer, so printTestData(p, 2) sends {p, Integer
     * 2}.
     */
    public void printTestData(String path, int level) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodPrintTestDataWithIndex, new Object [] {path, new Integer(level)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments, resolved on SmartObject along with releaseDeleteProtection.
     */
    public void protectFromDelete() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodProtectFromDelete, null, -2067109692167965898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodPrototype, null, -7267073629050160450L);
            return ((INXObject )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is unboxed from Boolean.
     */
    public boolean rational() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodRational, null, 5549670372950372561L);
            return ((Boolean )__ret__).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments, resolved on DisplayableObject.
     */
    public void redisplayObject() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodRedisplayObject, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments; the counterpart of protectFromDelete in the SmartObject lookups.
     */
    public void releaseDeleteProtection() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodReleaseDeleteProtection, null, -7724594641533146736L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments, resolved on SmartObject.
     */
    public void removeParameters() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodRemoveParameters, null, 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments, resolved on DisplayableObject.
     */
    public void removeViewDependency() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodRemoveViewDependency, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The source goes out as the single argument element; what the remote reference does with a
     * SmartObject argument is left to that layer.
     */
    public void replaceParameters(SmartObject source) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodReplaceParameters, new Object [] {source}, -5505371860453502022L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only form of setAttribute, the shortest of the eight overloads.
     */
    public void setAttribute(String title) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetAttribute, new Object [] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double. Java picks this overload for setAttribute("w", 3.5),
     * while setAttribute("w", 3) binds to the int form instead.
     */
    public void setAttribute(String title, double value) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetAttributeWithDouble, new Object [] {title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double value plus an option; sent as {title, boxed double, onError}.
     */
    public void setAttribute(String title, double value, Update.Option onError) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetAttributeWithDoubleAndOption, new Object [] {title, new Double(value), onError}, -7755368774962211737L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int value form, boxed with new Integer; setAttribute("w", 3) lands here and sends an Integer
     * 3, not a Double.
     */
    public void setAttribute(String title, int value) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetAttributeWithInt, new Object [] {title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int value plus option; sent as {title, boxed int, onError}.
     */
    public void setAttribute(String title, int value, Update.Option onError) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetAttributeWithIntAndOption, new Object [] {title, new Integer(value), onError}, 4603905822512745786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value form; with two String arguments neither needs boxing.
     */
    public void setAttribute(String title, String value) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetAttributeWithValue, new Object [] {title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value plus option; three elements, two Strings then the option.
     */
    public void setAttribute(String title, String value, Update.Option onError) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetAttributeWithValueAndOption, new Object [] {title, value, onError}, -1064074083114560637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus option with no value. Java picks this overload for a second argument of static
     * type Update.Option, keeping it apart from the String form.
     */
    public void setAttribute(String title, Update.Option onError) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetAttributeWithOption, new Object [] {title, onError}, 7607025210749919027L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index is boxed with new Integer and the boolean value autoboxed, giving the order {title,
     * index, value, onError} of the lookup.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option onError) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetBooleanUserAttribute, new Object [] {title, new Integer(index), ((value)?true:false), onError}, 8417716889978431956L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed with new Integer; setColor(7) sends Integer 7, matched by the int parameter
     * of the Method.
     */
    public void setColor(int value) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetColor, new Object [] {new Integer(value)}, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the layer number the same way as setColor, but with its own Method and identifying
     * long.
     */
    public void setLayer(int value) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetLayer, new Object [] {new Integer(value)}, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectFont as the only element; it is the type lineFont returns.
     */
    public void setLineFont(DisplayableObject.ObjectFont font) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetLineFont, new Object [] {font}, -7964986021462190039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectWidth unchanged; the counterpart of lineWidth.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetLineWidth, new Object [] {width}, -344115075704099373L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject; the name goes out as the only element, null included.
     */
    public void setName(String name) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetName, new Object [] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Point3d, the type nameLocation returns.
     */
    public void setNameLocation(Point3d location) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetNameLocation, new Object [] {location}, -8002701940931850607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, name then value, in lookup order.
     */
    public void setPdmReferenceAttribute(String name, String value) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetPdmReferenceAttribute, new Object [] {name, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String form of setReferenceAttribute; the overload with an option follows.
     */
    public void setReferenceAttribute(String name, String value) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetReferenceAttribute, new Object [] {name, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds onError after name and value, and is sent with its own Method and identifying long.
     */
    public void setReferenceAttribute(String name, String value, Update.Option onError) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetReferenceAttributeWithOption, new Object [] {name, value, onError}, 4912287898080699020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, name and value; the value goes as a String with no conversion here.
     */
    public void setTimeAttribute(String name, String value) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetTimeAttribute, new Object [] {name, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * As the two-argument form, with onError appended.
     */
    public void setTimeAttribute(String name, String value, Update.Option onError) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetTimeAttributeWithOption, new Object [] {name, value, onError}, 7262290893136814607L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value form: {title, boxed index, value, onError}.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option onError) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetTimeUserAttribute, new Object [] {title, new Integer(index), value, onError}, -5923124656891760539L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as the String form, but the third element is a ComputationalTime, which is what
     * selects this overload at compile time.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option onError) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetTimeUserAttributeWithTime, new Object [] {title, new Integer(index), time, onError}, 2735613514334448292L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double form: index boxed with new Integer, value with new Double; setUserAttribute("t", 0,
     * 2.5, o) sends {t, 0, 2.5, o}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option onError) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetUserAttributeWithDouble, new Object [] {title, new Integer(index), new Double(value), onError}, 5457694759429209833L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int form: both index and value are boxed with new Integer, so setUserAttribute("t", 0, 4, o)
     * lands here and not on the double form.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option onError) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetUserAttributeWithInt, new Object [] {title, new Integer(index), new Integer(value), onError}, 4710251787027695386L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value form; only the index needs boxing.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option onError) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetUserAttributeWithValue, new Object [] {title, new Integer(index), value, onError}, -7618728097972366873L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-value form: three elements, title, boxed index and onError.
     */
    public void setUserAttribute(String title, int index, Update.Option onError) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetUserAttributeWithOption, new Object [] {title, new Integer(index), onError}, 7610510827761222140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeInformation plus onError, the only setUserAttribute overload without a
     * title and index.
     */
    public void setUserAttribute(NXObject.AttributeInformation userAttribute, Update.Option onError) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetUserAttributeWithInformation, new Object [] {userAttribute, onError}, -8654019734088449766L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * lockAttribute is autoboxed to Boolean and sent last, after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockAttribute) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetUserAttributeLock, new Object [] {title, type, ((lockAttribute)?true:false)}, -4541687205316891598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the VisibilityOption unchanged; visibility() returns the same type.
     */
    public void setVisibility(SmartObject.VisibilityOption visibility) throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetVisibility, new Object [] {visibility}, 8550409231649805688L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Tag without conversion; a null reply is returned as null.
     */
    public Tag tag() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodTag, null, -2246535990377579563L);
            return ((Tag )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is unboxed from Integer, so a null reply throws NullPointerException instead of
     * returning a number.
     */
    public int tagValue() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodTagValue, null, 3065012911576903576L);
            return ((Integer )__ret__).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments; the counterpart of blank.
     */
    public void unblank() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodUnblank, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no arguments; the counterpart of highlight.
     */
    public void unhighlight() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            ref.invoke(this, methodUnhighlight, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested UpdateOption cast from the reply; it is not checked for null.
     */
    public SmartObject.UpdateOption update() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodUpdate, null, 4777486271080609444L);
            return ((SmartObject.UpdateOption )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The last forwarding method; the reply is cast to VisibilityOption, the type setVisibility
     * accepts.
     */
    public SmartObject.VisibilityOption visibility() throws java.rmi.RemoteException , garnerix.NXException
    {
        try {
            Object __ret__ = (Object )ref.invoke(this, methodVisibility, null, -1069748570403382125L);
            return ((SmartObject.VisibilityOption )__ret__);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) { 
            throw e;
        } catch (garnerix.NXException e) { 
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
