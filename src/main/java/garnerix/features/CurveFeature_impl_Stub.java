/*
 * Gives a caller a local CurveFeature whose operations all run on a remote object: each public
 * method packs its arguments into an Object array, boxing primitives, and passes them with a
 * cached reflective Method and a per-method long constant to the inherited RemoteRef. The reply is
 * cast back to the declared type and unboxed for primitive results; void methods ignore it. A
 * static initializer resolves every Method once, loading the declaring interfaces into shared
 * Class fields. Failures pass through one catch ladder: runtime, remote and NXException failures
 * go out unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject.ObjectFont;
import garnerix.DisplayableObject.ObjectWidth;
import garnerix.Expression;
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
import garnerix.Update.Option;
import garnerix.assemblies.Component;

/**
 * Declares no instance fields of its own, so the only per-instance state is the RemoteRef kept by
 * the superclass, and two instances built on the same ref behave the same. Besides CurveFeature it
 * lists Feature, NXObject, TaggedObject and Remote. Its methods are resolved through those
 * interfaces and through INXObject, as the static initializer shows.
 */
public final class CurveFeature_impl_Stub
    extends RemoteStub
    implements CurveFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, so instances of this class can travel in
     * object streams. A stream written with this value only deserializes into this class while the
     * value stays 2. Static fields are not serialized, so the Method objects below are rebuilt by
     * the static initializer in each JVM that loads the class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method that its public wrapper passes to
     * RemoteRef.invoke. The static initializer writes each of them once, and nothing else in this
     * class assigns them. The trailing number is part of the field name only and is never sent
     * anywhere.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_color_3;
    private static Method $method_containerFeature_4;
    private static Method $method_createAttributeIterator_5;
    private static Method $method_deleteAllAttributesByType_6;
    /**
     * The _6 and _7 fields are two overloads of the same remote name. _6 takes only an
     * AttributeType and _7 adds an Update.Option. Java overload resolution at the call site picks
     * the wrapper, and the wrapper fixes which Method is sent.
     */
    private static Method $method_deleteAllAttributesByType_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteClueAlerts_10;
    private static Method $method_deleteHintAlerts_11;
    private static Method $method_deleteInformationalAlerts_12;
    private static Method $method_deleteUserAttribute_13;
    private static Method $method_deleteUserAttributes_14;
    /**
     * _14 is resolved with an AttributeIterator first parameter and _15 with an AttributeType.
     * Both also take an Update.Option, so the static type of the first argument alone decides
     * which of the two is used.
     */
    private static Method $method_deleteUserAttributes_15;
    private static Method $method_deleteWarningAlerts_16;
    private static Method $method_featureType_17;
    private static Method $method_findObject_18;
    private static Method $method_font_19;
    private static Method $method_getAllChildren_20;
    private static Method $method_getAttributeTitlesByType_21;
    private static Method $method_getBooleanUserAttribute_22;
    private static Method $method_getChildren_23;
    private static Method $method_getComputationalTimeUserAttribute_24;
    private static Method $method_getEntities_25;
    private static Method $method_getExpressions_26;
    private static Method $method_getFeatureClueHintMessages_27;
    private static Method $method_getFeatureClueMessages_28;
    private static Method $method_getFeatureColor_29;
    private static Method $method_getFeatureErrorMessages_30;
    private static Method $method_getFeatureHintMessages_31;
    private static Method $method_getFeatureInformationalMessages_32;
    private static Method $method_getFeatureName_33;
    private static Method $method_getFeatureWarningMessages_34;
    private static Method $method_getIntegerAttribute_35;
    private static Method $method_getIntegerUserAttribute_36;
    private static Method $method_getNextUserAttribute_37;
    private static Method $method_getParents_38;
    private static Method $method_getPdmReferenceAttributeValue_39;
    private static Method $method_getRealAttribute_40;
    private static Method $method_getRealUserAttribute_41;
    private static Method $method_getReferenceAttribute_42;
    private static Method $method_getSections_43;
    private static Method $method_getStringAttribute_44;
    private static Method $method_getStringUserAttribute_45;
    private static Method $method_getTimeAttribute_46;
    private static Method $method_getTimeUserAttribute_47;
    /**
     * The field names carry a suffix that the remote side never sees. Both _48 and _49 look up the
     * remote name getUserAttribute, told apart only by their parameter lists: (String,
     * AttributeType, int) and (String, boolean, boolean, AttributeType).
     */
    private static Method $method_getUserAttributeByTitleTypeIndex_48;
    private static Method $method_getUserAttributeByFlags_49;
    private static Method $method_getUserAttributeAsString_50;
    /**
     * _51 to _54 are four getUserAttributeCount overloads. Their lookups differ only in parameter
     * types: an iterator with or without one boolean, or an AttributeType with or without two
     * booleans.
     */
    private static Method $method_getUserAttributeCountByIterator_51;
    private static Method $method_getUserAttributeCountByIteratorAndFlag_52;
    private static Method $method_getUserAttributeCountByType_53;
    private static Method $method_getUserAttributeCountByTypeAndFlags_54;
    private static Method $method_getUserAttributeLock_55;
    private static Method $method_getUserAttributeSize_56;
    private static Method $method_getUserAttributeSourceObjects_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributesByIterator_59;
    private static Method $method_getUserAttributesByFlag_60;
    private static Method $method_getUserAttributesByFlags_61;
    private static Method $method_getUserAttributesAsStrings_62;
    private static Method $method_hasUserAttributeByTitleTypeIndex_63;
    private static Method $method_hasUserAttributeByIterator_64;
    private static Method $method_hideBody_65;
    private static Method $method_hideParents_66;
    private static Method $method_highlight_67;
    private static Method $method_isContainedFeature_68;
    private static Method $method_isInternal_69;
    private static Method $method_isOccurrence_70;
    private static Method $method_journalIdentifier_71;
    private static Method $method_layer_72;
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
    /**
     * _88 to _93 all resolve the single remote name setAttribute. The Double, Integer or String in
     * the field name mirrors the second parameter type (double, int or String). The odd-numbered
     * ones add a trailing Update.Option and the even-numbered ones do not.
     */
    private static Method $method_setDoubleAttribute_88;
    private static Method $method_setDoubleAttribute_89;
    private static Method $method_setIntegerAttribute_90;
    private static Method $method_setIntegerAttribute_91;
    private static Method $method_setStringAttribute_92;
    private static Method $method_setStringAttribute_93;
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
    /**
     * _105 to _107 resolve setUserAttribute with the shape (String, int, value, Update.Option),
     * whose third parameter is double, int or String in that order. _108 and _109 are further
     * setUserAttribute overloads: one without a value parameter, one keyed by an
     * AttributeInformation.
     */
    private static Method $method_setRealUserAttribute_105;
    private static Method $method_setIntegerUserAttribute_106;
    private static Method $method_setStringUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttributeLock_111;
    private static Method $method_showBody_112;
    private static Method $method_showDimensions_113;
    private static Method $method_showParents_114;
    private static Method $method_suppress_115;
    private static Method $method_suppressChildren_116;
    private static Method $method_suppressed_117;
    private static Method $method_tag_118;
    private static Method $method_tagValue_119;
    private static Method $method_timestamp_120;
    private static Method $method_unhighlight_121;
    private static Method $method_unsuppress_122;
    private static Method $method_width_123;
    
    // Lazily loaded classes used to look up the remote methods
    static Class featureClass;
    /**
     * Only five lookups go through this field: color, font, layer, suppressChildren and width. All
     * other lookups are resolved on Feature, NXObject, INXObject or TaggedObject.
     */
    static Class curveFeatureClass;
    /**
     * Used for the attribute lookups. getMethod on an interface also finds public methods
     * inherited from its superinterfaces, so a method resolved through NXObject need not be
     * declared directly in it.
     */
    static Class nxObjectClass;
    /**
     * Holds the nested AttributeType, which loadClass finds by its binary name
     * garnerix.NXObject$AttributeType. The dotted source name would raise ClassNotFoundException
     * inside Class.forName, and loadClass turns that into a NoClassDefFoundError.
     */
    static Class attributeTypeClass;
    /**
     * Update.Option is the trailing parameter of the overloads that carry an update option. It is
     * loaded once, under the binary name garnerix.Update$Option, and then reused by every such
     * lookup.
     */
    static Class updateOptionClass;
    /**
     * Class.forName on java.lang.String returns the same Class object as String.class, so loading
     * it by name this way does not change how getMethod matches parameters.
     */
    static Class stringClass;
    /**
     * Parameter type for the iterator overloads of deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    static Class attributeIteratorClass;
    /**
     * Resolves findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
     * print, prototype and setName. These are the nine lookups that go through INXObject.
     */
    static Class inxObjectClass;
    /**
     * Used only by the getTimeAttribute lookup, where the format parameter comes before the title.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Filled only by the logDiagnostic lookup; no other lookup reads it.
     */
    static Class diagnosticTypeClass;
    /**
     * Resolves tag, tagValue and both printTestData overloads.
     */
    static Class taggedObjectClass;
    /**
     * Needed only for the setTimeUserAttribute overload _104. getComputationalTimeUserAttribute
     * returns a ComputationalTime, but return types play no part in a getMethod lookup, so that
     * getter never touches this field.
     */
    static Class computationalTimeClass;
    /**
     * Used only by the setUserAttribute lookup _109. AttributeInformation appears elsewhere in
     * this class only as a return type, which needs no Class at lookup time.
     */
    static Class attributeInformationClass;
    
    /**
     * Shows the pattern for a no-argument call with an int result. null stands for the argument
     * array because there is nothing to send. The reply arrives as an Object that must be an
     * Integer before it can be unboxed.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        try {
            // The long literal is the operation hash parameter of RemoteRef.invoke and is paired
            // with this method's Method field. A new wrapper must replace both, or the call goes
            // out under another method's identity. If the reply were null, intValue would throw a
            // NullPointerException, which the first catch lets through.
            return (((Integer) this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L)).intValue());
        } catch (RuntimeException $e) {
            // Comes before the broad Exception clause so that unchecked failures, such as a
            // ClassCastException from the result cast, reach the caller unwrapped.
            throw $e;
        } catch (RemoteException $e) {
            // RemoteException covers failures that the ref reports for the call itself. Rethrowing
            // it keeps it as the declared checked type instead of wrapping it.
            throw $e;
        } catch (NXException $e) {
            // NXException arrives from ref.invoke and passes through unchanged. Java rejects a
            // catch clause for a type already caught above it, so NXException is neither a
            // RuntimeException nor a RemoteException subclass.
            throw $e;
        } catch (Exception $e) {
            // Any other checked exception is one this wrapper does not declare, so it is wrapped.
            // UnexpectedException extends RemoteException, which means callers still meet it in
            // their RemoteException handling. Errors are not Exceptions and bypass all four
            // clauses.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same shape as algorithmVersion, but the reply must be a Boolean. A null reply or one of
     * another type surfaces as a NullPointerException or ClassCastException through the
     * RuntimeException clause.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try {
            return (((Boolean) this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L)).booleanValue());
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * For a void operation the Object that invoke returns is dropped, so the caller learns of
     * failure only through exceptions. The Method is resolved on Feature with an empty parameter
     * list.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * One of the five operations resolved on CurveFeature rather than Feature. The int comes back
     * boxed as an Integer and is unboxed before it is returned.
     */
    public int color()
        throws RemoteException, NXException
    {
        try {
            return (((Integer) this.ref.invoke(this, $method_color_3, null, -6631083538658208563L)).intValue());
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The reply is cast to IContainerFeature without a null check. Casting null never fails in
     * Java, so a null reply reaches the caller as null.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try {
            return ((IContainerFeature) this.ref.invoke(this, $method_containerFeature_4, null, 3291764527156022190L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The AttributeIterator returned here is the type that the iterator overloads further down
     * take as their argument. This class does nothing with it beyond casting and returning it.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            return ((AttributeIterator) this.ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A one-element array carries type exactly as given, null included. This wrapper always uses
     * the single-parameter Method _6, so no Update.Option is sent.
     */
    public void deleteAllAttributesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { type }, 2540559065257110566L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Arguments are applied by position, so the array order must match the (AttributeType,
     * Update.Option) parameter list that _7 was resolved with.
     */
    public void deleteAllAttributesByType(AttributeType type,
                                          Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] { type, option }, -7627909250722325930L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Type comes first and title second, matching a lookup of AttributeType then String. Other
     * title-keyed methods here, such as getUserAttributeLock, put the String first, so copying an
     * argument array between methods is error-prone.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type,
                                              String title)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title }, -4454917700622718046L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The three-parameter form of the method above; the Update.Option is appended as the third
     * element and selects Method _9 instead of _8.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type,
                                              String title,
                                              Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] { type, title, option }, 4711428786470844550L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * One of four alert-clearing calls, together with the hint, informational and warning ones.
     * They differ only in their Method and hash; each is a void, argument-free call resolved on
     * Feature.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteClueAlerts_10, null, 6547282656742229587L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
            // Passing null rather than an empty array is how every no-argument call in this class
            // hands its arguments to RemoteRef.invoke.
            this.ref.invoke(this, $method_deleteHintAlerts_11, null, 4207670284441249883L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteInformationalAlerts_12, null, 6407982736469248760L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The boolean is boxed by a conditional that picks the shared Boolean.TRUE or Boolean.FALSE,
     * so nothing is allocated for it. Its place between title and option matches the Boolean.TYPE
     * slot of the lookup. Example: flag false sends {type, title, Boolean.FALSE, option}.
     */
    public void deleteUserAttribute(AttributeType type,
                                    String title,
                                    boolean flag,
                                    Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_13, new Object[] { type, title, (flag ? Boolean.TRUE : Boolean.FALSE), option }, -4661502532425831815L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Shares its remote name with the AttributeType overload below. Java picks this wrapper when
     * the first argument's static type is AttributeIterator, and Method _14 then tells the remote
     * side which overload to run.
     */
    public void deleteUserAttributes(AttributeIterator iterator,
                                     Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { iterator, option }, 4590946589394693138L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The counterpart keyed by AttributeType, which sends Method _15 with the hash that belongs to
     * that overload.
     */
    public void deleteUserAttributes(AttributeType type,
                                     Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_15, new Object[] { type, option }, -7275735447494034046L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Completes the four alert-clearing calls with the same void, argument-free shape.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteWarningAlerts_16, null, 1426420496311121587L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The String reply is cast directly; a null reply comes back as null.
     */
    public String featureType()
        throws RemoteException, NXException
    {
        try {
            return ((String) this.ref.invoke(this, $method_featureType_17, null, -4312898312044240793L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on INXObject. identifier is the only argument, and the reply is cast to INXObject,
     * so a null reply is returned to the caller as null.
     */
    public INXObject findObject(String identifier)
        throws RemoteException, NXException
    {
        try {
            return ((INXObject) this.ref.invoke(this, $method_findObject_18, new Object[] { identifier }, -3409394522645806923L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on CurveFeature. The reply must be the ObjectFont nested type imported from
     * DisplayableObject, or the cast fails with a ClassCastException.
     */
    public ObjectFont font()
        throws RemoteException, NXException
    {
        try {
            return ((ObjectFont) this.ref.invoke(this, $method_font_19, null, 8418804907612640202L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Array replies are cast as whole arrays. The remote value must be a Feature[] or an array of
     * a Feature subtype; any other array type fails the cast with a ClassCastException, which the
     * first catch rethrows.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try {
            return ((Feature[]) this.ref.invoke(this, $method_getAllChildren_20, null, 3790564552913571637L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Takes the same AttributeType argument as deleteAllAttributesByType but only reads. The reply
     * is cast to an AttributeInformation array.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return ((AttributeInformation[]) this.ref.invoke(this, $method_getAttributeTitlesByType_21, new Object[] { type }, 8966090529486634491L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * index is boxed into a new Integer so that it fits in the Object array. The lookup declares
     * Integer.TYPE, so the remote call receives it as a primitive int again. Example: index 0
     * sends {title, Integer(0)}.
     */
    public boolean getBooleanUserAttribute(String title,
                                           int index)
        throws RemoteException, NXException
    {
        try {
            return (((Boolean) this.ref.invoke(this, $method_getBooleanUserAttribute_22, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue());
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Differs from getAllChildren only in its Method and hash. This class does no filtering, so
     * any difference between the two arrays comes from the remote side.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try {
            return ((Feature[]) this.ref.invoke(this, $method_getChildren_23, null, -787659859922556005L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same (String, int) arguments as the other indexed user-attribute getters. The reply is cast
     * to the nested ComputationalTime type rather than unboxed.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title,
                                                               int index)
        throws RemoteException, NXException
    {
        try {
            return ((ComputationalTime) this.ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new Object[] { title, new Integer(index) }, 7141682371200124980L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The reply is cast to NXObject[], the same array type that getUserAttributeSourceObjects
     * returns.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try {
            return ((NXObject[]) this.ref.invoke(this, $method_getEntities_25, null, -909433631242295642L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No arguments are sent; the reply is cast to an Expression array.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try {
            return ((Expression[]) this.ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The six message getters (clue-hint, clue, error, hint, informational and warning) share one
     * shape: no arguments, a String[] reply and a lookup on Feature. Only the Method and hash tell
     * them apart.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try {
            return ((String[]) this.ref.invoke(this, $method_getFeatureClueHintMessages_27, null, 6324250115529042831L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Another of the six message getters; its String[] reply is returned as received.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try {
            return ((String[]) this.ref.invoke(this, $method_getFeatureClueMessages_28, null, 7310422146932531958L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The reply is cast to NXColor, whereas the CurveFeature-level color() unboxes an int. The two
     * resolve different remote names on different interfaces.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try {
            return ((NXColor) this.ref.invoke(this, $method_getFeatureColor_29, null, 1277158482057907962L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Another of the six message getters with the same no-argument, String[] shape.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try {
            return ((String[]) this.ref.invoke(this, $method_getFeatureErrorMessages_30, null, 8241126302513823066L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Another of the six message getters; only its Method and hash differ from its neighbours.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try {
            return ((String[]) this.ref.invoke(this, $method_getFeatureHintMessages_31, null, 6115645457852737952L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Another of the six message getters; a null reply is returned as null.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try {
            return ((String[]) this.ref.invoke(this, $method_getFeatureInformationalMessages_32, null, 4194168036051727019L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on Feature, while name() further down goes through INXObject. The two calls are
     * separate remote operations.
     */
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try {
            return ((String) this.ref.invoke(this, $method_getFeatureName_33, null, 638689720137294421L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The last of the six message getters.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try {
            return ((String[]) this.ref.invoke(this, $method_getFeatureWarningMessages_34, null, -7821570924456421566L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Takes only a title, unlike getIntegerUserAttribute, which also takes an index. The two
     * resolve different remote names.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            return (((Integer) this.ref.invoke(this, $method_getIntegerAttribute_35, new Object[] { title }, 2142925802904912110L)).intValue());
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends {title, Integer(index)} and unboxes an Integer reply. Example: index 2 sends the title
     * with Integer(2).
     */
    public int getIntegerUserAttribute(String title,
                                       int index)
        throws RemoteException, NXException
    {
        try {
            return (((Integer) this.ref.invoke(this, $method_getIntegerUserAttribute_36, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue());
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The iterator is sent as an argument on each call. This class keeps no iteration state
     * between calls, so repeated calls differ only through what the iterator argument and the
     * remote side hold.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            return ((NextUserAttributeData) this.ref.invoke(this, $method_getNextUserAttribute_37, new Object[] { iterator }, 4197673771414268998L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same no-argument, Feature[] shape as getChildren and getAllChildren, with its own Method and
     * hash.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try {
            return ((Feature[]) this.ref.invoke(this, $method_getParents_38, null, -1966750016890592248L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A single title argument; the String reply is returned unchanged.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            return ((String) this.ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new Object[] { title }, -559749195353549976L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The reply must be a Double. A Float or Integer reply would fail the cast instead of widening
     * to double.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            return (((Double) this.ref.invoke(this, $method_getRealAttribute_40, new Object[] { title }, -3754365764058165307L)).doubleValue());
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The indexed form; index is boxed into an Integer and the reply unboxed from Double.
     */
    public double getRealUserAttribute(String title,
                                       int index)
        throws RemoteException, NXException
    {
        try {
            return (((Double) this.ref.invoke(this, $method_getRealUserAttribute_41, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue());
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A single title argument with a String reply, paired with the setReferenceAttribute overloads
     * further down.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            return ((String) this.ref.invoke(this, $method_getReferenceAttribute_42, new Object[] { title }, 3202215261623316231L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The reply is cast to a Section array.
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try {
            return ((Section[]) this.ref.invoke(this, $method_getSections_43, null, 3726540965500730446L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A single title argument with a String reply; the remote name differs from
     * getStringUserAttribute, which also takes an index.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            return ((String) this.ref.invoke(this, $method_getStringAttribute_44, new Object[] { title }, 7182140485480611447L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends {title, Integer(index)} and casts the reply to String.
     */
    public String getStringUserAttribute(String title,
                                         int index)
        throws RemoteException, NXException
    {
        try {
            return ((String) this.ref.invoke(this, $method_getStringUserAttribute_45, new Object[] { title, new Integer(index) }, 1429032515403448624L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The format comes first and the title second, matching the (DateAndTimeFormat, String)
     * lookup.
     */
    public String getTimeAttribute(DateAndTimeFormat format,
                                   String title)
        throws RemoteException, NXException
    {
        try {
            return ((String) this.ref.invoke(this, $method_getTimeAttribute_46, new Object[] { format, title }, -3846257499006428127L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the value as a String, whereas getComputationalTimeUserAttribute takes the same
     * arguments and returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String title,
                                       int index)
        throws RemoteException, NXException
    {
        try {
            return ((String) this.ref.invoke(this, $method_getTimeUserAttribute_47, new Object[] { title, new Integer(index) }, -4770527284067700267L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Maps to Method _48 under the remote name getUserAttribute and returns a single
     * AttributeInformation. Example: ("T", type, 0) sends {"T", type, Integer(0)}.
     */
    public AttributeInformation getUserAttribute(String title,
                                                 AttributeType type,
                                                 int index)
        throws RemoteException, NXException
    {
        try {
            return ((AttributeInformation) this.ref.invoke(this, $method_getUserAttributeByTitleTypeIndex_48, new Object[] { title, type, new Integer(index) }, -5332330589662708094L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Maps to Method _49. Both booleans become shared Boolean constants and the reply is an array,
     * unlike the three-parameter form above.
     */
    public AttributeInformation[] getUserAttribute(String title,
                                                   boolean flag,
                                                   boolean otherFlag,
                                                   AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return ((AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributeByFlags_49, new Object[] { title, (flag ? Boolean.TRUE : Boolean.FALSE), (otherFlag ? Boolean.TRUE : Boolean.FALSE), type }, 356200696184597457L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same (String, AttributeType, int) arguments as the single getUserAttribute, but the reply is
     * cast to String.
     */
    public String getUserAttributeAsString(String title,
                                           AttributeType type,
                                           int index)
        throws RemoteException, NXException
    {
        try {
            return ((String) this.ref.invoke(this, $method_getUserAttributeAsString_50, new Object[] { title, type, new Integer(index) }, -9066753105666238808L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The simplest of the four getUserAttributeCount overloads. The iterator is sent alone and the
     * reply unboxed from Integer.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            return (((Integer) this.ref.invoke(this, $method_getUserAttributeCountByIterator_51, new Object[] { iterator }, -5658053884412633634L)).intValue());
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Adds one boolean after the iterator. Example: (it, true) sends {it, Boolean.TRUE} with
     * Method _52.
     */
    public int getUserAttributeCount(AttributeIterator iterator,
                                     boolean flag)
        throws RemoteException, NXException
    {
        try {
            return (((Integer) this.ref.invoke(this, $method_getUserAttributeCountByIteratorAndFlag_52, new Object[] { iterator, (flag ? Boolean.TRUE : Boolean.FALSE) }, -1476868447504763559L)).intValue());
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Counts by AttributeType with Method _53. A null reply would throw a NullPointerException at
     * intValue.
     */
    public int getUserAttributeCount(AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return (((Integer) this.ref.invoke(this, $method_getUserAttributeCountByType_53, new Object[] { type }, 8644268735169287136L)).intValue());
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends {type, flag, otherFlag} with both booleans boxed as shared constants, using Method
     * _54.
     */
    public int getUserAttributeCount(AttributeType type,
                                     boolean flag,
                                     boolean otherFlag)
        throws RemoteException, NXException
    {
        try {
            return (((Integer) this.ref.invoke(this, $method_getUserAttributeCountByTypeAndFlags_54, new Object[] { type, (flag ? Boolean.TRUE : Boolean.FALSE), (otherFlag ? Boolean.TRUE : Boolean.FALSE) }, -8704412318312998576L)).intValue());
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Title comes before type here. The reply must be a Boolean to unbox; it pairs with
     * setUserAttributeLock below.
     */
    public boolean getUserAttributeLock(String title,
                                        AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return (((Boolean) this.ref.invoke(this, $method_getUserAttributeLock_55, new Object[] { title, type }, -6453499193578888916L)).booleanValue());
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same (String, AttributeType) order as getUserAttributeLock, but the reply is unboxed from
     * Integer.
     */
    public int getUserAttributeSize(String title,
                                    AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return (((Integer) this.ref.invoke(this, $method_getUserAttributeSize_56, new Object[] { title, type }, 1928812896862419683L)).intValue());
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No arguments; the reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            return ((NXObject[]) this.ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, 7774899589764208294L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The no-argument getUserAttributes, Method _58. The three overloads that follow resolve the
     * same remote name.
     */
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            return ((AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_58, null, 7391125828068073542L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Method _59; the iterator is the only argument.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            return ((AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributesByIterator_59, new Object[] { iterator }, 7881420021007476503L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Method _60; the single boolean is boxed as a shared constant.
     */
    public AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try {
            return ((AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributesByFlag_60, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, 8552258528942944805L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Method _61; two booleans are sent in declaration order, e.g. (false, true) sends
     * {Boolean.FALSE, Boolean.TRUE}.
     */
    public AttributeInformation[] getUserAttributes(boolean flag,
                                                    boolean otherFlag)
        throws RemoteException, NXException
    {
        try {
            return ((AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributesByFlags_61, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE), (otherFlag ? Boolean.TRUE : Boolean.FALSE) }, 4834257338700570819L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No arguments; the reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            return ((String[]) this.ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Method _63 under the remote name hasUserAttribute. The index is boxed last, after title and
     * type.
     */
    public boolean hasUserAttribute(String title,
                                    AttributeType type,
                                    int index)
        throws RemoteException, NXException
    {
        try {
            return (((Boolean) this.ref.invoke(this, $method_hasUserAttributeByTitleTypeIndex_63, new Object[] { title, type, new Integer(index) }, -470735600958629094L)).booleanValue());
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Method _64; the iterator-keyed form, which returns the unboxed Boolean.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            return (((Boolean) this.ref.invoke(this, $method_hasUserAttributeByIterator_64, new Object[] { iterator }, -4607875926362227569L)).booleanValue());
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A void call with no arguments, resolved on Feature. showBody further down takes a boolean
     * instead.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_hideBody_65, null, -6468655223517207669L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A void call with no arguments; showParents further down is the boolean-taking call on the
     * same interface.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_hideParents_66, null, -7028516254118769004L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A void call with no arguments, resolved on Feature; unhighlight below has the same shape.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The reply must be a Boolean to unbox.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try {
            return (((Boolean) this.ref.invoke(this, $method_isContainedFeature_68, null, -5189107951569027687L)).booleanValue());
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The reply must be a Boolean to unbox; the call is resolved on Feature.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try {
            return (((Boolean) this.ref.invoke(this, $method_isInternal_69, null, -8517751106176865168L)).booleanValue());
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on INXObject, not Feature; the reply is unboxed from Boolean.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            return (((Boolean) this.ref.invoke(this, $method_isOccurrence_70, null, 7174430122899237999L)).booleanValue());
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on INXObject; the String reply is returned unchanged.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            return ((String) this.ref.invoke(this, $method_journalIdentifier_71, null, 5294358150478065942L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on CurveFeature; the reply is unboxed from Integer.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try {
            return (((Integer) this.ref.invoke(this, $method_layer_72, null, -6636770093872175567L)).intValue());
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The reply is cast to Point3d and returned as received; a null reply comes back as null.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try {
            return ((Point3d) this.ref.invoke(this, $method_location_73, null, 8351262048972558410L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * DiagnosticType is not imported. It resolves as a member type inherited from the Feature
     * interface, and the lookup loads it under the binary name
     * garnerix.features.Feature$DiagnosticType. The code is boxed first, giving the order (int,
     * String, DiagnosticType).
     */
    public void logDiagnostic(int code,
                              String message,
                              DiagnosticType type)
        throws RemoteException, NXException
    {
        try {
            // message and type go in unchanged, nulls included. This class checks none of the
            // three values before sending them.
            this.ref.invoke(this, $method_logDiagnostic_74, new Object[] { new Integer(code), message, type }, 7745229302779687382L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A void call with no arguments, resolved on Feature.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * makeSketchExternal and makeSketchInternal form a pair of void, argument-free calls on
     * Feature that differ only in their Method and hash.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The other half of the pair above.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on INXObject. setName further down sends the value that this getter reads.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            return ((String) this.ref.invoke(this, $method_name_78, null, -1972199368556355414L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The reply is cast to the assemblies Component type.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            return ((Component) this.ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            return ((BasePart) this.ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A void call with no arguments, resolved on INXObject.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on TaggedObject; text is sent alone with Method _82.
     */
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_printTestData_82, new Object[] { text }, 7631971821584210136L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Method _83; value is boxed into a new Integer after the text. Example: ("x", 5) sends {"x",
     * Integer(5)}.
     */
    public void printTestData(String text,
                              int value)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_printTestData_83, new Object[] { text, new Integer(value) }, -5630587142067968584L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on INXObject; the reply is cast to INXObject and may be null.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            return ((INXObject) this.ref.invoke(this, $method_prototype_84, null, -7267073629050160450L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The boolean travels as a shared Boolean constant, matching a Boolean.TYPE parameter in the
     * lookup.
     */
    public void removeForEdit(boolean flag)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_removeForEdit_85, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, 87921798366283887L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A void call with no arguments, resolved on Feature.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The one-argument setAttribute, Method _87; only the title is sent.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_87, new Object[] { title }, 8735369824933636045L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Method _88. value is boxed into a new Double, so a call with an int argument still resolves
     * here only if Java widens it; an int argument picks the int overload below instead.
     */
    public void setAttribute(String title,
                             double value)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setDoubleAttribute_88, new Object[] { title, new Double(value) }, 3070367641225140917L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Method _89; the Update.Option is appended after the boxed double.
     */
    public void setAttribute(String title,
                             double value,
                             Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setDoubleAttribute_89, new Object[] { title, new Double(value), option }, -7755368774962211737L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Method _90. Example: ("n", 3) sends {"n", Integer(3)}, not a Double, because the int
     * overload is the more specific match.
     */
    public void setAttribute(String title,
                             int value)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setIntegerAttribute_90, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Method _91; the int value is boxed and followed by the Update.Option.
     */
    public void setAttribute(String title,
                             int value,
                             Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setIntegerAttribute_91, new Object[] { title, new Integer(value), option }, 4603905822512745786L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Method _92. Both arguments are Strings and are sent as given.
     */
    public void setAttribute(String title,
                             String value)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setStringAttribute_92, new Object[] { title, value }, -2458388572954640062L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Method _93; the same as above plus a trailing Update.Option.
     */
    public void setAttribute(String title,
                             String value,
                             Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setStringAttribute_93, new Object[] { title, value, option }, -1064074083114560637L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Method _94; the title is followed directly by the option, with no value in between.
     */
    public void setAttribute(String title,
                             Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_94, new Object[] { title, option }, 7607025210749919027L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends {title, Integer(index), Boolean, option}. The boolean becomes a shared constant while
     * the index gets a fresh Integer.
     */
    public void setBooleanUserAttribute(String title,
                                        int index,
                                        boolean value,
                                        Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] { title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option }, 8417716889978431956L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The single boolean is sent as a shared Boolean constant.
     */
    public void setGroupActive(boolean active)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setGroupActive_96, new Object[] { (active ? Boolean.TRUE : Boolean.FALSE) }, 2374205309086552243L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on INXObject; name is sent unchanged.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setName_97, new Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Two Strings, sent title first.
     */
    public void setPdmReferenceAttribute(String title,
                                         String value)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] { title, value }, 6959466061871376418L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The two-argument form, Method _99.
     */
    public void setReferenceAttribute(String title,
                                      String value)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_99, new Object[] { title, value }, 1016970689769653259L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Method _100; it adds the Update.Option after the value.
     */
    public void setReferenceAttribute(String title,
                                      String value,
                                      Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { title, value, option }, 4912287898080699020L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The value is sent as a String; no time parsing happens in this class.
     */
    public void setTimeAttribute(String title,
                                 String value)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_101, new Object[] { title, value }, 2506984239971248287L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Method _102, which adds the Update.Option.
     */
    public void setTimeAttribute(String title,
                                 String value,
                                 Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_102, new Object[] { title, value, option }, 7262290893136814607L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Method _103; the third parameter is a String. The overload below takes a ComputationalTime
     * in the same position.
     */
    public void setTimeUserAttribute(String title,
                                     int index,
                                     String value,
                                     Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] { title, new Integer(index), value, option }, -5923124656891760539L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Method _104. The ComputationalTime object is sent as given, in third place.
     */
    public void setTimeUserAttribute(String title,
                                     int index,
                                     ComputationalTime time,
                                     Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] { title, new Integer(index), time, option }, 2735613514334448292L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Method _105. Example: ("r", 0, 1.5, opt) sends {"r", Integer(0), Double(1.5), opt}.
     */
    public void setUserAttribute(String title,
                                 int index,
                                 double value,
                                 Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setRealUserAttribute_105, new Object[] { title, new Integer(index), new Double(value), option }, 5457694759429209833L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Method _106. Both ints are boxed, the index first and the value second.
     */
    public void setUserAttribute(String title,
                                 int index,
                                 int value,
                                 Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setIntegerUserAttribute_106, new Object[] { title, new Integer(index), new Integer(value), option }, 4710251787027695386L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Method _107; the String value is sent unboxed in the third position.
     */
    public void setUserAttribute(String title,
                                 int index,
                                 String value,
                                 Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setStringUserAttribute_107, new Object[] { title, new Integer(index), value, option }, -7618728097972366873L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Method _108; there is no value parameter between the index and the option.
     */
    public void setUserAttribute(String title,
                                 int index,
                                 Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_108, new Object[] { title, new Integer(index), option }, 7610510827761222140L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Method _109, the only overload keyed by an AttributeInformation.
     */
    public void setUserAttribute(AttributeInformation information,
                                 Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_109, new Object[] { information, option }, -8654019734088449766L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Title, then type, then the boolean as a shared constant. This matches the order of
     * getUserAttributeLock.
     */
    public void setUserAttributeLock(String title,
                                     AttributeType type,
                                     boolean lock)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_111, new Object[] { title, type, (lock ? Boolean.TRUE : Boolean.FALSE) }, -4541687205316891598L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The flag is sent as a shared Boolean constant.
     */
    public void showBody(boolean flag)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_showBody_112, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, -7536656711019586118L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A void call with no arguments, resolved on Feature.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_showDimensions_113, null, -631767495843494962L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The flag is sent as a shared Boolean constant.
     */
    public void showParents(boolean flag)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_showParents_114, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, -4839586788976771698L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A void call with no arguments; unsuppress below is its counterpart with the same shape.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_suppress_115, null, -6422355651484702084L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on CurveFeature; the reply is unboxed from Boolean even though the name reads like
     * an action.
     */
    public boolean suppressChildren()
        throws RemoteException, NXException
    {
        try {
            return (((Boolean) this.ref.invoke(this, $method_suppressChildren_116, null, 6608840324983484081L)).booleanValue());
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on Feature; the reply is unboxed from Boolean.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            return (((Boolean) this.ref.invoke(this, $method_suppressed_117, null, 9051325013257914739L)).booleanValue());
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            return ((Tag) this.ref.invoke(this, $method_tag_118, null, -2246535990377579563L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on TaggedObject; the reply is unboxed from Integer, while tag() above returns a Tag
     * object.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            return (((Integer) this.ref.invoke(this, $method_tagValue_119, null, 3065012911576903576L)).intValue());
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The reply is unboxed from Integer.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try {
            return (((Integer) this.ref.invoke(this, $method_timestamp_120, null, 818002862519713450L)).intValue());
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The counterpart of highlight, with the same void, argument-free shape.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_unhighlight_121, null, 769871558327626753L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The counterpart of suppress, with the same void, argument-free shape.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_unsuppress_122, null, 671657531653143895L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on CurveFeature; the reply is cast to the ObjectWidth nested type imported from
     * DisplayableObject.
     */
    public ObjectWidth width()
        throws RemoteException, NXException
    {
        try {
            return ((ObjectWidth) this.ref.invoke(this, $method_width_123, null, -9063836548594913242L));
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The RemoteRef passed here is stored by RemoteObject as the protected ref field. Every
     * wrapper in this class calls through that field.
     */
    public CurveFeature_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so that
     * loads can sit inside field-assigning expressions. Only the message is kept, not the original
     * exception as a cause.
     */
    static Class loadClass(final String name) {
        try {
            // Class.forName with one argument uses the class loader that defined this class, so
            // every interface named in the initializer must be visible to that loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException $e) {
            // Thrown during static initialization, this Error propagates as is rather than being
            // wrapped in ExceptionInInitializerError.
            throw new NoClassDefFoundError($e.getMessage());
        }
    }
    
    static {
        // Runs once, when the class is first initialized. Lookups run top to bottom, and the first
        // failure stops the rest and leaves the class unusable.
        try {
            // The first use of featureClass. The conditional loads Feature only while the field is
            // null and stores it for later lookups. (Class[])new Class[0] passes an explicitly
            // empty parameter list to the varargs getMethod, selecting the no-argument method.
            CurveFeature_impl_Stub.$method_algorithmVersion_0 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("algorithmVersion", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_breakWaveLink_1 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("breakWaveLink", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_changeBooleanType_2 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("changeBooleanType", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_color_3 = (curveFeatureClass == null ? (curveFeatureClass = loadClass("garnerix.features.CurveFeature")) : curveFeatureClass).getMethod("color", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_containerFeature_4 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("containerFeature", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_createAttributeIterator_5 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Parameter types follow the name as varargs. Each must be the exact declared Class,
            // so the AttributeType loaded here must be the one the interface method uses.
            CurveFeature_impl_Stub.$method_deleteAllAttributesByType_6 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAllAttributesByType", attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass);
            CurveFeature_impl_Stub.$method_deleteAllAttributesByType_7 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAllAttributesByType", attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            CurveFeature_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            CurveFeature_impl_Stub.$method_deleteAttributeByTypeAndTitle_9 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            CurveFeature_impl_Stub.$method_deleteClueAlerts_10 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("deleteClueAlerts", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_deleteHintAlerts_11 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("deleteHintAlerts", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_deleteInformationalAlerts_12 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("deleteInformationalAlerts", (Class[])new Class[0]);
            // Boolean.TYPE is the primitive boolean class and matches the wrapper's boolean
            // parameter. Passing Boolean.class instead would ask for a different signature and
            // fail with NoSuchMethodException.
            CurveFeature_impl_Stub.$method_deleteUserAttribute_13 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttribute", attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Boolean.TYPE, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            CurveFeature_impl_Stub.$method_deleteUserAttributes_14 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttributes", attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            CurveFeature_impl_Stub.$method_deleteUserAttributes_15 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttributes", attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            CurveFeature_impl_Stub.$method_deleteWarningAlerts_16 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("deleteWarningAlerts", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_featureType_17 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("featureType", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_findObject_18 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("findObject", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            CurveFeature_impl_Stub.$method_font_19 = (curveFeatureClass == null ? (curveFeatureClass = loadClass("garnerix.features.CurveFeature")) : curveFeatureClass).getMethod("font", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_getAllChildren_20 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getAllChildren", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_getAttributeTitlesByType_21 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getAttributeTitlesByType", attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass);
            // Integer.TYPE matches the primitive int index. The wrapper boxes that index into an
            // Integer only for transport.
            CurveFeature_impl_Stub.$method_getBooleanUserAttribute_22 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getBooleanUserAttribute", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE);
            CurveFeature_impl_Stub.$method_getChildren_23 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getChildren", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_getComputationalTimeUserAttribute_24 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getComputationalTimeUserAttribute", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE);
            CurveFeature_impl_Stub.$method_getEntities_25 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getEntities", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_getExpressions_26 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getExpressions", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_getFeatureClueHintMessages_27 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureClueHintMessages", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_getFeatureClueMessages_28 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureClueMessages", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_getFeatureColor_29 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureColor", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_getFeatureErrorMessages_30 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureErrorMessages", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_getFeatureHintMessages_31 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureHintMessages", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_getFeatureInformationalMessages_32 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureInformationalMessages", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_getFeatureName_33 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureName", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_getFeatureWarningMessages_34 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureWarningMessages", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_getIntegerAttribute_35 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getIntegerAttribute", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            CurveFeature_impl_Stub.$method_getIntegerUserAttribute_36 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getIntegerUserAttribute", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE);
            CurveFeature_impl_Stub.$method_getNextUserAttribute_37 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getNextUserAttribute", attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass);
            CurveFeature_impl_Stub.$method_getParents_38 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getParents", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_getPdmReferenceAttributeValue_39 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getPdmReferenceAttributeValue", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            CurveFeature_impl_Stub.$method_getRealAttribute_40 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getRealAttribute", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            CurveFeature_impl_Stub.$method_getRealUserAttribute_41 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getRealUserAttribute", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE);
            CurveFeature_impl_Stub.$method_getReferenceAttribute_42 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getReferenceAttribute", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            CurveFeature_impl_Stub.$method_getSections_43 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getSections", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_getStringAttribute_44 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getStringAttribute", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            CurveFeature_impl_Stub.$method_getStringUserAttribute_45 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getStringUserAttribute", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE);
            CurveFeature_impl_Stub.$method_getTimeAttribute_46 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getTimeAttribute", dateAndTimeFormatClass == null ? (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")) : dateAndTimeFormatClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            CurveFeature_impl_Stub.$method_getTimeUserAttribute_47 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getTimeUserAttribute", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE);
            // This line and the next share the name getUserAttribute. getMethod tells them apart
            // only by parameter list, so each field must stay paired with the wrapper whose
            // signature it matches.
            CurveFeature_impl_Stub.$method_getUserAttributeByTitleTypeIndex_48 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttribute", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, Integer.TYPE);
            CurveFeature_impl_Stub.$method_getUserAttributeByFlags_49 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttribute", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Boolean.TYPE, Boolean.TYPE, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass);
            CurveFeature_impl_Stub.$method_getUserAttributeAsString_50 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeAsString", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, Integer.TYPE);
            CurveFeature_impl_Stub.$method_getUserAttributeCountByIterator_51 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass);
            CurveFeature_impl_Stub.$method_getUserAttributeCountByIteratorAndFlag_52 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass, Boolean.TYPE);
            CurveFeature_impl_Stub.$method_getUserAttributeCountByType_53 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass);
            CurveFeature_impl_Stub.$method_getUserAttributeCountByTypeAndFlags_54 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, Boolean.TYPE, Boolean.TYPE);
            CurveFeature_impl_Stub.$method_getUserAttributeLock_55 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeLock", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass);
            CurveFeature_impl_Stub.$method_getUserAttributeSize_56 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeSize", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass);
            CurveFeature_impl_Stub.$method_getUserAttributeSourceObjects_57 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_getUserAttributes_58 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_getUserAttributesByIterator_59 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass);
            CurveFeature_impl_Stub.$method_getUserAttributesByFlag_60 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", Boolean.TYPE);
            CurveFeature_impl_Stub.$method_getUserAttributesByFlags_61 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            CurveFeature_impl_Stub.$method_getUserAttributesAsStrings_62 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_hasUserAttributeByTitleTypeIndex_63 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("hasUserAttribute", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, Integer.TYPE);
            CurveFeature_impl_Stub.$method_hasUserAttributeByIterator_64 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("hasUserAttribute", attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass);
            CurveFeature_impl_Stub.$method_hideBody_65 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("hideBody", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_hideParents_66 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("hideParents", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_highlight_67 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("highlight", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_isContainedFeature_68 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("isContainedFeature", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_isInternal_69 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("isInternal", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_isOccurrence_70 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("isOccurrence", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_journalIdentifier_71 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("journalIdentifier", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_layer_72 = (curveFeatureClass == null ? (curveFeatureClass = loadClass("garnerix.features.CurveFeature")) : curveFeatureClass).getMethod("layer", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_location_73 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("location", (Class[])new Class[0]);
            // The only write to diagnosticTypeClass.
            CurveFeature_impl_Stub.$method_logDiagnostic_74 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("logDiagnostic", Integer.TYPE, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, diagnosticTypeClass == null ? (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")) : diagnosticTypeClass);
            CurveFeature_impl_Stub.$method_makeCurrentFeature_75 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("makeCurrentFeature", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_makeSketchExternal_76 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("makeSketchExternal", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_makeSketchInternal_77 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("makeSketchInternal", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_name_78 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("name", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_owningComponent_79 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("owningComponent", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_owningPart_80 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("owningPart", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_print_81 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("print", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_printTestData_82 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            CurveFeature_impl_Stub.$method_printTestData_83 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE);
            CurveFeature_impl_Stub.$method_prototype_84 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("prototype", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_removeForEdit_85 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("removeForEdit", Boolean.TYPE);
            CurveFeature_impl_Stub.$method_removeParameters_86 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("removeParameters", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_setAttribute_87 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            // Double.TYPE selects the double overload, and the lookup two lines down uses
            // Integer.TYPE. The two setAttribute(String, number) methods therefore map to distinct
            // Method objects under one remote name.
            CurveFeature_impl_Stub.$method_setDoubleAttribute_88 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Double.TYPE);
            CurveFeature_impl_Stub.$method_setDoubleAttribute_89 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Double.TYPE, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            CurveFeature_impl_Stub.$method_setIntegerAttribute_90 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE);
            CurveFeature_impl_Stub.$method_setIntegerAttribute_91 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            // Both parameters are String, so stringClass appears twice. By this point it is
            // already loaded, and both conditionals just read the cached field.
            CurveFeature_impl_Stub.$method_setStringAttribute_92 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            CurveFeature_impl_Stub.$method_setStringAttribute_93 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            CurveFeature_impl_Stub.$method_setAttribute_94 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            CurveFeature_impl_Stub.$method_setBooleanUserAttribute_95 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setBooleanUserAttribute", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, Boolean.TYPE, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            CurveFeature_impl_Stub.$method_setGroupActive_96 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("setGroupActive", Boolean.TYPE);
            CurveFeature_impl_Stub.$method_setName_97 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("setName", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            CurveFeature_impl_Stub.$method_setPdmReferenceAttribute_98 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setPdmReferenceAttribute", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            CurveFeature_impl_Stub.$method_setReferenceAttribute_99 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setReferenceAttribute", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            CurveFeature_impl_Stub.$method_setReferenceAttribute_100 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setReferenceAttribute", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            CurveFeature_impl_Stub.$method_setTimeAttribute_101 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeAttribute", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            CurveFeature_impl_Stub.$method_setTimeAttribute_102 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeAttribute", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            CurveFeature_impl_Stub.$method_setTimeUserAttribute_103 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeUserAttribute", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            // Uses the nested ComputationalTime type, loaded here by its binary name for the first
            // time.
            CurveFeature_impl_Stub.$method_setTimeUserAttribute_104 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeUserAttribute", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, computationalTimeClass == null ? (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")) : computationalTimeClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            CurveFeature_impl_Stub.$method_setRealUserAttribute_105 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, Double.TYPE, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            CurveFeature_impl_Stub.$method_setIntegerUserAttribute_106 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, Integer.TYPE, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            CurveFeature_impl_Stub.$method_setStringUserAttribute_107 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            CurveFeature_impl_Stub.$method_setUserAttribute_108 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            // The only lookup that loads AttributeInformation.
            CurveFeature_impl_Stub.$method_setUserAttribute_109 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", attributeInformationClass == null ? (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")) : attributeInformationClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass);
            CurveFeature_impl_Stub.$method_setUserAttributeLock_111 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttributeLock", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, Boolean.TYPE);
            CurveFeature_impl_Stub.$method_showBody_112 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("showBody", Boolean.TYPE);
            CurveFeature_impl_Stub.$method_showDimensions_113 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("showDimensions", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_showParents_114 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("showParents", Boolean.TYPE);
            CurveFeature_impl_Stub.$method_suppress_115 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("suppress", (Class[])new Class[0]);
            // Resolved on CurveFeature rather than Feature, like color, font, layer and width.
            CurveFeature_impl_Stub.$method_suppressChildren_116 = (curveFeatureClass == null ? (curveFeatureClass = loadClass("garnerix.features.CurveFeature")) : curveFeatureClass).getMethod("suppressChildren", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_suppressed_117 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("suppressed", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_tag_118 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_tagValue_119 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_timestamp_120 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("timestamp", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_unhighlight_121 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("unhighlight", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_unsuppress_122 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("unsuppress", (Class[])new Class[0]);
            CurveFeature_impl_Stub.$method_width_123 = (curveFeatureClass == null ? (curveFeatureClass = loadClass("garnerix.features.CurveFeature")) : curveFeatureClass).getMethod("width", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException $e) {
            // Only NoSuchMethodException is caught, and it is replaced by a NoSuchMethodError
            // whose fixed message drops the name of the missing method. As an Error it leaves
            // class initialization unwrapped, and later uses of the class fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
