/*
 * Forwards each call on an Offset3DCurve-typed object to a remote implementation through Java RMI.
 * Each public method puts its arguments in an Object array and passes them to the RemoteRef held
 * by RemoteStub, together with a cached reflective Method and a fixed long hash, then casts or
 * unboxes the Object that comes back. The static initializer fills all 123 Method fields once, at
 * class initialization, by looking each name and parameter list up on one of five interfaces:
 * Feature, CurveFeature, NXObject, INXObject or TaggedObject. Those interfaces are resolved
 * through loadClass into lazily filled Class fields. Each remote method rethrows RuntimeException,
 * RemoteException and NXException unchanged and wraps any other checked exception in
 * UnexpectedException.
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
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

//------------------------------------------------------------------------------
public final class Offset3DCurve_impl_Stub extends RemoteStub implements Offset3DCurve, CurveFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of this class. RemoteStub is serializable through
     * RemoteObject, so an instance written by one JVM can be read back by another only if both
     * copies of this class declare the same value here.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One reflective Method per remote operation, numbered 0 to 122 in the same order as the
     * methods below. Each is assigned exactly once in the static initializer and then handed to
     * ref.invoke along with that operation's long hash. Class initialization finishes, under the
     * JVM's own locking, before any instance method can run, so every thread sees these fields
     * filled and none is null.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_color_3;
    private static Method $method_containerFeature_4;
    private static Method $method_createAttributeIterator_5;
    /**
     * The suffixes _6 and _7 keep the two deleteAllAttributesByType overloads apart. _6 is looked
     * up with AttributeType alone and _7 with AttributeType then Update.Option. Each wrapper
     * passes its own field, so the remote side receives the overload that matches the argument
     * array.
     */
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAllAttributesByType_7;
    /**
     * The _8 and _9 deleteAttributeByTypeAndTitle lookups share AttributeType and String as their
     * first two parameter types. Only _9 adds Update.Option, so the wrapper with three arguments
     * must use _9.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteClueAlerts_10;
    private static Method $method_deleteHintAlerts_11;
    private static Method $method_deleteInformationalAlerts_12;
    private static Method $method_deleteUserAttribute_13;
    /**
     * The two deleteUserAttributes fields have the same arity and differ only in the first
     * parameter type. _14 takes an AttributeIterator and _15 an AttributeType, both followed by
     * Update.Option.
     */
    private static Method $method_deleteUserAttributes_14;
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
     * Two getUserAttribute overloads share this name. _48 is looked up with String, AttributeType
     * and int, and _49 with String, two booleans and AttributeType. The field number, not the
     * name, decides which remote overload runs.
     */
    private static Method $method_getUserAttribute_48;
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttributeAsString_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    /**
     * The four getUserAttributeCount overloads, _51 to _54, differ only in parameter list:
     * iterator; iterator and boolean; type; type and two booleans. Passing the wrong one of these
     * fields would pair an argument array with a Method whose parameter types it does not match.
     */
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeLock_55;
    private static Method $method_getUserAttributeSize_56;
    private static Method $method_getUserAttributeSourceObjects_57;
    /**
     * The four getUserAttributes overloads take no arguments, an iterator, one boolean, or two
     * booleans. Each wrapper below sends its own field and builds an array of exactly that length.
     */
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributesAsStrings_62;
    private static Method $method_hasUserAttribute_63;
    private static Method $method_hasUserAttribute_64;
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
    /**
     * The eight setAttribute overloads, _87 to _94, all start with the title and differ in the
     * value that follows (none, double, int or String) and in whether an Update.Option comes last.
     * Java overload resolution at the call site picks the wrapper, and each wrapper names exactly
     * one of these fields.
     */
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
    /**
     * The five setUserAttribute overloads, _105 to _109. The first four start with title and index
     * and then take a double, an int, a String or nothing before Update.Option. _109 takes an
     * AttributeInformation and an Update.Option instead.
     */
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
    private static Method $method_suppressChildren_115;
    private static Method $method_suppressed_116;
    private static Method $method_tag_117;
    private static Method $method_tagValue_118;
    private static Method $method_timestamp_119;
    private static Method $method_unhighlight_120;
    private static Method $method_unsuppress_121;
    private static Method $method_width_122;
    /**
     * Class caches filled by the static initializer. Each starts null and is set the first time a
     * lookup needs that type, so each class name is passed to loadClass at most once during
     * initialization.
     */
    static Class $class$garnerix$features$Feature;
    static Class $class$garnerix$features$CurveFeature;
    static Class $class$garnerix$NXObject;
    /**
     * Nested types are cached under their binary names, for example
     * garnerix.NXObject$AttributeType. Class.forName expects the $ form and does not accept the
     * dotted source spelling of a nested class.
     */
    static Class $class$garnerix$NXObject$AttributeType;
    static Class $class$garnerix$Update$Option;
    /**
     * String is resolved by name like the project types rather than through a class literal, with
     * the same null-then-fill caching. It appears in the parameter lists of many lookups,
     * sometimes twice in one array.
     */
    static Class $class$java$lang$String;
    /**
     * Only lookups whose parameters include an AttributeIterator use this field.
     * createAttributeIterator returns one but takes no arguments, and getMethod never needs a
     * return type.
     */
    static Class $class$garnerix$AttributeIterator;
    static Class $class$garnerix$INXObject;
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Used only for the logDiagnostic lookup, where DiagnosticType is the third parameter type
     * after int.class and String.
     */
    static Class $class$garnerix$features$Feature$DiagnosticType;
    static Class $class$garnerix$TaggedObject;
    /**
     * Used only by the setTimeUserAttribute lookup that takes a ComputationalTime value.
     * getComputationalTimeUserAttribute returns that type, but return types never enter a lookup.
     */
    static Class $class$garnerix$NXObject$ComputationalTime;
    /**
     * Used only by the setUserAttribute overload that takes an AttributeInformation. The getters
     * that return AttributeInformation or arrays of it do not touch this field, because getMethod
     * matches on parameters alone.
     */
    static Class $class$garnerix$NXObject$AttributeInformation;
    
    //------------------------------------------------------------------------------
    
    public Offset3DCurve_impl_Stub(RemoteRef ref)
    {
        // Hands the reference to RemoteStub, which keeps it in the protected ref field that every
        // method below calls invoke on. A null reference is not checked here; each later call
        // would then fail with NullPointerException, which the RuntimeException clause passes on
        // unchanged.
        super(ref);
    }
    
    /**
     * Returns the algorithm version of this feature
     * @return  the algorithm version
     */
    //------------------------------------------------------------------------------
    public int algorithmVersion() throws RemoteException, NXException
    {
        // The try covers both the remote call and the unboxing, so an exception from either
        // reaches the catch clauses below. The order of those clauses decides which type the
        // caller finally sees.
        try
        {
            // ref is the RemoteRef kept by RemoteStub. invoke receives this stub, the Method
            // looked up on Feature, null for the arguments because the method takes none, and the
            // long hash that names this operation to the remote side. The int result comes back
            // boxed as an Object.
            Integer $return = (Integer)ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // Unboxes the Integer. If invoke returned null, intValue throws NullPointerException;
            // that is still inside the try and leaves through the RuntimeException clause
            // unchanged.
            return $return.intValue();
        }
        catch( RuntimeException e )
        {
            // Unchecked exceptions, including ClassCastException from the cast above, pass through
            // as they are. This clause must stay ahead of the Exception clause, or they would be
            // wrapped in UnexpectedException.
            throw e;
        }
        catch( RemoteException e )
        {
            // Transport and remote failures keep their own RemoteException type, which the method
            // declares.
            throw e;
        }
        catch( NXException e )
        {
            // NXException is declared too and rethrown as is. Its clause compiles after both
            // RuntimeException and RemoteException, so it extends neither of them; otherwise the
            // clause would be unreachable.
            throw e;
        }
        catch( Exception e )
        {
            // ref.invoke is declared to throw Exception, so any other checked exception lands
            // here. UnexpectedException is itself a RemoteException, so callers that handle
            // RemoteException also receive these, with the original exception attached as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Breaks the WAVE links of the feature
     */
    //------------------------------------------------------------------------------
    public boolean breakWaveLink() throws RemoteException, NXException
    {
        // Same shape as algorithmVersion. Only the Method field, the hash and the unboxed type
        // differ.
        try
        {
            // No arguments, so null is passed. The Method was looked up on Feature with an empty
            // parameter list, and the hash is the one paired with breakWaveLink.
            Boolean $return = (Boolean)ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            // The boolean result arrives as a Boolean. A null here would throw
            // NullPointerException, which the RuntimeException clause passes on instead of
            // returning false.
            return $return.booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            // Only checked exceptions other than RemoteException and NXException end up inside
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    //------------------------------------------------------------------------------
    public void changeBooleanType() throws RemoteException, NXException
    {
        try
        {
            // This operation returns nothing, so the Object result of invoke is dropped. The call
            // still blocks until the remote side answers, and it can throw like any other.
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
            // The explicit return ends the try normally. A void operation needs no cast or
            // unboxing.
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            // A checked exception outside the declared ones is wrapped here, the same as in the
            // value-returning methods.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the color of this feature
     * @return  The color of the feature
     */
    //------------------------------------------------------------------------------
    public int color() throws RemoteException, NXException
    {
        // The remote call and the unboxing both sit in this try.
        try
        {
            // This Method was resolved on CurveFeature, not Feature. getFeatureColor, by contrast,
            // is looked up on Feature and returns an NXColor, while this one yields a plain int.
            Integer $return = (Integer)ref.invoke(this, $method_color_3, null, -6631083538658208563L);
            // A missing result (null) fails here with NullPointerException rather than returning
            // 0.
            return $return.intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Container Feature
     */
    //------------------------------------------------------------------------------
    public IContainerFeature containerFeature() throws RemoteException, NXException
    {
        // A reference-typed result needs a cast but no unboxing, so null can come back without an
        // exception.
        try
        {
            // IContainerFeature is used without an import, so it resolves in this package. The
            // cast throws ClassCastException if the returned object does not implement it, and a
            // null result passes through as null.
            IContainerFeature $return = (IContainerFeature)ref.invoke(this, $method_containerFeature_4, null, 3291764527156022190L);
            // Returns whatever the cast accepted, null included. A caller should check
            // isContainedFeature or the result before using it.
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Creates an attribute iterator
     */
    //------------------------------------------------------------------------------
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        // No arguments; the Method comes from NXObject.
        try
        {
            // Several overloads below take an AttributeIterator: deleteUserAttributes,
            // getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
            // This call is the one in this class that produces one.
            AttributeIterator $return = (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_5, null, -6276197994930682754L);
            // Returned as cast; a null from the remote side is not replaced.
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Removes all attributes of the specified type
     */
    //------------------------------------------------------------------------------
    public void deleteAllAttributesByType( NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        // Void call with one argument. Only invoke can fail here, since there is no result to
        // convert.
        try
        {
            // The single argument goes into a one-element array. Its position must match the lone
            // AttributeType entry in the Class array used for $method_deleteAllAttributesByType_6.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]{attributeType}, 2540559065257110566L);
            // Nothing to return; the invoke result is ignored.
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Removes all attributes of the specified type
     */
    //------------------------------------------------------------------------------
    public void deleteAllAttributesByType( NXObject.AttributeType attributeType,  Update.Option updateOption) throws RemoteException, NXException
    {
        // Differs from the overload above only in the extra Update.Option and in the Method and
        // hash it sends.
        try
        {
            // A two-element array in declared order, AttributeType then Update.Option, matching
            // the _7 lookup. Swapping the two would send values that no longer match the Method's
            // parameter types.
            ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[]{attributeType, updateOption}, -7627909250722325930L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes the attribute with the specified type and title
     */
    //------------------------------------------------------------------------------
    public void deleteAttributeByTypeAndTitle( NXObject.AttributeType attributeType,  String title) throws RemoteException, NXException
    {
        // Both parameters are object types, so they go into the array unchanged without boxing.
        try
        {
            // Type first and title second, the same order as the AttributeType, String Class array
            // in the _8 lookup.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{attributeType, title}, -4454917700622718046L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes the attribute with the specified type and title
     */
    //------------------------------------------------------------------------------
    public void deleteAttributeByTypeAndTitle( NXObject.AttributeType attributeType,  String title,  Update.Option updateOption) throws RemoteException, NXException
    {
        // The three-argument overload of deleteAttributeByTypeAndTitle.
        try
        {
            // Adds the Update.Option as the third element, the only difference from the _8
            // overload above, and uses its own Method field and hash.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[]{attributeType, title, updateOption}, 4711428786470844550L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes all of the feature clue messages for this feature
     */
    //------------------------------------------------------------------------------
    public void deleteClueAlerts() throws RemoteException, NXException
    {
        // Parameterless Feature operation with no result.
        try
        {
            // The four delete...Alerts methods share this exact shape and differ only in the
            // Method field and hash they pass.
            ref.invoke(this, $method_deleteClueAlerts_10, null, 6547282656742229587L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes all of the feature hint messages for this feature
     */
    //------------------------------------------------------------------------------
    public void deleteHintAlerts() throws RemoteException, NXException
    {
        try
        {
            // Null argument list; the Method comes from Feature and is named for hint alerts.
            ref.invoke(this, $method_deleteHintAlerts_11, null, 4207670284441249883L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes all of the feature informational messages for this feature
     */
    //------------------------------------------------------------------------------
    public void deleteInformationalAlerts() throws RemoteException, NXException
    {
        try
        {
            // Same pattern as deleteClueAlerts and deleteHintAlerts, with the informational Method
            // and its hash.
            ref.invoke(this, $method_deleteInformationalAlerts_12, null, 6407982736469248760L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Removes the user attribute
     */
    //------------------------------------------------------------------------------
    public void deleteUserAttribute( NXObject.AttributeType attributeType,  String title,  boolean force,  Update.Option updateOption) throws RemoteException, NXException
    {
        // Four parameters, one of them a primitive boolean that has to be boxed before it fits in
        // the array.
        try
        {
            // The array holds references, so force is stored as one of the two shared Boolean
            // constants. With force set to true the array is {attributeType, title, Boolean.TRUE,
            // updateOption}, which matches the Class array AttributeType, String, boolean.class,
            // Update.Option.
            ref.invoke(this, $method_deleteUserAttribute_13, new Object[]{attributeType, title, force ? Boolean.TRUE : Boolean.FALSE, updateOption}, -4661502532425831815L);
            // No result is expected from this deletion.
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Removes a list of user attributes
     */
    //------------------------------------------------------------------------------
    public void deleteUserAttributes( AttributeIterator attributeIterator,  Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The iterator is sent as the first argument and the update option as the second,
            // matching the AttributeIterator, Update.Option lookup for _14.
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[]{attributeIterator, updateOption}, 4590946589394693138L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Removes and deletes all attributes of the specified type
     */
    //------------------------------------------------------------------------------
    public void deleteUserAttributes( NXObject.AttributeType attributeType,  Update.Option updateOption) throws RemoteException, NXException
    {
        // Same name and arity as the iterator overload above. Only the first parameter type and
        // the chosen Method field, _15 instead of _14, tell them apart.
        try
        {
            // Java picks this overload at compile time when the first argument is an
            // AttributeType. The array then pairs with _15 and its hash.
            ref.invoke(this, $method_deleteUserAttributes_15, new Object[]{attributeType, updateOption}, -7275735447494034046L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes all of the feature warning messages for this feature
     */
    //------------------------------------------------------------------------------
    public void deleteWarningAlerts() throws RemoteException, NXException
    {
        try
        {
            // The fourth delete...Alerts wrapper; it uses the warning Method and its hash.
            ref.invoke(this, $method_deleteWarningAlerts_16, null, 1426420496311121587L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the feature type
     */
    //------------------------------------------------------------------------------
    public String featureType() throws RemoteException, NXException
    {
        // Single String result, no arguments.
        try
        {
            // The Method is from Feature. The cast to String throws ClassCastException for any
            // other non-null type.
            String $return = (String)ref.invoke(this, $method_featureType_17, null, -4312898312044240793L);
            // The String is returned as received, null included.
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the object that has the given journal identifier
     */
    //------------------------------------------------------------------------------
    public INXObject findObject( String journalIdentifier) throws RemoteException, NXException
    {
        // One String argument, one INXObject result.
        try
        {
            // The Method comes from INXObject, not Feature. The identifier string goes into the
            // array as is, so a null is sent as a null element.
            INXObject $return = (INXObject)ref.invoke(this, $method_findObject_18, new Object[]{journalIdentifier}, -3409394522645806923L);
            // A string returned by journalIdentifier is the kind of value this lookup takes, so
            // the two calls can be chained.
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the font used to display the curve
     * @return  The font used to display the curve
     */
    //------------------------------------------------------------------------------
    public DisplayableObject.ObjectFont font() throws RemoteException, NXException
    {
        // The result type is a nested type of DisplayableObject, yet no Class cache exists for it,
        // because return types are not part of a getMethod lookup.
        try
        {
            // The Method is resolved on CurveFeature, like color, layer, suppressChildren and
            // width. The cast must match DisplayableObject.ObjectFont exactly or a
            // ClassCastException results.
            DisplayableObject.ObjectFont $return = (DisplayableObject.ObjectFont)ref.invoke(this, $method_font_19, null, 8418804907612640202L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an array of children, grandchildren, etc of this feature
     * @return  Array of children, grandchildren, etc of this feature
     */
    //------------------------------------------------------------------------------
    public Feature[] getAllChildren() throws RemoteException, NXException
    {
        // The cast to an array type is checked against the runtime class of the array, not its
        // elements.
        try
        {
            // An array created as Feature[], or as an array of a Feature subtype, passes the cast.
            // An Object[] holding features would fail with ClassCastException, which is rethrown
            // unchanged.
            Feature[] $return = (Feature[])ref.invoke(this, $method_getAllChildren_20, null, 3790564552913571637L);
            // An empty array and null both pass through untouched.
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns attribute titles by Type
     */
    //------------------------------------------------------------------------------
    public NXObject.AttributeInformation[] getAttributeTitlesByType( NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        // One AttributeType argument and an array of AttributeInformation back.
        try
        {
            // The array is cast to NXObject.AttributeInformation[]. That type does not need the
            // $class$garnerix$NXObject$AttributeInformation cache, because only the parameter,
            // AttributeType, enters the lookup.
            NXObject.AttributeInformation[] $return = (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_21, new Object[]{attributeType}, 8966090529486634491L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Return the value of a boolean user attribute
     */
    //------------------------------------------------------------------------------
    public boolean getBooleanUserAttribute( String title,  int index) throws RemoteException, NXException
    {
        // Two parameters, one of them a primitive int that is boxed before sending.
        try
        {
            // new Integer builds a fresh wrapper on each call. The Class array for _22 lists
            // String then int.class, so the order title, index must hold; for example, index 0 is
            // sent as the second element, an Integer holding 0.
            Boolean $return = (Boolean)ref.invoke(this, $method_getBooleanUserAttribute_22, new Object[]{title, new Integer(index)}, 4119529408702334327L);
            // Unboxes the Boolean result; a null triggers NullPointerException, which the
            // RuntimeException clause passes on.
            return $return.booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Children are features in the tree that are child of this feature.
     * @return  Array of children of this feature
     */
    //------------------------------------------------------------------------------
    public Feature[] getChildren() throws RemoteException, NXException
    {
        // Paired with getAllChildren, which uses a separate Method and hash.
        try
        {
            // Same Feature[] cast and exception handling as getAllChildren; only the operation
            // sent differs.
            Feature[] $return = (Feature[])ref.invoke(this, $method_getChildren_23, null, -787659859922556005L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Return the value of a user attribute
     * @return  computational time
     */
    //------------------------------------------------------------------------------
    public NXObject.ComputationalTime getComputationalTimeUserAttribute( String title,  int index) throws RemoteException, NXException
    {
        // Title and index in, ComputationalTime out.
        try
        {
            // The index is boxed with new Integer in the second slot to match String, int.class in
            // the _24 lookup. The result is cast to NXObject.ComputationalTime.
            NXObject.ComputationalTime $return = (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new Object[]{title, new Integer(index)}, 7141682371200124980L);
            // Returned as is, null included.
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the list of underlying geometry of the feature
     * @return  The list of underlying geometry of the feature
     */
    //------------------------------------------------------------------------------
    public NXObject[] getEntities() throws RemoteException, NXException
    {
        // No arguments; the result is an NXObject array.
        try
        {
            // Cast to NXObject[]. The runtime array type must be NXObject[] or a subtype array for
            // the cast to succeed.
            NXObject[] $return = (NXObject[])ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This method returns all of the expressions for a feature.
     * @return  expressions 
     */
    //------------------------------------------------------------------------------
    public Expression[] getExpressions() throws RemoteException, NXException
    {
        // Parameterless Feature query returning Expression[].
        try
        {
            // Expression is imported from garnerix, and the cast checks the returned array's
            // runtime class against Expression[].
            Expression[] $return = (Expression[])ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns all of the feature clue hint messages
     */
    //------------------------------------------------------------------------------
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException
    {
        // The first of six message getters (clue hint, clue, error, hint, informational, warning).
        // Each differs only in Method and hash.
        try
        {
            // Cast to String[]; an empty array passes through unchanged.
            String[] $return = (String[])ref.invoke(this, $method_getFeatureClueHintMessages_27, null, 6324250115529042831L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns all of the feature clue messages
     */
    //------------------------------------------------------------------------------
    public String[] getFeatureClueMessages() throws RemoteException, NXException
    {
        try
        {
            // Same String[] pattern with the clue-message Method from Feature.
            String[] $return = (String[])ref.invoke(this, $method_getFeatureClueMessages_28, null, 7310422146932531958L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the feature color
     */
    //------------------------------------------------------------------------------
    public NXColor getFeatureColor() throws RemoteException, NXException
    {
        // Distinct from color(), which is looked up on CurveFeature and returns an int.
        try
        {
            // The result is cast to NXColor; the Method comes from Feature.
            NXColor $return = (NXColor)ref.invoke(this, $method_getFeatureColor_29, null, 1277158482057907962L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns all of the feature error messages
     */
    //------------------------------------------------------------------------------
    public String[] getFeatureErrorMessages() throws RemoteException, NXException
    {
        try
        {
            // The error-message Method and its hash are the only things that differ from the other
            // message getters.
            String[] $return = (String[])ref.invoke(this, $method_getFeatureErrorMessages_30, null, 8241126302513823066L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns all of the feature hint messages
     */
    //------------------------------------------------------------------------------
    public String[] getFeatureHintMessages() throws RemoteException, NXException
    {
        try
        {
            // Hint messages; same null argument list and String[] cast.
            String[] $return = (String[])ref.invoke(this, $method_getFeatureHintMessages_31, null, 6115645457852737952L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns all of the feature informational messages
     */
    //------------------------------------------------------------------------------
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException
    {
        try
        {
            // Informational messages, requested with the Method from Feature.
            String[] $return = (String[])ref.invoke(this, $method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the feature name
     */
    //------------------------------------------------------------------------------
    public String getFeatureName() throws RemoteException, NXException
    {
        // Separate from name(), which is looked up on INXObject.
        try
        {
            // The two name getters are distinct remote operations with their own Method objects
            // and hashes, so a change to one leaves the other as it is.
            String $return = (String)ref.invoke(this, $method_getFeatureName_33, null, 638689720137294421L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns all of the feature warning messages
     */
    //------------------------------------------------------------------------------
    public String[] getFeatureWarningMessages() throws RemoteException, NXException
    {
        try
        {
            // The last of the six message getters; the cast and exception handling match the other
            // five.
            String[] $return = (String[])ref.invoke(this, $method_getFeatureWarningMessages_34, null, -7821570924456421566L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Return the value of the integer attribute
     */
    //------------------------------------------------------------------------------
    public int getIntegerAttribute( String attributeTitle) throws RemoteException, NXException
    {
        // A String title in, an int value out.
        try
        {
            // The title is the only element of the array, matching the single String in the _35
            // lookup.
            Integer $return = (Integer)ref.invoke(this, $method_getIntegerAttribute_35, new Object[]{attributeTitle}, 2142925802904912110L);
            // A null result throws NullPointerException here instead of yielding 0.
            return $return.intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Return the value of an integer user attribute
     */
    //------------------------------------------------------------------------------
    public int getIntegerUserAttribute( String title,  int index) throws RemoteException, NXException
    {
        // Title and index, the pair that all the indexed user-attribute getters take.
        try
        {
            // Boxes index as the second element, in the String, int.class order of the _36 lookup.
            Integer $return = (Integer)ref.invoke(this, $method_getIntegerUserAttribute_36, new Object[]{title, new Integer(index)}, 6420073772071040793L);
            // Unboxes the Integer result.
            return $return.intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the next user attribute of the iterator
     */
    //------------------------------------------------------------------------------
    public NXObject.NextUserAttributeData getNextUserAttribute( AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        // The iterator passed here is typically one that createAttributeIterator produced.
        try
        {
            // The iterator itself is the sole argument. The result is cast to
            // NXObject.NextUserAttributeData, a type that needs no Class cache because only
            // parameters enter getMethod.
            NXObject.NextUserAttributeData $return = (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_37, new Object[]{attributeIterator}, 4197673771414268998L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parents are features in the tree that this feature is dependent on.
     * @return  Array of the parent Features that this feature depends on.
     */
    //------------------------------------------------------------------------------
    public Feature[] getParents() throws RemoteException, NXException
    {
        // Parents query on Feature; the counterpart of getChildren.
        try
        {
            // Cast to Feature[], checked against the array's runtime class like the child queries.
            Feature[] $return = (Feature[])ref.invoke(this, $method_getParents_38, null, -1966750016890592248L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the PDM reference attribute value
     */
    //------------------------------------------------------------------------------
    public String getPdmReferenceAttributeValue( String referenceTitle) throws RemoteException, NXException
    {
        // One String title in, a String value out.
        try
        {
            // The Method is from NXObject. The title is sent alone in a one-element array.
            String $return = (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new Object[]{referenceTitle}, -559749195353549976L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Return the value of a real attribute
     */
    //------------------------------------------------------------------------------
    public double getRealAttribute( String attributeTitle) throws RemoteException, NXException
    {
        // Real-valued getter; the result comes back boxed as a Double.
        try
        {
            // A result that is not a Double, such as a Float, fails this cast with
            // ClassCastException.
            Double $return = (Double)ref.invoke(this, $method_getRealAttribute_40, new Object[]{attributeTitle}, -3754365764058165307L);
            // Unboxes the Double; a null becomes NullPointerException rather than 0.0.
            return $return.doubleValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Return the value of a real user attribute
     */
    //------------------------------------------------------------------------------
    public double getRealUserAttribute( String title,  int index) throws RemoteException, NXException
    {
        // Title and index in, double out.
        try
        {
            // The title goes first and the boxed index second, as in the String, int.class
            // parameter list of _41.
            Double $return = (Double)ref.invoke(this, $method_getRealUserAttribute_41, new Object[]{title, new Integer(index)}, 8667587606543482869L);
            // The unboxing has the same null behaviour as in getRealAttribute.
            return $return.doubleValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reference attribute value
     */
    //------------------------------------------------------------------------------
    public String getReferenceAttribute( String referenceTitle) throws RemoteException, NXException
    {
        // Separate Method and hash from getPdmReferenceAttributeValue, even though both take one
        // String and return a String.
        try
        {
            // The title is the only argument; the String result is cast and returned.
            String $return = (String)ref.invoke(this, $method_getReferenceAttribute_42, new Object[]{referenceTitle}, 3202215261623316231L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the sections used by the feature
     * @return  The sections used by the feature
     */
    //------------------------------------------------------------------------------
    public Section[] getSections() throws RemoteException, NXException
    {
        // Returns Section[]; the Method comes from Feature.
        try
        {
            // Cast to Section[]; an empty or null array is returned as received.
            Section[] $return = (Section[])ref.invoke(this, $method_getSections_43, null, 3726540965500730446L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Return the value of a string attribute
     */
    //------------------------------------------------------------------------------
    public String getStringAttribute( String attributeTitle) throws RemoteException, NXException
    {
        // Title-only string getter on NXObject.
        try
        {
            // One-element argument array matching the single String parameter of the _44 lookup.
            String $return = (String)ref.invoke(this, $method_getStringAttribute_44, new Object[]{attributeTitle}, 7182140485480611447L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Return the value of a string user attribute
     */
    //------------------------------------------------------------------------------
    public String getStringUserAttribute( String title,  int index) throws RemoteException, NXException
    {
        // The indexed string getter.
        try
        {
            // The same title-then-boxed-index layout as the other indexed getters, paired with
            // _45.
            String $return = (String)ref.invoke(this, $method_getStringUserAttribute_45, new Object[]{title, new Integer(index)}, 1429032515403448624L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Return the value of a time attribute
     * @return  The time
     */
    //------------------------------------------------------------------------------
    public String getTimeAttribute( NXObject.DateAndTimeFormat format,  String attributeTitle) throws RemoteException, NXException
    {
        // Here the format comes before the title, the reverse of most attribute getters, where the
        // title leads.
        try
        {
            // The array order format, attributeTitle matches the DateAndTimeFormat, String Class
            // array of _46. Reversing it would break the match with that Method.
            String $return = (String)ref.invoke(this, $method_getTimeAttribute_46, new Object[]{format, attributeTitle}, -3846257499006428127L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Return the value of a time user attribute
     */
    //------------------------------------------------------------------------------
    public String getTimeUserAttribute( String title,  int index) throws RemoteException, NXException
    {
        // Indexed time getter; it returns a String, not a ComputationalTime.
        try
        {
            // Title and boxed index, paired with _47 and its hash.
            String $return = (String)ref.invoke(this, $method_getTimeUserAttribute_47, new Object[]{title, new Integer(index)}, -4770527284067700267L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the user attribute
     */
    //------------------------------------------------------------------------------
    public NXObject.AttributeInformation getUserAttribute( String title,  NXObject.AttributeType attributeType,  int index) throws RemoteException, NXException
    {
        // The three-parameter getUserAttribute overload: title, type, index.
        try
        {
            // The index is boxed last, after the AttributeType, matching String, AttributeType,
            // int.class for _48. The single AttributeInformation result is cast.
            NXObject.AttributeInformation $return = (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_48, new Object[]{title, attributeType, new Integer(index)}, -5332330589662708094L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns attributes by type
     * @return  Array of attributes
     */
    //------------------------------------------------------------------------------
    public NXObject.AttributeInformation[] getUserAttribute( String title,  boolean minI,  boolean maxI,  NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        // The four-parameter overload; it returns an array, not a single AttributeInformation.
        try
        {
            // Each boolean becomes a shared Boolean constant. With minI true and maxI false the
            // array is {title, Boolean.TRUE, Boolean.FALSE, attributeType}, which matches String,
            // boolean.class, boolean.class, AttributeType in _49.
            NXObject.AttributeInformation[] $return = (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_49, new Object[]{title, minI ? Boolean.TRUE : Boolean.FALSE, maxI ? Boolean.TRUE : Boolean.FALSE, attributeType}, 356200696184597457L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the user attribute as a string
     */
    //------------------------------------------------------------------------------
    public String getUserAttributeAsString( String title,  NXObject.AttributeType attributeType,  int index) throws RemoteException, NXException
    {
        // Same three parameters as the first getUserAttribute overload, but the result is a
        // String.
        try
        {
            // Title, type and boxed index in that order for _50; the result is cast to String.
            String $return = (String)ref.invoke(this, $method_getUserAttributeAsString_50, new Object[]{title, attributeType, new Integer(index)}, -9066753105666238808L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the number of user attributes
     */
    //------------------------------------------------------------------------------
    public int getUserAttributeCount( AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        // The iterator-only count overload.
        try
        {
            // Sends the iterator as the single element and pairs it with _51.
            Integer $return = (Integer)ref.invoke(this, $method_getUserAttributeCount_51, new Object[]{attributeIterator}, -5658053884412633634L);
            // Unboxes the Integer count; null becomes NullPointerException.
            return $return.intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the number of user attributes
     */
    //------------------------------------------------------------------------------
    public int getUserAttributeCount( AttributeIterator attributeIterator,  boolean titleArraysOnly) throws RemoteException, NXException
    {
        // Adds a boolean to the iterator overload.
        try
        {
            // titleArraysOnly is stored as Boolean.TRUE or Boolean.FALSE in the second slot,
            // matching AttributeIterator, boolean.class in the _52 lookup.
            Integer $return = (Integer)ref.invoke(this, $method_getUserAttributeCount_52, new Object[]{attributeIterator, titleArraysOnly ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return $return.intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns number of attributes by type
     * @return  Attribute count
     */
    //------------------------------------------------------------------------------
    public int getUserAttributeCount( NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        // Counts by AttributeType rather than by iterator.
        try
        {
            // One-element array holding the type, paired with _53. Java overload resolution at the
            // call site separates this from the iterator overload by the argument's static type.
            Integer $return = (Integer)ref.invoke(this, $method_getUserAttributeCount_53, new Object[]{attributeType}, 8644268735169287136L);
            return $return.intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns number of user attributes by type
     * @return  attribute count
     */
    //------------------------------------------------------------------------------
    public int getUserAttributeCount( NXObject.AttributeType attributeType,  boolean titleArraysOnly,  boolean integerOnly) throws RemoteException, NXException
    {
        // Type plus two booleans, the widest of the four count overloads.
        try
        {
            // Both flags are mapped to Boolean constants in declared order; for example,
            // titleArraysOnly false and integerOnly true give {attributeType, Boolean.FALSE,
            // Boolean.TRUE}.
            Integer $return = (Integer)ref.invoke(this, $method_getUserAttributeCount_54, new Object[]{attributeType, titleArraysOnly ? Boolean.TRUE : Boolean.FALSE, integerOnly ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return $return.intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the lock state of a user attribute
     */
    //------------------------------------------------------------------------------
    public boolean getUserAttributeLock( String title,  NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        // Reads the lock state for a title and type.
        try
        {
            // Title then type, matching String, AttributeType in the _55 lookup.
            Boolean $return = (Boolean)ref.invoke(this, $method_getUserAttributeLock_55, new Object[]{title, attributeType}, -6453499193578888916L);
            // The unboxed result is the lock flag that setUserAttributeLock sets.
            return $return.booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the size of a list of user attributes
     */
    //------------------------------------------------------------------------------
    public int getUserAttributeSize( String title,  NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        // Size of a titled attribute list of a given type.
        try
        {
            // Argument order and parameter types are the same as getUserAttributeLock; only the
            // Method field _56 and the hash tell the remote side which operation to run.
            Integer $return = (Integer)ref.invoke(this, $method_getUserAttributeSize_56, new Object[]{title, attributeType}, 1928812896862419683L);
            return $return.intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a collection of user attribute's source objects
     * @return  List of objects
     */
    //------------------------------------------------------------------------------
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        // No arguments; the result is NXObject[].
        try
        {
            // The Method comes from NXObject; the array is cast and returned without a check on
            // its contents.
            NXObject[] $return = (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, 7774899589764208294L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a list of user attributes
     * @return  Array of user attributes 
     */
    //------------------------------------------------------------------------------
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        // The parameterless getUserAttributes overload.
        try
        {
            // null is sent as the argument list, and the result is cast to an AttributeInformation
            // array.
            NXObject.AttributeInformation[] $return = (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_58, null, 7391125828068073542L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a list of user attributes
     */
    //------------------------------------------------------------------------------
    public NXObject.AttributeInformation[] getUserAttributes( AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        // The iterator overload of getUserAttributes.
        try
        {
            // The iterator is the only element, paired with _59.
            NXObject.AttributeInformation[] $return = (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_59, new Object[]{attributeIterator}, 7881420021007476503L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a list of user attributes
     * @return  Array of user attributes
     */
    //------------------------------------------------------------------------------
    public NXObject.AttributeInformation[] getUserAttributes( boolean titleArraysOnly) throws RemoteException, NXException
    {
        // One boolean overload.
        try
        {
            // The flag becomes Boolean.TRUE or Boolean.FALSE in a one-element array, matching the
            // single boolean.class of _60.
            NXObject.AttributeInformation[] $return = (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_60, new Object[]{titleArraysOnly ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a list of user attributes
     * @return  attribute array
     */
    //------------------------------------------------------------------------------
    public NXObject.AttributeInformation[] getUserAttributes( boolean titleArraysOnly,  boolean stringsOnly) throws RemoteException, NXException
    {
        // Two-boolean overload.
        try
        {
            // titleArraysOnly comes first and stringsOnly second, as in the boolean.class,
            // boolean.class lookup for _61. Swapping them would still match the Method but would
            // send the flags the wrong way round.
            NXObject.AttributeInformation[] $return = (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_61, new Object[]{titleArraysOnly ? Boolean.TRUE : Boolean.FALSE, stringsOnly ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a list of user attributes as an array of strings
     * @return  list of user attributes
     */
    //------------------------------------------------------------------------------
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        // Parameterless; returns String[] rather than AttributeInformation[].
        try
        {
            // The cast checks that the array's runtime class is String[].
            String[] $return = (String[])ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns true if this object has a user attribute of the correct type
     */
    //------------------------------------------------------------------------------
    public boolean hasUserAttribute( String title,  NXObject.AttributeType attributeType,  int index) throws RemoteException, NXException
    {
        // Presence check by title, type and index.
        try
        {
            // The same three-element layout as getUserAttribute _48, but paired with _63 and its
            // own hash.
            Boolean $return = (Boolean)ref.invoke(this, $method_hasUserAttribute_63, new Object[]{title, attributeType, new Integer(index)}, -470735600958629094L);
            // Unboxes the Boolean; null leads to NullPointerException, not false.
            return $return.booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Return true if this object has a user attribute of the correct type
     */
    //------------------------------------------------------------------------------
    public boolean hasUserAttribute( AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        // Presence check driven by an iterator instead of a title.
        try
        {
            // The iterator is the sole element, matching the AttributeIterator lookup for _64.
            Boolean $return = (Boolean)ref.invoke(this, $method_hasUserAttribute_64, new Object[]{attributeIterator}, -4607875926362227569L);
            return $return.booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Hides the body of the feature
     */
    //------------------------------------------------------------------------------
    public void hideBody() throws RemoteException, NXException
    {
        // Parameterless, void, Method from Feature.
        try
        {
            // The invoke result is ignored, so only exceptions report a problem.
            ref.invoke(this, $method_hideBody_65, null, -6468655223517207669L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Hides parents of this feature
     */
    //------------------------------------------------------------------------------
    public void hideParents() throws RemoteException, NXException
    {
        try
        {
            // Same void shape as hideBody, with the hideParents Method and hash.
            ref.invoke(this, $method_hideParents_66, null, -7028516254118769004L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Highlight the feature
     */
    //------------------------------------------------------------------------------
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            // Display call with no arguments. unhighlight is a separate operation with its own
            // Method.
            ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * True if feature is inside a Container Feature
     */
    //------------------------------------------------------------------------------
    public boolean isContainedFeature() throws RemoteException, NXException
    {
        // Boolean query with no arguments.
        try
        {
            // Method from Feature; the returned Object must be a Boolean for the cast to pass.
            Boolean $return = (Boolean)ref.invoke(this, $method_isContainedFeature_68, null, -5189107951569027687L);
            // Tells whether containerFeature is expected to return a container.
            return $return.booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * @return  True if this feature is an internal Feature
     */
    //------------------------------------------------------------------------------
    public boolean isInternal() throws RemoteException, NXException
    {
        try
        {
            // Same Boolean pattern as isContainedFeature, with a different Method and hash.
            Boolean $return = (Boolean)ref.invoke(this, $method_isInternal_69, null, -8517751106176865168L);
            return $return.booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * True if the object is an occurrence
     * @return  True if the object is an occurrence
     */
    //------------------------------------------------------------------------------
    public boolean isOccurrence() throws RemoteException, NXException
    {
        // Occurrence check; its Method is resolved on INXObject.
        try
        {
            // One of the INXObject lookups in this class, alongside findObject, journalIdentifier,
            // name, owningComponent, owningPart, print, prototype and setName.
            Boolean $return = (Boolean)ref.invoke(this, $method_isOccurrence_70, null, 7174430122899237999L);
            return $return.booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Get the journal identifier string for an object
     * @return  Journal identifier string
     */
    //------------------------------------------------------------------------------
    public String journalIdentifier() throws RemoteException, NXException
    {
        // String result from INXObject.
        try
        {
            // The returned string is the identifier that findObject accepts.
            String $return = (String)ref.invoke(this, $method_journalIdentifier_71, null, 5294358150478065942L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the layer of the feature
     */
    //------------------------------------------------------------------------------
    public int layer() throws RemoteException, NXException
    {
        // The layer number comes from CurveFeature, like color.
        try
        {
            // The result arrives boxed as an Integer.
            Integer $return = (Integer)ref.invoke(this, $method_layer_72, null, -6636770093872175567L);
            // A null result throws NullPointerException here.
            return $return.intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the location of the feature
     */
    //------------------------------------------------------------------------------
    public Point3d location() throws RemoteException, NXException
    {
        // Returns a Point3d; the Method is from Feature.
        try
        {
            // Cast to Point3d. A null passes through, and any other type fails with
            // ClassCastException.
            Point3d $return = (Point3d)ref.invoke(this, $method_location_73, null, 8351262048972558410L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Logs the diagnostic with the specified priority, message and diagnostic type.
     */
    //------------------------------------------------------------------------------
    public void logDiagnostic( int errorPriority,  String diagnosticMessage,  Feature.DiagnosticType diagnosticType) throws RemoteException, NXException
    {
        // Three parameters, the first a primitive int.
        try
        {
            // errorPriority is boxed first, then the message and the type follow. This matches
            // int.class, String, Feature$DiagnosticType in the _74 lookup; for example, priority 2
            // is sent as an Integer holding 2 in slot zero.
            ref.invoke(this, $method_logDiagnostic_74, new Object[]{new Integer(errorPriority), diagnosticMessage, diagnosticType}, 7745229302779687382L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Makes this feature the "current feature" in the part
     */
    //------------------------------------------------------------------------------
    public void makeCurrentFeature() throws RemoteException, NXException
    {
        // Parameterless, void Feature operation.
        try
        {
            // No arguments and no result; only the Method and hash distinguish it.
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Makes an internal sketch an external sketch.
     */
    //------------------------------------------------------------------------------
    public void makeSketchExternal() throws RemoteException, NXException
    {
        try
        {
            // The two sketch conversions are separate operations with separate Methods, so calling
            // one does not invoke the other.
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Makes an external sketch an internal sketch.
     */
    //------------------------------------------------------------------------------
    public void makeSketchInternal() throws RemoteException, NXException
    {
        try
        {
            // Counterpart of makeSketchExternal; same void shape and exception handling.
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the name of the object
     */
    //------------------------------------------------------------------------------
    public String name() throws RemoteException, NXException
    {
        // The INXObject name, distinct from getFeatureName.
        try
        {
            // Cast to String; null is returned as received.
            String $return = (String)ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the owning component, if any
     * @return  Owning component
     */
    //------------------------------------------------------------------------------
    public Component owningComponent() throws RemoteException, NXException
    {
        // Returns the owning Component, imported from garnerix.assemblies.
        try
        {
            // Cast to Component; a null result comes back as null, with no exception.
            Component $return = (Component)ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Get the owning part
     * @return  Owning part
     */
    //------------------------------------------------------------------------------
    public BasePart owningPart() throws RemoteException, NXException
    {
        // Owning part lookup on INXObject.
        try
        {
            // The cast is to BasePart; a returned object of another type raises
            // ClassCastException, rethrown unchanged.
            BasePart $return = (BasePart)ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Prints a string representation of the object.
     */
    //------------------------------------------------------------------------------
    public void print() throws RemoteException, NXException
    {
        // Void, no arguments, Method from INXObject.
        try
        {
            // Any output happens on the remote side; nothing comes back to this stub.
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Prints test data information
     */
    //------------------------------------------------------------------------------
    public void printTestData( String pw) throws RemoteException, NXException
    {
        // One-argument printTestData on TaggedObject.
        try
        {
            // pw goes in as the single String element matching the _82 lookup.
            ref.invoke(this, $method_printTestData_82, new Object[]{pw}, 7631971821584210136L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Prints test data information
     */
    //------------------------------------------------------------------------------
    public void printTestData( String pw,  int roundingValue) throws RemoteException, NXException
    {
        // Adds an int after the String.
        try
        {
            // roundingValue is boxed as an Integer in the second slot, matching String, int.class
            // for _83.
            ref.invoke(this, $method_printTestData_83, new Object[]{pw, new Integer(roundingValue)}, -5630587142067968584L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the prototype of this object
     */
    //------------------------------------------------------------------------------
    public INXObject prototype() throws RemoteException, NXException
    {
        // Returns an INXObject; no arguments.
        try
        {
            // Uses the INXObject-resolved Method; the result is cast to INXObject.
            INXObject $return = (INXObject)ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Removes the feature for editing
     */
    //------------------------------------------------------------------------------
    public void removeForEdit( boolean leaveParentBodies) throws RemoteException, NXException
    {
        // One primitive boolean parameter.
        try
        {
            // leaveParentBodies becomes Boolean.TRUE or Boolean.FALSE, the only element, matching
            // the single boolean.class of _85.
            ref.invoke(this, $method_removeForEdit_85, new Object[]{leaveParentBodies ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Removes the feature parameters from the feature
     */
    //------------------------------------------------------------------------------
    public void removeParameters() throws RemoteException, NXException
    {
        // Void Feature operation with no arguments.
        try
        {
            // Only the Method and hash identify the operation; nothing is returned.
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a user attribute on the specified object
     */
    //------------------------------------------------------------------------------
    public void setAttribute( String attributeTitle) throws RemoteException, NXException
    {
        // The title-only setAttribute overload.
        try
        {
            // A one-element array holding the title, paired with _87.
            ref.invoke(this, $method_setAttribute_87, new Object[]{attributeTitle}, 8735369824933636045L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a user attribute on the specified object
     */
    //------------------------------------------------------------------------------
    public void setAttribute( String attributeTitle,  double attributeValue) throws RemoteException, NXException
    {
        // The double-valued setAttribute without an update option.
        try
        {
            // The value is boxed with new Double. A call such as setAttribute("Mass", 3.0) lands
            // here and sends {"Mass", Double 3.0} with _88, while setAttribute("Mass", 3) is
            // resolved by Java to the int overload instead.
            ref.invoke(this, $method_setAttribute_88, new Object[]{attributeTitle, new Double(attributeValue)}, 3070367641225140917L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a user attribute on the specified object
     */
    //------------------------------------------------------------------------------
    public void setAttribute( String attributeTitle,  double attributeValue,  Update.Option updateOption) throws RemoteException, NXException
    {
        // Same as the double overload, plus an update option.
        try
        {
            // The order title, boxed double, option matches String, double.class, Update.Option in
            // _89.
            ref.invoke(this, $method_setAttribute_89, new Object[]{attributeTitle, new Double(attributeValue), updateOption}, -7755368774962211737L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an integer attribute on the specified object
     */
    //------------------------------------------------------------------------------
    public void setAttribute( String attributeTitle,  int attributeValue) throws RemoteException, NXException
    {
        // The int-valued setAttribute.
        try
        {
            // An int argument such as 3 picks this overload at compile time and is sent as new
            // Integer(3) with _90.
            ref.invoke(this, $method_setAttribute_90, new Object[]{attributeTitle, new Integer(attributeValue)}, 7304497767118912052L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an integer attribute on the specified object
     */
    //------------------------------------------------------------------------------
    public void setAttribute( String attributeTitle,  int attributeValue,  Update.Option updateOption) throws RemoteException, NXException
    {
        // The int value plus an update option.
        try
        {
            // Title, boxed int and option are kept in the order of the _91 Class array.
            ref.invoke(this, $method_setAttribute_91, new Object[]{attributeTitle, new Integer(attributeValue), updateOption}, 4603905822512745786L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a user attribute on the specified object
     */
    //------------------------------------------------------------------------------
    public void setAttribute( String attributeTitle,  String attributeValue) throws RemoteException, NXException
    {
        // The String-valued setAttribute.
        try
        {
            // Both strings go in unchanged, title first, matching the String, String lookup for
            // _92.
            ref.invoke(this, $method_setAttribute_92, new Object[]{attributeTitle, attributeValue}, -2458388572954640062L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a user attribute on the specified object
     */
    //------------------------------------------------------------------------------
    public void setAttribute( String attributeTitle,  String attributeValue,  Update.Option updateOption) throws RemoteException, NXException
    {
        // The String value plus an update option.
        try
        {
            // Three elements, title, value and option, paired with _93.
            ref.invoke(this, $method_setAttribute_93, new Object[]{attributeTitle, attributeValue, updateOption}, -1064074083114560637L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a user attribute on the specified object
     */
    //------------------------------------------------------------------------------
    public void setAttribute( String attributeTitle,  Update.Option updateOption) throws RemoteException, NXException
    {
        // Title and update option only.
        try
        {
            // Shares arity with the String-value overload; the second parameter's static type,
            // Update.Option versus String, decides which wrapper Java calls.
            ref.invoke(this, $method_setAttribute_94, new Object[]{attributeTitle, updateOption}, 7607025210749919027L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the boolean user attribute
     */
    //------------------------------------------------------------------------------
    public void setBooleanUserAttribute( String title,  int index,  boolean attributeValue,  Update.Option updateOption) throws RemoteException, NXException
    {
        // Four parameters, two of them primitives.
        try
        {
            // index is boxed with new Integer and attributeValue is mapped to a Boolean constant.
            // For example, index 1 and value false give {title, Integer 1, Boolean.FALSE,
            // updateOption}.
            ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[]{title, new Integer(index), attributeValue ? Boolean.TRUE : Boolean.FALSE, updateOption}, 8417716889978431956L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the feature group active status
     */
    //------------------------------------------------------------------------------
    public void setGroupActive( boolean active) throws RemoteException, NXException
    {
        // One boolean, void, Method from Feature.
        try
        {
            // active is sent as Boolean.TRUE or Boolean.FALSE in a one-element array.
            ref.invoke(this, $method_setGroupActive_96, new Object[]{active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the name of the object
     */
    //------------------------------------------------------------------------------
    public void setName( String name) throws RemoteException, NXException
    {
        // Renames through the INXObject Method.
        try
        {
            // The new name is the only element; name() reads it through a different Method.
            ref.invoke(this, $method_setName_97, new Object[]{name}, 1344297395548290975L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a PDM reference attribute
     */
    //------------------------------------------------------------------------------
    public void setPdmReferenceAttribute( String attributeTitle,  String attributeValue) throws RemoteException, NXException
    {
        // Two strings, title then value.
        try
        {
            // The order matches String, String in the _98 lookup.
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[]{attributeTitle, attributeValue}, 6959466061871376418L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a user reference attribute on the specified object
     */
    //------------------------------------------------------------------------------
    public void setReferenceAttribute( String attributeTitle,  String attributeValue) throws RemoteException, NXException
    {
        // Two-string reference setter without an update option.
        try
        {
            // Paired with _99. The three-argument overload below uses _100.
            ref.invoke(this, $method_setReferenceAttribute_99, new Object[]{attributeTitle, attributeValue}, 1016970689769653259L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a user reference attribute on the specified object
     */
    //------------------------------------------------------------------------------
    public void setReferenceAttribute( String attributeTitle,  String attributeValue,  Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Adds the update option as a third element, matching the _100 lookup.
            ref.invoke(this, $method_setReferenceAttribute_100, new Object[]{attributeTitle, attributeValue, updateOption}, 4912287898080699020L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a user time attribute on the specified object
     */
    //------------------------------------------------------------------------------
    public void setTimeAttribute( String attributeTitle,  String attributeValue) throws RemoteException, NXException
    {
        // Time attribute set from a String value.
        try
        {
            // Title and value strings, paired with _101.
            ref.invoke(this, $method_setTimeAttribute_101, new Object[]{attributeTitle, attributeValue}, 2506984239971248287L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a user time attribute on the specified object
     */
    //------------------------------------------------------------------------------
    public void setTimeAttribute( String attributeTitle,  String attributeValue,  Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // Adds the update option third, paired with _102.
            ref.invoke(this, $method_setTimeAttribute_102, new Object[]{attributeTitle, attributeValue, updateOption}, 7262290893136814607L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a user time attribute on the specified object
     */
    //------------------------------------------------------------------------------
    public void setTimeUserAttribute( String title,  int index,  String attributeValue,  Update.Option updateOption) throws RemoteException, NXException
    {
        // Indexed time setter with a String value.
        try
        {
            // The array title, boxed index, value, option matches String, int.class, String,
            // Update.Option in _103. setUserAttribute _107 has the same parameter types, but it is
            // a different name and Method.
            ref.invoke(this, $method_setTimeUserAttribute_103, new Object[]{title, new Integer(index), attributeValue, updateOption}, -5923124656891760539L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a user time attribute on the specified object
     */
    //------------------------------------------------------------------------------
    public void setTimeUserAttribute( String title,  int index,  NXObject.ComputationalTime attributeValue,  Update.Option updateOption) throws RemoteException, NXException
    {
        // Indexed time setter with a ComputationalTime value.
        try
        {
            // The same layout as the String version, but the third element is a ComputationalTime,
            // matching the lookup that uses the $class$garnerix$NXObject$ComputationalTime cache.
            ref.invoke(this, $method_setTimeUserAttribute_104, new Object[]{title, new Integer(index), attributeValue, updateOption}, 2735613514334448292L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a user attribute on the specified object
     */
    //------------------------------------------------------------------------------
    public void setUserAttribute( String title,  int index,  double attributeValue,  Update.Option updateOption) throws RemoteException, NXException
    {
        // Indexed setter with a double value.
        try
        {
            // Two primitives are boxed here: the index as Integer and the value as Double, in the
            // String, int.class, double.class, Update.Option order of _105.
            ref.invoke(this, $method_setUserAttribute_105, new Object[]{title, new Integer(index), new Double(attributeValue), updateOption}, 5457694759429209833L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a user attribute on the specified object
     */
    //------------------------------------------------------------------------------
    public void setUserAttribute( String title,  int index,  int attributeValue,  Update.Option updateOption) throws RemoteException, NXException
    {
        // Indexed setter with an int value.
        try
        {
            // Both index and value become Integer objects. Their positions, second and third, keep
            // them apart on the remote side, in line with the int.class, int.class pair in _106.
            ref.invoke(this, $method_setUserAttribute_106, new Object[]{title, new Integer(index), new Integer(attributeValue), updateOption}, 4710251787027695386L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a user attribute on the specified object
     */
    //------------------------------------------------------------------------------
    public void setUserAttribute( String title,  int index,  String attributeValue,  Update.Option updateOption) throws RemoteException, NXException
    {
        // Indexed setter with a String value.
        try
        {
            // The layout is title, boxed index, value, option for _107.
            ref.invoke(this, $method_setUserAttribute_107, new Object[]{title, new Integer(index), attributeValue, updateOption}, -7618728097972366873L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a user attribute on the specified object
     */
    //------------------------------------------------------------------------------
    public void setUserAttribute( String title,  int index,  Update.Option updateOption) throws RemoteException, NXException
    {
        // Indexed setter with no value argument.
        try
        {
            // Three elements only; the update option moves to the third position, matching _108.
            ref.invoke(this, $method_setUserAttribute_108, new Object[]{title, new Integer(index), updateOption}, 7610510827761222140L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a user attribute on the specified object
     */
    //------------------------------------------------------------------------------
    public void setUserAttribute( NXObject.AttributeInformation attributeInfo,  Update.Option updateOption) throws RemoteException, NXException
    {
        // Sets an attribute from an AttributeInformation record.
        try
        {
            // The record and the option are sent as they are; the lookup for _109 is the one that
            // uses the AttributeInformation Class cache.
            ref.invoke(this, $method_setUserAttribute_109, new Object[]{attributeInfo, updateOption}, -8654019734088449766L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the lock state of a user attribute
     */
    //------------------------------------------------------------------------------
    public void setUserAttributeLock( String title,  NXObject.AttributeType attributeType,  boolean lockFlag) throws RemoteException, NXException
    {
        // Sets the lock flag that getUserAttributeLock reads.
        try
        {
            // lockFlag becomes a Boolean constant in the third slot, after title and type,
            // matching _110.
            ref.invoke(this, $method_setUserAttributeLock_110, new Object[]{title, attributeType, lockFlag ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Shows the body of the feature
     */
    //------------------------------------------------------------------------------
    public void showBody( boolean showRelated) throws RemoteException, NXException
    {
        // One boolean parameter.
        try
        {
            // showRelated is sent as a shared Boolean constant, the only element.
            ref.invoke(this, $method_showBody_111, new Object[]{showRelated ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Show this feature's dimensions
     */
    //------------------------------------------------------------------------------
    public void showDimensions() throws RemoteException, NXException
    {
        try
        {
            // Parameterless and void; the Method is from Feature.
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Shows parents of this feature
     */
    //------------------------------------------------------------------------------
    public void showParents( boolean showRelated) throws RemoteException, NXException
    {
        try
        {
            // Same one-boolean layout as showBody, with the showParents Method and hash.
            ref.invoke(this, $method_showParents_113, new Object[]{showRelated ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Suppresses the feature
     */
    //------------------------------------------------------------------------------
    public void suppress() throws RemoteException, NXException
    {
        // Suppression with no arguments. unsuppress is the separate reverse operation.
        try
        {
            // The result is discarded. Whether the feature ended up suppressed can be read back
            // through suppressed().
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Suppresses all children of this feature
     */
    //------------------------------------------------------------------------------
    public boolean suppressChildren() throws RemoteException, NXException
    {
        // Unlike suppress, this returns a value, and its Method comes from CurveFeature.
        try
        {
            // The returned Object is cast to Boolean.
            Boolean $return = (Boolean)ref.invoke(this, $method_suppressChildren_115, null, 6608840324983484081L);
            // A null result throws NullPointerException rather than returning false.
            return $return.booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns TRUE if the feature is suppressed
     * @return  Returns TRUE if the feature is suppressed
     */
    //------------------------------------------------------------------------------
    public boolean suppressed() throws RemoteException, NXException
    {
        // Reads the suppression state that suppress and unsuppress change.
        try
        {
            // The Method is from Feature; the cast to Boolean precedes unboxing.
            Boolean $return = (Boolean)ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
            return $return.booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the tag of this object
     * @return  Tag of this object
     */
    //------------------------------------------------------------------------------
    public Tag tag() throws RemoteException, NXException
    {
        // Returns the Tag object; the Method comes from TaggedObject.
        try
        {
            // Cast to Tag; a null passes through without an exception.
            Tag $return = (Tag)ref.invoke(this, $method_tag_117, null, -2246535990377579563L);
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the value of the tag
     * @return  The value of the tag
     */
    //------------------------------------------------------------------------------
    public int tagValue() throws RemoteException, NXException
    {
        // tagValue returns an int, whereas tag returns a Tag object; each has its own Method and
        // hash.
        try
        {
            // The result arrives boxed as an Integer.
            Integer $return = (Integer)ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
            return $return.intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the timestamp of the feature
     */
    //------------------------------------------------------------------------------
    public int timestamp() throws RemoteException, NXException
    {
        // Parameterless int query on Feature.
        try
        {
            // The result comes back as an Integer and is unboxed on the next line, with the usual
            // NullPointerException on null.
            Integer $return = (Integer)ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
            return $return.intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unhighlight the feature
     */
    //------------------------------------------------------------------------------
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            // Reverses highlight through a separate remote operation.
            ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unsuppresses the feature
     */
    //------------------------------------------------------------------------------
    public void unsuppress() throws RemoteException, NXException
    {
        // Reverses suppress; void and parameterless.
        try
        {
            // Only the Method and hash differ from suppress.
            ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the width of the Curve
     * @return  The width of the Curve
     */
    //------------------------------------------------------------------------------
    public DisplayableObject.ObjectWidth width() throws RemoteException, NXException
    {
        // The last CurveFeature lookup; the result is a nested DisplayableObject type.
        try
        {
            // Cast to DisplayableObject.ObjectWidth. As with font, the result type needs no Class
            // cache.
            DisplayableObject.ObjectWidth $return = (DisplayableObject.ObjectWidth)ref.invoke(this, $method_width_122, null, -9063836548594913242L);
            // Returns the cast value, null included.
            return $return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Resolves a class by name for the method lookups below
    //------------------------------------------------------------------------------
    static Class loadClass(String className)
    {
        // Only ClassNotFoundException is caught; other failures while loading propagate as they
        // are.
        try
        {
            // The one-argument Class.forName loads through the class loader that defined this
            // class and initializes the named class.
            return Class.forName(className);
        }
        catch( ClassNotFoundException e )
        {
            // An unresolvable name becomes an Error carrying the same message. It is not a
            // NoSuchMethodException, so it escapes the static block's catch and class
            // initialization fails.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    //------------------------------------------------------------------------------
    static
    {
        // Only NoSuchMethodException is handled; errors from loadClass pass straight through. Any
        // failure leaves the class unusable, and later attempts to use it get
        // NoClassDefFoundError.
        try
        {
            // The conditional stores the resolved Class in $class$garnerix$features$Feature the
            // first time it is needed, and every later line in this block reuses it. The cache
            // fields have no initializer, so they are null when this block starts.
            $method_algorithmVersion_0 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
            // From here on, the Feature cache is already set by the previous line, so the
            // conditional takes its non-null branch and loadClass is not called again for Feature.
            $method_breakWaveLink_1 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
            $method_changeBooleanType_2 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
            // The first use of the CurveFeature cache; color is resolved on that interface.
            $method_color_3 = ($class$garnerix$features$CurveFeature != null ? $class$garnerix$features$CurveFeature : ($class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("color");
            $method_containerFeature_4 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
            // The first use of the NXObject cache. With no Class array, the varargs getMethod
            // looks for a parameterless createAttributeIterator.
            $method_createAttributeIterator_5 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // The first lookup with a parameter. The Class array must list the exact parameter
            // types in order, and this one fills the AttributeType cache under its binary name.
            $method_deleteAllAttributesByType_6 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // The Update$Option cache is filled here, inside the Class array. Array elements are
            // evaluated left to right, so AttributeType is already cached by then.
            $method_deleteAllAttributesByType_7 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // The first use of the String cache, which many later lookups reuse.
            $method_deleteAttributeByTypeAndTitle_8 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_9 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteClueAlerts_10 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_11 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_12 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Primitive parameters use class literals such as boolean.class, which need no loading
            // and have no cache field.
            $method_deleteUserAttribute_13 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), boolean.class, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // The first lookup to resolve AttributeIterator, filling its cache for the later
            // iterator overloads.
            $method_deleteUserAttributes_14 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{$class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_15 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteWarningAlerts_16 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            $method_featureType_17 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("featureType");
            // The first INXObject lookup; findObject is resolved there rather than on Feature.
            $method_findObject_18 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
            $method_font_19 = ($class$garnerix$features$CurveFeature != null ? $class$garnerix$features$CurveFeature : ($class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("font");
            $method_getAllChildren_20 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_21 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // int.class stands for the primitive index parameter. The wrapper sends an Integer
            // object that stands for it.
            $method_getBooleanUserAttribute_22 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class});
            $method_getChildren_23 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_24 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class});
            $method_getEntities_25 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
            $method_getExpressions_26 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
            $method_getFeatureClueHintMessages_27 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_28 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_29 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_30 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_31 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_32 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_33 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_34 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_35 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_36 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class});
            $method_getNextUserAttribute_37 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{$class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getParents_38 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_39 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
            $method_getRealAttribute_40 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
            $method_getRealUserAttribute_41 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class});
            $method_getReferenceAttribute_42 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
            $method_getSections_43 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getSections");
            $method_getStringAttribute_44 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
            $method_getStringUserAttribute_45 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class});
            // The first DateAndTimeFormat lookup; it is the first entry here, before String.
            $method_getTimeAttribute_46 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{$class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_47 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class});
            $method_getUserAttribute_48 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class});
            // Two boolean.class entries sit between String and AttributeType, which is what
            // separates this overload from _48 on the line above.
            $method_getUserAttribute_49 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), boolean.class, boolean.class, $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_50 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class});
            $method_getUserAttributeCount_51 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{$class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_52 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{$class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), boolean.class});
            $method_getUserAttributeCount_53 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_54 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{$class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            $method_getUserAttributeLock_55 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_56 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_57 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_58 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_59 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{$class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            // A single boolean.class parameter separates this overload from the parameterless and
            // iterator ones.
            $method_getUserAttributes_60 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class});
            $method_getUserAttributes_61 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_62 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_63 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class});
            $method_hasUserAttribute_64 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{$class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_hideBody_65 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
            $method_hideParents_66 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
            $method_highlight_67 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight");
            $method_isContainedFeature_68 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
            $method_isInternal_69 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
            // isOccurrence is looked up on INXObject, so its Method's declaring interface differs
            // from the Feature-based queries.
            $method_isOccurrence_70 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_71 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            // layer is resolved on CurveFeature, like color, font, suppressChildren and width.
            $method_layer_72 = ($class$garnerix$features$CurveFeature != null ? $class$garnerix$features$CurveFeature : ($class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("layer");
            $method_location_73 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("location");
            // Feature$DiagnosticType is not imported. It resolves because it belongs to this
            // package, garnerix.features.
            $method_logDiagnostic_74 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{int.class, $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$features$Feature$DiagnosticType != null ? $class$garnerix$features$Feature$DiagnosticType : ($class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType"))});
            $method_makeCurrentFeature_75 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_76 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            $method_makeSketchInternal_77 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            $method_name_78 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_79 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_80 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_81 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print");
            // The first TaggedObject lookup; the tag and tagValue lookups reuse this cache later.
            $method_printTestData_82 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
            $method_printTestData_83 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class});
            $method_prototype_84 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_removeForEdit_85 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{boolean.class});
            $method_removeParameters_86 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
            $method_setAttribute_87 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
            $method_setAttribute_88 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), double.class});
            $method_setAttribute_89 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), double.class, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_90 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class});
            $method_setAttribute_91 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // String appears twice in one array. The second element finds the cache filled, either
            // earlier or by the first element just before it.
            $method_setAttribute_92 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
            $method_setAttribute_93 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_94 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_95 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class, boolean.class, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setGroupActive_96 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{boolean.class});
            $method_setName_97 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
            $method_setPdmReferenceAttribute_98 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_99 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_100 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeAttribute_101 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))});
            $method_setTimeAttribute_102 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_103 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class, $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // The only place the ComputationalTime cache is filled and used.
            $method_setTimeUserAttribute_104 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class, $class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_105 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class, double.class, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_106 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class, int.class, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_107 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class, $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_108 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class, $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // The only place the AttributeInformation cache is filled and used.
            $method_setUserAttribute_109 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{$class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_110 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
            $method_showBody_111 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[]{boolean.class});
            $method_showDimensions_112 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
            $method_showParents_113 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[]{boolean.class});
            $method_suppress_114 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress");
            $method_suppressChildren_115 = ($class$garnerix$features$CurveFeature != null ? $class$garnerix$features$CurveFeature : ($class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("suppressChildren");
            $method_suppressed_116 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
            $method_tag_117 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_118 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_timestamp_119 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
            $method_unhighlight_120 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
            $method_unsuppress_121 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
            // The final assignment. Once it completes, all 123 Method fields are set, because
            // getMethod either returns a Method or throws.
            $method_width_122 = ($class$garnerix$features$CurveFeature != null ? $class$garnerix$features$CurveFeature : ($class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("width");
        }
        catch( NoSuchMethodException e )
        {
            // The new error carries only a fixed message; the NoSuchMethodException is not
            // attached to it. Being an Error, it leaves the static initializer as is and marks the
            // class as failed to initialize.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //------------------------------------------------------------------------------
    
}
