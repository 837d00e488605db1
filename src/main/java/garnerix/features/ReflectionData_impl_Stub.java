/*
 * Client-side RMI proxy that turns calls on a remote feature object into remote invocations
 * through the RemoteRef that RemoteStub holds. The static initializer runs once. It loads the
 * declaring interfaces Feature, CurveFeature, NXObject, INXObject and TaggedObject, plus their
 * parameter types, through loadClass and caches them in static Class fields. It then resolves each
 * method by name and exact parameter types into a static Method field. Each public method passes
 * ref.invoke its Method, its arguments boxed into an Object array (or null when it takes none) and
 * a fixed per-method hash, then casts or unboxes the reply. Runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

public final class ReflectionData_impl_Stub extends RemoteStub implements ReflectionData, CurveFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable and stubs travel between JVMs as values, so this number has to
     * match on both ends. Changing it makes stubs serialized with the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * There is one static Method per remote operation, filled by the static initializer and shared
     * by every stub instance. Each public method hands its field to ref.invoke, so every field
     * must hold the exact interface overload that its method forwards. The fields whose names end
     * in WithOption hold overloads that take an extra trailing Update.Option argument.
     */
    private static Method algorithmVersionMethod;

    private static Method colorMethod;

    private static Method deleteAllAttributesByTypeMethod;

    private static Method deleteAllAttributesByTypeWithOptionMethod;

    private static Method deleteAttributeByTypeAndTitleMethod;

    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;

    private static Method deleteInformationalAlertsMethod;

    private static Method featureTypeMethod;

    private static Method findObjectMethod;

    private static Method fontMethod;

    private static Method getAttributeTitlesByTypeMethod;

    private static Method getChildrenMethod;

    private static Method getEntitiesMethod;

    private static Method getExpressionsMethod;

    private static Method getFeatureErrorMessagesMethod;

    private static Method getFeatureInformationalMessagesMethod;

    private static Method getFeatureNameMethod;

    private static Method getFeatureWarningMessagesMethod;

    private static Method getIntegerAttributeMethod;

    private static Method getParentsMethod;

    private static Method getRealAttributeMethod;

    private static Method getReferenceAttributeMethod;

    private static Method getStringAttributeMethod;

    private static Method getTimeAttributeMethod;

    private static Method hideBodyMethod;

    private static Method hideParentsMethod;

    private static Method highlightMethod;

    private static Method isInternalMethod;

    private static Method isOccurrenceMethod;

    private static Method journalIdentifierMethod;

    private static Method layerMethod;

    private static Method locationMethod;

    private static Method makeCurrentFeatureMethod;

    private static Method makeSketchExternalMethod;

    private static Method makeSketchInternalMethod;

    private static Method nameMethod;

    private static Method owningComponentMethod;

    private static Method owningPartMethod;

    private static Method printMethod;

    private static Method printTestDataMethod;

    private static Method prototypeMethod;

    private static Method removeForEditMethod;

    private static Method removeParametersMethod;

    /**
     * setAttribute has seven overloads here, and these seven fields differ only in the parameter
     * array used to look them up. For example, setAttributeMethod is (String) alone, while
     * setAttributeWithOptionMethod is (String, Update.Option).
     */
    private static Method setAttributeMethod;

    private static Method setAttributeRealMethod;

    private static Method setAttributeRealWithOptionMethod;

    private static Method setAttributeIntegerMethod;

    private static Method setAttributeIntegerWithOptionMethod;

    private static Method setAttributeStringMethod;

    private static Method setAttributeStringWithOptionMethod;

    private static Method setAttributeWithOptionMethod;

    private static Method setNameMethod;

    private static Method setReferenceAttributeMethod;

    private static Method setReferenceAttributeWithOptionMethod;

    private static Method setTimeAttributeMethod;

    private static Method setTimeAttributeWithOptionMethod;

    private static Method showBodyMethod;

    private static Method showDimensionsMethod;

    private static Method showParentsMethod;

    private static Method suppressMethod;

    private static Method suppressChildrenMethod;

    private static Method suppressedMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

    private static Method timestampMethod;

    private static Method unhighlightMethod;

    private static Method unsuppressMethod;

    private static Method widthMethod;
    /**
     * These are lookup caches for the declaring interfaces and parameter types. They start null,
     * and the conditional expressions in the static block fill them on first use, so each class
     * name goes through Class.forName only once during initialization.
     */
    static Class featureClass;

    static Class curveFeatureClass;

    static Class nxObjectClass;

    /**
     * AttributeType, Update.Option and DateAndTimeFormat are nested types. They are loaded by
     * their binary names with '$', because Class.forName does not accept the dotted source form
     * for nested classes.
     */
    static Class attributeTypeClass;

    static Class updateOptionClass;

    /**
     * This field holds java.lang.String, the type used for every String parameter in the method
     * lookups below.
     */
    static Class stringClass;

    static Class inxObjectClass;

    static Class dateAndTimeFormatClass;

    static Class taggedObjectClass;
    static {
        // All lookups share one try block and run in source order. If any single lookup fails, the
        // later assignments never run and class initialization fails as a whole, so no stub
        // instance can exist with a partly filled Method table.
        try {
            // getMethod is called on the interface, so the resulting Method describes the
            // interface declaration. The empty Class array selects the no-argument
            // algorithmVersion.
            algorithmVersionMethod = ( (featureClass != null) ? featureClass : (featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod("algorithmVersion", new Class[] { });

            colorMethod = ( (curveFeatureClass != null) ? curveFeatureClass : (curveFeatureClass = loadClass( "garnerix.features.CurveFeature" ) ) ).getMethod("color", new Class[] { });

            // deleteAllAttributesByType is resolved on NXObject, with NXObject itself and its
            // nested AttributeType both loaded here the first time they are needed.
            deleteAllAttributesByTypeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" )) });

            // This second deleteAllAttributesByType overload differs from the one above only by
            // the trailing Update$Option parameter. getMethod tells the two apart purely by the
            // parameter array.
            deleteAllAttributesByTypeWithOptionMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" )), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" )) });

            // The parameter array (AttributeType, String) must match the declared order exactly.
            // Swapping the two entries would make getMethod throw NoSuchMethodException.
            deleteAttributeByTypeAndTitleMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" )), stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )) });

            deleteAttributeByTypeAndTitleWithOptionMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" )), stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" )) });

            deleteInformationalAlertsMethod = ( (featureClass != null) ? featureClass : (featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod("deleteInformationalAlerts", new Class[] { });

            featureTypeMethod = ( (featureClass != null) ? featureClass : (featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod("featureType", new Class[] { });

            // findObject is resolved on INXObject rather than NXObject, so this Method's declaring
            // class is INXObject. The same holds for name, owningComponent, owningPart, print,
            // prototype, setName, isOccurrence and journalIdentifier.
            findObjectMethod = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )) });

            fontMethod = ( (curveFeatureClass != null) ? curveFeatureClass : (curveFeatureClass = loadClass( "garnerix.features.CurveFeature" ) ) ).getMethod("font", new Class[] { });

            // getAttributeTitlesByType takes only the AttributeType, reusing the cached class once
            // an earlier lookup has loaded it.
            getAttributeTitlesByTypeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass( "garnerix.NXObject$AttributeType" )) });

            getChildrenMethod = ( (featureClass != null) ? featureClass : (featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod("getChildren", new Class[] { });

            getEntitiesMethod = ( (featureClass != null) ? featureClass : (featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod("getEntities", new Class[] { });

            getExpressionsMethod = ( (featureClass != null) ? featureClass : (featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod("getExpressions", new Class[] { });

            getFeatureErrorMessagesMethod = ( (featureClass != null) ? featureClass : (featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod("getFeatureErrorMessages", new Class[] { });

            getFeatureInformationalMessagesMethod = ( (featureClass != null) ? featureClass : (featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod("getFeatureInformationalMessages", new Class[] { });

            getFeatureNameMethod = ( (featureClass != null) ? featureClass : (featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod("getFeatureName", new Class[] { });

            getFeatureWarningMessagesMethod = ( (featureClass != null) ? featureClass : (featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod("getFeatureWarningMessages", new Class[] { });

            getIntegerAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )) });

            getParentsMethod = ( (featureClass != null) ? featureClass : (featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod("getParents", new Class[] { });

            getRealAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )) });

            getReferenceAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )) });

            getStringAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )) });

            // The parameters are format first and title second, matching getTimeAttribute's
            // signature. The forwarding method builds its argument array in that same order.
            getTimeAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass( "garnerix.NXObject$DateAndTimeFormat" )), stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )) });

            hideBodyMethod = ( (featureClass != null) ? featureClass : (featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod("hideBody", new Class[] { });

            hideParentsMethod = ( (featureClass != null) ? featureClass : (featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod("hideParents", new Class[] { });

            highlightMethod = ( (featureClass != null) ? featureClass : (featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod("highlight", new Class[] { });

            isInternalMethod = ( (featureClass != null) ? featureClass : (featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod("isInternal", new Class[] { });

            isOccurrenceMethod = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod("isOccurrence", new Class[] { });

            journalIdentifierMethod = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod("journalIdentifier", new Class[] { });

            layerMethod = ( (curveFeatureClass != null) ? curveFeatureClass : (curveFeatureClass = loadClass( "garnerix.features.CurveFeature" ) ) ).getMethod("layer", new Class[] { });

            locationMethod = ( (featureClass != null) ? featureClass : (featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod("location", new Class[] { });

            makeCurrentFeatureMethod = ( (featureClass != null) ? featureClass : (featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod("makeCurrentFeature", new Class[] { });

            makeSketchExternalMethod = ( (featureClass != null) ? featureClass : (featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod("makeSketchExternal", new Class[] { });

            makeSketchInternalMethod = ( (featureClass != null) ? featureClass : (featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod("makeSketchInternal", new Class[] { });

            nameMethod = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod("name", new Class[] { });

            owningComponentMethod = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod("owningComponent", new Class[] { });

            owningPartMethod = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod("owningPart", new Class[] { });

            printMethod = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod("print", new Class[] { });

            // printTestData and tag and tagValue are resolved on TaggedObject, the only lookups
            // that touch that interface.
            printTestDataMethod = ( (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ) ).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )) });

            prototypeMethod = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod("prototype", new Class[] { });

            // Primitive parameters are given as boolean.class, not Boolean.class. getMethod
            // matches exact types, so the wrapper class would not find this method.
            removeForEditMethod = ( (featureClass != null) ? featureClass : (featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod("removeForEdit", new Class[] { boolean.class });

            removeParametersMethod = ( (featureClass != null) ? featureClass : (featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod("removeParameters", new Class[] { });

            setAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )) });

            // The double.class entry picks the real-valued setAttribute overload. The int.class
            // entry two lookups below picks the integer one, even though both share the name and
            // the leading String.
            setAttributeRealMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )), double.class });

            setAttributeRealWithOptionMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" )) });

            setAttributeIntegerMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )), int.class });

            setAttributeIntegerWithOptionMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" )) });

            // stringClass appears twice here. Only the first evaluation can call loadClass,
            // because it assigns the field before the second operand is evaluated.
            setAttributeStringMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )), stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )) });

            setAttributeStringWithOptionMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )), stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" )) });

            // (String, Update$Option) is a separate overload from the single-String setAttribute
            // resolved earlier. Losing the option entry would resolve the wrong method.
            setAttributeWithOptionMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" )) });

            setNameMethod = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass( "garnerix.INXObject" ) ) ).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )) });

            setReferenceAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )), stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )) });

            setReferenceAttributeWithOptionMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )), stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" )) });

            setTimeAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )), stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )) });

            setTimeAttributeWithOptionMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass( "garnerix.NXObject" ) ) ).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )), stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass( "garnerix.Update$Option" )) });

            // showBody takes a boolean while hideBody takes none, so these two lookups use
            // different parameter arrays despite their paired names.
            showBodyMethod = ( (featureClass != null) ? featureClass : (featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod("showBody", new Class[] { boolean.class });

            showDimensionsMethod = ( (featureClass != null) ? featureClass : (featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod("showDimensions", new Class[] { });

            showParentsMethod = ( (featureClass != null) ? featureClass : (featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod("showParents", new Class[] { boolean.class });

            suppressMethod = ( (featureClass != null) ? featureClass : (featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod("suppress", new Class[] { });

            // suppressChildren is resolved on CurveFeature, together with color, font, layer and
            // width. All other feature operations come from Feature.
            suppressChildrenMethod = ( (curveFeatureClass != null) ? curveFeatureClass : (curveFeatureClass = loadClass( "garnerix.features.CurveFeature" ) ) ).getMethod("suppressChildren", new Class[] { });

            suppressedMethod = ( (featureClass != null) ? featureClass : (featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod("suppressed", new Class[] { });

            tagMethod = ( (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ) ).getMethod("tag", new Class[] { });

            tagValueMethod = ( (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ) ).getMethod("tagValue", new Class[] { });

            timestampMethod = ( (featureClass != null) ? featureClass : (featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod("timestamp", new Class[] { });

            unhighlightMethod = ( (featureClass != null) ? featureClass : (featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod("unhighlight", new Class[] { });

            unsuppressMethod = ( (featureClass != null) ? featureClass : (featureClass = loadClass( "garnerix.features.Feature" ) ) ).getMethod("unsuppress", new Class[] { });

            widthMethod = ( (curveFeatureClass != null) ? curveFeatureClass : (curveFeatureClass = loadClass( "garnerix.features.CurveFeature" ) ) ).getMethod("width", new Class[] { });
        }
        catch (java.lang.NoSuchMethodException cross) {
            // A static initializer cannot throw a checked exception, so the failure becomes an
            // Error. Being an Error, it escapes class initialization unwrapped, and later attempts
            // to use the class report NoClassDefFoundError. The message does not name which method
            // was missing.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the remote reference through which every call on this stub travels; the stub keeps no
     * other per-instance state.
     */
    public ReflectionData_impl_Stub(RemoteRef ref) {
        // RemoteStub stores the reference in the inherited protected field ref that every
        // forwarding method reads. A null reference would make each later call fail with
        // NullPointerException at ref.invoke.
        super(ref);
    }

    /**
     * Forwards algorithmVersion with no arguments. The remote reply arrives as an Integer and is
     * unboxed to int.
     */
    public int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The arguments are this stub, the cached Method, a null argument array for a
            // no-argument call, and the per-method hash. The hash identifies the operation to the
            // server, which must see the same hash for the same signature.
            java.lang.Object $result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException cross) {
            // RuntimeExceptions pass through unchanged, including a NullPointerException or
            // ClassCastException raised by the unboxing above when the reply is null or not an
            // Integer.
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            // This clause sits before the catch-all so that remote failures keep their own type
            // instead of being wrapped.
            throw cross;
        }
        catch (garnerix.NXException cross) {
            // NXException is declared by the method, so it is rethrown as itself rather than
            // wrapped.
            throw cross;
        }
        catch (java.lang.Exception ex) {
            // Any remaining checked exception is not declared by the method, so it is wrapped to
            // satisfy the throws clause, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Resolves a class by name with Class.forName, using this class's defining loader and
     * initializing the class. It turns ClassNotFoundException into NoClassDefFoundError so the
     * static initializer, which cannot throw checked exceptions, can call it. Only the message of
     * the original exception is carried over, not the exception itself.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cause) {
            throw new NoClassDefFoundError(cause.getMessage());
        }
    }

    /**
     * Forwards CurveFeature.color with no arguments and unboxes the Integer reply. A null or
     * non-Integer reply surfaces as a RuntimeException through the first catch clause.
     */
    public int color() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards the one-argument overload by placing type as the sole element of the argument
     * array; it must be marshallable for the call to be sent. The invoke result is ignored because
     * the method is void.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[]{ type }, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Arguments go into the array in declaration order, type then option, matching the Class array
     * used to look up deleteAllAttributesByTypeWithOptionMethod. Reordering them would not match
     * the server-side signature.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[]{ type, option }, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends type and title in the order of the (AttributeType, String) lookup. A null title is
     * stored in the array as null and sent as such.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[]{ type, title }, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This is the three-argument form that adds Update.Option. Its exception mapping is identical,
     * so an NXException raised by the server reaches the caller as itself.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[]{ type, title, option }, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The argument array is null rather than empty because the method takes no arguments, and the
     * invoke result is discarded.
     */
    public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to String. A null reply passes the cast and is returned as null, with no
     * default substituted.
     */
    public String featureType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends objectName and casts the reply to INXObject. A reply of any other type raises
     * ClassCastException, which the RuntimeException clause propagates unchanged.
     */
    public INXObject findObject(String objectName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[]{ objectName }, -3409394522645806923L);
            return ((INXObject)$result);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast directly to the nested type DisplayableObject.ObjectFont. No conversion
     * from an integer or string code happens on this side.
     */
    public DisplayableObject.ObjectFont font() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, fontMethod, null, 8418804907612640202L);
            return ((DisplayableObject.ObjectFont)$result);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends type and casts the reply to an AttributeInformation array. Array casts need the exact
     * runtime array type, so an Object[] reply would fail even if every element fit.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[]{ type }, 8966090529486634491L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply must be a Feature[] at runtime. A null reply is returned as null, so callers must
     * handle that case as well as an empty array.
     */
    public Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, getChildrenMethod, null, -787659859922556005L);
            return ((Feature[])$result);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The same array cast rule applies: the reply is taken as NXObject[], and a Feature[] reply
     * also passes, since array casts follow element subtyping.
     */
    public NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, getEntitiesMethod, null, -909433631242295642L);
            return ((NXObject[])$result);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This is a no-argument call whose reply is cast to Expression[]. Nothing on this side
     * inspects or filters the elements.
     */
    public Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, getExpressionsMethod, null, -4156100172012397620L);
            return ((Expression[])$result);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the server's error messages as a String array with no argument sent. The array and
     * its contents are whatever the reply holds, including null.
     */
    public String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return ((java.lang.String[])$result);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This is the informational counterpart of getFeatureErrorMessages and follows the same
     * no-argument, String[]-cast path. It is separate from deleteInformationalAlerts, which sends
     * its own operation hash.
     */
    public String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return ((java.lang.String[])$result);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to String and returned. This call is distinct from name and
     * journalIdentifier, each of which has its own Method and hash.
     */
    public String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This warning-message fetch follows the same String[] path as the error and informational
     * variants, differing only in Method and hash.
     */
    public String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return ((java.lang.String[])$result);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title and unboxes the reply as Integer. For example, a reply of Integer 7 returns 7,
     * while a null reply throws NullPointerException through the RuntimeException clause.
     */
    public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[]{ title }, 2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to Feature[], mirroring getChildren but with its own Method and hash.
     */
    public Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, getParentsMethod, null, -1966750016890592248L);
            return ((Feature[])$result);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is unboxed as Double. An Integer reply would throw ClassCastException here even
     * though int widens to double in plain Java code.
     */
    public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[]{ title }, -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the attribute title and returns the reply as a String. The value is not resolved to an
     * object on this side.
     */
    public String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[]{ title }, 3202215261623316231L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This has the same shape as getReferenceAttribute, with a title in and a String out, but uses
     * getStringAttributeMethod so the server runs a different operation.
     */
    public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[]{ title }, 7182140485480611447L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The argument array holds format then title, matching the order in which
     * getTimeAttributeMethod was looked up. The formatted result comes back as a String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[]{ format, title }, -3846257499006428127L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This void, no-argument call forwards hideBody; unlike showBody it sends no visibility flag.
     */
    public void hideBody() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This void, no-argument call forwards hideParents, the counterpart of showParents, which
     * takes a boolean.
     */
    public void hideParents() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards highlight with no arguments. The matching reversal goes through unhighlight, which
     * is a separate remote call.
     */
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is unboxed as Boolean. A null reply throws NullPointerException rather than
     * reading as false.
     */
    public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This call is resolved on INXObject and unboxes its Boolean reply the same way isInternal
     * does.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards journalIdentifier from INXObject and returns the reply cast to String.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is unboxed as Integer, following the same path as color and tagValue.
     */
    public int layer() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to Point3d. Whatever coordinates it carries are taken as sent, with no
     * conversion here.
     */
    public Point3d location() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, locationMethod, null, 8351262048972558410L);
            return ((Point3d)$result);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This void, no-argument call forwards makeCurrentFeature, and the invoke result is ignored.
     */
    public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This void, no-argument call forwards makeSketchExternal; its inverse, makeSketchInternal, is
     * a separate operation with its own hash.
     */
    public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This void, no-argument call uses makeSketchInternalMethod, resolved on Feature like its
     * external counterpart.
     */
    public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards INXObject.name and returns the reply as a String. It is distinct from
     * getFeatureName despite the similar result.
     */
    public String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to Component from the assemblies package. A null reply is returned as
     * null.
     */
    public Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
            return ((Component)$result);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to BasePart. It is paired with owningComponent, and both are resolved on
     * INXObject.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
            return ((BasePart)$result);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This void, no-argument call forwards print. Any output it causes happens wherever the server
     * handles the call, not in this stub.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends prefix as the single argument to TaggedObject.printTestData, and the result is
     * ignored.
     */
    public void printTestData(String prefix) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]{ prefix }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply from INXObject.prototype is cast to INXObject and returned unchanged.
     */
    public INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
            return ((INXObject)$result);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The boolean parameter is boxed before sending, because the argument array can only hold
     * objects.
     */
    public void removeForEdit(boolean forcedList) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The shared constants Boolean.TRUE and Boolean.FALSE are used, so true is sent as
            // Boolean.TRUE. The server unboxes it to match the boolean.class parameter in the
            // lookup.
            ref.invoke(this, removeForEditMethod, new java.lang.Object[]{ (forcedList ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 87921798366283887L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This void, no-argument call forwards removeParameters, and the invoke result is discarded.
     */
    public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The compiler picks this overload at the call site, and it forwards through
     * setAttributeMethod, the (String) lookup. Each setAttribute overload must use its own Method
     * field or the server would run a different signature.
     */
    public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[]{ title }, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards the (String, double) overload through setAttributeRealMethod.
     */
    public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The double is boxed as a Double to travel in the argument array. For example, 2.5 is
            // sent as Double 2.5 and matched against the double.class parameter.
            ref.invoke(this, setAttributeRealMethod, new java.lang.Object[]{ title, new Double(value) }, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds Update.Option as the third array element, following the (String, double, Update$Option)
     * lookup order.
     */
    public void setAttribute(String title, double value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeRealWithOptionMethod, new java.lang.Object[]{ title, new Double(value), option }, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards the (String, int) overload. For example, 5 is sent as Integer 5, and the int.class
     * lookup makes the server run the integer setAttribute, not the double one.
     */
    public void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeIntegerMethod, new java.lang.Object[]{ title, new java.lang.Integer(value) }, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This integer form with Update.Option boxes value as an Integer and places option last, in
     * lookup order.
     */
    public void setAttribute(String title, int value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeIntegerWithOptionMethod, new java.lang.Object[]{ title, new java.lang.Integer(value), option }, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Both arguments are Strings, matching the (String, String) lookup. This is distinct from
     * setReferenceAttribute and setTimeAttribute, which take the same parameter types but use
     * other Methods.
     */
    public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeStringMethod, new java.lang.Object[]{ title, value }, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This string form with Update.Option sends title, value, then option, matching
     * setAttributeStringWithOptionMethod.
     */
    public void setAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeStringWithOptionMethod, new java.lang.Object[]{ title, value, option }, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards the (String, Update.Option) overload, which carries no value. It is distinct from
     * the single-String setAttribute because of the option entry.
     */
    public void setAttribute(String title, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[]{ title, option }, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the new name as the only argument to INXObject.setName, and the result is ignored.
     */
    public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setNameMethod, new java.lang.Object[]{ name }, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same parameter types as setAttribute(String, String), but forwarded through
     * setReferenceAttributeMethod, so the server runs the reference-attribute operation.
     */
    public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[]{ title, value }, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This reference-attribute form with Update.Option sends title, value, then option, in lookup
     * order.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[]{ title, value, option }, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The time value is sent as a String, not a date object, matching the (String, String) lookup
     * for setTimeAttribute.
     */
    public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[]{ title, value }, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This time-attribute form with Update.Option sends three arguments in the order the Method
     * was resolved.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[]{ title, value, option }, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the visible flag boxed through the shared Boolean constants, matching showBodyMethod's
     * boolean.class parameter.
     */
    public void showBody(boolean visible) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, showBodyMethod, new java.lang.Object[]{ (visible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -7536656711019586118L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This void, no-argument call forwards showDimensions, and the result is discarded.
     */
    public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The visible flag is boxed the same way as in showBody and sent to showParentsMethod.
     */
    public void showParents(boolean visible) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, showParentsMethod, new java.lang.Object[]{ (visible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -4839586788976771698L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This void, no-argument call forwards suppress. Its state can be read back through suppressed
     * and reversed through unsuppress, each a separate remote call.
     */
    public void suppress() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unlike suppress, this call returns a value: the reply is unboxed as Boolean, and a null
     * reply throws NullPointerException.
     */
    public boolean suppressChildren() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, suppressChildrenMethod, null, 6608840324983484081L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is unboxed as Boolean, giving the suppression state as reported by the server.
     */
    public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to Tag and returned. It is resolved on TaggedObject together with
     * tagValue.
     */
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
            return ((Tag)$result);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is unboxed as Integer. This call is separate from tag, which returns a Tag object
     * rather than an int.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is unboxed as Integer, the same path as algorithmVersion and layer.
     */
    public int timestamp() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This void, no-argument call reverses highlight through its own Method and hash.
     */
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This void, no-argument call reverses suppress and returns nothing; read the state back with
     * suppressed.
     */
    public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to the nested type DisplayableObject.ObjectWidth, mirroring font; both are
     * resolved on CurveFeature.
     */
    public DisplayableObject.ObjectWidth width() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, widthMethod, null, -9063836548594913242L);
            return ((DisplayableObject.ObjectWidth)$result);
        }
        catch (java.lang.RuntimeException cross) {
            throw cross;
        }
        catch (java.rmi.RemoteException cross) {
            throw cross;
        }
        catch (garnerix.NXException cross) {
            throw cross;
        }
        catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
}
