/*
 * Client-side RMI proxy for a resize-bend-angle feature. Each interface method packs its arguments
 * into an Object array and sends them through the RemoteRef that the constructor passes to
 * RemoteStub. It then casts or unboxes the reply. A static initializer runs once when the class
 * initializes. It uses reflection to resolve one java.lang.reflect.Method per remote operation
 * from the Feature, NXObject, INXObject and TaggedObject interfaces, and caches the interface
 * Class objects it needs in static fields as it goes. All methods share one exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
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

/**
 * Final proxy class whose instances keep no state beyond the remote reference inherited from
 * RemoteStub. The Method and Class fields are static and are written only while the class
 * initializes. Declaring Remote and the garnerix interfaces lets callers hold this object wherever
 * a ResizeBendAngle or Feature is expected, while every call actually runs on the remote side.
 */
public final class ResizeBendAngle_impl_Stub
    extends RemoteStub
    implements ResizeBendAngle, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Serialization version for this stub class. A stub is itself serialized whenever it is passed
     * or returned in a remote call. A receiving JVM whose copy of the class declares a different
     * value rejects the stream with InvalidClassException, so change this only together with every
     * copy of the class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote operation, filled in by the static block at the end of
     * the class. The numeric suffix only keeps overloads apart. Each method passes its own handle
     * together with its own operation hash, so pairing a handle with another method's hash would
     * describe one operation and name another. The handles are null until class initialization
     * finishes, and a failed lookup aborts initialization instead of leaving a handle null.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Two overloads of deleteAllAttributesByType need separate handles because getMethod matches
     * the exact parameter list. One takes only the attribute type; the other also takes an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * deleteAttributeByTypeAndTitle also has two handles, for (type, title) and for (type, title,
     * option).
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * deleteUserAttributes is overloaded on its first parameter: one handle takes an
     * AttributeIterator and the other an AttributeType, each followed by an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;
    private static java.lang.reflect.Method $method_getChildren_21;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;
    private static java.lang.reflect.Method $method_getEntities_23;
    private static java.lang.reflect.Method $method_getExpressions_24;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_25;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_26;
    private static java.lang.reflect.Method $method_getFeatureColor_27;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_28;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_29;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_30;
    private static java.lang.reflect.Method $method_getFeatureName_31;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_32;
    private static java.lang.reflect.Method $method_getIntegerAttribute_33;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_34;
    private static java.lang.reflect.Method $method_getNextUserAttribute_35;
    private static java.lang.reflect.Method $method_getParents_36;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37;
    private static java.lang.reflect.Method $method_getRealAttribute_38;
    private static java.lang.reflect.Method $method_getRealUserAttribute_39;
    private static java.lang.reflect.Method $method_getReferenceAttribute_40;
    private static java.lang.reflect.Method $method_getSections_41;
    private static java.lang.reflect.Method $method_getStringAttribute_42;
    private static java.lang.reflect.Method $method_getStringUserAttribute_43;
    private static java.lang.reflect.Method $method_getTimeAttribute_44;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_45;
    /**
     * The two getUserAttribute handles differ in both signature and return type. One takes (title,
     * type, index) and yields a single AttributeInformation; the other takes (title, boolean,
     * boolean, type) and yields an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_46;
    private static java.lang.reflect.Method $method_getUserAttribute_47;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_48;
    /**
     * Four getUserAttributeCount overloads, resolved separately: (iterator), (iterator, boolean),
     * (type) and (type, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_49;
    private static java.lang.reflect.Method $method_getUserAttributeCount_50;
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeLock_53;
    private static java.lang.reflect.Method $method_getUserAttributeSize_54;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_55;
    /**
     * Four getUserAttributes overloads: no arguments, an iterator, one boolean, or two booleans.
     * All of them return an AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_56;
    private static java.lang.reflect.Method $method_getUserAttributes_57;
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_60;
    /**
     * Two hasUserAttribute overloads: one looks up by title, type and index, and the other by an
     * AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_61;
    private static java.lang.reflect.Method $method_hasUserAttribute_62;
    private static java.lang.reflect.Method $method_hideBody_63;
    private static java.lang.reflect.Method $method_hideParents_64;
    private static java.lang.reflect.Method $method_highlight_65;
    private static java.lang.reflect.Method $method_isContainedFeature_66;
    private static java.lang.reflect.Method $method_isInternal_67;
    private static java.lang.reflect.Method $method_isOccurrence_68;
    private static java.lang.reflect.Method $method_journalIdentifier_69;
    private static java.lang.reflect.Method $method_location_70;
    private static java.lang.reflect.Method $method_logDiagnostic_71;
    private static java.lang.reflect.Method $method_makeCurrentFeature_72;
    private static java.lang.reflect.Method $method_makeSketchExternal_73;
    private static java.lang.reflect.Method $method_makeSketchInternal_74;
    private static java.lang.reflect.Method $method_name_75;
    private static java.lang.reflect.Method $method_owningComponent_76;
    private static java.lang.reflect.Method $method_owningPart_77;
    private static java.lang.reflect.Method $method_print_78;
    /**
     * printTestData comes from TaggedObject in two forms: a name alone, or a name with an int.
     */
    private static java.lang.reflect.Method $method_printTestData_79;
    private static java.lang.reflect.Method $method_printTestData_80;
    private static java.lang.reflect.Method $method_prototype_81;
    private static java.lang.reflect.Method $method_removeForEdit_82;
    private static java.lang.reflect.Method $method_removeParameters_83;
    /**
     * setAttribute has eight overloads with suffixes 84 to 91: (title), (title, double), (title,
     * double, option), (title, int), (title, int, option), (title, String), (title, String,
     * option) and (title, option). getMethod resolves each one by its exact primitive or reference
     * parameter types.
     */
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_93;
    private static java.lang.reflect.Method $method_setGroupActive_94;
    private static java.lang.reflect.Method $method_setName_95;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_96;
    /**
     * setReferenceAttribute has two handles, without and with a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_97;
    private static java.lang.reflect.Method $method_setReferenceAttribute_98;
    /**
     * setTimeAttribute follows the same pattern: (title, value) and (title, value, option).
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_99;
    private static java.lang.reflect.Method $method_setTimeAttribute_100;
    /**
     * The two setTimeUserAttribute handles differ in the third parameter: a String value in one,
     * an NXObject.ComputationalTime in the other.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_101;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_102;
    /**
     * setUserAttribute has five handles: an index with a double, int or String value, an index
     * alone, and an AttributeInformation. Every variant carries an Update.Option as its last
     * parameter.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_103;
    private static java.lang.reflect.Method $method_setUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttributeLock_108;
    private static java.lang.reflect.Method $method_showBody_109;
    private static java.lang.reflect.Method $method_showDimensions_110;
    private static java.lang.reflect.Method $method_showParents_111;
    private static java.lang.reflect.Method $method_suppress_112;
    private static java.lang.reflect.Method $method_suppressed_113;
    private static java.lang.reflect.Method $method_tag_114;
    private static java.lang.reflect.Method $method_tagValue_115;
    private static java.lang.reflect.Method $method_timestamp_116;
    private static java.lang.reflect.Method $method_unhighlight_117;
    private static java.lang.reflect.Method $method_unsuppress_118;
    /**
     * Cached Class objects for the interfaces and parameter types named in the static block. Each
     * one is read through a null test and, while still null, assigned from loadClass, so a class
     * name is resolved once and then reused by later lookups. Primitive parameter types use
     * int.class, boolean.class or double.class directly and need no cache.
     */
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$garnerix$NXObject;
    /**
     * AttributeType appears in more signatures than any other garnerix nested type, so this cache
     * is hit repeatedly after its first fill.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * java.lang.String is resolved through the same loadClass path as the garnerix types rather
     * than by a class literal, and the result is cached here.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    /**
     * Used by only one lookup: the format parameter of getTimeAttribute.
     */
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Used by only one lookup: the last parameter of logDiagnostic.
     */
    static java.lang.Class class$garnerix$features$Feature$DiagnosticType;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Used by only one lookup: the ComputationalTime overload of setTimeUserAttribute.
     */
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Used by only one lookup: the AttributeInformation overload of setUserAttribute.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    // constructors
    public ResizeBendAngle_impl_Stub(RemoteRef ref) {
        // Hands the reference to RemoteStub, which stores it in the inherited ref field that every
        // method below reads. Nothing is validated here. A null reference shows up only on the
        // first call, as a NullPointerException, and the catch clauses let that through unchanged.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of algorithmVersion()
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        // The try covers both the remote call and the unboxing of its reply, so a failure in
        // either step goes through the same four catch clauses.
        try {
            
            // No parameters, so null is passed as the argument array. The long literal is the
            // operation hash given to RemoteRef.invoke; it identifies algorithmVersion to the
            // remote side and belongs with this handle only.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The reply arrives as an Object and must be an Integer. Any other type raises
            // ClassCastException, and a null reply raises NullPointerException during unboxing.
            // Both are runtime exceptions, which the first catch rethrows as they are.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            // Runtime exceptions are caught first so that the final catch of Exception never wraps
            // them. They reach the caller with their original type and stack trace.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures reported by the reference.
            // It is declared in the throws clause, so it is rethrown without wrapping.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked exception. Rethrowing it as is keeps it
            // distinguishable from RemoteException for the caller.
            throw e;
        } catch (Exception e) {
            // Whatever reaches this clause is a checked exception the signature does not declare.
            // UnexpectedException is a RemoteException subclass, so wrapping lets it propagate
            // without widening the throws clause. The clause is also required for compilation,
            // because RemoteRef.invoke declares Exception.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of breakWaveLink()
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        // Same call shape as algorithmVersion, except that the reply is unboxed as a Boolean.
        try {
            
            // The call blocks until the remote side replies or the reference reports a failure.
            // Nothing is retried.
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            // A null or non-Boolean reply fails here with a runtime exception instead of producing
            // false, so a broken reply never looks like a valid answer.
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of changeBooleanType()
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        // A void remote operation: success is signalled only by returning normally.
        try {
            
            // The value returned by invoke is never read. The call exists only for its effect on
            // the remote side.
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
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
    
    
    // Resolves a class by name; a missing class becomes a NoClassDefFoundError.
    static java.lang.Class loadClass(java.lang.String name)
    {
        // Called only from the static initializer below, through the null-test expressions that
        // fill the class$ caches.
        try {
            // Class.forName with one argument uses the class loader that defined this stub. The
            // garnerix interfaces must therefore be visible to that loader.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Turning a missing class into NoClassDefFoundError makes it an Error, which the
            // static block's NoSuchMethodException catch does not intercept, so class
            // initialization fails outright. Only the message is carried over; the
            // ClassNotFoundException is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of containerFeature()
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try {
            
            // Returns a reference type, so the reply is only cast, never unboxed.
            Object $result = ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
            // Casting null succeeds, so a null reply reaches the caller as null. A reply of an
            // unrelated type throws ClassCastException.
            return ((IContainerFeature) $result);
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
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            
            // The iterator returned here has the type that the iterator-taking overloads below
            // expect, for example getNextUserAttribute and
            // getUserAttributeCount(AttributeIterator). The stub itself keeps no reference to it.
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
            return ((AttributeIterator) $result);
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
    
    // implementation of deleteAllAttributesByType(NXObject::AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            
            // The single enum argument goes into a one-element array. The order and count of array
            // elements must match the parameter list of the cached handle.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, 2540559065257110566L);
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
    
    // implementation of deleteAllAttributesByType(NXObject::AttributeType, Update::Option)
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            
            // Differs from the one-argument overload only by the trailing Update.Option, sent as
            // the second element. Each overload has its own handle and hash, so the two cannot
            // share a call site.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, option}, -7627909250722325930L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject::AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            
            // Type first, then title, matching the declared order. The stub does no argument
            // checks, so a null title is sent as null.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, -4454917700622718046L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject::AttributeType, String, Update::Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            
            // Three elements in declared order: type, title, then the update option.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, option}, 4711428786470844550L);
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
    
    // implementation of deleteClueAlerts()
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try {
            
            // Takes no arguments and returns nothing. Like the other alert-deleting operations, it
            // is a single fire-and-return remote call.
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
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
    
    // implementation of deleteHintAlerts()
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
            
            // The hint-alert variant of the same pattern, with its own handle and hash.
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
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
    
    // implementation of deleteInformationalAlerts()
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try {
            
            // Informational alerts use their own handle, so the four alert-deleting methods remain
            // separate remote operations.
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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
    
    // implementation of deleteUserAttribute(NXObject::AttributeType, String, boolean, Update::Option)
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            
            // An Object array cannot hold a primitive, so the boolean is boxed through the shared
            // Boolean.TRUE and Boolean.FALSE constants instead of a new wrapper. The four elements
            // follow the declared order: type, title, flag, option.
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, -4661502532425831815L);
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
    
    // implementation of deleteUserAttributes(AttributeIterator, Update::Option)
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            
            // The AttributeIterator is sent as an ordinary argument, so the remote side receives
            // whatever form marshalling gives it. It is followed by the update option.
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iterator, option}, 4590946589394693138L);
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
    
    // implementation of deleteUserAttributes(NXObject::AttributeType, Update::Option)
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            
            // The type-based counterpart of the iterator overload above, dispatched through a
            // different handle.
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, option}, -7275735447494034046L);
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
    
    // implementation of deleteWarningAlerts()
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try {
            
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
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
    
    // implementation of featureType()
    public String featureType()
        throws RemoteException, NXException
    {
        try {
            
            // A String reply is cast as is; null passes through.
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((String) $result);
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
    
    // implementation of findObject(String)
    public INXObject findObject(String identifier)
        throws RemoteException, NXException
    {
        try {
            
            // The identifier is sent as the only argument. A null reply is returned as null
            // instead of raising an error, so callers must check the result.
            Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {identifier}, -3409394522645806923L);
            return ((INXObject) $result);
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
    
    // implementation of getAllChildren()
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try {
            
            // The reply is cast to Feature[]. Array casts check the runtime component type: a
            // Feature[] passes, while an Object[] holding features would throw ClassCastException.
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
            return ((Feature[]) $result);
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
    
    // implementation of getAttributeTitlesByType(NXObject::AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            
            // One AttributeType argument; the reply is an array of AttributeInformation.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, 8966090529486634491L);
            return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            
            // The int index is boxed with new Integer, which allocates a fresh wrapper on every
            // call. Title and index keep their declared order.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            // Boolean unboxing here means a null reply throws NullPointerException instead of
            // returning false.
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of getChildren()
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try {
            
            // Same shape as getAllChildren but with its own handle and hash; the stub treats both
            // the same way.
            Object $result = ref.invoke(this, $method_getChildren_21, null, -787659859922556005L);
            return ((Feature[]) $result);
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
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            
            // Title and boxed index in, one ComputationalTime out, cast without further checks.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 7141682371200124980L);
            return ((NXObject.ComputationalTime) $result);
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
    
    // implementation of getEntities()
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try {
            
            // The reply is cast to NXObject[]. A null array passes through as null.
            Object $result = ref.invoke(this, $method_getEntities_23, null, -909433631242295642L);
            return ((NXObject[]) $result);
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
    
    // implementation of getExpressions()
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try {
            
            // The reply is cast to Expression[]. The stub does not inspect the elements.
            Object $result = ref.invoke(this, $method_getExpressions_24, null, -4156100172012397620L);
            return ((Expression[]) $result);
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
    
    // implementation of getFeatureClueHintMessages()
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try {
            
            // Each message getter returns a String array through its own handle. None of them
            // touch local state, so they can be called in any order.
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return ((String[]) $result);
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
    
    // implementation of getFeatureClueMessages()
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try {
            
            // The clue-message variant, differing from the clue-hint one only by handle and hash.
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return ((String[]) $result);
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
    
    // implementation of getFeatureColor()
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try {
            
            // NXColor is the reply type and is cast as is.
            Object $result = ref.invoke(this, $method_getFeatureColor_27, null, 1277158482057907962L);
            return ((NXColor) $result);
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
    
    // implementation of getFeatureErrorMessages()
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try {
            
            // The error-message getter uses the same call pattern as its sibling message getters.
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return ((String[]) $result);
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
    
    // implementation of getFeatureHintMessages()
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try {
            
            // Hint messages are fetched through a separate remote operation from clue-hint
            // messages.
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return ((String[]) $result);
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
    
    // implementation of getFeatureInformationalMessages()
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try {
            
            // Informational messages, returned as a String array or null.
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return ((String[]) $result);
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
    
    // implementation of getFeatureName()
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try {
            
            // A zero-argument String getter; its operation hash differs from that of name(), which
            // returns a String too.
            Object $result = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
            return ((String) $result);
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
    
    // implementation of getFeatureWarningMessages()
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try {
            
            // The warning-message getter is the last of the six message getters.
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return ((String[]) $result);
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
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            
            // The title is the only argument; the reply must unbox as an Integer.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[] {title}, 2142925802904912110L);
            // A null reply throws NullPointerException here, so no default of zero is ever
            // returned for a missing value.
            return ((Integer) $result).intValue();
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
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            
            // Title and boxed index. The int result is unboxed with the same null and type
            // failures as getIntegerAttribute.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_34, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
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
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            
            // The iterator goes out and a NextUserAttributeData comes back. Any change in the
            // iterator's position happens on the remote side and is not tracked by the stub.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] {iterator}, 4197673771414268998L);
            return ((NXObject.NextUserAttributeData) $result);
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
    
    // implementation of getParents()
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try {
            
            // The parent-feature getter. The reply is cast to Feature[] in the same way as the
            // child getters.
            Object $result = ref.invoke(this, $method_getParents_36, null, -1966750016890592248L);
            return ((Feature[]) $result);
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
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            
            // A title goes out; the String reply is returned unchanged.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] {title}, -559749195353549976L);
            return ((String) $result);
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
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            
            // The reply must be a Double. For example, a remote value of 12.5 arrives as a Double
            // and is unboxed to 12.5.
            Object $result = ref.invoke(this, $method_getRealAttribute_38, new java.lang.Object[] {title}, -3754365764058165307L);
            // A null reply throws NullPointerException during unboxing instead of yielding NaN or
            // zero.
            return ((Double) $result).doubleValue();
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
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            
            // Title plus boxed index; the reply is unboxed as a double, with the same null
            // behavior as getRealAttribute.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_39, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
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
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            
            // Same shape as getPdmReferenceAttributeValue, but with a different handle, so the two
            // reach different remote operations.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_40, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((String) $result);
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
    
    // implementation of getSections()
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try {
            
            // The reply is cast to Section[].
            Object $result = ref.invoke(this, $method_getSections_41, null, 3726540965500730446L);
            return ((Section[]) $result);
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
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            
            // The title is the only element of the argument array.
            Object $result = ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((String) $result);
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
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            
            // Title and a freshly boxed index go out; the String reply comes back as is.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((String) $result);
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
    
    // implementation of getTimeAttribute(NXObject::DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try {
            
            // The format enum comes first and the title second, reversing the title-first order of
            // most attribute getters. The array order must follow this signature.
            Object $result = ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] {format, title}, -3846257499006428127L);
            return ((String) $result);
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
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            
            // Title and index go out, and the time comes back as a String rather than a
            // ComputationalTime. For that type use getComputationalTimeUserAttribute.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((String) $result);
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
    
    // implementation of getUserAttribute(String, NXObject::AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            
            // Three elements: title, type and a boxed index. A single AttributeInformation comes
            // back.
            Object $result = ref.invoke(this, $method_getUserAttribute_46, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
            return ((NXObject.AttributeInformation) $result);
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
    
    // implementation of getUserAttribute(String, boolean, boolean, NXObject::AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            
            // Both booleans are mapped to the Boolean constants, in declared order, between the
            // title and the type.
            Object $result = ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] {title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
            return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributeAsString(String, NXObject::AttributeType, int)
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            
            // Same arguments as getUserAttribute(title, type, index), but the reply is a String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_48, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
            return ((String) $result);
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
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            
            // A single iterator argument; the Integer reply is unboxed.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] {iterator}, -5658053884412633634L);
            return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws RemoteException, NXException
    {
        try {
            
            // The boolean is boxed after the iterator, matching the handle whose parameters are
            // AttributeIterator then boolean.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] {iterator, flag ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
            return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount(NXObject::AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            
            // Counting by AttributeType alone; this overload has its own hash distinct from the
            // iterator forms.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {type}, 8644268735169287136L);
            return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount(NXObject::AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try {
            
            // Three elements: the type followed by two boxed booleans. A mismatch in order would
            // no longer match the handle's parameter types.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
            return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeLock(String, NXObject::AttributeType)
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            
            // Title then type; the reply is unboxed as a Boolean.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[] {title, type}, -6453499193578888916L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of getUserAttributeSize(String, NXObject::AttributeType)
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            
            // The same argument pair as getUserAttributeLock, but the reply is unboxed as an int.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[] {title, type}, 1928812896862419683L);
            return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            
            // No arguments; the reply is cast to NXObject[].
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, 7774899589764208294L);
            return ((NXObject[]) $result);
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
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            
            // The zero-argument form of getUserAttributes.
            Object $result = ref.invoke(this, $method_getUserAttributes_56, null, 7391125828068073542L);
            return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            
            // The iterator form; the reply type is the same as in the other three overloads.
            Object $result = ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[] {iterator}, 7881420021007476503L);
            return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try {
            
            // One boxed boolean is the entire argument array.
            Object $result = ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
            return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try {
            
            // Two boxed booleans, in declared order.
            Object $result = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
            return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            
            // No arguments; the reply is cast to String[].
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return ((String[]) $result);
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
    
    // implementation of hasUserAttribute(String, NXObject::AttributeType, int)
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            
            // Title, type and boxed index go out; the Boolean reply is unboxed, so null fails
            // instead of meaning false.
            Object $result = ref.invoke(this, $method_hasUserAttribute_61, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            
            // The iterator-based existence check, sent through its own handle.
            Object $result = ref.invoke(this, $method_hasUserAttribute_62, new java.lang.Object[] {iterator}, -4607875926362227569L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of hideBody()
    public void hideBody()
        throws RemoteException, NXException
    {
        try {
            
            // A void display operation with no arguments.
            ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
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
    
    // implementation of hideParents()
    public void hideParents()
        throws RemoteException, NXException
    {
        try {
            
            // Same shape as hideBody, dispatched to the hideParents operation.
            ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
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
    
    // implementation of highlight()
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            
            // There is no local highlight state; unhighlight below is a separate remote call and
            // nothing here pairs the two.
            ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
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
    
    // implementation of isContainedFeature()
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try {
            
            // A zero-argument Boolean getter with the usual unboxing failures.
            Object $result = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of isInternal()
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try {
            
            // Same shape as isContainedFeature, using the isInternal handle resolved from Feature.
            Object $result = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            
            // Its handle comes from INXObject rather than Feature, but the call itself is
            // identical in form.
            Object $result = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            
            // A String reply cast as is; resolved from INXObject.
            Object $result = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return ((String) $result);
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
    
    // implementation of location()
    public Point3d location()
        throws RemoteException, NXException
    {
        try {
            
            // Returns the remote location as a Point3d; a null reply passes through.
            Object $result = ref.invoke(this, $method_location_70, null, 8351262048972558410L);
            return ((Point3d) $result);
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
    
    // implementation of logDiagnostic(int, String, Feature::DiagnosticType)
    public void logDiagnostic(int code, String message, Feature.DiagnosticType type)
        throws RemoteException, NXException
    {
        try {
            
            // The int code is boxed first, then the message and the DiagnosticType. This matches
            // the handle's parameter order, which starts with int.class.
            ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[] {new java.lang.Integer(code), message, type}, 7745229302779687382L);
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
    
    // implementation of makeCurrentFeature()
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try {
            
            // A void call with no arguments. Any ordering with respect to other feature calls has
            // to come from the caller, because the stub sends each call independently.
            ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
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
    
    // implementation of makeSketchExternal()
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try {
            
            // A void call with no arguments on the makeSketchExternal handle.
            ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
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
    
    // implementation of makeSketchInternal()
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try {
            
            // The counterpart of makeSketchExternal, with its own handle and hash.
            ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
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
    
    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        try {
            
            // A zero-argument String getter resolved from INXObject.
            Object $result = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
            return ((String) $result);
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
    
    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            
            // The reply is cast to Component from the assemblies package; null passes through.
            Object $result = ref.invoke(this, $method_owningComponent_76, null, 4968252936134979067L);
            return ((Component) $result);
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
    
    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            
            // The reply is cast to BasePart.
            Object $result = ref.invoke(this, $method_owningPart_77, null, -2846167041302508413L);
            return ((BasePart) $result);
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
    
    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        try {
            
            // A void call with no arguments on the print handle from INXObject.
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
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
    
    // implementation of printTestData(String)
    public void printTestData(String name)
        throws RemoteException, NXException
    {
        try {
            
            // The one-argument printTestData; the name is the only element.
            ref.invoke(this, $method_printTestData_79, new java.lang.Object[] {name}, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(String name, int value)
        throws RemoteException, NXException
    {
        try {
            
            // The two-argument form boxes the int after the name.
            ref.invoke(this, $method_printTestData_80, new java.lang.Object[] {name, new java.lang.Integer(value)}, -5630587142067968584L);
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
    
    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            
            // Returns an INXObject that is cast but not inspected.
            Object $result = ref.invoke(this, $method_prototype_81, null, -7267073629050160450L);
            return ((INXObject) $result);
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
    
    // implementation of removeForEdit(boolean)
    public void removeForEdit(boolean flag)
        throws RemoteException, NXException
    {
        try {
            
            // The flag is boxed through a Boolean constant and is the only argument.
            ref.invoke(this, $method_removeForEdit_82, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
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
    
    // implementation of removeParameters()
    public void removeParameters()
        throws RemoteException, NXException
    {
        try {
            
            // A void call with no arguments.
            ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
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
    
    // implementation of setAttribute(String)
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            
            // The title-only setAttribute overload; a one-element array.
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {title}, 8735369824933636045L);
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
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            
            // The double is boxed with new Double. It is sent as the second element, so it matches
            // the (String, double) handle and not the int overload.
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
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
    
    // implementation of setAttribute(String, double, Update::Option)
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            
            // Title, boxed double and option, in that order.
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7755368774962211737L);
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
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            
            // The int is boxed with new Integer. For example, setAttribute("x", 3) reaches this
            // overload, while setAttribute("x", 3.0) reaches the double one, because Java picks
            // the overload at compile time.
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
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
    
    // implementation of setAttribute(String, int, Update::Option)
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            
            // Title, boxed int and option.
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(value), option}, 4603905822512745786L);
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
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            
            // Both strings are sent as they are; the stub does not check for null.
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, value}, -2458388572954640062L);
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
    
    // implementation of setAttribute(String, String, Update::Option)
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            
            // Title, value and option in a three-element array.
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, value, option}, -1064074083114560637L);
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
    
    // implementation of setAttribute(String, Update::Option)
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            
            // The title and the option only, with no value.
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, option}, 7607025210749919027L);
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
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update::Option)
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            
            // Title, boxed index, boolean constant and option: four elements in declared order.
            ref.invoke(this, $method_setBooleanUserAttribute_93, new java.lang.Object[] {title, new java.lang.Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 8417716889978431956L);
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
    
    // implementation of setGroupActive(boolean)
    public void setGroupActive(boolean active)
        throws RemoteException, NXException
    {
        try {
            
            // The active flag is boxed through Boolean.TRUE or Boolean.FALSE.
            ref.invoke(this, $method_setGroupActive_94, new java.lang.Object[] {active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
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
    
    // implementation of setName(String)
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            
            // The new name is the only argument; the stub keeps no copy of it.
            ref.invoke(this, $method_setName_95, new java.lang.Object[] {name}, 1344297395548290975L);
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
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            
            // Two strings, title then value, sent through the PDM reference handle.
            ref.invoke(this, $method_setPdmReferenceAttribute_96, new java.lang.Object[] {title, value}, 6959466061871376418L);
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
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            
            // Same argument shape as setPdmReferenceAttribute, but with a different handle and
            // hash.
            ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] {title, value}, 1016970689769653259L);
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
    
    // implementation of setReferenceAttribute(String, String, Update::Option)
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            
            // Adds the update option as a third element.
            ref.invoke(this, $method_setReferenceAttribute_98, new java.lang.Object[] {title, value, option}, 4912287898080699020L);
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
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            
            // Title and time value, both Strings.
            ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] {title, value}, 2506984239971248287L);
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
    
    // implementation of setTimeAttribute(String, String, Update::Option)
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            
            // Title, value and option.
            ref.invoke(this, $method_setTimeAttribute_100, new java.lang.Object[] {title, value, option}, 7262290893136814607L);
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
    
    // implementation of setTimeUserAttribute(String, int, String, Update::Option)
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            
            // Title, boxed index, String time value and option, in that order.
            ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -5923124656891760539L);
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
    
    // implementation of setTimeUserAttribute(String, int, NXObject::ComputationalTime, Update::Option)
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            
            // The ComputationalTime overload; the third element is the time object instead of a
            // String.
            ref.invoke(this, $method_setTimeUserAttribute_102, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 2735613514334448292L);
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
    
    // implementation of setUserAttribute(String, int, double, Update::Option)
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            
            // Title, boxed index, boxed double and option. Two separate wrapper objects are
            // allocated for the index and the value.
            ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 5457694759429209833L);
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
    
    // implementation of setUserAttribute(String, int, int, Update::Option)
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            
            // The index and the value are both boxed with new Integer, in declared order.
            ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 4710251787027695386L);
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
    
    // implementation of setUserAttribute(String, int, String, Update::Option)
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            
            // The String-valued overload: title, boxed index, value and option.
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -7618728097972366873L);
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
    
    // implementation of setUserAttribute(String, int, Update::Option)
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            
            // Title, boxed index and option, with no value element.
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 7610510827761222140L);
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
    
    // implementation of setUserAttribute(NXObject::AttributeInformation, Update::Option)
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            
            // The AttributeInformation goes out whole as the first element, followed by the
            // option.
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {information, option}, -8654019734088449766L);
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
    
    // implementation of setUserAttributeLock(String, NXObject::AttributeType, boolean)
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
        throws RemoteException, NXException
    {
        try {
            
            // Title, type and the boxed lock flag.
            ref.invoke(this, $method_setUserAttributeLock_108, new java.lang.Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, -4541687205316891598L);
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
    
    // implementation of showBody(boolean)
    public void showBody(boolean flag)
        throws RemoteException, NXException
    {
        try {
            
            // The flag is the only argument.
            ref.invoke(this, $method_showBody_109, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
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
    
    // implementation of showDimensions()
    public void showDimensions()
        throws RemoteException, NXException
    {
        try {
            
            // A void call with no arguments.
            ref.invoke(this, $method_showDimensions_110, null, -631767495843494962L);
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
    
    // implementation of showParents(boolean)
    public void showParents(boolean flag)
        throws RemoteException, NXException
    {
        try {
            
            // The flag is boxed as the single element.
            ref.invoke(this, $method_showParents_111, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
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
    
    // implementation of suppress()
    public void suppress()
        throws RemoteException, NXException
    {
        try {
            
            // There is no local suppressed flag. The suppressed() getter below asks the remote
            // side each time.
            ref.invoke(this, $method_suppress_112, null, -6422355651484702084L);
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
    
    // implementation of suppressed()
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            
            // A zero-argument Boolean query, sent as a fresh remote call on each use.
            Object $result = ref.invoke(this, $method_suppressed_113, null, 9051325013257914739L);
            // A null reply throws NullPointerException instead of being read as not suppressed.
            return ((Boolean) $result).booleanValue();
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
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            
            // The reply is cast to Tag; its handle comes from TaggedObject.
            Object $result = ref.invoke(this, $method_tag_114, null, -2246535990377579563L);
            return ((Tag) $result);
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
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            
            // The int counterpart of tag(), with its own handle and hash.
            Object $result = ref.invoke(this, $method_tagValue_115, null, 3065012911576903576L);
            // Integer unboxing; null or a non-Integer reply fails with a runtime exception.
            return ((Integer) $result).intValue();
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
    
    // implementation of timestamp()
    public int timestamp()
        throws RemoteException, NXException
    {
        try {
            
            // A zero-argument int getter with the usual unboxing rules.
            Object $result = ref.invoke(this, $method_timestamp_116, null, 818002862519713450L);
            return ((Integer) $result).intValue();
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
    
    // implementation of unhighlight()
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            
            // A separate remote operation from highlight; no local state links them.
            ref.invoke(this, $method_unhighlight_117, null, 769871558327626753L);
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
    
    // implementation of unsuppress()
    public void unsuppress()
        throws RemoteException, NXException
    {
        try {
            
            // The last remote method; the counterpart of suppress, with its own hash.
            ref.invoke(this, $method_unsuppress_118, null, 671657531653143895L);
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
    
    static {
        // Runs once, during class initialization, which completes before any constructor or method
        // of the class can run. Textual order among the lookups does not matter, because each one
        // fetches its interface Class through a cache field that starts null and is filled on
        // first use.
        try {
            // Feature is resolved here on the first pass and reused by every later Feature lookup.
            // getMethod with an empty parameter array selects the public no-argument method,
            // including one inherited from a superinterface.
            $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {});
            
            $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {});
            
            $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[] {});
            
            $method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[] {});
            
            // The first NXObject lookup fills the NXObject cache used by all later attribute
            // methods.
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            
            // Nested types are loaded by binary name, with a dollar sign before the nested class
            // name, because Class.forName expects binary names and not the dotted source form.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            
            // The Update.Option cache is filled here and reused by every later signature that ends
            // in an option.
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            
            $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[] {});
            
            $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[] {});
            
            $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
            
            // boolean.class must be used for a primitive parameter. getMethod treats Boolean.class
            // as a different type and would throw NoSuchMethodException.
            $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            
            $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
            
            $method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {});
            
            // The first INXObject lookup; findObject, name, owningPart and several others come
            // from this interface rather than from NXObject.
            $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            
            $method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[] {});
            
            $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            
            // int.class marks the primitive index parameter, and the stub boxes the value into an
            // Integer when it calls.
            $method_getBooleanUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
            
            $method_getChildren_21 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {});
            
            $method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
            
            $method_getEntities_23 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {});
            
            $method_getExpressions_24 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {});
            
            $method_getFeatureClueHintMessages_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
            
            $method_getFeatureClueMessages_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[] {});
            
            $method_getFeatureColor_27 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[] {});
            
            $method_getFeatureErrorMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
            
            $method_getFeatureHintMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[] {});
            
            $method_getFeatureInformationalMessages_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
            
            $method_getFeatureName_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {});
            
            $method_getFeatureWarningMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
            
            $method_getIntegerAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            
            $method_getIntegerUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
            
            // The AttributeIterator cache is already filled by the deleteUserAttributes lookup and
            // is reused here.
            $method_getNextUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            
            $method_getParents_36 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {});
            
            $method_getPdmReferenceAttributeValue_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            
            $method_getRealAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            
            $method_getRealUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
            
            $method_getReferenceAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            
            $method_getSections_41 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[] {});
            
            $method_getStringAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            
            // The parameter list spans two lines but is still the two-element array (String, int).
            $method_getStringUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))
            , int.class});
            
            // The only lookup that loads DateAndTimeFormat.
            $method_getTimeAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            
            $method_getTimeUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
            
            $method_getUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            
            $method_getUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            
            $method_getUserAttributeAsString_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            
            $method_getUserAttributeCount_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            
            $method_getUserAttributeCount_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), boolean.class});
            
            $method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            
            $method_getUserAttributeLock_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            
            $method_getUserAttributeSize_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            
            $method_getUserAttributeSourceObjects_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            
            $method_getUserAttributes_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            
            $method_getUserAttributes_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            
            // Boolean overloads of getUserAttributes are told apart only by how many boolean.class
            // entries they list.
            $method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            
            $method_getUserAttributesAsStrings_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            
            $method_hasUserAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            
            $method_hasUserAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            
            $method_hideBody_63 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {});
            
            $method_hideParents_64 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {});
            
            $method_highlight_65 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {});
            
            $method_isContainedFeature_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[] {});
            
            $method_isInternal_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {});
            
            $method_isOccurrence_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            
            $method_journalIdentifier_69 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            
            $method_location_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {});
            
            // The only lookup with int.class as its first parameter, and the only one that loads
            // DiagnosticType.
            $method_logDiagnostic_71 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")))});
            
            $method_makeCurrentFeature_72 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {});
            
            $method_makeSketchExternal_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {});
            
            $method_makeSketchInternal_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {});
            
            $method_name_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            
            $method_owningComponent_76 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            
            $method_owningPart_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            
            $method_print_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            
            // The first TaggedObject lookup; tag and tagValue reuse this cache later.
            $method_printTestData_79 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            
            $method_printTestData_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
            
            $method_prototype_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            
            $method_removeForEdit_82 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {boolean.class});
            
            $method_removeParameters_83 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {});
            
            $method_setAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            
            // double.class separates this overload from the int one two lookups below.
            $method_setAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), double.class});
            
            $method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
            
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            
            // String appears twice; both entries read the same cache field, which is already
            // filled at this point.
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            
            $method_setBooleanUserAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            
            $method_setGroupActive_94 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {boolean.class});
            
            $method_setName_95 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            
            $method_setPdmReferenceAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            
            $method_setReferenceAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            
            $method_setReferenceAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            
            $method_setTimeAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            
            $method_setTimeAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            
            $method_setTimeUserAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            
            // The only lookup that loads ComputationalTime.
            $method_setTimeUserAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            
            $method_setUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            
            $method_setUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            
            $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            
            $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            
            // The only lookup that loads AttributeInformation as a parameter type.
            $method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            
            $method_setUserAttributeLock_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
            
            $method_showBody_109 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {boolean.class});
            
            $method_showDimensions_110 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {});
            
            $method_showParents_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {boolean.class});
            
            $method_suppress_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {});
            
            $method_suppressed_113 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {});
            
            $method_tag_114 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            
            $method_tagValue_115 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            
            $method_timestamp_116 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {});
            
            $method_unhighlight_117 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {});
            
            // The final lookup. After it returns, every handle field is non-null.
            $method_unsuppress_118 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {});
            
        } catch (java.lang.NoSuchMethodException e) {
            // If any interface lacks a listed signature, getMethod throws NoSuchMethodException.
            // Converting it to NoSuchMethodError, an Error, makes class initialization fail
            // outright, so later uses of the class fail with NoClassDefFoundError instead of
            // running with a null handle. The original exception and the method it names are not
            // kept.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
