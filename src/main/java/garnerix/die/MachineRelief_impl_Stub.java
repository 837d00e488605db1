/*
 * Forwards each call on a remote object that implements MachineRelief through an RMI RemoteRef, so
 * the caller's JVM never runs the feature logic itself. Static initialisation resolves one
 * java.lang.reflect.Method per interface operation, loading the interface classes by name on first
 * need and caching them in static Class fields. Every public method hands ref.invoke its Method
 * field, its arguments boxed into an Object[] (or null when it has none) and its own fixed long,
 * then casts or unboxes the reply. Unchecked exceptions, RemoteException and NXException reach the
 * caller unchanged, and any other checked exception is wrapped in UnexpectedException. The static
 * block must finish before any call, and a missing interface class or method aborts class
 * initialisation, so no instance can then be used.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject.AttributeInformation;
import garnerix.NXObject.AttributeType;
import garnerix.NXObject.ComputationalTime;
import garnerix.NXObject.DateAndTimeFormat;
import garnerix.NXObject.NextUserAttributeData;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.Feature.DiagnosticType;
import garnerix.features.IContainerFeature;

/**
 * Declared final, so none of the forwarding bodies can be overridden. An instance holds no state
 * of its own beyond the RemoteRef it inherits. All instances share the static table of Method
 * objects, which is filled once per class load, so stubs built on different references differ only
 * in where their calls go.
 */
public final class MachineRelief_impl_Stub
    extends RemoteStub
    implements MachineRelief, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Hands the reference to RemoteStub, which stores it in the inherited protected field ref that
     * every method below calls invoke on. Nothing here checks the argument. A stub built with a
     * null reference is created without complaint, and its first call then throws
     * NullPointerException inside the try, which the RuntimeException clause rethrows as is.
     */
    public MachineRelief_impl_Stub(RemoteRef paramRemoteRef)
    {
        super(paramRemoteRef);
    }

    
    /**
     * Sends no arguments, passing null rather than an empty array. The reply is cast to Boolean
     * and then unboxed to boolean. If the remote side answers with null, the unboxing throws
     * NullPointerException inside the try, and the first catch clause passes it on unchanged.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try{
            // Each forwarding method pairs exactly one Method field with one long constant, and
            // the two are handed to invoke together on this line and nowhere else. The long goes
            // in invoke's operation-number position. Its value is not used anywhere else in the
            // class.
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return (Boolean) $result;
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            // Failures that ref.invoke reports as RemoteException, or as any subclass of it, reach
            // the caller with their original type and stack trace.
            throw e;
        }catch (NXException e) {
            // Every forwarding method in this class declares NXException, so callers can handle it
            // apart from transport failures. It is rethrown as its own type and never wrapped.
            throw e;
        } catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so a caller that already catches
            // RemoteException also receives these wrapped failures. The original checked exception
            // is kept as the cause, under the fixed message text.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void operation that returns normally once invoke returns. Any failure arrives only through
     * the four catch clauses, and the reply object plays no part in the outcome.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try{
            // Passes null for the parameter array, just as the other no-argument methods do. The
            // Method in $method_changeBooleanType_2 was resolved with new Class[0], so there are
            // no parameter types for invoke to match.
            Object $result = ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Integer and auto-unboxed to int. A reply of another type, for example a
     * Long, fails the cast with ClassCastException. That exception is thrown inside the try, so
     * the RuntimeException clause passes it on.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try{
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            return (Integer) $result;
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Interface classes are loaded lazily and cached while the remote methods are resolved
    static Class featureClass;
    /**
     * Caches garnerix.NXObject once the first attribute lookup loads it. Like its sibling fields
     * it is static and package-private, so every stub instance shares it, and in the code shown it
     * is assigned only inside the static block.
     */
    static Class nxObjectClass;
    /**
     * Caches the class loaded from the binary name garnerix.NXObject$AttributeType. As a parameter
     * type it tells overloads apart, for example deleteUserAttributes(AttributeIterator,
     * Update.Option) from deleteUserAttributes(AttributeType, Update.Option).
     */
    static Class attributeTypeClass;
    /**
     * Caches Update.Option, loaded as garnerix.Update$Option. Whether it is present in a parameter
     * array is what separates many pairs of overloads below, for example setAttribute(String, int)
     * from setAttribute(String, int, Update.Option).
     */
    static Class updateOptionClass;
    /**
     * Caches java.lang.String, reached through loadClass rather than String.class like the other
     * cached types. The first lookup that takes a title fills it, and every later String parameter
     * reuses it.
     */
    static Class stringClass;
    /**
     * Caches garnerix.AttributeIterator. It is the parameter type for the overloads that take an
     * iterator, such as getNextUserAttribute, hasUserAttribute(AttributeIterator) and two of the
     * getUserAttributeCount forms.
     */
    static Class attributeIteratorClass;
    /**
     * findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
     * prototype and setName are resolved on INXObject. INXObject does not appear in this class's
     * implements list.
     */
    static Class inxObjectClass;
    /**
     * Only getBodies, getEdges and getFaces are resolved on BodyFeature. The first of them,
     * getBodies, loads this class.
     */
    static Class bodyFeatureClass;
    /**
     * Used by a single lookup, the first parameter of getTimeAttribute, and loaded from the binary
     * name garnerix.NXObject$DateAndTimeFormat.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Used only for logDiagnostic's third parameter, loaded as
     * garnerix.features.Feature$DiagnosticType.
     */
    static Class diagnosticTypeClass;
    /**
     * Both printTestData overloads, tag and tagValue are resolved on TaggedObject. The first
     * printTestData lookup loads this class.
     */
    static Class taggedObjectClass;
    /**
     * Needed by one overload only, setTimeUserAttribute(String, int, ComputationalTime,
     * Update.Option). That overload shares its name and parameter count with the String-valued
     * form.
     */
    static Class computationalTimeClass;
    /**
     * Needed only by setUserAttribute(AttributeInformation, Update.Option), the one
     * setUserAttribute overload that does not start with a String title.
     */
    static Class attributeInformationClass;

    /**
     * Runs once, during class initialisation and before any stub method can run, and fills every
     * $method_ field. The fields declared later in the file have no initialisers, so nothing
     * resets them after this block. Adding "= null" to one of those declarations would run after
     * the block and leave that operation's Method null. Every call to that operation would then
     * pass null to invoke.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A class that loadClass cannot find surfaces
        // as NoClassDefFoundError, an Error that passes straight out of this try. A
        // SecurityException from getMethod, being unchecked, also escapes and aborts
        // initialisation.
        try
        {
            // getMethod finds a public member by its name and the exact, ordered array of
            // parameter classes, and new Class[0] picks the no-argument form. Every line repeats
            // the cache-or-load ternary, so each lookup stands on its own and the lines can be
            // reordered without any other change.
            $method_algorithmVersion_0 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);
            // The number at the end of each field name follows the alphabetical order of the
            // method names (algorithmVersion 0, breakWaveLink 1, changeBooleanType 2, and so on).
            // It is only part of the Java identifier and is never sent to invoke.
            $method_breakWaveLink_1 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]);
            $method_changeBooleanType_2 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]);
            // containerFeature takes no parameters. Its forwarding method casts the reply to
            // IContainerFeature, a type that appears nowhere in this lookup because getMethod
            // matches parameters only.
            $method_containerFeature_3 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]);
            // The first NXObject lookup loads and caches garnerix.NXObject. All later NXObject
            // lookups reuse it.
            $method_createAttributeIterator_4 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Nested types must be named with '$', the binary name Class.forName expects. The
            // dotted form garnerix.NXObject.AttributeType would not load.
            $method_deleteAllAttributesByType_5 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Same method name as the line above. The extra Update$Option entry selects the
            // two-argument overload, so the one-argument and two-argument Java methods each get
            // their own Method object, fields _5 and _6.
            $method_deleteAllAttributesByType_6 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Matches deleteAttributeByTypeAndTitle(AttributeType, String). stringClass may
            // already be cached here, since nothing earlier in the block loads it, so this may be
            // the line that loads java.lang.String.
            $method_deleteAttributeByTypeAndTitle_7 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // A three-entry array of AttributeType, String and Update$Option. getMethod matches
            // the entries in order, so swapping any two of them would throw NoSuchMethodException
            // and abort class initialisation through the catch at the end.
            $method_deleteAttributeByTypeAndTitle_8 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The four alert-clearing operations for clue, hint, informational and warning alerts
            // all take no parameters and are looked up on Feature. The warning one sits further
            // down because of alphabetical order.
            $method_deleteClueAlerts_9 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]);
            $method_deleteHintAlerts_10 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]);
            $method_deleteInformationalAlerts_11 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);
            // Primitive parameters are written as boolean.class instead of being loaded by name.
            // Class.forName does not resolve primitive type names, so loadClass("boolean") would
            // end in NoClassDefFoundError.
            $method_deleteUserAttribute_12 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // deleteUserAttributes has two overloads that differ only in their first parameter,
            // AttributeIterator here and AttributeType on the next lookup. Both take a trailing
            // Update$Option.
            $method_deleteUserAttributes_13 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The AttributeType and Update$Option form. The forwarding method puts its two
            // arguments in the same order, {type, option}.
            $method_deleteUserAttributes_14 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // deleteWarningAlerts is the last of the four alert-clearing lookups. Like the others
            // it has no parameters.
            $method_deleteWarningAlerts_15 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]);
            // featureType has no parameters. Its forwarding method casts the reply to String,
            // where a null reply passes the cast unchanged.
            $method_featureType_16 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);
            // findObject takes one String. By this point earlier lookups have already cached
            // stringClass, so this line only loads INXObject, the first use of inxObjectClass.
            $method_findObject_17 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getAllChildren_18 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]);
            // Keyed by one AttributeType. The forwarding method casts the reply to
            // AttributeInformation[].
            $method_getAttributeTitlesByType_19 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // The first use of bodyFeatureClass, which loads garnerix.features.BodyFeature here.
            $method_getBodies_20 = ( bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[0]);
            // A (String, int) signature. The forwarding method boxes the int as an Integer in the
            // second array slot so that it lines up with int.class here.
            $method_getBooleanUserAttribute_21 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            // No parameters. The reply is cast to Feature[] in getChildren.
            $method_getChildren_22 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);
            // (String, int), the same parameter shape as the other get...UserAttribute lookups.
            // The name alone tells it apart from them.
            $method_getComputationalTimeUserAttribute_23 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            // getEdges, like getBodies and getFaces, is looked up on BodyFeature rather than on
            // Feature.
            $method_getEdges_24 = ( bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[0]);
            // getEntities is a no-argument Feature method whose reply is cast to NXObject[].
            $method_getEntities_25 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);
            // getExpressions takes no parameters, and its reply is cast to Expression[].
            $method_getExpressions_26 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);
            $method_getFaces_27 = ( bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[0]);
            // The six message getters, from getFeatureClueHintMessages to
            // getFeatureWarningMessages, all take no parameters. Each forwarding method casts its
            // reply to String[].
            $method_getFeatureClueHintMessages_28 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]);
            $method_getFeatureClueMessages_29 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]);
            // getFeatureColor takes no parameters, and its reply is cast to NXColor.
            $method_getFeatureColor_30 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]);
            $method_getFeatureErrorMessages_31 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);
            $method_getFeatureHintMessages_32 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]);
            $method_getFeatureInformationalMessages_33 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);
            // getFeatureName takes no parameters and returns a String. It is separate from
            // INXObject's name(), which is resolved further down on another interface.
            $method_getFeatureName_34 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);
            $method_getFeatureWarningMessages_35 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);
            // Matches getIntegerAttribute(String). getIntegerUserAttribute, on the next line, adds
            // an int index; the name and that extra parameter both separate the two lookups.
            $method_getIntegerAttribute_36 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // (String, int). See getIntegerUserAttribute below for how the index is boxed.
            $method_getIntegerUserAttribute_37 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            // Takes the AttributeIterator that createAttributeIterator returns. The reply is cast
            // to NXObject.NextUserAttributeData.
            $method_getNextUserAttribute_38 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            // getParents takes no parameters and returns Feature[], the same array type as
            // getChildren.
            $method_getParents_39 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
            // One String. The reply is cast to String in getPdmReferenceAttributeValue.
            $method_getPdmReferenceAttributeValue_40 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // getRealAttribute(String) returns double, so the forwarding method unboxes a Double.
            $method_getRealAttribute_41 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // (String, int). The real-valued user-attribute getter, unboxed from Double.
            $method_getRealUserAttribute_42 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            // getReferenceAttribute(String). The reply is cast to String.
            $method_getReferenceAttribute_43 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // No parameters. The reply is cast to Section[].
            $method_getSections_44 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);
            // getStringAttribute(String), paired with getStringUserAttribute(String, int) on the
            // next line.
            $method_getStringAttribute_45 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getStringUserAttribute_46 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            // DateAndTimeFormat comes first and String second, the same order as the forwarding
            // method's (format, title) parameters and its {format, title} argument array.
            $method_getTimeAttribute_47 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{
                    dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // (String, int). The reply is cast to String, not to a time type.
            $method_getTimeUserAttribute_48 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            // getUserAttribute has two overloads: (String, AttributeType, int) here and (String,
            // boolean, boolean, AttributeType) on the next line, where the type parameter comes
            // last.
            $method_getUserAttribute_49 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            // The four-parameter form. Both booleans are written as boolean.class, and the
            // forwarding method fills those slots with Boolean.TRUE or Boolean.FALSE.
            $method_getUserAttribute_50 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class,
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Same parameters as getUserAttribute_49, (String, AttributeType, int), but a
            // different name. The reply is a String.
            $method_getUserAttributeAsString_51 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            // Four getUserAttributeCount overloads are resolved one after another:
            // (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
            // (AttributeType, boolean, boolean). Each goes to its own field, _52 to _55.
            $method_getUserAttributeCount_52 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            // The iterator form with one extra boolean.
            $method_getUserAttributeCount_53 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
            // The type-only form. Its forwarding method sends a single-element array.
            $method_getUserAttributeCount_54 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // The type form with two booleans, mapped in the forwarding method to arrayElement and
            // exactMatch, in that order.
            $method_getUserAttributeCount_55 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            // (String, AttributeType). getUserAttributeLock returns a boolean, and
            // setUserAttributeLock further down adds a boolean parameter.
            $method_getUserAttributeLock_56 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // (String, AttributeType), the same shape as the lock getter above. The reply is an
            // int.
            $method_getUserAttributeSize_57 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // No parameters. The reply is cast to NXObject[].
            $method_getUserAttributeSourceObjects_58 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            // getUserAttributes has four overloads, resolved on this line and the three after it:
            // (), (AttributeIterator), (boolean) and (boolean, boolean).
            $method_getUserAttributes_59 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_60 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            // A single boolean.class. The forwarding method's parameter is called exactMatch.
            $method_getUserAttributes_61 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class});
            // Two booleans. The forwarding method passes arrayElement first and exactMatch second.
            $method_getUserAttributes_62 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
            // getUserAttributesAsStrings takes no parameters, and its reply is cast to String[].
            $method_getUserAttributesAsStrings_63 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            // hasUserAttribute has two overloads: (String, AttributeType, int) here and a single
            // AttributeIterator on the next line.
            $method_hasUserAttribute_64 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            // The iterator form of hasUserAttribute.
            $method_hasUserAttribute_65 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            // The display operations hideBody, hideParents and highlight are all no-argument
            // lookups on Feature.
            $method_hideBody_66 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
            $method_hideParents_67 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);
            $method_highlight_68 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);
            // isContainedFeature and isInternal both take no parameters and return boolean.
            $method_isContainedFeature_69 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]);
            $method_isInternal_70 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);
            // isOccurrence and journalIdentifier come from INXObject, reusing the class cached
            // when findObject was resolved.
            $method_isOccurrence_71 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_72 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            // location has no parameters. Its reply is cast to Point3d.
            $method_location_73 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[0]);
            // The primitive int leads the array, followed by String and the nested
            // Feature$DiagnosticType. The forwarding method boxes the int as an Integer in that
            // same first slot.
            $method_logDiagnostic_74 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{int.class,
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))});
            // makeCurrentFeature, makeSketchExternal and makeSketchInternal all take no
            // parameters.
            $method_makeCurrentFeature_75 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);
            $method_makeSketchExternal_76 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);
            $method_makeSketchInternal_77 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);
            // name, owningComponent, owningPart and print all come from INXObject and take no
            // parameters.
            $method_name_78 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_owningComponent_79 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_80 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_print_81 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData has two overloads on TaggedObject: (String) here and (String, int) on
            // the next line. This first one loads taggedObjectClass.
            $method_printTestData_82 = ( taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_83 = ( taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            // prototype has no parameters. The reply is cast to INXObject.
            $method_prototype_84 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            // One boolean parameter, which the forwarding method names undo.
            $method_removeForEdit_85 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{boolean.class});
            // removeParameters takes no parameters.
            $method_removeParameters_86 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);
            // Eight setAttribute overloads follow, from (String) through (String, Update$Option).
            // They differ by the value type (none, double, int or String) and by whether a
            // trailing Update$Option is present, and each lands in its own field, _87 to _94.
            $method_setAttribute_87 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // (String, double). The forwarding method boxes the value as a Double to match
            // double.class.
            $method_setAttribute_88 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
            // (String, double, Update$Option).
            $method_setAttribute_89 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // (String, int). Kept apart from the double overload purely by int.class versus
            // double.class.
            $method_setAttribute_90 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            // (String, int, Update$Option).
            $method_setAttribute_91 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // stringClass appears twice because both title and value are String. The second
            // ternary finds the cache already filled.
            $method_setAttribute_92 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // (String, String, Update$Option).
            $method_setAttribute_93 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // (String, Update$Option), which has no value parameter. It is kept apart from
            // setAttribute(String) only by the Option entry.
            $method_setAttribute_94 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // (String, int, boolean, Update$Option). The forwarding method boxes the int and the
            // boolean in that order.
            $method_setBooleanUserAttribute_95 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // One boolean parameter, named active in the forwarding method.
            $method_setGroupActive_96 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{boolean.class});
            // setName(String), resolved on INXObject.
            $method_setName_97 = ( inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // setPdmReferenceAttribute takes two Strings and has no Option overload.
            $method_setPdmReferenceAttribute_98 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // setReferenceAttribute has two overloads, (String, String) here and (String, String,
            // Update$Option) on the next line.
            $method_setReferenceAttribute_99 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_100 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // setTimeAttribute has two overloads that mirror setReferenceAttribute: two Strings,
            // with or without a trailing Update$Option.
            $method_setTimeAttribute_101 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setTimeAttribute_102 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // setTimeUserAttribute has two overloads with the same name and the same number of
            // parameters. Only the third parameter type differs, String here versus
            // NXObject$ComputationalTime on the next line.
            $method_setTimeUserAttribute_103 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class,
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The ComputationalTime form. It is the only lookup that loads computationalTimeClass.
            $method_setTimeUserAttribute_104 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class,
                    computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // setUserAttribute has five overloads, _105 to _109. The first four start with
            // (String, int) and differ in the value parameter: double, int, String or none. The
            // fifth takes an AttributeInformation.
            $method_setUserAttribute_105 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // (String, int, int, Update$Option). The first int is the index and the second is the
            // value, in the order the forwarding method boxes them.
            $method_setUserAttribute_106 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // (String, int, String, Update$Option).
            $method_setUserAttribute_107 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class,
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // (String, int, Update$Option), which has no value parameter.
            $method_setUserAttribute_108 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // (AttributeInformation, Update$Option). The only use of attributeInformationClass.
            $method_setUserAttribute_109 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{
                    attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // (String, AttributeType, boolean). The counterpart of getUserAttributeLock, with the
            // lock flag added.
            $method_setUserAttributeLock_110 = ( nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
            // showBody and showParents each take one boolean, while showDimensions, in between,
            // takes none.
            $method_showBody_111 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[]{boolean.class});
            $method_showDimensions_112 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);
            $method_showParents_113 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[]{boolean.class});
            // suppress and suppressed are separate lookups. The first is void, and the second
            // returns a boolean that its forwarding method unboxes.
            $method_suppress_114 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);
            $method_suppressed_115 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);
            // tag and tagValue come from TaggedObject. Their replies are cast to Tag and to int
            // respectively.
            $method_tag_116 = ( taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_117 = ( taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // timestamp has no parameters, and its reply is unboxed from Integer.
            $method_timestamp_118 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);
            $method_unhighlight_119 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);
            // The last lookup in the block. After it every $method_ field that the forwarding
            // methods pass to invoke has been assigned.
            $method_unsuppress_120 = ( featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
        }
        
        catch (NoSuchMethodException e) 
        {
            // Throwing an Error stops class initialisation directly, because an Error is not
            // wrapped in ExceptionInInitializerError. Any later attempt to use the class fails
            // with NoClassDefFoundError. The original NoSuchMethodException, and with it the name
            // of the missing method, is not kept in this error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Declared after the static block that assigns it. Java lets a static initialiser assign a
     * later-declared field by its simple name, and because this declaration has no initialiser of
     * its own the assigned value stays.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;

    /**
     * Class.forName with one argument loads and initialises the named class through the class
     * loader that defined this stub. Names of nested types must use '$', as the static block does.
     */
    static Class loadClass(String className) {
        try{
            return Class.forName(className);
        }catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError that carries only the message text, not
            // the ClassNotFoundException itself. As an Error it escapes the static block's catch
            // of NoSuchMethodException and aborts initialisation.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Casts the reply to IContainerFeature. A null reply passes the cast unchanged, so unlike the
     * methods that return primitives this one can hand null back to the caller.
     */
    public IContainerFeature containerFeature() throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
            return (IContainerFeature)$result;
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }


    }
    
    /**
     * The iterator returned here is the kind of argument taken by getNextUserAttribute,
     * hasUserAttribute(AttributeIterator), the two iterator forms of getUserAttributeCount,
     * getUserAttributes(AttributeIterator) and deleteUserAttributes(AttributeIterator,
     * Update.Option). Each of those simply sends it back through invoke.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return (AttributeIterator)$result;
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }


    }

    /**
     * The one reference argument goes into a single-element array. Nothing here checks it for
     * null; a null type is sent as a null slot in the array.
     */
    public void deleteAllAttributesByType(AttributeType type) throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{type}, 2540559065257110566L);

        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The arguments go in declaration order, {type, option}, matching the AttributeType,
     * Update$Option array used to resolve $method_deleteAllAttributesByType_6.
     */
    public void deleteAllAttributesByType(AttributeType type, Update.Option option) throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]{type,option}, -7627909250722325930L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {type, title}. This two-argument form is kept apart from the three-argument one below
     * by the Method field and long it passes, not by anything checked at run time.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{type,title}, -4454917700622718046L);
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {type, title, option}, in the same order as the Class array the static block used for
     * $method_deleteAttributeByTypeAndTitle_8.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title,Update.Option option) throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{type,title,option}, 4711428786470844550L);
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No arguments and no reply. Only an exception can tell the caller that the clue alerts were
     * not cleared.
     */
    public void deleteClueAlerts() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Forwards with a null parameter array. The hint-alert counterpart of deleteClueAlerts.
     */
    public void deleteHintAlerts() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards with a null parameter array. The call completes normally once invoke returns
     * without throwing.
     */
    public void deleteInformationalAlerts() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, not with
     * new Boolean. The four slots follow the signature resolved for
     * $method_deleteUserAttribute_12: {type, title, arrayElement, option}.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean arrayElement, Update.Option option) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttribute_12, new Object[]{type,title,arrayElement?Boolean.TRUE:Boolean.FALSE,option}, -4661502532425831815L);
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Takes an iterator, such as one returned by createAttributeIterator, and sends it back
     * unchanged together with the option.
     */
    public void deleteUserAttributes(AttributeIterator iterator,Update.Option option) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_13, new Object[]{iterator,option}, 4590946589394693138L);
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The AttributeType overload. Java picks between this and the iterator form at compile time
     * from the static type of the first argument, so each call site always reaches the same one of
     * the two Method fields.
     */
    public void deleteUserAttributes(AttributeType type, Update.Option option) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_14, new Object[]{type,option}, -7275735447494034046L);
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * The last of the four alert-clearing calls. It has no arguments and no reply.
     */
    public void deleteWarningAlerts() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * The reply is cast to String, and a null reply is returned as null. A non-String reply fails
     * the cast with ClassCastException, which the first catch clause rethrows.
     */
    public String featureType() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return (String) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends {journalId} and casts the reply to INXObject. A null reply passes the cast and is
     * returned as is.
     */
    public INXObject findObject(String journalId) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_findObject_17, new Object[]{journalId}, -3409394522645806923L);
            return (INXObject) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * garnerix.features.Feature[] is the imported Feature[] written out in full, so this method
     * and getChildren return the same array type. An array cast succeeds only if the reply's
     * runtime type is Feature[] or an array of a subtype; a plain Object[] fails with
     * ClassCastException.
     */
    public garnerix.features.Feature[] getAllChildren() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
            return (garnerix.features.Feature[]) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {type} and casts the reply to AttributeInformation[], the nested NXObject type
     * imported at the top of the file.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[]{type}, 8966090529486634491L);
            return (AttributeInformation[]) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * No arguments. The reply is cast to Body[], where an empty array comes back as an empty array
     * and null comes back as null.
     */
    public garnerix.Body[] getBodies() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
            return (garnerix.Body[]) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * For example, title "Finish" and index 3 become the array {"Finish", Integer 3}. The Boolean
     * reply is then unboxed, so a null reply throws NullPointerException rather than returning
     * false.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[]{title,new Integer(index)}, 4119529408702334327L);
            return (Boolean) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Written as Feature[] where getAllChildren spells out garnerix.features.Feature[]; both name
     * the same type.
     */
    public Feature[] getChildren() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
            return (Feature[]) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * The index is boxed with new Integer, which makes a fresh object on every call. The reply is
     * cast to NXObject.ComputationalTime.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[]{title,new Integer(index)}, 7141682371200124980L);
            return (ComputationalTime) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * The reply is cast to Edge[]. This is one of the three BodyFeature operations.
     */
    public Edge[] getEdges() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
            return (Edge[]) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * The reply is cast to NXObject[], the same array type that getUserAttributeSourceObjects
     * returns.
     */
    public NXObject[] getEntities() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
            return (NXObject[]) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * No arguments. The reply is cast to Expression[].
     */
    public Expression[] getExpressions() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
            return (Expression[]) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * The third of the BodyFeature getters. The reply is cast to Face[].
     */
    public Face[] getFaces() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
            return (Face[]) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Like the other five message getters, it casts the reply to String[], so an empty message
     * list arrives as whatever array the remote side sends.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return (String[]) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * The clue-message getter, forwarded with a null parameter array.
     */
    public String[] getFeatureClueMessages() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return (String[]) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * The reply is cast to NXColor, written with its full package name although the type is also
     * imported.
     */
    public garnerix.NXColor getFeatureColor() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
            return (garnerix.NXColor) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * The error-message getter. Its body matches the other String[] getters except for its Method
     * field and long.
     */
    public String[] getFeatureErrorMessages() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return (String[]) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * The hint-message getter, forwarded with no arguments.
     */
    public String[] getFeatureHintMessages() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return (String[]) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * The informational-message getter.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return (String[]) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Returns the feature name as a String. The reply is cast, not converted, so a non-String
     * reply throws ClassCastException.
     */
    public String getFeatureName() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return (String) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * The warning-message getter, the last of the six.
     */
    public String[] getFeatureWarningMessages() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return (String[]) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {title}. The reply is cast to Integer and unboxed, so a null reply throws
     * NullPointerException inside the try.
     */
    public int getIntegerAttribute(String title) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new Object[]{title}, 2142925802904912110L);
            return (Integer) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * For example, getIntegerUserAttribute("Count", 0) sends {"Count", Integer 0}. The reply must
     * be an Integer; a Long reply fails the cast with ClassCastException.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[]{title,new Integer(index)}, 6420073772071040793L);
            return (Integer) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends the iterator back and casts the reply to NextUserAttributeData. This method makes no
     * check on the iterator before sending it.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new Object[]{iterator}, 4197673771414268998L);
            return (NextUserAttributeData) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Returns the reply cast to Feature[], the same array type as getChildren and getAllChildren.
     */
    public Feature[] getParents() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
            return (Feature[]) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {title} and returns the reply cast to String.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[]{title}, -559749195353549976L);
            return (String) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * The reply is cast to Double and unboxed to double. An Integer reply does not widen but
     * throws ClassCastException, because the cast comes before the unboxing.
     */
    public double getRealAttribute(String title) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_41, new Object[]{title}, -3754365764058165307L);
            return (Double) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {title, Integer index}. The reply must be a Double, which is then unboxed.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new Object[]{title,new Integer(index)}, 8667587606543482869L);
            return (Double) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {title} and returns the reply cast to String.
     */
    public String getReferenceAttribute(String title) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new Object[]{title}, 3202215261623316231L);
            return (String) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * The reply is cast to Section[], written with its full package name although Section is also
     * imported.
     */
    public garnerix.Section[] getSections() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
            return (garnerix.Section[]) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {title}. A null reply is returned as null.
     */
    public String getStringAttribute(String title) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_45, new Object[]{title}, 7182140485480611447L);
            return (String) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {title, Integer index} and casts the reply to String.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new Object[]{title,new Integer(index)}, 1429032515403448624L);
            return (String) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {format, title} in that order, matching the DateAndTimeFormat, String order of the
     * resolved Method.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_47, new Object[]{format,title}, -3846257499006428127L);
            return (String) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {title, Integer index}. The reply is cast to String.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new Object[]{title,new Integer(index)}, -4770527284067700267L);
            return (String) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {title, type, Integer index} and returns one AttributeInformation.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_49, new Object[]{title,type,new Integer(index)}, -5332330589662708094L);
            return (AttributeInformation) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * For example, ("Mass", true, false, null) sends {"Mass", Boolean.TRUE, Boolean.FALSE, null}.
     * The reply is cast to an AttributeInformation array, unlike the single object returned by the
     * three-argument overload.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean arrayElement, boolean exactMatch, AttributeType giveOnlyType) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_50, new Object[]{title,arrayElement?Boolean.TRUE:Boolean.FALSE,exactMatch?Boolean.TRUE:Boolean.FALSE,giveOnlyType}, 356200696184597457L);
            return (AttributeInformation[]) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends the same three values as getUserAttribute(String, AttributeType, int), but through a
     * different Method field and long. The reply is cast to String.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int index) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new Object[]{title,type,new Integer(index)}, -9066753105666238808L);
            return (String) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {iterator}. The count arrives as an Integer and is unboxed to int.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[]{iterator}, -5658053884412633634L);
            return (Integer) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {iterator, arrayElement}, with the flag boxed through the Boolean constants.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean arrayElement) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[]{iterator,arrayElement ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return (Integer) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {type}. A null reply would throw NullPointerException when unboxed.
     */
    public int getUserAttributeCount(AttributeType type) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[]{type}, 8644268735169287136L);
            return (Integer) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {type, arrayElement, exactMatch}. The two flags keep the order resolved for
     * $method_getUserAttributeCount_55.
     */
    public int getUserAttributeCount(AttributeType type, boolean arrayElement, boolean exactMatch) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new Object[]{type,arrayElement ? Boolean.TRUE : Boolean.FALSE,exactMatch ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return (Integer) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {title, type}. The reply is unboxed from Boolean.
     */
    public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new Object[]{title,type}, -6453499193578888916L);
            return (Boolean) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {title, type}, the same arguments as getUserAttributeLock, but expects an Integer
     * reply that is unboxed to int.
     */
    public int getUserAttributeSize(String title, AttributeType type) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new Object[]{title,type}, 1928812896862419683L);
            return (Integer) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * No arguments. The reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
            return (NXObject[]) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * The no-argument overload, forwarded with a null parameter array rather than an empty one.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
            return (AttributeInformation[]) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {iterator}. The reply is cast to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_60, new Object[]{iterator}, 7881420021007476503L);
            return (AttributeInformation[]) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends one boxed boolean. Overloading of the Java method alone decides between this and the
     * two-boolean form.
     */
    public AttributeInformation[] getUserAttributes(boolean exactMatch) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_61, new Object[]{exactMatch ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return (AttributeInformation[]) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {arrayElement, exactMatch}. Swapping the two arguments at a call site sends them
     * swapped; nothing here can tell them apart.
     */
    public AttributeInformation[] getUserAttributes(boolean arrayElement, boolean exactMatch) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_62, new Object[]{arrayElement ? Boolean.TRUE : Boolean.FALSE,exactMatch ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return (AttributeInformation[]) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * No arguments. The reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return (String[]) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {title, type, Integer index}. The reply is unboxed from Boolean.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_64, new Object[]{title,type,new Integer(index)}, -470735600958629094L);
            return (Boolean) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {iterator}. The reply is unboxed from Boolean.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_65, new Object[]{iterator}, -4607875926362227569L);
            return (Boolean) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * A void call with no arguments. Only an exception reports failure.
     */
    public void hideBody() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * A void call with no arguments, forwarded through $method_hideParents_67.
     */
    public void hideParents() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * A void call with no arguments. Its counterpart is unhighlight, near the end of the class.
     */
    public void highlight() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * The reply is unboxed from Boolean.
     */
    public boolean isContainedFeature() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return (Boolean) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * The reply is unboxed from Boolean, exactly as in isContainedFeature.
     */
    public boolean isInternal() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return (Boolean) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Resolved on INXObject. The reply is unboxed from Boolean.
     */
    public boolean isOccurrence() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return (Boolean) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on INXObject. The reply is cast to String.
     */
    public String journalIdentifier() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return (String) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to Point3d, and a null reply passes the cast unchanged.
     */
    public Point3d location() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_location_73, null, 8351262048972558410L);
            return (Point3d) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The int comes first, matching the int.class, String, DiagnosticType order of the resolved
     * Method.
     */
    public void logDiagnostic(int number, String message, DiagnosticType type) throws RemoteException,NXException{
        try {
            // For example, logDiagnostic(7, "open profile", type) sends {Integer 7, "open
            // profile", type}. The message and the type go into the array as given.
            Object $result = ref.invoke(this, $method_logDiagnostic_74, new Object[]{new Integer(number),message,type}, 7745229302779687382L);
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * A void call with no arguments.
     */
    public void makeCurrentFeature() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * A void call with no arguments. Its counterpart, makeSketchInternal, follows.
     */
    public void makeSketchExternal() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * A void call with no arguments.
     */
    public void makeSketchInternal() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on INXObject rather than Feature. The reply is cast to String.
     */
    public String name() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return (String) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The reply is cast to Component from the assemblies package, and null passes through.
     */
    public Component owningComponent() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
            return (Component) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * The reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
            return (BasePart) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * A void call with no arguments, resolved on INXObject.
     */
    public void print() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends {key}. The one-argument overload of printTestData.
     */
    public void printTestData(String key) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_printTestData_82, new Object[]{key}, 7631971821584210136L);
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends {key, Integer index}, the (String, int) overload.
     */
    public void printTestData(String key, int index) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_printTestData_83, new Object[]{key,new Integer(index)}, -5630587142067968584L);
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The reply is cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
            return (INXObject) $result;
        }catch (RuntimeException e) {
                throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends one boxed boolean, {undo}.
     */
    public void removeForEdit(boolean undo) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_removeForEdit_85, new Object[]{undo?Boolean.TRUE:Boolean.FALSE}, 87921798366283887L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * A void call with no arguments.
     */
    public void removeParameters() throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends {title} alone. Which of the eight setAttribute Methods is used follows from the Java
     * overload chosen at compile time.
     */
    public void setAttribute(String title) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_setAttribute_87, new Object[]{title}, 8735369824933636045L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * For example, setAttribute("Depth", 2.5) sends {"Depth", Double 2.5}. The boxed Double lines
     * up with double.class in the resolved signature.
     */
    public void setAttribute(String title, double value) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_setAttribute_88, new Object[]{title, new Double(value)}, 3070367641225140917L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {title, Double value, option}.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_setAttribute_89, new Object[]{title, new Double(value),option}, -7755368774962211737L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {title, Integer value}. A call with an int literal reaches this overload and not the
     * double one, so it travels as an Integer.
     */
    public void setAttribute(String title, int value) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_setAttribute_90, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {title, Integer value, option}.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_setAttribute_91, new Object[]{title,new Integer(value),option}, 4603905822512745786L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {title, value}, both Strings.
     */
    public void setAttribute(String title, String value) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_setAttribute_92, new Object[]{title,value}, -2458388572954640062L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {title, value, option}.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_setAttribute_93, new Object[]{title,value,option}, -1064074083114560637L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {title, option}, with no value slot.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_setAttribute_94, new Object[]{title, option}, 7607025210749919027L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * For example, ("Done", 0, true, option) sends {"Done", Integer 0, Boolean.TRUE, option}, in
     * the order resolved for $method_setBooleanUserAttribute_95.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[]{title, new Integer(index),value?Boolean.TRUE:Boolean.FALSE,option}, 8417716889978431956L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends one boxed boolean, {active}.
     */
    public void setGroupActive(boolean active) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_setGroupActive_96, new Object[]{active?Boolean.TRUE:Boolean.FALSE}, 2374205309086552243L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Sends {newName}. This is INXObject's setName, not a Feature method.
     */
    public void setName(String newName) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_setName_97, new Object[]{newName}, 1344297395548290975L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {title, value}.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[]{title,value}, 6959466061871376418L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {title, value} through the two-String Method.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_99, new Object[]{title,value}, 1016970689769653259L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {title, value, option} through the three-parameter Method.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_100, new Object[]{title,value,option}, 4912287898080699020L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {title, value}, both Strings.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_setTimeAttribute_101, new Object[]{title,value}, 2506984239971248287L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {title, value, option}.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_setTimeAttribute_102, new Object[]{title,value,option}, 7262290893136814607L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {title, Integer index, value, option}, with a String value. The ComputationalTime
     * overload below shares this argument layout.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_103, new Object[]{title,new Integer(index),value,option}, -5923124656891760539L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * The value goes in as a ComputationalTime object, matching the NXObject$ComputationalTime
     * entry resolved for $method_setTimeUserAttribute_104.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime value, Update.Option option) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_104, new Object[]{title,new Integer(index),value,option}, 2735613514334448292L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * For example, ("Weight", 1, 3.75, option) sends {"Weight", Integer 1, Double 3.75, option}.
     * The index and the value are boxed as different wrapper types.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_105, new Object[]{title,new Integer(index),new Double(value),option}, 5457694759429209833L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Both int parameters are boxed separately as Integer, the index first and the value second.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_106, new Object[]{title,new Integer(index),new Integer(value),option}, 4710251787027695386L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {title, Integer index, value, option}, with a String value.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_107, new Object[]{title,new Integer(index),value,option}, -7618728097972366873L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {title, Integer index, option}, with no value slot.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_108, new Object[]{title,new Integer(index),option}, 7610510827761222140L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {attrInfo, option}. It is the only setUserAttribute form without a leading title.
     */
    public void setUserAttribute(AttributeInformation attrInfo, Update.Option option) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_109, new Object[]{attrInfo,option}, -8654019734088449766L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends {title, type, lock}, with the flag boxed through the Boolean constants.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean lock) throws RemoteException,NXException{
        try {
            Object $result = ref.invoke(this, $method_setUserAttributeLock_110, new Object[]{title,type,lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * Sends one boxed boolean. The argument is passed on exactly as given.
     */
    public void showBody(boolean dependOnlyOnThisTag) throws RemoteException, NXException {
        try{
            Object $result = ref.invoke(this, $method_showBody_111, new Object[]{dependOnlyOnThisTag?Boolean.TRUE:Boolean.FALSE}, -7536656711019586118L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * A void call with no arguments.
     */
    public void showDimensions() throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends one boxed boolean, {immediateOnly}.
     */
    public void showParents(boolean immediateOnly) throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, $method_showParents_113, new Object[]{immediateOnly?Boolean.TRUE:Boolean.FALSE}, -4839586788976771698L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * A void call with no arguments. Its state can be read back with suppressed().
     */
    public void suppress() throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * The reply is unboxed from Boolean.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try{
            Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            return (Boolean) $result;
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * The reply is cast to Tag. tagValue below returns an int through a separate call.
     */
    public Tag tag() throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
            return (Tag) $result;
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * The reply is cast to Integer and unboxed, so a null reply throws NullPointerException inside
     * the try.
     */
    public int tagValue() throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            return (Integer) $result;
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * The reply is unboxed from Integer.
     */
    public int timestamp() throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            return (Integer) $result;
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }
    /**
     * A void call with no arguments. It pairs with highlight.
     */
    public void unhighlight() throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * A void call with no arguments. It pairs with suppress.
     */
    public void unsuppress() throws RemoteException,NXException{
        try{
            Object $result = ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
        }catch (RuntimeException e) {
            throw e;
        }catch (RemoteException e) {
            throw e;
        }catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }


    /**
     * RemoteObject is Serializable, so stub instances can be serialised. Java serialisation
     * rejects a stream whose recorded serialVersionUID differs from this value with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Like the three fields declared after the static block above, these have no initialisers and
     * are filled only by the static block. An explicit initialiser here would run after that block
     * and overwrite the resolved Method.
     */
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteWarningAlerts_15;
    private static Method $method_featureType_16;
    private static Method $method_findObject_17;
    private static Method $method_getAllChildren_18;
    private static Method $method_getAttributeTitlesByType_19;
    private static Method $method_getBodies_20;
    private static Method $method_getBooleanUserAttribute_21;
    private static Method $method_getChildren_22;
    private static Method $method_getComputationalTimeUserAttribute_23;
    private static Method $method_getEdges_24;
    private static Method $method_getEntities_25;
    private static Method $method_getExpressions_26;
    private static Method $method_getFaces_27;
    private static Method $method_getFeatureClueHintMessages_28;
    private static Method $method_getFeatureClueMessages_29;
    private static Method $method_getFeatureColor_30;
    private static Method $method_getFeatureErrorMessages_31;
    private static Method $method_getFeatureHintMessages_32;
    private static Method $method_getFeatureInformationalMessages_33;
    private static Method $method_getFeatureName_34;
    private static Method $method_getFeatureWarningMessages_35;
    private static Method $method_getIntegerAttribute_36;
    private static Method $method_getIntegerUserAttribute_37;
    private static Method $method_getNextUserAttribute_38;
    private static Method $method_getParents_39;
    private static Method $method_getPdmReferenceAttributeValue_40;
    private static Method $method_getRealAttribute_41;
    private static Method $method_getRealUserAttribute_42;
    private static Method $method_getReferenceAttribute_43;
    private static Method $method_getSections_44;
    private static Method $method_getStringAttribute_45;
    private static Method $method_getStringUserAttribute_46;
    private static Method $method_getTimeAttribute_47;
    private static Method $method_getTimeUserAttribute_48;
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttributeAsString_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeCount_55;
    private static Method $method_getUserAttributeLock_56;
    private static Method $method_getUserAttributeSize_57;
    private static Method $method_getUserAttributeSourceObjects_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributes_62;
    private static Method $method_getUserAttributesAsStrings_63;
    private static Method $method_hasUserAttribute_64;
    private static Method $method_hasUserAttribute_65;
    private static Method $method_hideBody_66;
    private static Method $method_hideParents_67;
    private static Method $method_highlight_68;
    private static Method $method_isContainedFeature_69;
    private static Method $method_isInternal_70;
    private static Method $method_isOccurrence_71;
    private static Method $method_journalIdentifier_72;
    private static Method $method_location_73;
    private static Method $method_logDiagnostic_74;
    private static Method $method_makeCurrentFeature_75;
    private static Method $method_makeSketchExternal_76;
    private static Method $method_makeSketchInternal_77;
    private static Method $method_name_78;
    private static Method $method_owningComponent_79;
    private static Method $method_owningPart_80;
    private static Method $method_print_81;
    private static Method $method_printTestData_82;
    private static Method $method_printTestData_83;
    private static Method $method_prototype_84;
    private static Method $method_removeForEdit_85;
    private static Method $method_removeParameters_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setBooleanUserAttribute_95;
    private static Method $method_setGroupActive_96;
    private static Method $method_setName_97;
    private static Method $method_setPdmReferenceAttribute_98;
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setTimeAttribute_101;
    private static Method $method_setTimeAttribute_102;
    private static Method $method_setTimeUserAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    private static Method $method_setUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttributeLock_110;
    private static Method $method_showBody_111;
    private static Method $method_showDimensions_112;
    private static Method $method_showParents_113;
    private static Method $method_suppress_114;
    private static Method $method_suppressed_115;
    private static Method $method_tag_116;
    private static Method $method_tagValue_117;
    private static Method $method_timestamp_118;
    private static Method $method_unhighlight_119;
    private static Method $method_unsuppress_120;
}
