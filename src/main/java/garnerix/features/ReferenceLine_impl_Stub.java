/*
 * Client-side proxy that forwards each call on a reference-line feature to a remote object through
 * Java RMI. A static initializer runs first and resolves one reflective Method per operation from
 * the feature, object and tagged-object interfaces. Each interface method then passes that Method,
 * its boxed arguments and a fixed hash to the RemoteRef held by the RemoteStub base class. Results
 * come back as Object and are cast, or unboxed for int, double and boolean. RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The stub keeps no state besides the inherited reference, so its
 * calls need no particular order.
 */
package garnerix.features;

import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final and built only from a RemoteRef, so every operation runs on the remote side and none keeps
 * data in this object between calls. Each forwarded operation is resolved from one of five
 * interfaces: Feature, NXObject, INXObject, BodyFeature or TaggedObject. Listing java.rmi.Remote
 * lets the stub stand wherever a remote reference is expected, and RemoteStub supplies the
 * protected ref field that every method uses.
 */
public final class ReferenceLine_impl_Stub extends java.rmi.server.RemoteStub implements ReferenceLine, BodyFeature, Feature, NXObject, TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, and the stub itself is serialized when a remote reference moves
     * between JVMs. The sending and receiving sides must both hold a class with this same value,
     * or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, filled once by the static initializer and only
     * read afterwards. The numeric suffix is a running index that is not part of the remote name.
     * It keeps overloads apart: deleteAllAttributesByType_1 takes an attribute type alone, while
     * _2 also takes an update option. Each forwarding method uses exactly one of these handles
     * together with its own hash constant.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_5;
    private static java.lang.reflect.Method $method_featureType_6;
    private static java.lang.reflect.Method $method_findObject_7;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_8;
    private static java.lang.reflect.Method $method_getBodies_9;
    private static java.lang.reflect.Method $method_getChildren_10;
    private static java.lang.reflect.Method $method_getEdges_11;
    private static java.lang.reflect.Method $method_getEntities_12;
    private static java.lang.reflect.Method $method_getExpressions_13;
    private static java.lang.reflect.Method $method_getFaces_14;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_15;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_16;
    private static java.lang.reflect.Method $method_getFeatureName_17;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_18;
    private static java.lang.reflect.Method $method_getIntegerAttribute_19;
    private static java.lang.reflect.Method $method_getParents_20;
    private static java.lang.reflect.Method $method_getRealAttribute_21;
    private static java.lang.reflect.Method $method_getReferenceAttribute_22;
    private static java.lang.reflect.Method $method_getStringAttribute_23;
    private static java.lang.reflect.Method $method_getTimeAttribute_24;
    private static java.lang.reflect.Method $method_hideBody_25;
    private static java.lang.reflect.Method $method_hideParents_26;
    private static java.lang.reflect.Method $method_highlight_27;
    private static java.lang.reflect.Method $method_isInternal_28;
    private static java.lang.reflect.Method $method_isOccurrence_29;
    private static java.lang.reflect.Method $method_journalIdentifier_30;
    private static java.lang.reflect.Method $method_location_31;
    private static java.lang.reflect.Method $method_makeCurrentFeature_32;
    private static java.lang.reflect.Method $method_makeSketchExternal_33;
    private static java.lang.reflect.Method $method_makeSketchInternal_34;
    private static java.lang.reflect.Method $method_name_35;
    private static java.lang.reflect.Method $method_owningComponent_36;
    private static java.lang.reflect.Method $method_owningPart_37;
    private static java.lang.reflect.Method $method_print_38;
    private static java.lang.reflect.Method $method_printTestData_39;
    private static java.lang.reflect.Method $method_prototype_40;
    private static java.lang.reflect.Method $method_removeForEdit_41;
    private static java.lang.reflect.Method $method_removeParameters_42;
    /**
     * The eight setAttribute handles, _43 through _50, share one name and differ only in parameter
     * lists. They cover a title alone, a title with a double, int or String value, each of those
     * with a trailing Update.Option, and a title with an option alone.
     */
    private static java.lang.reflect.Method $method_setAttribute_43;
    private static java.lang.reflect.Method $method_setAttribute_44;
    private static java.lang.reflect.Method $method_setAttribute_45;
    private static java.lang.reflect.Method $method_setAttribute_46;
    private static java.lang.reflect.Method $method_setAttribute_47;
    private static java.lang.reflect.Method $method_setAttribute_48;
    private static java.lang.reflect.Method $method_setAttribute_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setName_51;
    /**
     * Here, as with setTimeAttribute _54 and _55 below, the second handle of each pair differs
     * from the first only by a trailing Update.Option parameter.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_52;
    private static java.lang.reflect.Method $method_setReferenceAttribute_53;
    private static java.lang.reflect.Method $method_setTimeAttribute_54;
    private static java.lang.reflect.Method $method_setTimeAttribute_55;
    private static java.lang.reflect.Method $method_showBody_56;
    private static java.lang.reflect.Method $method_showDimensions_57;
    private static java.lang.reflect.Method $method_showParents_58;
    private static java.lang.reflect.Method $method_suppress_59;
    private static java.lang.reflect.Method $method_suppressed_60;
    private static java.lang.reflect.Method $method_tag_61;
    private static java.lang.reflect.Method $method_tagValue_62;
    private static java.lang.reflect.Method $method_timestamp_63;
    private static java.lang.reflect.Method $method_unhighlight_64;
    private static java.lang.reflect.Method $method_unsuppress_65;
    /**
     * Runs once, when the class is initialized, before any stub instance can forward a call. It
     * first loads the interface and parameter classes by name, then asks each interface for the
     * public method with an exact name and parameter list. If any signature cannot be found,
     * NoSuchMethodError leaves the class unusable, and later attempts to use it in the same class
     * loader fail with NoClassDefFoundError.
     */
    static 
    {
        try
        {
            // Classes are loaded through loadClass rather than Class.forName directly because a
            // static initializer cannot throw the checked ClassNotFoundException. A missing class
            // therefore aborts initialization with an Error.
            Class featureClass = loadClass("garnerix.features.Feature");
            Class nxObjectClass = loadClass("garnerix.NXObject");
            Class inxObjectClass = loadClass("garnerix.INXObject");
            Class bodyFeatureClass = loadClass("garnerix.features.BodyFeature");
            Class taggedObjectClass = loadClass("garnerix.TaggedObject");
            // Class.forName needs nested types in binary form, with a dollar sign between outer
            // and inner name. The dotted source form garnerix.NXObject.AttributeType would not be
            // found and would stop initialization.
            Class attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            Class updateOptionClass = loadClass("garnerix.Update$Option");
            // Loaded through the same helper as the project types; it resolves to the same class
            // object as String.class.
            Class stringClass = loadClass("java.lang.String");
            Class dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat");
            // An empty Class array selects the no-argument signature. getMethod matches parameter
            // types exactly, so algorithmVersion must be a public no-argument method that Feature
            // declares or inherits.
            $method_algorithmVersion_0 = featureClass.getMethod("algorithmVersion", new Class[]{});
            // This is the one-argument overload. The next statement resolves the overload that
            // also takes an Update.Option, and only their parameter arrays tell the two apart.
            $method_deleteAllAttributesByType_1 = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass});
            $method_deleteAllAttributesByType_2 = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass
            , updateOptionClass});
            $method_deleteAttributeByTypeAndTitle_3 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass
            , stringClass});
            $method_deleteAttributeByTypeAndTitle_4 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass
            , stringClass
            , updateOptionClass});
            $method_deleteInformationalAlerts_5 = featureClass.getMethod("deleteInformationalAlerts", new Class[]{});
            $method_featureType_6 = featureClass.getMethod("featureType", new Class[]{});
            // findObject, name, owningComponent, owningPart, print, prototype, setName,
            // isOccurrence and journalIdentifier are all looked up on INXObject, not on NXObject.
            $method_findObject_7 = inxObjectClass.getMethod("findObject", new Class[]{stringClass});
            $method_getAttributeTitlesByType_8 = nxObjectClass.getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass});
            // getBodies, getEdges and getFaces are the three operations resolved from BodyFeature.
            $method_getBodies_9 = bodyFeatureClass.getMethod("getBodies", new Class[]{});
            $method_getChildren_10 = featureClass.getMethod("getChildren", new Class[]{});
            $method_getEdges_11 = bodyFeatureClass.getMethod("getEdges", new Class[]{});
            $method_getEntities_12 = featureClass.getMethod("getEntities", new Class[]{});
            $method_getExpressions_13 = featureClass.getMethod("getExpressions", new Class[]{});
            $method_getFaces_14 = bodyFeatureClass.getMethod("getFaces", new Class[]{});
            $method_getFeatureErrorMessages_15 = featureClass.getMethod("getFeatureErrorMessages", new Class[]{});
            $method_getFeatureInformationalMessages_16 = featureClass.getMethod("getFeatureInformationalMessages", new Class[]{});
            $method_getFeatureName_17 = featureClass.getMethod("getFeatureName", new Class[]{});
            $method_getFeatureWarningMessages_18 = featureClass.getMethod("getFeatureWarningMessages", new Class[]{});
            $method_getIntegerAttribute_19 = nxObjectClass.getMethod("getIntegerAttribute", new Class[]{stringClass});
            $method_getParents_20 = featureClass.getMethod("getParents", new Class[]{});
            $method_getRealAttribute_21 = nxObjectClass.getMethod("getRealAttribute", new Class[]{stringClass});
            $method_getReferenceAttribute_22 = nxObjectClass.getMethod("getReferenceAttribute", new Class[]{stringClass});
            $method_getStringAttribute_23 = nxObjectClass.getMethod("getStringAttribute", new Class[]{stringClass});
            // For getMethod the parameter order matters: format comes first and title second. This
            // is the same order in which getTimeAttribute fills its argument array.
            $method_getTimeAttribute_24 = nxObjectClass.getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass
            , stringClass});
            $method_hideBody_25 = featureClass.getMethod("hideBody", new Class[]{});
            $method_hideParents_26 = featureClass.getMethod("hideParents", new Class[]{});
            $method_highlight_27 = featureClass.getMethod("highlight", new Class[]{});
            $method_isInternal_28 = featureClass.getMethod("isInternal", new Class[]{});
            $method_isOccurrence_29 = inxObjectClass.getMethod("isOccurrence", new Class[]{});
            $method_journalIdentifier_30 = inxObjectClass.getMethod("journalIdentifier", new Class[]{});
            $method_location_31 = featureClass.getMethod("location", new Class[]{});
            $method_makeCurrentFeature_32 = featureClass.getMethod("makeCurrentFeature", new Class[]{});
            $method_makeSketchExternal_33 = featureClass.getMethod("makeSketchExternal", new Class[]{});
            $method_makeSketchInternal_34 = featureClass.getMethod("makeSketchInternal", new Class[]{});
            $method_name_35 = inxObjectClass.getMethod("name", new Class[]{});
            $method_owningComponent_36 = inxObjectClass.getMethod("owningComponent", new Class[]{});
            $method_owningPart_37 = inxObjectClass.getMethod("owningPart", new Class[]{});
            $method_print_38 = inxObjectClass.getMethod("print", new Class[]{});
            // printTestData, tag and tagValue are the three operations taken from TaggedObject.
            $method_printTestData_39 = taggedObjectClass.getMethod("printTestData", new Class[]{stringClass});
            $method_prototype_40 = inxObjectClass.getMethod("prototype", new Class[]{});
            // Primitive parameters are given as boolean.class, not Boolean.class. A lookup with
            // the wrapper type would find no such method and abort initialization. The forwarding
            // method boxes its argument separately before sending it.
            $method_removeForEdit_41 = featureClass.getMethod("removeForEdit", new Class[]{boolean.class});
            $method_removeParameters_42 = featureClass.getMethod("removeParameters", new Class[]{});
            $method_setAttribute_43 = nxObjectClass.getMethod("setAttribute", new Class[]{stringClass});
            // double.class and, below, int.class match primitive parameters. Each overload's
            // forwarding method boxes its value into the matching wrapper before the call.
            $method_setAttribute_44 = nxObjectClass.getMethod("setAttribute", new Class[]{stringClass
            , double.class});
            $method_setAttribute_45 = nxObjectClass.getMethod("setAttribute", new Class[]{stringClass
            , double.class
            , updateOptionClass});
            $method_setAttribute_46 = nxObjectClass.getMethod("setAttribute", new Class[]{stringClass
            , int.class});
            $method_setAttribute_47 = nxObjectClass.getMethod("setAttribute", new Class[]{stringClass
            , int.class
            , updateOptionClass});
            $method_setAttribute_48 = nxObjectClass.getMethod("setAttribute", new Class[]{stringClass
            , stringClass});
            $method_setAttribute_49 = nxObjectClass.getMethod("setAttribute", new Class[]{stringClass
            , stringClass
            , updateOptionClass});
            $method_setAttribute_50 = nxObjectClass.getMethod("setAttribute", new Class[]{stringClass
            , updateOptionClass});
            $method_setName_51 = inxObjectClass.getMethod("setName", new Class[]{stringClass});
            $method_setReferenceAttribute_52 = nxObjectClass.getMethod("setReferenceAttribute", new Class[]{stringClass
            , stringClass});
            $method_setReferenceAttribute_53 = nxObjectClass.getMethod("setReferenceAttribute", new Class[]{stringClass
            , stringClass
            , updateOptionClass});
            $method_setTimeAttribute_54 = nxObjectClass.getMethod("setTimeAttribute", new Class[]{stringClass
            , stringClass});
            $method_setTimeAttribute_55 = nxObjectClass.getMethod("setTimeAttribute", new Class[]{stringClass
            , stringClass
            , updateOptionClass});
            $method_showBody_56 = featureClass.getMethod("showBody", new Class[]{boolean.class});
            $method_showDimensions_57 = featureClass.getMethod("showDimensions", new Class[]{});
            $method_showParents_58 = featureClass.getMethod("showParents", new Class[]{boolean.class});
            $method_suppress_59 = featureClass.getMethod("suppress", new Class[]{});
            $method_suppressed_60 = featureClass.getMethod("suppressed", new Class[]{});
            $method_tag_61 = taggedObjectClass.getMethod("tag", new Class[]{});
            $method_tagValue_62 = taggedObjectClass.getMethod("tagValue", new Class[]{});
            $method_timestamp_63 = featureClass.getMethod("timestamp", new Class[]{});
            $method_unhighlight_64 = featureClass.getMethod("unhighlight", new Class[]{});
            $method_unsuppress_65 = featureClass.getMethod("unsuppress", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException $noSuchMethodException)
        {
            // The checked lookup failure becomes an Error because a static initializer may not
            // throw checked exceptions. Only this fixed text is kept; the original exception is
            // not attached as a cause.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The only constructor. It hands the remote reference to RemoteStub, which stores it in the
     * inherited ref field that all forwarding methods read. The RMI runtime builds stubs of this
     * kind through a one-argument RemoteRef constructor when it unmarshals a remote reference.
     */
    public ReferenceLine_impl_Stub(java.rmi.server.RemoteRef $ref) { super($ref); }

    /**
     * The no-argument call is sent with a null argument array, which RemoteRef.invoke accepts for
     * operations without parameters. The reply arrives as an Integer, and the cast with intValue
     * unboxes it. A null reply would surface as a NullPointerException, and the first catch would
     * rethrow it unchanged.
     */
    public int algorithmVersion() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The long constant is the method hash that RemoteRef.invoke sends so the server can
            // choose the operation. It belongs to the Method passed beside it. If one is changed
            // without the other, the server will not recognize the call.
            int $result = ((java.lang.Integer)ref.invoke(this, $method_algorithmVersion_0, null, 
            3368966892838210273L)).intValue();
            return $result;
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Resolves a class by its binary name with Class.forName(String), which uses the class loader
     * that loaded this stub. It turns ClassNotFoundException into NoClassDefFoundError so the
     * static initializer can call it. For example, loadClass("garnerix.Update$Option") returns the
     * nested Option type.
     */
    static java.lang.Class loadClass(String $className)
    {
        java.lang.Class $class;
        try
        {
            $class = java.lang.Class.forName($className);
        }
        catch (java.lang.ClassNotFoundException $ex)
        {
            // Only the message of the original exception survives. Its stack trace and cause are
            // not attached to the new Error.
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
        return $class;
    }

    /**
     * The attribute type is forwarded in a one-element argument array, and the void reply from
     * invoke is ignored. Arguments that are not remote objects travel by serialization, so the
     * type value must be serializable for the call to marshal.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, 2540559065257110566L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * The argument array keeps the order type, then option. This matches the parameter array used
     * to resolve handle _2. Swapping them would send values that the remote method cannot bind.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, -7627909250722325930L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * The title is placed in the argument array unchanged, null included. The remote side decides
     * how it treats a title that matches no attribute.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, -4454917700622718046L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Same forwarding as the two-argument overload, plus a trailing Update.Option in third
     * position, which matches the parameter order of handle _4.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * A no-argument, void operation. The null argument array means nothing is marshalled, and
     * since no value comes back, failure can only be reported through the exceptions rethrown
     * below.
     */
    public void deleteInformationalAlerts() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteInformationalAlerts_5, null, 6407982736469248760L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * The reply is cast to String. A null reply passes through as null, because casting null
     * always succeeds. Unlike the primitive-returning methods, this one does not fail on an empty
     * result.
     */
    public java.lang.String featureType() throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.String $result = (java.lang.String)ref.invoke(this, $method_featureType_6, null, -4312898312044240793L);
            return $result;
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * The identifier string is forwarded and the reply is cast to INXObject. If the returned
     * object is an exported remote object, RMI hands back its stub rather than a copy, so calls on
     * it are forwarded again.
     */
    public garnerix.INXObject findObject(String journal_identifier) throws java.rmi.RemoteException, NXException
    {
        try
        {
            INXObject $result = (garnerix.INXObject)ref.invoke(this, $method_findObject_7, new java.lang.Object[] {journal_identifier}, -3409394522645806923L);
            return $result;
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * The reply must already be an AttributeInformation array. Any other runtime type raises
     * ClassCastException here, which the first catch rethrows unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            NXObject.AttributeInformation[] $result = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_8, new java.lang.Object[] {type}, 8966090529486634491L);
            return $result;
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Resolved from BodyFeature rather than Feature. The Body array comes back by value through
     * deserialization, or as stubs for any elements that are exported remote objects.
     */
    public garnerix.Body[] getBodies() throws java.rmi.RemoteException, NXException
    {
        try
        {
            garnerix.Body[] $result = (garnerix.Body[])ref.invoke(this, $method_getBodies_9, null, 639941203912991135L);
            return $result;
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Forwards with no arguments and casts the reply to a Feature array. Any element that is
     * itself an exported remote feature arrives as its stub.
     */
    public garnerix.features.Feature[] getChildren() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Feature[] $result = (garnerix.features.Feature[])ref.invoke(this, $method_getChildren_10, null, -787659859922556005L);
            return $result;
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Another BodyFeature operation with no arguments. The cast to Edge[] requires the reply's
     * runtime array type to be Edge[] or a subtype array.
     */
    public garnerix.Edge[] getEdges() throws java.rmi.RemoteException, NXException
    {
        try
        {
            garnerix.Edge[] $result = (garnerix.Edge[])ref.invoke(this, $method_getEdges_11, null, -1460410235438876590L);
            return $result;
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Returns the reply cast to an NXObject array. A null reply passes through to the caller as
     * null.
     */
    public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException, NXException
    {
        try
        {
            garnerix.NXObject[] $result = (garnerix.NXObject[])ref.invoke(this, $method_getEntities_12, null, -909433631242295642L);
            return $result;
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * The no-argument call returns an Expression array, which is cast directly from the Object
     * that invoke yields.
     */
    public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, NXException
    {
        try
        {
            garnerix.Expression[] $result = (garnerix.Expression[])ref.invoke(this, $method_getExpressions_13, null, -4156100172012397620L);
            return $result;
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * The third of the BodyFeature operations. Like getBodies and getEdges, its reply is cast to
     * the matching array type.
     */
    public garnerix.Face[] getFaces() throws java.rmi.RemoteException, NXException
    {
        try
        {
            garnerix.Face[] $result = (garnerix.Face[])ref.invoke(this, $method_getFaces_14, null, 9161872607868944497L);
            return $result;
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Returns the String array that the remote side sends, unchanged except for the cast. A null
     * reply is returned as null.
     */
    public java.lang.String[] getFeatureErrorMessages() throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.String[] $result = (java.lang.String[])ref.invoke(this, $method_getFeatureErrorMessages_15, null, 8241126302513823066L);
            return $result;
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Same forwarding shape as getFeatureErrorMessages, but it uses handle _16 and its own hash,
     * so the server runs the informational-message operation instead.
     */
    public java.lang.String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.String[] $result = (java.lang.String[])ref.invoke(this, $method_getFeatureInformationalMessages_16, null, 4194168036051727019L);
            return $result;
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Forwards with no arguments and casts the reply to String. This is a Feature operation,
     * separate from name(), which INXObject declares and which is resolved through handle _35.
     */
    public java.lang.String getFeatureName() throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.String $result = (java.lang.String)ref.invoke(this, $method_getFeatureName_17, null, 638689720137294421L);
            return $result;
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Handle _18 and its hash select the warning-message operation. The reply is cast to String[]
     * the same way as the other two message getters.
     */
    public java.lang.String[] getFeatureWarningMessages() throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.String[] $result = (java.lang.String[])ref.invoke(this, $method_getFeatureWarningMessages_18, null, -7821570924456421566L);
            return $result;
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * The title goes out in a one-element array, and the Integer reply is unboxed. If the remote
     * side returned null, intValue would throw NullPointerException instead of producing a default
     * such as zero.
     */
    public int getIntegerAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            int $result = ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_19, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
            return $result;
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Resolved from Feature, the counterpart of getChildren. The reply is cast to Feature[]
     * without further checks.
     */
    public garnerix.features.Feature[] getParents() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Feature[] $result = (garnerix.features.Feature[])ref.invoke(this, $method_getParents_20, null, -1966750016890592248L);
            return $result;
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * The reply arrives boxed as a Double and is unboxed with doubleValue. A reply of any other
     * wrapper type, such as Integer, would fail the cast with ClassCastException.
     */
    public double getRealAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            double $result = ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_21, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
            return $result;
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Forwards the title and returns the String reply as is, null included.
     */
    public java.lang.String getReferenceAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.String $result = (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_22, new java.lang.Object[] {title}, 3202215261623316231L);
            return $result;
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Identical in shape to getReferenceAttribute. Only handle _23 and its hash differ, and those
     * pick the string-attribute operation on the server.
     */
    public java.lang.String getStringAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.String $result = (java.lang.String)ref.invoke(this, $method_getStringAttribute_23, new java.lang.Object[] {title}, 7182140485480611447L);
            return $result;
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * The argument array order, format then title, matches both this signature and the parameter
     * array used for handle _24. The formatted time comes back as a String.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.String $result = (java.lang.String)ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[] {format, title}, -3846257499006428127L);
            return $result;
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * A void call with no arguments. Only the exceptions below signal whether the remote operation
     * failed.
     */
    public void hideBody() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_hideBody_25, null, -6468655223517207669L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Forwards without arguments through handle _26. There is no return value to check.
     */
    public void hideParents() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_hideParents_26, null, -7028516254118769004L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Forwarded with a null argument array. unhighlight, further down, is the matching operation
     * with its own handle.
     */
    public void highlight() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_27, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * The reply is unboxed from Boolean with booleanValue. A null reply would throw
     * NullPointerException, which the first catch rethrows.
     */
    public boolean isInternal() throws java.rmi.RemoteException, NXException
    {
        try
        {
            boolean $result = ((java.lang.Boolean)ref.invoke(this, $method_isInternal_28, null, -8517751106176865168L)).booleanValue();
            return $result;
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Resolved from INXObject rather than Feature. The boolean reply is unboxed the same way as in
     * isInternal.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException
    {
        try
        {
            boolean $result = ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_29, null, 7174430122899237999L)).booleanValue();
            return $result;
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Returns the identifier string sent by the server. findObject accepts a string of this kind
     * as its journal_identifier argument.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.String $result = (java.lang.String)ref.invoke(this, $method_journalIdentifier_30, null, 5294358150478065942L);
            return $result;
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * The reply is cast to Point3d. Because a returned value that is not a remote object arrives
     * by deserialization, the caller receives its own copy of the point.
     */
    public garnerix.Point3d location() throws java.rmi.RemoteException, NXException
    {
        try
        {
            garnerix.Point3d $result = (garnerix.Point3d)ref.invoke(this, $method_location_31, null, 8351262048972558410L);
            return $result;
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * A void, no-argument operation forwarded through handle _32.
     */
    public void makeCurrentFeature() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_makeCurrentFeature_32, null, -322978726720660356L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Forwarded with no arguments. makeSketchInternal, next, uses a separate handle and hash, so
     * the two are never confused on the server.
     */
    public void makeSketchExternal() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchExternal_33, null, 3310281321232083306L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Same shape as makeSketchExternal, through handle _34 and its own hash.
     */
    public void makeSketchInternal() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchInternal_34, null, 1230907252869863843L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * An INXObject operation whose String reply is returned directly. setName, resolved from the
     * same interface, sends the value that the remote side stores.
     */
    public java.lang.String name() throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.String $result = (java.lang.String)ref.invoke(this, $method_name_35, null, -1972199368556355414L);
            return $result;
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * The reply is cast to Component. A null reply passes through unchanged.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Component $result = (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_36, null, 4968252936134979067L);
            return $result;
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * The reply is cast to BasePart. As with the other object results, an exported remote part
     * would come back as its stub.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, NXException
    {
        try
        {
            BasePart $result = (garnerix.BasePart)ref.invoke(this, $method_owningPart_37, null, -2846167041302508413L);
            return $result;
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * A void call. Any output it produces appears on the remote side, because this stub only sends
     * the request.
     */
    public void print() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_38, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * The single String argument goes into a one-element array. The method was resolved from
     * TaggedObject with one String parameter.
     */
    public void printTestData(String extensionID) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_39, new java.lang.Object[] {extensionID}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Returns the reply cast to INXObject. This method shares its return type with findObject but
     * uses handle _40 and a different hash.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, NXException
    {
        try
        {
            INXObject $result = (garnerix.INXObject)ref.invoke(this, $method_prototype_40, null, -7267073629050160450L);
            return $result;
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so no new
     * wrapper is allocated. The handle was looked up with boolean.class, and the remote side
     * unboxes the value back into the primitive parameter.
     */
    public void removeForEdit(boolean removeFeature) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeForEdit_41, new java.lang.Object[] {removeFeature ? java.lang.Boolean.TRUE :  java.lang.Boolean.FALSE}, 87921798366283887L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * A void, no-argument call through handle _42.
     */
    public void removeParameters() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeParameters_42, null, 5842665462846309133L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * The title-only overload. Its one-element array matches handle _43, which was looked up with
     * a single String parameter.
     */
    public void setAttribute(String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_43, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Boxes the value into a new Double before sending. For example, setAttribute("len", 2.5)
     * sends the array {"len", 2.5} through handle _44.
     */
    public void setAttribute(String title, double value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_44, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Boxes the double like the two-argument overload and appends the option third. The handle was
     * resolved with double.class followed by the Update.Option class.
     */
    public void setAttribute(String title, double value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_45, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Boxes the int into a new Integer. Calling setAttribute("n", 3) sends {"n", 3}, and overload
     * resolution picks this method, not the double one, because 3 is an int literal.
     */
    public void setAttribute(String title, int value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_46, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * The Integer-boxed value sits in the middle and the option comes last, matching the parameter
     * array of handle _47.
     */
    public void setAttribute(String title, int value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_47, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Both Strings are sent unchanged. Java overload resolution picks this method over the double
     * and int variants whenever the second argument's static type is String.
     */
    public void setAttribute(String title, String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_48, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Sends title, value and option in that order through handle _49. No boxing is needed because
     * none of the arguments is primitive.
     */
    public void setAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Pairs the title with an option and no value, so it matches handle _50 rather than the
     * title-only handle _43.
     */
    public void setAttribute(String title, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {title, option}, 7607025210749919027L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Forwards the new name in a one-element array. It is resolved from INXObject, the same
     * interface that declares name().
     */
    public void setName(String name) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_51, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Both arguments are Strings and are sent unchanged through handle _52.
     */
    public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_52, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Adds the trailing option and uses handle _53. Apart from that, it matches the two-argument
     * overload.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_53, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * The time value is sent as a String, so any parsing or format check happens remotely and
     * failures come back as the exceptions below.
     */
    public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_54, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Sends title, value and option in that order. The handle is _55, the optioned counterpart of
     * _54.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_55, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * The flag is boxed through the shared Boolean constants, the same way removeForEdit boxes its
     * flag. Handle _56 was resolved with boolean.class, and hideBody is the separate no-argument
     * operation.
     */
    public void showBody(boolean showCurve) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showBody_56, new java.lang.Object[] {showCurve ? java.lang.Boolean.TRUE :  java.lang.Boolean.FALSE}, -7536656711019586118L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * A void, no-argument call through handle _57.
     */
    public void showDimensions() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showDimensions_57, null, -631767495843494962L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * The flag is boxed into Boolean.TRUE or Boolean.FALSE and sent as the only argument, matching
     * the boolean.class lookup for handle _58.
     */
    public void showParents(boolean showFeatures) throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showParents_58, new java.lang.Object[] {showFeatures ? java.lang.Boolean.TRUE :  java.lang.Boolean.FALSE}, -4839586788976771698L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Forwarded with no arguments. The suppressed() query and unsuppress() are separate operations
     * with their own handles.
     */
    public void suppress() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_suppress_59, null, -6422355651484702084L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * The Boolean reply is unboxed. A null reply would throw NullPointerException, which is
     * rethrown as is.
     */
    public boolean suppressed() throws java.rmi.RemoteException, NXException
    {
        try
        {
            boolean $result = ((java.lang.Boolean)ref.invoke(this, $method_suppressed_60, null, 9051325013257914739L)).booleanValue();
            return $result;
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Returns the reply cast to Tag. It is resolved from TaggedObject, like tagValue.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            Tag $result = (garnerix.Tag)ref.invoke(this, $method_tag_61, null, -2246535990377579563L);
            return $result;
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Unboxes an Integer reply. Handle _62 and its hash keep this operation distinct from tag(),
     * which returns an object.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            int $result = ((java.lang.Integer)ref.invoke(this, $method_tagValue_62, null, 3065012911576903576L)).intValue();
            return $result;
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * Resolved from Feature. Its Integer reply is unboxed with intValue, the same way as
     * algorithmVersion and tagValue.
     */
    public int timestamp() throws java.rmi.RemoteException, NXException
    {
        try
        {
            int $result = ((java.lang.Integer)ref.invoke(this, $method_timestamp_63, null, 818002862519713450L)).intValue();
            return $result;
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * The no-argument counterpart of highlight, sent through handle _64 with its own hash.
     */
    public void unhighlight() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_64, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }

    /**
     * The last forwarding method. It sends a no-argument call through handle _65, and like the
     * others it relies on the static initializer having filled that handle.
     */
    public void unsuppress() throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unsuppress_65, null, 671657531653143895L);
        }
        catch (java.lang.RuntimeException $runtimeException)
        {
            throw $runtimeException;
        }
        catch (java.rmi.RemoteException $remoteException)
        {
            throw $remoteException;
        }
        catch (NXException $garnerixException)
        {
            throw $garnerixException;
        }
        catch (java.lang.Exception $undeclaredThrowable)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $undeclaredThrowable);
        }
    }
}
