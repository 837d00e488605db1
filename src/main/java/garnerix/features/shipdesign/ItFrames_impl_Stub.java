/*
 * Forwards each call on an ItFrames feature to a remote implementation through Java RMI, so a
 * caller can hold this object as a Feature, BodyFeature, NXObject or TaggedObject and use it as if
 * it were local. Each public method packs its arguments into an Object array, boxing primitives,
 * and hands that array to the RemoteRef inherited from RemoteStub. Along with the array it passes
 * a cached java.lang.reflect.Method and a long method hash, then casts or unboxes the reply. The
 * static initializer runs once, before any instance exists, and resolves every Method field by
 * reflection, caching the Class objects it needs in the class$ fields. Exceptions are sorted so
 * that, apart from Errors, callers only ever see runtime exceptions, RemoteException and
 * NXException.
 */
package garnerix.features.shipdesign;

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
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * The class is final and implements ItFrames together with BodyFeature, Feature, NXObject,
 * TaggedObject and Remote, so an instance can be passed to code typed against any of these, and an
 * instanceof Remote check on it succeeds. No method here does local work beyond packing arguments,
 * unpacking the reply and sorting exceptions. Every result comes from the remote object behind
 * super.ref, so two calls in a row can see different values if that object changes between them.
 */
public final class ItFrames_impl_Stub
    extends RemoteStub
    implements ItFrames, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * This fixed stream version applies when the stub itself is serialized, which happens whenever
     * it is passed as an argument or returned from another remote call. The sending side and the
     * receiving side must load classes that declare the same value. If the values differ,
     * ObjectInputStream rejects the stub with InvalidClassException while reading it, and the
     * enclosing remote call fails.
     */
    private static final long serialVersionUID = 2;

    /**
     * These reflective handles are assigned once by the static block at the end of the class and
     * are only read after that. Each public method passes its own handle to RemoteRef.invoke, so
     * the remote side knows which interface method is meant. The numeric suffix only keeps the
     * names apart and follows the alphabetical order of the methods in this class. Overloads
     * therefore get separate fields, such as the pair ending in _5 and _6.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    /**
     * This handle is the second overload of deleteAllAttributesByType, the one that also takes an
     * Update.Option. It is resolved with a two-element parameter array, while the _5 handle is
     * resolved with a one-element array. Swapping the two in the public methods would send a
     * handle and hash for a signature that does not match the arguments in the array.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    /**
     * deleteUserAttributes has two handles because the method is overloaded on its first
     * parameter. The _13 handle takes an AttributeIterator and the _14 handle takes an
     * NXObject.AttributeType, and both are followed by an Update.Option. The public method chosen
     * at compile time fixes which handle is sent.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBodies_20;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    private static java.lang.reflect.Method $method_getChildren_22;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getEdges_24;
    private static java.lang.reflect.Method $method_getEntities_25;
    private static java.lang.reflect.Method $method_getExpressions_26;
    private static java.lang.reflect.Method $method_getFaces_27;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
    private static java.lang.reflect.Method $method_getFeatureColor_30;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_32;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
    private static java.lang.reflect.Method $method_getFeatureName_34;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
    private static java.lang.reflect.Method $method_getIntegerAttribute_36;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
    private static java.lang.reflect.Method $method_getNextUserAttribute_38;
    private static java.lang.reflect.Method $method_getParents_39;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
    private static java.lang.reflect.Method $method_getRealAttribute_41;
    private static java.lang.reflect.Method $method_getRealUserAttribute_42;
    private static java.lang.reflect.Method $method_getReferenceAttribute_43;
    private static java.lang.reflect.Method $method_getSections_44;
    private static java.lang.reflect.Method $method_getStringAttribute_45;
    private static java.lang.reflect.Method $method_getStringUserAttribute_46;
    private static java.lang.reflect.Method $method_getTimeAttribute_47;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    /**
     * The two getUserAttribute handles differ in both parameter list and return type. The _49
     * handle returns one AttributeInformation for a title, a type and an int index. The _50 handle
     * returns an array of AttributeInformation for a title, two booleans and a type, which is why
     * the two public methods cast their replies differently.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    /**
     * The four getUserAttributeCount handles, _52 to _55, cover these overloads: an iterator, an
     * iterator plus a boolean, a type, and a type plus two booleans. Each public overload below
     * passes its own handle, because the handle and the hash travel together to name one exact
     * signature on the remote side.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    /**
     * The four getUserAttributes handles, _59 to _62, take no argument, an AttributeIterator, one
     * boolean, and two booleans respectively. Every one of them returns an AttributeInformation
     * array. The parameterless one is resolved with an empty Class array rather than with null.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    private static java.lang.reflect.Method $method_hideBody_66;
    private static java.lang.reflect.Method $method_hideParents_67;
    private static java.lang.reflect.Method $method_highlight_68;
    private static java.lang.reflect.Method $method_isContainedFeature_69;
    private static java.lang.reflect.Method $method_isInternal_70;
    private static java.lang.reflect.Method $method_isOccurrence_71;
    private static java.lang.reflect.Method $method_journalIdentifier_72;
    private static java.lang.reflect.Method $method_location_73;
    private static java.lang.reflect.Method $method_logDiagnostic_74;
    private static java.lang.reflect.Method $method_makeCurrentFeature_75;
    private static java.lang.reflect.Method $method_makeSketchExternal_76;
    private static java.lang.reflect.Method $method_makeSketchInternal_77;
    private static java.lang.reflect.Method $method_name_78;
    private static java.lang.reflect.Method $method_owningComponent_79;
    private static java.lang.reflect.Method $method_owningPart_80;
    private static java.lang.reflect.Method $method_print_81;
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    /**
     * The eight setAttribute handles, _87 to _94, are told apart only by their parameter types.
     * The forms are a String alone, a String with a double, an int or a String, and a String with
     * an Update.Option. Each of the value forms can also take a trailing Update.Option. The static
     * block resolves the numbers with Double.TYPE and Integer.TYPE, so the double and int forms
     * never collide.
     */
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
    /**
     * The two setTimeUserAttribute handles share the title, index and option parameters but differ
     * in the third one. The _103 handle takes the time as a String, while the _104 handle takes an
     * NXObject.ComputationalTime. The static block loads that nested class by its binary name for
     * this lookup.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    /**
     * The five setUserAttribute handles, _105 to _109, cover a title and index with a double, an
     * int, a String, or no value, and a sixth form that takes a whole AttributeInformation. Every
     * form ends with an Update.Option. The double and int forms again differ only in Double.TYPE
     * versus Integer.TYPE.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttributeLock_110;
    private static java.lang.reflect.Method $method_showBody_111;
    private static java.lang.reflect.Method $method_showDimensions_112;
    private static java.lang.reflect.Method $method_showParents_113;
    private static java.lang.reflect.Method $method_suppress_114;
    private static java.lang.reflect.Method $method_suppressed_115;
    private static java.lang.reflect.Method $method_tag_116;
    private static java.lang.reflect.Method $method_tagValue_117;
    private static java.lang.reflect.Method $method_timestamp_118;
    private static java.lang.reflect.Method $method_unhighlight_119;
    private static java.lang.reflect.Method $method_unsuppress_120;
    /**
     * These are lazily filled Class caches, read and written only inside the static block. Each
     * one is null until the first lookup that needs it, and then holds the loaded Class, so later
     * lookups skip Class.forName. They are static but not final. The static block runs only once,
     * so assigning one of them after class initialization changes none of the Method fields.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject;
    /**
     * The field name mirrors the binary name of the nested type. The static block loads it as
     * garnerix.NXObject$AttributeType with a dollar sign, because Class.forName expects binary
     * names and throws ClassNotFoundException for the dotted source form
     * garnerix.NXObject.AttributeType.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Even java.lang.String is looked up by name and cached here, instead of being written as a
     * class literal. The result is the same Class object either way. It serves as the parameter
     * type for every String argument in the lookups, so once the first lookup that needs it has
     * run, later ones reuse the cached value.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$features$BodyFeature;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * The name of this field mirrors garnerix.features.Feature$DiagnosticType, the third parameter
     * type of logDiagnostic. That lookup is the only one that needs it, so it is loaded exactly
     * once.
     */
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * This cache holds NXObject.AttributeInformation, which setUserAttribute_109 needs as a
     * parameter type. Other methods also return AttributeInformation values, but return types play
     * no part in getMethod, so those methods never touch this field.
     */
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * The stub is built around a RemoteRef that already points at a live remote object, and it has
     * no way to locate or reconnect to that object itself. The ref must not be null: every method
     * reads super.ref and calls invoke on it, so with a null ref each call would end in
     * NullPointerException, rethrown unchanged by the RuntimeException handler.
     */
    public ItFrames_impl_Stub(RemoteRef ref) {
        // RemoteObject keeps the reference in its protected ref field, which every method below
        // reads as super.ref. The stub holds no other instance state, so stubs built from the same
        // RemoteRef forward to the same remote object. RemoteObject's equals and hashCode are also
        // based on that reference.
        super(ref);
    }

    /**
     * Calls the remote algorithmVersion without arguments, so null is passed as the argument array
     * rather than an empty one. The reply arrives as an Object and is cast to Integer before
     * intValue is called. A null reply would make intValue throw NullPointerException, and a reply
     * of another type would make the cast throw ClassCastException; both leave through the
     * RuntimeException handler unchanged.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        // The try spans the whole call, including the cast and the unboxing. Failures while
        // sending, while waiting and while reading the reply, and a reply of the wrong shape,
        // therefore all reach the same four handlers.
        try {
            // The long literal is the method hash that RemoteRef.invoke takes as its opnum. The
            // remote side uses it together with the Method handle to pick which method to run, so
            // a handle and its hash belong together. The same pairing appears in every method of
            // this class.
            return ((Integer)super.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L)).intValue();
        }
        catch (RuntimeException e) {
            // This handler comes first so that unchecked exceptions pass through untouched instead
            // of being caught by the final Exception handler and wrapped. That covers exceptions
            // raised remotely as well as those from the cast and unboxing above.
            throw e;
        }
        catch (RemoteException e) {
            // Transport, marshalling and server-side RMI failures arrive as RemoteException or one
            // of its subclasses. They are rethrown unchanged, which the throws clause allows.
            throw e;
        }
        catch (NXException e) {
            // NXException is the other declared exception. A failure that the remote
            // implementation reports through it reaches the caller as that same type, not wrapped.
            throw e;
        }
        catch (Exception e) {
            // Any remaining checked exception is not declared by this method, so it is wrapped
            // with a fixed message. java.rmi.UnexpectedException extends RemoteException, which
            // keeps the throws clause valid. Errors are not Exceptions, so they bypass every
            // handler here and propagate as they are.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote boolean after unboxing. The reply is cast to Boolean first, so a null
     * reply ends in NullPointerException rather than turning into false.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try {
            // There are no arguments, so the argument array is null. The Boolean cast and the call
            // to booleanValue both happen inside the try, so a reply of the wrong type still goes
            // through the RuntimeException handler.
            return ((Boolean)super.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a void remote call. The value returned by invoke is discarded, and finishing without
     * an exception is the only sign that the remote operation completed.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Helper for the static initializer that turns a binary class name into a Class object. It
     * converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError. That
     * lets it be called inside the long assignment expressions, whose enclosing try only catches
     * NoSuchMethodException.
     */
    static Class loadClass(String className)
    {
        try {
            // The one-argument Class.forName initializes the named class and uses the class loader
            // that defined this stub. The garnerix interfaces and nested types named in the static
            // block must therefore be visible from that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Only the message text of the ClassNotFoundException is carried over; the exception
            // object is not attached as a cause. This runs during static initialization, and
            // because the thrown object is already an Error it leaves the initializer as it is.
            // Any later attempt to use the class then fails with NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The reply is cast to IContainerFeature. A null reply passes the cast and is returned as
     * null, unlike the methods returning primitives, where a null reply fails on unboxing.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try {
            return (IContainerFeature)super.ref.invoke(this, $method_containerFeature_3, null, 3291764527156022190L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the only method in the class that produces an AttributeIterator. Several methods
     * below, such as getNextUserAttribute, hasUserAttribute and deleteUserAttributes, take an
     * AttributeIterator argument and send it over the wire exactly as given, without checking it
     * locally.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            return (AttributeIterator)super.ref.invoke(this, $method_createAttributeIterator_4, null, -6276197994930682754L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps the single enum-typed argument in a one-element array. A null type is sent as null,
     * and any check on it happens on the remote side, not here.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Uses the _5 handle, resolved against NXObject with a one-element parameter list. The
            // overload below, which also takes an Update.Option, must use _6, because a handle and
            // its hash name one signature.
            super.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {type}, 2540559065257110566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload runs the same remote operation as the one-argument form and adds an
     * Update.Option. The arguments go into the array in declaration order, type first, which has
     * to match the parameter order of the resolved Method.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {type, option}, -7627909250722325930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array order is type, then title, following the method signature rather than the order of
     * words in the method name. Swapping the two would put an AttributeType where the remote side
     * expects a String.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {type, title}, -4454917700622718046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The three-argument overload is bound to the _8 handle. A call with type T, title "a"
            // and option O sends {T, "a", O}, and nothing is returned apart from possible
            // exceptions.
            super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {type, title, option}, 4711428786470844550L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * deleteClueAlerts, deleteHintAlerts, deleteInformationalAlerts and deleteWarningAlerts differ
     * only in their handle and hash. Each sends no arguments and returns nothing, so this class
     * imposes no order on calling them.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed with flag ? Boolean.TRUE : Boolean.FALSE, which reuses the two shared
     * Boolean instances instead of allocating new ones. With flag true, the array is {type, title,
     * Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The resolved Method declares Boolean.TYPE as the third parameter, so the remote side
            // unboxes this Boolean back into a primitive. A Boolean object is needed here because
            // an Object array cannot hold primitives.
            super.ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {type, title, flag?Boolean.TRUE:Boolean.FALSE, option}, -4661502532425831815L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and the option as a two-element array under the _13 handle. The iterator
     * travels as an ordinary marshalled argument, so what the remote side receives depends on how
     * AttributeIterator is serialized or exported.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {iterator, option}, 4590946589394693138L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Uses the _14 handle, resolved with NXObject$AttributeType as its first parameter.
            // This keeps it apart from the iterator overload above, which has the same name and
            // the same second parameter.
            super.ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {type, option}, -7275735447494034046L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to String and returned as it is. No trimming, checking or caching happens
     * here, so each call costs one round trip.
     */
    public String featureType()
        throws RemoteException, NXException
    {
        try {
            return (String)super.ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The identifier is passed through unchanged, and whatever INXObject the remote side returns
     * is cast and handed back. A null reply is returned as null. The static block resolves this
     * method against INXObject rather than against Feature.
     */
    public INXObject findObject(String identifier)
        throws RemoteException, NXException
    {
        try {
            return (INXObject)super.ref.invoke(this, $method_findObject_17, new Object[] {identifier}, -3409394522645806923L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both getAllChildren and getChildren return Feature[] and take no arguments, but they are
     * bound to different handles and hashes. The difference between their results is decided
     * entirely on the remote side.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try {
            return (Feature[])super.ref.invoke(this, $method_getAllChildren_18, null, 3790564552913571637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The enum argument selects which titles come back. The reply must be an
     * NXObject.AttributeInformation[] or an array of a subtype; an Object[] that merely holds such
     * elements would fail the cast with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {type}, 8966090529486634491L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getBodies is resolved against BodyFeature rather than Feature in the static block, as are
     * getEdges and getFaces. Array casts require the reply's runtime component type to fit, so the
     * remote answer must really be a Body[].
     */
    public Body[] getBodies()
        throws RemoteException, NXException
    {
        try {
            return (Body[])super.ref.invoke(this, $method_getBodies_20, null, 639941203912991135L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed with new Integer(index), which creates a new object on each call. For
     * title "t" and index 3 the array is {"t", Integer 3}, and the Boolean reply is unboxed before
     * it is returned.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The matching lookup in the static block uses Integer.TYPE for the second parameter,
            // so the remote side receives the Integer and unboxes it into the primitive int its
            // method declares.
            return ((Boolean)super.ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try {
            return (Feature[])super.ref.invoke(this, $method_getChildren_22, null, -787659859922556005L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same title and index packing as the other typed user-attribute getters. The reply
     * is cast to NXObject.ComputationalTime, and a null reply is passed back unchanged.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.ComputationalTime)super.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] {title, new Integer(index)}, 7141682371200124980L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote Edge array after an array cast. Like getFaces and getBodies, this method
     * is looked up on BodyFeature.
     */
    public Edge[] getEdges()
        throws RemoteException, NXException
    {
        try {
            return (Edge[])super.ref.invoke(this, $method_getEdges_24, null, -1460410235438876590L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to NXObject[], so it must be created as an array of NXObject or of a
     * subtype. Its elements are whatever objects the remote side marshals back.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try {
            return (NXObject[])super.ref.invoke(this, $method_getEntities_25, null, -909433631242295642L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote Expression array as it arrives. Any per-element processing has to be done
     * by the caller.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try {
            return (Expression[])super.ref.invoke(this, $method_getExpressions_26, null, -4156100172012397620L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote Face array after an array cast, and a null reply comes back as null. The
     * handle is resolved against BodyFeature.
     */
    public Face[] getFaces()
        throws RemoteException, NXException
    {
        try {
            return (Face[])super.ref.invoke(this, $method_getFaces_27, null, 9161872607868944497L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The six message getters from getFeatureClueHintMessages to getFeatureWarningMessages all
     * take no arguments and cast their reply to String[]. Each one has its own handle and hash, so
     * changing one leaves the others untouched.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try {
            return (String[])super.ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try {
            return (String[])super.ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to NXColor. Whatever NXColor object is returned is the one the remote side
     * marshalled back for this call, and nothing is cached between calls.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try {
            return (NXColor)super.ref.invoke(this, $method_getFeatureColor_30, null, 1277158482057907962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try {
            return (String[])super.ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try {
            return (String[])super.ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try {
            return (String[])super.ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getFeatureName()
        throws RemoteException, NXException
    {
        try {
            // Sends no arguments and casts the single String reply. This is a different remote
            // method from name further down, which is looked up on INXObject.
            return (String)super.ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try {
            return (String[])super.ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getIntegerAttribute sends only the title, while getIntegerUserAttribute below also sends an
     * index. Both unbox an Integer reply, so a null reply throws NullPointerException in either
     * one.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)super.ref.invoke(this, $method_getIntegerAttribute_36, new Object[] {title}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Packs {title, Integer index} and unboxes the Integer reply. For index 0 the array
            // holds a freshly allocated Integer 0, because new Integer is used instead of a cached
            // value.
            return ((Integer)super.ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and returns the remote NXObject.NextUserAttributeData reply cast to that
     * type. This class keeps no iteration state of its own, so any progress between calls is
     * tracked on the remote side or inside the iterator object itself.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.NextUserAttributeData)super.ref.invoke(this, $method_getNextUserAttribute_38, new Object[] {iterator}, 4197673771414268998L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote Feature array as it arrives, cast to Feature[]. Like the other
     * no-argument getters, it passes null for the argument array.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try {
            return (Feature[])super.ref.invoke(this, $method_getParents_39, null, -1966750016890592248L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one title and casts the reply to String. A null reply is returned as null and is not
     * replaced by an empty string.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            return (String)super.ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] {title}, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Double and unboxed with doubleValue. A null reply therefore throws
     * NullPointerException instead of returning 0.0 or NaN.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            return ((Double)super.ref.invoke(this, $method_getRealAttribute_41, new Object[] {title}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Packs {title, Integer index} and unboxes a Double. This is the real-valued
            // counterpart of getIntegerUserAttribute, with the same argument layout and the same
            // behaviour on a null reply.
            return ((Double)super.ref.invoke(this, $method_getRealUserAttribute_42, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            return (String)super.ref.invoke(this, $method_getReferenceAttribute_43, new Object[] {title}, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Section[]. The method is looked up on Feature in the static block.
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try {
            return (Section[])super.ref.invoke(this, $method_getSections_44, null, 3726540965500730446L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            return (String)super.ref.invoke(this, $method_getStringAttribute_45, new Object[] {title}, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            return (String)super.ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {title, new Integer(index)}, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument order is format first, then title, matching the resolved signature with
     * NXObject$DateAndTimeFormat as the first parameter. The String reply is returned unchanged.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try {
            return (String)super.ref.invoke(this, $method_getTimeAttribute_47, new Object[] {format, title}, -3846257499006428127L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Packs {title, Integer index} and returns the reply as a String. Its counterpart
            // setTimeUserAttribute takes either a String or a ComputationalTime.
            return (String)super.ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] {title, new Integer(index)}, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Bound to the _49 handle. It sends {title, type, Integer index} and casts the reply to a
     * single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation)super.ref.invoke(this, $method_getUserAttribute_49, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Bound to the _50 handle. Both flags are boxed with the shared Boolean constants in parameter
     * order, so firstFlag true and secondFlag false send {title, TRUE, FALSE, type}. The reply is
     * an array, unlike the other getUserAttribute overload.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getUserAttribute_50, new Object[] {title, firstFlag?Boolean.TRUE:Boolean.FALSE, secondFlag?Boolean.TRUE:Boolean.FALSE, type}, 356200696184597457L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Sends the same three values as getUserAttribute with an index, but under a different
            // handle and hash, and casts the reply to String instead.
            return (String)super.ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the iterator and unboxes the Integer count. A null reply throws
     * NullPointerException instead of being read as zero.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)super.ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {iterator}, -5658053884412633634L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws RemoteException, NXException
    {
        try {
            // Sends {iterator, Boolean flag} under the _53 handle. Leaving the flag out would
            // select the _52 overload instead, because Java picks the overload at compile time.
            return ((Integer)super.ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {iterator, flag?Boolean.TRUE:Boolean.FALSE}, -1476868447504763559L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Counts by attribute type through the _54 handle. It sends a one-element array and
            // unboxes an Integer reply.
            return ((Integer)super.ref.invoke(this, $method_getUserAttributeCount_54, new Object[] {type}, 8644268735169287136L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try {
            // Two booleans follow the type, each boxed with the shared constants. With type T and
            // both flags false, the array is {T, FALSE, FALSE}.
            return ((Integer)super.ref.invoke(this, $method_getUserAttributeCount_55, new Object[] {type, firstFlag?Boolean.TRUE:Boolean.FALSE, secondFlag?Boolean.TRUE:Boolean.FALSE}, -8704412318312998576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Sends {title, type} and unboxes a Boolean reply. setUserAttributeLock further down
            // takes the same two values plus the new lock state.
            return ((Boolean)super.ref.invoke(this, $method_getUserAttributeLock_56, new Object[] {title, type}, -6453499193578888916L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Sends {title, type} and unboxes an Integer. The meaning of the size is defined
            // entirely by the remote implementation.
            return ((Integer)super.ref.invoke(this, $method_getUserAttributeSize_57, new Object[] {title, type}, 1928812896862419683L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to NXObject[]. No arguments are sent, so the argument array is null.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            return (NXObject[])super.ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, 7774899589764208294L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // The parameterless getUserAttributes is bound to _59, which the static block resolves
            // with an empty Class array. It returns an AttributeInformation array.
            return (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getUserAttributes_59, null, 7391125828068073542L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // Sends the iterator under the _60 handle and returns the AttributeInformation array,
            // just as the other overloads do.
            return (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getUserAttributes_60, new Object[] {iterator}, 7881420021007476503L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try {
            // A single boolean argument is boxed with the shared constants. Java resolves this
            // overload at compile time from the one boolean parameter.
            return (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getUserAttributes_61, new Object[] {flag?Boolean.TRUE:Boolean.FALSE}, 8552258528942944805L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try {
            // Sends two boxed booleans in parameter order. A call with true and false sends {TRUE,
            // FALSE} under the _62 handle.
            return (NXObject.AttributeInformation[])super.ref.invoke(this, $method_getUserAttributes_62, new Object[] {firstFlag?Boolean.TRUE:Boolean.FALSE, secondFlag?Boolean.TRUE:Boolean.FALSE}, 4834257338700570819L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // Casts the reply to String[]. The way attribute values are rendered as text is
            // decided remotely.
            return (String[])super.ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Sends {title, type, Integer index} and unboxes a Boolean. A null reply throws
            // NullPointerException rather than being treated as false.
            return ((Boolean)super.ref.invoke(this, $method_hasUserAttribute_64, new Object[] {title, type, new Integer(index)}, -470735600958629094L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator-based hasUserAttribute uses the _65 handle. It sends a one-element
            // array and unboxes a Boolean.
            return ((Boolean)super.ref.invoke(this, $method_hasUserAttribute_65, new Object[] {iterator}, -4607875926362227569L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void hideBody()
        throws RemoteException, NXException
    {
        try {
            // A void call with no arguments. Its reverse, showBody further down, takes a boolean,
            // so the two are not mirror images in signature.
            super.ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void hideParents()
        throws RemoteException, NXException
    {
        try {
            // A void call with no arguments. showParents further down takes a boolean instead of
            // being parameterless.
            super.ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void highlight()
        throws RemoteException, NXException
    {
        try {
            // highlight and unhighlight each make one independent remote call. This class does not
            // track whether the feature is currently highlighted.
            super.ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try {
            // isContainedFeature, isInternal and isOccurrence each unbox a Boolean reply without
            // arguments. Each fails with NullPointerException if the remote side returns null.
            return ((Boolean)super.ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isInternal()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)super.ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)super.ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // The String reply is returned unchanged. The handle is resolved against INXObject,
            // not Feature.
            return (String)super.ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Point3d location()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Point3d, and a null reply is returned as null. The coordinates
            // come from whatever Point3d object the remote side marshals back.
            return (Point3d)super.ref.invoke(this, $method_location_73, null, 8351262048972558410L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument order is code, message, type. The int code is boxed with new Integer, so
     * logDiagnostic(5, "m", D) sends {Integer 5, "m", D}.
     */
    public void logDiagnostic(int code, String message, Feature.DiagnosticType type)
        throws RemoteException, NXException
    {
        try {
            // The matching lookup uses Integer.TYPE for the first parameter and loads
            // Feature$DiagnosticType by its binary name for the third.
            super.ref.invoke(this, $method_logDiagnostic_74, new Object[] {new Integer(code), message, type}, 7745229302779687382L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try {
            // makeCurrentFeature, makeSketchExternal and makeSketchInternal are void remote calls
            // with no arguments. Any ordering they need among themselves is decided on the remote
            // side, not here.
            super.ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String name()
        throws RemoteException, NXException
    {
        try {
            // The handle is resolved against INXObject. The String reply is returned without
            // change, and setName further down sends the new value back through its own handle.
            return (String)super.ref.invoke(this, $method_name_78, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Component from garnerix.assemblies. A null reply passes the cast and is
     * returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            return (Component)super.ref.invoke(this, $method_owningComponent_79, null, 4968252936134979067L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to BasePart. Like owningComponent, this method is looked up on
            // INXObject.
            return (BasePart)super.ref.invoke(this, $method_owningPart_80, null, -2846167041302508413L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void print()
        throws RemoteException, NXException
    {
        try {
            // A void call with no arguments that is looked up on INXObject. Any output it produces
            // happens on the remote side.
            super.ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try {
            // This one-argument printTestData and the two-argument form below are both looked up
            // on TaggedObject. They differ only by the trailing Integer.TYPE in the second lookup.
            super.ref.invoke(this, $method_printTestData_82, new Object[] {text}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text, int value)
        throws RemoteException, NXException
    {
        try {
            // Packs {text, Integer value}. Leaving out the int would select the _82 handle
            // instead.
            super.ref.invoke(this, $method_printTestData_83, new Object[] {text, new Integer(value)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to INXObject. A null reply passes the cast unchanged.
            return (INXObject)super.ref.invoke(this, $method_prototype_84, null, -7267073629050160450L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeForEdit(boolean flag)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed with the shared constants, so passing true sends
            // {Boolean.TRUE}.
            super.ref.invoke(this, $method_removeForEdit_85, new Object[] {flag?Boolean.TRUE:Boolean.FALSE}, 87921798366283887L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeParameters()
        throws RemoteException, NXException
    {
        try {
            // A void remote call with no arguments. It returns nothing apart from possible
            // exceptions.
            super.ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // The single-argument setAttribute sends only the title, with no value. It is bound to
            // _87, and a variant with an option is bound to _94.
            super.ref.invoke(this, $method_setAttribute_87, new Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed with new Double(value). The lookup uses Double.TYPE, so this
            // overload can never be confused with the int form bound to _90.
            super.ref.invoke(this, $method_setAttribute_88, new Object[] {title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Sends {title, Double value, option}. It is the option-taking counterpart of the _88
            // form.
            super.ref.invoke(this, $method_setAttribute_89, new Object[] {title, new Double(value), option}, -7755368774962211737L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed with new Integer, which sends {title, Integer value}. A call such
            // as setAttribute("w", 2) reaches this overload rather than the double one, because
            // Java overload resolution prefers the exact int match.
            super.ref.invoke(this, $method_setAttribute_90, new Object[] {title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Sends {title, Integer value, option} under the _91 handle.
            super.ref.invoke(this, $method_setAttribute_91, new Object[] {title, new Integer(value), option}, 4603905822512745786L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // A String value travels as is. A null value is sent as null, because Java chooses
            // this overload at compile time from the declared type.
            super.ref.invoke(this, $method_setAttribute_92, new Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Sends {title, value, option} under _93, the three-String-shaped sibling of the _92
            // form.
            super.ref.invoke(this, $method_setAttribute_93, new Object[] {title, value, option}, -1064074083114560637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Sends {title, option} with no value. It is the option-taking form of the _87 call.
            super.ref.invoke(this, $method_setAttribute_94, new Object[] {title, option}, 7607025210749919027L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument order is title, index, value, option. The int index is boxed with new Integer
     * and the boolean with the shared constants, so ("b", 1, true, O) sends {"b", Integer 1, TRUE,
     * O}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] {title, new Integer(index), value?Boolean.TRUE:Boolean.FALSE, option}, 8417716889978431956L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGroupActive(boolean active)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed with the shared constants and sent as a one-element array.
            super.ref.invoke(this, $method_setGroupActive_96, new Object[] {active?Boolean.TRUE:Boolean.FALSE}, 2374205309086552243L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            // Sends the new name as given. The handle is resolved against INXObject.
            super.ref.invoke(this, $method_setName_97, new Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Sends {title, value} and returns nothing. The lookup resolves both parameters as
            // String.
            super.ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] {title, value}, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // The two-argument setReferenceAttribute uses _99. The overload with a trailing
            // Update.Option uses _100.
            super.ref.invoke(this, $method_setReferenceAttribute_99, new Object[] {title, value}, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            super.ref.invoke(this, $method_setReferenceAttribute_100, new Object[] {title, value, option}, 4912287898080699020L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // The value is sent as a String. Any date parsing takes place on the remote side.
            super.ref.invoke(this, $method_setTimeAttribute_101, new Object[] {title, value}, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Sends {title, value, option} under the _102 handle.
            super.ref.invoke(this, $method_setTimeAttribute_102, new Object[] {title, value, option}, 7262290893136814607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Sends the time as a String in third place, after the boxed index.
            super.ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] {title, new Integer(index), value, option}, -5923124656891760539L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Sends an NXObject.ComputationalTime in third place. It is resolved with the binary
            // name garnerix.NXObject$ComputationalTime.
            super.ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {title, new Integer(index), time, option}, 2735613514334448292L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The order is {title, Integer index, Double value, option}. The index and the value
            // are boxed separately, into an Integer and a Double.
            super.ref.invoke(this, $method_setUserAttribute_105, new Object[] {title, new Integer(index), new Double(value), option}, 5457694759429209833L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The index and the value are both boxed with new Integer, giving {title, Integer
            // index, Integer value, option}. The lookup lists Integer.TYPE twice.
            super.ref.invoke(this, $method_setUserAttribute_106, new Object[] {title, new Integer(index), new Integer(value), option}, 4710251787027695386L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Sends a String value after the boxed index, under the _107 handle.
            super.ref.invoke(this, $method_setUserAttribute_107, new Object[] {title, new Integer(index), value, option}, -7618728097972366873L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Sends {title, Integer index, option} with no value, under the _108 handle.
            super.ref.invoke(this, $method_setUserAttribute_108, new Object[] {title, new Integer(index), option}, 7610510827761222140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Sends a whole AttributeInformation plus an option. This is the only lookup that
            // needs the class$ cache for NXObject$AttributeInformation.
            super.ref.invoke(this, $method_setUserAttribute_109, new Object[] {information, option}, -8654019734088449766L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
        throws RemoteException, NXException
    {
        try {
            // The boolean lock state is boxed last, so ("t", T, true) sends {"t", T, TRUE}.
            // getUserAttributeLock reads the same state back.
            super.ref.invoke(this, $method_setUserAttributeLock_110, new Object[] {title, type, locked?Boolean.TRUE:Boolean.FALSE}, -4541687205316891598L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showBody(boolean flag)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed with the shared constants, giving {flag}. It is resolved with
            // Boolean.TYPE.
            super.ref.invoke(this, $method_showBody_111, new Object[] {flag?Boolean.TRUE:Boolean.FALSE}, -7536656711019586118L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showDimensions()
        throws RemoteException, NXException
    {
        try {
            // A void call with no arguments, looked up on Feature.
            super.ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showParents(boolean flag)
        throws RemoteException, NXException
    {
        try {
            // Sends one boxed boolean. hideParents, by contrast, takes no arguments.
            super.ref.invoke(this, $method_showParents_113, new Object[] {flag?Boolean.TRUE:Boolean.FALSE}, -4839586788976771698L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void suppress()
        throws RemoteException, NXException
    {
        try {
            // suppress and unsuppress are separate void calls with no arguments. suppressed
            // unboxes a Boolean reply and fails with NullPointerException on a null reply.
            super.ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)super.ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Tag. The lookup is made against TaggedObject.
            return (Tag)super.ref.invoke(this, $method_tag_116, null, -2246535990377579563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // Unboxes an Integer reply, also looked up on TaggedObject. A null reply throws
            // NullPointerException.
            return ((Integer)super.ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int timestamp()
        throws RemoteException, NXException
    {
        try {
            // Unboxes an Integer reply. The method is looked up on Feature.
            return ((Integer)super.ref.invoke(this, $method_timestamp_118, null, 818002862519713450L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            // A void call with no arguments, which reverses highlight only as far as the remote
            // side implements it.
            super.ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unsuppress()
        throws RemoteException, NXException
    {
        try {
            // A void call with no arguments, and the last of the forwarding methods.
            super.ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    static {
        // Runs once, when the class is initialized and before any constructor can run, and assigns
        // every $method_ field in turn. If a lookup fails, the fields after it are never assigned
        // and the class is left unusable.
        try {
            // The ternary loads garnerix.features.Feature on first use and stores it, so later lines
            // reuse the cached Class. (Class[])new Class[0] asks for the overload with no
            // parameters.
            ItFrames_impl_Stub.$method_algorithmVersion_0 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", (Class[])new Class[0]);
            // getMethod also searches superinterfaces. The lookup therefore succeeds as long as
            // Feature declares or inherits breakWaveLink with no parameters.
            ItFrames_impl_Stub.$method_breakWaveLink_1 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_changeBooleanType_2 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_containerFeature_3 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", (Class[])new Class[0]);
            // createAttributeIterator is resolved on NXObject. The first lookup of that kind
            // stores garnerix.NXObject in its cache field, and the later lookups reuse it.
            ItFrames_impl_Stub.$method_createAttributeIterator_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Parameter types are given as an explicit Class array. getMethod matches them
            // exactly, so NXObject$AttributeType must be the declared parameter type and not a
            // supertype of it.
            ItFrames_impl_Stub.$method_deleteAllAttributesByType_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType != null)
                ? ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType : (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // The two-element array lists AttributeType, then Update$Option. This is how the
            // lookup tells this overload apart from the one-element form just above.
            ItFrames_impl_Stub.$method_deleteAllAttributesByType_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType != null)
                ? ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType : (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (ItFrames_impl_Stub.class$garnerix$Update$Option != null)
                    ? ItFrames_impl_Stub.class$garnerix$Update$Option : (ItFrames_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // String is loaded through its cache field here. Because it is the first lookup that
            // needs String, loadClass runs for it at this point.
            ItFrames_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType != null)
                ? ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType : (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (ItFrames_impl_Stub.class$java$lang$String != null) ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            ItFrames_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType != null)
                ? ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType : (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (ItFrames_impl_Stub.class$java$lang$String != null) ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ItFrames_impl_Stub.class$garnerix$Update$Option != null)
                    ? ItFrames_impl_Stub.class$garnerix$Update$Option : (ItFrames_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            ItFrames_impl_Stub.$method_deleteClueAlerts_9 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_deleteHintAlerts_10 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_deleteInformationalAlerts_11 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", (Class[])new Class[0]);
            // Boolean.TYPE stands for the primitive boolean parameter. Using Boolean.class instead
            // would find no matching method and end in NoSuchMethodError.
            ItFrames_impl_Stub.$method_deleteUserAttribute_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType != null)
                ? ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType : (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (ItFrames_impl_Stub.class$java$lang$String != null) ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, (ItFrames_impl_Stub.class$garnerix$Update$Option != null)
                    ? ItFrames_impl_Stub.class$garnerix$Update$Option : (ItFrames_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            ItFrames_impl_Stub.$method_deleteUserAttributes_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (ItFrames_impl_Stub.class$garnerix$AttributeIterator != null)
                ? ItFrames_impl_Stub.class$garnerix$AttributeIterator : (ItFrames_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), (ItFrames_impl_Stub.class$garnerix$Update$Option != null)
                    ? ItFrames_impl_Stub.class$garnerix$Update$Option : (ItFrames_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            ItFrames_impl_Stub.$method_deleteUserAttributes_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType != null)
                ? ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType : (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (ItFrames_impl_Stub.class$garnerix$Update$Option != null)
                    ? ItFrames_impl_Stub.class$garnerix$Update$Option : (ItFrames_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            ItFrames_impl_Stub.$method_deleteWarningAlerts_15 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_featureType_16 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("featureType", (Class[])new Class[0]);
            // findObject is resolved against INXObject, a different interface from the Feature and
            // NXObject lookups around it.
            ItFrames_impl_Stub.$method_findObject_17 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (ItFrames_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            ItFrames_impl_Stub.$method_getAllChildren_18 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_getAttributeTitlesByType_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType != null)
                ? ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType : (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // getBodies is resolved against BodyFeature. That interface is loaded and cached by
            // this first lookup that needs it.
            ItFrames_impl_Stub.$method_getBodies_20 = ((class$garnerix$features$BodyFeature != null) ? class$garnerix$features$BodyFeature : (ItFrames_impl_Stub.class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", (Class[])new Class[0]);
            // Integer.TYPE marks the primitive int index. A lookup using Integer.class would fail
            // to match.
            ItFrames_impl_Stub.$method_getBooleanUserAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            ItFrames_impl_Stub.$method_getChildren_22 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_getComputationalTimeUserAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            ItFrames_impl_Stub.$method_getEdges_24 = ((class$garnerix$features$BodyFeature != null) ? class$garnerix$features$BodyFeature : (ItFrames_impl_Stub.class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_getEntities_25 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_getExpressions_26 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_getFaces_27 = ((class$garnerix$features$BodyFeature != null) ? class$garnerix$features$BodyFeature : (ItFrames_impl_Stub.class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_getFeatureClueHintMessages_28 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_getFeatureClueMessages_29 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_getFeatureColor_30 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_getFeatureErrorMessages_31 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_getFeatureHintMessages_32 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_getFeatureInformationalMessages_33 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_getFeatureName_34 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_getFeatureWarningMessages_35 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_getIntegerAttribute_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            ItFrames_impl_Stub.$method_getIntegerUserAttribute_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            ItFrames_impl_Stub.$method_getNextUserAttribute_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (ItFrames_impl_Stub.class$garnerix$AttributeIterator != null)
                ? ItFrames_impl_Stub.class$garnerix$AttributeIterator : (ItFrames_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            ItFrames_impl_Stub.$method_getParents_39 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_getPdmReferenceAttributeValue_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            ItFrames_impl_Stub.$method_getRealAttribute_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            ItFrames_impl_Stub.$method_getRealUserAttribute_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            ItFrames_impl_Stub.$method_getReferenceAttribute_43 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            ItFrames_impl_Stub.$method_getSections_44 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getSections", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_getStringAttribute_45 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            ItFrames_impl_Stub.$method_getStringUserAttribute_46 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            // The DateAndTimeFormat parameter comes first in the array, matching the argument
            // order that getTimeAttribute sends.
            ItFrames_impl_Stub.$method_getTimeAttribute_47 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (ItFrames_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null)
                ? ItFrames_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (ItFrames_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), (ItFrames_impl_Stub.class$java$lang$String != null)
                    ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            ItFrames_impl_Stub.$method_getTimeUserAttribute_48 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            ItFrames_impl_Stub.$method_getUserAttribute_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType != null)
                    ? ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType : (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Two Boolean.TYPE entries sit between String and AttributeType, in the same order as
            // the public method's parameters.
            ItFrames_impl_Stub.$method_getUserAttribute_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType != null)
                    ? ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType : (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            ItFrames_impl_Stub.$method_getUserAttributeAsString_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType != null)
                    ? ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType : (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            ItFrames_impl_Stub.$method_getUserAttributeCount_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (ItFrames_impl_Stub.class$garnerix$AttributeIterator != null)
                ? ItFrames_impl_Stub.class$garnerix$AttributeIterator : (ItFrames_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            ItFrames_impl_Stub.$method_getUserAttributeCount_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (ItFrames_impl_Stub.class$garnerix$AttributeIterator != null)
                ? ItFrames_impl_Stub.class$garnerix$AttributeIterator : (ItFrames_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            ItFrames_impl_Stub.$method_getUserAttributeCount_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType != null)
                ? ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType : (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            ItFrames_impl_Stub.$method_getUserAttributeCount_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType != null)
                ? ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType : (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            ItFrames_impl_Stub.$method_getUserAttributeLock_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType != null)
                    ? ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType : (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            ItFrames_impl_Stub.$method_getUserAttributeSize_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType != null)
                    ? ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType : (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            ItFrames_impl_Stub.$method_getUserAttributeSourceObjects_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_getUserAttributes_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_getUserAttributes_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (ItFrames_impl_Stub.class$garnerix$AttributeIterator != null)
                ? ItFrames_impl_Stub.class$garnerix$AttributeIterator : (ItFrames_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            // The single-boolean getUserAttributes is resolved with one Boolean.TYPE, which is its
            // only difference from the parameterless lookup above.
            ItFrames_impl_Stub.$method_getUserAttributes_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            ItFrames_impl_Stub.$method_getUserAttributes_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            ItFrames_impl_Stub.$method_getUserAttributesAsStrings_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_hasUserAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType != null)
                    ? ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType : (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            ItFrames_impl_Stub.$method_hasUserAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (ItFrames_impl_Stub.class$garnerix$AttributeIterator != null)
                ? ItFrames_impl_Stub.class$garnerix$AttributeIterator : (ItFrames_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            ItFrames_impl_Stub.$method_hideBody_66 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_hideParents_67 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_highlight_68 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_isContainedFeature_69 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_isInternal_70 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_isOccurrence_71 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (ItFrames_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_journalIdentifier_72 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (ItFrames_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_location_73 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("location", (Class[])new Class[0]);
            // Integer.TYPE comes first here, unlike the lookups that take an index. The
            // DiagnosticType nested class is loaded by its binary name with a dollar sign.
            ItFrames_impl_Stub.$method_logDiagnostic_74 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ItFrames_impl_Stub.class$garnerix$features$Feature$DiagnosticType != null)
                    ? ItFrames_impl_Stub.class$garnerix$features$Feature$DiagnosticType : (ItFrames_impl_Stub.class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")) });
            ItFrames_impl_Stub.$method_makeCurrentFeature_75 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_makeSketchExternal_76 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_makeSketchInternal_77 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_name_78 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (ItFrames_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_owningComponent_79 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (ItFrames_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_owningPart_80 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (ItFrames_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_print_81 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (ItFrames_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // printTestData is resolved against TaggedObject. That interface is cached here and
            // reused by the tag and tagValue lookups.
            ItFrames_impl_Stub.$method_printTestData_82 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (ItFrames_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            ItFrames_impl_Stub.$method_printTestData_83 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (ItFrames_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            ItFrames_impl_Stub.$method_prototype_84 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (ItFrames_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_removeForEdit_85 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
            ItFrames_impl_Stub.$method_removeParameters_86 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_setAttribute_87 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            // Double.TYPE selects the double overload of setAttribute. The int overload is
            // resolved further down with Integer.TYPE.
            ItFrames_impl_Stub.$method_setAttribute_88 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Double.TYPE });
            ItFrames_impl_Stub.$method_setAttribute_89 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, (ItFrames_impl_Stub.class$garnerix$Update$Option != null)
                    ? ItFrames_impl_Stub.class$garnerix$Update$Option : (ItFrames_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            ItFrames_impl_Stub.$method_setAttribute_90 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            ItFrames_impl_Stub.$method_setAttribute_91 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (ItFrames_impl_Stub.class$garnerix$Update$Option != null)
                    ? ItFrames_impl_Stub.class$garnerix$Update$Option : (ItFrames_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // String appears twice in this array. The second ternary finds the cache already
            // filled and loads nothing.
            ItFrames_impl_Stub.$method_setAttribute_92 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ItFrames_impl_Stub.class$java$lang$String != null)
                    ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            ItFrames_impl_Stub.$method_setAttribute_93 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ItFrames_impl_Stub.class$java$lang$String != null)
                    ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ItFrames_impl_Stub.class$garnerix$Update$Option != null)
                        ? ItFrames_impl_Stub.class$garnerix$Update$Option : (ItFrames_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            ItFrames_impl_Stub.$method_setAttribute_94 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ItFrames_impl_Stub.class$garnerix$Update$Option != null)
                    ? ItFrames_impl_Stub.class$garnerix$Update$Option : (ItFrames_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            ItFrames_impl_Stub.$method_setBooleanUserAttribute_95 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (ItFrames_impl_Stub.class$garnerix$Update$Option != null)
                    ? ItFrames_impl_Stub.class$garnerix$Update$Option : (ItFrames_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            ItFrames_impl_Stub.$method_setGroupActive_96 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
            ItFrames_impl_Stub.$method_setName_97 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (ItFrames_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            ItFrames_impl_Stub.$method_setPdmReferenceAttribute_98 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ItFrames_impl_Stub.class$java$lang$String != null)
                    ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            ItFrames_impl_Stub.$method_setReferenceAttribute_99 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ItFrames_impl_Stub.class$java$lang$String != null)
                    ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            ItFrames_impl_Stub.$method_setReferenceAttribute_100 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ItFrames_impl_Stub.class$java$lang$String != null)
                    ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ItFrames_impl_Stub.class$garnerix$Update$Option != null)
                        ? ItFrames_impl_Stub.class$garnerix$Update$Option : (ItFrames_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            ItFrames_impl_Stub.$method_setTimeAttribute_101 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ItFrames_impl_Stub.class$java$lang$String != null)
                    ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            ItFrames_impl_Stub.$method_setTimeAttribute_102 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ItFrames_impl_Stub.class$java$lang$String != null)
                    ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ItFrames_impl_Stub.class$garnerix$Update$Option != null)
                        ? ItFrames_impl_Stub.class$garnerix$Update$Option : (ItFrames_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            ItFrames_impl_Stub.$method_setTimeUserAttribute_103 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (ItFrames_impl_Stub.class$java$lang$String != null)
                    ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ItFrames_impl_Stub.class$garnerix$Update$Option != null)
                        ? ItFrames_impl_Stub.class$garnerix$Update$Option : (ItFrames_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // ComputationalTime is loaded by its binary name. This is the only lookup that needs
            // it.
            ItFrames_impl_Stub.$method_setTimeUserAttribute_104 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (ItFrames_impl_Stub.class$garnerix$NXObject$ComputationalTime != null)
                    ? ItFrames_impl_Stub.class$garnerix$NXObject$ComputationalTime : (ItFrames_impl_Stub.class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), (ItFrames_impl_Stub.class$garnerix$Update$Option != null)
                            ? ItFrames_impl_Stub.class$garnerix$Update$Option : (ItFrames_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            ItFrames_impl_Stub.$method_setUserAttribute_105 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (ItFrames_impl_Stub.class$garnerix$Update$Option != null)
                    ? ItFrames_impl_Stub.class$garnerix$Update$Option : (ItFrames_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            ItFrames_impl_Stub.$method_setUserAttribute_106 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (ItFrames_impl_Stub.class$garnerix$Update$Option != null)
                    ? ItFrames_impl_Stub.class$garnerix$Update$Option : (ItFrames_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            ItFrames_impl_Stub.$method_setUserAttribute_107 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (ItFrames_impl_Stub.class$java$lang$String != null)
                    ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ItFrames_impl_Stub.class$garnerix$Update$Option != null)
                        ? ItFrames_impl_Stub.class$garnerix$Update$Option : (ItFrames_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            ItFrames_impl_Stub.$method_setUserAttribute_108 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (ItFrames_impl_Stub.class$garnerix$Update$Option != null)
                    ? ItFrames_impl_Stub.class$garnerix$Update$Option : (ItFrames_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // The first parameter of this lookup is AttributeInformation, cached in its own field.
            ItFrames_impl_Stub.$method_setUserAttribute_109 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeInformation != null)
                ? ItFrames_impl_Stub.class$garnerix$NXObject$AttributeInformation : (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), (ItFrames_impl_Stub.class$garnerix$Update$Option != null)
                    ? ItFrames_impl_Stub.class$garnerix$Update$Option : (ItFrames_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            ItFrames_impl_Stub.$method_setUserAttributeLock_110 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (ItFrames_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (ItFrames_impl_Stub.class$java$lang$String != null)
                ? ItFrames_impl_Stub.class$java$lang$String : (ItFrames_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType != null)
                    ? ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType : (ItFrames_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // Boolean.TYPE matches the single primitive boolean that showBody declares.
            ItFrames_impl_Stub.$method_showBody_111 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
            ItFrames_impl_Stub.$method_showDimensions_112 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_showParents_113 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
            ItFrames_impl_Stub.$method_suppress_114 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_suppressed_115 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed", (Class[])new Class[0]);
            // tag is resolved against TaggedObject, using the value that the printTestData lookups
            // already cached.
            ItFrames_impl_Stub.$method_tag_116 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (ItFrames_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_tagValue_117 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (ItFrames_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_timestamp_118 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp", (Class[])new Class[0]);
            ItFrames_impl_Stub.$method_unhighlight_119 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", (Class[])new Class[0]);
            // This is the last assignment. Once it runs, every $method_ field read by the
            // forwarding methods is set.
            ItFrames_impl_Stub.$method_unsuppress_120 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (ItFrames_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Converts the checked NoSuchMethodException into NoSuchMethodError with a fixed
            // message, so the error does not say which method was missing. As an Error, it leaves
            // the static initializer as it is; the first use of the class fails with it, and any
            // later use fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
