/*
 * Client-side proxy for a remote custom-symbol annotation. Each interface method packs its
 * arguments into an Object array, boxing any primitives, and passes that array to the inherited
 * RemoteRef together with a cached java.lang.reflect.Method and a fixed long hash. It then casts
 * or unboxes the Object that comes back. The static initializer resolves each Method once, against
 * the interface that declares it, and draws on a set of lazily filled Class fields that all
 * lookups share. A lookup that fails ends class initialization, so no stub method can run with a
 * null handle. Every stub method follows one exception policy: runtime, remote and NXException
 * failures propagate unchanged, and any other checked exception is wrapped.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

// RMI client stub: every call is forwarded to the remote object through the RemoteRef.
public final class CustomSymbol_impl_Stub extends RemoteStub implements CustomSymbol, BaseCustomSymbol, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, so instances of this stub move between JVMs
     * as serialized objects. The fixed UID lets a stub written by one side be read by the other.
     * Changing the value makes stubs serialized with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The Method handles below are written only by the static initializer and read only by the
     * matching stub method. The field name tells which overload a handle was resolved for. The
     * handle's parameter types and the method hash reach RemoteRef.invoke together, so a stub
     * overload must pass its own field and not a sibling's.
     */
    private static Method addBusinessModifiersMethod;
    private static Method addLeaderMethod;
    private static Method annotationOriginMethod;
    private static Method annotationPlaneMethod;
    private static Method blankMethod;
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * This handle has the same method name as deleteAllAttributesByTypeMethod but was resolved
     * with an extra Update.Option parameter. The one-argument and two-argument stub overloads of
     * deleteAllAttributesByType each use their own field.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    /**
     * This is the three-parameter form of deleteAttributeByTypeAndTitle (type, title, option). The
     * field above holds the two-parameter form, and each stub overload sends the handle whose
     * parameter count matches its own.
     */
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * The two deleteUserAttributes handles differ only in their first parameter type:
     * AttributeIterator here, AttributeType in the next field. Both take an Update.Option second.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method findObjectMethod;
    private static Method flipSymbolMethod;
    private static Method getAnchorMethod;
    private static Method getAssociatedObjectMethod;
    private static Method getAssociativeOriginMethod;
    private static Method getAssociativityMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getBusinessModifiersMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getInferredAnnotationPlaneMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getLetteringPreferencesMethod;
    private static Method getLineAndArrowPreferencesMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getSharedAssociatedObjectMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getSymbolDataMethod;
    private static Method getSymbolPreferencesMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeMethod;
    /**
     * getUserAttribute has two forms. The previous field holds (String, AttributeType, int), which
     * returns a single AttributeInformation. This one holds (String, boolean, boolean,
     * AttributeType), which returns an array. The stub overloads choose between them by parameter
     * list.
     */
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four handles share the name getUserAttributeCount: by iterator, by iterator plus one
     * boolean, by AttributeType, and by AttributeType plus two booleans. The static initializer
     * tells them apart only through the exact Class list it passes to getMethod.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    /**
     * getUserAttributes comes in four forms, held in these four fields: no parameters, an
     * AttributeIterator, one boolean, and two booleans.
     */
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method getViewsMethod;
    private static Method hasAssociativeOriginMethod;
    /**
     * hasUserAttribute is resolved twice: with (String, AttributeType, int) here, and with a lone
     * AttributeIterator in the next field.
     */
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method highlightMethod;
    private static Method indexMethod;
    private static Method insertIntoStackMethod;
    private static Method isBlankedMethod;
    private static Method isMirroredMethod;
    private static Method isOccurrenceMethod;
    private static Method isRetainedMethod;
    private static Method journalIdentifierMethod;
    private static Method layerMethod;
    private static Method leaderOrientationMethod;
    private static Method lineFontMethod;
    private static Method lineWidthMethod;
    private static Method nameMethod;
    private static Method nameLocationMethod;
    private static Method numberOfAssociativitiesMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method parallelToScreenMethod;
    private static Method printMethod;
    /**
     * There are two printTestData handles. One takes only a String. The next adds a primitive int,
     * which the stub boxes at call time.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIntMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeFromStackMethod;
    private static Method removeLeaderMethod;
    private static Method removeViewDependencyMethod;
    private static Method replaceSymbolMethod;
    private static Method setAnchorMethod;
    private static Method setAnnotationOriginMethod;
    private static Method setAnnotationPlaneMethod;
    private static Method setAssociatedObjectMethod;
    private static Method setAssociativeOriginMethod;
    private static Method setAssociativityMethod;
    /**
     * Eight setAttribute handles follow, each with a different parameter list after the String
     * title, so each Java overload of setAttribute has its own field.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithRealMethod;
    private static Method setAttributeWithRealAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setBusinessModifiersMethod;
    private static Method setColorMethod;
    private static Method setIndexMethod;
    private static Method setLayerMethod;
    private static Method setLeaderOrientationMethod;
    private static Method setLetteringPreferencesMethod;
    private static Method setLineAndArrowPreferencesMethod;
    private static Method setLineFontMethod;
    private static Method setLineWidthMethod;
    private static Method setNameMethod;
    private static Method setNameLocationMethod;
    private static Method setParallelToScreenMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    /**
     * The three-parameter setReferenceAttribute form adds an Update.Option to the two Strings. The
     * stub names its parameters differently from the two-parameter form, but both are resolved
     * with String types.
     */
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setSymbolDataMethod;
    private static Method setSymbolPreferencesMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * The two setTimeUserAttribute handles differ only in the third parameter: a String value in
     * this one, an NXObject.ComputationalTime in the next.
     */
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    /**
     * Five setUserAttribute handles follow. Four begin with (String, int) and carry a double, an
     * int, a String, or nothing before the Update.Option. The fifth takes (AttributeInformation,
     * Update.Option).
     */
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method setViewsMethod;
    private static Method suppressedMethod;
    private static Method symbolNameMethod;
    private static Method synchronizeSymbolMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;
    private static Method updateFromRuleMethod;
    private static Method updateSymbolGeometryMethod;

    static {
        // Every read of a cached Class field is prefixed with the class name, because those fields
        // are declared after this block. In a static initializer, reading a field by its simple
        // name before its declaration is an illegal forward reference and does not compile.
        try {
            // Each lookup uses the same idiom. If the cache field is still null, loadClass fills
            // it and the value of the assignment is used; otherwise the cached Class is reused.
            // This line loads ipmiClass and the BusinessModifier array class for the first time,
            // naming the array in the binary form that Class.forName accepts.
            CustomSymbol_impl_Stub.addBusinessModifiersMethod = ((CustomSymbol_impl_Stub.ipmiClass != null) ? CustomSymbol_impl_Stub.ipmiClass : (CustomSymbol_impl_Stub.ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", (CustomSymbol_impl_Stub.businessModifierArrayClass != null) ? CustomSymbol_impl_Stub.businessModifierArrayClass : (CustomSymbol_impl_Stub.businessModifierArrayClass = loadClass("[Lgarnerix.annotations.BusinessModifier;")));
            // baseCustomSymbolClass and leaderBundleClass are both loaded here for the first time.
            // Later BaseCustomSymbol lookups such as flipSymbol, getAnchor and replaceSymbol reuse
            // the cached class.
            CustomSymbol_impl_Stub.addLeaderMethod = ((CustomSymbol_impl_Stub.baseCustomSymbolClass != null) ? CustomSymbol_impl_Stub.baseCustomSymbolClass : (CustomSymbol_impl_Stub.baseCustomSymbolClass = loadClass("garnerix.annotations.BaseCustomSymbol"))).getMethod("addLeader", (CustomSymbol_impl_Stub.leaderBundleClass != null) ? CustomSymbol_impl_Stub.leaderBundleClass : (CustomSymbol_impl_Stub.leaderBundleClass = loadClass("garnerix.annotations.LeaderBundle")));
            // An empty Class array asks getMethod for the overload with no parameters, and the
            // explicit Class[] cast keeps that array as the varargs array itself. annotationClass
            // is loaded here for the first time and reused by every later Annotation lookup.
            CustomSymbol_impl_Stub.annotationOriginMethod = ((CustomSymbol_impl_Stub.annotationClass != null) ? CustomSymbol_impl_Stub.annotationClass : (CustomSymbol_impl_Stub.annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.annotationPlaneMethod = ((CustomSymbol_impl_Stub.annotationClass != null) ? CustomSymbol_impl_Stub.annotationClass : (CustomSymbol_impl_Stub.annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane", (Class[])new Class[0]);
            // displayableObjectClass is loaded here on first use. blank, color, highlight, layer,
            // lineFont and the other display lookups resolve against the same cached class.
            CustomSymbol_impl_Stub.blankMethod = ((CustomSymbol_impl_Stub.displayableObjectClass != null) ? CustomSymbol_impl_Stub.displayableObjectClass : (CustomSymbol_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.colorMethod = ((CustomSymbol_impl_Stub.displayableObjectClass != null) ? CustomSymbol_impl_Stub.displayableObjectClass : (CustomSymbol_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", (Class[])new Class[0]);
            // nxObjectClass is loaded here for the first time. It is the declaring type for the
            // long run of attribute lookups that follows, so one Class.forName serves all of them.
            CustomSymbol_impl_Stub.createAttributeIteratorMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // The nested AttributeType is cached in attributeTypeClass here. Every later lookup
            // that takes an AttributeType parameter reuses it.
            CustomSymbol_impl_Stub.deleteAllAttributesByTypeMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (CustomSymbol_impl_Stub.attributeTypeClass != null) ? CustomSymbol_impl_Stub.attributeTypeClass : (CustomSymbol_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            // Adding the Update$Option parameter selects the two-argument overload. getMethod
            // matches the whole parameter list exactly, so the order (AttributeType, then
            // Update.Option) must match the interface declaration or initialization fails.
            CustomSymbol_impl_Stub.deleteAllAttributesByTypeWithOptionMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (CustomSymbol_impl_Stub.attributeTypeClass != null) ? CustomSymbol_impl_Stub.attributeTypeClass : (CustomSymbol_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (CustomSymbol_impl_Stub.updateOptionClass != null) ? CustomSymbol_impl_Stub.updateOptionClass : (CustomSymbol_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // stringClass is filled for the first time here. Every later String parameter in the
            // block reads it from the cache, including lookups with two String parameters.
            CustomSymbol_impl_Stub.deleteAttributeByTypeAndTitleMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (CustomSymbol_impl_Stub.attributeTypeClass != null) ? CustomSymbol_impl_Stub.attributeTypeClass : (CustomSymbol_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")));
            CustomSymbol_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (CustomSymbol_impl_Stub.attributeTypeClass != null) ? CustomSymbol_impl_Stub.attributeTypeClass : (CustomSymbol_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), (CustomSymbol_impl_Stub.updateOptionClass != null) ? CustomSymbol_impl_Stub.updateOptionClass : (CustomSymbol_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // Boolean.TYPE is the Class object for primitive boolean. Because getMethod matches
            // exact types, passing Boolean.class would not find a method declared with a boolean
            // parameter, and initialization would end with NoSuchMethodError.
            CustomSymbol_impl_Stub.deleteUserAttributeMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (CustomSymbol_impl_Stub.attributeTypeClass != null) ? CustomSymbol_impl_Stub.attributeTypeClass : (CustomSymbol_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, (CustomSymbol_impl_Stub.updateOptionClass != null) ? CustomSymbol_impl_Stub.updateOptionClass : (CustomSymbol_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // AttributeIterator is loaded here for the first time. This overload and the next
            // share the name deleteUserAttributes and differ only in their first parameter type.
            CustomSymbol_impl_Stub.deleteUserAttributesByIteratorMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (CustomSymbol_impl_Stub.attributeIteratorClass != null) ? CustomSymbol_impl_Stub.attributeIteratorClass : (CustomSymbol_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (CustomSymbol_impl_Stub.updateOptionClass != null) ? CustomSymbol_impl_Stub.updateOptionClass : (CustomSymbol_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            CustomSymbol_impl_Stub.deleteUserAttributesByTypeMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (CustomSymbol_impl_Stub.attributeTypeClass != null) ? CustomSymbol_impl_Stub.attributeTypeClass : (CustomSymbol_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (CustomSymbol_impl_Stub.updateOptionClass != null) ? CustomSymbol_impl_Stub.updateOptionClass : (CustomSymbol_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // INXObject is loaded here. It is the declaring type for findObject, isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
            CustomSymbol_impl_Stub.findObjectMethod = ((CustomSymbol_impl_Stub.inxObjectClass != null) ? CustomSymbol_impl_Stub.inxObjectClass : (CustomSymbol_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")));
            // FlipOption is loaded only for this lookup. flipSymbol resolves against the
            // BaseCustomSymbol class cached at the addLeader lookup.
            CustomSymbol_impl_Stub.flipSymbolMethod = ((CustomSymbol_impl_Stub.baseCustomSymbolClass != null) ? CustomSymbol_impl_Stub.baseCustomSymbolClass : (CustomSymbol_impl_Stub.baseCustomSymbolClass = loadClass("garnerix.annotations.BaseCustomSymbol"))).getMethod("flipSymbol", (CustomSymbol_impl_Stub.flipOptionClass != null) ? CustomSymbol_impl_Stub.flipOptionClass : (CustomSymbol_impl_Stub.flipOptionClass = loadClass("garnerix.annotations.FlipOption")));
            CustomSymbol_impl_Stub.getAnchorMethod = ((CustomSymbol_impl_Stub.baseCustomSymbolClass != null) ? CustomSymbol_impl_Stub.baseCustomSymbolClass : (CustomSymbol_impl_Stub.baseCustomSymbolClass = loadClass("garnerix.annotations.BaseCustomSymbol"))).getMethod("getAnchor", (Class[])new Class[0]);
            // getAssociatedObject, getSharedAssociatedObject, getBusinessModifiers, index,
            // isMirrored, setIndex and the business-modifier setters all resolve against the IPmi
            // class cached at the first lookup.
            CustomSymbol_impl_Stub.getAssociatedObjectMethod = ((CustomSymbol_impl_Stub.ipmiClass != null) ? CustomSymbol_impl_Stub.ipmiClass : (CustomSymbol_impl_Stub.ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.getAssociativeOriginMethod = ((CustomSymbol_impl_Stub.annotationClass != null) ? CustomSymbol_impl_Stub.annotationClass : (CustomSymbol_impl_Stub.annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", (Class[])new Class[0]);
            // Integer.TYPE stands for primitive int, matching getAssociativity(int). The boxed
            // Integer that the stub sends at call time does not change this declared parameter
            // type.
            CustomSymbol_impl_Stub.getAssociativityMethod = ((CustomSymbol_impl_Stub.annotationClass != null) ? CustomSymbol_impl_Stub.annotationClass : (CustomSymbol_impl_Stub.annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", Integer.TYPE);
            CustomSymbol_impl_Stub.getAttributeTitlesByTypeMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (CustomSymbol_impl_Stub.attributeTypeClass != null) ? CustomSymbol_impl_Stub.attributeTypeClass : (CustomSymbol_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            CustomSymbol_impl_Stub.getBooleanUserAttributeMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            CustomSymbol_impl_Stub.getBusinessModifiersMethod = ((CustomSymbol_impl_Stub.ipmiClass != null) ? CustomSymbol_impl_Stub.ipmiClass : (CustomSymbol_impl_Stub.ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.getComputationalTimeUserAttributeMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            // PmiDefaultPlane is loaded only for this lookup, as the single parameter of
            // getInferredAnnotationPlane.
            CustomSymbol_impl_Stub.getInferredAnnotationPlaneMethod = ((CustomSymbol_impl_Stub.annotationClass != null) ? CustomSymbol_impl_Stub.annotationClass : (CustomSymbol_impl_Stub.annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", (CustomSymbol_impl_Stub.pmiDefaultPlaneClass != null) ? CustomSymbol_impl_Stub.pmiDefaultPlaneClass : (CustomSymbol_impl_Stub.pmiDefaultPlaneClass = loadClass("garnerix.annotations.PmiDefaultPlane")));
            CustomSymbol_impl_Stub.getIntegerAttributeMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")));
            CustomSymbol_impl_Stub.getIntegerUserAttributeMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            CustomSymbol_impl_Stub.getLetteringPreferencesMethod = ((CustomSymbol_impl_Stub.annotationClass != null) ? CustomSymbol_impl_Stub.annotationClass : (CustomSymbol_impl_Stub.annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.getLineAndArrowPreferencesMethod = ((CustomSymbol_impl_Stub.annotationClass != null) ? CustomSymbol_impl_Stub.annotationClass : (CustomSymbol_impl_Stub.annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.getNextUserAttributeMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (CustomSymbol_impl_Stub.attributeIteratorClass != null) ? CustomSymbol_impl_Stub.attributeIteratorClass : (CustomSymbol_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            CustomSymbol_impl_Stub.getPdmReferenceAttributeValueMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")));
            CustomSymbol_impl_Stub.getRealAttributeMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")));
            CustomSymbol_impl_Stub.getRealUserAttributeMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            CustomSymbol_impl_Stub.getReferenceAttributeMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")));
            CustomSymbol_impl_Stub.getSharedAssociatedObjectMethod = ((CustomSymbol_impl_Stub.ipmiClass != null) ? CustomSymbol_impl_Stub.ipmiClass : (CustomSymbol_impl_Stub.ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.getStringAttributeMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")));
            CustomSymbol_impl_Stub.getStringUserAttributeMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            CustomSymbol_impl_Stub.getSymbolDataMethod = ((CustomSymbol_impl_Stub.baseCustomSymbolClass != null) ? CustomSymbol_impl_Stub.baseCustomSymbolClass : (CustomSymbol_impl_Stub.baseCustomSymbolClass = loadClass("garnerix.annotations.BaseCustomSymbol"))).getMethod("getSymbolData", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.getSymbolPreferencesMethod = ((CustomSymbol_impl_Stub.annotationClass != null) ? CustomSymbol_impl_Stub.annotationClass : (CustomSymbol_impl_Stub.annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", (Class[])new Class[0]);
            // getTimeAttribute takes the format first and the title second. The Class list follows
            // that order, which is the reverse of the title-first lookups around it.
            CustomSymbol_impl_Stub.getTimeAttributeMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (CustomSymbol_impl_Stub.dateAndTimeFormatClass != null) ? CustomSymbol_impl_Stub.dateAndTimeFormatClass : (CustomSymbol_impl_Stub.dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")));
            CustomSymbol_impl_Stub.getTimeUserAttributeMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            // This handle and the next share the name getUserAttribute and differ in both the
            // number and the order of their parameters.
            CustomSymbol_impl_Stub.getUserAttributeMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), (CustomSymbol_impl_Stub.attributeTypeClass != null) ? CustomSymbol_impl_Stub.attributeTypeClass : (CustomSymbol_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            CustomSymbol_impl_Stub.getUserAttributeWithFlagsMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (CustomSymbol_impl_Stub.attributeTypeClass != null) ? CustomSymbol_impl_Stub.attributeTypeClass : (CustomSymbol_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            CustomSymbol_impl_Stub.getUserAttributeAsStringMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), (CustomSymbol_impl_Stub.attributeTypeClass != null) ? CustomSymbol_impl_Stub.attributeTypeClass : (CustomSymbol_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // These four getUserAttributeCount lookups are told apart only by the Class lists
            // given here.
            CustomSymbol_impl_Stub.getUserAttributeCountByIteratorMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (CustomSymbol_impl_Stub.attributeIteratorClass != null) ? CustomSymbol_impl_Stub.attributeIteratorClass : (CustomSymbol_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            CustomSymbol_impl_Stub.getUserAttributeCountByIteratorAndFlagMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (CustomSymbol_impl_Stub.attributeIteratorClass != null) ? CustomSymbol_impl_Stub.attributeIteratorClass : (CustomSymbol_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
            CustomSymbol_impl_Stub.getUserAttributeCountByTypeMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (CustomSymbol_impl_Stub.attributeTypeClass != null) ? CustomSymbol_impl_Stub.attributeTypeClass : (CustomSymbol_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            CustomSymbol_impl_Stub.getUserAttributeCountByTypeAndFlagsMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (CustomSymbol_impl_Stub.attributeTypeClass != null) ? CustomSymbol_impl_Stub.attributeTypeClass : (CustomSymbol_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            CustomSymbol_impl_Stub.getUserAttributeLockMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), (CustomSymbol_impl_Stub.attributeTypeClass != null) ? CustomSymbol_impl_Stub.attributeTypeClass : (CustomSymbol_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            CustomSymbol_impl_Stub.getUserAttributeSizeMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), (CustomSymbol_impl_Stub.attributeTypeClass != null) ? CustomSymbol_impl_Stub.attributeTypeClass : (CustomSymbol_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
            CustomSymbol_impl_Stub.getUserAttributeSourceObjectsMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.getUserAttributesMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.getUserAttributesByIteratorMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (CustomSymbol_impl_Stub.attributeIteratorClass != null) ? CustomSymbol_impl_Stub.attributeIteratorClass : (CustomSymbol_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            // These two lookups pass only primitive types. Boolean.TYPE once selects the one-flag
            // form, and Boolean.TYPE twice selects the two-flag form.
            CustomSymbol_impl_Stub.getUserAttributesWithFlagMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            CustomSymbol_impl_Stub.getUserAttributesWithFlagsMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            CustomSymbol_impl_Stub.getUserAttributesAsStringsMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.getViewsMethod = ((CustomSymbol_impl_Stub.annotationClass != null) ? CustomSymbol_impl_Stub.annotationClass : (CustomSymbol_impl_Stub.annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.hasAssociativeOriginMethod = ((CustomSymbol_impl_Stub.annotationClass != null) ? CustomSymbol_impl_Stub.annotationClass : (CustomSymbol_impl_Stub.annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", (Class[])new Class[0]);
            // These are the two hasUserAttribute lookups. The first has a three-entry list
            // (String, AttributeType, int); the second has only the cached AttributeIterator
            // class.
            CustomSymbol_impl_Stub.hasUserAttributeByTypeMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), (CustomSymbol_impl_Stub.attributeTypeClass != null) ? CustomSymbol_impl_Stub.attributeTypeClass : (CustomSymbol_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            CustomSymbol_impl_Stub.hasUserAttributeByIteratorMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (CustomSymbol_impl_Stub.attributeIteratorClass != null) ? CustomSymbol_impl_Stub.attributeIteratorClass : (CustomSymbol_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
            CustomSymbol_impl_Stub.highlightMethod = ((CustomSymbol_impl_Stub.displayableObjectClass != null) ? CustomSymbol_impl_Stub.displayableObjectClass : (CustomSymbol_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.indexMethod = ((CustomSymbol_impl_Stub.ipmiClass != null) ? CustomSymbol_impl_Stub.ipmiClass : (CustomSymbol_impl_Stub.ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("index", (Class[])new Class[0]);
            // insertIntoStack takes another Annotation as its first parameter, so annotationClass
            // is both the declaring type and a parameter type. The second read of the field finds
            // it already filled.
            CustomSymbol_impl_Stub.insertIntoStackMethod = ((CustomSymbol_impl_Stub.annotationClass != null) ? CustomSymbol_impl_Stub.annotationClass : (CustomSymbol_impl_Stub.annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", (CustomSymbol_impl_Stub.annotationClass != null) ? CustomSymbol_impl_Stub.annotationClass : (CustomSymbol_impl_Stub.annotationClass = loadClass("garnerix.annotations.Annotation")), (CustomSymbol_impl_Stub.stackAlignmentPositionClass != null) ? CustomSymbol_impl_Stub.stackAlignmentPositionClass : (CustomSymbol_impl_Stub.stackAlignmentPositionClass = loadClass("garnerix.annotations.StackAlignmentPosition")));
            CustomSymbol_impl_Stub.isBlankedMethod = ((CustomSymbol_impl_Stub.displayableObjectClass != null) ? CustomSymbol_impl_Stub.displayableObjectClass : (CustomSymbol_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.isMirroredMethod = ((CustomSymbol_impl_Stub.ipmiClass != null) ? CustomSymbol_impl_Stub.ipmiClass : (CustomSymbol_impl_Stub.ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("isMirrored", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.isOccurrenceMethod = ((CustomSymbol_impl_Stub.inxObjectClass != null) ? CustomSymbol_impl_Stub.inxObjectClass : (CustomSymbol_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.isRetainedMethod = ((CustomSymbol_impl_Stub.annotationClass != null) ? CustomSymbol_impl_Stub.annotationClass : (CustomSymbol_impl_Stub.annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.journalIdentifierMethod = ((CustomSymbol_impl_Stub.inxObjectClass != null) ? CustomSymbol_impl_Stub.inxObjectClass : (CustomSymbol_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.layerMethod = ((CustomSymbol_impl_Stub.displayableObjectClass != null) ? CustomSymbol_impl_Stub.displayableObjectClass : (CustomSymbol_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.leaderOrientationMethod = ((CustomSymbol_impl_Stub.annotationClass != null) ? CustomSymbol_impl_Stub.annotationClass : (CustomSymbol_impl_Stub.annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.lineFontMethod = ((CustomSymbol_impl_Stub.displayableObjectClass != null) ? CustomSymbol_impl_Stub.displayableObjectClass : (CustomSymbol_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.lineWidthMethod = ((CustomSymbol_impl_Stub.displayableObjectClass != null) ? CustomSymbol_impl_Stub.displayableObjectClass : (CustomSymbol_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.nameMethod = ((CustomSymbol_impl_Stub.inxObjectClass != null) ? CustomSymbol_impl_Stub.inxObjectClass : (CustomSymbol_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.nameLocationMethod = ((CustomSymbol_impl_Stub.displayableObjectClass != null) ? CustomSymbol_impl_Stub.displayableObjectClass : (CustomSymbol_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.numberOfAssociativitiesMethod = ((CustomSymbol_impl_Stub.annotationClass != null) ? CustomSymbol_impl_Stub.annotationClass : (CustomSymbol_impl_Stub.annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.owningComponentMethod = ((CustomSymbol_impl_Stub.inxObjectClass != null) ? CustomSymbol_impl_Stub.inxObjectClass : (CustomSymbol_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.owningPartMethod = ((CustomSymbol_impl_Stub.inxObjectClass != null) ? CustomSymbol_impl_Stub.inxObjectClass : (CustomSymbol_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.parallelToScreenMethod = ((CustomSymbol_impl_Stub.annotationClass != null) ? CustomSymbol_impl_Stub.annotationClass : (CustomSymbol_impl_Stub.annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.printMethod = ((CustomSymbol_impl_Stub.inxObjectClass != null) ? CustomSymbol_impl_Stub.inxObjectClass : (CustomSymbol_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // TaggedObject is loaded here for the first time. It declares both printTestData forms
            // as well as tag and tagValue.
            CustomSymbol_impl_Stub.printTestDataMethod = ((CustomSymbol_impl_Stub.taggedObjectClass != null) ? CustomSymbol_impl_Stub.taggedObjectClass : (CustomSymbol_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")));
            CustomSymbol_impl_Stub.printTestDataWithIntMethod = ((CustomSymbol_impl_Stub.taggedObjectClass != null) ? CustomSymbol_impl_Stub.taggedObjectClass : (CustomSymbol_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            CustomSymbol_impl_Stub.prototypeMethod = ((CustomSymbol_impl_Stub.inxObjectClass != null) ? CustomSymbol_impl_Stub.inxObjectClass : (CustomSymbol_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.redisplayObjectMethod = ((CustomSymbol_impl_Stub.displayableObjectClass != null) ? CustomSymbol_impl_Stub.displayableObjectClass : (CustomSymbol_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.removeFromStackMethod = ((CustomSymbol_impl_Stub.annotationClass != null) ? CustomSymbol_impl_Stub.annotationClass : (CustomSymbol_impl_Stub.annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack", (Class[])new Class[0]);
            // removeLeader is resolved with a single primitive int. Its stub boxes the leader
            // index before sending it.
            CustomSymbol_impl_Stub.removeLeaderMethod = ((CustomSymbol_impl_Stub.baseCustomSymbolClass != null) ? CustomSymbol_impl_Stub.baseCustomSymbolClass : (CustomSymbol_impl_Stub.baseCustomSymbolClass = loadClass("garnerix.annotations.BaseCustomSymbol"))).getMethod("removeLeader", Integer.TYPE);
            CustomSymbol_impl_Stub.removeViewDependencyMethod = ((CustomSymbol_impl_Stub.displayableObjectClass != null) ? CustomSymbol_impl_Stub.displayableObjectClass : (CustomSymbol_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class[])new Class[0]);
            // The parameter list for replaceSymbol is String, String, boolean. stringClass is read
            // twice here, and both reads hit the cache filled earlier.
            CustomSymbol_impl_Stub.replaceSymbolMethod = ((CustomSymbol_impl_Stub.baseCustomSymbolClass != null) ? CustomSymbol_impl_Stub.baseCustomSymbolClass : (CustomSymbol_impl_Stub.baseCustomSymbolClass = loadClass("garnerix.annotations.BaseCustomSymbol"))).getMethod("replaceSymbol", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE);
            CustomSymbol_impl_Stub.setAnchorMethod = ((CustomSymbol_impl_Stub.baseCustomSymbolClass != null) ? CustomSymbol_impl_Stub.baseCustomSymbolClass : (CustomSymbol_impl_Stub.baseCustomSymbolClass = loadClass("garnerix.annotations.BaseCustomSymbol"))).getMethod("setAnchor", (CustomSymbol_impl_Stub.pointClass != null) ? CustomSymbol_impl_Stub.pointClass : (CustomSymbol_impl_Stub.pointClass = loadClass("garnerix.Point")));
            // point3dClass is loaded here for the first time. It is reused by
            // setAssociativeOrigin, setNameLocation and updateSymbolGeometry.
            CustomSymbol_impl_Stub.setAnnotationOriginMethod = ((CustomSymbol_impl_Stub.annotationClass != null) ? CustomSymbol_impl_Stub.annotationClass : (CustomSymbol_impl_Stub.annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", (CustomSymbol_impl_Stub.point3dClass != null) ? CustomSymbol_impl_Stub.point3dClass : (CustomSymbol_impl_Stub.point3dClass = loadClass("garnerix.Point3d")));
            // Xform is loaded only for setAnnotationPlane. The getters that return an Xform need
            // no Class entry, because return types are not part of a getMethod lookup.
            CustomSymbol_impl_Stub.setAnnotationPlaneMethod = ((CustomSymbol_impl_Stub.annotationClass != null) ? CustomSymbol_impl_Stub.annotationClass : (CustomSymbol_impl_Stub.annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", (CustomSymbol_impl_Stub.xformClass != null) ? CustomSymbol_impl_Stub.xformClass : (CustomSymbol_impl_Stub.xformClass = loadClass("garnerix.Xform")));
            // AssociatedObject is loaded only for this setter. getAssociatedObject and
            // getSharedAssociatedObject take no parameters and so need no Class entry.
            CustomSymbol_impl_Stub.setAssociatedObjectMethod = ((CustomSymbol_impl_Stub.ipmiClass != null) ? CustomSymbol_impl_Stub.ipmiClass : (CustomSymbol_impl_Stub.ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", (CustomSymbol_impl_Stub.associatedObjectClass != null) ? CustomSymbol_impl_Stub.associatedObjectClass : (CustomSymbol_impl_Stub.associatedObjectClass = loadClass("garnerix.annotations.AssociatedObject")));
            // Nested types are loaded by their binary names, with "$" between the outer and inner
            // class, as in "garnerix.annotations.Annotation$AssociativeOriginData".
            CustomSymbol_impl_Stub.setAssociativeOriginMethod = ((CustomSymbol_impl_Stub.annotationClass != null) ? CustomSymbol_impl_Stub.annotationClass : (CustomSymbol_impl_Stub.annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", (CustomSymbol_impl_Stub.associativeOriginDataClass != null) ? CustomSymbol_impl_Stub.associativeOriginDataClass : (CustomSymbol_impl_Stub.associativeOriginDataClass = loadClass("garnerix.annotations.Annotation$AssociativeOriginData")), (CustomSymbol_impl_Stub.point3dClass != null) ? CustomSymbol_impl_Stub.point3dClass : (CustomSymbol_impl_Stub.point3dClass = loadClass("garnerix.Point3d")));
            // setAssociativity is resolved with primitive int first and Associativity second. Its
            // stub boxes the int and places it before the Associativity argument to match.
            CustomSymbol_impl_Stub.setAssociativityMethod = ((CustomSymbol_impl_Stub.annotationClass != null) ? CustomSymbol_impl_Stub.annotationClass : (CustomSymbol_impl_Stub.annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", Integer.TYPE, (CustomSymbol_impl_Stub.associativityClass != null) ? CustomSymbol_impl_Stub.associativityClass : (CustomSymbol_impl_Stub.associativityClass = loadClass("garnerix.annotations.Associativity")));
            // This is the first of the eight setAttribute lookups. After the String title they
            // take: nothing, double, double with Option, int, int with Option, String, String with
            // Option, and Option alone.
            CustomSymbol_impl_Stub.setAttributeMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")));
            // Double.TYPE and Integer.TYPE keep the real and integer setAttribute forms apart.
            // setAttribute("w", 2.5) binds to this handle; setAttribute("w", 2) binds to the one
            // built with Integer.TYPE.
            CustomSymbol_impl_Stub.setAttributeWithRealMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE);
            CustomSymbol_impl_Stub.setAttributeWithRealAndOptionMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE, (CustomSymbol_impl_Stub.updateOptionClass != null) ? CustomSymbol_impl_Stub.updateOptionClass : (CustomSymbol_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            CustomSymbol_impl_Stub.setAttributeWithIntMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
            CustomSymbol_impl_Stub.setAttributeWithIntAndOptionMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (CustomSymbol_impl_Stub.updateOptionClass != null) ? CustomSymbol_impl_Stub.updateOptionClass : (CustomSymbol_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            CustomSymbol_impl_Stub.setAttributeWithStringMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")));
            CustomSymbol_impl_Stub.setAttributeWithStringAndOptionMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), (CustomSymbol_impl_Stub.updateOptionClass != null) ? CustomSymbol_impl_Stub.updateOptionClass : (CustomSymbol_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            CustomSymbol_impl_Stub.setAttributeWithOptionMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), (CustomSymbol_impl_Stub.updateOptionClass != null) ? CustomSymbol_impl_Stub.updateOptionClass : (CustomSymbol_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // setBooleanUserAttribute is resolved with (String, int, boolean, Update.Option), and
            // its stub packs its arguments in that same order.
            CustomSymbol_impl_Stub.setBooleanUserAttributeMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (CustomSymbol_impl_Stub.updateOptionClass != null) ? CustomSymbol_impl_Stub.updateOptionClass : (CustomSymbol_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // setBusinessModifiers reuses the BusinessModifier array class cached by the
            // addBusinessModifiers lookup, so the array type is not loaded a second time.
            CustomSymbol_impl_Stub.setBusinessModifiersMethod = ((CustomSymbol_impl_Stub.ipmiClass != null) ? CustomSymbol_impl_Stub.ipmiClass : (CustomSymbol_impl_Stub.ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", (CustomSymbol_impl_Stub.businessModifierArrayClass != null) ? CustomSymbol_impl_Stub.businessModifierArrayClass : (CustomSymbol_impl_Stub.businessModifierArrayClass = loadClass("[Lgarnerix.annotations.BusinessModifier;")));
            CustomSymbol_impl_Stub.setColorMethod = ((CustomSymbol_impl_Stub.displayableObjectClass != null) ? CustomSymbol_impl_Stub.displayableObjectClass : (CustomSymbol_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            CustomSymbol_impl_Stub.setIndexMethod = ((CustomSymbol_impl_Stub.ipmiClass != null) ? CustomSymbol_impl_Stub.ipmiClass : (CustomSymbol_impl_Stub.ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setIndex", Integer.TYPE);
            CustomSymbol_impl_Stub.setLayerMethod = ((CustomSymbol_impl_Stub.displayableObjectClass != null) ? CustomSymbol_impl_Stub.displayableObjectClass : (CustomSymbol_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            CustomSymbol_impl_Stub.setLeaderOrientationMethod = ((CustomSymbol_impl_Stub.annotationClass != null) ? CustomSymbol_impl_Stub.annotationClass : (CustomSymbol_impl_Stub.annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", (CustomSymbol_impl_Stub.leaderOrientationClass != null) ? CustomSymbol_impl_Stub.leaderOrientationClass : (CustomSymbol_impl_Stub.leaderOrientationClass = loadClass("garnerix.annotations.LeaderOrientation")));
            CustomSymbol_impl_Stub.setLetteringPreferencesMethod = ((CustomSymbol_impl_Stub.annotationClass != null) ? CustomSymbol_impl_Stub.annotationClass : (CustomSymbol_impl_Stub.annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", (CustomSymbol_impl_Stub.letteringPreferencesClass != null) ? CustomSymbol_impl_Stub.letteringPreferencesClass : (CustomSymbol_impl_Stub.letteringPreferencesClass = loadClass("garnerix.annotations.LetteringPreferences")));
            CustomSymbol_impl_Stub.setLineAndArrowPreferencesMethod = ((CustomSymbol_impl_Stub.annotationClass != null) ? CustomSymbol_impl_Stub.annotationClass : (CustomSymbol_impl_Stub.annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", (CustomSymbol_impl_Stub.lineAndArrowPreferencesClass != null) ? CustomSymbol_impl_Stub.lineAndArrowPreferencesClass : (CustomSymbol_impl_Stub.lineAndArrowPreferencesClass = loadClass("garnerix.annotations.LineAndArrowPreferences")));
            // ObjectFont and ObjectWidth, nested in DisplayableObject, are each loaded once for
            // their setter. lineFont and lineWidth have no parameters and need neither class.
            CustomSymbol_impl_Stub.setLineFontMethod = ((CustomSymbol_impl_Stub.displayableObjectClass != null) ? CustomSymbol_impl_Stub.displayableObjectClass : (CustomSymbol_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", (CustomSymbol_impl_Stub.objectFontClass != null) ? CustomSymbol_impl_Stub.objectFontClass : (CustomSymbol_impl_Stub.objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")));
            CustomSymbol_impl_Stub.setLineWidthMethod = ((CustomSymbol_impl_Stub.displayableObjectClass != null) ? CustomSymbol_impl_Stub.displayableObjectClass : (CustomSymbol_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", (CustomSymbol_impl_Stub.objectWidthClass != null) ? CustomSymbol_impl_Stub.objectWidthClass : (CustomSymbol_impl_Stub.objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")));
            CustomSymbol_impl_Stub.setNameMethod = ((CustomSymbol_impl_Stub.inxObjectClass != null) ? CustomSymbol_impl_Stub.inxObjectClass : (CustomSymbol_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")));
            CustomSymbol_impl_Stub.setNameLocationMethod = ((CustomSymbol_impl_Stub.displayableObjectClass != null) ? CustomSymbol_impl_Stub.displayableObjectClass : (CustomSymbol_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", (CustomSymbol_impl_Stub.point3dClass != null) ? CustomSymbol_impl_Stub.point3dClass : (CustomSymbol_impl_Stub.point3dClass = loadClass("garnerix.Point3d")));
            // setParallelToScreen is resolved with a primitive boolean, which its stub sends as
            // one of the two shared Boolean instances.
            CustomSymbol_impl_Stub.setParallelToScreenMethod = ((CustomSymbol_impl_Stub.annotationClass != null) ? CustomSymbol_impl_Stub.annotationClass : (CustomSymbol_impl_Stub.annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", Boolean.TYPE);
            // The PDM reference setter and the two-parameter reference setter have the same
            // (String, String) parameter list but different method names, so each gets its own
            // handle.
            CustomSymbol_impl_Stub.setPdmReferenceAttributeMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")));
            CustomSymbol_impl_Stub.setReferenceAttributeMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")));
            CustomSymbol_impl_Stub.setReferenceAttributeWithOptionMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), (CustomSymbol_impl_Stub.updateOptionClass != null) ? CustomSymbol_impl_Stub.updateOptionClass : (CustomSymbol_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // CustomSymbolData is loaded only for setSymbolData. getSymbolData has no parameters
            // and needs no Class entry.
            CustomSymbol_impl_Stub.setSymbolDataMethod = ((CustomSymbol_impl_Stub.baseCustomSymbolClass != null) ? CustomSymbol_impl_Stub.baseCustomSymbolClass : (CustomSymbol_impl_Stub.baseCustomSymbolClass = loadClass("garnerix.annotations.BaseCustomSymbol"))).getMethod("setSymbolData", (CustomSymbol_impl_Stub.customSymbolDataClass != null) ? CustomSymbol_impl_Stub.customSymbolDataClass : (CustomSymbol_impl_Stub.customSymbolDataClass = loadClass("garnerix.annotations.CustomSymbolData")));
            CustomSymbol_impl_Stub.setSymbolPreferencesMethod = ((CustomSymbol_impl_Stub.annotationClass != null) ? CustomSymbol_impl_Stub.annotationClass : (CustomSymbol_impl_Stub.annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", (CustomSymbol_impl_Stub.symbolPreferencesClass != null) ? CustomSymbol_impl_Stub.symbolPreferencesClass : (CustomSymbol_impl_Stub.symbolPreferencesClass = loadClass("garnerix.annotations.SymbolPreferences")));
            CustomSymbol_impl_Stub.setTimeAttributeMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")));
            CustomSymbol_impl_Stub.setTimeAttributeWithOptionMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), (CustomSymbol_impl_Stub.updateOptionClass != null) ? CustomSymbol_impl_Stub.updateOptionClass : (CustomSymbol_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // The String-valued setTimeUserAttribute is resolved with (String, int, String,
            // Update.Option). The next line swaps the third entry for ComputationalTime.
            CustomSymbol_impl_Stub.setTimeUserAttributeWithStringMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), (CustomSymbol_impl_Stub.updateOptionClass != null) ? CustomSymbol_impl_Stub.updateOptionClass : (CustomSymbol_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            CustomSymbol_impl_Stub.setTimeUserAttributeWithTimeMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (CustomSymbol_impl_Stub.computationalTimeClass != null) ? CustomSymbol_impl_Stub.computationalTimeClass : (CustomSymbol_impl_Stub.computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (CustomSymbol_impl_Stub.updateOptionClass != null) ? CustomSymbol_impl_Stub.updateOptionClass : (CustomSymbol_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // The first three setUserAttribute lookups share the (String, int, ..., Update.Option)
            // shape and differ only in the third entry: Double.TYPE, Integer.TYPE or String.
            CustomSymbol_impl_Stub.setUserAttributeWithRealMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (CustomSymbol_impl_Stub.updateOptionClass != null) ? CustomSymbol_impl_Stub.updateOptionClass : (CustomSymbol_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            CustomSymbol_impl_Stub.setUserAttributeWithIntMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (CustomSymbol_impl_Stub.updateOptionClass != null) ? CustomSymbol_impl_Stub.updateOptionClass : (CustomSymbol_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            CustomSymbol_impl_Stub.setUserAttributeWithStringMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), (CustomSymbol_impl_Stub.updateOptionClass != null) ? CustomSymbol_impl_Stub.updateOptionClass : (CustomSymbol_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            CustomSymbol_impl_Stub.setUserAttributeWithOptionMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (CustomSymbol_impl_Stub.updateOptionClass != null) ? CustomSymbol_impl_Stub.updateOptionClass : (CustomSymbol_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // AttributeInformation is loaded here for the only lookup that takes it as a
            // parameter, the fifth setUserAttribute form.
            CustomSymbol_impl_Stub.setUserAttributeWithInformationMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (CustomSymbol_impl_Stub.attributeInformationClass != null) ? CustomSymbol_impl_Stub.attributeInformationClass : (CustomSymbol_impl_Stub.attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (CustomSymbol_impl_Stub.updateOptionClass != null) ? CustomSymbol_impl_Stub.updateOptionClass : (CustomSymbol_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")));
            // setUserAttributeLock takes (String, AttributeType, boolean), mirroring
            // getUserAttributeLock's (String, AttributeType) with the lock state added.
            CustomSymbol_impl_Stub.setUserAttributeLockMethod = ((CustomSymbol_impl_Stub.nxObjectClass != null) ? CustomSymbol_impl_Stub.nxObjectClass : (CustomSymbol_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (CustomSymbol_impl_Stub.stringClass != null) ? CustomSymbol_impl_Stub.stringClass : (CustomSymbol_impl_Stub.stringClass = loadClass("java.lang.String")), (CustomSymbol_impl_Stub.attributeTypeClass != null) ? CustomSymbol_impl_Stub.attributeTypeClass : (CustomSymbol_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            // The View[] parameter type is loaded by its binary array name "[Lgarnerix.View;". This
            // is the same form as the BusinessModifier[] lookup.
            CustomSymbol_impl_Stub.setViewsMethod = ((CustomSymbol_impl_Stub.annotationClass != null) ? CustomSymbol_impl_Stub.annotationClass : (CustomSymbol_impl_Stub.annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", (CustomSymbol_impl_Stub.viewArrayClass != null) ? CustomSymbol_impl_Stub.viewArrayClass : (CustomSymbol_impl_Stub.viewArrayClass = loadClass("[Lgarnerix.View;")));
            // The zero-parameter lookups that follow (suppressed, symbolName, synchronizeSymbol,
            // tag, tagValue, unblank, unhighlight, updateFromRule) all use the empty Class array.
            CustomSymbol_impl_Stub.suppressedMethod = ((CustomSymbol_impl_Stub.annotationClass != null) ? CustomSymbol_impl_Stub.annotationClass : (CustomSymbol_impl_Stub.annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.symbolNameMethod = ((CustomSymbol_impl_Stub.baseCustomSymbolClass != null) ? CustomSymbol_impl_Stub.baseCustomSymbolClass : (CustomSymbol_impl_Stub.baseCustomSymbolClass = loadClass("garnerix.annotations.BaseCustomSymbol"))).getMethod("symbolName", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.synchronizeSymbolMethod = ((CustomSymbol_impl_Stub.baseCustomSymbolClass != null) ? CustomSymbol_impl_Stub.baseCustomSymbolClass : (CustomSymbol_impl_Stub.baseCustomSymbolClass = loadClass("garnerix.annotations.BaseCustomSymbol"))).getMethod("synchronizeSymbol", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.tagMethod = ((CustomSymbol_impl_Stub.taggedObjectClass != null) ? CustomSymbol_impl_Stub.taggedObjectClass : (CustomSymbol_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.tagValueMethod = ((CustomSymbol_impl_Stub.taggedObjectClass != null) ? CustomSymbol_impl_Stub.taggedObjectClass : (CustomSymbol_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.unblankMethod = ((CustomSymbol_impl_Stub.displayableObjectClass != null) ? CustomSymbol_impl_Stub.displayableObjectClass : (CustomSymbol_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.unhighlightMethod = ((CustomSymbol_impl_Stub.displayableObjectClass != null) ? CustomSymbol_impl_Stub.displayableObjectClass : (CustomSymbol_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class[])new Class[0]);
            CustomSymbol_impl_Stub.updateFromRuleMethod = ((CustomSymbol_impl_Stub.baseCustomSymbolClass != null) ? CustomSymbol_impl_Stub.baseCustomSymbolClass : (CustomSymbol_impl_Stub.baseCustomSymbolClass = loadClass("garnerix.annotations.BaseCustomSymbol"))).getMethod("updateFromRule", (Class[])new Class[0]);
            // The last lookup resolves updateSymbolGeometry with a Point3d and two primitive
            // doubles. If any lookup in the block throws NoSuchMethodException, none of the
            // assignments after it run.
            CustomSymbol_impl_Stub.updateSymbolGeometryMethod = ((CustomSymbol_impl_Stub.baseCustomSymbolClass != null) ? CustomSymbol_impl_Stub.baseCustomSymbolClass : (CustomSymbol_impl_Stub.baseCustomSymbolClass = loadClass("garnerix.annotations.BaseCustomSymbol"))).getMethod("updateSymbolGeometry", (CustomSymbol_impl_Stub.point3dClass != null) ? CustomSymbol_impl_Stub.point3dClass : (CustomSymbol_impl_Stub.point3dClass = loadClass("garnerix.Point3d")), Double.TYPE, Double.TYPE);
        }
        catch (NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so a missing method becomes
            // NoSuchMethodError. That aborts class initialization, and later uses of the class in
            // the same loader fail with NoClassDefFoundError instead of reaching a stub method
            // with a null handle.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub passes the reference up to RemoteObject, which keeps it in the inherited
     * protected field ref. Every stub method calls invoke on that field, and the stub holds no
     * other per-instance state.
     */
    public CustomSymbol_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * The modifier array goes in as the single element of a new Object array. This keeps the whole
     * array as one argument instead of spreading its elements as separate arguments.
     */
    @Override
    public void addBusinessModifiers(final BusinessModifier[] modifiers) throws RemoteException, NXException {
        try {
            // The last argument is the method hash that RemoteRef.invoke takes alongside the
            // Method. Each stub method passes its own constant, and the reply is discarded here
            // because the method is void.
            ref.invoke(this, CustomSymbol_impl_Stub.addBusinessModifiersMethod, new Object[] { modifiers }, -6489905507322113941L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions pass through unchanged. This clause has to come before the
            // Exception clause, which would otherwise wrap them in UnexpectedException.
            throw e;
        }
        catch (RemoteException e2) {
            // RemoteException is declared by the interface method, so it is rethrown as is rather
            // than wrapped.
            throw e2;
        }
        catch (NXException e3) {
            // NXException is also declared and propagates unchanged. Java rejects a catch clause
            // for a type that an earlier clause already covers, so NXException cannot be a
            // subclass of RuntimeException or RemoteException.
            throw e3;
        }
        catch (Exception e4) {
            // Any remaining checked exception cannot be declared by the signature, so it is
            // wrapped in UnexpectedException. That class extends RemoteException, so callers that
            // handle RemoteException also receive it.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one LeaderBundle. addLeaderMethod was resolved on BaseCustomSymbol with LeaderBundle
     * as its only parameter type, which matches the one-element argument array.
     */
    @Override
    public void addLeader(final LeaderBundle bundle) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.addLeaderMethod, new Object[] { bundle }, 7934156113770866344L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument calls pass null instead of an argument array. The reply is cast to Point3d, and
     * a null reply comes back as null because a reference cast accepts null.
     */
    @Override
    public Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            return (Point3d)ref.invoke(this, CustomSymbol_impl_Stub.annotationOriginMethod, null, -3624266965520101443L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the reply cast to Xform. A reply of another type raises ClassCastException, which
     * the RuntimeException clause rethrows unchanged.
     */
    @Override
    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            return (Xform)ref.invoke(this, CustomSymbol_impl_Stub.annotationPlaneMethod, null, 4129651977650404697L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void call with no arguments: only the handle and its hash are sent, and success means only
     * that no exception came back.
     */
    @Override
    public void blank() throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.blankMethod, null, -8767748776389799862L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * These Class fields are the shared cache that the static block fills. They have no
     * initializers, so the values set during the block survive. An initializer such as "= null"
     * would run after the block in textual order and clear the cache.
     */
    static Class ipmiClass;
    static Class businessModifierArrayClass;
    static Class baseCustomSymbolClass;
    static Class leaderBundleClass;
    static Class annotationClass;
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class flipOptionClass;
    static Class pmiDefaultPlaneClass;
    static Class dateAndTimeFormatClass;
    static Class stackAlignmentPositionClass;
    static Class taggedObjectClass;
    static Class pointClass;
    static Class point3dClass;
    static Class xformClass;
    static Class associatedObjectClass;
    static Class associativeOriginDataClass;
    static Class associativityClass;
    static Class leaderOrientationClass;
    static Class letteringPreferencesClass;
    static Class lineAndArrowPreferencesClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class customSymbolDataClass;
    static Class symbolPreferencesClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * viewArrayClass holds the View array type. Only the setViews lookup reads and fills it.
     */
    static Class viewArrayClass;
    
    /**
     * The single-argument Class.forName resolves names through the loader that defined this class.
     * Wrapping ClassNotFoundException in NoClassDefFoundError turns a checked exception into an
     * Error, which the static block's NoSuchMethodException handler does not catch, so a missing
     * class also aborts initialization.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is carried into the new error.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The (int) cast on an Object reply casts it to Integer and then unboxes it. A null reply
     * therefore throws NullPointerException, and a non-Integer reply throws ClassCastException;
     * both leave through the first catch clause.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, CustomSymbol_impl_Stub.colorMethod, null, -6631083538658208563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The AttributeIterator returned here has the type that getNextUserAttribute,
     * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes accept
     * in this class.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)ref.invoke(this, CustomSymbol_impl_Stub.createAttributeIteratorMethod, null, -6276197994930682754L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The one-argument form sends only the AttributeType and uses the handle resolved without an
     * Update.Option.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.deleteAllAttributesByTypeMethod, new Object[] { type }, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Arguments go in the order type, option, matching the two-entry Class list of
     * deleteAllAttributesByTypeWithOptionMethod. Swapping them would pair each value with the
     * wrong declared parameter type.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option }, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends type then title, the order of the two-parameter handle. A null title is placed in the
     * array as is, because the stub does no checking.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This is the three-argument counterpart of the previous method. It uses the WithOption handle
     * and appends the Update.Option last.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option }, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * isArray is boxed by choosing Boolean.TRUE or Boolean.FALSE, which reuses the two shared
     * instances. Arguments go in declared order (type, title, flag, option) to match the
     * four-entry Class list of the handle.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean isArray, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.deleteUserAttributeMethod, new Object[] { type, title, isArray ? Boolean.TRUE : Boolean.FALSE, option }, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Java picks this overload when the first argument's static type is AttributeIterator. It
     * sends deleteUserAttributesByIteratorMethod, not the AttributeType variant.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[] { iterator, option }, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This is the AttributeType form of deleteUserAttributes. It sends the type and the option in
     * that order with its own handle and hash.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.deleteUserAttributesByTypeMethod, new Object[] { type, option }, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the lookup string and casts the reply to INXObject. A null reply is returned as null,
     * with no check in the stub.
     */
    @Override
    public INXObject findObject(final String objectString) throws RemoteException, NXException {
        try {
            return (INXObject)ref.invoke(this, CustomSymbol_impl_Stub.findObjectMethod, new Object[] { objectString }, -3409394522645806923L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the FlipOption unchanged as the single argument of flipSymbolMethod, which was
     * resolved on BaseCustomSymbol.
     */
    @Override
    public void flipSymbol(final FlipOption option) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.flipSymbolMethod, new Object[] { option }, 6497421621407490571L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to Point, the type that setAnchor accepts, not to Point3d.
     */
    @Override
    public Point getAnchor() throws RemoteException, NXException {
        try {
            return (Point)ref.invoke(this, CustomSymbol_impl_Stub.getAnchorMethod, null, -8006877834100009766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to AssociatedObject. getSharedAssociatedObject below returns the same type
     * through a different handle and hash.
     */
    @Override
    public AssociatedObject getAssociatedObject() throws RemoteException, NXException {
        try {
            return (AssociatedObject)ref.invoke(this, CustomSymbol_impl_Stub.getAssociatedObjectMethod, null, -1185467441836828301L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The AssociativeOriginData returned here is the same type that setAssociativeOrigin takes as
     * its first argument.
     */
    @Override
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            return (Annotation.AssociativeOriginData)ref.invoke(this, CustomSymbol_impl_Stub.getAssociativeOriginMethod, null, 858572869880930184L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The index is boxed as an Integer to fit the Object array. There is no range check here, so
     * any int, negative ones included, is sent to the remote side.
     */
    @Override
    public Associativity getAssociativity(final int index) throws RemoteException, NXException {
        try {
            return (Associativity)ref.invoke(this, CustomSymbol_impl_Stub.getAssociativityMethod, new Object[] { new Integer(index) }, 7593562872862585870L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to an AttributeInformation array. Array casts accept null, so an empty or
     * missing result passes through as whatever the remote side returned.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, CustomSymbol_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { type }, 8966090529486634491L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The (boolean) cast unboxes a Boolean reply. A null reply raises NullPointerException, which
     * the first catch clause rethrows.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, CustomSymbol_impl_Stub.getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a BusinessModifier array, the type that addBusinessModifiers and
     * setBusinessModifiers send.
     */
    @Override
    public BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException {
        try {
            return (BusinessModifier[])ref.invoke(this, CustomSymbol_impl_Stub.getBusinessModifiersMethod, null, 8634946599499719391L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title and a boxed index, as in the other per-index getters. The reply is cast to
     * NXObject.ComputationalTime rather than String.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)ref.invoke(this, CustomSymbol_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, 7141682371200124980L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the PmiDefaultPlane and casts the reply to Xform, the same return type as
     * annotationPlane.
     */
    @Override
    public Xform getInferredAnnotationPlane(final PmiDefaultPlane pmiDefaultPlane) throws RemoteException, NXException {
        try {
            return (Xform)ref.invoke(this, CustomSymbol_impl_Stub.getInferredAnnotationPlaneMethod, new Object[] { pmiDefaultPlane }, 1235302503620051571L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends only the title, with no index, and unboxes the reply through an Integer cast. A null
     * reply raises NullPointerException.
     */
    @Override
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, CustomSymbol_impl_Stub.getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Example: getIntegerUserAttribute("n", 3) sends {"n", Integer 3}. The reply is unboxed to
     * int, and a null reply raises NullPointerException.
     */
    @Override
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, CustomSymbol_impl_Stub.getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the remote LetteringPreferences cast from the reply. setLetteringPreferences sends
     * the same type back.
     */
    @Override
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            return (LetteringPreferences)ref.invoke(this, CustomSymbol_impl_Stub.getLetteringPreferencesMethod, null, -8983051640008850863L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to LineAndArrowPreferences, which pairs with setLineAndArrowPreferences.
     */
    @Override
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            return (LineAndArrowPreferences)ref.invoke(this, CustomSymbol_impl_Stub.getLineAndArrowPreferencesMethod, null, 6175851615427488522L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the iterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)ref.invoke(this, CustomSymbol_impl_Stub.getNextUserAttributeMethod, new Object[] { iterator }, 4197673771414268998L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one title and returns the reply cast to String, with null passed through unchanged.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String attrTitle) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, CustomSymbol_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { attrTitle }, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The (double) cast unboxes a Double reply. Any other reply type raises ClassCastException.
     */
    @Override
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            return (double)ref.invoke(this, CustomSymbol_impl_Stub.getRealAttributeMethod, new Object[] { title }, -3754365764058165307L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title and a boxed int index are sent. The reply is unboxed to double and would throw
     * NullPointerException on null.
     */
    @Override
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (double)ref.invoke(this, CustomSymbol_impl_Stub.getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same shape as getPdmReferenceAttributeValue, but it uses getReferenceAttributeMethod and its
     * own hash.
     */
    @Override
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, CustomSymbol_impl_Stub.getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Has the same signature shape as getAssociatedObject but is a separate remote method with its
     * own handle and hash.
     */
    @Override
    public AssociatedObject getSharedAssociatedObject() throws RemoteException, NXException {
        try {
            return (AssociatedObject)ref.invoke(this, CustomSymbol_impl_Stub.getSharedAssociatedObjectMethod, null, -7090382199636272051L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title alone and returns the String reply, or null if the reply is null.
     */
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, CustomSymbol_impl_Stub.getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title and boxed index, and casts the reply to String.
     */
    @Override
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, CustomSymbol_impl_Stub.getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the CustomSymbolData cast from the reply. setSymbolData sends that type back.
     */
    @Override
    public CustomSymbolData getSymbolData() throws RemoteException, NXException {
        try {
            return (CustomSymbolData)ref.invoke(this, CustomSymbol_impl_Stub.getSymbolDataMethod, null, 5321106693306102398L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to SymbolPreferences, the type that setSymbolPreferences accepts.
     */
    @Override
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            return (SymbolPreferences)ref.invoke(this, CustomSymbol_impl_Stub.getSymbolPreferencesMethod, null, -296264136883276772L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Arguments go format first, then title, matching the lookup order. Example: (fmt, "d") sends
     * {fmt, "d"}.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, CustomSymbol_impl_Stub.getTimeAttributeMethod, new Object[] { format, title }, -3846257499006428127L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the time value as a String. getComputationalTimeUserAttribute returns a
     * ComputationalTime for the same kind of (title, index) arguments.
     */
    @Override
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, CustomSymbol_impl_Stub.getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Packs title, type and a boxed index. The reply is one AttributeInformation, not an array.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)ref.invoke(this, CustomSymbol_impl_Stub.getUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -5332330589662708094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Each flag is boxed to a shared Boolean, and type goes last to match the (String, boolean,
     * boolean, AttributeType) handle. The reply is cast to an array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean isArray, final boolean getAllAttribute, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, CustomSymbol_impl_Stub.getUserAttributeWithFlagsMethod, new Object[] { title, isArray ? Boolean.TRUE : Boolean.FALSE, getAllAttribute ? Boolean.TRUE : Boolean.FALSE, type }, 356200696184597457L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same argument layout as the three-parameter getUserAttribute, but it uses
     * getUserAttributeAsStringMethod and returns a String.
     */
    @Override
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, CustomSymbol_impl_Stub.getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, -9066753105666238808L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the iterator alone and unboxes an Integer reply; a null reply raises
     * NullPointerException.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, CustomSymbol_impl_Stub.getUserAttributeCountByIteratorMethod, new Object[] { iterator }, -5658053884412633634L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds one boxed boolean after the iterator and uses the ByIteratorAndFlag handle.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean getAllAttribute) throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, CustomSymbol_impl_Stub.getUserAttributeCountByIteratorAndFlagMethod, new Object[] { iterator, getAllAttribute ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Java selects this overload for an AttributeType argument, and it sends the ByType handle.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, CustomSymbol_impl_Stub.getUserAttributeCountByTypeMethod, new Object[] { type }, 8644268735169287136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Example: (t, true, false) sends {t, Boolean.TRUE, Boolean.FALSE}. The reply is unboxed to
     * int.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean isArray, final boolean getAllAttribute) throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, CustomSymbol_impl_Stub.getUserAttributeCountByTypeAndFlagsMethod, new Object[] { type, isArray ? Boolean.TRUE : Boolean.FALSE, getAllAttribute ? Boolean.TRUE : Boolean.FALSE }, -8704412318312998576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes a Boolean reply. setUserAttributeLock sends the same title and type plus the new
     * state.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, CustomSymbol_impl_Stub.getUserAttributeLockMethod, new Object[] { title, type }, -6453499193578888916L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title then type and unboxes the Integer reply.
     */
    @Override
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, CustomSymbol_impl_Stub.getUserAttributeSizeMethod, new Object[] { title, type }, 1928812896862419683L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to an NXObject array. A null reply is returned as null.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])ref.invoke(this, CustomSymbol_impl_Stub.getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This is the no-argument form. It passes null for the argument array and uses
     * getUserAttributesMethod.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, CustomSymbol_impl_Stub.getUserAttributesMethod, null, 7391125828068073542L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the iterator and uses the ByIterator handle. The reply is cast to an
     * AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, CustomSymbol_impl_Stub.getUserAttributesByIteratorMethod, new Object[] { iterator }, 7881420021007476503L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a single boxed boolean. It is kept apart from the two-flag form by the Boolean.TYPE
     * count in its handle.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean getAllAttribute) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, CustomSymbol_impl_Stub.getUserAttributesWithFlagMethod, new Object[] { getAllAttribute ? Boolean.TRUE : Boolean.FALSE }, 8552258528942944805L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The two flags go as shared Boolean instances in the order nickname flag, then all flag.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean getNickNameAttribute, final boolean getAllAttribute) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, CustomSymbol_impl_Stub.getUserAttributesWithFlagsMethod, new Object[] { getNickNameAttribute ? Boolean.TRUE : Boolean.FALSE, getAllAttribute ? Boolean.TRUE : Boolean.FALSE }, 4834257338700570819L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to a String array, which is returned without copying in the stub.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])ref.invoke(this, CustomSymbol_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a View array. setViews sends the same array type.
     */
    @Override
    public View[] getViews() throws RemoteException, NXException {
        try {
            return (View[])ref.invoke(this, CustomSymbol_impl_Stub.getViewsMethod, null, 2919090442547856339L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes a Boolean reply, so a null reply raises NullPointerException.
     */
    @Override
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, CustomSymbol_impl_Stub.hasAssociativeOriginMethod, null, 5603516066655546551L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title, type and a boxed index, matching the three-entry hasUserAttributeByTypeMethod
     * lookup.
     */
    @Override
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, CustomSymbol_impl_Stub.hasUserAttributeByTypeMethod, new Object[] { title, type, new Integer(index) }, -470735600958629094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This is the iterator form. It sends one argument through hasUserAttributeByIteratorMethod
     * and unboxes the boolean reply.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, CustomSymbol_impl_Stub.hasUserAttributeByIteratorMethod, new Object[] { iterator }, -4607875926362227569L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void, argument-free call. unhighlight below has the same shape with its own handle and
     * hash.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.highlightMethod, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes an Integer reply. setIndex sends an int the other way.
     */
    @Override
    public int index() throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, CustomSymbol_impl_Stub.indexMethod, null, -3764311051351669519L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the target Annotation first and the StackAlignmentPosition second, matching the
     * handle's parameter order.
     */
    @Override
    public void insertIntoStack(final Annotation annotationStack, final StackAlignmentPosition position) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.insertIntoStackMethod, new Object[] { annotationStack, position }, -2756370336058882072L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes a Boolean reply. blank and unblank are the void calls that go with it.
     */
    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, CustomSymbol_impl_Stub.isBlankedMethod, null, 8885166837604996637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A no-argument boolean query; the reply is unboxed through a Boolean cast.
     */
    @Override
    public boolean isMirrored() throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, CustomSymbol_impl_Stub.isMirroredMethod, null, 7448210470475380676L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on INXObject. The reply is unboxed, so a null reply raises NullPointerException.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, CustomSymbol_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Another no-argument boolean query, resolved on Annotation, that shares the unboxing rule.
     */
    @Override
    public boolean isRetained() throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, CustomSymbol_impl_Stub.isRetainedMethod, null, -6586308589967819219L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the reply cast to String, resolved on INXObject.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, CustomSymbol_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes an Integer reply. setLayer sends a boxed int the other way.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, CustomSymbol_impl_Stub.layerMethod, null, -6636770093872175567L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to LeaderOrientation, the type that setLeaderOrientation sends.
     */
    @Override
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            return (LeaderOrientation)ref.invoke(this, CustomSymbol_impl_Stub.leaderOrientationMethod, null, 4997644743800742415L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to the nested DisplayableObject.ObjectFont type.
     */
    @Override
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont)ref.invoke(this, CustomSymbol_impl_Stub.lineFontMethod, null, 4896220590600533617L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectWidth, which pairs with setLineWidth.
     */
    @Override
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth)ref.invoke(this, CustomSymbol_impl_Stub.lineWidthMethod, null, 5398851745410153212L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the reply cast to String; setName sends a String back.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, CustomSymbol_impl_Stub.nameMethod, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to Point3d. setNameLocation sends that type.
     */
    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d)ref.invoke(this, CustomSymbol_impl_Stub.nameLocationMethod, null, 40212054936267769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes an Integer reply. The count is not checked against the index given to
     * getAssociativity.
     */
    @Override
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, CustomSymbol_impl_Stub.numberOfAssociativitiesMethod, null, -5845006075636748757L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to Component from the assemblies package. A null reply is returned as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)ref.invoke(this, CustomSymbol_impl_Stub.owningComponentMethod, null, 4968252936134979067L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to BasePart and returns it as is.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)ref.invoke(this, CustomSymbol_impl_Stub.owningPartMethod, null, -2846167041302508413L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes a Boolean reply. setParallelToScreen sends the flag back as a shared Boolean.
     */
    @Override
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, CustomSymbol_impl_Stub.parallelToScreenMethod, null, 1351715881035903238L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void call with no arguments, resolved on INXObject.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The one-argument form sends only the message and uses printTestDataMethod.
     */
    @Override
    public void printTestData(final String msg) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.printTestDataMethod, new Object[] { msg }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Example: printTestData("m", 2) sends {"m", Integer 2} with the WithInt handle.
     */
    @Override
    public void printTestData(final String msg, final int loglevel) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.printTestDataWithIntMethod, new Object[] { msg, new Integer(loglevel) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to INXObject, the same return type as findObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)ref.invoke(this, CustomSymbol_impl_Stub.prototypeMethod, null, -7267073629050160450L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void, argument-free call. Only the exception policy shapes its result.
     */
    @Override
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.redisplayObjectMethod, null, -3175677480384582751L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments; insertIntoStack is the call that takes the stack and position.
     */
    @Override
    public void removeFromStack() throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.removeFromStackMethod, null, 8838749690438376049L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The leader index is boxed as an Integer. Any int is sent, because the stub checks no range.
     */
    @Override
    public void removeLeader(final int index) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.removeLeaderMethod, new Object[] { new Integer(index) }, -2677054449245215498L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void call with no arguments, resolved on DisplayableObject.
     */
    @Override
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.removeViewDependencyMethod, null, -570387372686569504L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the old name, the new name and stretchToFit as a shared Boolean, in the (String,
     * String, boolean) order of the handle.
     */
    @Override
    public void replaceSymbol(final String oldSym, final String newSym, final boolean stretchToFit) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.replaceSymbolMethod, new Object[] { oldSym, newSym, stretchToFit ? Boolean.TRUE : Boolean.FALSE }, 2275773440077533335L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a Point, not a Point3d. The lookup uses garnerix.Point, loaded through loadClass.
     */
    @Override
    public void setAnchor(final Point pt) throws RemoteException, NXException {
        try {
            // The Point is wrapped as the only element of the argument array.
            ref.invoke(this, CustomSymbol_impl_Stub.setAnchorMethod, new Object[] { pt }, -3586131096164430843L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a single Point3d and uses the handle resolved with the cached point3dClass.
     */
    @Override
    public void setAnnotationOrigin(final Point3d origin) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setAnnotationOriginMethod, new Object[] { origin }, 5431583866092475802L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the Xform as the only argument. annotationPlane returns the same type.
     */
    @Override
    public void setAnnotationPlane(final Xform plane) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setAnnotationPlaneMethod, new Object[] { plane }, -4479225767141206350L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The parameter is named AssociatedObject, like its type, and is sent as the sole argument.
     */
    @Override
    public void setAssociatedObject(final AssociatedObject AssociatedObject) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setAssociatedObjectMethod, new Object[] { AssociatedObject }, 3057249880240726620L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * targetData goes before pointOfOrigin, matching the (AssociativeOriginData, Point3d) handle.
     */
    @Override
    public void setAssociativeOrigin(final Annotation.AssociativeOriginData targetData, final Point3d pointOfOrigin) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setAssociativeOriginMethod, new Object[] { targetData, pointOfOrigin }, 6036906203156335318L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The count is boxed and placed first, with the Associativity second, as the lookup's
     * int-then-Associativity order requires.
     */
    @Override
    public void setAssociativity(final int numberOfAssociativity, final Associativity associativityData) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setAssociativityMethod, new Object[] { new Integer(numberOfAssociativity), associativityData }, -1042253150432727136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This title-only form of setAttribute is chosen by Java when one String is passed, and it
     * uses setAttributeMethod.
     */
    @Override
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setAttributeMethod, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    @Override
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            // The double is boxed with new Double. Example: setAttribute("w", 2.5) sends {"w",
            // Double 2.5} against the (String, double) handle.
            ref.invoke(this, CustomSymbol_impl_Stub.setAttributeWithRealMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds the Update.Option after the boxed double and uses setAttributeWithRealAndOptionMethod.
     */
    @Override
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setAttributeWithRealAndOptionMethod, new Object[] { title, new Double(value), option }, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * An int literal binds here rather than to the double overload, so setAttribute("n", 2) sends
     * {"n", Integer 2}.
     */
    @Override
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setAttributeWithIntMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the int and appends the option, matching the (String, int, Update.Option) handle.
     */
    @Override
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setAttributeWithIntAndOptionMethod, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both Strings are sent unchanged, title first, through setAttributeWithStringMethod.
     */
    @Override
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setAttributeWithStringMethod, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This is the String-valued form with an option, sent in title, value, option order.
     */
    @Override
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setAttributeWithStringAndOptionMethod, new Object[] { title, value, option }, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends only the title and an option; there is no value argument in this overload.
     */
    @Override
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setAttributeWithOptionMethod, new Object[] { title, option }, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Packs title, boxed index, the value as a shared Boolean, and the option, in the four-entry
     * order of the handle.
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The array travels as one element of the argument array, like addBusinessModifiers, but uses
     * its own handle and hash.
     */
    @Override
    public void setBusinessModifiers(final BusinessModifier[] modifiers) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setBusinessModifiersMethod, new Object[] { modifiers }, 2246238083519636858L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The colour number is boxed as an Integer, and no range check is made here.
     */
    @Override
    public void setColor(final int color) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setColorMethod, new Object[] { new Integer(color) }, 4937115091876740062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the int index. index() reads the value through its own handle.
     */
    @Override
    public void setIndex(final int index) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setIndexMethod, new Object[] { new Integer(index) }, 5108049546537861218L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The layer number is boxed and sent with no range check; layer() returns an int.
     */
    @Override
    public void setLayer(final int layer) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setLayerMethod, new Object[] { new Integer(layer) }, -7803893155152573160L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the LeaderOrientation unchanged as the only argument.
     */
    @Override
    public void setLeaderOrientation(final LeaderOrientation orientation) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setLeaderOrientationMethod, new Object[] { orientation }, -4467577256362046844L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the preferences object that getLetteringPreferences returns, as a single argument.
     */
    @Override
    public void setLetteringPreferences(final LetteringPreferences letteringPreferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setLetteringPreferencesMethod, new Object[] { letteringPreferences }, -4189345954225514452L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one LineAndArrowPreferences through the handle resolved with that class.
     */
    @Override
    public void setLineAndArrowPreferences(final LineAndArrowPreferences lineAndArrowPreferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setLineAndArrowPreferencesMethod, new Object[] { lineAndArrowPreferences }, -5266211012551920661L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the ObjectFont as the sole argument, matching the nested-class lookup.
     */
    @Override
    public void setLineFont(final DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setLineFontMethod, new Object[] { font }, -7964986021462190039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the ObjectWidth value alone through setLineWidthMethod.
     */
    @Override
    public void setLineWidth(final DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setLineWidthMethod, new Object[] { width }, -344115075704099373L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the name String; a null name is forwarded without a check.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setNameMethod, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one Point3d through the setNameLocation handle, which was resolved on
     * DisplayableObject.
     */
    @Override
    public void setNameLocation(final Point3d pt) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setNameLocationMethod, new Object[] { pt }, -8002701940931850607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE before it is sent.
     */
    @Override
    public void setParallelToScreen(final boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setParallelToScreenMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title then value, both Strings, through the PDM-specific handle.
     */
    @Override
    public void setPdmReferenceAttribute(final String attrTitle, final String attrValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setPdmReferenceAttributeMethod, new Object[] { attrTitle, attrValue }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This two-String form uses setReferenceAttributeMethod; the three-argument form below adds an
     * option.
     */
    @Override
    public void setReferenceAttribute(final String attrTitle, final String attrValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setReferenceAttributeMethod, new Object[] { attrTitle, attrValue }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends scheme, path and option in the order of the (String, String, Update.Option) handle.
     */
    @Override
    public void setReferenceAttribute(final String scheme, final String path, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] { scheme, path, option }, 4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the CustomSymbolData as the single argument, through the handle resolved on
     * BaseCustomSymbol.
     */
    @Override
    public void setSymbolData(final CustomSymbolData data) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setSymbolDataMethod, new Object[] { data }, 7123257236577284850L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends SymbolPreferences alone, through the handle resolved on Annotation.
     */
    @Override
    public void setSymbolPreferences(final SymbolPreferences symbolPreferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setSymbolPreferencesMethod, new Object[] { symbolPreferences }, 5574573469066598393L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two Strings, title then value, are sent without an option through setTimeAttributeMethod.
     */
    @Override
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Appends the option and uses the WithOption handle with its own hash.
     */
    @Override
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] { title, value, option }, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title, boxed index, the String value and the option. Java picks this overload when the
     * value's static type is String.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setTimeUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Chosen when the value is an NXObject.ComputationalTime; it uses
     * setTimeUserAttributeWithTimeMethod.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setTimeUserAttributeWithTimeMethod, new Object[] { title, new Integer(index), value, option }, 2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the index and the value. Example: ("t", 0, 1.5, o) sends {"t", Integer 0, Double 1.5,
     * o}.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setUserAttributeWithRealMethod, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both ints are boxed as Integers. Example: ("t", 0, 7, o) sends {"t", Integer 0, Integer 7,
     * o}.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setUserAttributeWithIntMethod, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the String value unchanged between the boxed index and the option.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Carries no value argument, only title, boxed index and option, through
     * setUserAttributeWithOptionMethod.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes a whole AttributeInformation in place of title and index, with the option second.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attrInfo, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setUserAttributeWithInformationMethod, new Object[] { attrInfo, option }, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends title, type and the lock state as a shared Boolean, in the (String, AttributeType,
     * boolean) order.
     */
    @Override
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lockState) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.setUserAttributeLockMethod, new Object[] { title, type, lockState ? Boolean.TRUE : Boolean.FALSE }, -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the View array as one argument. Its parameter type was loaded by the binary name
     * "[Lgarnerix.View;".
     */
    @Override
    public void setViews(final View[] views) throws RemoteException, NXException {
        try {
            // The View array is placed in the argument array unchanged, without being spread.
            ref.invoke(this, CustomSymbol_impl_Stub.setViewsMethod, new Object[] { views }, 3273009900645735436L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes a Boolean reply, so a null reply raises NullPointerException.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, CustomSymbol_impl_Stub.suppressedMethod, null, 9051325013257914739L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the symbol name cast from the reply, which may be null.
     */
    @Override
    public String symbolName() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, CustomSymbol_impl_Stub.symbolNameMethod, null, -4360111957398396377L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void, argument-free call resolved on BaseCustomSymbol.
     */
    @Override
    public void synchronizeSymbol() throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.synchronizeSymbolMethod, null, 761586379203171644L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casts the reply to Tag. tagValue returns an int through a separate handle.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)ref.invoke(this, CustomSymbol_impl_Stub.tagMethod, null, -2246535990377579563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes an Integer reply, unlike tag, which returns an object.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, CustomSymbol_impl_Stub.tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void call with no arguments; blank has the same shape with its own handle and hash.
     */
    @Override
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.unblankMethod, null, -2544933057883832229L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void call with no arguments that sends unhighlightMethod.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.unhighlightMethod, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes no arguments and sends the updateFromRule handle resolved on BaseCustomSymbol.
     */
    @Override
    public void updateFromRule() throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.updateFromRuleMethod, null, 8223594869820753161L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the origin and two boxed doubles. Example: (p, 10.0, 4.0) sends {p, Double 10.0,
     * Double 4.0} against the (Point3d, double, double) handle.
     */
    @Override
    public void updateSymbolGeometry(final Point3d origin, final double dblWidth, final double dblHeight) throws RemoteException, NXException {
        try {
            ref.invoke(this, CustomSymbol_impl_Stub.updateSymbolGeometryMethod, new Object[] { origin, new Double(dblWidth), new Double(dblHeight) }, -8173462823868564831L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
