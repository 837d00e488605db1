/*
 * Acts as a client-side proxy for a remote feature object: each public method forwards its call
 * through the inherited RemoteRef and hands the reply back to the caller. Every method follows the
 * same path: box primitive arguments into an Object array (or pass null when there are none), call
 * ref.invoke with a reflective Method from the static table plus a fixed long method hash, then
 * cast or unbox the returned Object. The static initializer must fill that Method table before any
 * call can run, and it shares a lazily filled cache of Class objects with the class$ helper at the
 * end. Runtime, remote and NXException failures reach the caller unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/** 
 * RMI client stub for a remote wrap unwrap feature.
 */
public final class WrapUnwrap_impl_Stub
    extends java.rmi.server.RemoteStub
    implements WrapUnwrap, CurveFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialization version of the stub, which is written out whenever a remote reference
     * travels by value; a peer whose copy of this class declares a different value rejects the
     * stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, set once by the static block and shared by all
     * instances. The numeric suffix only keeps overloads apart: _6 and _7 both name
     * deleteAllAttributesByType, with one and two parameters. Each handle is passed to ref.invoke
     * together with the matching long constant in its method, so a handle and its constant must
     * always describe the same signature.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    /**
     * Resolved from CurveFeature rather than Feature, as are font, layer, suppressChildren and
     * width; getMethod is called on that exact interface, so moving one of these methods to
     * another interface means changing its lookup line too.
     */
    private static java.lang.reflect.Method $method_color_3;
    private static java.lang.reflect.Method $method_containerFeature_4;
    private static java.lang.reflect.Method $method_createAttributeIterator_5;
    /**
     * Two overloads of the same operation: _6 takes only the AttributeType, _7 also takes an
     * Update.Option, and the matching public methods pass their arrays of one and two elements
     * respectively.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
    private static java.lang.reflect.Method $method_deleteClueAlerts_10;
    private static java.lang.reflect.Method $method_deleteHintAlerts_11;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_12;
    private static java.lang.reflect.Method $method_deleteUserAttribute_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteUserAttributes_15;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_16;
    private static java.lang.reflect.Method $method_featureType_17;
    /**
     * Looked up on INXObject, like isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName; the declaring interface recorded here is the one
     * each stub method uses to reach the server.
     */
    private static java.lang.reflect.Method $method_findObject_18;
    private static java.lang.reflect.Method $method_font_19;
    private static java.lang.reflect.Method $method_getAllChildren_20;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_21;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_22;
    private static java.lang.reflect.Method $method_getChildren_23;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_24;
    private static java.lang.reflect.Method $method_getEntities_25;
    private static java.lang.reflect.Method $method_getExpressions_26;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_27;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_28;
    private static java.lang.reflect.Method $method_getFeatureColor_29;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_30;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_31;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_32;
    private static java.lang.reflect.Method $method_getFeatureName_33;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_34;
    /**
     * Kept apart from _36 by parameter count: getIntegerAttribute takes only a title, while
     * getIntegerUserAttribute takes a title and an int index.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_35;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_36;
    private static java.lang.reflect.Method $method_getNextUserAttribute_37;
    private static java.lang.reflect.Method $method_getParents_38;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_39;
    private static java.lang.reflect.Method $method_getRealAttribute_40;
    private static java.lang.reflect.Method $method_getRealUserAttribute_41;
    private static java.lang.reflect.Method $method_getReferenceAttribute_42;
    private static java.lang.reflect.Method $method_getSections_43;
    private static java.lang.reflect.Method $method_getStringAttribute_44;
    private static java.lang.reflect.Method $method_getStringUserAttribute_45;
    private static java.lang.reflect.Method $method_getTimeAttribute_46;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_47;
    private static java.lang.reflect.Method $method_getUserAttribute_48;
    /**
     * Same name as _48 but a different parameter list: String, boolean, boolean, AttributeType
     * here against String, AttributeType, int there; the first returns an array of
     * AttributeInformation and the second a single one.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_50;
    /**
     * Four overloads in the order (AttributeIterator), (AttributeIterator, boolean),
     * (AttributeType) and (AttributeType, boolean, boolean); each public getUserAttributeCount
     * method must use the handle whose parameter list equals its own.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeLock_55;
    private static java.lang.reflect.Method $method_getUserAttributeSize_56;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_57;
    /**
     * Four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean, and two
     * booleans, in suffix order 58 to 61.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_62;
    private static java.lang.reflect.Method $method_hasUserAttribute_63;
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    private static java.lang.reflect.Method $method_hideBody_65;
    private static java.lang.reflect.Method $method_hideParents_66;
    private static java.lang.reflect.Method $method_highlight_67;
    private static java.lang.reflect.Method $method_isContainedFeature_68;
    private static java.lang.reflect.Method $method_isInternal_69;
    private static java.lang.reflect.Method $method_isOccurrence_70;
    private static java.lang.reflect.Method $method_journalIdentifier_71;
    private static java.lang.reflect.Method $method_layer_72;
    private static java.lang.reflect.Method $method_location_73;
    private static java.lang.reflect.Method $method_logDiagnostic_74;
    private static java.lang.reflect.Method $method_makeCurrentFeature_75;
    private static java.lang.reflect.Method $method_makeSketchExternal_76;
    private static java.lang.reflect.Method $method_makeSketchInternal_77;
    private static java.lang.reflect.Method $method_name_78;
    private static java.lang.reflect.Method $method_owningComponent_79;
    private static java.lang.reflect.Method $method_owningPart_80;
    private static java.lang.reflect.Method $method_print_81;
    /**
     * Both printTestData handles come from TaggedObject, as do tag and tagValue; _82 takes a
     * String and _83 a String plus an int.
     */
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    /**
     * Eight setAttribute overloads, suffixes 87 to 94: (String), (String, double), (String,
     * double, Option), (String, int), (String, int, Option), (String, String), (String, String,
     * Option) and (String, Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_95;
    private static java.lang.reflect.Method $method_setGroupActive_96;
    private static java.lang.reflect.Method $method_setName_97;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    /**
     * Five setUserAttribute overloads: a double, an int or a String value each with title, index
     * and Option, then title, index and Option alone, and last an AttributeInformation with an
     * Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttributeLock_110;
    private static java.lang.reflect.Method $method_showBody_111;
    private static java.lang.reflect.Method $method_showDimensions_112;
    private static java.lang.reflect.Method $method_showParents_113;
    private static java.lang.reflect.Method $method_suppress_114;
    private static java.lang.reflect.Method $method_suppressChildren_115;
    private static java.lang.reflect.Method $method_suppressed_116;
    private static java.lang.reflect.Method $method_tag_117;
    private static java.lang.reflect.Method $method_tagValue_118;
    private static java.lang.reflect.Method $method_timestamp_119;
    private static java.lang.reflect.Method $method_unhighlight_120;
    private static java.lang.reflect.Method $method_unsuppress_121;
    private static java.lang.reflect.Method $method_width_122;
    
    /**
     * Cache of Class objects for the static block. Each field starts null and the shown code
     * assigns it only while it is still null, so a type is resolved by name once and every later
     * lookup line reuses the stored Class.
     */
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$garnerix$features$CurveFeature;
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Nested types are cached under names that join the outer and inner type with '$', matching
     * the binary name class$ passes to Class.forName.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * Even a core type such as String goes through class$ and this cache, so every parameter type
     * in the table is resolved by the same path.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$features$Feature$DiagnosticType;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Builds a stub around the given RemoteRef, the only per-instance state; the Method table and
     * the Class cache are static and shared by all stubs of this class.
     */
    public WrapUnwrap_impl_Stub(java.rmi.server.RemoteRef remoteRef)
    {
       // Stores the reference in the inherited ref field read by every method; a null reference
       // would surface at the first call as a NullPointerException, which the RuntimeException
       // clause rethrows unchanged.
       super(remoteRef);
    }
    
    /**
     * Takes no arguments, so the parameter array passed to ref.invoke is null; the remote reply
     * comes back as an Integer and is unwrapped to a primitive int.
     */
    public int algorithmVersion()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long constant is the method hash that RemoteRef.invoke takes alongside the
            // Method to name this operation; each method passes the constant paired with its own
            // handle.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // A null reply makes intValue throw NullPointerException and a reply of another type
            // makes the cast throw ClassCastException; both are RuntimeExceptions raised inside
            // the try and so leave through the first catch clause unchanged.
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions pass straight through; this clause must come before the
            // Exception clause, otherwise they would be caught there and wrapped in
            // UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException covers transport and marshalling failures and is declared by every
            // remote method in this class, so it is rethrown as it is.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is rethrown unchanged too; because it is caught after RuntimeException
            // and RemoteException without an unreachable-catch error, it can be a subclass of
            // neither.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Whatever checked exception reaches this point is not declared by the method, so it
            // is wrapped in UnexpectedException, itself a RemoteException, which keeps the throws
            // clause accurate; the original stays reachable as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote boolean by unboxing a Boolean reply; as with every no-argument call here
     * the argument array is null.
     */
    public boolean breakWaveLink()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            // A reply that is not a Boolean fails the cast with ClassCastException, which the
            // first catch clause passes on untouched.
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void operation: the reply stored in $result is never read, but ref.invoke still returns
     * only after the remote call completes, so RemoteException and NXException from it surface
     * here.
     */
    public void changeBooleanType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fills the Method table when the class is initialized; although it sits between instance
     * methods, Java completes it before any instance can be created, so no stub method runs with a
     * null handle.
     */
    static
    {
        // Only NoSuchMethodException is caught; a NoClassDefFoundError thrown by class$ for a
        // missing type is an Error and escapes the block directly, which also fails class
        // initialization.
        try
        {
            // Resolves Feature through the null-check-and-assign idiom, then asks it for the
            // public method by name and exact parameter types; an empty Class array selects the
            // no-argument form. The next lines reuse the cached Feature class.
            $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[]{});
            $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[]{});
            $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[]{});
            // First use of CurveFeature: the ternary stores it in its cache field here, and the
            // later lookups for font, layer, suppressChildren and width take the cached value.
            $method_color_3 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = WrapUnwrap_impl_Stub.class$("garnerix.features.CurveFeature"))).getMethod("color", new java.lang.Class[]{});
            $method_containerFeature_4 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[]{});
            // First use of NXObject, the interface that declares the attribute operations; the
            // rest of the attribute handles reuse this cached class.
            $method_createAttributeIterator_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[]{});
            // A one-element parameter array with AttributeType selects the single-argument
            // overload; the nested type is named with '$', and the name with a dot instead would
            // not be found by Class.forName.
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WrapUnwrap_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            // Adding Update.Option as the second entry picks the other overload, stored in _7; the
            // classes must appear in the declared parameter order, because getMethod matches the
            // list exactly.
            $method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WrapUnwrap_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WrapUnwrap_impl_Stub.class$("garnerix.Update$Option")))});
            // First use of String in the table; the type is resolved by name through class$ and
            // cached like any other parameter type.
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WrapUnwrap_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WrapUnwrap_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WrapUnwrap_impl_Stub.class$("garnerix.Update$Option")))});
            $method_deleteClueAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[]{});
            $method_deleteHintAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[]{});
            $method_deleteInformationalAlerts_12 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[]{});
            // Primitive parameters are given as Boolean.TYPE rather than Boolean.class, since
            // getMethod matches a boolean parameter only against the primitive class; the same
            // holds for Integer.TYPE and Double.TYPE below.
            $method_deleteUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WrapUnwrap_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WrapUnwrap_impl_Stub.class$("garnerix.Update$Option")))});
            // The two deleteUserAttributes overloads differ only in their first parameter,
            // AttributeIterator here and AttributeType on the next line, both followed by
            // Update.Option.
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = WrapUnwrap_impl_Stub.class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WrapUnwrap_impl_Stub.class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WrapUnwrap_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WrapUnwrap_impl_Stub.class$("garnerix.Update$Option")))});
            $method_deleteWarningAlerts_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[]{});
            $method_featureType_17 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[]{});
            // First use of INXObject; name, owningPart, prototype and the other handles resolved
            // from it later take the cached class.
            $method_findObject_18 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = WrapUnwrap_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String")))});
            $method_font_19 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = WrapUnwrap_impl_Stub.class$("garnerix.features.CurveFeature"))).getMethod("font", new java.lang.Class[]{});
            $method_getAllChildren_20 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[]{});
            $method_getAttributeTitlesByType_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WrapUnwrap_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            // The int index parameter is matched with Integer.TYPE; the public
            // getBooleanUserAttribute boxes the index into an Integer before sending it.
            $method_getBooleanUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_getChildren_23 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[]{});
            $method_getComputationalTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_getEntities_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[]{});
            $method_getExpressions_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[]{});
            $method_getFeatureClueHintMessages_27 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[]{});
            $method_getFeatureClueMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[]{});
            $method_getFeatureColor_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[]{});
            $method_getFeatureErrorMessages_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[]{});
            $method_getFeatureHintMessages_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[]{});
            $method_getFeatureInformationalMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[]{});
            $method_getFeatureName_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[]{});
            $method_getFeatureWarningMessages_34 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[]{});
            $method_getIntegerAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String")))});
            $method_getIntegerUserAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            // The iterator parameter is the type that createAttributeIterator returns, so an
            // iterator obtained from this stub can be passed straight back through
            // getNextUserAttribute.
            $method_getNextUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = WrapUnwrap_impl_Stub.class$("garnerix.AttributeIterator")))});
            $method_getParents_38 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[]{});
            $method_getPdmReferenceAttributeValue_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String")))});
            $method_getRealAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String")))});
            $method_getRealUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String")))});
            $method_getSections_43 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[]{});
            $method_getStringAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String")))});
            $method_getStringUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            // getTimeAttribute is one of the few attribute lookups whose format comes before the
            // title; the parameter array here and the argument array in the method follow that
            // same order.
            $method_getTimeAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[]{(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = WrapUnwrap_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String")))});
            $method_getTimeUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WrapUnwrap_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // Two Boolean.TYPE entries in a row after the String: the order String, boolean,
            // boolean, AttributeType is what tells this overload apart from _48.
            $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WrapUnwrap_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WrapUnwrap_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = WrapUnwrap_impl_Stub.class$("garnerix.AttributeIterator")))});
            // Same iterator parameter as _51 plus one boolean, so the two overloads are told apart
            // only by this extra Boolean.TYPE entry.
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = WrapUnwrap_impl_Stub.class$("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WrapUnwrap_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            // AttributeType followed by two Boolean.TYPE entries; the public method sends the two
            // booleans as canonical Boolean constants in the same order.
            $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WrapUnwrap_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WrapUnwrap_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WrapUnwrap_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[]{});
            $method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{});
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = WrapUnwrap_impl_Stub.class$("garnerix.AttributeIterator")))});
            // A lone Boolean.TYPE selects the one-flag overload of getUserAttributes; _61 on the
            // next line takes two flags.
            $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{Boolean.TYPE});
            $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[]{});
            $method_hasUserAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WrapUnwrap_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // The iterator-only overload of hasUserAttribute, distinct from _63, which takes a
            // title, a type and an index.
            $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = WrapUnwrap_impl_Stub.class$("garnerix.AttributeIterator")))});
            $method_hideBody_65 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[]{});
            $method_hideParents_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[]{});
            $method_highlight_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[]{});
            $method_isContainedFeature_68 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[]{});
            $method_isInternal_69 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[]{});
            $method_isOccurrence_70 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = WrapUnwrap_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[]{});
            $method_journalIdentifier_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = WrapUnwrap_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[]{});
            $method_layer_72 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = WrapUnwrap_impl_Stub.class$("garnerix.features.CurveFeature"))).getMethod("layer", new java.lang.Class[]{});
            $method_location_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[]{});
            // The int indent level comes first, then the message String, then the DiagnosticType
            // nested inside Feature, resolved by its '$' name.
            $method_logDiagnostic_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[]{Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), (class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature$DiagnosticType")))});
            $method_makeCurrentFeature_75 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[]{});
            $method_makeSketchExternal_76 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[]{});
            $method_makeSketchInternal_77 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[]{});
            $method_name_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = WrapUnwrap_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[]{});
            $method_owningComponent_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = WrapUnwrap_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[]{});
            $method_owningPart_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = WrapUnwrap_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[]{});
            $method_print_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = WrapUnwrap_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[]{});
            // First use of TaggedObject, reused for the second printTestData overload and for tag
            // and tagValue.
            $method_printTestData_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = WrapUnwrap_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String")))});
            $method_printTestData_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = WrapUnwrap_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_prototype_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = WrapUnwrap_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[]{});
            // removeForEdit takes a single boolean, so its parameter array holds only
            // Boolean.TYPE.
            $method_removeForEdit_85 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[]{Boolean.TYPE});
            $method_removeParameters_86 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[]{});
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String")))});
            // Double.TYPE matches the primitive double value parameter; the public method boxes it
            // with new Double before sending.
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), Double.TYPE});
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WrapUnwrap_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WrapUnwrap_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String")))});
            $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WrapUnwrap_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WrapUnwrap_impl_Stub.class$("garnerix.Update$Option")))});
            // setBooleanUserAttribute mixes primitive and reference types: String, int, boolean,
            // Update.Option, in that declared order.
            $method_setBooleanUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WrapUnwrap_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setGroupActive_96 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[]{Boolean.TYPE});
            $method_setName_97 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = WrapUnwrap_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String")))});
            $method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String")))});
            $method_setReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String")))});
            $method_setReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WrapUnwrap_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setTimeAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String")))});
            $method_setTimeAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WrapUnwrap_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WrapUnwrap_impl_Stub.class$("garnerix.Update$Option")))});
            // This overload differs from _103 only in its third parameter, a ComputationalTime
            // instead of a String.
            $method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = WrapUnwrap_impl_Stub.class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WrapUnwrap_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WrapUnwrap_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WrapUnwrap_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WrapUnwrap_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WrapUnwrap_impl_Stub.class$("garnerix.Update$Option")))});
            // The only setUserAttribute overload without a title and index: an
            // AttributeInformation followed by an Update.Option.
            $method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = WrapUnwrap_impl_Stub.class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = WrapUnwrap_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttributeLock_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = WrapUnwrap_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = WrapUnwrap_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = WrapUnwrap_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_showBody_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[]{Boolean.TYPE});
            $method_showDimensions_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[]{});
            $method_showParents_113 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[]{Boolean.TYPE});
            $method_suppress_114 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[]{});
            $method_suppressChildren_115 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = WrapUnwrap_impl_Stub.class$("garnerix.features.CurveFeature"))).getMethod("suppressChildren", new java.lang.Class[]{});
            $method_suppressed_116 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[]{});
            $method_tag_117 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = WrapUnwrap_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
            $method_tagValue_118 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = WrapUnwrap_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
            $method_timestamp_119 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[]{});
            $method_unhighlight_120 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[]{});
            $method_unsuppress_121 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = WrapUnwrap_impl_Stub.class$("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[]{});
            // Last entry of the table; a public method added to this class needs its own handle
            // resolved here, or its field stays null and ref.invoke receives no Method.
            $method_width_122 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = WrapUnwrap_impl_Stub.class$("garnerix.features.CurveFeature"))).getMethod("width", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method means the interfaces and this table disagree; the checked
            // NoSuchMethodException is turned into NoSuchMethodError so it can leave a static
            // initializer, and the class then fails to initialize, so later uses of it throw
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Forwards color with no arguments and unboxes the Integer reply; the handle comes from
     * CurveFeature, not Feature.
     */
    public int color()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns whatever object the server sends, cast to IContainerFeature; a null reply passes the
     * cast and reaches the caller as null.
     */
    public IContainerFeature containerFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, so null is passed as the argument array; the constant after it is the
            // hash paired with the containerFeature handle.
            Object $result = ref.invoke(this, $method_containerFeature_4, null, 3291764527156022190L);
            return ((IContainerFeature)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the AttributeIterator that the server produces; that object is the argument type
     * taken by getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute
     * and deleteUserAttributes, which send it back to the server.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
            // A null reply is returned as null; a reply of another type fails the cast with
            // ClassCastException.
            return ((AttributeIterator)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a one-element argument array holding the type; a null type is still placed in the
     * array and it is left to the remote side to accept or reject it.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type}, 2540559065257110566L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-argument overload places type and option in declared order, {type, option}, matching
     * the parameter list of handle _7.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_7, new java.lang.Object[] {type, option}, -7627909250722325930L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs the type and the title, in that order, into a two-element array; nothing is checked
     * locally before the call.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title}, -4454917700622718046L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Extends the previous overload with the Update.Option as third element, so the array becomes
     * {type, title, option}.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments; the reply is discarded, and only exceptions tell the caller
     * that it failed.
     */
    public void deleteClueAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteClueAlerts_10, null, 6547282656742229587L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as deleteClueAlerts, but bound to its own handle and hash; copying a method and
     * forgetting to change either sends the call to the wrong operation.
     */
    public void deleteHintAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteHintAlerts_11, null, 4207670284441249883L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; RemoteException signals a transport failure and NXException a
     * failure reported by the server.
     */
    public void deleteInformationalAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteInformationalAlerts_12, null, 6407982736469248760L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean flag is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than a
     * new object; for example, false gives the array {type, title, Boolean.FALSE, option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteUserAttribute_13, new java.lang.Object[] {type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and option as a two-element array; the iterator is typically one created
     * by createAttributeIterator on a stub like this.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Differs from the previous overload only in its first parameter type, so a bare null literal
     * as first argument would not compile here without a cast that picks one of them.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_15, new java.lang.Object[] {type, option}, -7275735447494034046L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Last of the four no-argument alert deletions; like the others it ignores the reply and
     * relies on exceptions to report failure.
     */
    public void deleteWarningAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_deleteWarningAlerts_16, null, 1426420496311121587L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to String; a null reply is returned as null rather than raising an
     * error.
     */
    public String featureType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_featureType_17, null, -4312898312044240793L);
            return ((String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name as the only argument and casts the reply to INXObject; a null reply comes
     * back to the caller as null.
     */
    public INXObject findObject(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findObject_18, new java.lang.Object[] {name}, -3409394522645806923L);
            return ((INXObject)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to DisplayableObject.ObjectFont; the handle comes from CurveFeature.
     */
    public DisplayableObject.ObjectFont font()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_font_19, null, 8418804907612640202L);
            return ((DisplayableObject.ObjectFont)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Feature[]; the cast succeeds only if the server sends an array
     * whose runtime type is Feature[] or an array of a subtype, while a plain Object[] would fail
     * with ClassCastException.
     */
    public Feature[] getAllChildren()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAllChildren_20, null, 3790564552913571637L);
            return ((Feature[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type as the single argument and casts the reply to an array of
     * AttributeInformation; an empty array and null are both passed on as received.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_21, new java.lang.Object[] {type}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int index with new Integer, so getBooleanUserAttribute("flag", 2) sends {"flag",
     * Integer 2}; the Boolean reply is unboxed, and a null reply fails in booleanValue.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_22, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getAllChildren, bound to the getChildren handle and hash; the returned array
     * is handed to the caller as it arrives.
     */
    public Feature[] getChildren()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getChildren_23, null, -787659859922556005L);
            return ((Feature[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index, then casts the reply to NXObject.ComputationalTime, the same
     * type that the second setTimeUserAttribute overload sends.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new java.lang.Object[] {title, new Integer(index)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to NXObject[]; the array's runtime type must be NXObject[] or a subtype
     * array for the cast to pass.
     */
    public NXObject[] getEntities()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
            return ((NXObject[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply as Expression[]; no local copy is made, so the caller receives exactly the
     * object ref.invoke returned.
     */
    public Expression[] getExpressions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
            return ((Expression[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One of five no-argument message getters that each cast the reply to String[]; they differ
     * only in handle and hash.
     */
    public String[] getFeatureClueHintMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_27, null, 6324250115529042831L);
            return ((String[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the clue messages as String[]; a null reply is returned as null.
     */
    public String[] getFeatureClueMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_28, null, 7310422146932531958L);
            return ((String[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to NXColor; unlike color, which unboxes an int, this returns an object.
     */
    public NXColor getFeatureColor()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeatureColor_29, null, 1277158482057907962L);
            return ((NXColor)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the error messages as String[] with the same cast and exception path as the other
     * message getters.
     */
    public String[] getFeatureErrorMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_30, null, 8241126302513823066L);
            return ((String[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the hint messages as String[].
     */
    public String[] getFeatureHintMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_31, null, 6115645457852737952L);
            return ((String[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the informational messages as String[].
     */
    public String[] getFeatureInformationalMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
            return ((String[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to String without unboxing; compare name, which uses an INXObject
     * handle.
     */
    public String getFeatureName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeatureName_33, null, 638689720137294421L);
            return ((String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Last message getter; its reply is cast to String[] like the others.
     */
    public String[] getFeatureWarningMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_34, null, -7821570924456421566L);
            return ((String[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the title and unboxes an Integer reply; a null reply ends in NullPointerException
     * from intValue, rethrown by the first catch.
     */
    public int getIntegerAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_35, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the index, so getIntegerUserAttribute("count", 0) sends {"count", Integer 0} and
     * unboxes the Integer reply.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_36, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData; the iterator
     * object itself is what the server receives as the argument.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_37, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the parents as Feature[], cast exactly like getChildren and getAllChildren.
     */
    public Feature[] getParents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getParents_38, null, -1966750016890592248L);
            return ((Feature[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and returns the reply cast to String.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new java.lang.Object[] {title}, -559749195353549976L);
            return ((String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply, so a reply sent as another numeric wrapper such as Integer fails the
     * cast rather than being widened.
     */
    public double getRealAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_40, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the index and unboxes a Double reply; getRealUserAttribute("len", 1) sends {"len",
     * Integer 1}.
     */
    public double getRealUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_41, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and returns the String reply as it is, null included.
     */
    public String getReferenceAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_42, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply as Section[] with no arguments sent.
     */
    public Section[] getSections()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getSections_43, null, 3726540965500730446L);
            return ((Section[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and returns the String reply.
     */
    public String getStringAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_44, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the index beside the title and returns the String reply; the array order title then
     * index matches handle _45.
     */
    public String getStringUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_45, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
            return ((String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the format before the title, {format, title}, in the same order as the handle's
     * parameter list.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeAttribute_46, new java.lang.Object[] {format, title}, -3846257499006428127L);
            return ((String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index and returns the String reply.
     */
    public String getTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_47, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
            return ((String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three arguments, {title, type, Integer index}; the reply is cast to a single
     * AttributeInformation, unlike the overload below that returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_48, new java.lang.Object[] {title, type, new Integer(index)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag,
        NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Each flag is mapped to the shared Boolean.TRUE or Boolean.FALSE, so (title, true,
            // false, type) sends {title, Boolean.TRUE, Boolean.FALSE, type}.
            Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as the three-argument getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_50, new java.lang.Object[] {title, type, new Integer(index)}, -9066753105666238808L);
            return ((String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator alone and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Appends the flag as a canonical Boolean to the iterator, so (it, true) sends {it,
     * Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type alone and unboxes an Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type followed by the two flags in order; each boolean becomes the shared Boolean
     * constant.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and unboxes a Boolean reply; setUserAttributeLock sends the same pair
     * plus the new value.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_55, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and unboxes an Integer reply.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_56, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to NXObject[] and returned as it is.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, 7774899589764208294L);
            return ((NXObject[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument-free overload of getUserAttributes; the parameter array is null and the reply
     * is cast to an array of AttributeInformation.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_58, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator as the only argument and returns the array reply.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the single flag to Boolean.TRUE or Boolean.FALSE before sending.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends both flags in declared order as canonical Boolean constants and returns the array
     * reply.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
            return ((String[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type, Integer index} and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_63, new java.lang.Object[] {title, type, new Integer(index)}, -470735600958629094L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator form of hasUserAttribute; only the iterator is sent and the Boolean reply is
     * unboxed.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments whose reply is ignored; the handle comes from Feature.
     */
    public void hideBody()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hideBody_65, null, -6468655223517207669L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as hideBody, bound to the hideParents handle and hash.
     */
    public void hideParents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hideParents_66, null, -7028516254118769004L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; only exceptions tell the caller something went wrong.
     */
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply; no arguments are sent.
     */
    public boolean isContainedFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isContainedFeature_68, null, -5189107951569027687L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply from the isInternal handle on Feature.
     */
    public boolean isInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isInternal_69, null, -8517751106176865168L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply; the handle is resolved from INXObject.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_70, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to String; the handle comes from INXObject.
     */
    public String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_71, null, 5294358150478065942L);
            return ((String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply; the handle comes from CurveFeature.
     */
    public int layer()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_layer_72, null, -6636770093872175567L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Point3d; a null reply is passed back as null.
     */
    public Point3d location()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_location_73, null, 8351262048972558410L);
            return ((Point3d)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the indent level into an Integer, so (2, "msg", type) sends {Integer 2, "msg", type}
     * in the declared order.
     */
    public void logDiagnostic( int indentLevel,  String logMessage,  
        Feature.DiagnosticType diagnosticType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new Integer(indentLevel), logMessage, diagnosticType}, 7745229302779687382L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; the call returns only after the remote side has answered.
     */
    public void makeCurrentFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments, bound to the makeSketchExternal handle.
     */
    public void makeSketchExternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The counterpart call with its own handle and hash; nothing is sent or returned.
     */
    public void makeSketchInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to String; the INXObject handle is used, not a Feature one.
     */
    public String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return ((String)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Component from the assemblies package; a null reply is returned as null.
     */
    public Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
            return ((Component)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to BasePart; a null reply is returned as null.
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
            return ((BasePart)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; the handle comes from INXObject.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_print_81, null, 4216308509294254048L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name as the only argument; the one-argument handle _82 is used.
     */
    public void printTestData(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {name}, 7631971821584210136L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int value beside the name, so ("t", 5) sends {"t", Integer 5} through handle _83.
     */
    public void printTestData(String name, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {name, new Integer(value)}, -5630587142067968584L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to INXObject, the same type findObject returns.
     */
    public INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
            return ((INXObject)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Maps the flag to Boolean.TRUE or Boolean.FALSE and sends it as the only argument.
     */
    public void removeForEdit(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result.
     */
    public void removeParameters()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-argument setAttribute sends only the title through handle _87.
     */
    public void setAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title}, 8735369824933636045L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double with new Double, so ("len", 2.5) sends {"len", Double 2.5}; a long argument
     * also resolves to this overload, since Java widens long to double but not to int.
     */
    public void setAttribute(String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like the double overload, with the option appended: {title, Double value, option}.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new Double(value), option}, -7755368774962211737L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int with new Integer; setAttribute("n", 3) picks this overload over the double
     * one, because int is the more specific match for an int literal.
     */
    public void setAttribute(String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int overload with an option: {title, Integer value, option}.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new Integer(value), option}, 4603905822512745786L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the two Strings in order, title then value.
     */
    public void setAttribute(String title, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, value}, -2458388572954640062L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Appends the option to the String pair: {title, value, option}.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and option only, through handle _94.
     */
    public void setAttribute(String title, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, option}, 7607025210749919027L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the index and maps the boolean value to the shared Boolean constant: ("b", 0,
            // true, opt) sends {"b", Integer 0, Boolean.TRUE, opt}.
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the active flag as Boolean.TRUE or Boolean.FALSE.
     */
    public void setGroupActive(boolean active)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name as the only argument; the handle is from INXObject.
     */
    public void setName(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setName_97, new java.lang.Object[] {name}, 1344297395548290975L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and value in order through the PDM reference handle.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {title, value}, 6959466061871376418L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and value through handle _99; the next overload adds an option.
     */
    public void setReferenceAttribute(String title, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {title, value}, 1016970689769653259L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, value, option} through handle _100.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the value String; any format check is left to the remote side.
     */
    public void setTimeAttribute(String title, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {title, value}, 2506984239971248287L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the option as a third element to the String pair.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer index, value, option}; the String value is sent as it is.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {title, new Integer(index), value, option}, -5923124656891760539L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same layout as the String overload, with a ComputationalTime in third place, matching handle
     * _104.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new Integer(index), value, option}, 2735613514334448292L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes both the index and the value: ("w", 1, 0.5, opt) sends {"w", Integer 1, Double 0.5,
     * opt}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new Integer(index), new Double(value), option}, 5457694759429209833L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the index and the int value into two separate Integer objects, in that order.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the index only; the String value is sent as it is.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new Integer(index), value, option}, -7618728097972366873L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index and option, with no value element.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new Integer(index), option}, 7610510827761222140L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the whole AttributeInformation object and the option; title and index are not passed
     * separately.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {information, option}, -8654019734088449766L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, type, Boolean lock flag}; getUserAttributeLock reads the same title and type
     * pair.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {title, type, locked ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the flag as the shared Boolean constant through the showBody handle.
     */
    public void showBody(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_showBody_111, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result.
     */
    public void showDimensions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the flag as the shared Boolean constant through the showParents handle.
     */
    public void showParents(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_showParents_113, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is ignored.
     */
    public void suppress()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike suppress, this returns a value: the Boolean reply is unboxed, and the handle comes
     * from CurveFeature.
     */
    public boolean suppressChildren()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_suppressChildren_115, null, 6608840324983484081L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply from the suppressed handle on Feature.
     */
    public boolean suppressed()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
            return ((Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Tag; the handle comes from TaggedObject.
     */
    public Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_117, null, -2246535990377579563L);
            return ((Tag)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply; compare tag, which returns an object.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply; no arguments are sent.
     */
    public int timestamp()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
            return ((Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; the call returns only once the remote side has answered.
     */
    public void unsuppress()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectWidth; the handle comes from CurveFeature, like
     * color and font.
     */
    public DisplayableObject.ObjectWidth width()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_width_122, null, -9063836548594913242L);
            return ((DisplayableObject.ObjectWidth)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This resolves a class by binary name for the static block. Nested types must use '$', as in
     * "garnerix.NXObject$AttributeType", or the lookup fails.
     */
    static java.lang.Class class$(java.lang.String s)
    {
        try
        {
            // Class.forName here uses the loader of this class, so every type named in the table
            // must be visible to that loader.
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error that can leave the static
            // initializer, keeping only the message text.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
